/*
 * Maps the AreaTriangolo screen's ModuleMethod calls to Java bodies, with one apply method per
 * argument count. Kawa picks apply0, apply1, apply2 or apply4 by the number of arguments passed,
 * and the selector then picks the case. Selectors 1 to 16 serve the form's runtime: environment,
 * registration, dispatch and error handling. Selectors 17 to 89 cover definition, screen and
 * button events, and a pair of settings bodies per component. Instance cases go through $main, and
 * anything unmatched is left to ModuleBody.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of the AreaTriangolo screen. Each ModuleMethod built in the screen's constructor carries a
 * selector, and this class runs the body that the selector stands for: a method of the screen
 * instance held in $main, or a static body of the screen.
 */
public class AreaTriangolo$frame extends ModuleBody {
    /**
     * The screen object behind the instance cases. It must be set before any event, $define or
     * runtime selector is applied, or those cases throw NullPointerException. The static lambda
     * cases run without it.
     */
    public AreaTriangolo $main;

    /**
     * Handles calls that pass no arguments. A case number has to match the selector stored in its
     * ModuleMethod, or the call reaches the wrong body.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:  // value thunk of *the-null-value*
                return AreaTriangolo.lambda2();
            case 18:
                $main.$define();
                // $define is void, so the caller gets Values.empty, Kawa's zero-values object,
                // instead of null.
                return Values.empty;
            // Selector order and lambda order differ here: 20 calls lambda5 and 21 calls lambda4.
            // Match a body by its selector, never by its lambda number.
            case 19:  // procedure p$margini, REPL
                return AreaTriangolo.lambda3();
            case 20:  // procedure returned by selector 21
                return AreaTriangolo.lambda5();
            // 21 yields the procedure of selector 20 without running it. Only applying that
            // procedure later reaches lambda5.
            case 21:  // value thunk of p$margini, queued: returns selector 20
                return AreaTriangolo.lambda4();
            case 22:  // form properties, queued (Promise)
                return AreaTriangolo.lambda6();
            // BackPressed and Initialize are zero-argument instance handlers. Their results go
            // back unchanged, and they need $main.
            case 23:
                return $main.AreaTriangolo$BackPressed();
            case 24:
                return $main.AreaTriangolo$Initialize();
            // Each component from here on owns two consecutive selectors, REPL first and queued
            // second. The caller chooses which one to apply, so changing one leaves its partner as
            // it was.
            case 25:  // Card_Formule settings, REPL
                return AreaTriangolo.lambda7();
            case 26:  // Card_Formule settings, queued
                return AreaTriangolo.lambda8();
            case 27:  // Horizontal_Formule settings, REPL
                return AreaTriangolo.lambda9();
            case 28:  // Horizontal_Formule settings, queued
                return AreaTriangolo.lambda10();
            case 29:  // Image_Info settings, REPL
                return AreaTriangolo.lambda11();
            case 30:  // Image_Info settings, queued
                return AreaTriangolo.lambda12();
            case 31:  // Vertical_Formule settings, REPL
                return AreaTriangolo.lambda13();
            case 32:  // Vertical_Formule settings, queued
                return AreaTriangolo.lambda14();
            case 33:  // Label_Formula_testo settings, REPL
                return AreaTriangolo.lambda15();
            case 34:  // Label_Formula_testo settings, queued
                return AreaTriangolo.lambda16();
            case 35:  // Label_Formula settings, REPL
                return AreaTriangolo.lambda17();
            case 36:  // Label_Formula settings, queued
                return AreaTriangolo.lambda18();
            // Selectors 37 to 50 run in the order Horizontal_Img, Card_Img1, Image1, Card_Img2,
            // Image2, Card_Img3, Image3, two selectors each.
            case 37:  // Horizontal_Img settings, REPL
                return AreaTriangolo.lambda19();
            case 38:  // Horizontal_Img settings, queued
                return AreaTriangolo.lambda20();
            case 39:  // Card_Img1 settings, REPL
                return AreaTriangolo.lambda21();
            case 40:  // Card_Img1 settings, queued
                return AreaTriangolo.lambda22();
            case 41:  // Image1 settings, REPL
                return AreaTriangolo.lambda23();
            case 42:  // Image1 settings, queued
                return AreaTriangolo.lambda24();
            case 43:  // Card_Img2 settings, REPL
                return AreaTriangolo.lambda25();
            case 44:  // Card_Img2 settings, queued
                return AreaTriangolo.lambda26();
            case 45:  // Image2 settings, REPL
                return AreaTriangolo.lambda27();
            case 46:  // Image2 settings, queued
                return AreaTriangolo.lambda28();
            case 47:  // Card_Img3 settings, REPL
                return AreaTriangolo.lambda29();
            case 48:  // Card_Img3 settings, queued
                return AreaTriangolo.lambda30();
            case 49:  // Image3 settings, REPL
                return AreaTriangolo.lambda31();
            case 50:  // Image3 settings, queued
                return AreaTriangolo.lambda32();
            case 51:  // Card_Descrizione settings, REPL
                return AreaTriangolo.lambda33();
            case 52:  // Card_Descrizione settings, queued
                return AreaTriangolo.lambda34();
            case 53:  // Label_Triangolo settings, REPL
                return AreaTriangolo.lambda35();
            case 54:  // Label_Triangolo settings, queued
                return AreaTriangolo.lambda36();
            case 55:  // Horizontal_Base settings, REPL
                return AreaTriangolo.lambda37();
            case 56:  // Horizontal_Base settings, queued
                return AreaTriangolo.lambda38();
            case 57:  // Label_Base settings, REPL
                return AreaTriangolo.lambda39();
            case 58:  // Label_Base settings, queued
                return AreaTriangolo.lambda40();
            case 59:  // Text_Box_Base settings, REPL
                return AreaTriangolo.lambda41();
            case 60:  // Text_Box_Base settings, queued
                return AreaTriangolo.lambda42();
            case 61:  // Horizontal_Altezza settings, REPL
                return AreaTriangolo.lambda43();
            case 62:  // Horizontal_Altezza settings, queued
                return AreaTriangolo.lambda44();
            case 63:  // Label_Altezza settings, REPL
                return AreaTriangolo.lambda45();
            case 64:  // Label_Altezza settings, queued
                return AreaTriangolo.lambda46();
            case 65:  // Text_Box_Altezza settings, REPL
                return AreaTriangolo.lambda47();
            case 66:  // Text_Box_Altezza settings, queued
                return AreaTriangolo.lambda48();
            case 67:  // Label_Spazio1 settings, REPL
                return AreaTriangolo.lambda49();
            case 68:  // Label_Spazio1 settings, queued
                return AreaTriangolo.lambda50();
            case 69:  // Horizontal_Area settings, REPL
                return AreaTriangolo.lambda51();
            case 70:  // Horizontal_Area settings, queued
                return AreaTriangolo.lambda52();
            case 71:  // Label_Area settings, REPL
                return AreaTriangolo.lambda53();
            case 72:  // Label_Area settings, queued
                return AreaTriangolo.lambda54();
            case 73:  // Text_Box_Area settings, REPL
                return AreaTriangolo.lambda55();
            case 74:  // Text_Box_Area settings, queued
                return AreaTriangolo.lambda56();
            case 75:  // Horizontal_Arrangement1 settings, REPL
                return AreaTriangolo.lambda57();
            case 76:  // Horizontal_Arrangement1 settings, queued
                return AreaTriangolo.lambda58();
            case 77:  // Button_Calcola settings, REPL
                return AreaTriangolo.lambda59();
            case 78:  // Button_Calcola settings, queued
                return AreaTriangolo.lambda60();
            // Click handlers follow their button's settings pair directly, which is why
            // Button_Pulisci starts at 80. They run on $main.
            case 79:
                return $main.Button_Calcola$Click();
            case 80:  // Button_Pulisci settings, REPL
                return AreaTriangolo.lambda61();
            case 81:  // Button_Pulisci settings, queued
                return AreaTriangolo.lambda62();
            case 82:
                return $main.Button_Pulisci$Click();
            case 83:  // Floating_Indietro settings, REPL
                return AreaTriangolo.lambda63();
            case 84:  // Floating_Indietro settings, queued
                return AreaTriangolo.lambda64();
            case 85:
                return $main.Floating_Indietro$Click();
            case 86:  // Tiny_DB1 settings, REPL
                return AreaTriangolo.lambda65();
            case 87:  // Tiny_DB1 settings, queued
                return AreaTriangolo.lambda66();
            case 88:  // Label_Spazio1_copy_copy settings, REPL
                return AreaTriangolo.lambda67();
            case 89:  // Label_Spazio1_copy_copy settings, queued
                return AreaTriangolo.lambda68();
            // Selectors absent from this switch are handled by ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls to the form's runtime services.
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
                // A non-Symbol argument makes this cast throw ClassCastException. The same applies
                // to the Symbol casts in apply2.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The result is boxed to the shared Boolean.TRUE or Boolean.FALSE so the Scheme
                // caller sees its true and false objects.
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
     * Handles two-argument calls. Selectors 8, 10 and 16 pass both arguments on uncast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                // One selector serves two arities. This case runs when selector 4 is applied to
                // two arguments, and the apply1 case runs when it gets one.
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
     * Handles four-argument calls. Cases 14 and 15 cast every argument except arg3, so wrong types
     * fail with ClassCastException before the event is dispatched.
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
                // Scheme truth: only the Boolean.FALSE object becomes false. Any other value, such
                // as 0 or an empty list, becomes true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
                        (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
