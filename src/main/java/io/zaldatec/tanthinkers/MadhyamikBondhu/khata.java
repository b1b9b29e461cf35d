/*
 * Builds and runs one App Inventor screen. The screen shows a web page in Web_Viewer1 under a
 * header row of labels, with network alerts, a chooser handler and interstitial-ad calls on
 * BeastMob1. The constructor wraps each procedure in a ModuleMethod. $define then calls run(),
 * which queues app properties, event handlers and component descriptions onto the form's lists, or
 * applies them at once when the REPL flag is set. After that, $define builds the components,
 * forces the queued work, applies the per-component properties and initializes each component.
 * Events come back through dispatchEvent, which finds the handler by name in form$Mnenvironment.
 * Handlers read a stored URL and a user-type value from two TinyDB namespaces and drive the
 * viewer, the labels and the notifiers.
 */
package io.zaldatec.tanthinkers.MadhyamikBondhu;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import unknown.beast.beastmob.BeastMob;

/**
 * Form subclass for the "khata" screen. It is itself the Runnable whose run() fills the
 * registration lists that $define consumes. All mutable state is kept in instance fields that both
 * phases share.
 */
public class khata extends Form implements Runnable {
    /**
     * Holds the screen instance. run() clears it to null and $define sets it to this only after
     * run() has finished.
     */
    public static khata khata;
    /**
     * Static procedure slots are assigned by the instance constructor, not by the static
     * initializer. They stay null until a khata has been constructed, and each new instance
     * overwrites them. run() hands them to addToComponents, so construction must come first.
     */
    static ModuleMethod theNullValueProc = null;
    static ModuleMethod setAppPropertiesProc = null;
    /**
     * Each component has two property procedures with identical bodies. The ...ReplPropsProc goes
     * to runtime.addComponentWithinRepl when the REPL flag is set. The ...PropsProc is stored in
     * the component list and applied by $define after every component exists.
     */
    static ModuleMethod horizontalArrangement1ReplPropsProc = null;
    static ModuleMethod horizontalArrangement1PropsProc = null;
    static ModuleMethod homBtnReplPropsProc = null;
    static ModuleMethod homBtnPropsProc = null;
    static ModuleMethod label1ReplPropsProc = null;
    static ModuleMethod label1PropsProc = null;
    static ModuleMethod label2ReplPropsProc = null;
    static ModuleMethod label2PropsProc = null;
    static ModuleMethod rebuttReplPropsProc = null;
    static ModuleMethod rebuttPropsProc = null;
    static ModuleMethod userProQReplPropsProc = null;
    static ModuleMethod userProQPropsProc = null;
    static ModuleMethod linearProgressbar1ReplPropsProc = null;
    static ModuleMethod linearProgressbar1PropsProc = null;
    static ModuleMethod webViewer1ReplPropsProc = null;
    static ModuleMethod webViewer1PropsProc = null;
    /**
     * These four predicates are evaluated in pairs by runtime.processAndDelayed inside
     * Web_Viewer1$PageLoaded. Each pair is a URL-substring test followed by a check that userProQ
     * holds "BASIC".
     */
    static ModuleMethod containsFormResponseConditionProc = null;
    static ModuleMethod basicConditionProc = null;
    static ModuleMethod containsViewscoreConditionProc = null;
    static ModuleMethod basicCondition2Proc = null;
    static ModuleMethod adbaseCRReplPropsProc = null;
    static ModuleMethod adbaseCRPropsProc = null;
    static ModuleMethod tinyDb2ReplPropsProc = null;
    static ModuleMethod tinyDb2PropsProc = null;
    static ModuleMethod notifier1ReplPropsProc = null;
    static ModuleMethod notifier1PropsProc = null;
    static ModuleMethod notifier2ReplPropsProc = null;
    static ModuleMethod notifier2PropsProc = null;
    static ModuleMethod madhyamikRegDataReplPropsProc = null;
    static ModuleMethod madhyamikRegDataPropsProc = null;
    /**
     * Each symbol is created and then passed through readResolve, which returns the shared symbol
     * instance for that name. Lookups by these constants therefore reach the same Environment
     * bindings as symbols made from strings at dispatch time.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names used to build components by reflection in $define. The _REPL
     * twins carry the same text and are passed to addComponentWithinRepl instead.
     */
    static final FString BEAST_MOB_CLASS;
    static final FString BEAST_MOB_CLASS_REPL;
    static final FString MADHYAMIK_REG_DATA_CLASS;
    static final FString MADHYAMIK_REG_DATA_CLASS_REPL;
    static final FString NOTIFIER2_CLASS;
    static final IntNum NOTIFIER2_TITLE_COLOR;
    static final IntNum NOTIFIER2_TEXT_COLOR;
    static final IntNum NOTIFIER2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NOTIFIER2;
    static final FString NOTIFIER2_CLASS_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final IntNum ONE;
    /**
     * Argument type lists such as (any any) or (text) tell callYailPrimitive and
     * callComponentMethod how to coerce each argument. The position data only records where the
     * list came from.
     */
    static final PairWithPosition MAIN_PAGE_EQUAL_TYPES;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition EXAM_LIST_GO_TO_URL_TYPES;
    static final PairWithPosition EXAM_LIST_GET_VALUE_TYPES;
    static final PairWithPosition EXAM_LIST_EQUAL_TYPES;
    static final SimpleSymbol SYM_CHOICE;
    static final FString NOTIFIER1_CLASS;
    static final IntNum NOTIFIER1_TITLE_COLOR;
    static final SimpleSymbol SYM_TITLE_COLOR;
    static final IntNum NOTIFIER1_TEXT_COLOR;
    static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    static final SimpleSymbol SYM_LIGHT_THEME;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final FString NOTIFIER1_CLASS_REPL;
    static final SimpleSymbol SYM_ON_DISCONNECT;
    static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
    static final PairWithPosition ON_DISCONNECT_ALERT_TYPES;
    static final SimpleSymbol SYM_ON_CONNECT;
    static final SimpleSymbol SYM_NETWORK1_ON_CONNECT;
    static final PairWithPosition ON_CONNECT_ALERT_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString NETWORK1_CLASS;
    static final SimpleSymbol SYM_NETWORK1;
    static final FString NETWORK1_CLASS_REPL;
    static final FString TINY_DB2_CLASS;
    static final SimpleSymbol SYM_NAMESPACE;
    static final FString TINY_DB2_CLASS_REPL;
    static final FString ADBASE_CR_CLASS;
    static final IntNum ADBASE_CR_BACKGROUND_COLOR;
    static final FString ADBASE_CR_CLASS_REPL;
    static final SimpleSymbol SYM_PAGE_LOADED;
    static final SimpleSymbol SYM_WEB_VIEWER1_PAGE_LOADED;
    static final PairWithPosition LOAD_INTERSTITIAL_TYPES;
    static final SimpleSymbol SYM_LOAD_INTERSTITIAL;
    static final PairWithPosition VIEWSCORE_BASIC_TYPES;
    static final PairWithPosition VIEWSCORE_CONTAINS_TYPES;
    static final PairWithPosition FORM_RESPONSE_BASIC_TYPES;
    static final PairWithPosition FORM_RESPONSE_CONTAINS_TYPES;
    static final SimpleSymbol SYM_CURRENT_URL;
    static final FString WEB_VIEWER1_CLASS;
    static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
    static final FString WEB_VIEWER1_CLASS_REPL;
    static final FString LINEAR_PROGRESSBAR1_CLASS;
    static final IntNum PROGRESS_COLOR;
    static final SimpleSymbol SYM_PROGRESS_COLOR;
    static final IntNum INDETERMINATE_COLOR;
    static final SimpleSymbol SYM_INDETERMINATE_COLOR;
    static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
    static final FString LINEAR_PROGRESSBAR1_CLASS_REPL;
    static final FString USER_PRO_Q_CLASS;
    static final IntNum USER_PRO_Q_TEXT_COLOR;
    static final FString USER_PRO_Q_CLASS_REPL;
    static final SimpleSymbol SYM_REBUTT_CLICK;
    static final PairWithPosition REBUTT_GO_TO_URL_TYPES;
    static final PairWithPosition REBUTT_GET_VALUE_TYPES;
    static final SimpleSymbol SYM_CLEAR_CACHES;
    static final FString REBUTT_CLASS;
    static final DFloNum REBUTT_FONT_SIZE;
    static final SimpleSymbol SYM_REBUTT;
    static final FString REBUTT_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final FString LABEL2_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_HOM_BTN_CLICK;
    static final IntNum ZERO;
    static final SimpleSymbol SYM_LABEL2;
    static final FString HOM_BTN_CLASS;
    static final IntNum HOM_BTN_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final DFloNum HOM_BTN_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_HOM_BTN;
    static final FString HOM_BTN_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_KHATA_INITIALIZE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_ADBASE_CR;
    static final PairWithPosition INITIALIZE_EQUAL_TYPES;
    static final PairWithPosition USER_PRO_T_GET_VALUE_TYPES;
    static final SimpleSymbol SYM_MADHYAMIK_REG_DATA;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_USER_PRO_Q;
    static final PairWithPosition INITIALIZE_GO_TO_URL_TYPES;
    static final PairWithPosition INITIALIZE_GET_VALUE_TYPES;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_KHATA_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_GO_TO_URL_TYPES;
    static final PairWithPosition BACK_PRESSED_GET_VALUE_TYPES;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB2;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final PairWithPosition BACK_PRESSED_NOT_EQUAL_TYPES;
    static final SimpleSymbol SYM_CURRENT_PAGE_TITLE;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_BEAST_MOB1;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum MIN_SDK;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_KHATA;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one through SlotSet, using the component's
     * symbol name as the field name, so a field must keep exactly the name of its symbol.
     */
    public BeastMob BeastMob1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public Network Network1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public TinyDB Tiny_DB2;
    public WebViewer Web_Viewer1;
    public HorizontalArrangement adbaseCR;
    /**
     * Entries are lists of (container symbol, class name, component symbol, property procedure or
     * FALSE). They are pushed on the front, so the newest comes first until $define reverses the
     * list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define registers them with
     * EventDispatcher without reversing them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run() and forced by $define in queue order, after components are created
     * and before their properties are applied.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component object and to each event handler
     * procedure. dispatchEvent depends on all three kinds of binding.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form symbol with "-global-vars"
     * appended, for example "khata-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (name, initializer procedure). $define reverses the list and binds each name to
     * the result of calling its initializer.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label homBTN;
    public TinyDB madhyamikRegData;
    public Label rebutt;
    public Label userProQ;
    /**
     * Procedure wrappers around this instance's methods, built in the constructor. run() binds the
     * event-handler ones into the form environment under their full event names, such as
     * homBTN$Click.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod khata$BackPressed;
    public final ModuleMethod khata$Initialize;
    public final ModuleMethod homBTN$Click;
    public final ModuleMethod rebutt$Click;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Any failure while building the constants is rethrown unchecked, so class loading fails
        // instead of leaving a constant null.
        try {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            BEAST_MOB_CLASS = new FString("unknown.beast.beastmob.BeastMob");
            BEAST_MOB_CLASS_REPL = new FString("unknown.beast.beastmob.BeastMob");
            MADHYAMIK_REG_DATA_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            MADHYAMIK_REG_DATA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            NOTIFIER2_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            // colours are kept as unsigned 32-bit values (low word, zero high word)
            NOTIFIER2_TITLE_COLOR = IntNum.make(new int[]{-14575886, 0});
            NOTIFIER2_TEXT_COLOR = IntNum.make(new int[]{-14575886, 0});
            NOTIFIER2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            NOTIFIER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            ONE = IntNum.make(1);
            // Type list for comparing the chooser result with the second fixed text in
            // Notifier1$AfterChoosing. Both operands are typed as any.
            MAIN_PAGE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    659946),
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    659941);
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            EXAM_LIST_GO_TO_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    659803);
            EXAM_LIST_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    659795),
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    659789);
            EXAM_LIST_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    659625),
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    659620);
            // Used only to name the event parameter in the unbound-variable error message of
            // Notifier1$AfterChoosing.
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TITLE_COLOR = IntNum.make(new int[]{-16537101, 0});
            SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            NOTIFIER1_TEXT_COLOR = IntNum.make(new int[]{-16537101, 0});
            SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            ON_DISCONNECT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    589997);
            SYM_ON_CONNECT = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            SYM_NETWORK1_ON_CONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            ON_CONNECT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    581776);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NETWORK1_CLASS = new FString("com.google.appinventor.components.runtime.Network");
            SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            NETWORK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Network");
            TINY_DB2_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            TINY_DB2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            ADBASE_CR_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADBASE_CR_BACKGROUND_COLOR = IntNum.make(16777215);
            ADBASE_CR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            SYM_WEB_VIEWER1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            LOAD_INTERSTITIAL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    488159);
            SYM_LOAD_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("LoadInterstitial").readResolve();
            VIEWSCORE_BASIC_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    488024),
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    488019);
            VIEWSCORE_CONTAINS_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    487907),
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    487901);
            FORM_RESPONSE_BASIC_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    487751),
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    487746);
            FORM_RESPONSE_CONTAINS_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    487634),
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    487628);
            SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            WEB_VIEWER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            LINEAR_PROGRESSBAR1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            PROGRESS_COLOR = IntNum.make(new int[]{-12627531, 0});
            SYM_PROGRESS_COLOR = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
            INDETERMINATE_COLOR = IntNum.make(new int[]{-16537101, 0});
            SYM_INDETERMINATE_COLOR = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            LINEAR_PROGRESSBAR1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            USER_PRO_Q_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            USER_PRO_Q_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
            USER_PRO_Q_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_REBUTT_CLICK = (SimpleSymbol) new SimpleSymbol("rebutt$Click").readResolve();
            REBUTT_GO_TO_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    360686);
            REBUTT_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    360678),
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    360672);
            SYM_CLEAR_CACHES = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
            REBUTT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            REBUTT_FONT_SIZE = DFloNum.make(25);
            SYM_REBUTT = (SimpleSymbol) new SimpleSymbol("rebutt").readResolve();
            REBUTT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL1_FONT_SIZE = DFloNum.make(21);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_HOM_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("homBTN$Click").readResolve();
            ZERO = IntNum.make(0);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            HOM_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HOM_BTN_TEXT_COLOR = IntNum.make(new int[]{-16974601, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            HOM_BTN_FONT_SIZE = DFloNum.make(24);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_HOM_BTN = (SimpleSymbol) new SimpleSymbol("homBTN").readResolve();
            HOM_BTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(40);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-718736, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_KHATA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("khata$Initialize").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_ADBASE_CR = (SimpleSymbol) new SimpleSymbol("adbaseCR").readResolve();
            INITIALIZE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    86480),
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    86475);
            USER_PRO_T_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    86365),
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    86359);
            SYM_MADHYAMIK_REG_DATA = (SimpleSymbol) new SimpleSymbol("madhyamikRegData").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_USER_PRO_Q = (SimpleSymbol) new SimpleSymbol("userProQ").readResolve();
            INITIALIZE_GO_TO_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    86217);
            INITIALIZE_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    86209),
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    86203);
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_KHATA_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("khata$BackPressed").readResolve();
            BACK_PRESSED_GO_TO_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    78244);
            BACK_PRESSED_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    78236),
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    78230);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB2 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            BACK_PRESSED_NOT_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    78029),
                    "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/khata.yail",
                    78024);
            SYM_CURRENT_PAGE_TITLE = (SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SYM_BEAST_MOB1 = (SimpleSymbol) new SimpleSymbol("BeastMob1").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            MIN_SDK = IntNum.make(19);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_KHATA = (SimpleSymbol) new SimpleSymbol("khata").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registration phase. It resets shared state, then for each component and handler either acts
     * at once (REPL flag set) or appends a description to the lists that $define consumes. The
     * order of the calls below decides the order of creation.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, so bindings from an earlier run are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_KHATA));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_KHATA), "-global-vars");
        // The null test only guards the toString call. stringAppend of a symbol name and a literal
        // yields text here.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        khata = null;
        form$Mnname$Mnsymbol = SYM_KHATA;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // With the REPL flag set, app properties are applied immediately and the last result is
        // written to the consumer. Otherwise a Promise over setAppPropertiesProc is queued, and
        // $define forces it once every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_KHATA, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_KHATA, SYM_APP_NAME, "MadhyamikExam", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_KHATA, SYM_MIN_SDK, MIN_SDK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_KHATA, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_KHATA, SYM_TITLE, "khata", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_KHATA, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(setAppPropertiesProc));
        }
        // The handler is bound under its full event name before the event is registered.
        // dispatchEvent looks it up by that name, and an unbound name makes dispatchEvent
        // unregister the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_KHATA_BACK_PRESSED, khata$BackPressed);
        } else {
            addToFormEnvironment(SYM_KHATA_BACK_PRESSED, khata$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "khata", "BackPressed");
        } else {
            addToEvents(SYM_KHATA, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_KHATA_INITIALIZE, khata$Initialize);
        } else {
            addToFormEnvironment(SYM_KHATA_INITIALIZE, khata$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "khata", "Initialize");
        } else {
            addToEvents(SYM_KHATA, SYM_INITIALIZE);
        }
        // The container is described before its children. $define walks the reversed list in this
        // order and looks each child's container up in the form environment, so
        // Horizontal_Arrangement1 must already be bound when homBTN, Label1, Label2, rebutt and
        // userProQ are created.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KHATA, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplPropsProc), consumer);
        } else {
            addToComponents(SYM_KHATA, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsProc);
        }
        // The container symbol here is Horizontal_Arrangement1, not the form, so this label is
        // built inside that arrangement.
        homBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HOM_BTN_CLASS_REPL, SYM_HOM_BTN, homBtnReplPropsProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HOM_BTN_CLASS, SYM_HOM_BTN, homBtnPropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOM_BTN_CLICK, homBTN$Click);
        } else {
            addToFormEnvironment(SYM_HOM_BTN_CLICK, homBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homBTN", "Click");
        } else {
            addToEvents(SYM_HOM_BTN, SYM_CLICK);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, SYM_LABEL1, label1ReplPropsProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, SYM_LABEL1, label1PropsProc);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS_REPL, SYM_LABEL2, label2ReplPropsProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS, SYM_LABEL2, label2PropsProc);
        }
        rebutt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, REBUTT_CLASS_REPL, SYM_REBUTT, rebuttReplPropsProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, REBUTT_CLASS, SYM_REBUTT, rebuttPropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_REBUTT_CLICK, rebutt$Click);
        } else {
            addToFormEnvironment(SYM_REBUTT_CLICK, rebutt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rebutt", "Click");
        } else {
            addToEvents(SYM_REBUTT, SYM_CLICK);
        }
        userProQ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, USER_PRO_Q_CLASS_REPL, SYM_USER_PRO_Q, userProQReplPropsProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, USER_PRO_Q_CLASS, SYM_USER_PRO_Q, userProQPropsProc);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components after the header row use the form symbol as container. $define resolves
            // it because it binds the form under SYM_KHATA before creating anything.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KHATA, LINEAR_PROGRESSBAR1_CLASS_REPL, SYM_LINEAR_PROGRESSBAR1, linearProgressbar1ReplPropsProc), consumer);
        } else {
            addToComponents(SYM_KHATA, LINEAR_PROGRESSBAR1_CLASS, SYM_LINEAR_PROGRESSBAR1, linearProgressbar1PropsProc);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KHATA, WEB_VIEWER1_CLASS_REPL, SYM_WEB_VIEWER1, webViewer1ReplPropsProc), consumer);
        } else {
            addToComponents(SYM_KHATA, WEB_VIEWER1_CLASS, SYM_WEB_VIEWER1, webViewer1PropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(SYM_WEB_VIEWER1, SYM_PAGE_LOADED);
        }
        adbaseCR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KHATA, ADBASE_CR_CLASS_REPL, SYM_ADBASE_CR, adbaseCRReplPropsProc), consumer);
        } else {
            addToComponents(SYM_KHATA, ADBASE_CR_CLASS, SYM_ADBASE_CR, adbaseCRPropsProc);
        }
        Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KHATA, TINY_DB2_CLASS_REPL, SYM_TINY_DB2, tinyDb2ReplPropsProc), consumer);
        } else {
            addToComponents(SYM_KHATA, TINY_DB2_CLASS, SYM_TINY_DB2, tinyDb2PropsProc);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a property procedure makes $define skip the property step for
            // Network1; BeastMob1 below is described the same way.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KHATA, NETWORK1_CLASS_REPL, SYM_NETWORK1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_KHATA, NETWORK1_CLASS, SYM_NETWORK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_CONNECT, Network1$OnConnect);
        } else {
            addToFormEnvironment(SYM_NETWORK1_ON_CONNECT, Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
        } else {
            addToEvents(SYM_NETWORK1, SYM_ON_CONNECT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KHATA, NOTIFIER1_CLASS_REPL, SYM_NOTIFIER1, notifier1ReplPropsProc), consumer);
        } else {
            addToComponents(SYM_KHATA, NOTIFIER1_CLASS, SYM_NOTIFIER1, notifier1PropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KHATA, NOTIFIER2_CLASS_REPL, SYM_NOTIFIER2, notifier2ReplPropsProc), consumer);
        } else {
            addToComponents(SYM_KHATA, NOTIFIER2_CLASS, SYM_NOTIFIER2, notifier2PropsProc);
        }
        madhyamikRegData = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KHATA, MADHYAMIK_REG_DATA_CLASS_REPL, SYM_MADHYAMIK_REG_DATA, madhyamikRegDataReplPropsProc), consumer);
        } else {
            addToComponents(SYM_KHATA, MADHYAMIK_REG_DATA_CLASS, SYM_MADHYAMIK_REG_DATA, madhyamikRegDataPropsProc);
        }
        BeastMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KHATA, BEAST_MOB_CLASS_REPL, SYM_BEAST_MOB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_KHATA, BEAST_MOB_CLASS, SYM_BEAST_MOB1, Boolean.FALSE);
        }
        // Runs after every registration above. In the non-REPL path nothing has been created yet;
        // that happens in $define.
        runtime.initRuntime();
    }

    /**
     * Deferred form of the app-property block in run(). It sets AppId, AppName, MinSdk 19,
     * ReceiveSharedText, Title and TitleVisible false, and returns the result of the last setter
     * as the value of the forced Promise.
     */
    static Object setAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KHATA, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_KHATA, SYM_APP_NAME, "MadhyamikExam", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_KHATA, SYM_MIN_SDK, MIN_SDK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KHATA, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_KHATA, SYM_TITLE, "khata", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_KHATA, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Back-button handler. It always asks BeastMob1 to show its interstitial first. It then either
     * reloads the stored page or closes the screen, depending on the web page title.
     */
    public Object khata$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BEAST_MOB1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // Example: title "Test" makes yail-not-equal? false, so the screen closes; any other title
        // reloads the URL stored under "khataURL" in Tiny_DB2. The second argument to GetValue is
        // what TinyDB returns when the tag is absent, so an empty store still yields a URL.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_PAGE_TITLE), "Test"), BACK_PRESSED_NOT_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callComponentMethod(SYM_TINY_DB2, SYM_GET_VALUE, LList.list2("khataURL", "https://notes.example/bengali.html"), BACK_PRESSED_GET_VALUE_TYPES)), BACK_PRESSED_GO_TO_URL_TYPES)
                : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Screen-start handler. It loads the stored page, copies the user type into the hidden
     * userProQ label, and shows adbaseCR only for the "BASIC" type.
     */
    public Object khata$Initialize() throws Throwable {
        runtime.setThisForm();
        // Same lookup as the back handler: the "khataURL" tag from the MadhyamikExamDB namespace,
        // with the literal default when it has never been stored.
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callComponentMethod(SYM_TINY_DB2, SYM_GET_VALUE, LList.list2("khataURL", "https://notes.example/bengali.html"), INITIALIZE_GET_VALUE_TYPES)), INITIALIZE_GO_TO_URL_TYPES);
        // Reads "userProT" from the MadhyamikBn namespace, defaulting to "BASIC", so a user with
        // nothing stored is treated as BASIC. The hidden label then holds the value that the
        // PageLoaded predicates test.
        runtime.setAndCoerceProperty$Ex(SYM_USER_PRO_Q, SYM_TEXT, runtime.callComponentMethod(SYM_MADHYAMIK_REG_DATA, SYM_GET_VALUE, LList.list2("userProT", "BASIC"), USER_PRO_T_GET_VALUE_TYPES), TYPE_TEXT);
        // Example: stored "BASIC" or no value leads to adbaseCR.Visible = true. Any other text
        // leaves Visible as set elsewhere, because adbaseCR's property procedures set only colour
        // and width, and the handler returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_USER_PRO_Q, SYM_TEXT), "BASIC"), INITIALIZE_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(SYM_ADBASE_CR, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN) : Values.empty;
    }

    /**
     * REPL twin of horizontalArrangement1Props: AlignVertical 2, a fixed background colour, Height
     * 40 and FILL_PARENT width. Changes must be made in both procedures.
     */
    static Object horizontalArrangement1ReplProps() throws Throwable {
        SimpleSymbol arg1 = SYM_HORIZONTAL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement1Props() throws Throwable {
        SimpleSymbol arg1 = SYM_HORIZONTAL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets up homBTN as a tappable label: Clickable and bold, size 24, a one-character Unicode
     * symbol as text and a fixed colour. The REPL and build variants must stay identical.
     */
    static Object homBtnReplProps() throws Throwable {
        SimpleSymbol arg1 = SYM_HOM_BTN;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_FONT_SIZE, HOM_BTN_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT, "\ud83d\udd19", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT_COLOR, HOM_BTN_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object homBtnProps() throws Throwable {
        SimpleSymbol arg1 = SYM_HOM_BTN;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_FONT_SIZE, HOM_BTN_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT, "\ud83d\udd19", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT_COLOR, HOM_BTN_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Home handler. It records 0 in the hidden Label2 and then closes the screen.
     * Notifier1$AfterChoosing closes the screen the same way but records 1 instead.
     */
    public Object homBTN$Click() throws Throwable {
        runtime.setThisForm();
        // ZERO is an IntNum, and the text type coerces it to the string "0" before it reaches
        // Label2.Text.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, ZERO, TYPE_TEXT);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object label1ReplProps() throws Throwable {
        SimpleSymbol arg1 = SYM_LABEL1;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT, "Madhyamik Bondhu", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label1Props() throws Throwable {
        SimpleSymbol arg1 = SYM_LABEL1;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT, "Madhyamik Bondhu", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label2 starts with text "0" and hidden. It serves as a value holder that the homBTN and
     * chooser handlers overwrite before closing.
     */
    static Object label2ReplProps() throws Throwable {
        SimpleSymbol arg1 = SYM_LABEL2;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT, "0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object label2Props() throws Throwable {
        SimpleSymbol arg1 = SYM_LABEL2;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT, "0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The refresh label follows the same pattern as homBTN: clickable, bold, size 25, and a symbol
     * character as text.
     */
    static Object rebuttReplProps() throws Throwable {
        SimpleSymbol arg1 = SYM_REBUTT;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_FONT_SIZE, REBUTT_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT, "\ud83d\udd04", TYPE_TEXT);
    }

    static Object rebuttProps() throws Throwable {
        SimpleSymbol arg1 = SYM_REBUTT;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_FONT_SIZE, REBUTT_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT, "\ud83d\udd04", TYPE_TEXT);
    }

    /**
     * Refresh handler. It clears the viewer cache before navigating, so the page is fetched again
     * instead of being served from cached copies.
     */
    public Object rebutt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, LList.Empty, LList.Empty);
        // The default here is an empty string, unlike the literal URL used by the back and
        // initialize handlers. Only a stored "khataURL" value gives a target.
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callComponentMethod(SYM_TINY_DB2, SYM_GET_VALUE, LList.list2("khataURL", ""), REBUTT_GET_VALUE_TYPES)), REBUTT_GO_TO_URL_TYPES);
    }

    /**
     * userProQ starts as "BASIC" and hidden. khata$Initialize replaces the text with the stored
     * user type, and the PageLoaded predicates read it back.
     */
    static Object userProQReplProps() throws Throwable {
        SimpleSymbol arg1 = SYM_USER_PRO_Q;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT, "BASIC", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT_COLOR, USER_PRO_Q_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object userProQProps() throws Throwable {
        SimpleSymbol arg1 = SYM_USER_PRO_Q;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT, "BASIC", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT_COLOR, USER_PRO_Q_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object linearProgressbar1ReplProps() throws Throwable {
        SimpleSymbol arg1 = SYM_LINEAR_PROGRESSBAR1;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_INDETERMINATE_COLOR, INDETERMINATE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_PROGRESS_COLOR, PROGRESS_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object linearProgressbar1Props() throws Throwable {
        SimpleSymbol arg1 = SYM_LINEAR_PROGRESSBAR1;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_INDETERMINATE_COLOR, INDETERMINATE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_PROGRESS_COLOR, PROGRESS_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The viewer is set to not ignore SSL errors, the same in both variants.
     */
    static Object webViewer1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object webViewer1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Runs when the viewer finishes a page. It hides the progress bar and may load an
     * interstitial, depending on the current URL and the user type.
     */
    public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
        // The sanitized result is not kept. Neither the url parameter nor its sanitized value is
        // read again; the predicates query CurrentUrl instead.
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // processAndDelayed calls its procedures left to right and stops at the first false
        // result, as a Scheme and would. The second predicate of a pair therefore runs only when
        // the URL test succeeds.
        runtime.processAndDelayed$V(new Object[]{containsFormResponseConditionProc, basicConditionProc});
        // Example: a CurrentUrl containing "viewscore" with userProQ text "BASIC" yields true, so
        // LoadInterstitial is called. A URL without "viewscore", or any other user text, returns
        // Values.empty.
        return runtime.processAndDelayed$V(new Object[]{containsViewscoreConditionProc, basicCondition2Proc}) != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_BEAST_MOB1, SYM_LOAD_INTERSTITIAL, LList.list1("YOUR_AD_UNIT_ID"), LOAD_INTERSTITIAL_TYPES) : Values.empty;
    }

    /**
     * True when the viewer's current URL contains "formResponse". Both operands are coerced to
     * text before string-contains runs.
     */
    static Object containsFormResponseCondition() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL), "formResponse"), FORM_RESPONSE_CONTAINS_TYPES, "contains");
    }

    /**
     * Same "BASIC" equality test as basicCondition2; only the attached type list differs. It is
     * used as the second step of the formResponse pair.
     */
    static Object basicCondition() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_USER_PRO_Q, SYM_TEXT), "BASIC"), FORM_RESPONSE_BASIC_TYPES, "=");
    }

    /**
     * True when the current URL contains "viewscore". Its pair decides whether PageLoaded loads an
     * interstitial.
     */
    static Object containsViewscoreCondition() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL), "viewscore"), VIEWSCORE_CONTAINS_TYPES, "contains");
    }

    static Object basicCondition2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_USER_PRO_Q, SYM_TEXT), "BASIC"), VIEWSCORE_BASIC_TYPES, "=");
    }

    /**
     * Sets only BackgroundColor and FILL_PARENT width. adbaseCR's visibility is changed at run
     * time by khata$Initialize.
     */
    static Object adbaseCRReplProps() throws Throwable {
        SimpleSymbol arg1 = SYM_ADBASE_CR;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_BACKGROUND_COLOR, ADBASE_CR_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object adbaseCRProps() throws Throwable {
        SimpleSymbol arg1 = SYM_ADBASE_CR;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_BACKGROUND_COLOR, ADBASE_CR_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Tiny_DB2 reads and writes in the MadhyamikExamDB namespace. The "khataURL" tag used by the
     * navigation handlers lives there.
     */
    static Object tinyDb2ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB2, SYM_NAMESPACE, "MadhyamikExamDB", TYPE_TEXT);
    }

    static Object tinyDb2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB2, SYM_NAMESPACE, "MadhyamikExamDB", TYPE_TEXT);
    }

    /**
     * On connection the viewer is shown and Notifier1 shows a short "Loading.." alert.
     */
    public Object Network1$OnConnect() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Loading.."), ON_CONNECT_ALERT_TYPES);
    }

    /**
     * On disconnection the viewer is hidden and the alert explains there is no connection.
     * OnConnect reverses both steps.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("No Internet Connection . Please Check."), ON_DISCONNECT_ALERT_TYPES);
    }

    /**
     * Notifier1 styling: background, light theme, NotifierLength set to ZERO, and matching text
     * and title colours. The REPL variant must match.
     */
    static Object notifier1ReplProps() throws Throwable {
        SimpleSymbol arg1 = SYM_NOTIFIER1;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_NOTIFIER_LENGTH, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT_COLOR, NOTIFIER1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_TITLE_COLOR, NOTIFIER1_TITLE_COLOR, TYPE_NUMBER);
    }

    static Object notifier1Props() throws Throwable {
        SimpleSymbol arg1 = SYM_NOTIFIER1;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_NOTIFIER_LENGTH, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT_COLOR, NOTIFIER1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_TITLE_COLOR, NOTIFIER1_TITLE_COLOR, TYPE_NUMBER);
    }

    /**
     * Chooser handler. It compares the returned choice with two fixed texts. The first reloads the
     * stored page; the second records 1 in Label2 and closes the screen.
     */
    public Object Notifier1$AfterChoosing(Object obj) throws Throwable {
        // Sanitizing turns the raw component value into one the yail primitives accept, and the
        // comparisons below use that value.
        Object choice = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        // a Package value marks the event parameter as unbound
        boolean unbound = choice instanceof Package;
        // An unbound choice makes signalRuntimeError throw before any comparison runs, and the
        // error reaches dispatchEvent's catch blocks.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09b2\u09bf\u09b8\u09cd\u099f"), EXAM_LIST_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Reloads the page stored under "khataURL" in Tiny_DB2, with an empty string when that
            // tag is absent.
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callComponentMethod(SYM_TINY_DB2, SYM_GET_VALUE, LList.list2("khataURL", ""), EXAM_LIST_GET_VALUE_TYPES)), EXAM_LIST_GO_TO_URL_TYPES);
        }
        // The two tests are independent ifs, not else-if. A choice equal to neither text runs no
        // branch and the handler returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u09ae\u09c7\u0987\u09a8 \u09aa\u09c7\u099c"), MAIN_PAGE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // ONE is coerced to the text "1", which tells this exit apart from the homBTN exit,
            // where Label2 holds "0".
            runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, ONE, TYPE_TEXT);
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return Values.empty;
    }

    /**
     * Notifier2 gets the same styling pattern as Notifier1 with its own colours, but no
     * NotifierLength.
     */
    static Object notifier2ReplProps() throws Throwable {
        SimpleSymbol arg1 = SYM_NOTIFIER2;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_BACKGROUND_COLOR, NOTIFIER2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT_COLOR, NOTIFIER2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_TITLE_COLOR, NOTIFIER2_TITLE_COLOR, TYPE_NUMBER);
    }

    static Object notifier2Props() throws Throwable {
        SimpleSymbol arg1 = SYM_NOTIFIER2;
        runtime.setAndCoerceProperty$Ex(arg1, SYM_BACKGROUND_COLOR, NOTIFIER2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(arg1, SYM_TEXT_COLOR, NOTIFIER2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arg1, SYM_TITLE_COLOR, NOTIFIER2_TITLE_COLOR, TYPE_NUMBER);
    }

    /**
     * madhyamikRegData uses the separate MadhyamikBn namespace, so its "userProT" tag cannot clash
     * with the tags stored through Tiny_DB2.
     */
    static Object madhyamikRegDataReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MADHYAMIK_REG_DATA, SYM_NAMESPACE, "MadhyamikBn", TYPE_TEXT);
    }

    static Object madhyamikRegDataProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MADHYAMIK_REG_DATA, SYM_NAMESPACE, "MadhyamikBn", TYPE_TEXT);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. A null component makes getClass throw
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Logs through androidLogForm, then binds the symbol. Binding a symbol again replaces the
     * earlier value, so the handler or component registered last wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * The null check allows lookups before run() has created the environment, for example from
     * dispatch. An unbound symbol returns defaultValue instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return (environment != null && environment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, it has no null check, so it needs run() to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Called by $define with the already-computed value of each global initializer, not with the
     * initializer procedure itself.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Builds a (component . event) pair and pushes it on the front. Registering the same pair
     * twice leaves two entries, and both are registered.
     */
    public void addToEvents(Object obj, Object obj2) {
        events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), events$Mnto$Mnregister);
    }

    /**
     * Stores (container, class, name, property procedure) in that order. $define reads them back
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), components$Mnto$Mncreate);
    }

    /**
     * Pushes (name, initializer) on the front; $define reverses the list before evaluating it.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Only promises are queued here in the shown code; $define forces every entry with misc.force.
     */
    public void addToFormDoAfterCreation(Object obj) {
        form$Mndo$Mnafter$Mncreation = lists.cons(obj, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the text of the value to RetValManager. A null value is passed on as a null string,
     * not as "null".
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Builds an alert message from any caught value and shows it with an "End Application" button.
     * It always returns Values.empty when the alert succeeds; any failure inside is rethrown
     * unchecked.
     */
    public Object processException(Object obj) {
        try {
            String message;
            // Errors use toString. Every other value has its getMessage called by name through
            // GetNamedPart, so a value without that method fails here.
            if (obj instanceof Error) {
                message = obj.toString();
            } else {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, SYM_GET_MESSAGE));
                message = result == null ? null : result.toString();
            }
            // The title is the YailRuntimeError's own error type when available, otherwise
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, false, message, obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. It returns true only when a handler bound under the
     * component's name ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(str);
        boolean z = false;
        // A component name with no binding means nothing on this form expects its events, so
        // delegation for that name and event is removed and false is returned.
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // Identity check: the event's component must be the very object bound under that name.
            // An event from another object with the same name returns false without running
            // anything.
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                // makeFullEventName must produce the same name that run() bound the handler under,
                // such as homBTN$Click for ("homBTN", "Click"); otherwise the lookup gives FALSE.
                Object lookupHandler = lookupHandler(str, str2);
                try {
                    // The event arguments become a Scheme list applied to the handler. A
                    // StopBlocksExecution thrown by the handler is swallowed and the method
                    // returns false.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                    z = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported as an error
                    // alert. Every other permission failure goes to PermissionDenied with the
                    // missing permission.
                    if (this == component && IsEqual.apply(str2, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, str2, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged and shown through processException. z stays
                    // false because the assignment after the apply was never reached.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
        }
        return z;
    }

    /**
     * Fallback dispatch for handlers bound for every component of a type. The handler receives the
     * component, the boolean flag, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        String simpleName = getSimpleName(component);
        // Example: a Label raising Click looks up any$Label$Click. No such binding yields FALSE
        // through the default of lookupInFormEnvironment.
        Object obj = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", str})));
        // Nothing runs and nothing is reported when no generic handler is bound.
        if (obj != Boolean.FALSE) {
            try {
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the Scheme
                // procedure gets one of the canonical values.
                Scheme.apply.apply2(obj, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(str, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both parts to strings, passing null through as null, and returns the bound handler
     * or FALSE when none is bound.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
    }

    /**
     * Creation phase. It runs the registration in run(), then builds components, globals, deferred
     * work, properties and initialization in a fixed order.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() uses Kawa procedures such as
            // stringAppend.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from registration are shown in an alert, but creation still continues
                // with whatever the lists hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is set only after registration, because run() itself clears it.
            khata = this;
            // Binding the form under its own symbol must come before the creation loop, because
            // top-level components name SYM_KHATA as their container.
            addToFormEnvironment(SYM_KHATA, this);
            // Registers each queued (component . event) pair with EventDispatcher. The pairs come
            // in newest-first order because the list is not reversed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversing restores the order in which run() described components, so containers
                // precede their children. The same reversed list is walked again for properties
                // and initialization.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added just before the global loop so *the-null-value* is bound along with any
                // other queued globals.
                addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueProc);
                // create each component inside its container and bind it by name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object info = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    Object containerName = lists.car.apply1(info);
                    // An unbound container name yields FALSE here, which would then be passed to
                    // the component constructor.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds the named class reflectively, with the container as the
                    // constructor argument. Example: the class name of Label with the
                    // Horizontal_Arrangement1 object creates homBTN inside the header row.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Writes the new component into the public field of the same name, then binds
                    // it in the form environment so dispatchEvent can match it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Each global is bound to the value its initializer returns, computed now rather
                // than stored as a procedure.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var = ((Pair) rest).getCar();
                    Object name = lists.car.apply1(var);
                    Object init = lists.cadr.apply1(var);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
                }
                // Forces queued promises in queue order. Here that is the app-property block, run
                // after components exist but before their own properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object info = ((Pair) rest).getCar();
                    lists.caddr.apply1(info);
                    Object init = lists.cadddr.apply1(info);
                    // FALSE marks a component with no property procedure, such as Network1 and
                    // BeastMob1, and is skipped.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                // Initialization comes last, after every component has its properties, and reads
                // each component back from its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object info = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: symbols homBTN and
     * Click give homBTNClick, with no separator. Any element that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        Object rest = LList.makeList(objArr, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are collected in reverse while walking the list, then reversed in place so
            // string-append sees them in argument order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Registers the module and builds the frame that routes procedure calls back to this instance.
     * Every ModuleMethod below must exist before $define runs.
     */
    public khata() {
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this instance in $main, so procedures created
        // against it act on this screen's fields.
        khata$frame frame = new khata$frame();
        frame.$main = this;
        // The second argument is the selector that the frame receives when the procedure is
        // applied. Each procedure here gets a distinct number, so two must never share one.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        theNullValueProc = new ModuleMethod(frame, 17, null, 0);
        theNullValueProc.setProperty("source-location", "/tmp/runtime3735945788824038338.scm:624");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        setAppPropertiesProc = new ModuleMethod(frame, 19, null, 0);
        khata$BackPressed = new ModuleMethod(frame, 20, SYM_KHATA_BACK_PRESSED, 0);
        khata$Initialize = new ModuleMethod(frame, 21, SYM_KHATA_INITIALIZE, 0);
        horizontalArrangement1ReplPropsProc = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1PropsProc = new ModuleMethod(frame, 23, null, 0);
        homBtnReplPropsProc = new ModuleMethod(frame, 24, null, 0);
        homBtnPropsProc = new ModuleMethod(frame, 25, null, 0);
        homBTN$Click = new ModuleMethod(frame, 26, SYM_HOM_BTN_CLICK, 0);
        label1ReplPropsProc = new ModuleMethod(frame, 27, null, 0);
        label1PropsProc = new ModuleMethod(frame, 28, null, 0);
        label2ReplPropsProc = new ModuleMethod(frame, 29, null, 0);
        label2PropsProc = new ModuleMethod(frame, 30, null, 0);
        rebuttReplPropsProc = new ModuleMethod(frame, 31, null, 0);
        rebuttPropsProc = new ModuleMethod(frame, 32, null, 0);
        rebutt$Click = new ModuleMethod(frame, 33, SYM_REBUTT_CLICK, 0);
        userProQReplPropsProc = new ModuleMethod(frame, 34, null, 0);
        userProQPropsProc = new ModuleMethod(frame, 35, null, 0);
        linearProgressbar1ReplPropsProc = new ModuleMethod(frame, 36, null, 0);
        linearProgressbar1PropsProc = new ModuleMethod(frame, 37, null, 0);
        webViewer1ReplPropsProc = new ModuleMethod(frame, 38, null, 0);
        webViewer1PropsProc = new ModuleMethod(frame, 39, null, 0);
        containsFormResponseConditionProc = new ModuleMethod(frame, 40, null, 0);
        basicConditionProc = new ModuleMethod(frame, 41, null, 0);
        containsViewscoreConditionProc = new ModuleMethod(frame, 42, null, 0);
        basicCondition2Proc = new ModuleMethod(frame, 43, null, 0);
        Web_Viewer1$PageLoaded = new ModuleMethod(frame, 44, SYM_WEB_VIEWER1_PAGE_LOADED, 4097);
        adbaseCRReplPropsProc = new ModuleMethod(frame, 45, null, 0);
        adbaseCRPropsProc = new ModuleMethod(frame, 46, null, 0);
        tinyDb2ReplPropsProc = new ModuleMethod(frame, 47, null, 0);
        tinyDb2PropsProc = new ModuleMethod(frame, 48, null, 0);
        Network1$OnConnect = new ModuleMethod(frame, 49, SYM_NETWORK1_ON_CONNECT, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 50, SYM_NETWORK1_ON_DISCONNECT, 0);
        notifier1ReplPropsProc = new ModuleMethod(frame, 51, null, 0);
        notifier1PropsProc = new ModuleMethod(frame, 52, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 53, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        notifier2ReplPropsProc = new ModuleMethod(frame, 54, null, 0);
        notifier2PropsProc = new ModuleMethod(frame, 55, null, 0);
        madhyamikRegDataReplPropsProc = new ModuleMethod(frame, 56, null, 0);
        madhyamikRegDataPropsProc = new ModuleMethod(frame, 57, null, 0);
    }

    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * The body is empty, so every message passed in, including the formatted environment messages,
     * is dropped.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * FALSE as the default lets callers such as dispatchGenericEvent and $define test for an
     * unbound name without catching an exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Kawa entry point called by $define. It runs the registration with a throwaway consumer and
     * then lets ModuleBody finish up.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer means values written by run(context) in the REPL branches are
        // discarded. The original consumer is kept for cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Receives either null or the caught failure together with the saved consumer, so failures
        // in run(context) are handled here instead of propagating silently.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws the given Throwable without wrapping it. The unchecked cast lets checked exceptions
     * leave methods that do not declare them. It never returns, and its return type only lets
     * callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
