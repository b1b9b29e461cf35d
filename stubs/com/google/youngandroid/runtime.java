// Replaces the YAIL runtime (the Scheme library the blocks compile against) for this app: written
// from its callers, with only the members they use.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.math.BigInteger;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 6, "string-contains", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

    /** The module's body: everything is set up when the class loads. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEquals(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEquals(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                currentForm().finish();
                return Values.empty;
            case 4:
                Form form = currentForm();
                form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
                return Values.empty;
            case 5:
                // This gives a plain Kawa list; the YAIL runtime's make-yail-list gives a
                // YailList.
                return LList.makeList(args, 0);
            case 6:
                return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return getProperty$1(args[0], args[1]);
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    static Environment formEnvironment(String name) throws Throwable {
        return (Environment) SlotGet.field.apply2(currentForm(), name);
    }

    /** A component named by its symbol in the current form's environment, or the component itself. */
    static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = formEnvironment("form$Mnenvironment");
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("There is no component named " + component, "Unknown component");
        }
        return environment.get((Symbol) component);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type, "the property " + property);
        try {
            return sanitizeComponentData(Invoke.invoke.apply3(target, property, coerced));
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError("Cannot set the property " + property + " of " + component + " to " + value, "Invalid property setter");
        }
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object target = lookupComponent(component);
        Procedure getter;
        try {
            getter = (Procedure) GetNamedPart.getNamedPart.apply2(target, property);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError("There is no property " + property + " of " + component, "Invalid property getter");
        }
        return sanitizeComponentData(getter.apply0());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = lookupComponent(component);
        Object[] values = coerceAll(args, types, "the method " + method);
        Object[] invocation = new Object[values.length + 2];
        invocation[0] = target;
        invocation[1] = method;
        System.arraycopy(values, 0, invocation, 2, values.length);
        try {
            return sanitizeComponentData(Invoke.invoke.applyN(invocation));
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError("There is no method " + method + " of " + component + " for those arguments", "Invalid method");
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    /** The thunks' values in order, up to the first false one. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object value = Boolean.TRUE;
        for (Object thunk : thunks) {
            // Any value is taken here; the YAIL runtime signals a runtime error when a conjunct is
            // not a boolean.
            value = ((Procedure) thunk).apply0();
            if (value == Boolean.FALSE) {
                break;
            }
        }
        return value;
    }

    /** The first value of the thunks that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // Any value is taken here; the YAIL runtime signals a runtime error when a disjunct is
            // not a boolean.
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** Java values as the blocks see them: text, exact whole numbers, decimals, booleans. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof BigInteger) {
            return new IntNum((BigInteger) data);
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof FString) {
            return data.toString();
        }
        return data == null ? Values.empty : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** What $define does for one component, on a live form. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initProps) throws Throwable {
        Form form = currentForm();
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        Invoke.invoke.apply3(component, "setComponentName", componentName);
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initProps != Boolean.FALSE) {
            ((Procedure) initProps).apply0();
        }
        form.callInitialize(component);
        return Values.empty;
    }

    static Object[] coerceAll(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object typeList = types;
        for (int i = 0; i < values.length; i++, typeList = ((Pair) typeList).getCdr()) {
            values[i] = coerce(values[i], ((Pair) typeList).getCar(), operation);
        }
        return values;
    }

    /** The value as the type the call asks for: text, number, boolean, list or any. */
    static Object coerce(Object value, Object type, Object operation) {
        Object coerced = value;
        switch (type.toString()) {
            case "text":
                // Lists and other objects are rejected here, unlike the YAIL runtime, whose text
                // coercion turns any value into its text.
                coerced = value instanceof Number || value instanceof CharSequence || value instanceof Boolean
                        || value instanceof Symbol ? value.toString() : null;
                break;
            case "number":
                coerced = number(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "list":
                coerced = value instanceof LList ? value : null;
                break;
            // Any other type, such as component, passes the value through unchanged here; the YAIL
            // runtime coerces a component argument by looking the component up.
            default:
                break;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type,
                    "Bad arguments to " + operation);
        }
        return coerced;
    }

    /** A number, or number-like text, as an exact whole number or a decimal; null when it is neither. */
    static Number number(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        }
        BigDecimal decimal;
        try {
            decimal = value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            decimal = null;
        }
        if (decimal == null) {
            return null;
        }
        return decimal.scale() <= 0 ? new IntNum(decimal.toBigIntegerExact()) : DFloNum.make(decimal.doubleValue());
    }

    /** Numbers and number-like text by value; other values as text. */
    static boolean yailEquals(Object x, Object y) {
        Number left = number(x);
        Number right = number(y);
        if (left != null && right != null) {
            return gnu.kawa.functions.AddOp.decimal(left).compareTo(gnu.kawa.functions.AddOp.decimal(right)) == 0;
        }
        return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }
}
