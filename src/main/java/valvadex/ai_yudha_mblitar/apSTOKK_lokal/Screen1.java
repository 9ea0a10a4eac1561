/*
 * Builds an App Inventor screen whose WebViewer1 page uses the device's barcode scanners, a
 * Bluetooth printer and two TinyDB stores, one for a server address and one for a user id. run()
 * records the screen as queued globals, property thunks, components and event registrations, or
 * applies each step at once when the runtime is in REPL mode. $define then replays those queues in
 * a fixed order to build the live form. When WebViewer1's WebViewString changes,
 * WebViewer1$WebViewStringChange reads it as mode|data and routes it. Replies go back by setting
 * WebViewString and running JavaScript that reads it into page fields. dispatchEvent and
 * dispatchGenericEvent find handler ModuleMethods by symbol in the form environment, and
 * processException turns handler failures into an alert.
 */
package valvadex.ai_yudha_mblitar.apSTOKK_lokal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Holds both the screen description and the live state built from it. The component fields stay
 * null until $define creates the objects. The handler ModuleMethods are bound by symbol into
 * form$Mnenvironment, where dispatchEvent looks them up by the component's registered name and the
 * event name.
 */
public class Screen1 extends Form implements Runnable
{
    /**
     * Static handle to the current instance. run() clears it, and $define sets it to this only
     * after run() has returned, so it is null while the description is being built and again if a
     * later run() starts.
     */
    public static Screen1 Screen1;
    /**
     * Symbols naming components, properties, methods, events, type tags and handler locals. The
     * static block fills them through readResolve, so two symbols with the same name are one
     * shared object, and lookups by symbol in the environments match.
     */
    static final SimpleSymbol sym$any;
    static final SimpleSymbol sym$lookup$Mnhandler;
    static final SimpleSymbol sym$dispatchGenericEvent;
    static final SimpleSymbol sym$dispatchEvent;
    static final SimpleSymbol sym$send$Mnerror;
    static final SimpleSymbol sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol sym$add$Mnto$Mncomponents;
    static final SimpleSymbol sym$add$Mnto$Mnevents;
    static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol sym$android$Mnlog$Mnform;
    static final SimpleSymbol sym$get$Mnsimple$Mnname;
    static final SimpleSymbol sym$Screen1;
    static final SimpleSymbol sym$getMessage;
    static final SimpleSymbol sym$$Stthe$Mnnull$Mnvalue$St;
    static final SimpleSymbol sym$g$sklient_;
    static final SimpleSymbol sym$g$sIP;
    static final SimpleSymbol sym$AppName;
    static final SimpleSymbol sym$text;
    static final SimpleSymbol sym$Icon;
    static final SimpleSymbol sym$ScreenOrientation;
    static final SimpleSymbol sym$ShowListsAsJson;
    static final SimpleSymbol sym$boolean;
    static final SimpleSymbol sym$Sizing;
    static final SimpleSymbol sym$Theme;
    static final SimpleSymbol sym$Title;
    static final SimpleSymbol sym$TitleVisible;
    static final SimpleSymbol sym$TinyIP;
    static final SimpleSymbol sym$GetValue;
    static final SimpleSymbol sym$Notifier1;
    static final SimpleSymbol sym$ShowTextDialog;
    static final SimpleSymbol sym$WebViewer1;
    static final SimpleSymbol sym$GoToUrl;
    static final SimpleSymbol sym$BluetoothClient1;
    static final SimpleSymbol sym$IsConnected;
    static final SimpleSymbol sym$WebViewString;
    static final SimpleSymbol sym$RunJavaScript;
    static final SimpleSymbol sym$Screen1$Initialize;
    static final SimpleSymbol sym$Initialize;
    static final SimpleSymbol sym$Screen1$BackPressed;
    static final SimpleSymbol sym$BackPressed;
    static final SimpleSymbol sym$Height;
    static final SimpleSymbol sym$number;
    static final SimpleSymbol sym$Width;
    static final SimpleSymbol sym$$value;
    static final SimpleSymbol sym$$arrdata;
    static final SimpleSymbol sym$$smode;
    static final SimpleSymbol sym$BarcodeScanner1;
    static final SimpleSymbol sym$DoScan;
    static final SimpleSymbol sym$BarcodeScanner2;
    static final SimpleSymbol sym$BarcodeScanner3;
    static final SimpleSymbol sym$ListPicker1;
    static final SimpleSymbol sym$Open;
    static final SimpleSymbol sym$TinyUserID;
    static final SimpleSymbol sym$Selection;
    static final SimpleSymbol sym$Connect;
    static final SimpleSymbol sym$$sdata;
    static final SimpleSymbol sym$$item;
    static final SimpleSymbol sym$$sdatatemp_2;
    static final SimpleSymbol sym$$sharix;
    static final SimpleSymbol sym$$sdok;
    static final SimpleSymbol sym$$snm;
    static final SimpleSymbol sym$$shrg;
    static final SimpleSymbol sym$$sjml;
    static final SimpleSymbol sym$$ssat;
    static final SimpleSymbol sym$$stotal;
    static final SimpleSymbol sym$$arrtemp;
    static final SimpleSymbol sym$$sheader;
    static final SimpleSymbol sym$$gtotal;
    static final SimpleSymbol sym$$gdiskon;
    static final SimpleSymbol sym$$gtmindis;
    static final SimpleSymbol sym$$gbayar;
    static final SimpleSymbol sym$$gkembali;
    static final SimpleSymbol sym$SendText;
    static final SimpleSymbol sym$$sjmlnota;
    static final SimpleSymbol sym$ShowAlert;
    static final SimpleSymbol sym$StoreValue;
    static final SimpleSymbol sym$$arrdt;
    static final SimpleSymbol sym$proc;
    static final SimpleSymbol sym$WebViewer1$WebViewStringChange;
    static final SimpleSymbol sym$WebViewStringChange;
    static final SimpleSymbol sym$Text;
    static final SimpleSymbol sym$Visible;
    static final SimpleSymbol sym$Elements;
    static final SimpleSymbol sym$AddressesAndNames;
    static final SimpleSymbol sym$list;
    static final SimpleSymbol sym$ListPicker1$BeforePicking;
    static final SimpleSymbol sym$BeforePicking;
    static final SimpleSymbol sym$ListPicker1$AfterPicking;
    static final SimpleSymbol sym$AfterPicking;
    static final SimpleSymbol sym$HorizontalArrangement1;
    static final SimpleSymbol sym$AlignHorizontal;
    static final SimpleSymbol sym$Label1;
    static final SimpleSymbol sym$FontSize;
    static final SimpleSymbol sym$setup_btn;
    static final SimpleSymbol sym$FontBold;
    static final SimpleSymbol sym$setup_btn$Click;
    static final SimpleSymbol sym$Click;
    static final SimpleSymbol sym$UseExternalScanner;
    static final SimpleSymbol sym$$result;
    static final SimpleSymbol sym$BarcodeScanner1$AfterScan;
    static final SimpleSymbol sym$AfterScan;
    static final SimpleSymbol sym$BarcodeScanner2$AfterScan;
    static final SimpleSymbol sym$$response;
    static final SimpleSymbol sym$Notifier1$AfterTextInput;
    static final SimpleSymbol sym$AfterTextInput;
    static final SimpleSymbol sym$BarcodeScanner3$AfterScan;
    static final SimpleSymbol sym$Namespace;
    /**
     * Fully qualified component class names. $define gives the plain copy to Invoke.make to
     * construct the component; REPL mode gives the Repl copy to addComponentWithinRepl. Both
     * copies of each pair hold the same class name, so an edit to one should be made to the other.
     */
    static final FString type$WebViewer1Repl;
    static final FString type$WebViewer1;
    static final FString type$ListPicker1Repl;
    static final FString type$ListPicker1;
    static final FString type$HorizontalArrangement1Repl;
    static final FString type$HorizontalArrangement1;
    static final FString type$Label1Repl;
    static final FString type$Label1;
    static final FString type$setup_btnRepl;
    static final FString type$setup_btn;
    static final FString type$TinyUserIDRepl;
    static final FString type$TinyUserID;
    static final FString type$BarcodeScanner1Repl;
    static final FString type$BarcodeScanner1;
    static final FString type$BarcodeScanner2Repl;
    static final FString type$BarcodeScanner2;
    static final FString type$Notifier1Repl;
    static final FString type$Notifier1;
    static final FString type$BluetoothClient1Repl;
    static final FString type$BluetoothClient1;
    static final FString type$BarcodeScanner3Repl;
    static final FString type$BarcodeScanner3;
    static final FString type$TinyIPRepl;
    static final FString type$TinyIP;
    /**
     * Integer constants used as property values, list indexes and loop bounds. int$Mn2, int$Mn1007
     * and int$Mn1010 are the negative size codes the property thunks use; int$0 seeds the receipt
     * count and int$1 is both the first list index and the print loop's start and step.
     */
    static final IntNum int$Mn2;
    static final IntNum int$0;
    static final IntNum int$1;
    static final IntNum int$2;
    static final IntNum int$3;
    static final IntNum int$4;
    static final IntNum int$5;
    static final IntNum int$6;
    static final IntNum int$7;
    static final IntNum int$8;
    static final IntNum int$9;
    static final IntNum int$10;
    static final IntNum int$11;
    static final IntNum int$12;
    static final IntNum int$20;
    static final IntNum int$Mn1007;
    static final IntNum int$Mn1010;
    /**
     * Argument type lists passed next to each component call or primitive so the runtime can
     * coerce the arguments, one entry per argument. For example types$urlJoin is (text text text)
     * for the three pieces of the server URL, and types$ipGetValue is (text any) for a TinyDB key
     * and its default.
     */
    static final PairWithPosition types$ipGetValue;
    static final PairWithPosition types$ipEqual;
    static final PairWithPosition types$ipShowTextDialog;
    static final PairWithPosition types$urlJoin;
    static final PairWithPosition types$urlGoToUrl;
    static final PairWithPosition types$initializeJsJoin;
    static final PairWithPosition types$initializeRunJs;
    static final PairWithPosition types$valueSplit;
    static final PairWithPosition types$modeSelect;
    static final PairWithPosition types$dataSelect;
    static final PairWithPosition types$scanEqual;
    static final PairWithPosition types$stokScanEqual;
    static final PairWithPosition types$beliScanEqual;
    static final PairWithPosition types$printerEqual;
    static final PairWithPosition types$getIdEqual;
    static final PairWithPosition types$userIdGetValue;
    static final PairWithPosition types$getIdJsJoin;
    static final PairWithPosition types$getIdRunJs;
    static final PairWithPosition types$notaEqual;
    static final PairWithPosition types$notaConnect;
    static final PairWithPosition types$dataSplit;
    static final PairWithPosition types$procSplit;
    static final PairWithPosition types$procSelect1;
    static final PairWithPosition types$procSelect2;
    static final PairWithPosition types$procSelect3;
    static final PairWithPosition types$procSelect4;
    static final PairWithPosition types$procSelect5;
    static final PairWithPosition types$procSelect6;
    static final PairWithPosition types$procSelect7;
    static final PairWithPosition types$procSelect8;
    static final PairWithPosition types$procSelect9;
    static final PairWithPosition types$procSelect10;
    static final PairWithPosition types$procSelect11;
    static final PairWithPosition types$procSelect12;
    static final PairWithPosition types$procJoin1;
    static final PairWithPosition types$procJoin2;
    static final PairWithPosition types$procJoin3;
    static final PairWithPosition types$procJoin4;
    static final PairWithPosition types$procJoin5;
    static final PairWithPosition types$procJoin6;
    static final PairWithPosition types$notaHeaderJoin;
    static final PairWithPosition types$notaFooterJoin;
    static final PairWithPosition types$notaDocJoin;
    static final PairWithPosition types$notaSendText;
    static final PairWithPosition types$notaShowAlert;
    static final PairWithPosition types$saveIdEqual;
    static final PairWithPosition types$saveIdSplit;
    static final PairWithPosition types$saveIdSelectUser;
    static final PairWithPosition types$userIdStoreValue;
    static final PairWithPosition types$saveIdSelectClient;
    static final PairWithPosition types$cekPrinterEqual;
    static final PairWithPosition types$cekPrinterConnectedRunJs;
    static final PairWithPosition types$cekPrinterDisconnectedRunJs;
    static final PairWithPosition types$fallbackShowAlert;
    static final PairWithPosition types$afterPickingConnect;
    static final PairWithPosition types$afterPickingRunJs;
    static final PairWithPosition types$openScreen;
    static final PairWithPosition types$scan1Join;
    static final PairWithPosition types$scan1RunJs;
    static final PairWithPosition types$scan2Join;
    static final PairWithPosition types$scan2RunJs;
    static final PairWithPosition types$ipStoreValue;
    static final PairWithPosition types$scan3Join;
    static final PairWithPosition types$scan3RunJs;
    /**
     * Component fields start null and are filled in $define through SlotSet, using the component's
     * symbol as the field name. Each field name has to equal the symbol given to addToComponents
     * in run(), or the set fails at startup.
     */
    public Button setup_btn;
    public TinyDB TinyUserID;
    public BarcodeScanner BarcodeScanner1;
    public BarcodeScanner BarcodeScanner2;
    public Notifier Notifier1;
    public BluetoothClient BluetoothClient1;
    public BarcodeScanner BarcodeScanner3;
    public TinyDB TinyIP;
    /**
     * Debug flag for the form; run() sets it to false before anything else is described.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol of the form's own name, set by run() to Screen1.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps handler symbols, component symbols and the form itself to their objects. dispatchEvent,
     * lookupHandler and dispatchGenericEvent read it, so a handler has to be bound here before its
     * event arrives.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's global variables by symbol. $define fills it from the value thunks queued
     * in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (component . event) pairs, newest first, because addToEvents prepends. $define walks
     * this list without reversing it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued four-item entries (container, type, name, init thunk), newest first. $define reverses
     * the list so each container is created before the components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (name value-thunk) entries, newest first. $define reverses them and binds each
     * thunk's result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queued Promise objects, newest first. $define reverses and forces them before any component
     * object exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Zero-argument thunks created in the constructor. run() queues them as global value thunks,
     * screen property thunks or component property thunks. They are static, so constructing a
     * later instance replaces the ones an earlier instance made.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod emptyTextThunk1 = null;
    static ModuleMethod emptyTextThunk2 = null;
    static ModuleMethod screenPropsThunk = null;
    /**
     * Hosts the page that drives the app. The handlers address it by symbol through the runtime
     * rather than through this field.
     */
    public WebViewer WebViewer1;
    static ModuleMethod webViewerInit = null;
    static ModuleMethod webViewerInitRepl = null;
    /**
     * Device picker kept hidden (Visible is false). The page opens it through the printer mode,
     * and BeforePicking fills it first.
     */
    public ListPicker ListPicker1;
    static ModuleMethod listPickerInit = null;
    static ModuleMethod listPickerInitRepl = null;
    /**
     * Hidden bar that is the container of Label1 and setup_btn. It has to be created before them,
     * which the description order in run() ensures.
     */
    public HorizontalArrangement HorizontalArrangement1;
    static ModuleMethod arrangementInit = null;
    static ModuleMethod arrangementInitRepl = null;
    public Label Label1;
    static ModuleMethod labelInit = null;
    static ModuleMethod labelInitRepl = null;
    static ModuleMethod buttonInit = null;
    static ModuleMethod buttonInitRepl = null;
    static ModuleMethod scanner1Init = null;
    static ModuleMethod scanner1InitRepl = null;
    static ModuleMethod scanner2Init = null;
    static ModuleMethod scanner2InitRepl = null;
    static ModuleMethod scanner3Init = null;
    static ModuleMethod scanner3InitRepl = null;
    static ModuleMethod tinyIpInit = null;
    static ModuleMethod tinyIpInitRepl = null;
    /**
     * Public ModuleMethod wrappers around this form's helper methods and event handlers. The
     * constructor gives each a distinct selector and an arity code, and run() binds the handler
     * wrappers into the form environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod WebViewer1$WebViewStringChange;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod setup_btn$Click;
    public final ModuleMethod BarcodeScanner1$AfterScan;
    public final ModuleMethod BarcodeScanner2$AfterScan;
    public final ModuleMethod Notifier1$AfterTextInput;
    public final ModuleMethod BarcodeScanner3$AfterScan;
    
    /**
     * Registers the module with Kawa and builds every ModuleMethod on one shared frame. The frame
     * is created first so each ModuleMethod can be bound to it.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame moduleFrame = new Screen1$frame();
        // The frame reaches this instance through $main, so this assignment has to come before any
        // call made through the ModuleMethods below.
        moduleFrame.$main = this;
        // The last argument packs the arity as the minimum plus the maximum shifted left 12 bits:
        // 4097 is 0x1001, exactly one argument; 8194 is 0x2002, two; 16388 is 0x4004, four; 0
        // takes none.
        this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 3, sym$get$Mnsimple$Mnname, 4097);
        this.onCreate = new ModuleMethod(moduleFrame, 4, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 5, sym$android$Mnlog$Mnform, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 6, sym$add$Mnto$Mnform$Mnenvironment, 8194);
        // 8193 is 0x2001, one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 9, sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 10, sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 11, sym$add$Mnto$Mnevents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 12, sym$add$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 13, sym$add$Mnto$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 14, sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod(moduleFrame, 15, sym$send$Mnerror, 4097);
        this.process$Mnexception = new ModuleMethod(moduleFrame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleFrame, 17, sym$dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(moduleFrame, 18, sym$dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 19, sym$lookup$Mnhandler, 8194);
        // Selector numbers are passed back to the frame when a method is applied, so they must
        // stay distinct across the class. $define queues this one as the value thunk of
        // *the-null-value*.
        nullValueThunk = new ModuleMethod(moduleFrame, 20, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1014039805804809759.scm:634");
        // Wraps $define itself, with selector 21 and no arguments.
        this.$define = new ModuleMethod(moduleFrame, 21, "$define", 0);
        emptyTextThunk1 = new ModuleMethod(moduleFrame, 22, null, 0);
        emptyTextThunk2 = new ModuleMethod(moduleFrame, 23, null, 0);
        screenPropsThunk = new ModuleMethod(moduleFrame, 24, null, 0);
        // Handler wrappers carry their Component$Event symbol as the name. The ones for events
        // without parameters use arity 0, and the ones for events with one parameter
        // (WebViewStringChange, the three AfterScan events and AfterTextInput) use 4097.
        this.Screen1$Initialize = new ModuleMethod(moduleFrame, 25, sym$Screen1$Initialize, 0);
        this.Screen1$BackPressed = new ModuleMethod(moduleFrame, 26, sym$Screen1$BackPressed, 0);
        // Each component with properties gets a pair of property thunks made together here, a Repl
        // one and a plain one. run() uses the Repl thunk in REPL mode and queues the plain one
        // otherwise.
        webViewerInitRepl = new ModuleMethod(moduleFrame, 27, null, 0);
        webViewerInit = new ModuleMethod(moduleFrame, 28, null, 0);
        this.WebViewer1$WebViewStringChange = new ModuleMethod(moduleFrame, 29, sym$WebViewer1$WebViewStringChange, 4097);
        listPickerInitRepl = new ModuleMethod(moduleFrame, 30, null, 0);
        listPickerInit = new ModuleMethod(moduleFrame, 31, null, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(moduleFrame, 32, sym$ListPicker1$BeforePicking, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(moduleFrame, 33, sym$ListPicker1$AfterPicking, 0);
        arrangementInitRepl = new ModuleMethod(moduleFrame, 34, null, 0);
        arrangementInit = new ModuleMethod(moduleFrame, 35, null, 0);
        labelInitRepl = new ModuleMethod(moduleFrame, 36, null, 0);
        labelInit = new ModuleMethod(moduleFrame, 37, null, 0);
        buttonInitRepl = new ModuleMethod(moduleFrame, 38, null, 0);
        buttonInit = new ModuleMethod(moduleFrame, 39, null, 0);
        this.setup_btn$Click = new ModuleMethod(moduleFrame, 40, sym$setup_btn$Click, 0);
        scanner1InitRepl = new ModuleMethod(moduleFrame, 41, null, 0);
        scanner1Init = new ModuleMethod(moduleFrame, 42, null, 0);
        this.BarcodeScanner1$AfterScan = new ModuleMethod(moduleFrame, 43, sym$BarcodeScanner1$AfterScan, 4097);
        scanner2InitRepl = new ModuleMethod(moduleFrame, 44, null, 0);
        scanner2Init = new ModuleMethod(moduleFrame, 45, null, 0);
        this.BarcodeScanner2$AfterScan = new ModuleMethod(moduleFrame, 46, sym$BarcodeScanner2$AfterScan, 4097);
        this.Notifier1$AfterTextInput = new ModuleMethod(moduleFrame, 47, sym$Notifier1$AfterTextInput, 4097);
        scanner3InitRepl = new ModuleMethod(moduleFrame, 48, null, 0);
        scanner3Init = new ModuleMethod(moduleFrame, 49, null, 0);
        this.BarcodeScanner3$AfterScan = new ModuleMethod(moduleFrame, 50, sym$BarcodeScanner3$AfterScan, 4097);
        tinyIpInitRepl = new ModuleMethod(moduleFrame, 51, null, 0);
        tinyIpInit = new ModuleMethod(moduleFrame, 52, null, 0);
    }
    
    // Builds the form description: globals, properties, components and event registrations.
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the values written in REPL mode; outside REPL mode nothing in this
        // method writes to it.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = sym$Screen1;
        // The form environment is named after the form symbol, Screen1. The globals environment
        // gets the same name followed by -global-vars, giving Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // The appended name is converted to a plain String for Environment.make, and a null result
        // is passed through as null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Cleared here; $define reassigns it only after this method returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so calling run() again on the same instance discards what
        // an earlier call queued.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every block below follows the same pattern. In REPL mode the step is applied to the
        // running form at once and its value written to $result; otherwise it is queued for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$g$sklient_, ""), $result);
        } else {
            // Outside REPL mode the global is queued with a thunk, and $define calls that thunk
            // only after the components have been created.
            addToGlobalVars(sym$g$sklient_, emptyTextThunk1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$g$sIP, ""), $result);
        } else {
            addToGlobalVars(sym$g$sIP, emptyTextThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the eight screen properties directly. screenProperties repeats
            // the same eight assignments for the queued path, so the two lists need to stay in
            // step.
            runtime.setAndCoerceProperty$Ex(formName, sym$AppName, "apSTOKK", sym$text);
            runtime.setAndCoerceProperty$Ex(formName, sym$Icon, "apstokk-icon.png", sym$text);
            runtime.setAndCoerceProperty$Ex(formName, sym$ScreenOrientation, "unspecified", sym$text);
            runtime.setAndCoerceProperty$Ex(formName, sym$ShowListsAsJson, Boolean.TRUE, sym$boolean);
            runtime.setAndCoerceProperty$Ex(formName, sym$Sizing, "Responsive", sym$text);
            runtime.setAndCoerceProperty$Ex(formName, sym$Theme, "Classic", sym$text);
            runtime.setAndCoerceProperty$Ex(formName, sym$Title, "Screen1", sym$text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, sym$TitleVisible, Boolean.FALSE, sym$boolean), $result);
        } else {
            // Wrapped in a Promise so $define can force it once, after the form is bound in its
            // own environment and before any component is made.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Screen1$Initialize, the name lookupHandler later builds from
            // component Screen1 and event Initialize.
            runtime.addToCurrentFormEnvironment(sym$Screen1$Initialize, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(sym$Screen1$Initialize, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event with EventDispatcher against the running form right
            // away. The queued path only records the pair, and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(formName, sym$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Screen1$BackPressed, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(sym$Screen1$BackPressed, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(formName, sym$BackPressed);
        }
        // Field reset before the component is described; $define or the REPL call assigns the new
        // object.
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, type$WebViewer1Repl, sym$WebViewer1, webViewerInitRepl), $result);
        } else {
            // The container is the form symbol. $define resolves it to this form because the form
            // binds itself under Screen1 before creating any component.
            addToComponents(formName, type$WebViewer1, sym$WebViewer1, webViewerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$WebViewer1$WebViewStringChange, this.WebViewer1$WebViewStringChange);
        } else {
            addToFormEnvironment(sym$WebViewer1$WebViewStringChange, this.WebViewer1$WebViewStringChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewer1", "WebViewStringChange");
        } else {
            // A component's events are keyed by the component's symbol, while the form's own
            // events use formName.
            addToEvents(sym$WebViewer1, sym$WebViewStringChange);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, type$ListPicker1Repl, sym$ListPicker1, listPickerInitRepl), $result);
        } else {
            addToComponents(formName, type$ListPicker1, sym$ListPicker1, listPickerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$ListPicker1$BeforePicking, this.ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(sym$ListPicker1$BeforePicking, this.ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            addToEvents(sym$ListPicker1, sym$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$ListPicker1$AfterPicking, this.ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(sym$ListPicker1$AfterPicking, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(sym$ListPicker1, sym$AfterPicking);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, type$HorizontalArrangement1Repl, sym$HorizontalArrangement1, arrangementInitRepl), $result);
        } else {
            addToComponents(formName, type$HorizontalArrangement1, sym$HorizontalArrangement1, arrangementInit);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is HorizontalArrangement1, so the arrangement must be queued
            // before it. $define reverses the queue to restore this order.
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, type$Label1Repl, sym$Label1, labelInitRepl), $result);
        } else {
            addToComponents(sym$HorizontalArrangement1, type$Label1, sym$Label1, labelInit);
        }
        this.setup_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, type$setup_btnRepl, sym$setup_btn, buttonInitRepl), $result);
        } else {
            // setup_btn also sits in HorizontalArrangement1, after Label1, so it is created third
            // of the three.
            addToComponents(sym$HorizontalArrangement1, type$setup_btn, sym$setup_btn, buttonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$setup_btn$Click, this.setup_btn$Click);
        } else {
            addToFormEnvironment(sym$setup_btn$Click, this.setup_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setup_btn", "Click");
        } else {
            addToEvents(sym$setup_btn, sym$Click);
        }
        this.TinyUserID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, type$TinyUserIDRepl, sym$TinyUserID, Boolean.FALSE), $result);
        } else {
            // False in the init-thunk slot means no property thunk, so $define skips the property
            // step for TinyUserID. The same holds for Notifier1 and BluetoothClient1 below.
            addToComponents(formName, type$TinyUserID, sym$TinyUserID, Boolean.FALSE);
        }
        this.BarcodeScanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, type$BarcodeScanner1Repl, sym$BarcodeScanner1, scanner1InitRepl), $result);
        } else {
            addToComponents(formName, type$BarcodeScanner1, sym$BarcodeScanner1, scanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$BarcodeScanner1$AfterScan, this.BarcodeScanner1$AfterScan);
        } else {
            addToFormEnvironment(sym$BarcodeScanner1$AfterScan, this.BarcodeScanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarcodeScanner1", "AfterScan");
        } else {
            addToEvents(sym$BarcodeScanner1, sym$AfterScan);
        }
        this.BarcodeScanner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, type$BarcodeScanner2Repl, sym$BarcodeScanner2, scanner2InitRepl), $result);
        } else {
            addToComponents(formName, type$BarcodeScanner2, sym$BarcodeScanner2, scanner2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$BarcodeScanner2$AfterScan, this.BarcodeScanner2$AfterScan);
        } else {
            addToFormEnvironment(sym$BarcodeScanner2$AfterScan, this.BarcodeScanner2$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarcodeScanner2", "AfterScan");
        } else {
            addToEvents(sym$BarcodeScanner2, sym$AfterScan);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, type$Notifier1Repl, sym$Notifier1, Boolean.FALSE), $result);
        } else {
            // Notifier1 has no property thunk but does have an AfterTextInput handler, bound and
            // registered just below.
            addToComponents(formName, type$Notifier1, sym$Notifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Notifier1$AfterTextInput, this.Notifier1$AfterTextInput);
        } else {
            addToFormEnvironment(sym$Notifier1$AfterTextInput, this.Notifier1$AfterTextInput);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
        } else {
            addToEvents(sym$Notifier1, sym$AfterTextInput);
        }
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, type$BluetoothClient1Repl, sym$BluetoothClient1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, type$BluetoothClient1, sym$BluetoothClient1, Boolean.FALSE);
        }
        this.BarcodeScanner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, type$BarcodeScanner3Repl, sym$BarcodeScanner3, scanner3InitRepl), $result);
        } else {
            addToComponents(formName, type$BarcodeScanner3, sym$BarcodeScanner3, scanner3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$BarcodeScanner3$AfterScan, this.BarcodeScanner3$AfterScan);
        } else {
            addToFormEnvironment(sym$BarcodeScanner3$AfterScan, this.BarcodeScanner3$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarcodeScanner3", "AfterScan");
        } else {
            addToEvents(sym$BarcodeScanner3, sym$AfterScan);
        }
        this.TinyIP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, type$TinyIPRepl, sym$TinyIP, tinyIpInitRepl), $result);
        } else {
            addToComponents(formName, type$TinyIP, sym$TinyIP, tinyIpInit);
        }
        // Last step in both modes, reached after every global, property, handler and component
        // above has been described.
        runtime.initRuntime();
    }
    
    /**
     * Returns the empty text that the REPL path also uses as the starting value of g$sklient_.
     */
    static String clientInitialValue() {
        return "";
    }
    
    /**
     * Returns the empty text that the REPL path also uses as the starting value of g$sIP.
     */
    static String ipInitialValue() {
        return "";
    }
    
    /**
     * Queued form of the REPL property block in run(). $define forces it through a Promise before
     * components are created, and it returns the result of the last assignment, TitleVisible
     * false.
     */
    static Object screenProperties() throws Throwable {
        final SimpleSymbol formName = sym$Screen1;
        runtime.setAndCoerceProperty$Ex(formName, sym$AppName, "apSTOKK", sym$text);
        runtime.setAndCoerceProperty$Ex(formName, sym$Icon, "apstokk-icon.png", sym$text);
        runtime.setAndCoerceProperty$Ex(formName, sym$ScreenOrientation, "unspecified", sym$text);
        runtime.setAndCoerceProperty$Ex(formName, sym$ShowListsAsJson, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(formName, sym$Sizing, "Responsive", sym$text);
        runtime.setAndCoerceProperty$Ex(formName, sym$Theme, "Classic", sym$text);
        runtime.setAndCoerceProperty$Ex(formName, sym$Title, "Screen1", sym$text);
        return runtime.setAndCoerceProperty$Ex(formName, sym$TitleVisible, Boolean.FALSE, sym$boolean);
    }
    
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form current for the runtime calls that follow; every handler here starts
        // this way.
        runtime.setThisForm();
        // Reads the saved server address from TinyIP under key sIP into global g$sIP, using empty
        // text when nothing is stored.
        runtime.addGlobalVarToCurrentFormEnvironment(sym$g$sIP,
                runtime.callComponentMethod(sym$TinyIP, sym$GetValue, LList.list2("sIP", ""), types$ipGetValue));
        // An empty address opens a cancelable text prompt. The dialog does not wait for an answer,
        // so the URL below is still loaded with the empty address, and the typed answer arrives
        // later in Notifier1$AfterTextInput, which reloads the page.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$sIP, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                types$ipEqual, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sym$Notifier1, sym$ShowTextDialog, LList.list3("", "Tulis IP Server", Boolean.TRUE), types$ipShowTextDialog);
        }
        runtime.callComponentMethod(sym$WebViewer1, sym$GoToUrl,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("http://", runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$sIP, runtime.$Stthe$Mnnull$Mnvalue$St), "/mb_all/index.php"),
                        types$urlJoin, "join")), types$urlGoToUrl);
        // If a printer connection is already open, the status text goes into WebViewString first
        // and the script then reads it back with getWebViewString. Swapping the two steps would
        // put the previous WebViewString into #printer-btns.
        if (runtime.getProperty$1(sym$BluetoothClient1, sym$IsConnected) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$WebViewer1, sym$WebViewString, "Tersambung", sym$text);
            return runtime.callComponentMethod(sym$WebViewer1, sym$RunJavaScript,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2("var sval=window.AppInventor.getWebViewString();", "$(\"#printer-btns\").val(sval);"),
                            types$initializeJsJoin, "join")), types$initializeRunJs);
        }
        // Values.empty is the result when no connection is open.
        return Values.empty;
    }
    
    /**
     * Makes the form current and returns the value of the *the-null-value* global. It calls no
     * screen-closing method.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(sym$$Stthe$Mnnull$Mnvalue$St, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    
    /**
     * Sets Height and Width to -2, App Inventor's fill-parent size, so the page fills the screen.
     * The Repl copy and the plain copy below must match.
     */
    static Object webViewerPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$WebViewer1, sym$Height, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$WebViewer1, sym$Width, int$Mn2, sym$number);
    }
    
    static Object webViewerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$WebViewer1, sym$Height, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$WebViewer1, sym$Width, int$Mn2, sym$number);
    }
    
    /**
     * Handles page messages of the form mode|data. closureEnv is a fresh frame for each call; the
     * nota branch keeps its receipt fields there and runs the procedures it holds, proc$Fn7 and
     * lambda$Fn8.
     */
    public Object WebViewer1$WebViewStringChange(final Object $value) throws Throwable {
        final Screen1$frame0 closureEnv = new Screen1$frame0();
        // sanitizeComponentData converts the raw event value before use, and setThisForm then
        // makes this form current.
        final Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // Splits on |, so the message saveID|u01;k02 gives the list (saveID u01;k02). Each
        // instanceof Package test in this method is an unbound-variable guard: when it holds, an
        // Unbound Variable runtime error is signalled instead of the value being used.
        final Object $arrdata = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$value), " is not bound in the current context"), "Unbound Variable")
                        : value, "|"), types$valueSplit, "split");
        // Item 1 of the split is the mode that selects the branch below.
        final Object $smode = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($arrdata instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$arrdata), " is not bound in the current context"), "Unbound Variable")
                        : $arrdata, int$1), types$modeSelect, "select list item");
        // Item 2 is selected before any mode is compared. A message with no | gives a one-item
        // list, so selecting item 2 raises a runtime error, even for modes that ignore the data.
        final Object $sdata = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($arrdata instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$arrdata), " is not bound in the current context"), "Unbound Variable")
                        : $arrdata, int$2), types$dataSelect, "select list item");
        // Modes are compared in order, and the first match returns. scan, stok-scan and beli-scan
        // start one of three scanners, and each scanner's AfterScan handler fills a different page
        // field.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($smode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$smode), " is not bound in the current context"), "Unbound Variable")
                : $smode, "scan"), types$scanEqual, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(sym$BarcodeScanner1, sym$DoScan, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($smode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$smode), " is not bound in the current context"), "Unbound Variable")
                : $smode, "stok-scan"), types$stokScanEqual, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(sym$BarcodeScanner2, sym$DoScan, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($smode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$smode), " is not bound in the current context"), "Unbound Variable")
                : $smode, "beli-scan"), types$beliScanEqual, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(sym$BarcodeScanner3, sym$DoScan, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($smode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$smode), " is not bound in the current context"), "Unbound Variable")
                : $smode, "printer"), types$printerEqual, "=") != Boolean.FALSE) {
            // printer opens the hidden ListPicker1, whose BeforePicking handler loads the device
            // list first.
            return runtime.callComponentMethod(sym$ListPicker1, sym$Open, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($smode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$smode), " is not bound in the current context"), "Unbound Variable")
                : $smode, "getID"), types$getIdEqual, "=") != Boolean.FALSE) {
            // getID copies the saved user id (empty text if none) into WebViewString, then runs a
            // script that reads it into the #usr field. The order of the two calls matters for the
            // same reason as in Initialize.
            runtime.setAndCoerceProperty$Ex(sym$WebViewer1, sym$WebViewString,
                    runtime.callComponentMethod(sym$TinyUserID, sym$GetValue, LList.list2("userid_", ""), types$userIdGetValue), sym$text);
            return runtime.callComponentMethod(sym$WebViewer1, sym$RunJavaScript,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2("var susrid=window.AppInventor.getWebViewString();", "$(\"#usr\").val(susrid);"),
                            types$getIdJsJoin, "join")), types$getIdRunJs);
        }
        // nota connects to the device last chosen in ListPicker1. It builds and sends the receipt
        // only if the client then reports a connection; otherwise it shows an alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($smode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$smode), " is not bound in the current context"), "Unbound Variable")
                : $smode, "nota"), types$notaEqual, "=") != Boolean.FALSE) {
            // With no earlier pick, Selection is whatever the picker holds by default, and that is
            // what Connect receives.
            runtime.callComponentMethod(sym$BluetoothClient1, sym$Connect,
                    LList.list1(runtime.getProperty$1(sym$ListPicker1, sym$Selection)), types$notaConnect);
            if (runtime.getProperty$1(sym$BluetoothClient1, sym$IsConnected) != Boolean.FALSE) {
                // Starting values for the receipt fields in the fresh closureEnv: a count of 0 and
                // empty text for the rest. Fields the per-item procedure leaves unset print as
                // empty text, and a count left at 0 gives an empty print loop.
                closureEnv.$sjmlnota = int$0;
                closureEnv.$sharix = "";
                closureEnv.$gkembali = "";
                closureEnv.$gbayar = "";
                closureEnv.$gtmindis = "";
                closureEnv.$gdiskon = "";
                closureEnv.$gtotal = "";
                closureEnv.$sdok = "";
                closureEnv.$sheader = "";
                // Splits the data part on #, and yailForEach hands each piece to
                // closureEnv.proc$Fn7. The header, body, totals and count are read back from
                // closureEnv once the loop ends.
                final Object $arrtemp = runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2($sdata instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$sdata), " is not bound in the current context"), "Unbound Variable")
                                : $sdata, "#"), types$dataSplit, "split");
                runtime.yailForEach(closureEnv.proc$Fn7, $arrtemp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$arrtemp), " is not bound in the current context"), "Unbound Variable")
                        : $arrtemp);
                // The body becomes the header, then the body, then a dashed separator line ending
                // in a newline.
                closureEnv.$sdok = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(closureEnv.$sheader instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$sheader), " is not bound in the current context"), "Unbound Variable")
                                : closureEnv.$sheader,
                                closureEnv.$sdok instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$sdok), " is not bound in the current context"), "Unbound Variable")
                                : closureEnv.$sdok, "-------------------------------\n"),
                        types$notaHeaderJoin, "join");
                // Copy of the joined body, taken after the reassignment above and used when the
                // footer is appended.
                final Object sdok = closureEnv.$sdok instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$sdok), " is not bound in the current context"), "Unbound Variable")
                        : closureEnv.$sdok;
                // Receipt footer: totals, discount, payment and change
                final Pair footer = LList.list1("Total   = ");
                // Each LList.chainN appends N items after the pair it receives and returns the new
                // last pair. The nested calls therefore build one 19-item list in reading order:
                // five labels with their values and newlines, a closing line, then four newlines.
                // types$notaFooterJoin has 19 text entries to match.
                LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(footer,
                        closureEnv.$gtotal instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$gtotal), " is not bound in the current context"), "Unbound Variable")
                        : closureEnv.$gtotal, "\n", "Disc    = ",
                        closureEnv.$gdiskon instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$gdiskon), " is not bound in the current context"), "Unbound Variable")
                        : closureEnv.$gdiskon), "\n", "Tot-Disc= ",
                        closureEnv.$gtmindis instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$gtmindis), " is not bound in the current context"), "Unbound Variable")
                        : closureEnv.$gtmindis, "\n"), "Bayar   = ",
                        closureEnv.$gbayar instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$gbayar), " is not bound in the current context"), "Unbound Variable")
                        : closureEnv.$gbayar, "\n", "Kembali = "),
                        closureEnv.$gkembali instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$gkembali), " is not bound in the current context"), "Unbound Variable")
                        : closureEnv.$gkembali, "\n    *T e r i m a k a s i h* ", "\n", "\n"), "\n"), "\n");
                // Final document: the body copy followed by the joined footer. With gtotal 5000
                // and gdiskon 500, the footer begins Total   = 5000, a newline, then Disc    =
                // 500.
                closureEnv.$sdok = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(sdok, runtime.callYailPrimitive(strings.string$Mnappend, footer, types$notaFooterJoin, "join")),
                        types$notaDocJoin, "join");
                // Runs closureEnv.lambda$Fn8 for each number from 1 to $sjmlnota in steps of 1 and
                // returns the loop's result. With the count still 0, the range from 1 to 0 has no
                // steps.
                return runtime.yailForRange(closureEnv.lambda$Fn8, int$1,
                        closureEnv.$sjmlnota instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$sjmlnota), " is not bound in the current context"), "Unbound Variable")
                        : closureEnv.$sjmlnota, int$1);
            }
            // Reached when Connect did not leave the client connected.
            return runtime.callComponentMethod(sym$Notifier1, sym$ShowAlert, LList.list1("Printer belum tersambung"), types$notaShowAlert);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($smode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$smode), " is not bound in the current context"), "Unbound Variable")
                : $smode, "saveID"), types$saveIdEqual, "=") != Boolean.FALSE) {
            // saveID expects data of the form id;client. Item 1 is stored under TinyUserID key
            // userid_, and item 2 becomes the global g$sklient_, so u01;k02 stores u01 and sets
            // k02.
            final Object $arrdt = runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($sdata instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$sdata), " is not bound in the current context"), "Unbound Variable")
                            : $sdata, ";"), types$saveIdSplit, "split");
            // The store happens before item 2 is selected, so data without ; still saves item 1
            // and then fails with a runtime error when item 2 is selected.
            runtime.callComponentMethod(sym$TinyUserID, sym$StoreValue,
                    LList.list2("userid_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2($arrdt instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$arrdt), " is not bound in the current context"), "Unbound Variable")
                                    : $arrdt, int$1), types$saveIdSelectUser, "select list item")), types$userIdStoreValue);
            return runtime.addGlobalVarToCurrentFormEnvironment(sym$g$sklient_,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2($arrdt instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$arrdt), " is not bound in the current context"), "Unbound Variable")
                                    : $arrdt, int$2), types$saveIdSelectClient, "select list item"));
        }
        // cekprinter only reports status: it writes a connected or not-connected label into
        // #printer-btns and does not try to connect.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($smode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$smode), " is not bound in the current context"), "Unbound Variable")
                : $smode, "cekprinter"), types$cekPrinterEqual, "=") != Boolean.FALSE) {
            if (runtime.getProperty$1(sym$BluetoothClient1, sym$IsConnected) != Boolean.FALSE) {
                return runtime.callComponentMethod(sym$WebViewer1, sym$RunJavaScript,
                        LList.list1("$(\"#printer-btns\").val('Printer Bluetooth : Tersambung ');"), types$cekPrinterConnectedRunJs);
            }
            return runtime.callComponentMethod(sym$WebViewer1, sym$RunJavaScript,
                    LList.list1("$(\"#printer-btns\").val('Printer Bluetooth : Tidak Tersambung ');"), types$cekPrinterDisconnectedRunJs);
        }
        // Any other mode, including an empty one such as in |x, ends here with the same alert text
        // the nota branch uses.
        return runtime.callComponentMethod(sym$Notifier1, sym$ShowAlert, LList.list1("Printer belum tersambung"), types$fallbackShowAlert);
    }
    
    /**
     * Sets placeholder text and hides the picker, so it is reached through the printer mode rather
     * than shown on screen. The plain copy below must match.
     */
    static Object listPickerPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$ListPicker1, sym$Text, "Text for ListPicker1", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$ListPicker1, sym$Visible, Boolean.FALSE, sym$boolean);
    }
    
    static Object listPickerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$ListPicker1, sym$Text, "Text for ListPicker1", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$ListPicker1, sym$Visible, Boolean.FALSE, sym$boolean);
    }
    
    /**
     * Runs before the list is shown and refreshes its elements from
     * BluetoothClient1.AddressesAndNames, so the choices are the entries the client reports at
     * that moment.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(sym$ListPicker1, sym$Elements, runtime.getProperty$1(sym$BluetoothClient1, sym$AddressesAndNames), sym$list);
    }
    
    /**
     * Connects to the picked entry. On success it updates the page's printer button text; on
     * failure it returns Values.empty without telling the page.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym$BluetoothClient1, sym$Connect,
                LList.list1(runtime.getProperty$1(sym$ListPicker1, sym$Selection)), types$afterPickingConnect);
        if (runtime.getProperty$1(sym$BluetoothClient1, sym$IsConnected) != Boolean.FALSE) {
            return runtime.callComponentMethod(sym$WebViewer1, sym$RunJavaScript,
                    LList.list1("$(\"#printer-btns\").val('Printer Bluetooth : Tersambung ');"), types$afterPickingRunJs);
        }
        return Values.empty;
    }
    
    /**
     * AlignHorizontal 2, hidden, full width, with height -1007. Sizes at -1000 and below carry a
     * percentage, -1000 minus the percent, so -1007 is 7 percent.
     */
    static Object arrangementPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$AlignHorizontal, int$2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Height, int$Mn1007, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Visible, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Width, int$Mn2, sym$number);
    }
    
    static Object arrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$AlignHorizontal, int$2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Height, int$Mn1007, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Visible, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Width, int$Mn2, sym$number);
    }
    
    /**
     * FontSize 20 and fill-parent width for the bar's title label, with its fixed text.
     */
    static Object labelPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontSize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, "mSTOKKASIR", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Width, int$Mn2, sym$number);
    }
    
    static Object labelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontSize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, "mSTOKKASIR", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Width, int$Mn2, sym$number);
    }
    
    /**
     * Bold ... button at -1010, which decodes as 10 percent of the width under the same encoding
     * as the arrangement's height.
     */
    static Object buttonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$setup_btn, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$setup_btn, sym$Text, "...", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$setup_btn, sym$Width, int$Mn1010, sym$number);
    }
    
    static Object buttonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$setup_btn, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$setup_btn, sym$Text, "...", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$setup_btn, sym$Width, int$Mn1010, sym$number);
    }
    
    /**
     * Opens Screen2 through the runtime's open-another-screen primitive; the name must match a
     * screen that exists in the app.
     */
    public Object setup_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), types$openScreen, "open another screen");
    }
    
    /**
     * UseExternalScanner false makes the scanner use its built-in scanning instead of a separate
     * scanner app. The plain copy below must match.
     */
    static Object scanner1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$BarcodeScanner1, sym$UseExternalScanner, Boolean.FALSE, sym$boolean);
    }
    
    static Object scanner1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$BarcodeScanner1, sym$UseExternalScanner, Boolean.FALSE, sym$boolean);
    }
    
    /**
     * Puts the scanned text into WebViewString, then runs a script that copies it into
     * #brg-cari-txt and clicks #brg-cari-btn. The script reads the text back, so setting it must
     * come first.
     */
    public Object BarcodeScanner1$AfterScan(final Object $result) throws Throwable {
        final Object result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$WebViewer1, sym$WebViewString, result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$result), " is not bound in the current context"), "Unbound Variable")
                : result, sym$text);
        return runtime.callComponentMethod(sym$WebViewer1, sym$RunJavaScript,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("var sval=window.AppInventor.getWebViewString(); $(\"#brg-cari-txt\").val(sval);",
                                "$(\"#brg-cari-btn\").trigger(\"click\");"), types$scan1Join, "join")), types$scan1RunJs);
    }
    
    static Object scanner2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$BarcodeScanner2, sym$UseExternalScanner, Boolean.FALSE, sym$boolean);
    }
    
    static Object scanner2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$BarcodeScanner2, sym$UseExternalScanner, Boolean.FALSE, sym$boolean);
    }
    
    /**
     * Same steps as the first scanner, for the stock search: the text goes into #stok-cari-txt and
     * the script clicks #stok-cari-go.
     */
    public Object BarcodeScanner2$AfterScan(final Object $result) throws Throwable {
        final Object result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$WebViewer1, sym$WebViewString, result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$result), " is not bound in the current context"), "Unbound Variable")
                : result, sym$text);
        return runtime.callComponentMethod(sym$WebViewer1, sym$RunJavaScript,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("var sval=window.AppInventor.getWebViewString(); $(\"#stok-cari-txt\").val(sval);",
                                "$(\"#stok-cari-go\").trigger(\"click\");"), types$scan2Join, "join")), types$scan2RunJs);
    }
    
    /**
     * Handles the answer to the server-address prompt from Initialize. The exact text Cancel is
     * ignored; any other answer, including empty text, is saved, copied into g$sIP and used to
     * reload the page.
     */
    public Object Notifier1$AfterTextInput(final Object $response) throws Throwable {
        final Object response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        // Reuses types$ipEqual, since this equality test also compares two values of any type.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$response), " is not bound in the current context"), "Unbound Variable")
                : response, "Cancel"), types$ipEqual, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // Stored first, so the next Initialize reads the new address from TinyIP under the same
        // key sIP.
        runtime.callComponentMethod(sym$TinyIP, sym$StoreValue,
                LList.list2("sIP", response instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$response), " is not bound in the current context"), "Unbound Variable")
                        : response), types$ipStoreValue);
        runtime.addGlobalVarToCurrentFormEnvironment(sym$g$sIP, response instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$response), " is not bound in the current context"), "Unbound Variable")
                : response);
        // Same URL pattern as in Initialize, built from the global that was just set.
        return runtime.callComponentMethod(sym$WebViewer1, sym$GoToUrl,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("http://", runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$sIP, runtime.$Stthe$Mnnull$Mnvalue$St), "/mb_all/index.php"),
                        types$urlJoin, "join")), types$urlGoToUrl);
    }
    
    static Object scanner3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$BarcodeScanner3, sym$UseExternalScanner, Boolean.FALSE, sym$boolean);
    }
    
    static Object scanner3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$BarcodeScanner3, sym$UseExternalScanner, Boolean.FALSE, sym$boolean);
    }
    
    /**
     * Same steps as the first scanner, for the purchase search: the text goes into
     * #beli-brg-cari-txt and the script clicks #beli-brg-cari-btn.
     */
    public Object BarcodeScanner3$AfterScan(final Object $result) throws Throwable {
        final Object result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$WebViewer1, sym$WebViewString, result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$$result), " is not bound in the current context"), "Unbound Variable")
                : result, sym$text);
        return runtime.callComponentMethod(sym$WebViewer1, sym$RunJavaScript,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("var sval=window.AppInventor.getWebViewString(); $(\"#beli-brg-cari-txt\").val(sval);",
                                "$(\"#beli-brg-cari-btn\").trigger(\"click\");"), types$scan3Join, "join")), types$scan3RunJs);
    }
    
    /**
     * Namespace TinyIP keeps the sIP entry in its own store, apart from TinyUserID, which has no
     * property thunk and keeps its default namespace.
     */
    static Object tinyIpPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$TinyIP, sym$Namespace, "TinyIP", sym$text);
    }
    
    static Object tinyIpProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$TinyIP, sym$Namespace, "TinyIP", sym$text);
    }
    
    /**
     * Returns the class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it; a null object throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * Switches the runtime to classic mode before super.onCreate runs; the Theme property set in
     * run() is Classic as well.
     */
    @Override
    public void onCreate(final Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }
    
    /**
     * Empty body, so the messages callers format for it are dropped.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * The log text is built with Kawa Format ~A directives, then the object is bound under the
     * name in the form environment.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Null-safe: when the environment has not been made yet, or the name is unbound, the default
     * comes back.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        final Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }
    
    /**
     * Defaults to Boolean.FALSE, which dispatchGenericEvent tests to detect a missing handler, so
     * a name bound to false looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Unlike the lookup, this reads form$Mnenvironment directly and throws if run() has not
     * created it yet.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same logging and binding as addToFormEnvironment, into the globals environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Prepends a (component . event) pair, so the list ends up newest first.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-item entry. $define reads the container with car, the type with cadr, the
     * name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (var thunk) entry, which $define reads with car and cadr.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Thunks are stored newest first and forced oldest first after $define reverses the list.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's text to RetValManager, with null passed on as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so any object
            // with a getMessage method works here.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
            // The alert uses the YailRuntimeError's own error type, or Runtime Error for other
            // exceptions, with an End Application button.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown unchanged through rethrow.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        try {
            // Converts the registered name to a symbol, so it matches the symbols bound in
            // $define.
            final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (this.isBoundInFormEnvironment(registeredObject)) {
                // A name bound to a different object is neither handled nor unregistered, so the
                // method returns false and the registration stays.
                if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                    // Looks up the handler by the combined name: setup_btn with Click looks up
                    // setup_btn$Click.
                    final Object handler = this.lookupHandler(registeredComponentName, eventName);
                    boolean isForm = true;
                    try {
                        // args become a Kawa list applied as the handler's arguments, so the
                        // handler's arity (0 or 1 in this class) must match what the component
                        // sends.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    }
                    catch (StopBlocksExecution exception) {
                        // Counts as handled only when throw_name applied to the exception gives a
                        // non-false value.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    }
                    catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != componentObject) {
                            isForm = false;
                        }
                        // A permission error on the form's own PermissionNeeded event goes to
                        // processException. On components, or on other form events, the form's
                        // PermissionDenied is called with the permission the exception names.
                        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                            this.processException(exception);
                        }
                        else {
                            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    }
                    catch (Throwable exception) {
                        // Other failures are logged (a no-op here), printed and shown by
                        // processException, and handled stays false.
                        this.androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        this.processException(exception);
                    }
                }
            }
            else {
                // A name not bound in the form environment has its delegation entry for this event
                // removed, and the method returns false.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        }
        catch (Throwable thrown) {
            // Checked throwables from the symbol or lookup steps leave through rethrow, since the
            // overridden signature declares none.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object[] nameParts = new Object[4];
        boolean isForm = false;
        nameParts[0] = "any$";
        nameParts[1] = this.getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        // The one-argument lookup returns Boolean.FALSE for an unbound name, which the test below
        // relies on.
        final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The component and the flag are consed onto the front of the argument list, so an
                // any-handler takes two more parameters than the event supplies.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution execution) {
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                // isForm starts false here and becomes true only for the form itself; the routing
                // below then matches dispatchEvent's.
                if (this == componentObject) {
                    isForm = true;
                }
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    this.processException(exception);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                // Other failures are logged, printed and shown by processException; the method
                // returns nothing either way.
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Builds the handler name with EventDispatcher.makeFullEventName. The names bound in
        // run(), such as BarcodeScanner1$AfterScan, have to use the same spelling or the lookup
        // returns false; null parts are passed on as null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the description runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop the build, so whatever was
                // queued before the failure is still processed.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The form is bound under Screen1 before any component is made, because components
            // whose container is the form look it up by that symbol.
            Screen1 = this;
            this.addToFormEnvironment(sym$Screen1, this);
            Pair eventPair;
            // Events are registered in queue order, newest first, since this list is not reversed.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                final Object event$Mninfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(),
                        (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversal restores description order: WebViewer1, ListPicker1,
                // HorizontalArrangement1, Label1, setup_btn, TinyUserID, BarcodeScanner1,
                // BarcodeScanner2, Notifier1, BluetoothClient1, BarcodeScanner3, TinyIP. The three
                // loops below all use this order.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run()'s two globals, so after reversal the globals are created as
                // g$sklient_, g$sIP, then *the-null-value*.
                this.addToGlobalVars(sym$$Stthe$Mnnull$Mnvalue$St, nullValueThunk);
                Pair thunkPair;
                // Forces the queued Promises, here the screen properties from screenProperties,
                // while no component exists yet.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    final Object component$Mninfo = componentPair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object containerName = lists.car.apply1(component$Mninfo);
                    // The container is looked up by symbol. The arrangement must already be
                    // created and bound for Label1 and setup_btn, which the description order
                    // ensures.
                    final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the type string with the container
                    // as its one argument, so Label1 becomes a new Label inside
                    // HorizontalArrangement1.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in the same-named public field through SlotSet and in
                    // the form environment, where dispatchEvent compares it with the event source.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                final Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    final Object var$Mnval = varPair.getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is called now, after the components exist, and its result
                    // is bound in the globals environment.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    final Object component$Mninfo = initPair.getCar();
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries with false have no property thunk and are skipped: TinyUserID,
                    // Notifier1 and BluetoothClient1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    final Object component$Mninfo = initializePair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Calls callInitialize for each component field in description order, after
                    // every component's properties are applied.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is handled here; other throwables reach the outer catch
                // and are rethrown.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Joins symbol names into one new symbol, so the symbols a, b and c give abc. Non-symbol
     * arguments throw ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        Object result = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            final Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are pushed onto the front of result, so reverseInPlace below restores the
            // input order before string-append.
            result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
    }
    
    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }
    
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Output produced during the run is discarded; the original consumer is kept aside for
        // runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable thrown) {
            failure = thrown;
        }
        // Called on success and on failure alike, with failure null on success.
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that declares none. The
        // RuntimeException return type is never produced; it only lets call sites write throw
        // rethrow(...) so they type-check.
        throw (T) thrown;
    }
    
    static {
        try {
            // readResolve returns the shared symbol for the name, so each static holds that one
            // instance.
            sym$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            sym$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sym$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sym$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sym$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sym$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sym$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Order in this block matters: each symbol a type list contains, such as text, is
            // assigned before the first list that uses it; otherwise the list would hold null.
            type$TinyIP = new FString("com.google.appinventor.components.runtime.TinyDB");
            sym$Namespace = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            type$TinyIPRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            sym$BarcodeScanner3$AfterScan = (SimpleSymbol) new SimpleSymbol("BarcodeScanner3$AfterScan").readResolve();
            sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition is one list cell with a recorded source position, and
            // single-cell lists like this one describe one-argument calls.
            types$scan3RunJs = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 536950);
            // Nesting builds a list from its last entry outward; this gives (text text) for the
            // two-piece script join in the third scanner's handler.
            types$scan3Join = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 536933),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 536927);
            type$BarcodeScanner3 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            type$BarcodeScanner3Repl = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            type$BluetoothClient1 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            type$BluetoothClient1Repl = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            sym$AfterTextInput = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            sym$Notifier1$AfterTextInput = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
            types$ipStoreValue = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 479341),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 479335);
            sym$$response = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
            type$Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            type$Notifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            sym$BarcodeScanner2$AfterScan = (SimpleSymbol) new SimpleSymbol("BarcodeScanner2$AfterScan").readResolve();
            types$scan2RunJs = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 450925);
            types$scan2Join = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 450908),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 450902);
            type$BarcodeScanner2 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            type$BarcodeScanner2Repl = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            sym$AfterScan = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            sym$BarcodeScanner1$AfterScan = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1$AfterScan").readResolve();
            types$scan1RunJs = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 414060);
            types$scan1Join = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 414043),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 414037);
            sym$$result = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            type$BarcodeScanner1 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            sym$UseExternalScanner = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
            type$BarcodeScanner1Repl = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            type$TinyUserID = new FString("com.google.appinventor.components.runtime.TinyDB");
            type$TinyUserIDRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            sym$setup_btn$Click = (SimpleSymbol) new SimpleSymbol("setup_btn$Click").readResolve();
            types$openScreen = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 356430);
            type$setup_btn = new FString("com.google.appinventor.components.runtime.Button");
            // Width code for setup_btn: -1000 minus 10, so 10 percent.
            int$Mn1010 = IntNum.make(-1010);
            sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            sym$setup_btn = (SimpleSymbol) new SimpleSymbol("setup_btn").readResolve();
            type$setup_btnRepl = new FString("com.google.appinventor.components.runtime.Button");
            type$Label1 = new FString("com.google.appinventor.components.runtime.Label");
            int$20 = IntNum.make(20);
            sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            type$Label1Repl = new FString("com.google.appinventor.components.runtime.Label");
            type$HorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height code for HorizontalArrangement1: -1000 minus 7, so 7 percent.
            int$Mn1007 = IntNum.make(-1007);
            sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            sym$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            type$HorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sym$AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            sym$ListPicker1$AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            types$afterPickingRunJs = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 205174);
            types$afterPickingConnect = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 204966);
            sym$BeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            sym$ListPicker1$BeforePicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            sym$list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            sym$AddressesAndNames = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            sym$Elements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            type$ListPicker1 = new FString("com.google.appinventor.components.runtime.ListPicker");
            sym$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            type$ListPicker1Repl = new FString("com.google.appinventor.components.runtime.ListPicker");
            sym$WebViewStringChange = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
            sym$WebViewer1$WebViewStringChange = (SimpleSymbol) new SimpleSymbol("WebViewer1$WebViewStringChange").readResolve();
            sym$proc = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            types$fallbackShowAlert = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 159527);
            types$cekPrinterDisconnectedRunJs = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 159413);
            types$cekPrinterConnectedRunJs = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 159254);
            // (any any) is the type list for an equality test, which may compare values of any
            // type.
            types$cekPrinterEqual = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 159041),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 159036);
            sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (list number) is the type list for selecting a list item, which takes a list and a
            // numeric index.
            types$saveIdSelectClient = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 158902),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 158896);
            // (text any) is a TinyDB call's type list: a text key and a value of any type.
            types$userIdStoreValue = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 158783),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 158777);
            types$saveIdSelectUser = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 158747),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 158741);
            sym$$arrdt = (SimpleSymbol) new SimpleSymbol("$arrdt").readResolve();
            sym$StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            types$saveIdSplit = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 158561),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 158555);
            types$saveIdEqual = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 158334),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 158329);
            types$notaShowAlert = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 158220);
            sym$ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            sym$$sjmlnota = (SimpleSymbol) new SimpleSymbol("$sjmlnota").readResolve();
            types$notaSendText = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 158074);
            sym$SendText = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            types$notaDocJoin = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157937),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157931);
            // Nineteen text entries, one for each piece of the receipt footer joined in
            // WebViewer1$WebViewStringChange.
            types$notaFooterJoin = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157913),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157908),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157903),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157898),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157893),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157888),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157883),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157878),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157873),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157868),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157863),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157858),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157853),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157848),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157843),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157838),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157833),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157828),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157822);
            sym$$gkembali = (SimpleSymbol) new SimpleSymbol("$gkembali").readResolve();
            sym$$gbayar = (SimpleSymbol) new SimpleSymbol("$gbayar").readResolve();
            sym$$gtmindis = (SimpleSymbol) new SimpleSymbol("$gtmindis").readResolve();
            sym$$gdiskon = (SimpleSymbol) new SimpleSymbol("$gdiskon").readResolve();
            sym$$gtotal = (SimpleSymbol) new SimpleSymbol("$gtotal").readResolve();
            types$notaHeaderJoin = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157389),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157384),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157378);
            sym$$sheader = (SimpleSymbol) new SimpleSymbol("$sheader").readResolve();
            sym$$arrtemp = (SimpleSymbol) new SimpleSymbol("$arrtemp").readResolve();
            types$procJoin6 = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157173),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157167);
            types$procJoin5 = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157149),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157143);
            // Eight text entries, the type list for a join of eight pieces.
            types$procJoin4 = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157125),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157120),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157115),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157110),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157105),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157100),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157095),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 157089);
            sym$$stotal = (SimpleSymbol) new SimpleSymbol("$stotal").readResolve();
            sym$$ssat = (SimpleSymbol) new SimpleSymbol("$ssat").readResolve();
            sym$$sjml = (SimpleSymbol) new SimpleSymbol("$sjml").readResolve();
            sym$$shrg = (SimpleSymbol) new SimpleSymbol("$shrg").readResolve();
            types$procJoin3 = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 156905),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 156899);
            sym$$snm = (SimpleSymbol) new SimpleSymbol("$snm").readResolve();
            sym$$sdok = (SimpleSymbol) new SimpleSymbol("$sdok").readResolve();
            types$procJoin2 = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 156648),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 156643),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 156637);
            sym$$sharix = (SimpleSymbol) new SimpleSymbol("$sharix").readResolve();
            types$procJoin1 = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 156557),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 156551);
            // (list number) again, here beside the index constant 12; the select lists that follow
            // pair the same way with 11 down to 1.
            types$procSelect12 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 156361),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 156355);
            int$12 = IntNum.make(12);
            types$procSelect11 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 156209),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 156203);
            int$11 = IntNum.make(11);
            types$procSelect10 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 156057),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 156051);
            int$10 = IntNum.make(10);
            types$procSelect9 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 155906),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 155900);
            int$9 = IntNum.make(9);
            types$procSelect8 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 155757),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 155751);
            int$8 = IntNum.make(8);
            types$procSelect7 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 155606),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 155600);
            int$7 = IntNum.make(7);
            types$procSelect6 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 155457),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 155451);
            int$6 = IntNum.make(6);
            types$procSelect5 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 155308),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 155302);
            int$5 = IntNum.make(5);
            types$procSelect4 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 155159),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 155153);
            int$4 = IntNum.make(4);
            types$procSelect3 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 155012),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 155006);
            int$3 = IntNum.make(3);
            types$procSelect2 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 154865),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 154859);
            types$procSelect1 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 154718),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 154712);
            sym$$sdatatemp_2 = (SimpleSymbol) new SimpleSymbol("$sdatatemp_2").readResolve();
            // (text text) is a split's type list: the text and its separator.
            types$procSplit = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 154585),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 154579);
            sym$$item = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            types$dataSplit = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 154181),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 154175);
            sym$$sdata = (SimpleSymbol) new SimpleSymbol("$sdata").readResolve();
            int$0 = IntNum.make(0);
            types$notaConnect = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 153669);
            sym$Connect = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            sym$Selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            types$notaEqual = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 153489),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 153484);
            types$getIdRunJs = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 153379);
            types$getIdJsJoin = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 153362),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 153356);
            types$userIdGetValue = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 153137),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 153131);
            sym$TinyUserID = (SimpleSymbol) new SimpleSymbol("TinyUserID").readResolve();
            types$getIdEqual = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 152978),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 152973);
            sym$Open = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            sym$ListPicker1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            types$printerEqual = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 152788),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 152783);
            sym$BarcodeScanner3 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner3").readResolve();
            types$beliScanEqual = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 152590),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 152585);
            sym$BarcodeScanner2 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner2").readResolve();
            types$stokScanEqual = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 152390),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 152385);
            sym$DoScan = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            sym$BarcodeScanner1 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1").readResolve();
            types$scanEqual = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 152190),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 152185);
            sym$$smode = (SimpleSymbol) new SimpleSymbol("$smode").readResolve();
            types$dataSelect = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 152068),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 152062);
            // int$2 serves as the data index in the mode|data split, as the client index in
            // saveID, and as the AlignHorizontal value of the arrangement.
            int$2 = IntNum.make(2);
            types$modeSelect = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 151924),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 151918);
            int$1 = IntNum.make(1);
            sym$$arrdata = (SimpleSymbol) new SimpleSymbol("$arrdata").readResolve();
            types$valueSplit = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 151793),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 151787);
            sym$$value = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            type$WebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is the fill-parent size the WebViewer1 and Label1 thunks use.
            int$Mn2 = IntNum.make(-2);
            sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            type$WebViewer1Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
            sym$BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            sym$Screen1$BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            sym$Screen1$Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            types$initializeRunJs = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 95105);
            types$initializeJsJoin = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 95088),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 95082);
            sym$RunJavaScript = (SimpleSymbol) new SimpleSymbol("RunJavaScript").readResolve();
            sym$WebViewString = (SimpleSymbol) new SimpleSymbol("WebViewString").readResolve();
            sym$IsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            sym$BluetoothClient1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            types$urlGoToUrl = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 94732);
            types$urlJoin = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 94715),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 94710),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 94704);
            sym$GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            sym$WebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text text boolean) matches ShowTextDialog's empty message, title text and
            // cancelable flag in Screen1$Initialize.
            types$ipShowTextDialog = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$boolean, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 94525),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 94520),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 94514);
            sym$ShowTextDialog = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            sym$Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            types$ipEqual = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 94397),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 94392);
            types$ipGetValue = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 94308),
                    "/tmp/1732366398633_9129370542787891200-0/youngandroidproject/../src/valvadex/ai_example_user/apSTOKK_lokal/Screen1.yail", 94302);
            sym$GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            sym$TinyIP = (SimpleSymbol) new SimpleSymbol("TinyIP").readResolve();
            sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sym$Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sym$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            sym$ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            sym$ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            sym$Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            sym$g$sIP = (SimpleSymbol) new SimpleSymbol("g$sIP").readResolve();
            sym$g$sklient_ = (SimpleSymbol) new SimpleSymbol("g$sklient_").readResolve();
            // *the-null-value* names the global that $define creates last and that BackPressed
            // returns.
            sym$$Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sym$Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants leaves the static initializer unchanged
            // through rethrow.
            throw rethrow(thrown);
        }
    }
}
