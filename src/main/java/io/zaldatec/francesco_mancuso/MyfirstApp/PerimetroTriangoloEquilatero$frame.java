/*
 * Runs the body behind each ModuleMethod of the PerimetroTriangoloEquilatero screen, chosen by
 * selector and by argument count. Zero-argument selectors 17 to 75 reach static bodies, the
 * $define step and the screen and button handlers. Selectors 1 to 16 reach the screen's
 * environment, registration, error and dispatch methods through apply1, apply2 and apply4. Cases
 * that call the screen do so through $main, so it must be set before any of them runs. Selectors
 * not listed are passed to ModuleBody.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of the PerimetroTriangoloEquilatero screen. Each ModuleMethod built in the screen's
 * constructor carries a selector, and this class runs the body that the selector stands for: a
 * method of the screen instance held in $main, or a static body of the screen.
 */
public class PerimetroTriangoloEquilatero$frame extends ModuleBody {
    /**
     * Holds the screen instance behind the cases 18, 23, 24, 63, 66, 69 and 1 to 16. It is never
     * assigned in this class. Applying any of those selectors before it is set throws
     * NullPointerException, while the static cases are unaffected.
     */
    public PerimetroTriangoloEquilatero $main;

    /**
     * Calls with no arguments. Each case returns the body's result unchanged. The numbers must
     * stay equal to those the ModuleMethods carry, since a wrong number silently runs a different
     * body. For example, selector 63 runs Button_Calcola$Click on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:  // value thunk of *the-null-value*
                return PerimetroTriangoloEquilatero.lambda2();
            // The void $define call is answered with Values.empty so the caller still gets an
            // Object.
            case 18:
                $main.$define();
                return Values.empty;
            // Selectors 19, 20 and 21 belong to one margin procedure and must be renumbered
            // together. Otherwise the queued thunk returns a procedure that dispatches to the
            // wrong case.
            case 19:  // procedure p$margini, REPL
                return PerimetroTriangoloEquilatero.lambda3();
            case 20:  // procedure returned by selector 21
                return PerimetroTriangoloEquilatero.lambda5();
            case 21:  // value thunk of p$margini, queued: returns selector 20
                return PerimetroTriangoloEquilatero.lambda4();
            case 22:  // form properties, queued (Promise)
                return PerimetroTriangoloEquilatero.lambda6();
            case 23:
                return $main.PerimetroTriangoloEquilatero$BackPressed();
            case 24:
                return $main.PerimetroTriangoloEquilatero$Initialize();
            // Each component gets two neighbouring numbers, REPL first and then queued. A Click
            // handler takes the number right after its pair, so the pairs after 63 start on even
            // numbers.
            case 25:  // Card_Formule settings, REPL
                return PerimetroTriangoloEquilatero.lambda7();
            case 26:  // Card_Formule settings, queued
                return PerimetroTriangoloEquilatero.lambda8();
            case 27:  // Horizontal_Formule settings, REPL
                return PerimetroTriangoloEquilatero.lambda9();
            case 28:  // Horizontal_Formule settings, queued
                return PerimetroTriangoloEquilatero.lambda10();
            case 29:  // Image_Info settings, REPL
                return PerimetroTriangoloEquilatero.lambda11();
            case 30:  // Image_Info settings, queued
                return PerimetroTriangoloEquilatero.lambda12();
            case 31:  // Vertical_Formule settings, REPL
                return PerimetroTriangoloEquilatero.lambda13();
            case 32:  // Vertical_Formule settings, queued
                return PerimetroTriangoloEquilatero.lambda14();
            case 33:  // Label_Formula_testo settings, REPL
                return PerimetroTriangoloEquilatero.lambda15();
            case 34:  // Label_Formula_testo settings, queued
                return PerimetroTriangoloEquilatero.lambda16();
            case 35:  // Label_Formula settings, REPL
                return PerimetroTriangoloEquilatero.lambda17();
            case 36:  // Label_Formula settings, queued
                return PerimetroTriangoloEquilatero.lambda18();
            case 37:  // Card_Img settings, REPL
                return PerimetroTriangoloEquilatero.lambda19();
            case 38:  // Card_Img settings, queued
                return PerimetroTriangoloEquilatero.lambda20();
            case 39:  // Image_Equilatero settings, REPL
                return PerimetroTriangoloEquilatero.lambda21();
            case 40:  // Image_Equilatero settings, queued
                return PerimetroTriangoloEquilatero.lambda22();
            case 41:  // Card_Descrizione settings, REPL
                return PerimetroTriangoloEquilatero.lambda23();
            case 42:  // Card_Descrizione settings, queued
                return PerimetroTriangoloEquilatero.lambda24();
            case 43:  // Label_Equilatero settings, REPL
                return PerimetroTriangoloEquilatero.lambda25();
            case 44:  // Label_Equilatero settings, queued
                return PerimetroTriangoloEquilatero.lambda26();
            case 45:  // Horizontal_Lato settings, REPL
                return PerimetroTriangoloEquilatero.lambda27();
            case 46:  // Horizontal_Lato settings, queued
                return PerimetroTriangoloEquilatero.lambda28();
            case 47:  // Label_Lato settings, REPL
                return PerimetroTriangoloEquilatero.lambda29();
            case 48:  // Label_Lato settings, queued
                return PerimetroTriangoloEquilatero.lambda30();
            case 49:  // Text_Box_Lato settings, REPL
                return PerimetroTriangoloEquilatero.lambda31();
            case 50:  // Text_Box_Lato settings, queued
                return PerimetroTriangoloEquilatero.lambda32();
            case 51:  // Label_Spazio1 settings, REPL
                return PerimetroTriangoloEquilatero.lambda33();
            case 52:  // Label_Spazio1 settings, queued
                return PerimetroTriangoloEquilatero.lambda34();
            case 53:  // Horizontal_Perimetro settings, REPL
                return PerimetroTriangoloEquilatero.lambda35();
            case 54:  // Horizontal_Perimetro settings, queued
                return PerimetroTriangoloEquilatero.lambda36();
            case 55:  // Label_Perimetro settings, REPL
                return PerimetroTriangoloEquilatero.lambda37();
            case 56:  // Label_Perimetro settings, queued
                return PerimetroTriangoloEquilatero.lambda38();
            case 57:  // Text_Box_Perimetro settings, REPL
                return PerimetroTriangoloEquilatero.lambda39();
            case 58:  // Text_Box_Perimetro settings, queued
                return PerimetroTriangoloEquilatero.lambda40();
            case 59:  // Horizontal_Pulsanti settings, REPL
                return PerimetroTriangoloEquilatero.lambda41();
            case 60:  // Horizontal_Pulsanti settings, queued
                return PerimetroTriangoloEquilatero.lambda42();
            case 61:  // Button_Calcola settings, REPL
                return PerimetroTriangoloEquilatero.lambda43();
            case 62:  // Button_Calcola settings, queued
                return PerimetroTriangoloEquilatero.lambda44();
            // The handlers at 63, 66 and 69 are instance methods and need $main, unlike the static
            // settings bodies around them.
            case 63:
                return $main.Button_Calcola$Click();
            case 64:  // Button_Pulisci settings, REPL
                return PerimetroTriangoloEquilatero.lambda45();
            case 65:  // Button_Pulisci settings, queued
                return PerimetroTriangoloEquilatero.lambda46();
            case 66:
                return $main.Button_Pulisci$Click();
            case 67:  // Floating_Indietro settings, REPL
                return PerimetroTriangoloEquilatero.lambda47();
            case 68:  // Floating_Indietro settings, queued
                return PerimetroTriangoloEquilatero.lambda48();
            case 69:
                return $main.Floating_Indietro$Click();
            case 70:  // Tiny_DB1 settings, REPL
                return PerimetroTriangoloEquilatero.lambda49();
            case 71:  // Tiny_DB1 settings, queued
                return PerimetroTriangoloEquilatero.lambda50();
            case 72:  // Label_Spazio1_copy settings, REPL
                return PerimetroTriangoloEquilatero.lambda51();
            case 73:  // Label_Spazio1_copy settings, queued
                return PerimetroTriangoloEquilatero.lambda52();
            case 74:  // Label_Spazio1_copy_copy settings, REPL
                return PerimetroTriangoloEquilatero.lambda53();
            case 75:  // Label_Spazio1_copy_copy settings, queued
                return PerimetroTriangoloEquilatero.lambda54();
            // Selectors this switch does not know are passed to ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. Void helpers give Values.empty, and the test at 6 is boxed to
     * Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // The same number 4 is also handled in apply2. The argument count alone decides
            // whether the one-argument or the two-argument lookup runs.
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
                // Only the first argument is cast to Symbol. A wrong type throws
                // ClassCastException before anything is added.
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
            // dispatchEvent's boolean is boxed for the Object result. The last argument must be a
            // real Object[], or the cast throws ClassCastException.
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3,
                        (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // The third argument is read as Scheme truth: only Boolean.FALSE gives false. For
            // example, null or the number 0 both dispatch with true.
            case 15:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
                        (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
