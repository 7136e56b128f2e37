// Stand-in for the app builder's runtime module, written from the screens' calls: the current form and its
// environments, properties and methods of components with the coercions of the blocks' types, and the
// primitives the screens call (close and open screen, is-number?, =, /, make a list, pick a random item).
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 4, "is-number?", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 6, "yail-divide", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 8, "yail-list-pick-random", 4097);

    /** What a coercion gives back for a value that cannot be made into the type. */
    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Random RANDOM = new Random();

    @Override
    public void run() {
        ModuleInfo.register(this);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) {
        return (Environment) call(() -> SlotGet.field.apply2($Stthis$Mnform$St, field));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Creates a component in its container at once, binds it and applies its settings thunk (FALSE for none). */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) {
        return call(() -> {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment(name, component);
            return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
        });
    }

    private static Object resolve(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = resolve(component);
        Object coerced = coerceToType(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value)
                    + " for " + property, "Bad property setter");
        }
        invoke(target, property.toString(), new Object[]{coerced});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(resolve(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] coerced = coerceArgs(method.toString(), (LList) args, (LList) types);
        return invoke(resolve(component), method.toString(), coerced);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) {
        Object[] coerced = coerceArgs(name, (LList) args, (LList) types);
        return call(() -> ((Procedure) procedure).applyN(coerced));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How the blocks show a value: numbers as in the text coercion, other values as their text. */
    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Number ? numberToText((Number) value) : value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    /** Gives the blocks' own value for a Java value a component reports: numbers become IntNum or DFloNum. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Only numbers are converted in this stub. App Inventor's version also turns Java
        // collections and arrays into YAIL lists; here they pass through unchanged.
        return data;
    }

    private static Object[] coerceArgs(String operation, LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerceToType(values[i], typeNames[i]);
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(value));
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: [" + shown + "]",
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value instanceof Number ? numberToText((Number) value)
                        : value instanceof CharSequence || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                Object component = resolve(value);
                return component instanceof Component ? component : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return value;
        }
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        // The text is matched as it stands, so " 5" fails both patterns below. App Inventor trims
        // surrounding spaces before reading a number from text.
        String text = value instanceof CharSequence ? value.toString() : "";
        if (INTEGER.matcher(text).matches()) {
            return new IntNum(new java.math.BigInteger(text.startsWith("+") ? text.substring(1) : text));
        }
        return DECIMAL.matcher(text).matches() ? DFloNum.make(Double.parseDouble(text)) : NOT_COERCIBLE;
    }

    /**
     * Whole numbers without a decimal part ("24", "10" for 10.0), others in plain decimal ("7.5"), to the
     * 15 significant digits a double holds, so 0.1 × 3 shows "0.3".
     */
    private static String numberToText(Number number) {
        if (number instanceof DFloNum || number instanceof Double || number instanceof Float) {
            double value = number.doubleValue();
            if (Double.isNaN(value) || Double.isInfinite(value)) {
                return Double.toString(value);
            }
            return BigDecimal.valueOf(value).round(new MathContext(15)).stripTrailingZeros().toPlainString();
        }
        return number.toString();
    }

    /** Calls the public method of that name and number of arguments, each argument made into its parameter type. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], params[i]);
                }
                Object result = call(() -> {
                    try {
                        return method.invoke(target, javaArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        }
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        return value;
    }

    /** Numbers and numeric text compare by value; other values as equal? does. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 1) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 2:
                Activity form = (Activity) $Stthis$Mnform$St;
                form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + arg));
                return Values.empty;
            case 4:
                return coerceToNumber(arg) != NOT_COERCIBLE ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                Object[] items = ((LList) arg).toArray();
                if (items.length == 0) {
                    throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
                            "Invalid list operation");
                }
                return items[RANDOM.nextInt(items.length)];
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 3:
                return getProperty$1(a, b);
            case 5:
                return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                // A zero divisor gives infinity or NaN here. App Inventor's yail-divide reports a
                // division-by-zero error instead.
                return DFloNum.make(((Number) a).doubleValue() / ((Number) b).doubleValue());
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 7) {
            // The list built here is a plain Kawa list with no *list* header symbol, unlike App
            // Inventor, whose YAIL lists begin with that symbol.
            return LList.makeList(args, 0);
        }
        return super.applyN(method, args);
    }

    private interface Body {
        Object run() throws Throwable;
    }

    /** Runs a body, letting what it throws pass unchecked. */
    private static Object call(Body body) {
        try {
            return body.run();
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
