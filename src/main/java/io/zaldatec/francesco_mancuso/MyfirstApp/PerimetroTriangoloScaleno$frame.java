/*
 * Forwards calls made through the PerimetroTriangoloScaleno screen's ModuleMethod objects to their
 * bodies, choosing the body by selector and by the arity of the call. apply0 runs the value
 * thunks, each component's REPL and queued settings, and the back-press, initialize and click
 * handlers. The higher-arity methods forward to the screen's environment, registration, error and
 * event operations. Static lambdas need no instance, while the remaining cases all read $main,
 * which must be assigned before they run. Selectors 1 to 24 match those of
 * PerimetroTriangoloIsoscele$frame, but from 25 on the numbering belongs to this screen alone.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of the PerimetroTriangoloScaleno screen. Each ModuleMethod built in the screen's
 * constructor carries a selector, and this class runs the body that the selector stands for: a
 * method of the screen instance held in $main, or a static body of the screen.
 */
public class PerimetroTriangoloScaleno$frame extends ModuleBody {
    /**
     * Target of every instance case. It is read on each call, so reassigning it moves later calls
     * to the new screen, and while it is null those cases throw NullPointerException.
     */
    public PerimetroTriangoloScaleno $main;

    /**
     * Zero-argument entry point. This screen has a third side row (the LatoCA controls) that the
     * isosceles screen lacks, so its selectors run six further, up to 85. The same number
     * therefore means different bodies on the two screens: 69 is Text_Box_Perimetro's REPL
     * settings here but the Button_Calcola click there.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Pairs follow component order, REPL body then queued body, and an event handler takes the
        // number just after its component's pair, as 73, 74 and 75 do for Button_Calcola.
        switch (method.selector) {
            case 17:  // value thunk of *the-null-value*
                return PerimetroTriangoloScaleno.lambda2();
            case 18:
                // The void $define is answered with Values.empty so the switch always returns an
                // Object.
                $main.$define();
                return Values.empty;
            case 19:  // procedure p$margini, REPL
                return PerimetroTriangoloScaleno.lambda3();
            case 20:  // procedure returned by selector 21
                return PerimetroTriangoloScaleno.lambda5();
            case 21:  // value thunk of p$margini, queued: returns selector 20
                return PerimetroTriangoloScaleno.lambda4();
            case 22:  // form properties, queued (Promise)
                return PerimetroTriangoloScaleno.lambda6();
            // BackPressed and Initialize are instance methods and read $main, unlike the static
            // settings bodies that follow.
            case 23:
                return $main.PerimetroTriangoloScaleno$BackPressed();
            case 24:
                return $main.PerimetroTriangoloScaleno$Initialize();
            case 25:  // Card_Formule settings, REPL
                return PerimetroTriangoloScaleno.lambda7();
            case 26:  // Card_Formule settings, queued
                return PerimetroTriangoloScaleno.lambda8();
            case 27:  // Horizontal_Formule settings, REPL
                return PerimetroTriangoloScaleno.lambda9();
            case 28:  // Horizontal_Formule settings, queued
                return PerimetroTriangoloScaleno.lambda10();
            case 29:  // Image_Info settings, REPL
                return PerimetroTriangoloScaleno.lambda11();
            case 30:  // Image_Info settings, queued
                return PerimetroTriangoloScaleno.lambda12();
            case 31:  // Vertical_Formule settings, REPL
                return PerimetroTriangoloScaleno.lambda13();
            case 32:  // Vertical_Formule settings, queued
                return PerimetroTriangoloScaleno.lambda14();
            case 33:  // Label_Formula_testo settings, REPL
                return PerimetroTriangoloScaleno.lambda15();
            case 34:  // Label_Formula_testo settings, queued
                return PerimetroTriangoloScaleno.lambda16();
            case 35:  // Label_Formula settings, REPL
                return PerimetroTriangoloScaleno.lambda17();
            case 36:  // Label_Formula settings, queued
                return PerimetroTriangoloScaleno.lambda18();
            case 37:  // Card_Img settings, REPL
                return PerimetroTriangoloScaleno.lambda19();
            case 38:  // Card_Img settings, queued
                return PerimetroTriangoloScaleno.lambda20();
            case 39:  // Image_Triangolo settings, REPL
                return PerimetroTriangoloScaleno.lambda21();
            case 40:  // Image_Triangolo settings, queued
                return PerimetroTriangoloScaleno.lambda22();
            case 41:  // Card_Descrizione settings, REPL
                return PerimetroTriangoloScaleno.lambda23();
            case 42:  // Card_Descrizione settings, queued
                return PerimetroTriangoloScaleno.lambda24();
            case 43:  // Label_Triangolo settings, REPL
                return PerimetroTriangoloScaleno.lambda25();
            case 44:  // Label_Triangolo settings, queued
                return PerimetroTriangoloScaleno.lambda26();
            case 45:  // Horizontal_LatoAB settings, REPL
                return PerimetroTriangoloScaleno.lambda27();
            case 46:  // Horizontal_LatoAB settings, queued
                return PerimetroTriangoloScaleno.lambda28();
            case 47:  // Label_LatoAB settings, REPL
                return PerimetroTriangoloScaleno.lambda29();
            case 48:  // Label_LatoAB settings, queued
                return PerimetroTriangoloScaleno.lambda30();
            case 49:  // Text_Box_LatoAB settings, REPL
                return PerimetroTriangoloScaleno.lambda31();
            case 50:  // Text_Box_LatoAB settings, queued
                return PerimetroTriangoloScaleno.lambda32();
            case 51:  // Horizontal_LatoBC settings, REPL
                return PerimetroTriangoloScaleno.lambda33();
            case 52:  // Horizontal_LatoBC settings, queued
                return PerimetroTriangoloScaleno.lambda34();
            case 53:  // Label_LatoBC settings, REPL
                return PerimetroTriangoloScaleno.lambda35();
            case 54:  // Label_LatoBC settings, queued
                return PerimetroTriangoloScaleno.lambda36();
            case 55:  // Text_Box_LatoBC settings, REPL
                return PerimetroTriangoloScaleno.lambda37();
            case 56:  // Text_Box_LatoBC settings, queued
                return PerimetroTriangoloScaleno.lambda38();
            case 57:  // Horizontal_CA settings, REPL
                return PerimetroTriangoloScaleno.lambda39();
            case 58:  // Horizontal_CA settings, queued
                return PerimetroTriangoloScaleno.lambda40();
            case 59:  // Label_LatoCA settings, REPL
                return PerimetroTriangoloScaleno.lambda41();
            case 60:  // Label_LatoCA settings, queued
                return PerimetroTriangoloScaleno.lambda42();
            case 61:  // Text_Box_LatoCA settings, REPL
                return PerimetroTriangoloScaleno.lambda43();
            case 62:  // Text_Box_LatoCA settings, queued
                return PerimetroTriangoloScaleno.lambda44();
            case 63:  // Label_Spazio1_copy_copy1 settings, REPL
                return PerimetroTriangoloScaleno.lambda45();
            case 64:  // Label_Spazio1_copy_copy1 settings, queued
                return PerimetroTriangoloScaleno.lambda46();
            case 65:  // Horizontal_Perimetro settings, REPL
                return PerimetroTriangoloScaleno.lambda47();
            case 66:  // Horizontal_Perimetro settings, queued
                return PerimetroTriangoloScaleno.lambda48();
            case 67:  // Label_Perimetro settings, REPL
                return PerimetroTriangoloScaleno.lambda49();
            case 68:  // Label_Perimetro settings, queued
                return PerimetroTriangoloScaleno.lambda50();
            case 69:  // Text_Box_Perimetro settings, REPL
                return PerimetroTriangoloScaleno.lambda51();
            case 70:  // Text_Box_Perimetro settings, queued
                return PerimetroTriangoloScaleno.lambda52();
            case 71:  // Horizontal_Arrangement1 settings, REPL
                return PerimetroTriangoloScaleno.lambda53();
            case 72:  // Horizontal_Arrangement1 settings, queued
                return PerimetroTriangoloScaleno.lambda54();
            case 73:  // Button_Calcola settings, REPL
                return PerimetroTriangoloScaleno.lambda55();
            case 74:  // Button_Calcola settings, queued
                return PerimetroTriangoloScaleno.lambda56();
            case 75:
                // The click handlers at 75, 78 and 81 return whatever the instance method returns,
                // unlike $define, which yields Values.empty.
                return $main.Button_Calcola$Click();
            case 76:  // Button_Pulisci settings, REPL
                return PerimetroTriangoloScaleno.lambda57();
            case 77:  // Button_Pulisci settings, queued
                return PerimetroTriangoloScaleno.lambda58();
            case 78:
                return $main.Button_Pulisci$Click();
            case 79:  // Floating_Indietro settings, REPL
                return PerimetroTriangoloScaleno.lambda59();
            case 80:  // Floating_Indietro settings, queued
                return PerimetroTriangoloScaleno.lambda60();
            case 81:
                return $main.Floating_Indietro$Click();
            case 82:  // Tiny_DB1 settings, REPL
                return PerimetroTriangoloScaleno.lambda61();
            case 83:  // Tiny_DB1 settings, queued
                return PerimetroTriangoloScaleno.lambda62();
            case 84:  // Label_Spazio1_copy_copy settings, REPL
                return PerimetroTriangoloScaleno.lambda63();
            case 85:  // Label_Spazio1_copy_copy settings, queued
                return PerimetroTriangoloScaleno.lambda64();
            // Unknown selectors, which here means everything below 17 and above 85, go to
            // ModuleBody's default apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors, the same set as in the isosceles frame. Each forwards arg1 to the
     * screen instance and answers Values.empty for the void methods.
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
                // Selector 4 is reused by apply2 with an extra argument, and the call's arity
                // picks the overload, so renumbering either case alone would split them. arg1 must
                // be a Symbol, or the cast throws ClassCastException.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // Returns the shared Boolean constants rather than a freshly boxed value, which
                // keeps identity tests against Boolean.FALSE correct.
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
     * Two-argument selectors. Only 3, 4 and 7 cast arg1 to Symbol; the others pass both values
     * through as they are.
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
                // lookupHandler's own result is returned, while the other cases in this switch
                // report no value.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors for component registration and event dispatch. The casts fix the
     * expected types, so a mismatched argument throws ClassCastException before the screen method
     * is reached.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
            Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Boxed as Boolean.TRUE or Boolean.FALSE, matching how selector 6 reports its
                // result.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3,
                        (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the exact Boolean.FALSE instance turns into false. Any other arg3,
                // including null or Boolean.TRUE, is passed on as true; for example, arg3 = 0
                // gives true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
                        (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
