/*
 * Routes each call of an externalKhata procedure object to the code it stands for, choosing by the
 * ModuleMethod's selector number and by how many arguments came. Selectors 1 to 16 reach
 * form-runtime methods of the screen instance in $main, such as environment lookups and event
 * dispatch. From 17 up they reach either static externalKhata methods or event handlers on $main.
 * Calls whose target is void answer Values.empty, so every call yields a value, and $main must be
 * set before any selector that uses it is applied.
 */
package io.zaldatec.tanthinkers.MadhyamikBondhu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures of the externalKhata screen: each ModuleMethod that its constructor makes names by
 * its selector the method it stands for. Selectors it does not hold go to ModuleBody.
 */
public class externalKhata$frame extends ModuleBody {
    /**
     * The screen whose instance methods this frame calls; while it is null, any selector aimed at
     * $main throws NullPointerException, but the static externalKhata methods still run.
     */
    public externalKhata $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector numbers are local to this screen: here 20 is Initialize and 21 is BackPressed,
        // the reverse of the khata, khataRead and regform frames, so numbers cannot be copied from
        // one frame to another.
        switch (method.selector) {
            case 17:
                return externalKhata.lambda2();
            case 18:
                // $define is void, so the call answers Values.empty, Kawa's empty multiple-value
                // result.
                $main.$define();
                return Values.empty;
            case 19:
                return externalKhata.lambda3();
            case 20:
                return $main.externalKhata$Initialize();
            case 21:
                return $main.externalKhata$BackPressed();
            case 22:
                return externalKhata.lambda4();
            case 23:
                return externalKhata.lambda5();
            case 24:
                return externalKhata.lambda6();
            case 25:
                return externalKhata.lambda7();
            case 26:
                return $main.homBTN$Click();
            case 27:
                return externalKhata.lambda8();
            case 28:
                return externalKhata.lambda9();
            case 29:
                return externalKhata.lambda10();
            case 30:
                return externalKhata.lambda11();
            case 31:
                return $main.rebutt$Click();
            case 32:
                return externalKhata.lambda12();
            case 33:
                return externalKhata.lambda13();
            case 34:
                return externalKhata.lambda14();
            case 35:
                return externalKhata.lambda15();
            case 36:
                return externalKhata.lambda16();
            case 37:
                return externalKhata.lambda17();
            case 38:
                return externalKhata.lambda18();
            case 39:
                return externalKhata.lambda19();
            // There is no 40 in this table because Web_Viewer1's PageLoaded takes an argument and
            // is served by apply1; one numbering runs across all arities.
            case 41:
                return externalKhata.lambda20();
            case 42:
                return externalKhata.lambda21();
            case 43:
                return externalKhata.lambda22();
            case 44:
                return externalKhata.lambda23();
            case 45:
                return $main.Network1$OnConnect();
            case 46:
                return $main.Network1$OnDisconnect();
            case 47:
                return externalKhata.lambda24();
            case 48:
                return externalKhata.lambda25();
            // Any other number falls through to ModuleBody, including a selector valid only for
            // another arity, such as 9, which needs four arguments.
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
                // Selector 4 appears in both apply1 and apply2, so the same procedure accepts one
                // or two arguments and the count picks the overload. The cast throws
                // ClassCastException when the argument is anything but a Symbol.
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
            case 40:
                return $main.Web_Viewer1$PageLoaded(arg1);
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
                // dispatchEvent needs String names and an Object[] of event arguments; text
                // converts the two names, and a fourth argument that is not an array fails the
                // cast.
                return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4);
            case 15:
                // Only the Boolean.FALSE instance counts as false; null or any other object gives
                // true, following the rule that every value but false is true.
                $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Leaves null as null and otherwise takes toString, so a name given as any object reaches the
     * screen as a plain String.
     */
    private static String text(Object name) {
        return name == null ? null : name.toString();
    }
}
