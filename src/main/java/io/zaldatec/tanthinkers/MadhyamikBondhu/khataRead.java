/*
 * Builds one app screen that shows a web page whose address comes from on-device key-value
 * storage, under a header row of labels, two of which are clickable and either close the screen or
 * reload the page. run(CallContext) declares every component, property setter and event handler.
 * In REPL mode it applies them at once; otherwise it queues them on the instance lists, and
 * $define later drains those lists in a fixed order: events, components, globals, deferred app
 * properties, property thunks, then each component's Initialize. Events reach handlers through
 * dispatchEvent, which binds a component$Event name to a ModuleMethod in the form environment, and
 * failures go to processException. Handlers share state only through component properties, mainly
 * Label2's Text as a page-load counter and userProQ's Text compared with "BASIC".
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main class for the khataRead screen.
 */
public class khataRead extends Form implements Runnable {
   /**
    * Reset to null at the start of run(CallContext) and set to this instance in $define once run
    * has returned, so it refers to the most recently defined screen.
    */
   public static khataRead khataRead;
   /**
    * Static, yet reassigned by every constructor call, so it always belongs to the most recently
    * built instance; $define registers it as the value thunk of the *the-null-value* global.
    */
   static ModuleMethod nullValueProc;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod pageCountCheckProc;
   static ModuleMethod setAppPropertiesProc;
   static ModuleMethod basicCheckProc;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   /**
    * Symbols from here on are interned in the static block and name runtime procedures,
    * components, properties, events and argument types that are passed to the runtime by identity.
    */
   static final SimpleSymbol anySym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Each component has a pair of type-name strings: the Repl one goes to addComponentWithinRepl
    * and the NonRepl one is queued for $define. Both hold the same fully qualified class name,
    * which Invoke.make instantiates.
    */
   static final FString madhyamikRegDataTypeNonRepl;
   static final FString madhyamikRegDataTypeRepl;
   static final FString notifier2TypeNonRepl;
   /**
    * IntNum values built from a two-int array are assembled from two 32-bit words, low word first.
    * A zero high word keeps the result non-negative even when the low int is negative.
    */
   static final IntNum notifier2TitleColor;
   static final IntNum notifier2TextColor;
   static final IntNum notifier2Background;
   static final SimpleSymbol notifier2Sym;
   static final FString notifier2TypeRepl;
   static final SimpleSymbol afterChoosingSym;
   static final SimpleSymbol notifier1AfterChoosingSym;
   /**
    * Argument type lists like this one go to callYailPrimitive or callComponentMethod to coerce
    * each argument, and they carry a source position used when an error is reported.
    */
   static final PairWithPosition secondChoiceTypes;
   static final SimpleSymbol textTypeSym;
   static final PairWithPosition goToUrlChoiceTypes;
   static final PairWithPosition getValueChoiceTypes;
   static final PairWithPosition firstChoiceTypes;
   static final SimpleSymbol choiceSym;
   static final FString notifier1TypeNonRepl;
   static final IntNum notifier1TitleColor;
   static final SimpleSymbol titleColorSym;
   static final IntNum notifier1TextColor;
   static final IntNum zeroNumber;
   static final SimpleSymbol notifierLengthSym;
   static final SimpleSymbol lightThemeSym;
   static final IntNum notifier1Background;
   static final FString notifier1TypeRepl;
   static final SimpleSymbol onDisconnectSym;
   static final SimpleSymbol network1OnDisconnectSym;
   static final PairWithPosition networkDisconnectTypes;
   static final SimpleSymbol onConnectSym;
   static final SimpleSymbol network1OnConnectSym;
   static final PairWithPosition networkConnectTypes;
   static final SimpleSymbol showAlertSym;
   static final SimpleSymbol notifier1Sym;
   static final FString networkTypeNonRepl;
   static final SimpleSymbol network1Sym;
   static final FString networkTypeRepl;
   static final FString tinyDbTypeNonRepl;
   static final SimpleSymbol namespaceSym;
   static final FString tinyDbTypeRepl;
   static final FString adbaseCRTypeNonRepl;
   static final SimpleSymbol alignHorizontalSym;
   static final FString adbaseCRTypeRepl;
   static final SimpleSymbol pageLoadedEventSym;
   static final SimpleSymbol webViewer1PageLoadedSym;
   static final PairWithPosition userProBasicTypes;
   static final PairWithPosition pageCountEqualTypes;
   static final SimpleSymbol numberSym;
   static final PairWithPosition pageCountAddTypes;
   static final IntNum oneNumber;
   static final PairWithPosition pageCountLessTypes;
   static final IntNum numThree;
   static final FString webViewer1TypeNonRepl;
   static final SimpleSymbol ignoreSslErrorsSym;
   static final FString webViewer1TypeRepl;
   static final FString linearProgressbarTypeNonRepl;
   static final IntNum progressColor;
   static final SimpleSymbol progressColorSym;
   static final IntNum indeterminateColor;
   static final SimpleSymbol indeterminateColorSym;
   static final SimpleSymbol linearProgressbar1Sym;
   static final FString linearProgressbarTypeRepl;
   static final FString userProQTypeNonRepl;
   static final IntNum userProQTextColor;
   static final FString userProQTypeRepl;
   static final SimpleSymbol rebuttClickSym;
   static final PairWithPosition rebuttGoToUrlTypes;
   static final PairWithPosition rebuttGetValueTypes;
   static final FString rebuttTypeNonRepl;
   static final DFloNum rebuttFontSize;
   static final SimpleSymbol rebuttSym;
   static final FString rebuttTypeRepl;
   static final FString label2TypeNonRepl;
   static final SimpleSymbol label2Sym;
   static final FString label2TypeRepl;
   static final FString label1TypeNonRepl;
   static final IntNum label1TextColor;
   static final DFloNum label1FontSize;
   static final SimpleSymbol label1Sym;
   static final FString label1TypeRepl;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol homBtnClickSym;
   static final FString homBtnTypeNonRepl;
   static final IntNum homBtnTextColor;
   static final SimpleSymbol textColorSym;
   static final DFloNum homBtnFontSize;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol fontBoldSym;
   static final SimpleSymbol clickableSym;
   static final SimpleSymbol homBtnSym;
   static final FString homBtnTypeRepl;
   static final FString horizontalArrangement1TypeNonRepl;
   static final IntNum widthValue;
   static final SimpleSymbol widthSym;
   static final IntNum heightValue;
   static final SimpleSymbol heightSym;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorSym;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalSym;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString horizontalArrangement1TypeRepl;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol khataReadInitializeSym;
   static final SimpleSymbol visiblePropSym;
   static final SimpleSymbol adbaseCRSym;
   static final PairWithPosition basicCheckTypes;
   static final PairWithPosition getUserProTypes;
   static final SimpleSymbol madhyamikRegDataSym;
   static final SimpleSymbol textPropertySym;
   static final SimpleSymbol userProQSym;
   static final PairWithPosition goToUrlTypes;
   static final PairWithPosition getValueTypes;
   static final SimpleSymbol getValueSym;
   static final SimpleSymbol tinyDb2Sym;
   static final SimpleSymbol goToUrlSym;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol khataReadBackPressedSym;
   static final SimpleSymbol clearCachesSym;
   static final SimpleSymbol goBackSym;
   static final PairWithPosition canGoBackTypes;
   static final SimpleSymbol canGoBackSym;
   static final SimpleSymbol webViewer1Sym;
   static final SimpleSymbol booleanTypeSym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol receiveSharedTextSym;
   static final IntNum minSdkValue;
   static final SimpleSymbol minSdkSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol appIdSym;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formSym;
   /**
    * Set to FALSE in run(CallContext) and not read anywhere else in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define builds each component and stores it with SlotSet by
    * its symbol name. A field's name must therefore match its component symbol exactly, or that
    * store fails.
    */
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
    * Entries are four-element lists (container, type, name, init thunk), prepended one at a time,
    * so the list holds the newest declaration first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Entries are (component . event) pairs, prepended in declaration order; $define walks them
    * without reversing, because registration order does not matter there.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds promises that $define forces after components and globals exist; run(CallContext) adds
    * the app-properties promise here only outside REPL mode.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the form symbol, every component symbol and every component$Event handler symbol to its
    * object. lookupHandler and dispatchEvent resolve events through it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the value of each queued global thunk in $define, under the global's symbol.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries are (name thunk) lists, prepended, then reversed in $define so globals are evaluated
    * in the order they were added.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label homBTN;
   public TinyDB madhyamikRegData;
   public Label rebutt;
   public Label userProQ;
   /**
    * Procedure wrappers the Scheme runtime can apply, so these Java methods can be called from
    * queued lists and event dispatch. They are built in the constructor.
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
   public final ModuleMethod khataRead$BackPressed;
   public final ModuleMethod khataRead$Initialize;
   public final ModuleMethod homBTN$Click;
   public final ModuleMethod rebutt$Click;
   public final ModuleMethod Web_Viewer1$PageLoaded;
   public final ModuleMethod Network1$OnConnect;
   public final ModuleMethod Network1$OnDisconnect;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      // Any failure while building constants is rethrown unchecked through rethrow$, so class
      // initialisation fails with the original exception.
      try {
         // readResolve replaces each new SimpleSymbol with the interned symbol of the same name,
         // so later comparisons by identity, such as handler lookups, match.
         anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         madhyamikRegDataTypeNonRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
         madhyamikRegDataTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
         notifier2TypeNonRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier2TitleColor = IntNum.make(new int[]{-14575886, 0});
         notifier2TextColor = IntNum.make(new int[]{-14575886, 0});
         notifier2Background = IntNum.make(new int[]{-1, 0});
         notifier2Sym = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         notifier2TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         afterChoosingSym = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         notifier1AfterChoosingSym = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         // Nested PairWithPosition.make calls build a two-element list; the inner call is the
         // tail, so this list reads (any any).
         secondChoiceTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 659950), "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 659945);
         textTypeSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         goToUrlChoiceTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 659807);
         getValueChoiceTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 659799), "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 659793);
         firstChoiceTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 659625), "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 659620);
         choiceSym = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         notifier1TypeNonRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1TitleColor = IntNum.make(new int[]{-16537101, 0});
         titleColorSym = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
         notifier1TextColor = IntNum.make(new int[]{-16537101, 0});
         zeroNumber = IntNum.make(0);
         notifierLengthSym = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
         lightThemeSym = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
         notifier1Background = IntNum.make(new int[]{-1, 0});
         notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         onDisconnectSym = (SimpleSymbol)(new SimpleSymbol("OnDisconnect")).readResolve();
         network1OnDisconnectSym = (SimpleSymbol)(new SimpleSymbol("Network1$OnDisconnect")).readResolve();
         networkDisconnectTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 589997);
         onConnectSym = (SimpleSymbol)(new SimpleSymbol("OnConnect")).readResolve();
         network1OnConnectSym = (SimpleSymbol)(new SimpleSymbol("Network1$OnConnect")).readResolve();
         networkConnectTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 581776);
         showAlertSym = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         networkTypeNonRepl = new FString("com.google.appinventor.components.runtime.Network");
         network1Sym = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         networkTypeRepl = new FString("com.google.appinventor.components.runtime.Network");
         tinyDbTypeNonRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
         namespaceSym = (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
         tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
         adbaseCRTypeNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         adbaseCRTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         pageLoadedEventSym = (SimpleSymbol)(new SimpleSymbol("PageLoaded")).readResolve();
         webViewer1PageLoadedSym = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$PageLoaded")).readResolve();
         userProBasicTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 487978), "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 487973);
         pageCountEqualTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 487869), "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 487864);
         numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         pageCountAddTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 487732), "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 487724);
         oneNumber = IntNum.make(1);
         pageCountLessTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 487585), "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 487577);
         numThree = IntNum.make(3);
         webViewer1TypeNonRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         ignoreSslErrorsSym = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         linearProgressbarTypeNonRepl = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         progressColor = IntNum.make(new int[]{-12627531, 0});
         progressColorSym = (SimpleSymbol)(new SimpleSymbol("ProgressColor")).readResolve();
         indeterminateColor = IntNum.make(new int[]{-16537101, 0});
         indeterminateColorSym = (SimpleSymbol)(new SimpleSymbol("IndeterminateColor")).readResolve();
         linearProgressbar1Sym = (SimpleSymbol)(new SimpleSymbol("Linear_Progressbar1")).readResolve();
         linearProgressbarTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         userProQTypeNonRepl = new FString("com.google.appinventor.components.runtime.Label");
         userProQTextColor = IntNum.make(new int[]{-1118482, 0});
         userProQTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         rebuttClickSym = (SimpleSymbol)(new SimpleSymbol("rebutt$Click")).readResolve();
         rebuttGoToUrlTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 360690);
         rebuttGetValueTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 360682), "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 360676);
         rebuttTypeNonRepl = new FString("com.google.appinventor.components.runtime.Label");
         rebuttFontSize = DFloNum.make((double)25.0F);
         rebuttSym = (SimpleSymbol)(new SimpleSymbol("rebutt")).readResolve();
         rebuttTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label2TypeNonRepl = new FString("com.google.appinventor.components.runtime.Label");
         label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label1TypeNonRepl = new FString("com.google.appinventor.components.runtime.Label");
         label1TextColor = IntNum.make(new int[]{-1, 0});
         label1FontSize = DFloNum.make((double)21.0F);
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         homBtnClickSym = (SimpleSymbol)(new SimpleSymbol("homBTN$Click")).readResolve();
         homBtnTypeNonRepl = new FString("com.google.appinventor.components.runtime.Label");
         homBtnTextColor = IntNum.make(new int[]{-16974601, 0});
         textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         homBtnFontSize = DFloNum.make((double)24.0F);
         fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         clickableSym = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         homBtnSym = (SimpleSymbol)(new SimpleSymbol("homBTN")).readResolve();
         homBtnTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1TypeNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         widthValue = IntNum.make(-2);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         heightValue = IntNum.make(40);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         backgroundColorValue = IntNum.make(new int[]{-30236959, 0});
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         alignVerticalValue = IntNum.make(2);
         alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         khataReadInitializeSym = (SimpleSymbol)(new SimpleSymbol("khataRead$Initialize")).readResolve();
         visiblePropSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         adbaseCRSym = (SimpleSymbol)(new SimpleSymbol("adbaseCR")).readResolve();
         basicCheckTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 86465), "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 86460);
         getUserProTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 86350), "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 86344);
         madhyamikRegDataSym = (SimpleSymbol)(new SimpleSymbol("madhyamikRegData")).readResolve();
         textPropertySym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         userProQSym = (SimpleSymbol)(new SimpleSymbol("userProQ")).readResolve();
         goToUrlTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 86202);
         getValueTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 86194), "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 86188);
         getValueSym = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         tinyDb2Sym = (SimpleSymbol)(new SimpleSymbol("Tiny_DB2")).readResolve();
         goToUrlSym = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         khataReadBackPressedSym = (SimpleSymbol)(new SimpleSymbol("khataRead$BackPressed")).readResolve();
         clearCachesSym = (SimpleSymbol)(new SimpleSymbol("ClearCaches")).readResolve();
         goBackSym = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         canGoBackTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 77969), "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/exampledev/MadhyamikBondhu/khataRead.yail", 77964);
         canGoBackSym = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         webViewer1Sym = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         booleanTypeSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         receiveSharedTextSym = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         minSdkValue = IntNum.make(19);
         minSdkSym = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         formSym = (SimpleSymbol)(new SimpleSymbol("khataRead")).readResolve();
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }

   /**
    * Declares the whole screen. Every component, handler and event is either installed into the
    * live REPL form straight away or recorded on the instance lists for $define, depending on a
    * single runtime flag checked before each step.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Only REPL-branch results are written to this consumer. run() swaps it for a VoidConsumer,
      // so those values are dropped unless a caller supplies another consumer.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol symbol$Mnname$Mnsymbol = formSym;
      // The form environment is named after the form symbol, and the global environment adds a
      // "-global-vars" suffix to that name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol$Mnname$Mnsymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol$Mnname$Mnsymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here so the static reference is null while the screen is being declared; $define
      // sets it once run has finished.
      khataRead = null;
      this.form$Mnname$Mnsymbol = symbol$Mnname$Mnsymbol;
      // All four queues start empty, so a repeated run does not carry entries from an earlier
      // pass.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as REPL mode; the same test guards every
      // declaration below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol sym = appIdSym;
         SimpleSymbol symbol$Mntype = textTypeSym;
         // In REPL mode the form-level properties are set immediately on the live form, one after
         // another.
         runtime.setAndCoerceProperty$Ex(symbol$Mnname$Mnsymbol, sym, "APP_ID_PLACEHOLDER", symbol$Mntype);
         runtime.setAndCoerceProperty$Ex(symbol$Mnname$Mnsymbol, appNameSym, "MadhyamikExam", symbol$Mntype);
         runtime.setAndCoerceProperty$Ex(symbol$Mnname$Mnsymbol, minSdkSym, minSdkValue, numberSym);
         runtime.setAndCoerceProperty$Ex(symbol$Mnname$Mnsymbol, receiveSharedTextSym, "none", symbol$Mntype);
         runtime.setAndCoerceProperty$Ex(symbol$Mnname$Mnsymbol, titleSym, "khataRead", symbol$Mntype);
         // Only the result of the last setter, TitleVisible, is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol$Mnname$Mnsymbol, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
      } else {
         // Outside REPL mode the same properties are wrapped in a promise and applied only when
         // $define forces the after-creation queue, which happens after components exist.
         addToFormDoAfterCreation(new Promise(setAppPropertiesProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under its component$Event symbol; dispatchEvent finds it through
         // lookupHandler by that name.
         runtime.addToCurrentFormEnvironment(khataReadBackPressedSym, this.khataRead$BackPressed);
      } else {
         addToFormEnvironment(khataReadBackPressedSym, this.khataRead$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers the event with the dispatcher directly; otherwise the pair is
         // queued and $define registers it for this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "khataRead", "BackPressed");
      } else {
         addToEvents(symbol$Mnname$Mnsymbol, backPressedSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(khataReadInitializeSym, this.khataRead$Initialize);
      } else {
         addToFormEnvironment(khataReadInitializeSym, this.khataRead$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "khataRead", "Initialize");
      } else {
         addToEvents(symbol$Mnname$Mnsymbol, initializeSym);
      }

      // Each component field is cleared before its declaration, so the field stays null until
      // $define or the REPL creates the component.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level components name the form symbol as their container; $define binds that symbol
         // to this form before it creates any component.
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnname$Mnsymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Sym, lambda$Fn3), $result);
      } else {
         addToComponents(symbol$Mnname$Mnsymbol, horizontalArrangement1TypeNonRepl, horizontalArrangement1Sym, lambda$Fn4);
      }

      this.homBTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // homBTN names Horizontal_Arrangement1 as its container. The arrangement is queued first
         // and $define reverses the queue, so it is created and bound before the lookup for this
         // child.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, homBtnTypeRepl, homBtnSym, lambda$Fn5), $result);
      } else {
         addToComponents(horizontalArrangement1Sym, homBtnTypeNonRepl, homBtnSym, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(homBtnClickSym, this.homBTN$Click);
      } else {
         addToFormEnvironment(homBtnClickSym, this.homBTN$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "homBTN", "Click");
      } else {
         addToEvents(homBtnSym, clickSym);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1TypeRepl, label1Sym, lambda$Fn7), $result);
      } else {
         addToComponents(horizontalArrangement1Sym, label1TypeNonRepl, label1Sym, lambda$Fn8);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label2TypeRepl, label2Sym, lambda$Fn9), $result);
      } else {
         addToComponents(horizontalArrangement1Sym, label2TypeNonRepl, label2Sym, lambda$Fn10);
      }

      this.rebutt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, rebuttTypeRepl, rebuttSym, lambda$Fn11), $result);
      } else {
         addToComponents(horizontalArrangement1Sym, rebuttTypeNonRepl, rebuttSym, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(rebuttClickSym, this.rebutt$Click);
      } else {
         addToFormEnvironment(rebuttClickSym, this.rebutt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rebutt", "Click");
      } else {
         addToEvents(rebuttSym, clickSym);
      }

      this.userProQ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, userProQTypeRepl, userProQSym, lambda$Fn13), $result);
      } else {
         addToComponents(horizontalArrangement1Sym, userProQTypeNonRepl, userProQSym, lambda$Fn14);
      }

      this.Linear_Progressbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnname$Mnsymbol, linearProgressbarTypeRepl, linearProgressbar1Sym, lambda$Fn15), $result);
      } else {
         addToComponents(symbol$Mnname$Mnsymbol, linearProgressbarTypeNonRepl, linearProgressbar1Sym, lambda$Fn16);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnname$Mnsymbol, webViewer1TypeRepl, webViewer1Sym, lambda$Fn17), $result);
      } else {
         addToComponents(symbol$Mnname$Mnsymbol, webViewer1TypeNonRepl, webViewer1Sym, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(webViewer1PageLoadedSym, this.Web_Viewer1$PageLoaded);
      } else {
         addToFormEnvironment(webViewer1PageLoadedSym, this.Web_Viewer1$PageLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
      } else {
         addToEvents(webViewer1Sym, pageLoadedEventSym);
      }

      this.adbaseCR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnname$Mnsymbol, adbaseCRTypeRepl, adbaseCRSym, lambda$Fn21), $result);
      } else {
         addToComponents(symbol$Mnname$Mnsymbol, adbaseCRTypeNonRepl, adbaseCRSym, lambda$Fn22);
      }

      this.Tiny_DB2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnname$Mnsymbol, tinyDbTypeRepl, tinyDb2Sym, lambda$Fn23), $result);
      } else {
         addToComponents(symbol$Mnname$Mnsymbol, tinyDbTypeNonRepl, tinyDb2Sym, lambda$Fn24);
      }

      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Network1 has no property thunk: Boolean.FALSE stands in for one, and $define's
         // init-thunk loop skips FALSE entries.
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnname$Mnsymbol, networkTypeRepl, network1Sym, Boolean.FALSE), $result);
      } else {
         addToComponents(symbol$Mnname$Mnsymbol, networkTypeNonRepl, network1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(network1OnConnectSym, this.Network1$OnConnect);
      } else {
         addToFormEnvironment(network1OnConnectSym, this.Network1$OnConnect);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
      } else {
         addToEvents(network1Sym, onConnectSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(network1OnDisconnectSym, this.Network1$OnDisconnect);
      } else {
         addToFormEnvironment(network1OnDisconnectSym, this.Network1$OnDisconnect);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
      } else {
         addToEvents(network1Sym, onDisconnectSym);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnname$Mnsymbol, notifier1TypeRepl, notifier1Sym, lambda$Fn25), $result);
      } else {
         addToComponents(symbol$Mnname$Mnsymbol, notifier1TypeNonRepl, notifier1Sym, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         addToEvents(notifier1Sym, afterChoosingSym);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnname$Mnsymbol, notifier2TypeRepl, notifier2Sym, lambda$Fn27), $result);
      } else {
         addToComponents(symbol$Mnname$Mnsymbol, notifier2TypeNonRepl, notifier2Sym, lambda$Fn28);
      }

      this.madhyamikRegData = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Mnname$Mnsymbol, madhyamikRegDataTypeRepl, madhyamikRegDataSym, lambda$Fn29), $result);
      } else {
         addToComponents(symbol$Mnname$Mnsymbol, madhyamikRegDataTypeNonRepl, madhyamikRegDataSym, lambda$Fn30);
      }

      // Runs once every declaration has been made or queued, at the end of the declaration pass.
      runtime.initRuntime();
   }

   /**
    * Applies the same six form-level properties as the REPL branch of run(CallContext), in the
    * same order, and returns the TitleVisible setter's result.
    */
   static Object lambda3() throws Throwable {
      SimpleSymbol target = formSym;
      runtime.setAndCoerceProperty$Ex(target, appIdSym, "APP_ID_PLACEHOLDER", textTypeSym);
      runtime.setAndCoerceProperty$Ex(target, appNameSym, "MadhyamikExam", textTypeSym);
      runtime.setAndCoerceProperty$Ex(target, minSdkSym, minSdkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(target, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(target, titleSym, "khataRead", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(target, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Back handling: if the web viewer reports that it can go back, it goes back one page.
    * Otherwise the viewer's caches are cleared and the screen closes.
    */
   public Object khataRead$BackPressed() throws Throwable {
      runtime.setThisForm();
      // CanGoBack's result is compared with TRUE through the blocks-level equality primitive
      // rather than cast, so any value not equal to true takes the close path.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty), Boolean.TRUE), canGoBackTypes, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty);
      } else {
         // Caches are cleared before closing, so the screen's page data is dropped even though the
         // screen is leaving.
         runtime.callComponentMethod(webViewer1Sym, clearCachesSym, LList.Empty, LList.Empty);
         return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
   }

   /**
    * Screen start-up: loads the stored page, copies the stored user level into userProQ, and shows
    * adbaseCR only for the "BASIC" level.
    */
   public Object khataRead$Initialize() throws Throwable {
      runtime.setThisForm();
      // Reads the URL under key "khataReadURL" from Tiny_DB2, falling back to a fixed default
      // address when the key is absent, and navigates the web viewer there.
      runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.callComponentMethod(tinyDb2Sym, getValueSym, LList.list2("khataReadURL", "https://google.com"), getValueTypes)), goToUrlTypes);
      SimpleSymbol property$Mntarget = userProQSym;
      SimpleSymbol property$Mnname = textPropertySym;
      // userProT comes from the separate madhyamikRegData store and defaults to "BASIC". An empty
      // store therefore makes the check below true, and adbaseCR is shown.
      runtime.setAndCoerceProperty$Ex(property$Mntarget, property$Mnname, runtime.callComponentMethod(madhyamikRegDataSym, getValueSym, LList.list2("userProT", "BASIC"), getUserProTypes), textTypeSym);
      // Reads the Text property back rather than reusing the stored value, so the comparison sees
      // the coerced text. When it is not "BASIC", nothing changes and empty Values are returned;
      // adbaseCR keeps whatever visibility it had.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(property$Mntarget, property$Mnname), "BASIC"), basicCheckTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(adbaseCRSym, visiblePropSym, Boolean.TRUE, booleanTypeSym) : Values.empty;
   }

   /**
    * Sets vertical alignment, background colour, a height of 40 and the shared width value on
    * Horizontal_Arrangement1, returning the last setter's result.
    */
   static Object lambda4() throws Throwable {
      SimpleSymbol target = horizontalArrangement1Sym;
      runtime.setAndCoerceProperty$Ex(target, alignVerticalSym, alignVerticalValue, numberSym);
      runtime.setAndCoerceProperty$Ex(target, backgroundColorSym, backgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(target, heightSym, heightValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(target, widthSym, widthValue, numberSym);
   }

   /**
    * Same four setters on Horizontal_Arrangement1, with the same values and order as lambda4.
    */
   static Object lambda5() throws Throwable {
      SimpleSymbol target = horizontalArrangement1Sym;
      runtime.setAndCoerceProperty$Ex(target, alignVerticalSym, alignVerticalValue, numberSym);
      runtime.setAndCoerceProperty$Ex(target, backgroundColorSym, backgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(target, heightSym, heightValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(target, widthSym, widthValue, numberSym);
   }

   /**
    * Makes homBTN clickable and bold, sets its font size, text and text colour. Clickable is what
    * lets this label raise the Click event handled by homBTN$Click.
    */
   static Object lambda6() throws Throwable {
      SimpleSymbol target = homBtnSym;
      runtime.setAndCoerceProperty$Ex(target, clickableSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(target, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(target, fontSizeSym, homBtnFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(target, textPropertySym, "\ud83d\udd19", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(target, textColorSym, homBtnTextColor, numberSym);
   }

   /**
    * Same five setters on homBTN as lambda6, in the same order.
    */
   static Object lambda7() throws Throwable {
      SimpleSymbol target = homBtnSym;
      runtime.setAndCoerceProperty$Ex(target, clickableSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(target, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(target, fontSizeSym, homBtnFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(target, textPropertySym, "\ud83d\udd19", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(target, textColorSym, homBtnTextColor, numberSym);
   }

   /**
    * Closes the screen without touching the web viewer, unlike the else branch of the back
    * handler, which clears caches first.
    */
   public Object homBTN$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets Label1's font size, fixed title text, text colour and the shared width value.
    */
   static Object lambda8() throws Throwable {
      SimpleSymbol target = label1Sym;
      runtime.setAndCoerceProperty$Ex(target, fontSizeSym, label1FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(target, textPropertySym, "Madhyamik Bondhu", textTypeSym);
      runtime.setAndCoerceProperty$Ex(target, textColorSym, label1TextColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(target, widthSym, widthValue, numberSym);
   }

   /**
    * Same four setters on Label1 as lambda8.
    */
   static Object lambda9() throws Throwable {
      SimpleSymbol target = label1Sym;
      runtime.setAndCoerceProperty$Ex(target, fontSizeSym, label1FontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(target, textPropertySym, "Madhyamik Bondhu", textTypeSym);
      runtime.setAndCoerceProperty$Ex(target, textColorSym, label1TextColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(target, widthSym, widthValue, numberSym);
   }

   /**
    * Label2 starts hidden with text "0"; Web_Viewer1$PageLoaded reads it as a number and raises it
    * by one per load until it reaches 3.
    */
   static Object lambda10() throws Throwable {
      SimpleSymbol target = label2Sym;
      runtime.setAndCoerceProperty$Ex(target, textPropertySym, "0", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(target, visiblePropSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Same two setters on Label2 as lambda10, giving the same starting count of "0".
    */
   static Object lambda11() throws Throwable {
      SimpleSymbol target = label2Sym;
      runtime.setAndCoerceProperty$Ex(target, textPropertySym, "0", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(target, visiblePropSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Makes rebutt clickable and bold with a 25-point font and its icon text, so its Click reaches
    * rebutt$Click.
    */
   static Object lambda12() throws Throwable {
      SimpleSymbol target = rebuttSym;
      runtime.setAndCoerceProperty$Ex(target, clickableSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(target, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(target, fontSizeSym, rebuttFontSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(target, textPropertySym, "\ud83d\udd04", textTypeSym);
   }

   /**
    * Same four setters on rebutt as lambda12.
    */
   static Object lambda13() throws Throwable {
      SimpleSymbol target = rebuttSym;
      runtime.setAndCoerceProperty$Ex(target, clickableSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(target, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(target, fontSizeSym, rebuttFontSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(target, textPropertySym, "\ud83d\udd04", textTypeSym);
   }

   /**
    * Reload: clears the web viewer's caches and then navigates to the stored URL again.
    */
   public Object rebutt$Click() throws Throwable {
      runtime.setThisForm();
      // Clearing caches first makes the reload fetch the page again instead of serving cached
      // content.
      runtime.callComponentMethod(webViewer1Sym, clearCachesSym, LList.Empty, LList.Empty);
      // The default here is "" where Initialize uses a fixed address, so with no stored key this
      // navigates to an empty URL.
      return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.callComponentMethod(tinyDb2Sym, getValueSym, LList.list2("khataReadURL", ""), rebuttGetValueTypes)), rebuttGoToUrlTypes);
   }

   /**
    * userProQ starts hidden with "BASIC" as its text; Initialize overwrites the text from storage
    * and keeps it as the user level read elsewhere.
    */
   static Object lambda14() throws Throwable {
      SimpleSymbol target = userProQSym;
      runtime.setAndCoerceProperty$Ex(target, textPropertySym, "BASIC", textTypeSym);
      runtime.setAndCoerceProperty$Ex(target, textColorSym, userProQTextColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(target, visiblePropSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Same three setters on userProQ as lambda14.
    */
   static Object lambda15() throws Throwable {
      SimpleSymbol target = userProQSym;
      runtime.setAndCoerceProperty$Ex(target, textPropertySym, "BASIC", textTypeSym);
      runtime.setAndCoerceProperty$Ex(target, textColorSym, userProQTextColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(target, visiblePropSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Sets both progress bar colours and the shared width value; the bar stays visible until the
    * first PageLoaded hides it.
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol target = linearProgressbar1Sym;
      runtime.setAndCoerceProperty$Ex(target, indeterminateColorSym, indeterminateColor, numberSym);
      runtime.setAndCoerceProperty$Ex(target, progressColorSym, progressColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(target, widthSym, widthValue, numberSym);
   }

   /**
    * Same three setters on Linear_Progressbar1 as lambda16.
    */
   static Object lambda17() throws Throwable {
      SimpleSymbol target = linearProgressbar1Sym;
      runtime.setAndCoerceProperty$Ex(target, indeterminateColorSym, indeterminateColor, numberSym);
      runtime.setAndCoerceProperty$Ex(target, progressColorSym, progressColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(target, widthSym, widthValue, numberSym);
   }

   /**
    * Sets IgnoreSslErrors to false on Web_Viewer1.
    */
   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Same single setter as lambda18.
    */
   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Runs after each page load: hides the progress bar and counts loads in Label2 up to 3. From
    * the fourth load on, the counter stays at 3 and the else branch runs.
    */
   public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      // The bar is hidden on every load, including reloads from rebutt, and no code in this class
      // shows it again.
      runtime.setAndCoerceProperty$Ex(linearProgressbar1Sym, visiblePropSym, Boolean.FALSE, booleanTypeSym);
      // Label2 holds the number of loaded pages.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(label2Sym, textPropertySym), numThree), pageCountLessTypes, "<") != Boolean.FALSE) {
         // Trace: Label2 "0" becomes 0+1 and is stored back as text "1"; loads two and three give
         // "2" and "3". At "3" the < test fails, so the count never passes 3.
         return runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(label2Sym, textPropertySym), oneNumber), pageCountAddTypes, "+"), textTypeSym);
      } else {
         // processAndDelayed evaluates the two procedures in order as a short-circuit and. If both
         // yield true, the handler returns FALSE, otherwise empty Values; neither branch changes
         // any property.
         return runtime.processAndDelayed$V(new Object[]{pageCountCheckProc, basicCheckProc}) != Boolean.FALSE ? Boolean.FALSE : Values.empty;
      }
   }

   /**
    * Compares Label2's text with the number 3 through the blocks equality primitive, which
    * compares numerically, so the text "3" equals 3.
    */
   static Object lambda20() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(label2Sym, textPropertySym), numThree), pageCountEqualTypes, "=");
   }

   /**
    * Tests whether userProQ's text is "BASIC", the same check Initialize uses to show adbaseCR.
    */
   static Object lambda21() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(userProQSym, textPropertySym), "BASIC"), userProBasicTypes, "=");
   }

   /**
    * Sets adbaseCR's horizontal alignment to 3 and its width to the shared width value.
    */
   static Object lambda22() throws Throwable {
      SimpleSymbol target = adbaseCRSym;
      runtime.setAndCoerceProperty$Ex(target, alignHorizontalSym, numThree, numberSym);
      return runtime.setAndCoerceProperty$Ex(target, widthSym, widthValue, numberSym);
   }

   /**
    * Same two setters on adbaseCR as lambda22.
    */
   static Object lambda23() throws Throwable {
      SimpleSymbol target = adbaseCRSym;
      runtime.setAndCoerceProperty$Ex(target, alignHorizontalSym, numThree, numberSym);
      return runtime.setAndCoerceProperty$Ex(target, widthSym, widthValue, numberSym);
   }

   /**
    * Sets Tiny_DB2's namespace. Every read of "khataReadURL" in this class goes through Tiny_DB2,
    * so the URL lives in this namespace.
    */
   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tinyDb2Sym, namespaceSym, "MadhyamikExamDB", textTypeSym);
   }

   /**
    * Same namespace setter as lambda24.
    */
   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tinyDb2Sym, namespaceSym, "MadhyamikExamDB", textTypeSym);
   }

   /**
    * When the network reports a connection, the web viewer is shown and an alert says the page is
    * loading.
    */
   public Object Network1$OnConnect() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, visiblePropSym, Boolean.TRUE, booleanTypeSym);
      return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Loading.."), networkConnectTypes);
   }

   /**
    * Hides the web viewer while offline and alerts the user. OnConnect makes it visible again, but
    * this handler does not reload the page.
    */
   public Object Network1$OnDisconnect() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, visiblePropSym, Boolean.FALSE, booleanTypeSym);
      return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("No Internet Connection . Please Check."), networkDisconnectTypes);
   }

   /**
    * Sets Notifier1's background, light theme, notifier length 0, and text and title colours;
    * Notifier1 shows the network alerts.
    */
   static Object lambda26() throws Throwable {
      SimpleSymbol target = notifier1Sym;
      runtime.setAndCoerceProperty$Ex(target, backgroundColorSym, notifier1Background, numberSym);
      runtime.setAndCoerceProperty$Ex(target, lightThemeSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(target, notifierLengthSym, zeroNumber, numberSym);
      runtime.setAndCoerceProperty$Ex(target, textColorSym, notifier1TextColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(target, titleColorSym, notifier1TitleColor, numberSym);
   }

   /**
    * Same five setters on Notifier1 as lambda26.
    */
   static Object lambda27() throws Throwable {
      SimpleSymbol target = notifier1Sym;
      runtime.setAndCoerceProperty$Ex(target, backgroundColorSym, notifier1Background, numberSym);
      runtime.setAndCoerceProperty$Ex(target, lightThemeSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(target, notifierLengthSym, zeroNumber, numberSym);
      runtime.setAndCoerceProperty$Ex(target, textColorSym, notifier1TextColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(target, titleColorSym, notifier1TitleColor, numberSym);
   }

   /**
    * Acts on the choice text from Notifier1: one fixed choice reloads the stored page, another
    * closes the screen, and any other text does nothing.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      // The sanitized value, not the raw argument, is what both comparisons use.
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
      // A Package value marks the $choice variable as unbound.
      boolean unbound = sanitizedChoice instanceof Package;
      // First comparison: a match reloads the page from Tiny_DB2, with "" as the default when the
      // key is missing.
      if (runtime.callYailPrimitive(yailEqual, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09b2\u09bf\u09b8\u09cd\u099f"), firstChoiceTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.callComponentMethod(tinyDb2Sym, getValueSym, LList.list2("khataReadURL", ""), getValueChoiceTypes)), goToUrlChoiceTypes);
      }

      // The second comparison runs even after the first matched. The two fixed strings differ, so
      // at most one of the two branches takes effect.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "\u09ae\u09c7\u0987\u09a8 \u09aa\u09c7\u099c"), secondChoiceTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
   }

   /**
    * Sets Notifier2's background, light theme, and text and title colours; unlike Notifier1, no
    * notifier length is set.
    */
   static Object lambda28() throws Throwable {
      SimpleSymbol target = notifier2Sym;
      runtime.setAndCoerceProperty$Ex(target, backgroundColorSym, notifier2Background, numberSym);
      runtime.setAndCoerceProperty$Ex(target, lightThemeSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(target, textColorSym, notifier2TextColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(target, titleColorSym, notifier2TitleColor, numberSym);
   }

   /**
    * Same four setters on Notifier2 as lambda28.
    */
   static Object lambda29() throws Throwable {
      SimpleSymbol target = notifier2Sym;
      runtime.setAndCoerceProperty$Ex(target, backgroundColorSym, notifier2Background, numberSym);
      runtime.setAndCoerceProperty$Ex(target, lightThemeSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(target, textColorSym, notifier2TextColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(target, titleColorSym, notifier2TitleColor, numberSym);
   }

   /**
    * madhyamikRegData uses a different namespace from Tiny_DB2, so the user level under "userProT"
    * is stored apart from the page URL.
    */
   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(madhyamikRegDataSym, namespaceSym, "MadhyamikBn", textTypeSym);
   }

   /**
    * Same namespace setter as lambda30.
    */
   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(madhyamikRegDataSym, namespaceSym, "MadhyamikBn", textTypeSym);
   }

   /**
    * Returns the runtime class's simple name, such as "Label" for a Label. dispatchGenericEvent
    * builds any$ handler names from it. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Binds name to value in the form environment, replacing any earlier binding under the same
    * symbol. The log message is formatted even though androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or defaultValue when the name is unbound or the environment has not
    * been created yet. For example, before run(CallContext) the null check makes the test false
    * and defaultValue is returned.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // Non-zero only when the environment exists.
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // isBound is only called when the environment exists; a name bound to Boolean.FALSE still
      // returns FALSE, just like an absent name under the one-argument overload.
      return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * No null check here, unlike lookupInFormEnvironment, so this needs run(CallContext) to have
    * created the environment first or it throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but writes into the global-variable environment filled
    * in $define.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends one (component . event) pair; $define registers each pair with the dispatcher for
    * this form.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one component record. $define reads its four positions as container, type, name and
    * init thunk, so the argument order must stay as declared.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends one (name thunk) record; the thunk is applied in $define and its result becomes the
    * global's value.
    */
   public void addToGlobalVars(Object name, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends one promise; $define reverses the queue and forces each entry, so promises run in
    * the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog with an "End Application" button and returns empty Values. Error
    * instances use toString; anything else has getMessage called on it reflectively.
    */
   public Object processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            message = messageValue == null ? null : messageValue.toString();
         }

         // YailRuntimeError supplies its own error type as the dialog title; every other throwable
         // is shown as "Runtime Error".
         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         return Values.empty;
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }

   /**
    * Delivers a component event to its handler and returns true only when the handler completes.
    * Stopped, permission-failed or failed handlers, and events from an unbound or different
    * object, return false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name, not the event name, is turned into the symbol checked here, so this
      // tests that the component itself is bound.
      SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = this.isBoundInFormEnvironment(eventSymbol);
      boolean result = false;
      if (boundInFormEnvironment) {
         // Identity check: an object that is not the one bound under this name, such as a stale
         // instance, gets no handler call.
         if (this.lookupInFormEnvironment(eventSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // Event arguments are turned into a Scheme list and applied positionally, so the
               // handler's parameter count must match the event's argument count.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionError) {
               // For the form's own PermissionNeeded event the exception goes to processException;
               // for any other event the form's PermissionDenied is raised with the missing
               // permission.
               permissionError.printStackTrace();
               int isThisForm = this == component ? 1 : 0;
               if ((isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0)) {
                  this.processException(permissionError);
               } else {
                  this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
               }
            } catch (Throwable error) {
               // Any other failure is logged, printed and shown through processException; result
               // stays false.
               this.androidLogForm(error.getMessage());
               error.printStackTrace();
               this.processException(error);
            }
         }
      } else {
         // A name with no binding has its delegation removed, so the dispatcher stops sending that
         // component's events to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Runs an "any component" handler named any$<TypeName>$<Event>, with the component and the
    * not-handled flag placed before the event arguments. Failures are handled as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String componentTypeName = this.getSimpleName(component);
      // For example, a Label raising Click looks up the symbol any$Label$Click.
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", componentTypeName, "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerName);
      // lookupInFormEnvironment defaults to FALSE, so an absent handler is skipped silently.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionError) {
            permissionError.printStackTrace();
            int isThisForm = this == component ? 1 : 0;
            if ((isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0)) {
               this.processException(permissionError);
            } else {
               this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
            }
         } catch (Throwable error) {
            this.androidLogForm(error.getMessage());
            error.printStackTrace();
            this.processException(error);
         }

      }
   }

   /**
    * Builds the full handler name from component and event, for example homBTN and Click become
    * homBTN$Click, which is the symbol run(CallContext) binds that handler under. Returns FALSE
    * when none is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Brings the screen to life by running the declaration pass and then draining its queues in
    * order. Each step needs the previous one: containers must exist before their children, and
    * components before their property thunks and Initialize calls.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() executes the declarations, which rely
         // on Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Only Exception is caught here, so an Error from the declaration pass reaches the
            // outer handler and is rethrown.
            this.run();
         } catch (Exception error) {
            this.androidLogForm(error.getMessage());
            this.processException(error);
         }

         // The form is bound under its own symbol before any component is created, because
         // top-level components name that symbol as their container.
         khataRead = this;
         this.addToFormEnvironment(formSym, this);

         Pair eventPair;
         // Registers every queued event for delegation to this form; the list is walked as stored,
         // newest first.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException error) {
               throw new WrongType(error, "arg0", -2, events);
            }

            Object componentAndEventName = eventPair.getCar();
            Object componentNameValue = lists.car.apply1(componentAndEventName);
            String eventName = null;
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = lists.cdr.apply1(componentAndEventName);
            if (eventNameValue != null) {
               eventName = eventNameValue.toString();
            }

            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Reversal restores declaration order, so Horizontal_Arrangement1 is created and bound
            // before homBTN and the other labels look it up as their container.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the component list is reversed but before the globals are drained, so
            // this global is evaluated too; it is prepended, so after reversal it comes last.
            this.addToGlobalVars(nullValueSym, nullValueProc);

            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException error) {
                  throw new WrongType(error, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException error) {
                  throw new WrongType(error, "lookup-in-form-environment", 0, containerName);
               }

               // A container symbol that is not bound yields FALSE here, which is then passed to
               // the component constructor as its container.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name with its container as the single
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
               // Stores the new object in the public field whose name equals the component symbol,
               // for example homBTN into this.homBTN.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException error) {
                  throw new WrongType(error, "add-to-form-environment", 0, componentName);
               }

               // Binding the symbol lets later children find this component as their container,
               // and lets dispatchEvent match events against it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair globalPair;
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)remaining;
               } catch (ClassCastException error) {
                  throw new WrongType(error, "arg0", -2, remaining);
               }

               Object globalInfo = globalPair.getCar();
               Object globalName = lists.car.apply1(globalInfo);
               Object globalValueThunk = lists.cadr.apply1(globalInfo);

               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)globalName;
               } catch (ClassCastException error) {
                  throw new WrongType(error, "add-to-global-var-environment", 0, globalName);
               }

               // Each global thunk is applied once, and its result is stored under the global's
               // symbol.
               this.addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalValueThunk));
            }

            Pair thunkPair;
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)remaining;
               } catch (ClassCastException error) {
                  throw new WrongType(error, "arg0", -2, remaining);
               }

               // Forces each deferred promise, such as the app-properties promise queued outside
               // REPL mode; components and globals already exist by now.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
               } catch (ClassCastException error) {
                  throw new WrongType(error, "arg0", -2, remaining);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component without property thunks, such as Network1, so it is
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair createdPair;
            // Reuses the reversed list one last time, so Initialize runs in declaration order once
            // every component's properties are set.
            for (; components != LList.Empty; components = createdPair.getCdr()) {
               try {
                  createdPair = (Pair)components;
               } catch (ClassCastException error) {
                  throw new WrongType(error, "arg0", -2, components);
               }

               Object componentInfo = createdPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and runs its Initialize step
               // through callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError error) {
            // A YailRuntimeError in any of the creation loops stops the remaining steps and is
            // shown through processException; other throwables reach the outer catch.
            this.processException(error);
         }
      } catch (Throwable error) {
         // Rethrows without wrapping, so checked exceptions leave $define unchanged.
         throw rethrow$(error);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example symbols a and bc give
    * abc. An element that is not a Symbol throws WrongType.
    */
   public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException error) {
            throw new WrongType(error, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException error) {
            throw new WrongType(error, "symbol->string", 1, car);
         }

         // Names are prepended, then reversed in place below, so string-append sees them in
         // argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException error) {
         throw new WrongType(error, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module, then builds one frame linked back to this instance and a ModuleMethod
    * for each callable, each with its own frame index and a symbol or name for display.
    */
   public khataRead() {
      ModuleInfo.register(this);
      khataRead$frame frame = new khataRead$frame();
      frame.$main = this;
      // The last argument packs the accepted argument counts as min plus max times 4096: 4097
      // means exactly one, 8194 exactly two, 8193 one or two and 16388 exactly four.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      // The range of one to two arguments matches the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // This and the other static ModuleMethods are reassigned on every construction, so they
      // always point at the newest instance's frame.
      nullValueProc = new ModuleMethod(frame, 17, null, 0);
      nullValueProc.setProperty("source-location", "/tmp/runtime3735945788824038338.scm:624");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      setAppPropertiesProc = new ModuleMethod(frame, 19, null, 0);
      this.khataRead$BackPressed = new ModuleMethod(frame, 20, khataReadBackPressedSym, 0);
      this.khataRead$Initialize = new ModuleMethod(frame, 21, khataReadInitializeSym, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      this.homBTN$Click = new ModuleMethod(frame, 26, homBtnClickSym, 0);
      lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      this.rebutt$Click = new ModuleMethod(frame, 33, rebuttClickSym, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      pageCountCheckProc = new ModuleMethod(frame, 40, null, 0);
      basicCheckProc = new ModuleMethod(frame, 41, null, 0);
      this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 42, webViewer1PageLoadedSym, 4097);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
      this.Network1$OnConnect = new ModuleMethod(frame, 47, network1OnConnectSym, 0);
      this.Network1$OnDisconnect = new ModuleMethod(frame, 48, network1OnDisconnectSym, 0);
      lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 51, notifier1AfterChoosingSym, 4097);
      lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Has an empty body, so the messages passed in by the environment methods, dispatch and $define
    * produce no output.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Treats FALSE as "not found", so a name deliberately bound to FALSE cannot be told apart from
    * a missing one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the declaration pass with output discarded: the context's consumer is swapped for
    * VoidConsumer, and runCleanup receives the saved consumer together with any failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable error) {
         // The failure is captured rather than thrown here, so runCleanup always runs and decides
         // what happens to it.
         failure = error;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The unchecked cast lets any Throwable, checked or not, be thrown from methods that do not
    * declare it; the RuntimeException return type only lets callers write "throw rethrow$(e)".
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
