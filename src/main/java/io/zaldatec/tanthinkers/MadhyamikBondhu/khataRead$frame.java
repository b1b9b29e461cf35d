/*
 * Serves the khataRead screen's procedure objects: apply0, apply1, apply2 and apply4 each switch
 * on the selector and call either a static khataRead method or a method on the $main instance. The
 * argument count decides which switch is consulted. Selectors 1 to 16 cover the form runtime
 * (environment, global variables, components, events and errors) and carry the same numbers as in
 * the other screens' frames, while 17 to 55 belong to this screen. Void targets answer
 * Values.empty.
 */
package io.zaldatec.tanthinkers.MadhyamikBondhu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures of the khataRead screen: each ModuleMethod that its constructor makes names by
 * its selector the method it stands for. Selectors it does not hold go to ModuleBody.
 */
public class khataRead$frame extends ModuleBody {
    /**
     * All instance selectors depend on this khataRead reference, including $define at 18.
     */
    public khataRead $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // For example, a ModuleMethod with selector 33 and no arguments runs rebutt's Click on
        // $main, while the same 33 applied with one argument matches nothing in apply1 and reaches
        // ModuleBody.
        switch (method.selector) {
            case 17:
                return khataRead.lambda2();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return khataRead.lambda3();
            case 20:
                return $main.khataRead$BackPressed();
            case 21:
                return $main.khataRead$Initialize();
            case 22:
                return khataRead.lambda4();
            case 23:
                return khataRead.lambda5();
            case 24:
                return khataRead.lambda6();
            case 25:
                return khataRead.lambda7();
            case 26:
                return $main.homBTN$Click();
            case 27:
                return khataRead.lambda8();
            case 28:
                return khataRead.lambda9();
            case 29:
                return khataRead.lambda10();
            case 30:
                return khataRead.lambda11();
            case 31:
                return khataRead.lambda12();
            case 32:
                return khataRead.lambda13();
            case 33:
                return $main.rebutt$Click();
            case 34:
                return khataRead.lambda14();
            case 35:
                return khataRead.lambda15();
            case 36:
                return khataRead.lambda16();
            case 37:
                return khataRead.lambda17();
            case 38:
                return khataRead.lambda18();
            case 39:
                return khataRead.lambda19();
            case 40:
                return khataRead.lambda20();
            case 41:
                return khataRead.lambda21();
            // 42 is absent from the run 41, 43 because Web_Viewer1's PageLoaded takes an argument
            // and lives in apply1.
            case 43:
                return khataRead.lambda22();
            case 44:
                return khataRead.lambda23();
            case 45:
                return khataRead.lambda24();
            case 46:
                return khataRead.lambda25();
            case 47:
                // Network1's connect and disconnect handlers sit among the static procedures; each
                // returns its own result rather than Values.empty.
                return $main.Network1$OnConnect();
            case 48:
                return $main.Network1$OnDisconnect();
            case 49:
                return khataRead.lambda26();
            case 50:
                return khataRead.lambda27();
            // 51 is Notifier1's AfterChoosing, handled in apply1, hence the jump from 50 to 52.
            case 52:
                return khataRead.lambda28();
            case 53:
                return khataRead.lambda29();
            case 54:
                return khataRead.lambda30();
            case 55:
                return khataRead.lambda31();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles the one-argument selectors: six form-runtime methods plus the two screen handlers
     * that receive a value.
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
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                // sendError and androidLogForm are void, so like the other such cases they answer
                // Values.empty.
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                // processException's result goes back to the caller unchanged.
                return $main.processException(arg1);
            case 42:
                return $main.Web_Viewer1$PageLoaded(arg1);
            case 51:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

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
                // lookupHandler receives both arguments with no type check here, and its result is
                // returned as is.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The fourth argument must already be an Object[]; a null one passes the cast and
                // reaches dispatchEvent as null.
                return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4);
            case 15:
                $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Used by cases 14 and 15 for both name arguments.
     */
    private static String text(Object name) {
        return name == null ? null : name.toString();
    }
}
