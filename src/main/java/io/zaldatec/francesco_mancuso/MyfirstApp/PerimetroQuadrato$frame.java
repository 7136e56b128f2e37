/*
 * Connects the PerimetroQuadrato screen's ModuleMethods to Java code through four apply methods,
 * one per argument count. Kawa invokes the one matching the number of arguments passed, and a
 * switch on the selector picks the body. Selectors 1 to 16 reach the form's runtime services, and
 * 17 to 73 reach definition, events and the component settings bodies. Instance cases all go
 * through $main, and unmatched selectors fall back to ModuleBody.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of the PerimetroQuadrato screen. Each ModuleMethod built in the screen's constructor
 * carries a selector, and this class runs the body that the selector stands for: a method of the
 * screen instance held in $main, or a static body of the screen.
 */
public class PerimetroQuadrato$frame extends ModuleBody {
    /**
     * Screen instance that the instance cases call into. It must be assigned first; until then
     * those cases throw NullPointerException, while the static thunkBody cases still work.
     */
    public PerimetroQuadrato $main;

    /**
     * Handles calls with no arguments. A case's number must match the selector stored in its
     * ModuleMethod, or the call runs a different body.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:  // value thunk of *the-null-value*
                return PerimetroQuadrato.thunkBodyTheNullValue();
            case 18:
                $main.$define();
                // Because $define returns nothing, the case answers Values.empty, Kawa's
                // zero-values object, rather than null.
                return Values.empty;
            case 19:  // procedure p$margini, REPL
                return PerimetroQuadrato.thunkBodyMarginiRepl();
            case 20:  // procedure returned by selector 21
                return PerimetroQuadrato.thunkBodyMargini();
            // 21 returns the procedure object of selector 20 rather than running it. Applying that
            // object is what reaches thunkBodyMargini.
            case 21:  // value thunk of p$margini, queued: returns selector 20
                return PerimetroQuadrato.thunkBodyMarginiValue();
            case 22:  // form properties, queued (Promise)
                return PerimetroQuadrato.thunkBodyFormProperties();
            // Screen handlers take no arguments and return their result unchanged. They need
            // $main.
            case 23:
                return $main.PerimetroQuadrato$BackPressed();
            case 24:
                return $main.PerimetroQuadrato$Initialize();
            // Each component has two bodies on consecutive selectors: the one ending in Repl for
            // the REPL, and the one ending in Add for the queued case. Changing one does not
            // change its partner.
            case 25:  // Card_Formule settings, REPL
                return PerimetroQuadrato.thunkBodyCardFormuleRepl();
            case 26:  // Card_Formule settings, queued
                return PerimetroQuadrato.thunkBodyCardFormuleAdd();
            case 27:  // Horizontal_Formule settings, REPL
                return PerimetroQuadrato.thunkBodyHorizontalFormuleRepl();
            case 28:  // Horizontal_Formule settings, queued
                return PerimetroQuadrato.thunkBodyHorizontalFormuleAdd();
            case 29:  // Image_Info settings, REPL
                return PerimetroQuadrato.thunkBodyImageInfoRepl();
            case 30:  // Image_Info settings, queued
                return PerimetroQuadrato.thunkBodyImageInfoAdd();
            case 31:  // Vertical_Formule settings, REPL
                return PerimetroQuadrato.thunkBodyVerticalFormuleRepl();
            case 32:  // Vertical_Formule settings, queued
                return PerimetroQuadrato.thunkBodyVerticalFormuleAdd();
            case 33:  // Label_Formula_testo settings, REPL
                return PerimetroQuadrato.thunkBodyLabelFormulaTestoRepl();
            case 34:  // Label_Formula_testo settings, queued
                return PerimetroQuadrato.thunkBodyLabelFormulaTestoAdd();
            case 35:  // Label_Formula settings, REPL
                return PerimetroQuadrato.thunkBodyLabelFormulaRepl();
            case 36:  // Label_Formula settings, queued
                return PerimetroQuadrato.thunkBodyLabelFormulaAdd();
            case 37:  // Card_Img settings, REPL
                return PerimetroQuadrato.thunkBodyCardImgRepl();
            case 38:  // Card_Img settings, queued
                return PerimetroQuadrato.thunkBodyCardImgAdd();
            case 39:  // Image_Quadrato settings, REPL
                return PerimetroQuadrato.thunkBodyImageQuadratoRepl();
            case 40:  // Image_Quadrato settings, queued
                return PerimetroQuadrato.thunkBodyImageQuadratoAdd();
            case 41:  // Card_Descrizione settings, REPL
                return PerimetroQuadrato.thunkBodyCardDescrizioneRepl();
            case 42:  // Card_Descrizione settings, queued
                return PerimetroQuadrato.thunkBodyCardDescrizioneAdd();
            case 43:  // Label_Quadrato settings, REPL
                return PerimetroQuadrato.thunkBodyLabelQuadratoRepl();
            case 44:  // Label_Quadrato settings, queued
                return PerimetroQuadrato.thunkBodyLabelQuadratoAdd();
            case 45:  // Horizontal_Lato settings, REPL
                return PerimetroQuadrato.thunkBodyHorizontalLatoRepl();
            case 46:  // Horizontal_Lato settings, queued
                return PerimetroQuadrato.thunkBodyHorizontalLatoAdd();
            case 47:  // Label_Lato settings, REPL
                return PerimetroQuadrato.thunkBodyLabelLatoRepl();
            case 48:  // Label_Lato settings, queued
                return PerimetroQuadrato.thunkBodyLabelLatoAdd();
            case 49:  // Text_Box_Lato settings, REPL
                return PerimetroQuadrato.thunkBodyTextBoxLatoRepl();
            case 50:  // Text_Box_Lato settings, queued
                return PerimetroQuadrato.thunkBodyTextBoxLatoAdd();
            // The two Label_Spazio1_copy bodies and the two Label_Spazio1_copy_copy bodies at 72
            // and 73 are separate components with separate selectors.
            case 51:  // Label_Spazio1_copy settings, REPL
                return PerimetroQuadrato.thunkBodyLabelSpazio1CopyRepl();
            case 52:  // Label_Spazio1_copy settings, queued
                return PerimetroQuadrato.thunkBodyLabelSpazio1CopyAdd();
            case 53:  // Horizontal_Perimetro settings, REPL
                return PerimetroQuadrato.thunkBodyHorizontalPerimetroRepl();
            case 54:  // Horizontal_Perimetro settings, queued
                return PerimetroQuadrato.thunkBodyHorizontalPerimetroAdd();
            case 55:  // Label_Area settings, REPL
                return PerimetroQuadrato.thunkBodyLabelAreaRepl();
            case 56:  // Label_Area settings, queued
                return PerimetroQuadrato.thunkBodyLabelAreaAdd();
            case 57:  // Text_Box_Area settings, REPL
                return PerimetroQuadrato.thunkBodyTextBoxAreaRepl();
            case 58:  // Text_Box_Area settings, queued
                return PerimetroQuadrato.thunkBodyTextBoxAreaAdd();
            case 59:  // Horizontal_Arrangement1 settings, REPL
                return PerimetroQuadrato.thunkBodyHorizontalArrangement1Repl();
            case 60:  // Horizontal_Arrangement1 settings, queued
                return PerimetroQuadrato.thunkBodyHorizontalArrangement1Add();
            case 61:  // Button_Calcola settings, REPL
                return PerimetroQuadrato.thunkBodyButtonCalcolaRepl();
            case 62:  // Button_Calcola settings, queued
                return PerimetroQuadrato.thunkBodyButtonCalcolaAdd();
            // Click handlers follow their button's settings pair and run on $main, which pushes
            // each later component's selectors up by one.
            case 63:
                return $main.Button_Calcola$Click();
            case 64:  // Button_Pulisci settings, REPL
                return PerimetroQuadrato.thunkBodyButtonPulisciRepl();
            case 65:  // Button_Pulisci settings, queued
                return PerimetroQuadrato.thunkBodyButtonPulisciAdd();
            case 66:
                return $main.Button_Pulisci$Click();
            case 67:  // Floating_Indietro settings, REPL
                return PerimetroQuadrato.thunkBodyFloatingIndietroRepl();
            case 68:  // Floating_Indietro settings, queued
                return PerimetroQuadrato.thunkBodyFloatingIndietroAdd();
            case 69:
                return $main.Floating_Indietro$Click();
            case 70:  // Tiny_DB1 settings, REPL
                return PerimetroQuadrato.thunkBodyTinyDB1Repl();
            case 71:  // Tiny_DB1 settings, queued
                return PerimetroQuadrato.thunkBodyTinyDB1Add();
            case 72:  // Label_Spazio1_copy_copy settings, REPL
                return PerimetroQuadrato.thunkBodyLabelSpazio1CopyCopyRepl();
            case 73:  // Label_Spazio1_copy_copy settings, queued
                return PerimetroQuadrato.thunkBodyLabelSpazio1CopyCopyAdd();
            // Selectors not listed here go to ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument runtime calls. Selector 4 is also in apply2, and the number of
     * arguments passed decides which case runs.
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
                // A non-Symbol argument makes this cast throw ClassCastException. The same is true
                // in apply2.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The result is returned as one of the shared Boolean.TRUE or Boolean.FALSE
                // objects.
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
     * Handles two-argument calls. Only selectors 3, 4 and 7 cast arg1; the others pass both
     * arguments on untouched.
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
     * Handles four-argument calls. Cases 14 and 15 cast their arguments before dispatch, so a
     * wrong type throws ClassCastException there.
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
                // Only the Boolean.FALSE object turns arg3 into false. Any other value, for
                // example 0, becomes true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
                        (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
