/*
 * Runs the body behind each ModuleMethod of the PerimetroRettangolo screen, chosen by the method's
 * selector number and by how many arguments the call carries. apply0 takes no arguments, and
 * apply1, apply2 and apply4 take one, two and four. Zero-argument selectors 17 to 79 reach static
 * bodies, the $define step and the event handlers. Selectors 1 to 16 reach the screen's
 * environment, registration, error and dispatch methods. Any case that calls into the screen goes
 * through the shared $main field.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of the PerimetroRettangolo screen. Each ModuleMethod built in the screen's constructor
 * carries a selector, and this class runs the body that the selector stands for: a method of the
 * screen instance held in $main, or a static body of the screen.
 */
public class PerimetroRettangolo$frame extends ModuleBody {
    /**
     * Holds the screen instance that every non-static case calls. Nothing in this class assigns
     * it, so it must be set before selector 18, 23, 24, 69, 72, 75 or any of 1 to 16 is applied;
     * until then those cases throw NullPointerException, while the static cases still dispatch.
     */
    public PerimetroRettangolo $main;

    /**
     * Zero-argument entry point. Each case hands back the body's own result unchanged. The numbers
     * must match the ones the ModuleMethods were created with, because a mismatch does not fail:
     * it quietly runs a different body. For example, applying the method with selector 72 calls
     * Button_Pulisci$Click on $main and returns its value.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:  // value thunk of *the-null-value*
                return PerimetroRettangolo.lambda2();
            // $define is void, so Values.empty is returned to give the caller an Object meaning
            // "no values" rather than null.
            case 18:
                $main.$define();
                return Values.empty;
            case 19:  // procedure p$margini, REPL
                return PerimetroRettangolo.lambda3();
            // Selectors 19, 20 and 21 are tied together. Renumbering one of them without the
            // others makes the queued thunk hand out a procedure that lands on the wrong case.
            case 20:  // procedure returned by selector 21
                return PerimetroRettangolo.lambda5();
            case 21:  // value thunk of p$margini, queued: returns selector 20
                return PerimetroRettangolo.lambda4();
            case 22:  // form properties, queued (Promise)
                return PerimetroRettangolo.lambda6();
            case 23:
                return $main.PerimetroRettangolo$BackPressed();
            case 24:
                return $main.PerimetroRettangolo$Initialize();
            // Each component takes two adjacent numbers, REPL first and then queued. A component
            // with a Click handler also takes the next number after its pair, so the pairs from 70
            // on start on even numbers instead of odd.
            case 25:  // Card_Formule settings, REPL
                return PerimetroRettangolo.lambda7();
            case 26:  // Card_Formule settings, queued
                return PerimetroRettangolo.lambda8();
            case 27:  // Horizontal_Formule settings, REPL
                return PerimetroRettangolo.lambda9();
            case 28:  // Horizontal_Formule settings, queued
                return PerimetroRettangolo.lambda10();
            case 29:  // Image_Info settings, REPL
                return PerimetroRettangolo.lambda11();
            case 30:  // Image_Info settings, queued
                return PerimetroRettangolo.lambda12();
            case 31:  // Vertical_Formule settings, REPL
                return PerimetroRettangolo.lambda13();
            case 32:  // Vertical_Formule settings, queued
                return PerimetroRettangolo.lambda14();
            case 33:  // Label_Formula_testo settings, REPL
                return PerimetroRettangolo.lambda15();
            case 34:  // Label_Formula_testo settings, queued
                return PerimetroRettangolo.lambda16();
            case 35:  // Label_Formula settings, REPL
                return PerimetroRettangolo.lambda17();
            case 36:  // Label_Formula settings, queued
                return PerimetroRettangolo.lambda18();
            case 37:  // Card_Img settings, REPL
                return PerimetroRettangolo.lambda19();
            case 38:  // Card_Img settings, queued
                return PerimetroRettangolo.lambda20();
            case 39:  // Image_Rettangolo settings, REPL
                return PerimetroRettangolo.lambda21();
            case 40:  // Image_Rettangolo settings, queued
                return PerimetroRettangolo.lambda22();
            case 41:  // Card_Descrizione settings, REPL
                return PerimetroRettangolo.lambda23();
            case 42:  // Card_Descrizione settings, queued
                return PerimetroRettangolo.lambda24();
            case 43:  // Label_Rettangolo settings, REPL
                return PerimetroRettangolo.lambda25();
            case 44:  // Label_Rettangolo settings, queued
                return PerimetroRettangolo.lambda26();
            case 45:  // Horizontal_Base settings, REPL
                return PerimetroRettangolo.lambda27();
            case 46:  // Horizontal_Base settings, queued
                return PerimetroRettangolo.lambda28();
            case 47:  // Label_Base settings, REPL
                return PerimetroRettangolo.lambda29();
            case 48:  // Label_Base settings, queued
                return PerimetroRettangolo.lambda30();
            case 49:  // Text_Box_Base settings, REPL
                return PerimetroRettangolo.lambda31();
            case 50:  // Text_Box_Base settings, queued
                return PerimetroRettangolo.lambda32();
            case 51:  // Horizontal_Altezza settings, REPL
                return PerimetroRettangolo.lambda33();
            case 52:  // Horizontal_Altezza settings, queued
                return PerimetroRettangolo.lambda34();
            case 53:  // Label_Altezza settings, REPL
                return PerimetroRettangolo.lambda35();
            case 54:  // Label_Altezza settings, queued
                return PerimetroRettangolo.lambda36();
            case 55:  // Text_Box_Altezza settings, REPL
                return PerimetroRettangolo.lambda37();
            case 56:  // Text_Box_Altezza settings, queued
                return PerimetroRettangolo.lambda38();
            case 57:  // Label_Spazio1 settings, REPL
                return PerimetroRettangolo.lambda39();
            case 58:  // Label_Spazio1 settings, queued
                return PerimetroRettangolo.lambda40();
            case 59:  // Horizontal_Perimetro settings, REPL
                return PerimetroRettangolo.lambda41();
            case 60:  // Horizontal_Perimetro settings, queued
                return PerimetroRettangolo.lambda42();
            case 61:  // Label_Perimetro settings, REPL
                return PerimetroRettangolo.lambda43();
            case 62:  // Label_Perimetro settings, queued
                return PerimetroRettangolo.lambda44();
            case 63:  // Text_Box_Perimetro settings, REPL
                return PerimetroRettangolo.lambda45();
            case 64:  // Text_Box_Perimetro settings, queued
                return PerimetroRettangolo.lambda46();
            case 65:  // Horizontal_Arrangement1 settings, REPL
                return PerimetroRettangolo.lambda47();
            case 66:  // Horizontal_Arrangement1 settings, queued
                return PerimetroRettangolo.lambda48();
            case 67:  // Button_Calcola settings, REPL
                return PerimetroRettangolo.lambda49();
            case 68:  // Button_Calcola settings, queued
                return PerimetroRettangolo.lambda50();
            // Click handlers are instance methods, so unlike the static settings bodies around
            // them they need $main.
            case 69:
                return $main.Button_Calcola$Click();
            case 70:  // Button_Pulisci settings, REPL
                return PerimetroRettangolo.lambda51();
            case 71:  // Button_Pulisci settings, queued
                return PerimetroRettangolo.lambda52();
            case 72:
                return $main.Button_Pulisci$Click();
            case 73:  // Floating_Indietro settings, REPL
                return PerimetroRettangolo.lambda53();
            case 74:  // Floating_Indietro settings, queued
                return PerimetroRettangolo.lambda54();
            case 75:
                return $main.Floating_Indietro$Click();
            case 76:  // Tiny_DB1 settings, REPL
                return PerimetroRettangolo.lambda55();
            case 77:  // Tiny_DB1 settings, queued
                return PerimetroRettangolo.lambda56();
            case 78:  // Label_Spazio1_copy_copy settings, REPL
                return PerimetroRettangolo.lambda57();
            case 79:  // Label_Spazio1_copy_copy settings, queued
                return PerimetroRettangolo.lambda58();
            // Unlisted selectors go to ModuleBody's own apply0 and are not answered here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument entry point. Void helpers answer Values.empty, and the test at 6 is boxed to
     * the shared Boolean.TRUE or Boolean.FALSE because the result must be an Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // The same selector 4 also appears in apply2. The number of arguments in the call
            // decides which branch runs: this one-argument lookup here, or the two-argument form
            // there.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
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

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                // Only the name is cast. A non-Symbol first argument throws ClassCastException
                // before anything is added, while the value may be any Object.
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
            // The flag follows Scheme truth rules: only Boolean.FALSE counts as false. For
            // example, Boolean.TRUE, the string "no" and null all become true. The array argument
            // must be a real Object[], or the cast throws.
            case 15:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
                        (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
