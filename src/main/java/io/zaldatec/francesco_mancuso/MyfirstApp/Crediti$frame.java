/*
 * Dispatches the Crediti screen's ModuleMethod calls by argument count and selector. Kawa chooses
 * apply0, apply1, apply2 or apply4 from how many arguments are passed, and each switch maps a
 * selector to a static settings body or to a method on $main. Apart from the runtime services on 1
 * to 16, this screen has one event that takes an argument, Rating_Bar1's change handler, so apply1
 * carries a screen selector too. Unknown selectors go to ModuleBody.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of the Crediti screen. Each ModuleMethod built in the screen's constructor carries a
 * selector, and this class runs the body that the selector stands for: a method of the screen
 * instance held in $main, or a static body of the screen.
 */
public class Crediti$frame extends ModuleBody {
    /**
     * Screen instance for all instance cases. It is null until set, and the cases that use it
     * throw NullPointerException until then.
     */
    public Crediti $main;

    /**
     * Handles zero-argument calls. Each case number must match the selector in its ModuleMethod.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:  // value thunk of *the-null-value*
                return Crediti.lambda2();
            case 18:
                $main.$define();
                // $define is void, so Values.empty stands in as Kawa's zero-values result.
                return Values.empty;
            // Because this thunk takes 19, the p$margini selectors move to 20 through 22 and form
            // properties to 23.
            case 19:  // value thunk of g$count
                return Crediti.lambda3();
            case 20:  // procedure p$margini, REPL
                return Crediti.lambda4();
            case 21:  // procedure returned by selector 22
                return Crediti.lambda6();
            case 22:  // value thunk of p$margini, queued: returns selector 21
                return Crediti.lambda5();
            case 23:  // form properties, queued (Promise)
                return Crediti.lambda7();
            // Initialize is 24 and BackPressed is 25 here. Check the numbers when copying cases
            // from another screen's frame.
            case 24:
                return $main.Crediti$Initialize();
            case 25:
                return $main.Crediti$BackPressed();
            // Each component gets a REPL body and a queued body on consecutive selectors. The
            // caller picks which one is applied.
            case 26:  // Card_Top settings, REPL
                return Crediti.lambda8();
            case 27:  // Card_Top settings, queued
                return Crediti.lambda9();
            case 28:  // Image_App settings, REPL
                return Crediti.lambda10();
            case 29:  // Image_App settings, queued
                return Crediti.lambda11();
            case 30:  // Card_Descrizione settings, REPL
                return Crediti.lambda12();
            case 31:  // Card_Descrizione settings, queued
                return Crediti.lambda13();
            // Card_Descrizione has its own click handler between its settings pair and the next
            // component.
            case 32:
                return $main.Card_Descrizione$Click();
            case 33:  // Label_MathCalc settings, REPL
                return Crediti.lambda14();
            case 34:  // Label_MathCalc settings, queued
                return Crediti.lambda15();
            case 35:  // Label_Versione settings, REPL
                return Crediti.lambda16();
            case 36:  // Label_Versione settings, queued
                return Crediti.lambda17();
            case 37:  // Label_Spazio1 settings, REPL
                return Crediti.lambda18();
            case 38:  // Label_Spazio1 settings, queued
                return Crediti.lambda19();
            case 39:  // Label_Copy settings, REPL
                return Crediti.lambda20();
            case 40:  // Label_Copy settings, queued
                return Crediti.lambda21();
            case 41:  // Vertical_Pulsanti settings, REPL
                return Crediti.lambda22();
            case 42:  // Vertical_Pulsanti settings, queued
                return Crediti.lambda23();
            case 43:  // Button_Contatti settings, REPL
                return Crediti.lambda24();
            case 44:  // Button_Contatti settings, queued
                return Crediti.lambda25();
            case 45:
                return $main.Button_Contatti$Click();
            case 46:  // Button_Changelog settings, REPL
                return Crediti.lambda26();
            case 47:  // Button_Changelog settings, queued
                return Crediti.lambda27();
            case 48:
                return $main.Button_Changelog$Click();
            case 49:  // Label_Spazio2 settings, REPL
                return Crediti.lambda28();
            case 50:  // Label_Spazio2 settings, queued
                return Crediti.lambda29();
            case 51:  // Card_Valutazione settings, REPL
                return Crediti.lambda30();
            case 52:  // Card_Valutazione settings, queued
                return Crediti.lambda31();
            case 53:  // Label_Valutazione settings, REPL
                return Crediti.lambda32();
            case 54:  // Label_Valutazione settings, queued
                return Crediti.lambda33();
            case 55:  // Linear_Progressbar1 settings, REPL
                return Crediti.lambda34();
            case 56:  // Linear_Progressbar1 settings, queued
                return Crediti.lambda35();
            case 57:  // Rating_Bar1 settings, REPL
                return Crediti.lambda36();
            case 58:  // Rating_Bar1 settings, queued
                return Crediti.lambda37();
            // Floating_Indietro starts at 60 because 59 is Rating_Bar1's change handler, which
            // takes one argument and so lives in apply1.
            case 60:  // Floating_Indietro settings, REPL
                return Crediti.lambda38();
            case 61:  // Floating_Indietro settings, queued
                return Crediti.lambda39();
            case 62:
                return $main.Floating_Indietro$Click();
            case 63:  // Tiny_DB1 settings, REPL
                return Crediti.lambda40();
            case 64:  // Tiny_DB1 settings, queued
                return Crediti.lambda41();
            // Selectors not matched here, such as 59, go to ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls: runtime services on 1 to 13 plus one screen event.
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
                // Throws ClassCastException if the argument is not a Symbol, as do the Symbol
                // casts in apply2.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The result is mapped to the shared Boolean.TRUE or Boolean.FALSE objects.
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
            // The handler receives the event's single argument and its result is returned as is.
            // It runs on $main.
            case 59:
                return $main.Rating_Bar1$Changed(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles two-argument calls. Selector 4 lands here when given two arguments and in apply1
     * when given one.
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
     * Handles four-argument calls. Casts in cases 14 and 15 fail with ClassCastException on
     * wrongly typed arguments.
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
                // Only the Boolean.FALSE object counts as false for arg3, so a value such as 0
                // counts as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
                        (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
