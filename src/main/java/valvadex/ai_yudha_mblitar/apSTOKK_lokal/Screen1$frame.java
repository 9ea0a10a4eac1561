/*
 * Routes each call made through one of Screen1's ModuleMethods to the matching Screen1 member. The
 * member is picked by the method's selector number, inside the apply method that matches the
 * call's argument count. apply0, apply1, apply2 and apply4 each switch on the selector, and a
 * selector absent from that arity's switch goes to the ModuleBody default. Instance members are
 * reached through $main, while the property and initial-value builders are static. Members
 * returning void yield Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE.
 */
package valvadex.ai_yudha_mblitar.apSTOKK_lokal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The module frame of Screen1: each ModuleMethod of the form hands its call here, by selector.
public class Screen1$frame extends ModuleBody
{
    /**
     * The form instance that the instance selectors act on; it must be set before any of them is
     * applied, since a null $main makes those calls throw NullPointerException.
     */
    Screen1 $main;
    
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        // Zero-argument selectors run from 20 to 52; 29, 43, 46, 47 and 50 are absent here because
        // those members take one argument and are dispatched by apply1.
        switch (method.selector) {
            case 20: return Screen1.nullValue();
            // $define returns nothing, so Values.empty is handed back as the call's result.
            case 21: this.$main.$define(); return Values.empty;
            case 22: return Screen1.clientInitialValue();
            case 23: return Screen1.ipInitialValue();
            case 24: return Screen1.screenProperties();
            case 25: return this.$main.Screen1$Initialize();
            case 26: return this.$main.Screen1$BackPressed();
            case 27: return Screen1.webViewerPropertiesRepl();
            case 28: return Screen1.webViewerProperties();
            case 30: return Screen1.listPickerPropertiesRepl();
            case 31: return Screen1.listPickerProperties();
            case 32: return this.$main.ListPicker1$BeforePicking();
            case 33: return this.$main.ListPicker1$AfterPicking();
            case 34: return Screen1.arrangementPropertiesRepl();
            case 35: return Screen1.arrangementProperties();
            case 36: return Screen1.labelPropertiesRepl();
            case 37: return Screen1.labelProperties();
            case 38: return Screen1.buttonPropertiesRepl();
            case 39: return Screen1.buttonProperties();
            case 40: return this.$main.setup_btn$Click();
            case 41: return Screen1.scanner1PropertiesRepl();
            case 42: return Screen1.scanner1Properties();
            case 44: return Screen1.scanner2PropertiesRepl();
            case 45: return Screen1.scanner2Properties();
            case 48: return Screen1.scanner3PropertiesRepl();
            case 49: return Screen1.scanner3Properties();
            case 51: return Screen1.tinyIpPropertiesRepl();
            case 52: return Screen1.tinyIpProperties();
            default: return super.apply0(method);
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
        switch (method.selector) {
            case 3: return this.$main.getSimpleName(arg);
            // The argument is cast to Bundle, so any other object makes the call throw
            // ClassCastException.
            case 4: this.$main.onCreate((Bundle) arg); return Values.empty;
            case 5: this.$main.androidLogForm(arg); return Values.empty;
            // Selector 7 is also listed in apply2, where the second argument goes to the
            // two-argument lookupInFormEnvironment overload; the argument count decides which
            // overload runs.
            case 7: return this.$main.lookupInFormEnvironment((Symbol) arg);
            // The Java boolean is boxed into the shared Boolean constants for the caller.
            case 9: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 14: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
            case 15: this.$main.sendError(arg); return Values.empty;
            case 16: this.$main.processException(arg); return Values.empty;
            case 29: return this.$main.WebViewer1$WebViewStringChange(arg);
            case 43: return this.$main.BarcodeScanner1$AfterScan(arg);
            case 46: return this.$main.BarcodeScanner2$AfterScan(arg);
            case 47: return this.$main.Notifier1$AfterTextInput(arg);
            case 50: return this.$main.BarcodeScanner3$AfterScan(arg);
            default: return super.apply1(method, arg);
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 6: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 7: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 10: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 11: this.$main.addToEvents(arg1, arg2); return Values.empty;
            case 13: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 19: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 12: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 17: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // Only the Boolean.FALSE instance reads as false here; any other arg3, null included,
            // is passed as true, following the Scheme rule that every value but false counts as
            // true.
            case 18: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
