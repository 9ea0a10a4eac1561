// Stand-in for the YAIL runtime of App Inventor (com.google.youngandroid.runtime), the module that
// compiled blocks call: components are found by name in the current form's environment, global variables
// in its global-variable environment (the form's fields, reached by name), and each call coerces its
// arguments to its type list (text, number, boolean, list, any).
package com.google.youngandroid;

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
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 2, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    private static final Object NOT_COERCED = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    static {
        ModuleInfo.register($instance);
    }

    // The module's top level.
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 5) {
            form().switchForm(arg.toString());
            return Values.empty;
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 1: return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return LList.makeList(a.toString().split(Pattern.quote(b.toString()), -1), 0);
            case 3: return getItem((LList) a, ((Number) b).intValue());
            default: return super.apply2(method, a, b);
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Number x = number(a);
        Number y = number(b);
        return IsEqual.apply(a, b) || (x != null && y != null && x.doubleValue() == y.doubleValue());
    }

    private static Object getItem(LList list, int index) {
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        Object rest = list;
        for (int i = 1; i < index; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }

    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches()) {
            String text = value.toString();
            return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : (Number) Double.valueOf(text);
        }
        return null;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCED : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
            case "number":
                Number number = number(value);
                return number == null ? NOT_COERCED : number;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                Object list = sanitizeComponentData(value);
                return list instanceof LList ? list : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) {
        Object[] coerced = new Object[((LList) args).size()];
        Object type = types;
        int i = 0;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr(), i++) {
            Object value = ((Pair) rest).getCar();
            // Arguments past the end of the type list pass uncoerced and the counts are never
            // compared, unlike App Inventor, which signals an error on a wrong number of
            // arguments.
            coerced[i] = type instanceof Pair ? coerce(value, ((Pair) type).getCar()) : value;
            if (coerced[i] == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return coerced;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("Component does not exist: " + name, "Component not found");
        }
        return components.get((Symbol) name);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form().callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Bad property setter");
        }
        return Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(method, args, types);
        return sanitizeComponentData(Invoke.invokeMethod(lookupComponent(component), method.toString(), coerced));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    }

    // Java data from a component as YAIL data: lists become Scheme lists, text becomes a string.
    public static Object sanitizeComponentData(Object data) {
        // Lists are plain Scheme lists in this stub, unlike App Inventor, whose YAIL lists are
        // YailList values headed by the *list* marker.
        if (data instanceof List) {
            return LList.makeList(((List<?>) data).toArray(), 0);
        }
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof LList && form() != null && form().ShowListsAsJson()) {
            StringBuilder json = new StringBuilder("[");
            for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                Object item = ((Pair) rest).getCar();
                // Nested lists and other non-text items are written with toString here, unlike App
                // Inventor, which formats sublists recursively as JSON.
                json.append(json.length() > 1 ? "," : "").append(item instanceof CharSequence ? "\"" + item + "\"" : item);
            }
            return json.append(']').toString();
        }
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        Object items = coerce(list, "list");
        if (items == NOT_COERCED) {
            throw new YailRuntimeError("The second argument to foreach is not a list.  The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object rest = items; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            ((Procedure) procedure).apply1(((Pair) rest).getCar());
        }
        return null;
    }

    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        Number from = number(start);
        Number to = number(end);
        Number by = number(step);
        if (from == null || to == null || by == null || by.doubleValue() == 0) {
            throw new YailRuntimeError("For range: start " + start + ", end " + end + " and step " + step
                    + " must be numbers, the step not 0", "Bad arguments to for range");
        }
        double last = to.doubleValue();
        double delta = by.doubleValue();
        for (double i = from.doubleValue(); delta > 0 ? i <= last : i >= last; i += delta) {
            ((Procedure) procedure).apply1(i == Math.rint(i) ? IntNum.make((long) i) : (Object) i);
        }
        return null;
    }
}
