/*
 * Keeps the state shared by two functions of one receipt job. proc splits one ';'-separated item,
 * stores its summary fields in members and appends the item's lines to $sdok. lambda8 sends the
 * whole of $sdok over BluetoothClient1. Each proc call overwrites the summary fields, so after
 * several items they hold the last item's values. lambda8 only sends what proc has accumulated, so
 * the items must go through proc first.
 */
package valvadex.ai_yudha_mblitar.apSTOKK_lokal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;

// The closure of the nota branch of WebViewer1.WebViewStringChange: proc builds the receipt from the
// items, and the lambda sends it to the printer once for each copy.
public class Screen1$frame0 extends ModuleBody
{
    Object $sjmlnota;
    Object $sharix;
    Object $gkembali;
    Object $gbayar;
    Object $gtmindis;
    Object $gdiskon;
    Object $gtotal;
    Object $sdok;
    Object $sheader;
    final ModuleMethod proc$Fn7;
    final ModuleMethod lambda$Fn8;
    
    public Screen1$frame0() {
        // Selectors 1 and 2 are the cases apply1 switches on; changing one here without the other
        // breaks the dispatch.
        this.proc$Fn7 = new ModuleMethod(this, 1, Screen1.sym$proc, 4097);
        this.lambda$Fn8 = new ModuleMethod(this, 2, null, 4097);
    }
    
    @Override
    public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
        switch (method.selector) {
            case 1: return this.proc(arg);
            case 2: return this.lambda8(arg);
            default: return super.apply1(method, arg);
        }
    }
    
    /**
     * Passes a value through unchanged unless it is a Package, which is raised as the runtime's
     * Unbound Variable error naming the symbol; null passes through.
     */
    static Object bound(final Object value, final SimpleSymbol name) throws Throwable {
        return value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable")
                : value;
    }
    
    /**
     * Reads one field of the split item with the list-get primitive, whose positions start at 1:
     * for Kopi;5000;2;pcs;10000;... index 1 gives Kopi and index 4 gives pcs. An item with fewer
     * fields than the index asks for raises a runtime list error.
     */
    static Object selectItem(final Object $sdatatemp_2, final IntNum index, final PairWithPosition types) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(bound($sdatatemp_2, Screen1.sym$$sdatatemp_2), index), types, "select list item");
    }
    
    // One item "name;price;quantity;unit;total;date;grand total;discount;after discount;paid;change;copies".
    public Object proc(final Object $item) throws Throwable {
        final Object $sdatatemp_2 = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(bound($item, Screen1.sym$$item), ";"), Screen1.types$procSplit, "split");
        final Object $snm = selectItem($sdatatemp_2, Screen1.int$1, Screen1.types$procSelect1);
        final Object $shrg = selectItem($sdatatemp_2, Screen1.int$2, Screen1.types$procSelect2);
        final Object $sjml = selectItem($sdatatemp_2, Screen1.int$3, Screen1.types$procSelect3);
        final Object $ssat = selectItem($sdatatemp_2, Screen1.int$4, Screen1.types$procSelect4);
        final Object $stotal = selectItem($sdatatemp_2, Screen1.int$5, Screen1.types$procSelect5);
        // From here on the fields go to members rather than locals, so they stay after proc
        // returns; every item overwrites them.
        this.$sharix = selectItem($sdatatemp_2, Screen1.int$6, Screen1.types$procSelect6);
        this.$gtotal = selectItem($sdatatemp_2, Screen1.int$7, Screen1.types$procSelect7);
        this.$gdiskon = selectItem($sdatatemp_2, Screen1.int$8, Screen1.types$procSelect8);
        this.$gtmindis = selectItem($sdatatemp_2, Screen1.int$9, Screen1.types$procSelect9);
        this.$gbayar = selectItem($sdatatemp_2, Screen1.int$10, Screen1.types$procSelect10);
        this.$gkembali = selectItem($sdatatemp_2, Screen1.int$11, Screen1.types$procSelect11);
        this.$sjmlnota = selectItem($sdatatemp_2, Screen1.int$12, Screen1.types$procSelect12);
        // Rebuilt from scratch on each call as the fixed title, a newline, the date field and a
        // dashed line.
        this.$sheader = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mSTOKKASIR", "\n"), Screen1.types$procJoin1, "join"),
                        bound(this.$sharix, Screen1.sym$$sharix), "\n-------------------------------\n"),
                Screen1.types$procJoin2, "join");
        // The name is appended with no separator; the newline before it comes from the end of the
        // previous item's line.
        this.$sdok = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(bound(this.$sdok, Screen1.sym$$sdok), bound($snm, Screen1.sym$$snm)), Screen1.types$procJoin3, "join");
        final LList line = LList.makeList(new Object[] {"\n", bound($shrg, Screen1.sym$$shrg), " x ", bound($sjml, Screen1.sym$$sjml),
                " ", bound($ssat, Screen1.sym$$ssat), " = ", bound($stotal, Screen1.sym$$stotal)}, 0);
        // With $sdok empty beforehand, the first example item leaves it as Kopi, newline, 5000 x 2
        // pcs = 10000, newline.
        this.$sdok = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(bound(this.$sdok, Screen1.sym$$sdok),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, line, Screen1.types$procJoin4, "join"), "\n"),
                                Screen1.types$procJoin5, "join")),
                Screen1.types$procJoin6, "join");
        // Returns all the text accumulated so far, not just this item's part.
        return this.$sdok;
    }
    
    /**
     * The argument is ignored, so each call sends the same current $sdok in full; calling it twice
     * prints the text twice.
     */
    public Object lambda8(final Object $n) throws Throwable {
        return runtime.callComponentMethod(Screen1.sym$BluetoothClient1, Screen1.sym$SendText,
                LList.list1(bound(this.$sdok, Screen1.sym$$sdok)), Screen1.types$notaSendText);
    }
}
