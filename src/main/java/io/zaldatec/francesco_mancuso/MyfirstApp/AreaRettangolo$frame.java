/*
 * Routes every call made through the AreaRettangolo screen's ModuleMethods to Java code, split by
 * arity. Kawa calls apply0, apply1, apply2 or apply4 according to how many arguments the caller
 * passes, and each of these switches on the selector to pick a body. Selectors 1 to 16 reach the
 * form's runtime services: naming, logging, environment lookup, registration, event dispatch and
 * error reporting. Selectors 17 and up reach definition, screen and button events, and the
 * settings bodies of each component. The only state is $main, which every instance case reads.
 * Unmatched selectors fall through to ModuleBody.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of the AreaRettangolo screen. Each ModuleMethod built in the screen's constructor carries a
 * selector, and this class runs the body that the selector stands for: a method of the screen
 * instance held in $main, or a static body of the screen.
 */
public class AreaRettangolo$frame extends ModuleBody {
    /**
     * Screen instance whose methods the instance cases call. It must be assigned before the first
     * such call, or those cases throw NullPointerException. The static cases do not read it.
     */
    public AreaRettangolo $main;

    /**
     * Runs calls that pass no arguments, which covers selectors 17 to 79. Each case number must
     * equal the selector given to the matching ModuleMethod, so renumbering only one side sends
     * calls to the wrong body.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:  // value thunk of *the-null-value*
                return AreaRettangolo.nullValue();
            case 18:
                $main.$define();
                // $define returns nothing, so the case answers Values.empty, Kawa's zero-values
                // object, rather than Java null. Every case here that calls a void method follows
                // the same rule.
                return Values.empty;
            case 19:  // procedure p$margini, REPL
                return AreaRettangolo.buildPMargini();
            case 20:  // procedure returned by selector 21
                return AreaRettangolo.buildPMarginiAlt();
            // Calling 21 does not run the margin body. It hands back the procedure object of
            // selector 20, and only applying that object later reaches case 20.
            case 21:  // value thunk of p$margini, queued: returns selector 20
                return AreaRettangolo.pMarginiValueAlt();
            case 22:  // form properties, queued (Promise)
                return AreaRettangolo.buildAppProperties();
            // Screen events run on $main and return whatever the handler yields. These handlers
            // take no arguments, which is why they are served by apply0.
            case 23:
                return $main.AreaRettangolo$BackPressed();
            case 24:
                return $main.AreaRettangolo$Initialize();
            // From here on, each component has two settings bodies, one for the REPL and one
            // queued. The switch never chooses between them; the caller does, by applying one
            // selector or the other. An edit to one body of a pair therefore leaves the other
            // unchanged.
            case 25:  // Card_Formule settings, REPL
                return AreaRettangolo.buildCardFormule();
            case 26:  // Card_Formule settings, queued
                return AreaRettangolo.buildCardFormuleAlt();
            case 27:  // Horizontal_Formule settings, REPL
                return AreaRettangolo.buildHorizontalFormule();
            case 28:  // Horizontal_Formule settings, queued
                return AreaRettangolo.buildHorizontalFormuleAlt();
            case 29:  // Image_Info settings, REPL
                return AreaRettangolo.buildImageInfo();
            case 30:  // Image_Info settings, queued
                return AreaRettangolo.buildImageInfoAlt();
            case 31:  // Vertical_Formule settings, REPL
                return AreaRettangolo.buildVerticalFormule();
            case 32:  // Vertical_Formule settings, queued
                return AreaRettangolo.buildVerticalFormuleAlt();
            case 33:  // Label_Formula_testo settings, REPL
                return AreaRettangolo.buildLabelFormulaTesto();
            case 34:  // Label_Formula_testo settings, queued
                return AreaRettangolo.buildLabelFormulaTestoAlt();
            case 35:  // Label_Formula settings, REPL
                return AreaRettangolo.buildLabelFormula();
            case 36:  // Label_Formula settings, queued
                return AreaRettangolo.buildLabelFormulaAlt();
            case 37:  // Card_Immagine settings, REPL
                return AreaRettangolo.buildCardImmagine();
            case 38:  // Card_Immagine settings, queued
                return AreaRettangolo.buildCardImmagineAlt();
            case 39:  // Image_Rettangolo settings, REPL
                return AreaRettangolo.buildImageRettangolo();
            // Click handlers sit right after their button's settings pair. They call instance
            // methods, so they need $main.
            case 40:  // Image_Rettangolo settings, queued
                return AreaRettangolo.buildImageRettangoloAlt();
            case 41:  // Card_Descrizione settings, REPL
                return AreaRettangolo.buildCardDescrizione();
            case 42:  // Card_Descrizione settings, queued
                return AreaRettangolo.buildCardDescrizioneAlt();
            case 43:  // Label_Rettangolo settings, REPL
                return AreaRettangolo.buildLabelRettangolo();
            case 44:  // Label_Rettangolo settings, queued
                return AreaRettangolo.buildLabelRettangoloAlt();
            case 45:  // Horizontal_Base settings, REPL
                return AreaRettangolo.buildHorizontalBase();
            case 46:  // Horizontal_Base settings, queued
                return AreaRettangolo.buildHorizontalBaseAlt();
            case 47:  // Label_Base settings, REPL
                return AreaRettangolo.buildLabelBase();
            case 48:  // Label_Base settings, queued
                return AreaRettangolo.buildLabelBaseAlt();
            case 49:  // Text_Box_Base settings, REPL
                return AreaRettangolo.buildTextBoxBase();
            case 50:  // Text_Box_Base settings, queued
                return AreaRettangolo.buildTextBoxBaseAlt();
            case 51:  // Horizontal_Altezza settings, REPL
                return AreaRettangolo.buildHorizontalAltezza();
            case 52:  // Horizontal_Altezza settings, queued
                return AreaRettangolo.buildHorizontalAltezzaAlt();
            case 53:  // Label_Altezza settings, REPL
                return AreaRettangolo.buildLabelAltezza();
            case 54:  // Label_Altezza settings, queued
                return AreaRettangolo.buildLabelAltezzaAlt();
            case 55:  // Text_Box_Altezza settings, REPL
                return AreaRettangolo.buildTextBoxAltezza();
            case 56:  // Text_Box_Altezza settings, queued
                return AreaRettangolo.buildTextBoxAltezzaAlt();
            case 57:  // Label_Spazio1 settings, REPL
                return AreaRettangolo.buildLabelSpazio1();
            case 58:  // Label_Spazio1 settings, queued
                return AreaRettangolo.buildLabelSpazio1Alt();
            case 59:  // Horizontal_Area settings, REPL
                return AreaRettangolo.buildHorizontalArea();
            case 60:  // Horizontal_Area settings, queued
                return AreaRettangolo.buildHorizontalAreaAlt();
            case 61:  // Label_Area settings, REPL
                return AreaRettangolo.buildLabelArea();
            case 62:  // Label_Area settings, queued
                return AreaRettangolo.buildLabelAreaAlt();
            case 63:  // Text_Box_Area settings, REPL
                return AreaRettangolo.buildTextBoxArea();
            case 64:  // Text_Box_Area settings, queued
                return AreaRettangolo.buildTextBoxAreaAlt();
            case 65:  // Horizontal_Pulsanti settings, REPL
                return AreaRettangolo.buildHorizontalPulsanti();
            case 66:  // Horizontal_Pulsanti settings, queued
                return AreaRettangolo.buildHorizontalPulsantiAlt();
            case 67:  // Button_Calcola settings, REPL
                return AreaRettangolo.buildButtonCalcola();
            case 68:  // Button_Calcola settings, queued
                return AreaRettangolo.buildButtonCalcolaAlt();
            case 69:
                return $main.Button_Calcola$Click();
            case 70:  // Button_Pulisci settings, REPL
                return AreaRettangolo.buildButtonPulisci();
            case 71:  // Button_Pulisci settings, queued
                return AreaRettangolo.buildButtonPulisciAlt();
            case 72:
                return $main.Button_Pulisci$Click();
            case 73:  // Floating_Indietro settings, REPL
                return AreaRettangolo.buildFloatingIndietro();
            case 74:  // Floating_Indietro settings, queued
                return AreaRettangolo.buildFloatingIndietroAlt();
            case 75:
                return $main.Floating_Indietro$Click();
            case 76:  // Tiny_DB1 settings, REPL
                return AreaRettangolo.buildTinyDB();
            case 77:  // Tiny_DB1 settings, queued
                return AreaRettangolo.buildTinyDBAlt();
            case 78:  // Label_Spazio1_copy_copy settings, REPL
                return AreaRettangolo.buildLabelSpazio1CopyCopy();
            case 79:  // Label_Spazio1_copy_copy settings, queued
                return AreaRettangolo.buildLabelSpazio1CopyCopyAlt();
            // Any selector not listed here goes to ModuleBody's apply0, including selectors that
            // only apply1, apply2 or apply4 handle.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs one-argument calls. Selector 4 also appears in apply2: one ModuleMethod accepts one or
     * two arguments, and the count actually passed decides which apply method runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // The cast throws ClassCastException when the argument is not a Symbol, for
                // example a plain string name. The same holds for every Symbol cast below.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The Java boolean becomes one of the shared Boolean.TRUE or Boolean.FALSE
                // objects. Scheme code reads Boolean.FALSE as false.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs two-argument calls. Only selectors 3, 4 and 7 cast arg1 to Symbol; 8, 10 and 16 pass
     * both arguments on unchanged.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Case 9 passes its four arguments on as plain objects. Cases 14 and 15 cast them to
     * Component, String and Object[], so a wrongly typed argument throws ClassCastException before
     * any dispatch begins.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
            Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3,
                        (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 is turned into a Java boolean by Scheme rules. Only the Boolean.FALSE
                // object gives false, so any other value, such as Boolean.TRUE, the number 0 or an
                // empty list, gives true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
                        (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
