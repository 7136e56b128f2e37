/*
 * Builds an App Inventor screen that reads a rectangle's base and height from two text boxes and
 * writes (base + height) × 2 into a read-only third box. run(CallContext) walks the screen
 * definition once, from the form's own properties and a global variable through the handlers and
 * each component's parent, class and property thunk. Inside the live REPL each step is applied at
 * once; otherwise it goes onto one of four list fields. $define then drains those lists in a fixed
 * order: register events, build components parent-first, evaluate globals, force the form-property
 * promise, run each component's property thunk, then call each component's Initialize. The
 * form-environment maps component and handler names to objects, and dispatchEvent uses it to route
 * each event to its handler.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.MultiplyOp;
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

import io.mohamed.ComponentTools.ComponentTools;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Screen that computes the perimeter of a rectangle from its base and height.
public class PerimetroRettangolo extends Form implements Runnable {
  /**
   * Static handle to the screen instance: run clears it to null at its start, and $define sets it
   * to this only after run has returned.
   */
  public static PerimetroRettangolo PerimetroRettangolo;
  /**
   * Zero-argument ModuleMethods that the constructor creates over the frame (indices 17 to 79).
   * run hands them to the REPL or queues them as component property thunks, the global value thunk
   * or the form promise body. Because they are static, each new construction of the screen
   * overwrites them.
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
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Shared literal constants built once by the static initializer: symbols for component,
   * property, method and event names, FString class names passed to component creation, IntNum and
   * DFloNum property values, and PairWithPosition lists naming the coercion types for primitive
   * and method arguments.
   */
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final DFloNum Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final DFloNum Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit179;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final FString Lit173;
  static final DFloNum Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final DFloNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final DFloNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final DFloNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final DFloNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final DFloNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final DFloNum Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final DFloNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final DFloNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final DFloNum Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final DFloNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final PairWithPosition Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final IntNum Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE by run; nothing shown in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define builds the component and stores it with
   * SlotSet.set$Mnfield$Ex under the component's name symbol. A field name must therefore match,
   * character for character, the name symbol passed to addToComponents, or that store fails.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  public Button Button_Calcola;
  public Button Button_Pulisci;
  public MakeroidCardView Card_Descrizione;
  public MakeroidCardView Card_Formule;
  public MakeroidCardView Card_Img;
  public ComponentTools ComponentTools1;
  public MakeroidFab Floating_Indietro;
  public HorizontalArrangement Horizontal_Altezza;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Base;
  public HorizontalArrangement Horizontal_Formule;
  public HorizontalArrangement Horizontal_Perimetro;
  public Image Image_Info;
  public Image Image_Rettangolo;
  public Label Label_Altezza;
  public Label Label_Base;
  public Label Label_Formula;
  public Label Label_Formula_testo;
  public Label Label_Perimetro;
  public Label Label_Rettangolo;
  public Label Label_Spazio1;
  public Label Label_Spazio1_copy_copy;
  public TextBox Text_Box_Altezza;
  public TextBox Text_Box_Base;
  public TextBox Text_Box_Perimetro;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Formule;
  /**
   * Queue of (container type name initThunk) lists, one per component. addToComponents conses at
   * the front, so the newest entry comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (componentName . eventName) pairs. $define registers them in list order without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects that $define forces after the globals have been evaluated and before
   * any component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers; made in run before anything
   * is bound. dispatchEvent, lookupHandler and the component-building loop in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named from the form symbol plus "-global-vars", for
   * example "PerimetroRettangolo-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers over this class's methods, all built in the constructor, so runtime code
   * can call them as Scheme procedures by their hyphenated names.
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
  public final ModuleMethod PerimetroRettangolo$BackPressed;
  public final ModuleMethod PerimetroRettangolo$Initialize;
  public final ModuleMethod Button_Calcola$Click;
  public final ModuleMethod Button_Pulisci$Click;
  public final ModuleMethod Floating_Indietro$Click;

  static {
    // Any failure while building the literals passes through rethrow, so the original throwable
    // escapes the class initializer unwrapped.
    try {
      Lit230 = ((SimpleSymbol) new SimpleSymbol("component").readResolve());
      Lit229 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      Lit228 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      Lit227 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit226 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      Lit225 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      Lit224 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit223 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      Lit222 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      Lit221 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      Lit220 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit219 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit218 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit217 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      Lit216 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      Lit215 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      Lit214 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit213 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit212 = new FString("io.mohamed.ComponentTools.ComponentTools");
      Lit211 = new FString("io.mohamed.ComponentTools.ComponentTools");
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit209 = DFloNum.make(12);
      Lit208 = ((SimpleSymbol) new SimpleSymbol("Label_Spazio1_copy_copy").readResolve());
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit205 = ((SimpleSymbol) new SimpleSymbol("Namespace").readResolve());
      Lit204 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit203 = ((SimpleSymbol) new SimpleSymbol("Floating_Indietro$Click").readResolve());
      Lit202 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit201 = ((SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve());
      Lit200 = IntNum.make(-360);
      Lit199 = ((SimpleSymbol) new SimpleSymbol("RotationEndDegrees").readResolve());
      Lit198 = ((SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve());
      Lit197 = ((SimpleSymbol) new SimpleSymbol("Icon").readResolve());
      Lit196 = ((SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextLongClick").readResolve());
      Lit195 = ((SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextClick").readResolve());
      Lit194 = IntNum.make(new int[] { -11374081, 0 });
      Lit193 = ((SimpleSymbol) new SimpleSymbol("Floating_Indietro").readResolve());
      Lit192 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit191 = ((SimpleSymbol) new SimpleSymbol("Button_Pulisci$Click").readResolve());
      Lit190 = ((SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve());
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = DFloNum.make(19);
      Lit187 = IntNum.make(new int[] { -29076383, 0 });
      Lit186 = ((SimpleSymbol) new SimpleSymbol("Button_Pulisci").readResolve());
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      Lit183 = ((SimpleSymbol) new SimpleSymbol("Button_Calcola$Click").readResolve());
      Lit182 = ((SimpleSymbol) new SimpleSymbol("ShowError").readResolve());
      Lit181 = ((SimpleSymbol) new SimpleSymbol("$perimetro").readResolve());
      Lit27 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      // Lit180 and Lit178 are the (number number) coercion lists for the "*" and "+" calls in
      // Button_Calcola$Click. Each PairWithPosition also holds a source position, which the
      // runtime can use when it reports an error.
      Lit180 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          1344104),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          1344096);
      Lit179 = ((SimpleSymbol) new SimpleSymbol("$semiperimetro").readResolve());
      Lit178 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          1343978),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          1343970);
      Lit177 = ((SimpleSymbol) new SimpleSymbol("$altezza").readResolve());
      Lit176 = ((SimpleSymbol) new SimpleSymbol("$base").readResolve());
      Lit24 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      // Lit175 and Lit174 are one-element (text) coercion lists for the two "is a number?" checks
      // in Button_Calcola$Click.
      Lit175 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          1343822);
      Lit174 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          1343693);
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = DFloNum.make(19);
      Lit171 = IntNum.make(new int[] { -11374081, 0 });
      Lit170 = ((SimpleSymbol) new SimpleSymbol("Button_Calcola").readResolve());
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit164 = ((SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve());
      Lit163 = DFloNum.make(18);
      Lit162 = ((SimpleSymbol) new SimpleSymbol("Text_Box_Perimetro").readResolve());
      Lit161 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = DFloNum.make(18);
      Lit158 = ((SimpleSymbol) new SimpleSymbol("Label_Perimetro").readResolve());
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = IntNum.make(new int[] { -1, 0 });
      Lit154 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Perimetro").readResolve());
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = DFloNum.make(12);
      Lit150 = ((SimpleSymbol) new SimpleSymbol("Label_Spazio1").readResolve());
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit147 = DFloNum.make(18);
      Lit146 = ((SimpleSymbol) new SimpleSymbol("Text_Box_Altezza").readResolve());
      Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());
      Lit142 = DFloNum.make(18);
      Lit141 = ((SimpleSymbol) new SimpleSymbol("Label_Altezza").readResolve());
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = IntNum.make(new int[] { -1, 0 });
      Lit137 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Altezza").readResolve());
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit134 = IntNum.make(8);
      Lit133 = ((SimpleSymbol) new SimpleSymbol("InputType").readResolve());
      Lit132 = DFloNum.make(18);
      Lit131 = ((SimpleSymbol) new SimpleSymbol("ErrorText").readResolve());
      Lit130 = ((SimpleSymbol) new SimpleSymbol("Text_Box_Base").readResolve());
      Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = ((SimpleSymbol) new SimpleSymbol("Marquee").readResolve());
      Lit126 = DFloNum.make(18);
      Lit125 = ((SimpleSymbol) new SimpleSymbol("Label_Base").readResolve());
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = ((SimpleSymbol) new SimpleSymbol("isCard").readResolve());
      Lit121 = IntNum.make(new int[] { -1, 0 });
      Lit120 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Base").readResolve());
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = DFloNum.make(20);
      Lit116 = ((SimpleSymbol) new SimpleSymbol("Label_Rettangolo").readResolve());
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit113 = IntNum.make(30132938);
      Lit112 = ((SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve());
      Lit111 = IntNum.make(35);
      Lit110 = ((SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve());
      Lit109 = ((SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve());
      Lit108 = ((SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve());
      Lit107 = ((SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve());
      Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit104 = IntNum.make(110);
      Lit103 = ((SimpleSymbol) new SimpleSymbol("Image_Rettangolo").readResolve());
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit100 = IntNum.make(100);
      Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = IntNum.make(new int[] { -1, 0 });
      Lit96 = DFloNum.make(22);
      Lit95 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      Lit94 = ((SimpleSymbol) new SimpleSymbol("Label_Formula").readResolve());
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = IntNum.make(new int[] { -1, 0 });
      Lit90 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      Lit89 = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
      Lit88 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      Lit87 = ((SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve());
      Lit86 = DFloNum.make(18);
      Lit85 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      Lit84 = ((SimpleSymbol) new SimpleSymbol("Label_Formula_testo").readResolve());
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = IntNum.make(-2);
      Lit80 = ((SimpleSymbol) new SimpleSymbol("Vertical_Formule").readResolve());
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit77 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      Lit76 = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
      Lit75 = IntNum.make(40);
      Lit74 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      Lit73 = ((SimpleSymbol) new SimpleSymbol("Image_Info").readResolve());
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = IntNum.make(16777215);
      Lit69 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Formule").readResolve());
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit66 = IntNum.make(10);
      Lit65 = ((SimpleSymbol) new SimpleSymbol("Elevation").readResolve());
      Lit64 = IntNum.make(5);
      Lit63 = ((SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve());
      Lit62 = IntNum.make(new int[] { -11374081, 0 });
      Lit61 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit59 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      Lit58 = ((SimpleSymbol) new SimpleSymbol("PerimetroRettangolo$Initialize").readResolve());
      Lit57 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      Lit56 = ((SimpleSymbol) new SimpleSymbol("Card_Formule").readResolve());
      // Lit55 is the (any any) coercion list for the "=" comparison in Initialize, and Lit54 below
      // is the (text any) list for the Tiny_DB1 GetValue call.
      Lit55 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          139515),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          139510);
      Lit54 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          139499),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          139493);
      Lit53 = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
      Lit52 = ((SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve());
      Lit51 = ((SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve());
      Lit50 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
      Lit49 = ((SimpleSymbol) new SimpleSymbol("PerimetroRettangolo$BackPressed").readResolve());
      Lit48 = ((SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve());
      Lit47 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      Lit46 = ((SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve());
      Lit45 = ((SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve());
      Lit44 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      Lit43 = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      Lit42 = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
      Lit41 = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
      Lit40 = IntNum.make(new int[] { -30067403, 0 });
      Lit39 = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
      Lit38 = IntNum.make(new int[] { -11374081, 0 });
      Lit37 = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
      Lit36 = ((SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve());
      Lit35 = IntNum.make(19);
      Lit34 = ((SimpleSymbol) new SimpleSymbol("MinSdk").readResolve());
      Lit33 = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());
      Lit32 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      Lit31 = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
      Lit30 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      Lit29 = IntNum.make(3);
      Lit28 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      Lit26 = IntNum.make(new int[] { -11374081, 0 });
      Lit25 = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
      Lit23 = ((SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve());
      // Lit22, Lit21, Lit18 and Lit16 are (component number) lists for the SetZ calls. Lit20,
      // Lit19, Lit12 and Lit9 are (component number number number number) lists for the
      // OvershootVertical calls. Each pair holds equal contents as separate objects.
      Lit22 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33355),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33344);
      Lit21 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33232),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33221);
      Lit20 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33117),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33110),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33103),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33096),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33085);
      Lit19 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          32944),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          32937),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          32930),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          32923),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          32912);
      Lit18 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33355),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33344);
      Lit17 = IntNum.make(1);
      Lit16 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33232),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33221);
      Lit15 = IntNum.make(2);
      Lit14 = ((SimpleSymbol) new SimpleSymbol("SetZ").readResolve());
      Lit13 = ((SimpleSymbol) new SimpleSymbol("ComponentTools1").readResolve());
      Lit12 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33117),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33110),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33103),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33096),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          33085);
      Lit11 = IntNum.make(-60);
      Lit10 = ((SimpleSymbol) new SimpleSymbol("Card_Descrizione").readResolve());
      Lit9 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          32944),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          32937),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          32930),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          32923),
          "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroRettangolo.yail",
          32912);
      Lit8 = IntNum.make(50);
      Lit7 = IntNum.make(0);
      Lit6 = ((SimpleSymbol) new SimpleSymbol("Card_Img").readResolve());
      Lit5 = ((SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve());
      Lit4 = ((SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve());
      Lit3 = ((SimpleSymbol) new SimpleSymbol("p$margini").readResolve());
      Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol) new SimpleSymbol("PerimetroRettangolo").readResolve());
    } catch (Throwable error) {
      // rethrow lets a checked Throwable leave the static block without being declared or wrapped.
      throw rethrow(error);
    }
  }

  // In the companion REPL every step is applied at once; otherwise it is queued for $define.
  public final void run(CallContext context) {
    // Each REPL branch below writes its step's value to this consumer. When this method is reached
    // through run(), the consumer is VoidConsumer, so those values are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module body so its procedures and globals are ready before they are used
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol "PerimetroRettangolo". It must exist before
    // any addToFormEnvironment or isBoundInFormEnvironment call, because neither of those checks
    // for null.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    // stringAppend's result is turned into a Java String, and a null result passes through as
    // null.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    // Clearing the static handle here means that during run nothing can reach the screen through
    // it. $define restores it only after run finishes.
    PerimetroRettangolo = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run, so running again rebuilds them from scratch
    // instead of adding a second copy of each entry.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below tests the same REPL flag. Any value other than Boolean.FALSE counts as
    // true, and then the step is applied to the current form at once instead of being queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Defines the global p$margini. In the REPL it is bound straight into the current form's
      // environment; otherwise the name and value thunk are queued, and $define evaluates the
      // thunk and stores the result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties, each coerced to the type named by the last argument (text, number or
      // boolean). For example, MinSdk receives Lit35 as a number and Scrollable receives TRUE as a
      // boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Calcolo perimetro rettangolo", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit15, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "YOUR_APP_ID", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "MyfirstApp", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "sfondo-app.png", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "slidehorizontal", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "none", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "portrait", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Calcolo Perimetro Rettangolo", Lit24);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Ubuntu-Regular.ttf", Lit24), result);
    } else {
      // Wrapping the form-property body in a Promise delays it until $define forces it. That
      // happens after every component exists and every global is set, but before the components'
      // own property thunks run.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler takes two steps: its procedure is bound under a symbol such as
      // PerimetroRettangolo$BackPressed, and its (component, event) pair is registered.
      // dispatchEvent needs both, or the event is dropped or unregistered.
      runtime.addToCurrentFormEnvironment(Lit49, PerimetroRettangolo$BackPressed);
    } else {
      addToFormEnvironment(Lit49, PerimetroRettangolo$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PerimetroRettangolo", "BackPressed");
    } else {
      addToEvents(Lit0, Lit50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, PerimetroRettangolo$Initialize);
    } else {
      addToFormEnvironment(Lit58, PerimetroRettangolo$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PerimetroRettangolo", "Initialize");
    } else {
      addToEvents(Lit0, Lit59);
    }
    // The field is nulled before creation. Its container is Lit0, the form itself, which $define
    // binds into the environment before any component is built.
    Card_Formule = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit56, lambda$Fn6), result);
    } else {
      addToComponents(Lit0, Lit67, Lit56, lambda$Fn7);
    }
    // Horizontal_Formule sits inside Card_Formule. Because $define builds components in queue
    // order and looks up each container when building, a parent has to be queued before its
    // children, as it is here.
    Horizontal_Formule = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit68, Lit69, lambda$Fn8), result);
    } else {
      addToComponents(Lit56, Lit71, Lit69, lambda$Fn9);
    }
    Image_Info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image_Info and Vertical_Formule are both children of Horizontal_Formule, and the two
      // formula labels queued next are children of Vertical_Formule.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit73, lambda$Fn10), result);
    } else {
      addToComponents(Lit69, Lit78, Lit73, lambda$Fn11);
    }
    Vertical_Formule = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit79, Lit80, lambda$Fn12), result);
    } else {
      addToComponents(Lit69, Lit82, Lit80, lambda$Fn13);
    }
    Label_Formula_testo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn14), result);
    } else {
      addToComponents(Lit80, Lit92, Lit84, lambda$Fn15);
    }
    Label_Formula = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit93, Lit94, lambda$Fn16), result);
    } else {
      addToComponents(Lit80, Lit98, Lit94, lambda$Fn17);
    }
    Card_Img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_Img and Card_Descrizione are direct children of the form, and each holds one child:
      // Image_Rettangolo and Label_Rettangolo. Initialize animates both cards through the
      // p$margini procedure path.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit6, lambda$Fn18), result);
    } else {
      addToComponents(Lit0, Lit101, Lit6, lambda$Fn19);
    }
    Image_Rettangolo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit102, Lit103, lambda$Fn20), result);
    } else {
      addToComponents(Lit6, Lit105, Lit103, lambda$Fn21);
    }
    Card_Descrizione = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit10, lambda$Fn22), result);
    } else {
      addToComponents(Lit0, Lit114, Lit10, lambda$Fn23);
    }
    Label_Rettangolo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit115, Lit116, lambda$Fn24), result);
    } else {
      addToComponents(Lit10, Lit118, Lit116, lambda$Fn25);
    }
    Horizontal_Base = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each of the three input rows (Horizontal_Base, Horizontal_Altezza, Horizontal_Perimetro)
      // is a form child that holds a caption label and a text box. Button_Calcola$Click reads and
      // writes those boxes by name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn26), result);
    } else {
      addToComponents(Lit0, Lit123, Lit120, lambda$Fn27);
    }
    Label_Base = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit124, Lit125, lambda$Fn28), result);
    } else {
      addToComponents(Lit120, Lit128, Lit125, lambda$Fn29);
    }
    Text_Box_Base = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit129, Lit130, lambda$Fn30), result);
    } else {
      addToComponents(Lit120, Lit135, Lit130, lambda$Fn31);
    }
    Horizontal_Altezza = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn32), result);
    } else {
      addToComponents(Lit0, Lit139, Lit137, lambda$Fn33);
    }
    Label_Altezza = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit141, lambda$Fn34), result);
    } else {
      addToComponents(Lit137, Lit144, Lit141, lambda$Fn35);
    }
    Text_Box_Altezza = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit145, Lit146, lambda$Fn36), result);
    } else {
      addToComponents(Lit137, Lit148, Lit146, lambda$Fn37);
    }
    Label_Spazio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn38), result);
    } else {
      addToComponents(Lit0, Lit152, Lit150, lambda$Fn39);
    }
    Horizontal_Perimetro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn40), result);
    } else {
      addToComponents(Lit0, Lit156, Lit154, lambda$Fn41);
    }
    Label_Perimetro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit157, Lit158, lambda$Fn42), result);
    } else {
      addToComponents(Lit154, Lit160, Lit158, lambda$Fn43);
    }
    Text_Box_Perimetro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit161, Lit162, lambda$Fn44), result);
    } else {
      addToComponents(Lit154, Lit165, Lit162, lambda$Fn45);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn46), result);
    } else {
      addToComponents(Lit0, Lit168, Lit167, lambda$Fn47);
    }
    Button_Calcola = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button_Calcola and Button_Pulisci are children of Horizontal_Arrangement1. Each has its
      // Click handler bound and registered right after the component is queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit170, lambda$Fn48), result);
    } else {
      addToComponents(Lit167, Lit173, Lit170, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, Button_Calcola$Click);
    } else {
      addToFormEnvironment(Lit183, Button_Calcola$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_Calcola", "Click");
    } else {
      addToEvents(Lit170, Lit184);
    }
    Button_Pulisci = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit185, Lit186, lambda$Fn50), result);
    } else {
      addToComponents(Lit167, Lit189, Lit186, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, Button_Pulisci$Click);
    } else {
      addToFormEnvironment(Lit191, Button_Pulisci$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_Pulisci", "Click");
    } else {
      addToEvents(Lit186, Lit184);
    }
    Floating_Indietro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn52), result);
    } else {
      addToComponents(Lit0, Lit202, Lit193, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit203, Floating_Indietro$Click);
    } else {
      addToFormEnvironment(Lit203, Floating_Indietro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Indietro", "Click");
    } else {
      addToEvents(Lit193, Lit184);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit52, lambda$Fn54), result);
    } else {
      // Tiny_DB1 gets its Namespace from its property thunk. Initialize reads a stored flag from
      // it.
      addToComponents(Lit0, Lit206, Lit52, lambda$Fn55);
    }
    Label_Spazio1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, lambda$Fn56), result);
    } else {
      addToComponents(Lit0, Lit210, Lit208, lambda$Fn57);
    }
    ComponentTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These two components receive Boolean.FALSE instead of a property thunk. $define skips
      // FALSE thunks in its property step, but still creates the components and calls their
      // Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit13, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit212, Lit13, Boolean.FALSE);
    }
    Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit4, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit214, Lit4, Boolean.FALSE);
    }
    // Runs only after the whole screen description has been applied or queued.
    runtime.initRuntime();
  }

  // Animates both cards vertically, then stacks Card_Img above Card_Descrizione.
  static Object lambda3() {
    // The argument list is built as list1(Card_Img), and chain4 then appends 0, 50, 0, 0, giving
    // (Card_Img 0 50 0 0) to match the five coercion types in Lit9.
    Pair cardImgArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6));
    LList.chain4(cardImgArgs, Lit7, Lit8, Lit7, Lit7);
    runtime.callComponentMethod(Lit4, Lit5, cardImgArgs, Lit9);
    Pair cardDescrizioneArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit10));
    // The same shape for Card_Descrizione with -60 in place of 50, giving (Card_Descrizione 0 -60
    // 0 0).
    LList.chain4(cardDescrizioneArgs, Lit7, Lit11, Lit7, Lit7);
    runtime.callComponentMethod(Lit4, Lit5, cardDescrizioneArgs, Lit12);
    // SetZ on ComponentTools1 gives Card_Img the value 2 and Card_Descrizione the value 1. The
    // value of the second call is the one returned.
    runtime.callComponentMethod(Lit13, Lit14, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit6), Lit15),
        Lit16);
    return runtime.callComponentMethod(Lit13, Lit14,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit10), Lit17), Lit18);
  }

  /**
   * Returns the ModuleMethod lambda$Fn4 itself instead of calling it, so whoever evaluates this
   * gets a procedure it can apply later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Makes the same four component calls with the same arguments as lambda3. The only difference is
   * that it passes the separate but equal type lists Lit19 to Lit22.
   */
  static Object lambda5() {
    Pair cardImgArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6));
    LList.chain4(cardImgArgs, Lit7, Lit8, Lit7, Lit7);
    runtime.callComponentMethod(Lit4, Lit5, cardImgArgs, Lit19);
    Pair cardDescrizioneArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit10));
    LList.chain4(cardDescrizioneArgs, Lit7, Lit11, Lit7, Lit7);
    runtime.callComponentMethod(Lit4, Lit5, cardDescrizioneArgs, Lit20);
    runtime.callComponentMethod(Lit13, Lit14, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit6), Lit15),
        Lit21);
    return runtime.callComponentMethod(Lit13, Lit14,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit10), Lit17), Lit22);
  }

  /**
   * Applies the same eighteen form properties as the REPL branch of run, in the same order. The
   * value of the last setter, for TitleBarTypefaceImport, is what it returns.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Calcolo perimetro rettangolo", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit15, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "YOUR_APP_ID", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "MyfirstApp", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "sfondo-app.png", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "slidehorizontal", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "none", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "portrait", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Calcolo Perimetro Rettangolo", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Ubuntu-Regular.ttf", Lit24);
  }

  /**
   * Handles the form's BackPressed event. setThisForm makes this screen the runtime's current form
   * before the close-screen primitive runs with no arguments.
   */
  public Object PerimetroRettangolo$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles the form's Initialize event. $define registers this event like the others, and
   * dispatchEvent runs it when it arrives.
   */
  public Object PerimetroRettangolo$Initialize() throws Throwable {
    runtime.setThisForm();
    // Hides the title bar back button. After that, leaving this screen goes through BackPressed or
    // Floating_Indietro.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit44);
    // Card_Formule is hidden when the stored "suggerimenti" flag is true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit52, Lit53, LList.list2("suggerimenti", Boolean.FALSE), Lit54),
        Boolean.TRUE), Lit55, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit44);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit44);
    }
    // Looks up the global p$margini, using the null value as the default, and applies it with no
    // arguments. So p$margini has to hold a procedure that takes no arguments by the time
    // Initialize runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Property thunk for Card_Formule: horizontal alignment, background colour, CornerRadius 5 and
   * Elevation 10. The last setter's value is returned.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit62, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Lit64, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit65, Lit66, Lit27);
  }

  /**
   * Same four Card_Formule settings as lambda7.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit62, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Lit64, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit65, Lit66, Lit27);
  }

  /**
   * Property thunk for Horizontal_Formule: vertical alignment Lit15 (2) and background colour
   * Lit70.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit15, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Lit70, Lit27);
  }

  /**
   * Same Horizontal_Formule settings as lambda10.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit15, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Lit70, Lit27);
  }

  /**
   * Property thunk for Image_Info: the picture "info_16.png" at height 40 and width 40, both taken
   * from the same Lit75 constant.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, "info_16.png", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit75, Lit27);
  }

  /**
   * Same Image_Info settings as lambda11.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, "info_16.png", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit75, Lit27);
  }

  /**
   * Sets only the width of Vertical_Formule, to Lit81 (-2), the value most components on this
   * screen also use for Width.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Lit81, Lit27);
  }

  /**
   * Same Vertical_Formule width as lambda13.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Lit81, Lit27);
  }

  /**
   * Property thunk for Label_Formula_testo: the font size, the imported font file, the caption
   * text, alignment Lit17, the text colour, and width Lit81.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit88, " Formula per il calcolo del perimetro", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit17, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit90, Lit91, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit81, Lit27);
  }

  /**
   * Same Label_Formula_testo settings as lambda15.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit88, " Formula per il calcolo del perimetro", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit17, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit90, Lit91, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit81, Lit27);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit85, Lit96, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit88, "A = (b + h) \u00d7 2", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit89, Lit17, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit90, Lit97, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit81, Lit27);
  }

  /**
   * Same Label_Formula settings as lambda17.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit85, Lit96, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit88, "A = (b + h) \u00d7 2", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit89, Lit17, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit90, Lit97, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit81, Lit27);
  }

  /**
   * Sets CornerRadius 100 on Card_Img, its only design property.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit63, Lit100, Lit27);
  }

  /**
   * Same Card_Img setting as lambda19.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit63, Lit100, Lit27);
  }

  /**
   * Property thunk for Image_Rettangolo: "Rettangolo.png" at height and width 110.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit74, Lit104, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit76, "Rettangolo.png", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit77, Lit104, Lit27);
  }

  /**
   * Same Image_Rettangolo settings as lambda21.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit74, Lit104, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit76, "Rettangolo.png", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit77, Lit104, Lit27);
  }

  /**
   * Property thunk for Card_Descrizione: alignment, content padding of 10 on the bottom, left and
   * right and 35 on top, and a stroke colour.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit30, Lit15, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit107, Lit66, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit108, Lit66, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit109, Lit66, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit110, Lit111, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit112, Lit113, Lit27);
  }

  /**
   * Same Card_Descrizione settings as lambda23.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit30, Lit15, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit107, Lit66, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit108, Lit66, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit109, Lit66, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit110, Lit111, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit112, Lit113, Lit27);
  }

  /**
   * Property thunk for Label_Rettangolo: a 20-point prompt asking for the input data, in the
   * imported font and with alignment Lit17.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Lit117, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit88, "Inserisci qui i dati richiesti", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Lit17, Lit27);
  }

  /**
   * Same Label_Rettangolo settings as lambda25.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Lit117, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit88, "Inserisci qui i dati richiesti", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Lit17, Lit27);
  }

  /**
   * Property thunk for Horizontal_Base: horizontal and vertical alignment, background colour
   * Lit121, and isCard set to TRUE.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit15, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit121, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Boolean.TRUE, Lit44);
  }

  /**
   * Same Horizontal_Base settings as lambda27.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit15, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit121, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Boolean.TRUE, Lit44);
  }

  /**
   * Property thunk for Label_Base: the caption "Base:" at size 18 with Marquee off and width
   * Lit81.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit85, Lit126, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit88, "Base:", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit89, Lit17, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit77, Lit81, Lit27);
  }

  /**
   * Same Label_Base settings as lambda29.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit85, Lit126, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit88, "Base:", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit89, Lit17, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit77, Lit81, Lit27);
  }

  /**
   * Property thunk for Text_Box_Base. Its starting ErrorText is "Errore", and Button_Calcola$Click
   * overwrites it with "Inserisci un numero" the first time the base is rejected. InputType is set
   * to Lit134.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "Errore", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit85, Lit132, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit87, "Ubuntu-Regular.ttf", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit134, Lit27);
  }

  /**
   * Same Text_Box_Base settings as lambda31.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "Errore", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit85, Lit132, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit87, "Ubuntu-Regular.ttf", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit134, Lit27);
  }

  /**
   * Property thunk for Horizontal_Altezza, with the same alignment and isCard values as the base
   * row but its own colour constant, Lit138.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit15, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit138, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit122, Boolean.TRUE, Lit44);
  }

  /**
   * Same Horizontal_Altezza settings as lambda33.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit15, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit138, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit122, Boolean.TRUE, Lit44);
  }

  /**
   * Property thunk for Label_Altezza: the caption "Altezza:". Unlike Label_Base, it also sets
   * FontTypeface to Lit17.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit85, Lit142, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit143, Lit17, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit127, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit88, "Altezza:", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit89, Lit17, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit77, Lit81, Lit27);
  }

  /**
   * Same Label_Altezza settings as lambda35.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit85, Lit142, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit143, Lit17, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit127, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit88, "Altezza:", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit89, Lit17, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit77, Lit81, Lit27);
  }

  /**
   * Property thunk for Text_Box_Altezza, with the same ErrorText, font and InputType as
   * Text_Box_Base. Button_Calcola$Click replaces the ErrorText when the height is rejected.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit131, "Errore", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit85, Lit147, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit87, "Ubuntu-Regular.ttf", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit133, Lit134, Lit27);
  }

  /**
   * Same Text_Box_Altezza settings as lambda37.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit131, "Errore", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit85, Lit147, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit87, "Ubuntu-Regular.ttf", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit133, Lit134, Lit27);
  }

  /**
   * Property thunk for Label_Spazio1: font size 12 and width Lit81, with no text set.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit85, Lit151, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit77, Lit81, Lit27);
  }

  /**
   * Same Label_Spazio1 settings as lambda39.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit85, Lit151, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit77, Lit81, Lit27);
  }

  /**
   * Property thunk for Horizontal_Perimetro, the row that holds the result box.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit15, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit61, Lit155, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit122, Boolean.TRUE, Lit44);
  }

  /**
   * Same Horizontal_Perimetro settings as lambda41.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit15, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit61, Lit155, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit122, Boolean.TRUE, Lit44);
  }

  /**
   * Property thunk for Label_Perimetro: the caption "Perimetro:", styled like Label_Altezza.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit85, Lit159, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit143, Lit17, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit127, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit88, "Perimetro:", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit89, Lit17, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit77, Lit81, Lit27);
  }

  /**
   * Same Label_Perimetro settings as lambda43.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit85, Lit159, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit143, Lit17, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit127, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit88, "Perimetro:", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit89, Lit17, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit77, Lit81, Lit27);
  }

  /**
   * Property thunk for Text_Box_Perimetro. ReadOnly is TRUE, so in the code shown only
   * Button_Calcola$Click and Button_Pulisci$Click change its Text.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit131, "Errore", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit85, Lit163, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit87, "Ubuntu-Regular.ttf", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Boolean.TRUE, Lit44);
  }

  /**
   * Same Text_Box_Perimetro settings as lambda45.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit131, "Errore", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit85, Lit163, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit87, "Ubuntu-Regular.ttf", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Boolean.TRUE, Lit44);
  }

  /**
   * Property thunk for Horizontal_Arrangement1: width Lit81 and isCard TRUE.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit77, Lit81, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit122, Boolean.TRUE, Lit44);
  }

  /**
   * Same Horizontal_Arrangement1 settings as lambda47.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit77, Lit81, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit122, Boolean.TRUE, Lit44);
  }

  /**
   * Property thunk for Button_Calcola: background colour Lit171, font size 19, the caption
   * "Calcola", and width Lit81.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Lit171, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit85, Lit172, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit88, "Calcola", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit77, Lit81, Lit27);
  }

  /**
   * Same Button_Calcola settings as lambda49.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Lit171, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit85, Lit172, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit88, "Calcola", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit77, Lit81, Lit27);
  }

  // Perimeter = (base + altezza) * 2; non-numeric input shows an error on the offending text box.
  public Object Button_Calcola$Click() throws Throwable {
    // Makes this screen the runtime's current form, so the property reads and writes below resolve
    // component names against it.
    runtime.setThisForm();
    // Both Text values are read once here for the arithmetic. The number checks below read the
    // properties again, but nothing runs in between, so both reads see the same text.
    Object base = runtime.get$Mnproperty.apply2(Lit130, Lit88);
    Object altezza = runtime.get$Mnproperty.apply2(Lit146, Lit88);
    Object result;
    // The base is tested first. If it fails, the height is never examined, and only Text_Box_Base
    // gets the error message and ShowError, even when both inputs are bad.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit130, Lit88)),
        Lit174, "is a number?") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
          LList.list1(runtime.get$Mnproperty.apply2(Lit146, Lit88)), Lit175, "is a number?") != Boolean.FALSE) {
        AddOp addOp = AddOp.$Pl;
        // If a value here is a Package instance, a runtime error naming $base is signalled, and
        // the signal's result stands in for the value. The same guard is repeated for altezza,
        // semiperimetro and perimetro.
        if (base instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Lit176);
          message[2] = " is not bound in the current context";
          base = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        if (altezza instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Lit177);
          message[2] = " is not bound in the current context";
          altezza = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Adds the two texts through the "+" primitive with (number number) coercion. For example,
        // base "4" and altezza "3" give a semiperimetro of 7.
        Object semiperimetro = runtime.callYailPrimitive(addOp, LList.list2(base, altezza), Lit178, "+");
        MultiplyOp multiplyOp = MultiplyOp.$St;
        if (semiperimetro instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Lit179);
          message[2] = " is not bound in the current context";
          semiperimetro = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Multiplies by Lit15 (2). Continuing the example, 7 × 2 gives 14.
        Object perimetro = runtime.callYailPrimitive(multiplyOp, LList.list2(semiperimetro, Lit15), Lit180, "*");
        SimpleSymbol target = Lit162;
        SimpleSymbol property = Lit88;
        if (perimetro instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Lit181);
          message[2] = " is not bound in the current context";
          perimetro = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Writes the product into Text_Box_Perimetro coerced to text, so the box shows "14" for
        // the example. This setter's value becomes the handler's result.
        result = runtime.setAndCoerceProperty$Ex(target, property, perimetro, Lit24);
      } else {
        // The height failed the number check while the base passed. The message goes into
        // Text_Box_Altezza's ErrorText before ShowError, so ShowError displays the new text.
        runtime.setAndCoerceProperty$Ex(Lit146, Lit131, "Inserisci un numero", Lit24);
        result = runtime.callComponentMethod(Lit146, Lit182, LList.Empty, LList.Empty);
      }
    } else {
      // The base failed the number check. Text_Box_Perimetro is left as it was, so an earlier
      // result stays on screen.
      runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "Inserisci un numero", Lit24);
      result = runtime.callComponentMethod(Lit130, Lit182, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Property thunk for Button_Pulisci: its own background colour Lit187, font size 19, and the
   * caption "Pulisci".
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit61, Lit187, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit85, Lit188, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit88, "Pulisci", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit77, Lit81, Lit27);
  }

  /**
   * Same Button_Pulisci settings as lambda51.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit61, Lit187, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit85, Lit188, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit88, "Pulisci", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit77, Lit81, Lit27);
  }

  /**
   * Clears the base, height and perimeter boxes by setting their Text to the empty string.
   * ErrorText is not reset, so a message set by Button_Calcola$Click stays.
   */
  public Object Button_Pulisci$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit130, Lit88, "", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit88, "", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit88, "", Lit24);
    // Hides the keyboard through Text_Box_Base after clearing, and returns the value of that call.
    return runtime.callComponentMethod(Lit130, Lit190, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for Floating_Indietro: the icon "undo.png", MarginBottom Lit8 (50),
   * RotationEndDegrees -360, the message text "Indietro", and both hide-message-on-click flags
   * FALSE.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit61, Lit194, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit195, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit196, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit197, "undo.png", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit198, Lit8, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit199, Lit200, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit201, "Indietro", Lit24);
  }

  /**
   * Same Floating_Indietro settings as lambda53.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit61, Lit194, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit195, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit196, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit197, "undo.png", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit198, Lit8, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit199, Lit200, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit201, "Indietro", Lit24);
  }

  /**
   * Hides the keyboard through Text_Box_Base first, then closes the screen. Apart from that extra
   * step it does the same as BackPressed.
   */
  public Object Floating_Indietro$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit130, Lit190, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the Tiny_DB1 namespace to "DB_MathCalc". The "suggerimenti" flag read in Initialize is
   * found only if it was stored in this same namespace.
   */
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit205, "DB_MathCalc", Lit24);
  }

  /**
   * Same Tiny_DB1 setting as lambda55.
   */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit205, "DB_MathCalc", Lit24);
  }

  /**
   * Property thunk for Label_Spazio1_copy_copy: font size 12, height Lit8 (50), and width Lit81.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit85, Lit209, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit74, Lit8, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit77, Lit81, Lit27);
  }

  /**
   * Same Label_Spazio1_copy_copy settings as lambda57.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit85, Lit209, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit74, Lit8, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit77, Lit81, Lit27);
  }

  /**
   * Gives dispatchGenericEvent the class's simple name, such as "Button", to build the generic
   * handler name. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
   * the dispatch methods build for it are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Builds a log line with Format's ~A directives and then binds the name. put replaces any
   * earlier binding for the same symbol, so binding a name twice keeps the later object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. The one-argument
   * overload passes FALSE, and dispatchGenericEvent checks for that FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int flag;
    // Worked trace: with an environment present, flag goes from 0 to 1 after the increment, so bit
    // 0 is set. With a null environment it goes from 1 to 2, so bit 0 is clear.
    if (form$Mnenvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }
    flag++;
    // True only when the environment exists.
    boolean hasEnvironment = (flag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Checks the environment without a null test, so it relies on run having already made
   * form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment. $define uses it to store
   * each evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = global$Mnvar$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses at the front and $define does not reverse this list, so events are registered in the
    // opposite order from how they were queued. BackPressed, queued first, is registered last.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The four-element order matters to $define: car is the container symbol, cadr the class name,
    // caddr the component name, and cadddr the property thunk or FALSE.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is (name valueThunk). $define reverses the list and calls each thunk once,
    // storing the result under the name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds Promise objects. $define forces them in the order they were added, after reversing the
    // list.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Turns the error into a String, passing null through unchanged, before handing it to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the getMessage part of the exception and applies it, so the alert text is the
      // exception's own message, which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type when there is one, and "Runtime
      // Error" otherwise. The button text is "End Application".
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Converts the registered component name to a symbol so it can be compared with names bound in
    // the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is no longer bound is unregistered, so the dispatcher stops sending this form
    // events for that component and event, and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the bound object is the same instance that fired the event. An
      // event from any other object with the same name returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments spread as a list. For example, a Click with
          // no arguments calls the handler with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // When the form itself raised PermissionNeeded, the exception is shown as a runtime
          // alert. Otherwise a PermissionDenied event reports the needed permission for the
          // component. Both paths return false.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds the generic handler name. A Button Click, for example, looks up the symbol
    // any$Button$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // When no such handler is bound, the lookup returns FALSE and the event is ignored quietly.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler's arguments are the component, then TRUE or FALSE for
        // notAlreadyHandled, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks the result up in the form
   * environment. Handlers are bound under symbols such as Button_Calcola$Click, and a name with
   * nothing bound gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
        == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Installs Scheme as the default language before run, so the Kawa procedures used while the
      // screen is built have a language to work in.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported through processException, and the rest of $define still
        // goes ahead with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      PerimetroRettangolo = this;
      // Binds the form under its own name. Components whose container is Lit0 find it through
      // lookupInFormEnvironment when they are created.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event pairs and registers each component and event name with the dispatcher. An
      // element that is not a Pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, so parents are created before their children. For
        // example, Card_Formule is created before Horizontal_Formule.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is added after run's entries. Worked example: the list holds (p$margini) and
        // becomes (*the-null-value* p$margini); reversed, p$margini is evaluated first and
        // *the-null-value* second.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Takes the name, type and container from the entry. The cadddr result is read but not
          // used in this loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Fetches the parent object. It is the real container only when the parent was bound
          // earlier, either as the form or as a component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component by calling the named class's constructor with the container
          // as its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object into the field with the same name and binds it in the
          // environment, so both field access and name lookup reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Evaluates each global's thunk in queue order and stores the result in the
        // global-variable environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each delayed form step. Here that applies the form properties from the Promise
        // queued in run.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Runs each component's property thunk in creation order. Components queued with FALSE,
        // such as ComponentTools1 and Animation_Utilities1, are skipped.
        LList createdComponents = components;
        Pair initPair;
        for (Object rest = createdComponents; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Last pass: reads each component back from its field by name and calls callInitialize on
        // it. This happens only after every component has its properties.
        for (Object rest = createdComponents; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Joins the names of several symbols into one new symbol, for example a and b into ab. Any
   * argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are pushed onto the front of the list, and reverseInPlace puts them back in
        // argument order before string-append joins them.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Returns Java null with no other effect.
   */
  static Object lambda2() {
    return null;
  }

  public PerimetroRettangolo() {
    // Registers this instance with ModuleInfo before the frame and method wrappers are made.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame and is told apart by its index. The frame keeps a
    // reference to this screen in $main.
    PerimetroRettangolo$frame frame = new PerimetroRettangolo$frame();
    frame.$main = this;
    // The last argument packs the argument counts as (max << 12) | min. 4097 means exactly one
    // argument, 8194 two, 16388 four, 0 none, and 8193 one or two, matching the two
    // lookupInFormEnvironment overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit215, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit216, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit217, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit218, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit219, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit220, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit221, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit222, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit223, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit224, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit225, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit226, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit227, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit228, 8194);
    // This unnamed zero-argument method becomes lambda$Fn1, the value thunk that $define queues
    // for *the-null-value*. It carries a source-location property for runtime reporting.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    PerimetroRettangolo$BackPressed = new ModuleMethod(frame, 23, Lit49, 0);
    PerimetroRettangolo$Initialize = new ModuleMethod(frame, 24, Lit58, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    Button_Calcola$Click = new ModuleMethod(frame, 69, Lit183, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    Button_Pulisci$Click = new ModuleMethod(frame, 72, Lit191, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    Floating_Indietro$Click = new ModuleMethod(frame, 75, Lit203, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. A
   * missing name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer for the call, so values written by run's REPL branches are discarded.
    // runCleanup then gets the saved consumer back along with any error.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // A throwable from run(context) is caught and passed to runCleanup instead of escaping
      // directly.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * The unchecked cast to the type parameter T lets any Throwable be thrown without a throws
   * clause. The declared RuntimeException return type lets callers write "throw rethrow(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
