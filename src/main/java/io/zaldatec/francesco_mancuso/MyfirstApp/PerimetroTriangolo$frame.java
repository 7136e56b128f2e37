/*
 * Runs the body behind each ModuleMethod of the PerimetroTriangolo screen, chosen by selector
 * number and argument count. Zero-argument selectors 17 to 82 cover three margin procedures, the
 * form properties, Initialize, BackPressed, per-component REPL and queued bodies, and four Click
 * handlers. Selectors 1 to 16, spread over apply1, apply2 and apply4, reach the screen's
 * environment, registration, error and event-dispatch methods. Any call into the screen instance
 * goes through $main, which must be assigned first. Unknown selectors are passed to ModuleBody.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of the PerimetroTriangolo screen. Each ModuleMethod built in the screen's constructor
 * carries a selector, and this class runs the body that the selector stands for: a method of the
 * screen instance held in $main, or a static body of the screen.
 */
public class PerimetroTriangolo$frame extends ModuleBody {
    /**
     * Holds the screen that the instance cases call: 18, 29, 30, 37, 52, 67, 82 and all of 1 to
     * 16. No code here sets it, so those cases throw NullPointerException until the owner assigns
     * it. The static cases do not read it.
     */
    public PerimetroTriangolo $main;

    /**
     * Dispatch for calls with no arguments. The body's return value goes back to the caller as is.
     * Each number must equal the selector its ModuleMethod was given; with a mismatch the call
     * still succeeds but runs another body.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:  // value thunk of *the-null-value*
                return PerimetroTriangolo.nullValueThunk();
            // $define returns void, so Values.empty stands in as the Object result.
            case 18:
                $main.$define();
                return Values.empty;
            // The three margin procedures share one layout of three consecutive numbers: REPL
            // body, then the procedure, then the queued thunk that returns it. The groups are 19
            // to 21, 22 to 24 and 25 to 27. A new group must follow the same order, and shifting
            // one number means shifting its two partners as well.
            case 19:  // procedure p$margini_eq, REPL
                return PerimetroTriangolo.equilateroMarginsRepl();
            case 20:  // procedure returned by selector 21
                return PerimetroTriangolo.equilateroMargins();
            case 21:  // value thunk of p$margini_eq, queued: returns selector 20
                return PerimetroTriangolo.equilateroMarginsProcedure();
            case 22:  // procedure p$margini_is, REPL
                return PerimetroTriangolo.isoscelesMarginsRepl();
            case 23:  // procedure returned by selector 24
                return PerimetroTriangolo.isoscelesMargins();
            case 24:  // value thunk of p$margini_is, queued: returns selector 23
                return PerimetroTriangolo.isoscelesMarginsProcedure();
            case 25:  // procedure p$margini_sc, REPL
                return PerimetroTriangolo.scaleneMarginsRepl();
            case 26:  // procedure returned by selector 27
                return PerimetroTriangolo.scaleneMargins();
            case 27:  // value thunk of p$margini_sc, queued: returns selector 26
                return PerimetroTriangolo.scaleneMarginsProcedure();
            // Only a queued body exists for the form properties; no REPL twin has a selector here.
            case 28:  // form properties, queued (Promise)
                return PerimetroTriangolo.setFormProperties();
            // Initialize comes before BackPressed in this numbering. Both are instance methods and
            // return whatever the screen's handler returns.
            case 29:
                return $main.PerimetroTriangolo$Initialize();
            case 30:
                return $main.PerimetroTriangolo$BackPressed();
            // From here each component takes two adjacent numbers, REPL then queued. A Click
            // handler takes the number right after its component's pair, which is why the pair
            // after each handler starts one higher.
            case 31:  // Card_Top settings, REPL
                return PerimetroTriangolo.cardTopStyleRepl();
            case 32:  // Card_Top settings, queued
                return PerimetroTriangolo.cardTopStyle();
            case 33:  // Label_Triangoli settings, REPL
                return PerimetroTriangolo.triangoliLabelStyleRepl();
            case 34:  // Label_Triangoli settings, queued
                return PerimetroTriangolo.triangoliLabelStyle();
            case 35:  // Card_Eq settings, REPL
                return PerimetroTriangolo.cardEqStyleRepl();
            case 36:  // Card_Eq settings, queued
                return PerimetroTriangolo.cardEqStyle();
            // The Card_Eq, Card_Is and Card_Sc cards each have a Click handler, at 37, 52 and 67.
            // Each is an instance call and fails if $main is unset. For example, selector 52 runs
            // Card_Is$Click on $main.
            case 37:
                return $main.Card_Eq$Click();
            case 38:  // Horizontal_Eq settings, REPL
                return PerimetroTriangolo.horizontalEqLayoutRepl();
            case 39:  // Horizontal_Eq settings, queued
                return PerimetroTriangolo.horizontalEqLayout();
            case 40:  // Card_Equilatero settings, REPL
                return PerimetroTriangolo.cardEquilateroCornerRepl();
            case 41:  // Card_Equilatero settings, queued
                return PerimetroTriangolo.cardEquilateroCorner();
            case 42:  // Image_Equilatero settings, REPL
                return PerimetroTriangolo.imageEquilateroStyleRepl();
            case 43:  // Image_Equilatero settings, queued
                return PerimetroTriangolo.imageEquilateroStyle();
            case 44:  // Card_Equilatero_Testo settings, REPL
                return PerimetroTriangolo.cardEquilateroTestoColorRepl();
            case 45:  // Card_Equilatero_Testo settings, queued
                return PerimetroTriangolo.cardEquilateroTestoColor();
            case 46:  // Label_Equilatero1 settings, REPL
                return PerimetroTriangolo.equilateroLabelOneStyleRepl();
            case 47:  // Label_Equilatero1 settings, queued
                return PerimetroTriangolo.equilateroLabelOneStyle();
            case 48:  // Label_Equilatero settings, REPL
                return PerimetroTriangolo.equilateroLabelStyleRepl();
            case 49:  // Label_Equilatero settings, queued
                return PerimetroTriangolo.equilateroLabelStyle();
            case 50:  // Card_Is settings, REPL
                return PerimetroTriangolo.cardIsStyleRepl();
            case 51:  // Card_Is settings, queued
                return PerimetroTriangolo.cardIsStyle();
            case 52:
                return $main.Card_Is$Click();
            case 53:  // Horizontal_Is settings, REPL
                return PerimetroTriangolo.horizontalIsLayoutRepl();
            case 54:  // Horizontal_Is settings, queued
                return PerimetroTriangolo.horizontalIsLayout();
            case 55:  // Card_Isoscele settings, REPL
                return PerimetroTriangolo.cardIsoCornerRepl();
            case 56:  // Card_Isoscele settings, queued
                return PerimetroTriangolo.cardIsoCorner();
            case 57:  // Image_Isoscele settings, REPL
                return PerimetroTriangolo.imageIsoStyleRepl();
            case 58:  // Image_Isoscele settings, queued
                return PerimetroTriangolo.imageIsoStyle();
            case 59:  // Card_Isocele_Testo settings, REPL
                return PerimetroTriangolo.cardIsoTestoColorRepl();
            case 60:  // Card_Isocele_Testo settings, queued
                return PerimetroTriangolo.cardIsoTestoColor();
            case 61:  // Label_Isoscele1 settings, REPL
                return PerimetroTriangolo.isoLabelOneStyleRepl();
            case 62:  // Label_Isoscele1 settings, queued
                return PerimetroTriangolo.isoLabelOneStyle();
            case 63:  // Label_Isoscele settings, REPL
                return PerimetroTriangolo.isoLabelStyleRepl();
            case 64:  // Label_Isoscele settings, queued
                return PerimetroTriangolo.isoLabelStyle();
            case 65:  // Card_Sc settings, REPL
                return PerimetroTriangolo.cardScStyleRepl();
            case 66:  // Card_Sc settings, queued
                return PerimetroTriangolo.cardScStyle();
            case 67:
                return $main.Card_Sc$Click();
            case 68:  // Horizontal_Sc settings, REPL
                return PerimetroTriangolo.horizontalScLayoutRepl();
            case 69:  // Horizontal_Sc settings, queued
                return PerimetroTriangolo.horizontalScLayout();
            case 70:  // Card_Scaleno settings, REPL
                return PerimetroTriangolo.cardScalenoStyleRepl();
            case 71:  // Card_Scaleno settings, queued
                return PerimetroTriangolo.cardScalenoStyle();
            case 72:  // Image_Scaleno settings, REPL
                return PerimetroTriangolo.imageScalenoStyleRepl();
            case 73:  // Image_Scaleno settings, queued
                return PerimetroTriangolo.imageScalenoStyle();
            case 74:  // Card_Scaleno_Testo settings, REPL
                return PerimetroTriangolo.cardScalenoTestoColorRepl();
            case 75:  // Card_Scaleno_Testo settings, queued
                return PerimetroTriangolo.cardScalenoTestoColor();
            case 76:  // Label_Scaleno1 settings, REPL
                return PerimetroTriangolo.scalenoLabelOneStyleRepl();
            case 77:  // Label_Scaleno1 settings, queued
                return PerimetroTriangolo.scalenoLabelOneStyle();
            case 78:  // Label_Scaleno settings, REPL
                return PerimetroTriangolo.scalenoLabelStyleRepl();
            case 79:  // Label_Scaleno settings, queued
                return PerimetroTriangolo.scalenoLabelStyle();
            case 80:  // Floating_Indietro settings, REPL
                return PerimetroTriangolo.floatingIndietroStyleRepl();
            case 81:  // Floating_Indietro settings, queued
                return PerimetroTriangolo.floatingIndietroStyle();
            // Floating_Indietro's handler takes the last number in this switch, right after its
            // pair at 80 and 81.
            case 82:
                return $main.Floating_Indietro$Click();
            // Any other zero-argument selector is left to ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument dispatch. Void helpers return Values.empty, and the bound test is boxed to
     * Boolean.TRUE or Boolean.FALSE so the result is an Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // apply2 has the same number 4. A one-argument call lands here and a two-argument call
            // lands there, both looking up in the form environment.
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

    /**
     * Two-argument dispatch for adding names, global variables and events, and for looking up
     * handlers. Additions return Values.empty, and the lookups at 4 and 16 return the value found.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                // The cast applies to the name only. A first argument that is not a Symbol throws
                // ClassCastException, and nothing is added.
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
     * Four-argument dispatch for component registration and event dispatch.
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
            // Only Boolean.FALSE makes the flag false. Any other object, including null or
            // Boolean.TRUE, passes true. For example, arg3 = "x" dispatches with true. The fourth
            // argument must be an Object[], or the cast throws.
            case 15:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
                        (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
