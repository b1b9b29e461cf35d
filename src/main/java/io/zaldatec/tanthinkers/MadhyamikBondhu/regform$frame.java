/*
 * Dispatches the regform screen's procedure objects by selector and argument count, either to
 * static regform methods or to methods of the instance in $main. This frame has the largest
 * zero-argument table, selectors 17 to 75. Only four instance handlers appear among them:
 * Initialize, BackPressed, and the loginBT and Button1 clicks; the rest are static lambdas. Its
 * only screen handler that takes an argument is Notifier1's AfterChoosing at 76, numbered above
 * all the zero-argument selectors, and the runtime selectors 1 to 16 match those of the other
 * screens' frames.
 */
package io.zaldatec.tanthinkers.MadhyamikBondhu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures of the regform screen: each ModuleMethod that its constructor makes names by
 * its selector the method it stands for. Selectors it does not hold go to ModuleBody.
 */
public class regform$frame extends ModuleBody {
    /**
     * Instance for every call that is not static; its type ties the frame to the regform screen.
     */
    public regform $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The zero-argument numbers here run from 17 to 75 without a gap, since no one-argument
        // handler falls among them; 76 follows in apply1.
        switch (method.selector) {
            case 17:
                return regform.lambda2();
            case 18:
                // $define is applied through this frame like any other procedure, and its result
                // here is always Values.empty.
                $main.$define();
                return Values.empty;
            case 19:
                return regform.lambda3();
            case 20:
                return $main.regform$BackPressed();
            case 21:
                return $main.regform$Initialize();
            case 22:
                return regform.lambda4();
            case 23:
                return regform.lambda5();
            case 24:
                return regform.lambda6();
            case 25:
                return regform.lambda7();
            case 26:
                return regform.lambda8();
            case 27:
                return regform.lambda9();
            case 28:
                return regform.lambda10();
            case 29:
                return regform.lambda11();
            case 30:
                return regform.lambda12();
            case 31:
                return regform.lambda13();
            case 32:
                // loginBT's Click at 32 and Button1's Click at 61 are the only button handlers in
                // this table, and both return their own results to the caller.
                return $main.loginBT$Click();
            case 33:
                return regform.lambda14();
            case 34:
                return regform.lambda15();
            case 35:
                return regform.lambda16();
            case 36:
                return regform.lambda17();
            case 37:
                return regform.lambda18();
            case 38:
                return regform.lambda19();
            case 39:
                return regform.lambda20();
            case 40:
                return regform.lambda21();
            case 41:
                return regform.lambda22();
            case 42:
                return regform.lambda23();
            case 43:
                return regform.lambda24();
            case 44:
                return regform.lambda25();
            case 45:
                return regform.lambda26();
            case 46:
                return regform.lambda27();
            case 47:
                return regform.lambda28();
            case 48:
                return regform.lambda29();
            case 49:
                return regform.lambda30();
            case 50:
                return regform.lambda31();
            case 51:
                return regform.lambda32();
            case 52:
                return regform.lambda33();
            case 53:
                return regform.lambda34();
            case 54:
                return regform.lambda35();
            case 55:
                return regform.lambda36();
            case 56:
                return regform.lambda37();
            case 57:
                return regform.lambda38();
            case 58:
                return regform.lambda39();
            case 59:
                return regform.lambda40();
            case 60:
                return regform.lambda41();
            case 61:
                return $main.Button1$Click();
            case 62:
                return regform.lambda42();
            case 63:
                return regform.lambda43();
            case 64:
                return regform.lambda44();
            case 65:
                return regform.lambda45();
            case 66:
                return regform.lambda46();
            case 67:
                return regform.lambda47();
            case 68:
                return regform.lambda48();
            case 69:
                return regform.lambda49();
            case 70:
                return regform.lambda50();
            case 71:
                return regform.lambda51();
            case 72:
                return regform.lambda52();
            case 73:
                return regform.lambda53();
            case 74:
                return regform.lambda54();
            case 75:
                return regform.lambda55();
            // Numbers above 75, such as 76, reach ModuleBody if applied with no arguments.
            default:
                return super.apply0(method);
        }
    }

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
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                return $main.processException(arg1);
            // 76 is the highest selector in this frame and the only screen-specific one that takes
            // an argument.
            case 76:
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
                // With two arguments, the lookup under selector 4 also receives arg2; with one
                // argument, apply1 calls the single-argument form.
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
            // The handler that lookupHandler finds is returned with no check here.
            case 16:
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
                // Both name arguments go through text, and the Component cast throws
                // ClassCastException for anything other than a Component or null.
                return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4);
            case 15:
                // Boolean.TRUE, null and any non-Boolean object all give true; only Boolean.FALSE
                // gives false.
                $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Gives both event dispatchers String names from whatever objects were passed, keeping null as
     * null.
     */
    private static String text(Object name) {
        return name == null ? null : name.toString();
    }
}
