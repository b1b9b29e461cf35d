/*
 * Runs one App Inventor screen with a login button and a register button: it declares the screen's
 * components, their property values and its event handlers, and connects them to the YAIL runtime.
 * The constructor wraps the methods and anonymous bodies as ModuleMethod objects. $define then
 * runs the screen body, which queues components, events and property thunks, or applies them at
 * once inside the REPL. After that, $define creates each component inside its container, sets its
 * properties and passes it to callInitialize. The form environment is the shared state: it maps
 * symbols to components and handlers, and dispatchEvent reads it when the dispatcher delivers an
 * event. Both click handlers fill two hidden id labels, check the text boxes, store the profile in
 * a TinyDB and show a choose dialog whose "OK" answer opens another screen; the register path also
 * adds a row through Spreadsheet1.
 */
package io.zaldatec.tanthinkers.MadhyamikBondhu;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAirtable;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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

public class regform extends Form
  implements Runnable
{
  /**
   * Procedure objects for the screen's anonymous bodies: property thunks, condition thunks and the
   * global initializer. The constructor fills each one with a ModuleMethod whose selector number
   * picks the body to run. They start null, so run and the click handlers, which pass them on,
   * work only after a regform has been constructed.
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
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Points at the live screen instance. run clears it, and $define sets it to this only after the
   * screen body has finished, so code reached during run still sees null here.
   */
  public static regform regform;
  /**
   * Constants built once by the static block. The runtime receives them as component names,
   * property names, values and argument type lists. Several setters share one constant (Lit4,
   * Lit29, Lit42, Lit104), so changing such a constant changes every setter that passes it.
   */
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final IntNum Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final DFloNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final IntNum Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final DFloNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run resets it to false each time the screen body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run nulls each one, and $define later sets it through SlotSet using the
   * component's symbol name. A field name must therefore match exactly the name passed to
   * addToComponents; for example, Lit48 "loginBT" lands in this.loginBT.
   */
  public TextBox AddressLL;
  public Button Button1;
  public MakeroidCardView Card_View1;
  public Clock Clock1;
  public DeviceTools Device_Utilities1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label2_copy;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public MakeroidAirtable Spreadsheet1;
  public Label StudentID;
  /**
   * Queue of (container type name thunk) lists built by addToComponents. Entries are consed on the
   * front, so the list holds components newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event) symbols built by addToEvents; $define converts them to strings
   * and registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced once all queued components exist; outside the REPL, run places the
   * screen-property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures and the form itself. Component creation, event
   * dispatch and handler lookup all read it, so a name must be bound here before anything looks it
   * up.
   */
  public Environment form$Mnenvironment;
  /**
   * The symbol regform, which is also the container name given to top-level components.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define stores the result of each queued initializer here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) lists built by addToGlobalVars, newest first until $define reverses them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button loginBT;
  public TextBox mObileL;
  public TinyDB madhyamikRegData;
  public TextBox nameL;
  public Label noADid;
  public TextBox surnameL;
  public Label userPro;
  /**
   * Procedure wrappers around this screen's methods, created in the constructor so the Scheme side
   * can call them by symbol. The event handler wrappers are the values run binds in the form
   * environment.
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
  public final ModuleMethod regform$BackPressed;
  public final ModuleMethod regform$Initialize;
  public final ModuleMethod loginBT$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  // Symbols, type signatures and constant values used by the screen's blocks.
  static
  {
    try {
      // readResolve returns the interned symbol for the name. Equal names therefore share one
      // object, and lookups keyed by these constants find the entries other code bound under the
      // same name.
      Lit212 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit196 and Lit194 hold the same class name: Lit194 goes to the REPL path of run and Lit196
      // to the queued path. $define instantiates the queued one by name, so it must name a real
      // component class.
      Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit193 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) for the screen name passed when opening the next screen. Each
      // element of such a list is the type the matching argument is coerced to.
      Lit191 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1425601);
      // Types (any any) for the two operands of the "=" test on the dialog choice. The file name
      // and integer attached to each pair record a source position for diagnostics and take no
      // part in the coercion.
      Lit190 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1425506),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1425501);
      // Name shown in the unbound-variable error that Notifier1$AfterChoosing can raise.
      Lit189 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
      // IntNum.make on a two-word array takes words[0] as the low 32 bits and words[1], left at 0,
      // as the high word, so the result stays positive. For example, -1 in words[0] yields
      // 4294967295, not -1. Each two-word constant below is built the same way.
      int[] titleColorWords = new int[2];
      titleColorWords[0] = -14575886;
      Lit187 = IntNum.make(titleColorWords);
      Lit186 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      int[] notifierTextColorWords = new int[2];
      notifierTextColorWords[0] = -16537101;
      Lit185 = IntNum.make(notifierTextColorWords);
      Lit184 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      int[] notifierBackgroundWords = new int[2];
      notifierBackgroundWords[0] = -1;
      Lit183 = IntNum.make(notifierBackgroundWords);
      Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit181 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
      Lit180 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      // Property names for Spreadsheet1; lambda52 sets them before Button1$Click calls CreateRow.
      Lit179 = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
      Lit176 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit173 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangementCopyBackgroundWords = new int[2];
      arrangementCopyBackgroundWords[0] = -1;
      Lit169 = IntNum.make(arrangementCopyBackgroundWords);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6TextColorWords = new int[2];
      label6TextColorWords[0] = -28225970;
      Lit165 = IntNum.make(label6TextColorWords);
      // This one local feeds both Lit164 (Label6 FontSize) and Lit50 (loginBT FontSize), so
      // editing it changes both sizes. DFloNum keeps it as the floating value 12.0.
      double fontSize = 12;
      Lit164 = DFloNum.make(fontSize);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Values that fit in a signed int, such as 16777215, are made directly without a word array.
      Lit160 = IntNum.make(16777215);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Types for the five ShowChooseDialog arguments in Button1$Click: four text values (message,
      // title, two button captions) and then a boolean. Lit85 is the identical list for the login
      // dialog.
      Lit153 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1059688),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1059683),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1059678),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1059673),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1059667);
      // Types (text any) for a TinyDB StoreValue call, a text tag followed by a value of any type.
      // Lit149 to Lit152 cover the four stores in Button1$Click, and Lit79 to Lit83 cover those in
      // loginBT$Click.
      Lit152 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1059540),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1059534);
      Lit151 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1059409),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1059403);
      Lit150 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1059283),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1059277);
      Lit149 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1059155),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1059149);
      // Types (list list) for Spreadsheet1.CreateRow: the column-name list, then the value list.
      Lit148 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1059031),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1059025);
      // Eight any types, one per value in the row Button1$Click builds; Lit146 is the matching
      // eight for the column names. Adding a column means lengthening both type lists and both
      // chains in that handler.
      Lit147 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1059002),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058998),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058994),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058990),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058986),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058982),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058978),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058973);
      Lit146 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058651),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058647),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058643),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058639),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058635),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058631),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058627),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058622);
      // Method and component names for the row insertion in Button1$Click.
      Lit145 = (SimpleSymbol) new SimpleSymbol("CreateRow").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
      Lit143 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058407);
      Lit142 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058237),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058232);
      Lit141 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1058122);
      Lit140 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1057958),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1057953);
      Lit139 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1057844);
      // Type name for numeric property values and for both operands of the "<" length tests.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types (number number) for the length "<" test in lambda41; Lit75 is the same pair for
      // lambda13.
      Lit138 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1057650),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1057642);
      Lit137 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1057620);
      Lit136 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1057480),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1057475);
      Lit135 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1057355);
      Lit134 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1057197),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1057192);
      Lit133 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1057081),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1057076),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1057070);
      Lit132 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1056910),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          1056904);
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1BackgroundWords = new int[2];
      button1BackgroundWords[0] = -16537101;
      Lit130 = IntNum.make(button1BackgroundWords);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      // Height 90, used only by Label2_copy.
      Lit127 = IntNum.make(90);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] addressHintColorWords = new int[2];
      addressHintColorWords[0] = -20067381;
      Lit117 = IntNum.make(addressHintColorWords);
      Lit116 = IntNum.make(16777215);
      Lit115 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit114 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit113 = IntNum.make(9);
      int[] mobileHintColorWords = new int[2];
      mobileHintColorWords[0] = -20067381;
      Lit112 = IntNum.make(mobileHintColorWords);
      Lit111 = IntNum.make(16777215);
      Lit110 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] surnameHintColorWords = new int[2];
      surnameHintColorWords[0] = -20067381;
      Lit108 = IntNum.make(surnameHintColorWords);
      Lit107 = IntNum.make(16777215);
      Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Width 300, shared by nameL, surnameL, mObileL and AddressLL.
      Lit104 = IntNum.make(300);
      Lit103 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      int[] nameHintColorWords = new int[2];
      nameHintColorWords[0] = -20067381;
      Lit102 = IntNum.make(nameHintColorWords);
      Lit101 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit99 = IntNum.make(16777215);
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("loginBT$Click").readResolve();
      Lit85 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          341883),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          341878),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          341873),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          341868),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          341862);
      Lit84 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit83 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          341736),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          341730);
      Lit82 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          341605),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          341599);
      Lit81 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          341479),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          341473);
      Lit80 = (SimpleSymbol) new SimpleSymbol("userPro").readResolve();
      Lit79 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          341351),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          341345);
      Lit78 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("madhyamikRegData").readResolve();
      Lit76 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          341215);
      Lit75 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          341021),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          341013);
      // Threshold for both mobile-length tests: a Text shorter than 10 characters is rejected.
      Lit74 = IntNum.make(10);
      Lit73 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          340991);
      Lit72 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          340851),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          340846);
      Lit71 = (SimpleSymbol) new SimpleSymbol("mObileL").readResolve();
      Lit70 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          340726);
      Lit69 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit67 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          340568),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          340563);
      Lit66 = (SimpleSymbol) new SimpleSymbol("nameL").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("AddressLL").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("surnameL").readResolve();
      Lit61 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          340281),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          340276),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          340270);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("StudentID").readResolve();
      Lit58 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          340110),
          "/tmp/1756236119115_7451313243262817280-0/youngandroidproject/../src/io/zaldatec/tanthinkers/MadhyamikBondhu/regform.yail",
          340104);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("noADid").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = IntNum.make(70);
      Lit53 = IntNum.make(1);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit51 = IntNum.make(40);
      Lit50 = DFloNum.make(fontSize);
      int[] loginBackgroundWords = new int[2];
      loginBackgroundWords[0] = -16537101;
      Lit49 = IntNum.make(loginBackgroundWords);
      Lit48 = (SimpleSymbol) new SimpleSymbol("loginBT").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      Lit45 = IntNum.make(label1TextColorWords);
      Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit42 = IntNum.make(20);
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = new FString("com.google.appinventor.components.runtime.Image");
      Lit36 = IntNum.make(60);
      Lit35 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit33 = IntNum.make(45);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Image");
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The value -2 is passed for Width or Height by many components through Lit29, and by the
      // fillParent local in lambda14. Changing it here changes all of them.
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit27 = IntNum.make(50);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] arrangementBackgroundWords = new int[2];
      arrangementBackgroundWords[0] = -16741412;
      Lit25 = IntNum.make(arrangementBackgroundWords);
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit23 = IntNum.make(2);
      Lit22 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("regform$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("regform$BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // MinSdk value 19 for the screen.
      Lit10 = IntNum.make(19);
      Lit9 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Lit4 (3) is AlignHorizontal for the screen, Card_View1 and both lower arrangements, and
      // also InputType for nameL and surnameL. Split it before changing one of these uses.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define queues and regform$Initialize reads.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on a non-Error exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol, used as its environment name, as its event component name and as
      // the container of top-level components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("regform").readResolve();
    } catch (Throwable undeclared$) {
      // Any throwable from building these constants leaves the initializer through rethrow$, so
      // nothing needs declaring in a static block.
      throw rethrow$(undeclared$);
    }
  }

  // Sets the screen properties and queues (or, in the REPL, creates) every component and event handler.
  public final void run(CallContext context)
    throws Throwable
  {
    // The REPL branches write their results to this consumer; when run() is the caller it is a
    // VoidConsumer, which discards them.
    Consumer consumer = context.consumer;
    // Runs the runtime module's body, so its procedures and flags, such as the REPL flag tested
    // below, exist before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Two environments named after the form: "regform" for components and handlers, and
    // "regform-global-vars", produced by the string append, for global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this only after this body completes.
    regform = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting all four queues lets a repeated run start empty instead of appending to the
    // previous run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, as in Scheme. In the REPL each screen
    // property is applied to the live form immediately; otherwise the same settings are wrapped in
    // a promise that $define forces later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol alignHorizontalProp = Lit3;
      IntNum alignValue = Lit4;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignValue, numberType);
      SimpleSymbol appIdProp = Lit6;
      SimpleSymbol textType = Lit7;
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "MadhyamikExam", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, "none", textType);
      SimpleSymbol scrollableProp = Lit12;
      Boolean scrollable = Boolean.TRUE;
      SimpleSymbol booleanType = Lit13;
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, scrollable, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, "regform", textType);
      // Only the last setter's result is written to the consumer, matching the single value that
      // lambda3 returns for the same sequence.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit15, Boolean.FALSE, booleanType), consumer);
    } else {
      // The promise delays the screen properties. $define forces it after components and global
      // variables exist but before any component property thunk runs.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binding the handler under regform$BackPressed lets dispatchEvent find it by the full event
    // name. The registration that follows tells the dispatcher to route the event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, regform$BackPressed);
    } else {
      addToFormEnvironment(Lit16, regform$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "regform",
          "BackPressed");
    } else {
      // Queues the pair (regform . BackPressed); $define turns both symbols into strings before
      // registering them.
      addToEvents(formName, Lit17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, regform$Initialize);
    } else {
      addToFormEnvironment(Lit18, regform$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "regform",
          "Initialize");
    } else {
      addToEvents(formName, Lit19);
    }
    // Each component follows the same pattern: null its field, then either build it in the REPL
    // now or queue it as container, class name, name and property thunk. A container must be
    // queued before its children, because $define creates components in this order and looks each
    // container up by name.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 sits directly in the form, so its container is formName. Image1,
      // Label1 and loginBT below pass Lit21 to sit inside it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit20, Lit21, lambda$Fn3), consumer);
    } else {
      addToComponents(formName, Lit30, Lit21, lambda$Fn4);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit31, Lit32, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit21, Lit37, Lit32, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit38, Lit39, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit21, Lit46, Lit39, lambda$Fn8);
    }
    loginBT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit47, Lit48, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit21, Lit55, Lit48, lambda$Fn10);
    }
    // Outside the REPL, the handler binding happens now, but the loginBT component itself enters
    // the environment only during $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, loginBT$Click);
    } else {
      addToFormEnvironment(Lit86, loginBT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "loginBT",
          "Click");
    } else {
      // Queues (loginBT . Click); the event is delivered only once $define has registered it and
      // created the component.
      addToEvents(Lit48, Lit87);
    }
    // Card_View1 holds the input boxes and the hidden labels. Every component queued with Lit89 as
    // its container, down to Label2, is its child.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit88, Lit89, lambda$Fn13), consumer);
    } else {
      addToComponents(formName, Lit90, Lit89, lambda$Fn14);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4, Label3 and Label5 are hidden labels whose seed texts the click handlers read.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit60, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit89, Lit92, Lit60, lambda$Fn16);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit93, Lit57, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit89, Lit94, Lit57, lambda$Fn18);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit95, Lit96, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit89, Lit97, Lit96, lambda$Fn20);
    }
    nameL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // nameL, surnameL, mObileL and AddressLL are the four text boxes that the click handlers
      // check for empty text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit98, Lit66, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit89, Lit105, Lit66, lambda$Fn22);
    }
    surnameL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit106, Lit62, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit89, Lit109, Lit62, lambda$Fn24);
    }
    mObileL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit110, Lit71, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit89, Lit114, Lit71, lambda$Fn26);
    }
    AddressLL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit115, Lit64, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit89, Lit118, Lit64, lambda$Fn28);
    }
    noADid = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // noADid and StudentID start with placeholder text; each click replaces it with the joined
      // ids.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit119, Lit56, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit89, Lit120, Lit56, lambda$Fn30);
    }
    StudentID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit121, Lit59, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit89, Lit122, Lit59, lambda$Fn32);
    }
    userPro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit123, Lit80, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit89, Lit124, Lit80, lambda$Fn34);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit125, Lit126, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit89, Lit128, Lit126, lambda$Fn36);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is the register button; loginBT$Click hides it, and Button1$Click does the full
      // validation and row insert.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit129, Lit65, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit89, Lit131, Lit65, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, Button1$Click);
    } else {
      addToFormEnvironment(Lit154, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Registers Click for Button1 with the same event symbol Lit87 that loginBT uses; the
      // component name tells the two apart.
      addToEvents(Lit65, Lit87);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit155, Lit156, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit89, Lit157, Lit156, lambda$Fn42);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is a top-level container holding only Label6.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit158, Lit159, lambda$Fn43), consumer);
    } else {
      addToComponents(formName, Lit161, Lit159, lambda$Fn44);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit162, Lit163, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit159, Lit166, Lit163, lambda$Fn46);
    }
    Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit167, Lit168, lambda$Fn47), consumer);
    } else {
      addToComponents(formName, Lit170, Lit168, lambda$Fn48);
    }
    Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a property thunk means no properties are set. $define skips
      // FALSE when it applies thunks, but the component is still created and initialised.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit171, Lit172, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit173, Lit172, Boolean.FALSE);
    }
    madhyamikRegData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // madhyamikRegData is the TinyDB that both click handlers write with StoreValue.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit174, Lit77, lambda$Fn49), consumer);
    } else {
      addToComponents(formName, Lit176, Lit77, lambda$Fn50);
    }
    Spreadsheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spreadsheet1 receives the row in Button1$Click; its connection properties come from its
      // property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit177, Lit144, lambda$Fn51), consumer);
    } else {
      addToComponents(formName, Lit181, Lit144, lambda$Fn52);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit182, Lit68, lambda$Fn53), consumer);
    } else {
      addToComponents(formName, Lit188, Lit68, lambda$Fn54);
    }
    // Notifier1$AfterChoosing receives the button caption chosen in the dialogs that either click
    // handler shows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit192, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit68, Lit193);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1, like Device_Utilities1, is queued with no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit194, Lit195, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit196, Lit195, Boolean.FALSE);
    }
    // Called last, after every binding and queue entry above is in place.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own properties in the same order as the REPL branch of run: alignment, app
   * identity, MinSdk 19, shared-text handling, scrolling, title and title visibility. It returns
   * the result of the final TitleVisible setter.
   */
  static Object lambda3()
    throws Throwable
  {
    SimpleSymbol formName = Lit0;
    SimpleSymbol alignHorizontalProp = Lit3;
    IntNum alignValue = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignValue, numberType);
    SimpleSymbol appIdProp = Lit6;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, "MadhyamikExam", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit11, "none", textType);
    SimpleSymbol scrollableProp = Lit12;
    Boolean scrollable = Boolean.TRUE;
    SimpleSymbol booleanType = Lit13;
    runtime.setAndCoerceProperty$Ex(formName, scrollableProp, scrollable, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit14, "regform", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit15, Boolean.FALSE, booleanType);
  }

  /**
   * Handles the back button by closing this screen through the runtime's close-screen primitive,
   * which takes no arguments, hence the two empty lists.
   */
  public Object regform$BackPressed()
    throws Throwable
  {
    // Makes this form the runtime's current form, so the primitive acts on this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Initialize handler: it only reads the global *the-null-value*, with the runtime's null value
   * as the fallback, and returns it, changing no state.
   */
  public Object regform$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Property thunk for Horizontal_Arrangement1: AlignVertical 2, background from Lit25, Height 50
   * and Width -2. lambda5 repeats the same body.
   */
  static Object lambda4()
    throws Throwable
  {
    SimpleSymbol component = Lit21;
    SimpleSymbol property = Lit22;
    IntNum value = Lit23;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
  }

  static Object lambda5()
    throws Throwable
  {
    SimpleSymbol component = Lit21;
    SimpleSymbol property = Lit22;
    IntNum value = Lit23;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
  }

  /**
   * Image1: Height 45, Picture "hnd.png", scaled to fit and Width 60. lambda7 repeats it.
   */
  static Object lambda6()
    throws Throwable
  {
    SimpleSymbol component = Lit32;
    SimpleSymbol property = Lit26;
    IntNum value = Lit33;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, "hnd.png", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit36, numberType);
  }

  static Object lambda7()
    throws Throwable
  {
    SimpleSymbol component = Lit32;
    SimpleSymbol property = Lit26;
    IntNum value = Lit33;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, "hnd.png", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit36, numberType);
  }

  /**
   * Label1: bold, FontSize 20, a fixed text, text colour from Lit45 and Width -2. lambda9 repeats
   * it.
   */
  static Object lambda8()
    throws Throwable
  {
    SimpleSymbol component = Lit39;
    runtime.setAndCoerceProperty$Ex(component, Lit40, Boolean.TRUE, Lit13);
    SimpleSymbol property = Lit41;
    IntNum value = Lit42;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43,
        "\u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09be\u09a8 \u0995\u09b0\u09c1\u09a8 ",
        Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
  }

  static Object lambda9()
    throws Throwable
  {
    SimpleSymbol component = Lit39;
    runtime.setAndCoerceProperty$Ex(component, Lit40, Boolean.TRUE, Lit13);
    SimpleSymbol property = Lit41;
    IntNum value = Lit42;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43,
        "\u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09be\u09a8 \u0995\u09b0\u09c1\u09a8 ",
        Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
  }

  /**
   * loginBT: background Lit49, FontSize 12.0, Height 40, Shape 1, caption "Login" and Width 70.
   * lambda11 repeats it.
   */
  static Object lambda10()
    throws Throwable
  {
    SimpleSymbol component = Lit48;
    SimpleSymbol property = Lit24;
    IntNum value = Lit49;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Login", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit54, numberType);
  }

  static Object lambda11()
    throws Throwable
  {
    SimpleSymbol component = Lit48;
    SimpleSymbol property = Lit24;
    IntNum value = Lit49;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit51, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "Login", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit54, numberType);
  }

  // Builds the ids, validates name and mobile number, stores the profile locally and shows the result.
  public Object loginBT$Click()
    throws Throwable
  {
    // Sets the current form before any property access, so component names resolve on this screen.
    runtime.setThisForm();
    SimpleSymbol noADidName = Lit56;
    SimpleSymbol textProp = Lit43;
    // Joins "M" with Label3's hidden Text. With the seed "1234567890123" set by lambda18, this
    // gives "M1234567890123", which is written to noADid.
    Object joinedId = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("M", runtime.get$Mnproperty.apply2(Lit57, textProp)), Lit58, "join");
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(noADidName, textProp, joinedId, textType);
    SimpleSymbol studentIdName = Lit59;
    // Joins "R", "20" and Label4's Text. With the seed "7123456890123", StudentID becomes
    // "R207123456890123". Both ids come only from the seed labels, so repeated clicks give the
    // same values unless something changes those labels.
    runtime.setAndCoerceProperty$Ex(studentIdName, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("R", "20", runtime.get$Mnproperty.apply2(Lit60, textProp)), Lit61, "join"), textType);
    SimpleSymbol surnameName = Lit62;
    SimpleSymbol visibleProp = Lit63;
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol booleanType = Lit13;
    // Hides surnameL, AddressLL and Button1 before any check, so they stay hidden even when a
    // check below fails and only an alert appears.
    runtime.setAndCoerceProperty$Ex(surnameName, visibleProp, hidden, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit64, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit65, visibleProp, Boolean.FALSE, booleanType);
    // The equality primitive and property getter are fetched once and used for the name check.
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol nameLName = Lit66;
    SimpleSymbol targetComponent;
    SimpleSymbol targetMethod;
    Pair args;
    PairWithPosition argTypes;
    // The checks run in order and stop at the first failure. An empty nameL gives the first alert,
    // and only a non-empty name reaches the mobile test; a single space is not equal to the empty
    // string, so it passes.
    if (runtime.callYailPrimitive(equalPrimitive, LList.list2(getProperty.apply2(nameLName, textProp), ""), Lit67, "=")
        != Boolean.FALSE) {
      targetComponent = Lit68;
      targetMethod = Lit69;
      args = LList.list1("\u09a8\u09be\u09ae \u09b2\u09c7\u0996\u09be \u09b9\u09df\u09a8\u09bf ");
      argTypes = Lit70;
    } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn11, lambda$Fn12}) != Boolean.FALSE) {
      targetComponent = Lit68;
      targetMethod = Lit69;
      args = LList.list1(" \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u0982 \u09b2\u09c7\u0996\u09be \u09b9\u09df\u09a8\u09bf ");
      argTypes = Lit76;
    } else {
      // Reached only when name and mobile both pass. Four tagged values go to madhyamikRegData:
      // NameT, userProT, noADidT and studentID, each read from a Text property at this moment, so
      // the ids written are the ones just rebuilt.
      SimpleSymbol regDataName = Lit77;
      SimpleSymbol storeValueMethod = Lit78;
      runtime.callComponentMethod(regDataName, storeValueMethod,
          LList.list2("NameT", runtime.get$Mnproperty.apply2(nameLName, textProp)), Lit79);
      runtime.callComponentMethod(regDataName, storeValueMethod,
          LList.list2("userProT", runtime.get$Mnproperty.apply2(Lit80, textProp)), Lit81);
      runtime.callComponentMethod(regDataName, storeValueMethod,
          LList.list2("noADidT", runtime.get$Mnproperty.apply2(noADidName, textProp)), Lit82);
      runtime.callComponentMethod(regDataName, storeValueMethod,
          LList.list2("studentID", runtime.get$Mnproperty.apply2(studentIdName, textProp)), Lit83);
      // Selects ShowChooseDialog instead of ShowAlert for the success case.
      targetComponent = Lit68;
      targetMethod = Lit84;
      args = LList.list1("Successfully Logged In");
      // chain4 appends four elements after the message and returns the last pair, so args grows to
      // five: message, empty title, "OK", "Edit" and false. This matches the five types in Lit85.
      LList.chain4(args, "", "OK", "Edit", Boolean.FALSE);
      argTypes = Lit85;
    }
    // All three branches meet here, and the handler returns whatever the chosen Notifier method
    // returns.
    return runtime.callComponentMethod(targetComponent, targetMethod, args, argTypes);
  }

  /**
   * Empty-mobile test: true when mObileL's Text equals the empty string.
   */
  static Object lambda12()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit43), ""), Lit72, "=");
  }

  /**
   * Mobile length test. "98765" has length 5, and 5 < 10, so it is rejected. "9876543210" has
   * length 10 and passes, and longer texts pass as well, since there is no upper bound.
   */
  static Object lambda13()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.get$Mnproperty.apply2(Lit71, Lit43)), Lit73, "length"), Lit74), Lit75, "<");
  }

  /**
   * Card_View1: AlignHorizontal 3, AlignVertical 2, and one -2 value used for both Height and
   * Width. lambda15 repeats it.
   */
  static Object lambda14()
    throws Throwable
  {
    SimpleSymbol component = Lit89;
    SimpleSymbol property = Lit3;
    IntNum value = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
    SimpleSymbol heightProp = Lit26;
    // Reusing one local makes Height and Width move together if the value changes.
    IntNum fillParent = Lit29;
    runtime.setAndCoerceProperty$Ex(component, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, fillParent, numberType);
  }

  static Object lambda15()
    throws Throwable
  {
    SimpleSymbol component = Lit89;
    SimpleSymbol property = Lit3;
    IntNum value = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
    SimpleSymbol heightProp = Lit26;
    IntNum fillParent = Lit29;
    runtime.setAndCoerceProperty$Ex(component, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, fillParent, numberType);
  }

  /**
   * Label4 gets the seed text "7123456890123" and is hidden; both click handlers read it to build
   * StudentID. lambda17 repeats it.
   */
  static Object lambda16()
    throws Throwable
  {
    SimpleSymbol component = Lit60;
    runtime.setAndCoerceProperty$Ex(component, Lit43, "7123456890123", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit63, Boolean.FALSE, Lit13);
  }

  static Object lambda17()
    throws Throwable
  {
    SimpleSymbol component = Lit60;
    runtime.setAndCoerceProperty$Ex(component, Lit43, "7123456890123", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit63, Boolean.FALSE, Lit13);
  }

  /**
   * Label3 gets the seed "1234567890123" and is hidden; both click handlers read it to build
   * noADid. lambda19 repeats it.
   */
  static Object lambda18()
    throws Throwable
  {
    SimpleSymbol component = Lit57;
    runtime.setAndCoerceProperty$Ex(component, Lit43, "1234567890123", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit63, Boolean.FALSE, Lit13);
  }

  static Object lambda19()
    throws Throwable
  {
    SimpleSymbol component = Lit57;
    runtime.setAndCoerceProperty$Ex(component, Lit43, "1234567890123", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit63, Boolean.FALSE, Lit13);
  }

  /**
   * Label5 gets "DDDDTTTTTTT" and is hidden; Button1$Click sends this text as the regDate value.
   * lambda21 repeats it.
   */
  static Object lambda20()
    throws Throwable
  {
    SimpleSymbol component = Lit96;
    runtime.setAndCoerceProperty$Ex(component, Lit43, "DDDDTTTTTTT", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit63, Boolean.FALSE, Lit13);
  }

  static Object lambda21()
    throws Throwable
  {
    SimpleSymbol component = Lit96;
    runtime.setAndCoerceProperty$Ex(component, Lit43, "DDDDTTTTTTT", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit63, Boolean.FALSE, Lit13);
  }

  /**
   * nameL: background Lit99, bold, FontSize 20, Height 50, hint "First Name" with colour Lit102,
   * InputType from the shared Lit4 and Width 300. lambda23 repeats it.
   */
  static Object lambda22()
    throws Throwable
  {
    SimpleSymbol component = Lit66;
    SimpleSymbol property = Lit24;
    IntNum value = Lit99;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit100, "First Name", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit101, Lit102, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit103, Lit4, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit104, numberType);
  }

  static Object lambda23()
    throws Throwable
  {
    SimpleSymbol component = Lit66;
    SimpleSymbol property = Lit24;
    IntNum value = Lit99;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit100, "First Name", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit101, Lit102, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit103, Lit4, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit104, numberType);
  }

  /**
   * surnameL has the same layout as nameL but the hint "Last Name" and hint colour Lit108.
   * lambda25 repeats it.
   */
  static Object lambda24()
    throws Throwable
  {
    SimpleSymbol component = Lit62;
    SimpleSymbol property = Lit24;
    IntNum value = Lit107;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit100, "Last Name", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit101, Lit108, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit103, Lit4, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit104, numberType);
  }

  static Object lambda25()
    throws Throwable
  {
    SimpleSymbol component = Lit62;
    SimpleSymbol property = Lit24;
    IntNum value = Lit107;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit100, "Last Name", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit101, Lit108, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit103, Lit4, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit104, numberType);
  }

  /**
   * mObileL is not bold, has the hint "Whatsapp Number", and takes InputType 9 from Lit113 instead
   * of the 3 used by nameL. lambda27 repeats it.
   */
  static Object lambda26()
    throws Throwable
  {
    SimpleSymbol component = Lit71;
    SimpleSymbol property = Lit24;
    IntNum value = Lit111;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit100, "Whatsapp Number", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit101, Lit112, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit103, Lit113, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit104, numberType);
  }

  static Object lambda27()
    throws Throwable
  {
    SimpleSymbol component = Lit71;
    SimpleSymbol property = Lit24;
    IntNum value = Lit111;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit100, "Whatsapp Number", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit101, Lit112, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit103, Lit113, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit104, numberType);
  }

  /**
   * AddressLL sets no Height or InputType, unlike the other boxes. Button1$Click sends its Text in
   * the "email" column. lambda29 repeats it.
   */
  static Object lambda28()
    throws Throwable
  {
    SimpleSymbol component = Lit64;
    SimpleSymbol property = Lit24;
    IntNum value = Lit116;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit100, "Name of Your School", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit101, Lit117, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit104, numberType);
  }

  static Object lambda29()
    throws Throwable
  {
    SimpleSymbol component = Lit64;
    SimpleSymbol property = Lit24;
    IntNum value = Lit116;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit100, "Name of Your School", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit101, Lit117, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit104, numberType);
  }

  /**
   * noADid starts as "000000" and hidden; each click handler overwrites the text with the joined
   * M-id. lambda31 repeats it.
   */
  static Object lambda30()
    throws Throwable
  {
    SimpleSymbol component = Lit56;
    runtime.setAndCoerceProperty$Ex(component, Lit43, "000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit63, Boolean.FALSE, Lit13);
  }

  static Object lambda31()
    throws Throwable
  {
    SimpleSymbol component = Lit56;
    runtime.setAndCoerceProperty$Ex(component, Lit43, "000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit63, Boolean.FALSE, Lit13);
  }

  /**
   * StudentID: FontSize 20, initial text "000000", hidden. The click handlers overwrite the text
   * but never make it visible. lambda33 repeats it.
   */
  static Object lambda32()
    throws Throwable
  {
    SimpleSymbol component = Lit59;
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit63, Boolean.FALSE, Lit13);
  }

  static Object lambda33()
    throws Throwable
  {
    SimpleSymbol component = Lit59;
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit63, Boolean.FALSE, Lit13);
  }

  /**
   * userPro: FontSize 20 and text "BASIC", hidden. The text is stored as userProT and sent in the
   * userPro column. lambda35 repeats it.
   */
  static Object lambda34()
    throws Throwable
  {
    SimpleSymbol component = Lit80;
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "BASIC", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit63, Boolean.FALSE, Lit13);
  }

  static Object lambda35()
    throws Throwable
  {
    SimpleSymbol component = Lit80;
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit43, "BASIC", Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit63, Boolean.FALSE, Lit13);
  }

  /**
   * Label2_copy: Height 90 and Width -2. lambda37 repeats it.
   */
  static Object lambda36()
    throws Throwable
  {
    SimpleSymbol component = Lit126;
    SimpleSymbol property = Lit26;
    IntNum value = Lit127;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
  }

  static Object lambda37()
    throws Throwable
  {
    SimpleSymbol component = Lit126;
    SimpleSymbol property = Lit26;
    IntNum value = Lit127;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
  }

  /**
   * Button1: background Lit130, bold, FontSize 20, Height 50, Shape 1 and caption "REGISTER"; no
   * Width is set. lambda39 repeats it.
   */
  static Object lambda38()
    throws Throwable
  {
    SimpleSymbol component = Lit65;
    SimpleSymbol property = Lit24;
    IntNum value = Lit130;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, "REGISTER", Lit7);
  }

  static Object lambda39()
    throws Throwable
  {
    SimpleSymbol component = Lit65;
    SimpleSymbol property = Lit24;
    IntNum value = Lit130;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, "REGISTER", Lit7);
  }

  // Validates the form, adds a row to the Airtable sheet, stores the profile locally and shows the result.
  public Object Button1$Click()
    throws Throwable
  {
    // As in the login handler, the current form is set first and both ids are rebuilt from Label3
    // and Label4, so the row carries the same ids the login path computes. Unlike the login
    // handler, this one hides nothing.
    runtime.setThisForm();
    SimpleSymbol noADidName = Lit56;
    SimpleSymbol textProp = Lit43;
    Object joinedId = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("M", runtime.get$Mnproperty.apply2(Lit57, textProp)), Lit132, "join");
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(noADidName, textProp, joinedId, textType);
    SimpleSymbol studentIdName = Lit59;
    runtime.setAndCoerceProperty$Ex(studentIdName, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("R", "20", runtime.get$Mnproperty.apply2(Lit60, textProp)), Lit133, "join"), textType);
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol nameLName = Lit66;
    SimpleSymbol targetComponent;
    SimpleSymbol targetMethod;
    Pair args;
    PairWithPosition argTypes;
    // Four checks in fixed order, each ending the handler with its own alert: name, mobile,
    // surname, then AddressLL. A blank surname is reported only once name and mobile pass.
    if (runtime.callYailPrimitive(equalPrimitive, LList.list2(getProperty.apply2(nameLName, textProp), ""), Lit134, "=")
        != Boolean.FALSE) {
      targetComponent = Lit68;
      targetMethod = Lit69;
      args = LList.list1("\u09a8\u09be\u09ae \u09b2\u09c7\u0996\u09be \u09b9\u09df\u09a8\u09bf ");
      argTypes = Lit135;
    } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn39, lambda$Fn40}) != Boolean.FALSE) {
      targetComponent = Lit68;
      targetMethod = Lit69;
      args = LList.list1(" \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u0982 \u09b2\u09c7\u0996\u09be \u09b9\u09df\u09a8\u09bf ");
      argTypes = Lit139;
    } else {
      ModuleMethod equalForSurname = runtime.yail$Mnequal$Qu;
      Procedure getForSurname = runtime.get$Mnproperty;
      SimpleSymbol surnameName = Lit62;
      // A separate equality primitive and getter are fetched for the surname test, which the login
      // path does not make.
      if (runtime.callYailPrimitive(equalForSurname, LList.list2(getForSurname.apply2(surnameName, textProp), ""), Lit140, "=")
          != Boolean.FALSE) {
        targetComponent = Lit68;
        targetMethod = Lit69;
        args = LList.list1("\u09aa\u09a6\u09ac\u09bf \u09b2\u09c7\u0996\u09be \u09b9\u09df\u09a8\u09bf ");
        argTypes = Lit141;
      } else {
        ModuleMethod equalForAddress = runtime.yail$Mnequal$Qu;
        Procedure getForAddress = runtime.get$Mnproperty;
        SimpleSymbol addressName = Lit64;
        // AddressLL is checked last; an empty Text gives its own alert.
        if (runtime.callYailPrimitive(equalForAddress, LList.list2(getForAddress.apply2(addressName, textProp), ""), Lit142,
            "=") != Boolean.FALSE) {
          targetComponent = Lit68;
          targetMethod = Lit69;
          args = LList.list1("\u0987\u09ae\u09c7\u0987\u09b2 \u09b2\u09c7\u0996\u09be \u09b9\u09df\u09a8\u09bf ");
          argTypes = Lit143;
        } else {
          SimpleSymbol spreadsheetName = Lit144;
          SimpleSymbol createRowMethod = Lit145;
          ModuleMethod makeListForColumns = runtime.make$Mnyail$Mnlist;
          // Starts the column list with "Name". chain4 adds four names and returns the last pair,
          // and each chain1 adds one more, giving eight names: Name, surname, mobile, email,
          // ADIDno, idno, userPro, regDate.
          Pair columns = LList.list1("Name");
          LList.chain1(LList.chain1(LList.chain1(LList.chain4(columns, "surname", "mobile", "email", "ADIDno"),
              "idno"), "userPro"), "regDate");
          // Turns the eight names into a YAIL list; Lit146 has one type per element.
          Object columnList = runtime.callYailPrimitive(makeListForColumns, columns, Lit146, "make a list");
          ModuleMethod makeListForValues = runtime.make$Mnyail$Mnlist;
          // Values in column order, so position i of one list pairs with position i of the other:
          // nameL, surnameL, mObileL, AddressLL as email, noADid as ADIDno, StudentID as idno,
          // userPro, and Label5 as regDate. Each Text is read now, before the row is sent.
          Pair values = LList.list1(runtime.get$Mnproperty.apply2(nameLName, textProp));
          Pair valuesTail = LList.chain1(LList.chain4(values, runtime.get$Mnproperty.apply2(surnameName, textProp),
              runtime.get$Mnproperty.apply2(Lit71, textProp),
              runtime.get$Mnproperty.apply2(addressName, textProp),
              runtime.get$Mnproperty.apply2(noADidName, textProp)),
              runtime.get$Mnproperty.apply2(studentIdName, textProp));
          Procedure getForUserPro = runtime.get$Mnproperty;
          SimpleSymbol userProName = Lit80;
          // Appends the last two values, bringing the list to eight to match the column count.
          LList.chain1(LList.chain1(valuesTail, getForUserPro.apply2(userProName, textProp)),
              runtime.get$Mnproperty.apply2(Lit96, textProp));
          // CreateRow receives the two lists. If this call throws, the TinyDB writes and the
          // dialog below do not run, and the error reaches the catch in dispatchEvent.
          runtime.callComponentMethod(spreadsheetName, createRowMethod,
              LList.list2(columnList, runtime.callYailPrimitive(makeListForValues, values, Lit147, "make a list")), Lit148);
          SimpleSymbol regDataName = Lit77;
          SimpleSymbol storeValueMethod = Lit78;
          // After the row, the same four tags the login path writes are stored, so either button
          // leaves the same keys in madhyamikRegData.
          runtime.callComponentMethod(regDataName, storeValueMethod,
              LList.list2("NameT", runtime.get$Mnproperty.apply2(nameLName, textProp)), Lit149);
          runtime.callComponentMethod(regDataName, storeValueMethod,
              LList.list2("userProT", runtime.get$Mnproperty.apply2(userProName, textProp)), Lit150);
          runtime.callComponentMethod(regDataName, storeValueMethod,
              LList.list2("noADidT", runtime.get$Mnproperty.apply2(noADidName, textProp)), Lit151);
          runtime.callComponentMethod(regDataName, storeValueMethod,
              LList.list2("studentID", runtime.get$Mnproperty.apply2(studentIdName, textProp)), Lit152);
          targetComponent = Lit68;
          targetMethod = Lit84;
          args = LList.list1("Successfully Registered");
          // Same five-argument dialog shape as the login path, with "Successfully Registered" as
          // the message and Lit153 as the types.
          LList.chain4(args, "", "OK", "Edit", Boolean.FALSE);
          argTypes = Lit153;
        }
      }
    }
    // Single exit for all five outcomes: four alerts or the success dialog.
    return runtime.callComponentMethod(targetComponent, targetMethod, args, argTypes);
  }

  /**
   * Empty-mobile test for Button1$Click; the same check as lambda12, with its own position list
   * Lit136.
   */
  static Object lambda40()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit43), ""), Lit136, "=");
  }

  /**
   * Length test for Button1$Click: fewer than 10 characters fails, exactly as in lambda13.
   */
  static Object lambda41()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.get$Mnproperty.apply2(Lit71, Lit43)), Lit137, "length"), Lit74), Lit138, "<");
  }

  /**
   * Label2: Height 40 and Width -2. lambda43 repeats it.
   */
  static Object lambda42()
    throws Throwable
  {
    SimpleSymbol component = Lit156;
    SimpleSymbol property = Lit26;
    IntNum value = Lit51;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
  }

  static Object lambda43()
    throws Throwable
  {
    SimpleSymbol component = Lit156;
    SimpleSymbol property = Lit26;
    IntNum value = Lit51;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
  }

  /**
   * Horizontal_Arrangement2: AlignHorizontal 3, AlignVertical 2, background Lit160, Height 50 and
   * Width -2. lambda45 repeats it.
   */
  static Object lambda44()
    throws Throwable
  {
    SimpleSymbol component = Lit159;
    SimpleSymbol property = Lit3;
    IntNum value = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit160, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
  }

  static Object lambda45()
    throws Throwable
  {
    SimpleSymbol component = Lit159;
    SimpleSymbol property = Lit3;
    IntNum value = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit160, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
  }

  /**
   * Label6: FontSize 12.0 from the shared static local, a fixed notice text, text colour Lit165
   * and Width -2. lambda47 repeats it.
   */
  static Object lambda46()
    throws Throwable
  {
    SimpleSymbol component = Lit163;
    SimpleSymbol property = Lit41;
    DFloNum value = Lit164;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43,
        "\u098f\u0987 \u09ab\u09cb\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u0997\u09c7 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09be\u09b0 \u0995\u09b0\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u09a8\u09be\u09ae \u0993 Whatsapp No. \u09b2\u09bf\u0996\u09c7 \u09b2\u0997-\u0987\u09a8 \u0995\u09b0\u09c1\u09a8 |",
        Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit165, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
  }

  static Object lambda47()
    throws Throwable
  {
    SimpleSymbol component = Lit163;
    SimpleSymbol property = Lit41;
    DFloNum value = Lit164;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43,
        "\u098f\u0987 \u09ab\u09cb\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u0997\u09c7 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09be\u09b0 \u0995\u09b0\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u09a8\u09be\u09ae \u0993 Whatsapp No. \u09b2\u09bf\u0996\u09c7 \u09b2\u0997-\u0987\u09a8 \u0995\u09b0\u09c1\u09a8 |",
        Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit165, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
  }

  /**
   * Horizontal_Arrangement2_copy has the same alignment as Horizontal_Arrangement2 but background
   * Lit169 and Height 40. No component is queued inside it. lambda49 repeats it.
   */
  static Object lambda48()
    throws Throwable
  {
    SimpleSymbol component = Lit168;
    SimpleSymbol property = Lit3;
    IntNum value = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit169, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit51, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
  }

  static Object lambda49()
    throws Throwable
  {
    SimpleSymbol component = Lit168;
    SimpleSymbol property = Lit3;
    IntNum value = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit169, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit51, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
  }

  /**
   * Namespace "MadhyamikBn" for madhyamikRegData. The tags written by the click handlers live
   * under this namespace, so a TinyDB with a different namespace does not see them. lambda51
   * repeats it.
   */
  static Object lambda50()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit175, "MadhyamikBn", Lit7);
  }

  static Object lambda51()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit175, "MadhyamikBn", Lit7);
  }

  /**
   * Spreadsheet1: ApiKey, BaseId and TableName "students", the properties CreateRow in
   * Button1$Click depends on. lambda53 repeats it.
   */
  static Object lambda52()
    throws Throwable
  {
    SimpleSymbol component = Lit144;
    SimpleSymbol apiKeyProp = Lit178;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, apiKeyProp, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit179, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit180, "students", textType);
  }

  static Object lambda53()
    throws Throwable
  {
    SimpleSymbol component = Lit144;
    SimpleSymbol apiKeyProp = Lit178;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, apiKeyProp, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit179, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit180, "students", textType);
  }

  /**
   * Notifier1: background Lit183, LightTheme on, text colour Lit185 and title colour Lit187. These
   * style the alerts and dialogs of both click handlers. lambda55 repeats it.
   */
  static Object lambda54()
    throws Throwable
  {
    SimpleSymbol component = Lit68;
    SimpleSymbol property = Lit24;
    IntNum value = Lit183;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit184, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit185, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit186, Lit187, numberType);
  }

  static Object lambda55()
    throws Throwable
  {
    SimpleSymbol component = Lit68;
    SimpleSymbol property = Lit24;
    IntNum value = Lit183;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit184, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Lit185, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit186, Lit187, numberType);
  }

  // Opens the next screen when the user confirms the dialog with "OK".
  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    // Converts the raw choice into a runtime value before the comparison; this happens before
    // setThisForm.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // If the sanitized choice is a Package, a runtime error about the unbound $choice is raised
    // instead of comparing. Otherwise "OK" opens the screen "suchipatra", and any other caption,
    // such as "Edit", returns an empty value and keeps the user on this screen.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit189), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "OK"), Lit190, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("suchipatra"), Lit191,
        "open another screen") : Values.empty;
  }

  /**
   * Returns the class's simple name, for example "Button" for a Button; dispatchGenericEvent
   * builds the any$ handler name from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Binds a name in the form environment; a later put under the same symbol replaces the earlier
   * value. The log text is formatted on every call, even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    // Because + binds tighter than &, this is 1 & (n + 1), where n is 1 for a null environment. A
    // null environment gives 1 & 2 = 0 and a non-null one gives 1 & 1 = 1, so notNull is 1 exactly
    // when the environment exists.
    int notNull = 1 & (environment == null ? 1 : 0) + 1;
    // With notNull at 0, the condition is false and the default is returned without touching the
    // null environment.
    return (notNull != 0 ? environment.isBound(name) : notNull != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences the environment directly, so run must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; $define calls it with
   * each evaluated initializer.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry; $define reverses the list, so creation follows call order. The
   * thunk is Boolean.FALSE for components with no properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reverses the list before evaluating, so globals are created in
   * call order.
   */
  public void addToGlobalVars(Object name, Object initThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for ex and returns an empty value; any failure while doing so
   * leaves through rethrow$.
   */
  public Object processException(Object ex)
  {
    try {
      String message;
      // Java Error objects use toString. Anything else gets getMessage called through a named-part
      // lookup, because ex arrives typed only as Object.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageObject == null ? null : messageObject.toString();
      }
      // Uses the YailRuntimeError's error type as the title when ex is one, otherwise "Runtime
      // Error", and passes "End Application" as the final text.
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Values.empty;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the bound handler for one component event and returns true only when the handler finishes
   * normally. Components unknown to the form environment are unregistered, so the dispatcher stops
   * sending that event here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name becomes a symbol so it can be matched against the environment keys bound
    // in $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The bound entry must be this very component object, not just one with the same name;
      // otherwise nothing runs and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The full event name, such as loginBT$Click, is the symbol under which run bound the
        // handler.
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // The event's argument array becomes the handler's argument list;
          // Notifier1$AfterChoosing, for example, receives the chosen caption as its first
          // argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns. A StopBlocksExecution thrown by the handler is
          // swallowed and leaves handled false.
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
          e.printStackTrace();
          // isThisForm drops to 0 when the event came from a component other than the form.
          if (this != component) {
            isThisForm = 0;
          }
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other permission failure, including one from a component, goes to PermissionDenied
          // with the permission named in the exception.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure inside a handler, such as one thrown by a component call like
          // CreateRow, is logged and shown through processException, and handled stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // The name is not bound at all, so delegation for this component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for one component class when one is bound; it returns nothing, so
   * callers cannot tell whether a handler ran.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    String simpleName = getSimpleName(component);
    // Builds "any$" + simple class name + "$" + event name; a Button's Click gives
    // any$Button$Click.
    Object[] nameParts = new Object[4];
    int isThisForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // The one-argument lookup returns Boolean.FALSE for an unbound name, and this test skips that
    // case.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
        e.printStackTrace();
        // Same permission routing as dispatchEvent, except that isThisForm starts at 0 and is
        // raised to 1 only for the form itself.
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Maps component and event names to the handler's symbol and returns its binding, or
   * Boolean.FALSE when none is bound; a null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Runs the screen body, registers events, then creates, initialises and wires up all queued components.
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before the body runs, so language-dependent calls in the
      // body use Scheme behaviour.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the screen body is reported but does not stop $define, so entries
        // queued before the failure are still created below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // From here on, the static field points at this live screen.
      regform = this;
      // Binds the form under its own symbol before any component is created, because top-level
      // components name regform as their container and are looked up through this binding.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher after converting both
      // parts to strings; a null part stays null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // A cast failure here, or in the loops below, is reported as a Kawa WrongType error that
          // carries the offending value.
          eventPair = (Pair) events;
          events = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObj = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObj == null ? null : componentNameObj.toString();
        Object eventNameObj = lists.cdr.apply1(event);
        if (eventNameObj != null) {
          eventName = eventNameObj.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores call order, so containers are created before their children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global after the screen body; it is created by the global-variable
        // loop further down.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        // First pass: create each component in its container and bind it by name, without setting
        // any properties yet.
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
            remaining = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = componentPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // entry is (container type name thunk): car is the container symbol, cadr the class
          // name, caddr the component name.
          Object container = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
            container = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // For Image1 this finds Horizontal_Arrangement1, created earlier in this loop; for a
          // top-level component it finds the form bound above.
          Object containerComponent = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class named by componentType, passing the container object
          // to the constructor.
          Object component = Invoke.make.apply2(componentType, containerComponent);
          // Gives the component its name string before it is stored anywhere.
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the new object in the field of the same name, such as this.loginBT, so the
          // field and the environment hold the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // dispatchEvent compares the event source against this binding, so it must be the object
          // created above.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Second pass: evaluates each global initializer in call order and stores the result.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
            remaining = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object varInit = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
        }
        Pair thunkPair;
        // Third pass: forces the delayed form work, including run's screen-property promise, once
        // all components exist.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
            remaining = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Fourth pass: runs property thunks in creation order. Boolean.FALSE entries, queued for
        // Device_Utilities1 and Clock1, are skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Last pass: fetches each component by field name and hands it to callInitialize after
        // every property is set. This loop consumes the components variable itself.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
            components = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object entry = callPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any pass is shown through processException and ends $define, so
        // the passes that follow it do not run.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols and returns the interned result; for example, (a b c)
   * gives the symbol abc.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols)
    throws Throwable
  {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList parts = LList.Empty;
    // Collects the names in reverse while walking the list; reverseInPlace then restores input
    // order before string-append is applied.
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        // A non-symbol element raises WrongType, reported as a bad argument to symbol->string.
        throw new WrongType(e, "symbol->string", 1, item);
      }
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    // string-append is applied to the whole list at once, so any number of symbols gives one
    // string.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates one ModuleMethod per procedure. They must exist before
   * $define, because run passes them as handlers and thunks.
   */
  public regform()
  {
    ModuleInfo.register(this);
    // Frame object that executes the bodies; $main links it back to this instance.
    regform$frame frame = new regform$frame();
    frame.$main = this;
    SimpleSymbol getSimpleNameSymbol = Lit197;
    // The number after the frame is the selector that picks which body runs. The last argument
    // packs the arity as Kawa expects, minimum in the low 12 bits and maximum above, so 4097 means
    // exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    SimpleSymbol androidLogFormSymbol = Lit198;
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit199;
    // 8194 packs a minimum and maximum of two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit200;
    // 8193 means one to two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundSymbol = Lit201;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit202;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit203;
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit204;
    // 16388 means exactly four arguments, matching the four parameters of addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit205;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = Lit206;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit207;
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Named with a plain string rather than an interned symbol, unlike its neighbours.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit208;
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit209;
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit210;
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // 0 packs no arguments; the thunks and the parameterless event handlers take none.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location string to this procedure as a property.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3735945788824038338.scm:624");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    SimpleSymbol backPressedSymbol = Lit16;
    regform$BackPressed = new ModuleMethod(frame, 20, backPressedSymbol, 0);
    SimpleSymbol initializeSymbol = Lit18;
    regform$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    SimpleSymbol loginClickSymbol = Lit86;
    loginBT$Click = new ModuleMethod(frame, 32, loginClickSymbol, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    SimpleSymbol button1ClickSymbol = Lit154;
    Button1$Click = new ModuleMethod(frame, 61, button1ClickSymbol, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    SimpleSymbol afterChoosingSymbol = Lit192;
    // Selector 76 takes exactly one argument, the dialog choice.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 76, afterChoosingSymbol, 4097);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Log sink for the form. Its body is empty, so every message passed here is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument form that uses Boolean.FALSE as the default; dispatchGenericEvent tests for that
   * value.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the screen body with its output discarded, then hands any failure and the saved consumer
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer swallows whatever the REPL branches of run(context) write.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Catches any throwable here so cleanup always runs before the failure goes further.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given throwable without a checked-exception declaration, because the cast to T is
   * erased at run time. The RuntimeException return type lets call sites write throw rethrow$(t)
   * so Java sees the statement end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
