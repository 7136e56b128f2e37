/*
 * Routes calls on the PerimetroTriangoloIsoscele screen's procedure objects to the code they stand
 * for, choosing the body by the ModuleMethod's selector and by how many arguments the call passes.
 * apply0 covers the value thunks, each component's settings bodies, and the screen's lifecycle and
 * click handlers. apply1, apply2 and apply4 cover the screen instance's form-environment,
 * registration, error and event-dispatch operations. The static lambda bodies need no state, but
 * every other case goes through $main, so that field must be set before those selectors are
 * invoked. Each method passes selectors it does not know to ModuleBody's own handling.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of the PerimetroTriangoloIsoscele screen. Each ModuleMethod built in the screen's
 * constructor carries a selector, and this class runs the body that the selector stands for: a
 * method of the screen instance held in $main, or a static body of the screen.
 */
public class PerimetroTriangoloIsoscele$frame extends ModuleBody {
    /**
     * Screen instance that the instance cases act on. It stays null until assigned, and any
     * selector that reaches $main before then fails with a NullPointerException, while the static
     * lambda cases still work.
     */
    public PerimetroTriangoloIsoscele $main;

    /**
     * Serves the zero-argument selectors. The case numbers must stay in step with those the
     * screen's constructor puts on its ModuleMethods; renumbering only one side sends calls to the
     * wrong body, so 69, for instance, would stop reaching the Button_Calcola click handler.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors come in pairs per component, the REPL body first and the queued body right
        // after. A component with a click handler gets one more selector after its pair, as
        // Button_Calcola shows with 67, 68 and then 69.
        switch (method.selector) {
            case 17:  // value thunk of *the-null-value*
                return PerimetroTriangoloIsoscele.lambda2();
            case 18:
                // $define returns nothing, so the case supplies Values.empty, the no-value result,
                // rather than null.
                $main.$define();
                return Values.empty;
            case 19:  // procedure p$margini, REPL
                return PerimetroTriangoloIsoscele.lambda3();
            case 20:  // procedure returned by selector 21
                return PerimetroTriangoloIsoscele.lambda5();
            case 21:  // value thunk of p$margini, queued: returns selector 20
                return PerimetroTriangoloIsoscele.lambda4();
            case 22:  // form properties, queued (Promise)
                return PerimetroTriangoloIsoscele.lambda6();
            // Lifecycle handlers, like the click handlers at 69, 72 and 75, are methods of the
            // screen instance and so depend on $main, unlike the static settings bodies around
            // them.
            case 23:
                return $main.PerimetroTriangoloIsoscele$BackPressed();
            case 24:
                return $main.PerimetroTriangoloIsoscele$Initialize();
            case 25:  // Card_Formule settings, REPL
                return PerimetroTriangoloIsoscele.lambda7();
            case 26:  // Card_Formule settings, queued
                return PerimetroTriangoloIsoscele.lambda8();
            case 27:  // Horizontal_Formule settings, REPL
                return PerimetroTriangoloIsoscele.lambda9();
            case 28:  // Horizontal_Formule settings, queued
                return PerimetroTriangoloIsoscele.lambda10();
            case 29:  // Image_Info settings, REPL
                return PerimetroTriangoloIsoscele.lambda11();
            case 30:  // Image_Info settings, queued
                return PerimetroTriangoloIsoscele.lambda12();
            case 31:  // Vertical_Formule settings, REPL
                return PerimetroTriangoloIsoscele.lambda13();
            case 32:  // Vertical_Formule settings, queued
                return PerimetroTriangoloIsoscele.lambda14();
            case 33:  // Label_Formula_testo settings, REPL
                return PerimetroTriangoloIsoscele.lambda15();
            case 34:  // Label_Formula_testo settings, queued
                return PerimetroTriangoloIsoscele.lambda16();
            case 35:  // Label_Formula settings, REPL
                return PerimetroTriangoloIsoscele.lambda17();
            case 36:  // Label_Formula settings, queued
                return PerimetroTriangoloIsoscele.lambda18();
            case 37:  // Card_Img settings, REPL
                return PerimetroTriangoloIsoscele.lambda19();
            case 38:  // Card_Img settings, queued
                return PerimetroTriangoloIsoscele.lambda20();
            case 39:  // Image_Isoscele settings, REPL
                return PerimetroTriangoloIsoscele.lambda21();
            case 40:  // Image_Isoscele settings, queued
                return PerimetroTriangoloIsoscele.lambda22();
            case 41:  // Card_Descrizione settings, REPL
                return PerimetroTriangoloIsoscele.lambda23();
            case 42:  // Card_Descrizione settings, queued
                return PerimetroTriangoloIsoscele.lambda24();
            case 43:  // Label_Isoscele settings, REPL
                return PerimetroTriangoloIsoscele.lambda25();
            case 44:  // Label_Isoscele settings, queued
                return PerimetroTriangoloIsoscele.lambda26();
            case 45:  // Horizontal_Latoa settings, REPL
                return PerimetroTriangoloIsoscele.lambda27();
            case 46:  // Horizontal_Latoa settings, queued
                return PerimetroTriangoloIsoscele.lambda28();
            case 47:  // Label_Latoa settings, REPL
                return PerimetroTriangoloIsoscele.lambda29();
            case 48:  // Label_Latoa settings, queued
                return PerimetroTriangoloIsoscele.lambda30();
            case 49:  // Text_Box_Latoa settings, REPL
                return PerimetroTriangoloIsoscele.lambda31();
            case 50:  // Text_Box_Latoa settings, queued
                return PerimetroTriangoloIsoscele.lambda32();
            case 51:  // Horizontal_Latob settings, REPL
                return PerimetroTriangoloIsoscele.lambda33();
            case 52:  // Horizontal_Latob settings, queued
                return PerimetroTriangoloIsoscele.lambda34();
            case 53:  // Label_Latob settings, REPL
                return PerimetroTriangoloIsoscele.lambda35();
            case 54:  // Label_Latob settings, queued
                return PerimetroTriangoloIsoscele.lambda36();
            case 55:  // Text_Box_Latob settings, REPL
                return PerimetroTriangoloIsoscele.lambda37();
            case 56:  // Text_Box_Latob settings, queued
                return PerimetroTriangoloIsoscele.lambda38();
            case 57:  // Label_Spazio1 settings, REPL
                return PerimetroTriangoloIsoscele.lambda39();
            case 58:  // Label_Spazio1 settings, queued
                return PerimetroTriangoloIsoscele.lambda40();
            case 59:  // Horizontal_Perimetro settings, REPL
                return PerimetroTriangoloIsoscele.lambda41();
            case 60:  // Horizontal_Perimetro settings, queued
                return PerimetroTriangoloIsoscele.lambda42();
            case 61:  // Label_Perimetro settings, REPL
                return PerimetroTriangoloIsoscele.lambda43();
            case 62:  // Label_Perimetro settings, queued
                return PerimetroTriangoloIsoscele.lambda44();
            case 63:  // Text_Box_Perimetro settings, REPL
                return PerimetroTriangoloIsoscele.lambda45();
            case 64:  // Text_Box_Perimetro settings, queued
                return PerimetroTriangoloIsoscele.lambda46();
            case 65:  // Horizontal_Pulsanti settings, REPL
                return PerimetroTriangoloIsoscele.lambda47();
            case 66:  // Horizontal_Pulsanti settings, queued
                return PerimetroTriangoloIsoscele.lambda48();
            case 67:  // Button_Calcola settings, REPL
                return PerimetroTriangoloIsoscele.lambda49();
            case 68:  // Button_Calcola settings, queued
                return PerimetroTriangoloIsoscele.lambda50();
            case 69:
                return $main.Button_Calcola$Click();
            case 70:  // Button_Pulisci settings, REPL
                return PerimetroTriangoloIsoscele.lambda51();
            case 71:  // Button_Pulisci settings, queued
                return PerimetroTriangoloIsoscele.lambda52();
            case 72:
                return $main.Button_Pulisci$Click();
            case 73:  // Floating_Indietro settings, REPL
                return PerimetroTriangoloIsoscele.lambda53();
            case 74:  // Floating_Indietro settings, queued
                return PerimetroTriangoloIsoscele.lambda54();
            case 75:
                return $main.Floating_Indietro$Click();
            case 76:  // Tiny_DB1 settings, REPL
                return PerimetroTriangoloIsoscele.lambda55();
            case 77:  // Tiny_DB1 settings, queued
                return PerimetroTriangoloIsoscele.lambda56();
            case 78:  // Label_Spazio1_copy_copy settings, REPL
                return PerimetroTriangoloIsoscele.lambda57();
            case 79:  // Label_Spazio1_copy_copy settings, queued
                return PerimetroTriangoloIsoscele.lambda58();
            // Selectors this switch does not know, including every one below 17, go to
            // ModuleBody's default apply0 instead of being handled here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Serves one-argument selectors, each forwarding arg1 to the matching screen-instance method;
     * void methods answer Values.empty so every call still yields an Object.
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
                // Selector 4 also appears in apply2, where the number of arguments decides whether
                // the one-argument or the two-argument lookupInFormEnvironment runs, so both cases
                // must keep the same selector. A non-Symbol arg1 fails the cast with
                // ClassCastException before the lookup.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance, so a
                // caller that tests for false by identity with Boolean.FALSE gets the right
                // answer.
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
     * Serves two-argument selectors. arg1 is cast to Symbol only for the environment operations at
     * 3, 4 and 7, while the event, global-variable and handler cases pass both arguments through
     * untouched.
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
                // lookupHandler is the only two-argument case that returns the method's own result
                // instead of Values.empty.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Serves four-argument selectors: component registration and the two event-dispatch paths. The
     * casts assume a Component, two Strings or a String and a flag, and an Object[] of event
     * arguments; any other type throws ClassCastException.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
            Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // dispatchEvent's boolean result is returned as the canonical Boolean instance,
                // just as selector 6 does in apply1.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3,
                        (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 becomes a boolean by identity against Boolean.FALSE, the false value of the
                // Scheme side, so only that exact instance gives false. null, a String or
                // Boolean.TRUE all give true; for example, arg3 = "no" passes true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
                        (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
