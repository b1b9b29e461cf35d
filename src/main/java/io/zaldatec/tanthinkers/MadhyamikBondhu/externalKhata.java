/*
 * Builds one App Inventor screen that shows a web page whose address comes from a TinyDB store.
 * The header holds a back label, a title and a reload label, and below it are a hidden progress
 * bar and a second arrangement that is shown only for one stored user type. run(CallContext)
 * resets two Kawa environments and the pending lists. It then either applies each piece of the
 * screen at once when the REPL flag is set, or queues components, events and deferred thunks for
 * $define. $define calls run, registers the queued events, creates every queued component inside
 * its container, evaluates globals and deferred thunks, applies each property thunk and then
 * initializes each component. At run time dispatchEvent and dispatchGenericEvent map incoming
 * events to procedures bound in the form environment, and handler failures go through
 * processException to an alert.
 */
package io.zaldatec.tanthinkers.MadhyamikBondhu;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats the instance as a screen and as the event dispatcher for its
 * components. The Runnable run() wraps the module body run(CallContext), and $define drives the
 * full creation sequence. Component fields are filled by name through SlotSet and read back
 * through SlotGet, so each component field must be named exactly like the symbol under which its
 * component is queued.
 */
public class externalKhata extends Form implements Runnable {
  /**
   * Refers to the live screen only after $define has finished calling run(). run(CallContext)
   * clears it to null first, so any code that reads it during setup sees null.
   */
  public static externalKhata externalKhata;
  /**
   * Procedure objects for the property thunks, the deferred form-property promise and the null
   * global. They are static but assigned in the constructor, so building a second instance
   * replaces the ones held by the first.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal symbols, text and numbers built once in the static block. The symbols name components,
   * properties, events and handlers, and also the YAIL type tags text, number, boolean and any
   * that the runtime uses to coerce values.
   */
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit4;
  /**
   * Lists of YAIL type tags such as (text) or (text any), one tag per argument, handed to
   * callComponentMethod and callYailPrimitive to coerce the arguments; the path and number
   * attached to each pair only record a source position.
   */
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final DFloNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final DFloNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag, set to false at the start of run(CallContext) and not changed anywhere else in
   * this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the field of the same name. Renaming a field without renaming its queued symbol breaks
   * that store and also the SlotGet in the final initialize loop.
   */
  public ActivityStarter Activity_Starter1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Network Network1;
  public Notifier Notifier1;
  public TinyDB Tiny_DB2;
  public WebViewer Web_Viewer1;
  /**
   * Pending work that run(CallContext) fills by prepending, so each list holds its entries newest
   * first. $define reverses components, global variables and deferred thunks before use to get
   * declaration order back; events are registered in the order the list holds them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler procedures. dispatchEvent,
   * dispatchGenericEvent and lookupHandler read it to decide who handles an event, and $define
   * reads it to find each component's container.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables; the one entry queued in this class is *the-null-value*,
   * added by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label homBTN;
  public TinyDB madhyamikRegData;
  public Label rebutt;
  /**
   * Procedure wrappers that expose the form's Scheme-level helpers and event handlers. Each is
   * built in the constructor with its own selector number on the shared frame.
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
  public final ModuleMethod externalKhata$Initialize;
  public final ModuleMethod externalKhata$BackPressed;
  public final ModuleMethod homBTN$Click;
  public final ModuleMethod rebutt$Click;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Network1$OnDisconnect;

  static {
    // Each readResolve call returns the shared symbol for that name, so a literal here and a
    // symbol made from the same text at run time are the same object when looked up in the form
    // environment.
    try {
      Lit128 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component class names as text; every component is queued with one of these, and $define
      // passes it to Invoke.make to build the instance.
      Lit113 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit112 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit111 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit110 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit109 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit108 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit107 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit105 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/externalKhata.yail",
          606381);
      Lit104 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
      Lit102 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/externalKhata.yail",
          598160);
      Lit101 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Network");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Network");
      Lit96 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      Lit89 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
              "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/externalKhata.yail",
              504414),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/externalKhata.yail",
          504408);
      Lit88 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit84 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
              "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/externalKhata.yail",
              504000),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/externalKhata.yail",
          503994);
      Lit83 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit81 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit78 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      // colours are stored as two words so the value stays unsigned
      int[] progressColorWords = new int[2];
      progressColorWords[0] = -12627531;
      Lit77 = IntNum.make(progressColorWords);
      Lit76 = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      int[] indeterminateColorWords = new int[2];
      indeterminateColorWords[0] = -16537101;
      // Colour values are built as two-word IntNum values with only the low word filled and the
      // high word left at zero.
      Lit75 = IntNum.make(indeterminateColorWords);
      Lit74 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("rebutt$Click").readResolve();
      Lit65 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/externalKhata.yail",
          340214);
      Lit64 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit128, LList.Empty,
              "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/externalKhata.yail",
              340206),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/externalKhata.yail",
          340200);
      Lit63 = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      int[] reloadColorWords = new int[2];
      reloadColorWords[0] = -16909831;
      Lit61 = IntNum.make(reloadColorWords);
      // Font size for the reload label is an integer, while the back label uses the float in
      // Lit46; setAndCoerceProperty coerces both through the number type tag.
      Lit60 = IntNum.make(30);
      Lit59 = (SimpleSymbol) new SimpleSymbol("rebutt").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = IntNum.make(240);
      int[] titleColorWords = new int[2];
      titleColorWords[0] = -1;
      Lit55 = IntNum.make(titleColorWords);
      Lit54 = DFloNum.make(21);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("homBTN$Click").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      int[] homeColorWords = new int[2];
      homeColorWords[0] = -1;
      Lit48 = IntNum.make(homeColorWords);
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit46 = DFloNum.make(30);
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("homBTN").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value shared by both arrangements and the progress bar thunks.
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(40);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -33451652;
      Lit35 = IntNum.make(backgroundColorWords);
      Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit33 = IntNum.make(2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("externalKhata$BackPressed").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("externalKhata$Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit23 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit128, LList.Empty,
              "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/externalKhata.yail",
              78297),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/externalKhata.yail",
          78292);
      Lit22 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/externalKhata.yail",
          78189);
      Lit21 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit128, LList.Empty,
              "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/externalKhata.yail",
              78181),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/externalKhata.yail",
          78175);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit17 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit128, LList.Empty,
              "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/externalKhata.yail",
              77968),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/externalKhata.yail",
          77962);
      Lit16 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("madhyamikRegData").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Number stored in the form's MinSdk property, coerced with the number type tag.
      Lit7 = IntNum.make(19);
      Lit6 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name of the global variable that $define creates before any property thunk runs.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on a non-Error exception to read its message
      // text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("externalKhata").readResolve();
    } catch (Throwable th) {
      // Any failure while building the literals leaves the class initializer as an unchecked
      // throwable.
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Module body: resets this screen's environments and pending lists, then walks the screen
   * definition in a fixed order. Each step tests the REPL flag. When the flag is set, properties,
   * handlers and components are applied to the live form at once and their results go to the
   * caller's consumer; otherwise the same data is queued for $define. A component must be queued
   * after its container, because $define creates components in queue order and looks each
   * container up by symbol.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment is named after the form symbol, and the global one after that text plus
    // -global-vars, giving externalKhata and externalKhata-global-vars here.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    externalKhata = null;
    this.form$Mnname$Mnsymbol = formName;
    // Clearing the four lists here means a repeated run starts from empty lists instead of adding
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL branch the form properties are set immediately. Otherwise the same settings are
    // wrapped in a Promise, which $define forces after components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol appIdProperty = Lit3;
      SimpleSymbol textType = Lit4;
      runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit5, "MadhyamikExam", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "externalKhata", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.FALSE, Lit12), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is bound under its component$event symbol so lookupHandler can find it, and the
    // event is registered separately so the dispatcher routes it to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.externalKhata$Initialize);
    } else {
      addToFormEnvironment(Lit26, this.externalKhata$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "externalKhata", "Initialize");
    } else {
      addToEvents(formName, Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.externalKhata$BackPressed);
    } else {
      addToFormEnvironment(Lit28, this.externalKhata$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "externalKhata", "BackPressed");
    } else {
      addToEvents(formName, Lit29);
    }
    // The field is cleared before queuing; $define fills it once the component has been built.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit30, Lit31, lambda$Fn3), $result);
    } else {
      // Queued as container, class name, component symbol and property thunk. This arrangement
      // sits directly in the form, so its container is the form symbol.
      addToComponents(formName, Lit40, Lit31, lambda$Fn4);
    }
    this.homBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The header children name Horizontal_Arrangement1 as their container, which is why the
      // arrangement was queued first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit41, Lit42, lambda$Fn5), $result);
    } else {
      addToComponents(Lit31, Lit49, Lit42, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.homBTN$Click);
    } else {
      addToFormEnvironment(Lit50, this.homBTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homBTN", "Click");
    } else {
      addToEvents(Lit42, Lit51);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit52, Lit53, lambda$Fn7), $result);
    } else {
      addToComponents(Lit31, Lit57, Lit53, lambda$Fn8);
    }
    this.rebutt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit58, Lit59, lambda$Fn9), $result);
    } else {
      addToComponents(Lit31, Lit62, Lit59, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.rebutt$Click);
    } else {
      addToFormEnvironment(Lit66, this.rebutt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rebutt", "Click");
    } else {
      addToEvents(Lit59, Lit51);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit67, Lit13, lambda$Fn11), $result);
    } else {
      addToComponents(Lit31, Lit68, Lit13, lambda$Fn12);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit69, Lit70, lambda$Fn13), $result);
    } else {
      addToComponents(Lit31, Lit71, Lit70, lambda$Fn14);
    }
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The progress bar, web viewer and later components all sit directly in the form rather than
      // in the header arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit72, Lit73, lambda$Fn15), $result);
    } else {
      addToComponents(formName, Lit78, Lit73, lambda$Fn16);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit79, Lit18, lambda$Fn17), $result);
    } else {
      addToComponents(formName, Lit82, Lit18, lambda$Fn18);
    }
    // Web_Viewer1's PageLoaded handler is bound after the viewer is queued, following the same
    // bind-then-register pattern as the other handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(Lit90, this.Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(Lit18, Lit91);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit92, Lit24, lambda$Fn19), $result);
    } else {
      addToComponents(formName, Lit93, Lit24, lambda$Fn20);
    }
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit94, Lit20, lambda$Fn21), $result);
    } else {
      addToComponents(formName, Lit96, Lit20, lambda$Fn22);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 has no property thunk, so Boolean.FALSE is queued in its place; $define skips the
      // property step for it but still creates and initializes it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit98, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit99, Lit98, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.Network1$OnConnect);
    } else {
      addToFormEnvironment(Lit103, this.Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(Lit98, Lit104);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit106, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(Lit98, Lit107);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and Activity_Starter1 also have no property thunk; the handlers configure them
      // only when they are used.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit108, Lit100, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit109, Lit100, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit110, Lit85, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit111, Lit85, Boolean.FALSE);
    }
    this.madhyamikRegData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second TinyDB, holding the registration data that the Initialize handler reads.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit112, Lit15, lambda$Fn23), $result);
    } else {
      addToComponents(formName, Lit113, Lit15, lambda$Fn24);
    }
    // Runtime setup runs after all queuing has finished, whether or not the REPL flag was set.
    runtime.initRuntime();
  }

  /**
   * Form-level properties: application id and name, minimum SDK, shared-text mode, title text and
   * a hidden title bar. They are applied in the same order as the REPL branch of run(CallContext),
   * with the last result returned.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol appIdProperty = Lit3;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit5, "MadhyamikExam", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(formName, Lit9, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit10, "externalKhata", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Runs when the screen initializes. It copies the stored user type into Label3, loads the stored
   * page into the viewer, and shows Horizontal_Arrangement2 only when the user type is BASIC.
   */
  public Object externalKhata$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol userTypeLabel = Lit13;
    SimpleSymbol textProperty = Lit14;
    SimpleSymbol regData = Lit15;
    SimpleSymbol getValue = Lit16;
    // Reads key userProT from the registration store, with BASIC as the default, and writes it to
    // the hidden Label3. The label then serves as the holder for the comparison below, so this
    // step must come before it.
    runtime.setAndCoerceProperty$Ex(userTypeLabel, textProperty,
        runtime.callComponentMethod(regData, getValue, LList.list2("userProT", "BASIC"), Lit17), Lit4);
    // Loads the page whose address is stored under externalKhataURL in Tiny_DB2, falling back to a
    // fixed default address when the key is absent.
    runtime.callComponentMethod(Lit18, Lit19,
        LList.list1(runtime.callComponentMethod(Lit20, getValue,
            LList.list2("externalKhataURL", "https://notices.example/notice/daily.html"), Lit21)), Lit22);
    // Reads the label text back with get-property and compares it with BASIC. For example, a
    // stored value PRO leaves Horizontal_Arrangement2 hidden, while an absent key yields the
    // default BASIC and makes it visible. When the test fails the handler returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(userTypeLabel, textProperty), "BASIC"), Lit23, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit12) : Values.empty;
  }

  /**
   * Closes this screen when the device back key is pressed, the same action the home label
   * performs.
   */
  public Object externalKhata$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for Horizontal_Arrangement1. It sets the vertical alignment value 2, the
   * background colour, a height of 40 and the shared width value, and returns the last result.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol arrangement = Lit31;
    SimpleSymbol alignVertical = Lit32;
    IntNum alignment = Lit33;
    SimpleSymbol numberType = Lit8;
    runtime.setAndCoerceProperty$Ex(arrangement, alignVertical, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit34, Lit35, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit38, Lit39, numberType);
  }

  /**
   * Same settings as lambda4, in the same order.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol arrangement = Lit31;
    SimpleSymbol alignVertical = Lit32;
    IntNum alignment = Lit33;
    SimpleSymbol numberType = Lit8;
    runtime.setAndCoerceProperty$Ex(arrangement, alignVertical, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit34, Lit35, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit36, Lit37, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit38, Lit39, numberType);
  }

  /**
   * Sets up homBTN as a clickable bold label at font size 30, with its glyph text and text colour;
   * clickable and bold both use the boolean type tag.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol homeButton = Lit42;
    SimpleSymbol clickable = Lit43;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = Lit12;
    runtime.setAndCoerceProperty$Ex(homeButton, clickable, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton, Lit44, Boolean.TRUE, booleanType);
    SimpleSymbol fontSize = Lit45;
    DFloNum fontSizeValue = Lit46;
    SimpleSymbol numberType = Lit8;
    runtime.setAndCoerceProperty$Ex(homeButton, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, Lit14, "\ud83d\udd19", Lit4);
    return runtime.setAndCoerceProperty$Ex(homeButton, Lit47, Lit48, numberType);
  }

  /**
   * Same settings as lambda6, in the same order.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol homeButton = Lit42;
    SimpleSymbol clickable = Lit43;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = Lit12;
    runtime.setAndCoerceProperty$Ex(homeButton, clickable, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton, Lit44, Boolean.TRUE, booleanType);
    SimpleSymbol fontSize = Lit45;
    DFloNum fontSizeValue = Lit46;
    SimpleSymbol numberType = Lit8;
    runtime.setAndCoerceProperty$Ex(homeButton, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, Lit14, "\ud83d\udd19", Lit4);
    return runtime.setAndCoerceProperty$Ex(homeButton, Lit47, Lit48, numberType);
  }

  /**
   * Closes the screen. BackPressed does the same, so the back key and this label leave the screen
   * the same way.
   */
  public Object homBTN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Title label: bold, font size 21, fixed title text, text colour and a width of 240.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol titleLabel = Lit53;
    runtime.setAndCoerceProperty$Ex(titleLabel, Lit44, Boolean.TRUE, Lit12);
    SimpleSymbol fontSize = Lit45;
    DFloNum fontSizeValue = Lit54;
    SimpleSymbol numberType = Lit8;
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, Lit14, "MADHYAMIK BONDHU", Lit4);
    runtime.setAndCoerceProperty$Ex(titleLabel, Lit47, Lit55, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, Lit38, Lit56, numberType);
  }

  /**
   * Same settings as lambda8, in the same order.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol titleLabel = Lit53;
    runtime.setAndCoerceProperty$Ex(titleLabel, Lit44, Boolean.TRUE, Lit12);
    SimpleSymbol fontSize = Lit45;
    DFloNum fontSizeValue = Lit54;
    SimpleSymbol numberType = Lit8;
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, Lit14, "MADHYAMIK BONDHU", Lit4);
    runtime.setAndCoerceProperty$Ex(titleLabel, Lit47, Lit55, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, Lit38, Lit56, numberType);
  }

  /**
   * Sets up the reload label as clickable and bold, with an integer font size of 30, its glyph
   * text and its own text colour.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol reloadButton = Lit59;
    SimpleSymbol clickable = Lit43;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = Lit12;
    runtime.setAndCoerceProperty$Ex(reloadButton, clickable, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(reloadButton, Lit44, Boolean.TRUE, booleanType);
    SimpleSymbol fontSize = Lit45;
    IntNum fontSizeValue = Lit60;
    SimpleSymbol numberType = Lit8;
    runtime.setAndCoerceProperty$Ex(reloadButton, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(reloadButton, Lit14, "\ud83d\udd04", Lit4);
    return runtime.setAndCoerceProperty$Ex(reloadButton, Lit47, Lit61, numberType);
  }

  /**
   * Same settings as lambda10, in the same order.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol reloadButton = Lit59;
    SimpleSymbol clickable = Lit43;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = Lit12;
    runtime.setAndCoerceProperty$Ex(reloadButton, clickable, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(reloadButton, Lit44, Boolean.TRUE, booleanType);
    SimpleSymbol fontSize = Lit45;
    IntNum fontSizeValue = Lit60;
    SimpleSymbol numberType = Lit8;
    runtime.setAndCoerceProperty$Ex(reloadButton, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(reloadButton, Lit14, "\ud83d\udd04", Lit4);
    return runtime.setAndCoerceProperty$Ex(reloadButton, Lit47, Lit61, numberType);
  }

  /**
   * Clears the viewer's caches and then navigates to the address stored under externalKhataURL.
   * Unlike Initialize, the default here is empty text, so when the key was never stored an empty
   * address is handed to GoToUrl.
   */
  public Object rebutt$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol webViewer = Lit18;
    runtime.callComponentMethod(webViewer, Lit63, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(webViewer, Lit19,
        LList.list1(runtime.callComponentMethod(Lit20, Lit16, LList.list2("externalKhataURL", ""), Lit64)),
        Lit65);
  }

  /**
   * Label3 starts hidden with text BASIC, the same value Initialize uses as its default for the
   * stored user type.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol symbol = Lit13;
    runtime.setAndCoerceProperty$Ex(symbol, Lit14, "BASIC", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit25, Boolean.FALSE, Lit12);
  }

  /**
   * Same settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol symbol = Lit13;
    runtime.setAndCoerceProperty$Ex(symbol, Lit14, "BASIC", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit25, Boolean.FALSE, Lit12);
  }

  /**
   * Label2 starts hidden with text 0.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol symbol = Lit70;
    runtime.setAndCoerceProperty$Ex(symbol, Lit14, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit25, Boolean.FALSE, Lit12);
  }

  /**
   * Same settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol symbol = Lit70;
    runtime.setAndCoerceProperty$Ex(symbol, Lit14, "0", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit25, Boolean.FALSE, Lit12);
  }

  /**
   * Progress bar thunk: indeterminate colour, progress colour and the shared width value.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol progressBar = Lit73;
    SimpleSymbol indeterminateColor = Lit74;
    IntNum indeterminateColorValue = Lit75;
    SimpleSymbol numberType = Lit8;
    runtime.setAndCoerceProperty$Ex(progressBar, indeterminateColor, indeterminateColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(progressBar, Lit76, Lit77, numberType);
    return runtime.setAndCoerceProperty$Ex(progressBar, Lit38, Lit39, numberType);
  }

  /**
   * Same settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol progressBar = Lit73;
    SimpleSymbol indeterminateColor = Lit74;
    IntNum indeterminateColorValue = Lit75;
    SimpleSymbol numberType = Lit8;
    runtime.setAndCoerceProperty$Ex(progressBar, indeterminateColor, indeterminateColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(progressBar, Lit76, Lit77, numberType);
    return runtime.setAndCoerceProperty$Ex(progressBar, Lit38, Lit39, numberType);
  }

  /**
   * Web viewer thunk: SSL errors are not ignored, and UseExternalBrowser is set to true.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol webViewer = Lit18;
    SimpleSymbol ignoreSslErrors = Lit80;
    Boolean ignore = Boolean.FALSE;
    SimpleSymbol booleanType = Lit12;
    runtime.setAndCoerceProperty$Ex(webViewer, ignoreSslErrors, ignore, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer, Lit81, Boolean.TRUE, booleanType);
  }

  /**
   * Same settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol webViewer = Lit18;
    SimpleSymbol ignoreSslErrors = Lit80;
    Boolean ignore = Boolean.FALSE;
    SimpleSymbol booleanType = Lit12;
    runtime.setAndCoerceProperty$Ex(webViewer, ignoreSslErrors, ignore, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer, Lit81, Boolean.TRUE, booleanType);
  }

  /**
   * Runs after each page load. It hides the progress bar, then hands the current address to an
   * external activity when that address contains youtube or pdf.
   */
  public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Hides the progress bar on every completed load, before either address test.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit25, Boolean.FALSE, Lit12);
    ModuleMethod stringContains = runtime.string$Mncontains;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol webViewer = Lit18;
    // Both tests below read the viewer's CurrentUrl property and do a substring match, so an
    // address such as one ending in .pdf or one with youtube inside a query string both match.
    SimpleSymbol currentUrl = Lit83;
    // video and PDF links are handed to an external app
    if (runtime.callYailPrimitive(stringContains, LList.list2(getProperty.apply2(webViewer, currentUrl), "youtube"), Lit84,
        "contains") != Boolean.FALSE) {
      // ActivityStarter is given the VIEW action and the current address as its data URI before
      // StartActivity is called; the result of this branch is not kept.
      SimpleSymbol activityStarter = Lit85;
      SimpleSymbol action = Lit86;
      SimpleSymbol textType = Lit4;
      runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, Lit87, runtime.get$Mnproperty.apply2(webViewer, currentUrl), textType);
      runtime.callComponentMethod(activityStarter, Lit88, LList.Empty, LList.Empty);
    }
    Object result;
    // This test is independent of the first one, so an address containing both youtube and pdf
    // starts the activity from each branch, and only this second branch's result is returned.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.get$Mnproperty.apply2(webViewer, currentUrl), "pdf"), Lit89, "contains") != Boolean.FALSE) {
      SimpleSymbol activityStarter = Lit85;
      SimpleSymbol action = Lit86;
      SimpleSymbol textType = Lit4;
      runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, Lit87, runtime.get$Mnproperty.apply2(webViewer, currentUrl), textType);
      result = runtime.callComponentMethod(activityStarter, Lit88, LList.Empty, LList.Empty);
    } else {
      // When there is no match, the handler returns Values.empty.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Horizontal_Arrangement2 starts hidden and takes the shared width value; Initialize is what can
   * make it visible.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol symbol = Lit24;
    runtime.setAndCoerceProperty$Ex(symbol, Lit25, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, Lit8);
  }

  /**
   * Same settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol symbol = Lit24;
    runtime.setAndCoerceProperty$Ex(symbol, Lit25, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, Lit8);
  }

  /**
   * Sets Tiny_DB2's namespace. It differs from the registration store's namespace, so the same key
   * in each store refers to a different value.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit95, "MadhyamikExamDB", Lit4);
  }

  /**
   * Same setting as lambda22.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit95, "MadhyamikExamDB", Lit4);
  }

  /**
   * When the network connects, the viewer is shown and a short loading alert appears.
   */
  public Object Network1$OnConnect() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Boolean.TRUE, Lit12);
    return runtime.callComponentMethod(Lit100, Lit101, LList.list1("Loading.."), Lit102);
  }

  /**
   * When the network drops, the viewer is hidden and an alert asks the user to check the
   * connection.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Boolean.FALSE, Lit12);
    return runtime.callComponentMethod(Lit100, Lit101, LList.list1("No Internet Connection . Please Check."),
        Lit105);
  }

  /**
   * Sets the namespace of the registration store that Initialize reads userProT from.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit95, "MadhyamikBn", Lit4);
  }

  /**
   * Same setting as lambda24.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit95, "MadhyamikBn", Lit4);
  }

  /**
   * Returns the runtime class's short name; for example, a Label component gives Label.
   * dispatchGenericEvent uses it to build generic handler names, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object componentObject) {
    return componentObject.getClass().getSimpleName();
  }

  /**
   * Binds name to value, and a later put for the same symbol replaces the earlier binding. $define
   * relies on this to bind the form and each component under their symbols.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound, so
   * callers can use a sentinel such as Boolean.FALSE to mean not found.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this reads the environment without a null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds an evaluated global variable; $define calls it once per queued variable, after
   * components exist.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list as built, so events are registered
   * newest first.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Callers in this class pass the container symbol, the class-name text, the component's own
   * symbol and its property thunk or Boolean.FALSE, and $define reads the four slots in that
   * order.
   */
  public void addToComponents(Object component_name, Object component_type, Object component_object, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; $define reverses the list and applies each thunk to get the
   * value.
   */
  public void addToGlobalVars(Object var, Object value_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each entry after globals are
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, and a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns a throwable into a runtime error alert and returns Values.empty, so callers in the
   * dispatch paths can carry on after reporting it.
   */
  public Object processException(Object ex) {
    try {
      String message;
      // Errors are shown with toString. Other throwables are asked for their message through the
      // getMessage member, so an exception without a message gives null text.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageValue == null ? null : messageValue.toString();
      }
      // The alert title comes from YailRuntimeError when the exception is one, and otherwise is
      // the generic Runtime Error.
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Values.empty;
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Routes a component event to its handler and returns true only when the handler ran without
   * throwing. The handler runs only if the component's name is bound in the form environment to
   * that very object, so another instance with the same name is ignored. The event arguments
   * become a Scheme list applied to the handler. StopBlocksExecution ends the handler quietly, and
   * other failures are reported without leaving this method.
   */
  @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args2) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Finds the procedure bound under the component$event name, such as homBTN$Click for a
        // click on homBTN.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args2, 0));
          handled = true;
        } catch (StopBlocksExecution exception) {
          /* do nothing */
        } catch (PermissionException e) {
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure is reported through PermissionDenied with the permission that was
          // needed.
          e.printStackTrace();
          boolean z = this == component;
          if (z && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown in an alert, and handled stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // For an unbound name, the delegation is removed so this form is not asked about that
      // component and event again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a catch-all handler named any$ plus the component class, $ and the event; for
   * example, a Label's Click looks up any$Label$Click. The handler receives the component, the
   * eventClosure flag as a Boolean and then the event arguments. When no such handler is bound,
   * the lookup returns Boolean.FALSE and nothing runs. Errors are handled the same way as in
   * dispatchEvent.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component component, String eventName, boolean eventClosure, Object[] args2) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(eventClosure ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args2, 0))));
      } catch (StopBlocksExecution exception) {
        /* do nothing */
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean z = this == component;
        if (z && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName, turns it into a symbol
   * and looks it up, returning Boolean.FALSE when nothing is bound. Null names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives screen creation in a fixed order: the body, event registration, component creation,
   * globals, deferred thunks, property thunks and then component initialization. Each stage needs
   * the ones before it; for example, a property thunk addresses its component by symbol, so all
   * components must exist before any thunk runs.
   */
  @Override // gnu.expr.ModuleBody
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, so the Kawa calls in the body use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported, and creation carries on with whatever was queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference and the form's own symbol binding are set only after the body has
      // run, and the binding lets components placed directly in the form find it as their
      // container.
      externalKhata = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued pair with EventDispatcher as component and event text, turning null
      // parts into null strings.
      for (Object eventsLeft = this.events$Mnto$Mnregister; eventsLeft != LList.Empty; eventsLeft = eventPair.getCdr()) {
        eventPair = (Pair) eventsLeft;
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by the component loops below, restoring the order in which the
        // body queued the components.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after the body has run, so the global list holds just this entry when it is
        // evaluated below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          componentPair = (Pair) remaining;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol. This only succeeds if the container was created
          // earlier in this same loop or is the form bound above; otherwise the lookup yields
          // Boolean.FALSE.
          Symbol containerSymbol = (Symbol) lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds the component with its container as the constructor argument, names it, stores
          // it in the same-named field and binds its symbol, in that order.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        Pair varPair;
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
          varPair = (Pair) remaining;
          Object globalVar = varPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Each value thunk is applied once, and its result is bound in the global environment.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          thunkPair = (Pair) remaining;
          // Forces each deferred promise, which applies the form-level properties queued by the
          // body.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          initPair = (Pair) remaining;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE in place of a thunk skip this step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          initializePair = (Pair) components;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on each component only after every property thunk has run,
          // reading the component back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError in any creation step abandons the remaining steps and is shown
        // through processException; other throwables leave through the outer catch, unchecked.
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and b give the
   * symbol ab. An argument that is not a Symbol raises WrongType naming symbol->string, and a
   * non-text join result raises WrongType naming string->symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Symbol symbol;
    LList symbolList = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList stringList = LList.Empty;
    Object scan = symbolList;
    while (scan != LList.Empty) {
      Pair currentPair = (Pair) scan;
      scan = currentPair.getCdr();
      Object currentSymbol = currentPair.getCar();
      try {
        symbol = (Symbol) currentSymbol;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, currentSymbol);
      }
      // Strings are prepended while scanning and reversed in place afterwards, so the join keeps
      // the argument order.
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    }
    Object appliedStrings = procedure.apply2(moduleMethod, LList.reverseInPlace(stringList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appliedStrings;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, appliedStrings);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates the frame that all ModuleMethod wrappers call through. The
   * frame keeps a back reference to this form in $main.
   */
  public externalKhata() {
    ModuleInfo.register(this);
    externalKhata$frame moduleFrame = new externalKhata$frame();
    moduleFrame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number, and that number is how a call is
    // routed to the matching body. The numbers must therefore stay distinct.
    this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, Lit114, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 2, Lit115, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, Lit116, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, Lit117, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 6, Lit118, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 7, Lit119, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 8, Lit120, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 9, Lit121, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 10, Lit122, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 11, Lit123, 4097);
    this.send$Mnerror = new ModuleMethod(moduleFrame, 12, Lit124, 4097);
    this.process$Mnexception = new ModuleMethod(moduleFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame, 14, Lit125, 16388);
    this.dispatchGenericEvent = new ModuleMethod(moduleFrame, 15, Lit126, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 16, Lit127, 8194);
    // The null global's thunk carries a source-location property that records where it was
    // defined.
    lambda$Fn1 = new ModuleMethod(moduleFrame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3735945788824038338.scm:624");
    this.$define = new ModuleMethod(moduleFrame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(moduleFrame, 19, null, 0);
    this.externalKhata$Initialize = new ModuleMethod(moduleFrame, 20, Lit26, 0);
    this.externalKhata$BackPressed = new ModuleMethod(moduleFrame, 21, Lit28, 0);
    lambda$Fn3 = new ModuleMethod(moduleFrame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(moduleFrame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(moduleFrame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(moduleFrame, 25, null, 0);
    this.homBTN$Click = new ModuleMethod(moduleFrame, 26, Lit50, 0);
    lambda$Fn7 = new ModuleMethod(moduleFrame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(moduleFrame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(moduleFrame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(moduleFrame, 30, null, 0);
    this.rebutt$Click = new ModuleMethod(moduleFrame, 31, Lit66, 0);
    lambda$Fn11 = new ModuleMethod(moduleFrame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(moduleFrame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(moduleFrame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(moduleFrame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(moduleFrame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(moduleFrame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(moduleFrame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(moduleFrame, 39, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(moduleFrame, 40, Lit90, 4097);
    lambda$Fn19 = new ModuleMethod(moduleFrame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(moduleFrame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(moduleFrame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(moduleFrame, 44, null, 0);
    this.Network1$OnConnect = new ModuleMethod(moduleFrame, 45, Lit103, 0);
    this.Network1$OnDisconnect = new ModuleMethod(moduleFrame, 46, Lit106, 0);
    lambda$Fn23 = new ModuleMethod(moduleFrame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(moduleFrame, 48, null, 0);
  }

  /**
   * Always returns null.
   */
  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * One-argument lookup that returns Boolean.FALSE when the name is unbound; dispatchEvent,
   * dispatchGenericEvent and $define compare against that value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded into VoidConsumer, then hands any failure and the
   * original consumer to ModuleBody.runCleanup. This restores the caller's context whether or not
   * the body threw.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Throws the given throwable unchanged, even a checked one, without wrapping it. The declared
   * return type only lets callers write throw rethrowUnchecked(th); the method never returns
   * normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
    throw (T) e;
  }
}
