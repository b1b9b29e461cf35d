/*
 * Maps each procedure object of the khata screen to its target by selector and argument count. Its
 * static targets carry readable names: a ReplProps and Props method pair for each component,
 * condition helpers, theNullValue and setAppProperties, all called without an instance. Handlers
 * such as Initialize, BackPressed, the button clicks and the network events run on the instance in
 * $main. So do the form-runtime methods behind selectors 1 to 16, and targets that return nothing
 * answer Values.empty.
 */
package io.zaldatec.tanthinkers.MadhyamikBondhu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures of the khata screen: each ModuleMethod that its constructor makes names by
 * its selector the method it stands for. Selectors it does not hold go to ModuleBody.
 */
public class khata$frame extends ModuleBody {
    /**
     * Typed as khata, so this frame can only drive that screen; it must be set before handlers or
     * runtime selectors are applied.
     */
    public khata $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Cases follow selector order: 17 upward are this screen's own procedures, and the
            // gaps at 44 and 53 are one-argument handlers kept in apply1.
            case 17:
                return khata.theNullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return khata.setAppProperties();
            case 20:
                return $main.khata$BackPressed();
            case 21:
                return $main.khata$Initialize();
            case 22:
                return khata.horizontalArrangement1ReplProps();
            case 23:
                return khata.horizontalArrangement1Props();
            case 24:
                return khata.homBtnReplProps();
            case 25:
                return khata.homBtnProps();
            case 26:
                return $main.homBTN$Click();
            case 27:
                return khata.label1ReplProps();
            case 28:
                return khata.label1Props();
            case 29:
                return khata.label2ReplProps();
            case 30:
                return khata.label2Props();
            case 31:
                return khata.rebuttReplProps();
            case 32:
                return khata.rebuttProps();
            case 33:
                return $main.rebutt$Click();
            case 34:
                return khata.userProQReplProps();
            case 35:
                return khata.userProQProps();
            case 36:
                return khata.linearProgressbar1ReplProps();
            case 37:
                return khata.linearProgressbar1Props();
            case 38:
                return khata.webViewer1ReplProps();
            case 39:
                return khata.webViewer1Props();
            // Selectors 40 to 43 reach the condition helpers, which take no arguments and so sit
            // in apply0 alongside the property methods.
            case 40:
                return khata.containsFormResponseCondition();
            case 41:
                return khata.basicCondition();
            case 42:
                return khata.containsViewscoreCondition();
            case 43:
                return khata.basicCondition2();
            // 44 is skipped here because Web_Viewer1's PageLoaded takes one argument.
            case 45:
                return khata.adbaseCRReplProps();
            case 46:
                return khata.adbaseCRProps();
            case 47:
                return khata.tinyDb2ReplProps();
            case 48:
                return khata.tinyDb2Props();
            case 49:
                return $main.Network1$OnConnect();
            case 50:
                return $main.Network1$OnDisconnect();
            case 51:
                return khata.notifier1ReplProps();
            case 52:
                return khata.notifier1Props();
            // 53, between notifier1Props and notifier2ReplProps, is Notifier1's AfterChoosing,
            // which takes the chosen item and is served by apply1.
            case 54:
                return khata.notifier2ReplProps();
            case 55:
                return khata.notifier2Props();
            case 56:
                return khata.madhyamikRegDataReplProps();
            case 57:
                return khata.madhyamikRegDataProps();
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
            case 44:
                return $main.Web_Viewer1$PageLoaded(arg1);
            case 53:
                // The chosen item is passed on as received, with none of the String conversion
                // that apply4 applies to event names.
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                // Binding into the form environment needs a Symbol key, as does
                // addToGlobalVarEnvironment under 7, while addToEvents and addToGlobalVars accept
                // any objects.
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
                // The four component arguments are forwarded untouched with no casts, so any type
                // errors surface inside addToComponents rather than here.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4);
            case 15:
                // Unlike selector 14, which hands dispatchEvent's result back to the caller,
                // dispatchGenericEvent is void, so the caller gets Values.empty.
                $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For example, a null name stays null instead of becoming the text "null", which
     * String.valueOf would give.
     */
    private static String text(Object name) {
        return name == null ? null : name.toString();
    }
}
