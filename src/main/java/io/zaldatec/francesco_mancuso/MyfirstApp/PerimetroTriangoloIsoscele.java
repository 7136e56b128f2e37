/*
 * Builds one screen of an App Inventor app that computes the perimeter of an isosceles triangle as
 * side a times 2 plus side b, reading both sides from text boxes and writing the result to a
 * read-only box. run(CallContext) describes the screen: form properties, the component tree, event
 * handlers and one global variable. When the REPL flag is set it applies each item to the live
 * form at once; otherwise it queues the item in one of four lists held in fields. $define later
 * drains those lists in a fixed order: register events, create components, bind global variables,
 * force deferred property promises, run property thunks, call Initialize. dispatchEvent and
 * dispatchGenericEvent then route runtime events to handlers found by symbol in the form
 * environment. The constructor must run before run or $define, because it fills the static
 * lambda$Fn procedures those bodies pass around.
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

/**
 * Runnable is met by run(), which wraps run(CallContext) in a Kawa call context, and $define calls
 * run() before it builds anything, so the queued lists exist by the time the form needs them.
 */
public class PerimetroTriangoloIsoscele extends Form implements Runnable {

  /**
   * Static handle on the live screen; run clears it to null and $define sets it to this only after
   * run has finished, so code reading it during run sees null.
   */
  public static PerimetroTriangoloIsoscele PerimetroTriangoloIsoscele;

  /**
   * Static procedure objects, all null until the constructor assigns them with their frame
   * indexes; run and $define pass them around as thunks and property initializers, so building a
   * second instance reassigns every one of them.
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
   * Interned symbols, strings, numbers and argument-type lists, each built once in the static
   * initializer; the runtime calls below pass them as component names, property names and coercion
   * types instead of building new objects per call.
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
  static final DFloNum Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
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
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit177;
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
  static final SimpleSymbol Lit159;
  static final DFloNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final DFloNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final DFloNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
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
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field stays null until $define creates the object and stores it through SlotSet
   * by the component's symbol name, so a field must be named exactly like its symbol (for example
   * Button_Calcola for the symbol "Button_Calcola") or creation fails.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;

  public Button Button_Calcola;

  public Button Button_Pulisci;

  public MakeroidCardView Card_Descrizione;

  public MakeroidCardView Card_Formule;

  public MakeroidCardView Card_Img;

  public ComponentTools ComponentTools1;

  public MakeroidFab Floating_Indietro;

  public HorizontalArrangement Horizontal_Formule;

  public HorizontalArrangement Horizontal_Latoa;

  public HorizontalArrangement Horizontal_Latob;

  public HorizontalArrangement Horizontal_Perimetro;

  public HorizontalArrangement Horizontal_Pulsanti;

  public Image Image_Info;

  public Image Image_Isoscele;

  public Label Label_Formula;

  public Label Label_Formula_testo;

  public Label Label_Isoscele;

  public Label Label_Latoa;

  public Label Label_Latob;

  public Label Label_Perimetro;

  public Label Label_Spazio1;

  public Label Label_Spazio1_copy_copy;

  public TextBox Text_Box_Latoa;

  public TextBox Text_Box_Latob;

  public TextBox Text_Box_Perimetro;

  /**
   * Store that Initialize reads with the key "suggerimenti"; its Namespace is set to "DB_MathCalc"
   * by a property thunk, so the value is only found if another part of the app wrote it under that
   * same namespace.
   */
  public TinyDB Tiny_DB1;

  public VerticalArrangement Vertical_Formule;

  /**
   * Queue of four-element lists (container symbol, class-name string, component symbol, init thunk
   * or FALSE); addToComponents puts new entries at the front, so $define reverses it to get
   * declaration order back.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component symbol . event symbol) pairs built by addToEvents, newest first; $define
   * registers them without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises that $define forces after components and global variables exist, in
   * declaration order after it reverses the list.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, every created component and every event handler procedure;
   * dispatchEvent, lookupHandler and component creation all read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values under their symbols; named after the form with "-global-vars"
   * appended, separate from the component environment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (variable symbol, value thunk) lists; $define reverses it and evaluates each thunk
   * once to fill the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers that expose the Java helper methods below to Scheme code; each is created
   * in the constructor with a frame index and a symbol name.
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

  /**
   * Procedure wrapper for $define, registered with no arguments so the runtime can start the whole
   * build sequence.
   */
  public final ModuleMethod $define;

  /**
   * Handler procedures; run binds each under a symbol such as Button_Calcola$Click, which has to
   * equal the name lookupHandler builds from the component and event names for dispatchEvent to
   * reach it.
   */
  public final ModuleMethod PerimetroTriangoloIsoscele$BackPressed;

  public final ModuleMethod PerimetroTriangoloIsoscele$Initialize;

  public final ModuleMethod Button_Calcola$Click;

  public final ModuleMethod Button_Pulisci$Click;

  public final ModuleMethod Floating_Indietro$Click;

  static {
    // Any failure while building a literal is passed through rethrow$, which throws the original
    // Throwable unchanged rather than wrapping it.
    try {
      // Used only as the file label inside the PairWithPosition type lists below; nothing is read
      // from that path.
      String source = "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloIsoscele.yail";
      // readResolve returns the canonical interned symbol for the name, so symbols made here
      // compare identical to the ones the runtime and the environments use as keys.
      Lit230 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = DFloNum.make(12);
      Lit212 = (SimpleSymbol) new SimpleSymbol("Label_Spazio1_copy_copy").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = new FString("io.mohamed.ComponentTools.ComponentTools");
      Lit209 = new FString("io.mohamed.ComponentTools.ComponentTools");
      Lit208 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit207 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit206 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit205 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Floating_Indietro$Click").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit201 = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
      Lit200 = IntNum.make(-360);
      Lit199 = (SimpleSymbol) new SimpleSymbol("RotationEndDegrees").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextLongClick").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextClick").readResolve();
      Lit194 = IntNum.make(new int[] { -11374081, 0 });
      Lit193 = (SimpleSymbol) new SimpleSymbol("Floating_Indietro").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Button_Pulisci$Click").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = DFloNum.make(19);
      Lit187 = IntNum.make(new int[] { -29076383, 0 });
      Lit186 = (SimpleSymbol) new SimpleSymbol("Button_Pulisci").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("Button_Calcola$Click").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("ShowError").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("$perimetro").readResolve();
      // Lit27 must be assigned before Lit180 and Lit177 below use it; static finals fill in text
      // order, so moving this line after those lists would put null into them.
      Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument-type list (number number) for the "+" call in Button_Calcola$Click; it tells the
      // primitive call how to coerce both operands.
      Lit180 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, source, 1335902), source, 1335894);
      Lit179 = (SimpleSymbol) new SimpleSymbol("$latob").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("$perimetro1").readResolve();
      Lit177 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, source, 1335758), source, 1335750);
      Lit176 = (SimpleSymbol) new SimpleSymbol("$latoa").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the two "is a number?" checks, one list object per call site; Lit24
      // is assigned on the line just above, which these need.
      Lit175 = PairWithPosition.make(Lit24, LList.Empty, source, 1335627);
      Lit174 = PairWithPosition.make(Lit24, LList.Empty, source, 1335500);
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = DFloNum.make(19);
      Lit171 = IntNum.make(new int[] { -11374081, 0 });
      Lit170 = (SimpleSymbol) new SimpleSymbol("Button_Calcola").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Horizontal_Pulsanti").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit164 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      Lit163 = DFloNum.make(18);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Text_Box_Perimetro").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit158 = DFloNum.make(18);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label_Perimetro").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = IntNum.make(new int[] { -1, 0 });
      Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Perimetro").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = DFloNum.make(12);
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label_Spazio1").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit146 = DFloNum.make(18);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Text_Box_Latob").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = DFloNum.make(18);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label_Latob").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = IntNum.make(new int[] { -1, 0 });
      Lit137 = (SimpleSymbol) new SimpleSymbol("Horizontal_Latob").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit134 = IntNum.make(8);
      Lit133 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit132 = DFloNum.make(18);
      Lit131 = (SimpleSymbol) new SimpleSymbol("ErrorText").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Text_Box_Latoa").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit126 = DFloNum.make(18);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label_Latoa").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit121 = IntNum.make(new int[] { -1, 0 });
      Lit120 = (SimpleSymbol) new SimpleSymbol("Horizontal_Latoa").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = DFloNum.make(20);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label_Isoscele").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit113 = IntNum.make(30132938);
      Lit112 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit111 = IntNum.make(35);
      Lit110 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit104 = IntNum.make(110);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Image_Isoscele").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit100 = IntNum.make(100);
      Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = IntNum.make(new int[] { -1, 0 });
      Lit96 = DFloNum.make(22);
      Lit95 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label_Formula").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = IntNum.make(new int[] { -1, 0 });
      Lit90 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit86 = DFloNum.make(18);
      Lit85 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label_Formula_testo").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = IntNum.make(-2);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Vertical_Formule").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit75 = IntNum.make(40);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Image_Info").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = IntNum.make(16777215);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Formule").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit66 = IntNum.make(10);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit64 = IntNum.make(5);
      Lit63 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit62 = IntNum.make(new int[] { -11374081, 0 });
      Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("PerimetroTriangoloIsoscele$Initialize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Card_Formule").readResolve();
      // Lit55 is (any any) for the "=" test in Initialize and Lit54 is (text any) for the TinyDB
      // GetValue call; both rely on Lit229 and Lit24 already being set.
      Lit55 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, source, 139522), source, 139517);
      Lit54 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit229, LList.Empty, source, 139506), source, 139500);
      Lit53 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("PerimetroTriangoloIsoscele$BackPressed").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit40 = IntNum.make(new int[] { -30067403, 0 });
      Lit39 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit38 = IntNum.make(new int[] { -11374081, 0 });
      Lit37 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit35 = IntNum.make(19);
      Lit34 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit29 = IntNum.make(3);
      Lit28 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit26 = IntNum.make(new int[] { -11374081, 0 });
      Lit25 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Lit22 and Lit21 are (component number) for the two SetZ calls, and Lit20 and Lit19 are
      // (component number number number number) for the two OvershootVertical calls; Lit230 must
      // exist first.
      Lit22 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit27, LList.Empty, source, 33355), source, 33344);
      Lit21 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit27, LList.Empty, source, 33232), source, 33221);
      Lit20 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty, source, 33117),
          source, 33110),
          source, 33103),
          source, 33096),
          source, 33085);
      Lit19 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty, source, 32944),
          source, 32937),
          source, 32930),
          source, 32923),
          source, 32912);
      // Lit18, Lit16, Lit12 and Lit9 repeat the shapes of Lit22, Lit21, Lit20 and Lit19 as
      // separate list objects, used by a second copy of the same animation body.
      Lit18 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit27, LList.Empty, source, 33355), source, 33344);
      Lit17 = IntNum.make(1);
      Lit16 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit27, LList.Empty, source, 33232), source, 33221);
      Lit15 = IntNum.make(2);
      Lit14 = (SimpleSymbol) new SimpleSymbol("SetZ").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ComponentTools1").readResolve();
      Lit12 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty, source, 33117),
          source, 33110),
          source, 33103),
          source, 33096),
          source, 33085);
      Lit11 = IntNum.make(-60);
      Lit10 = (SimpleSymbol) new SimpleSymbol("Card_Descrizione").readResolve();
      Lit9 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty, source, 32944),
          source, 32937),
          source, 32930),
          source, 32923),
          source, 32912);
      Lit8 = IntNum.make(50);
      Lit7 = IntNum.make(0);
      Lit6 = (SimpleSymbol) new SimpleSymbol("Card_Img").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$margini").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol naming the form; it is the container for top-level components, the first half of
      // the global environment's name, and the key $define binds this form under.
      Lit0 = (SimpleSymbol) new SimpleSymbol("PerimetroTriangoloIsoscele").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen. Every registration block below tests the REPL flag: if it is set,
   * the item is applied at once to the live form and any value is written to the context's
   * consumer; otherwise it is queued for $define. Blocks run in declaration order, and containers
   * are declared before their children.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    // Set to FALSE before anything else runs.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh component environment for each run, keyed by the form name, so bindings from an
    // earlier run are not kept.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment's name by appending "-global-vars" to the form name, giving
    // "PerimetroTriangoloIsoscele-global-vars".
    Object[] globalNameParts = new Object[2];
    globalNameParts[0] = misc.symbol$To$String(Lit0);
    globalNameParts[1] = "-global-vars";
    FString globalName = strings.stringAppend(globalNameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // Cleared here and set again by $define once run returns.
    PerimetroTriangoloIsoscele = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty so that running this body again does not register items twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The global variable p$margini; in REPL mode it is bound straight into the current form,
    // otherwise queued with its thunk so $define evaluates it after components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level properties with their coercion types: Lit24 means text, Lit27 number and Lit44
      // boolean; only the last call's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Calcolo perimetro triangolo isoscele", Lit24);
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Calcolo Perimetro Triangolo Isoscele", Lit24);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Ubuntu-Regular.ttf", Lit24), $result);
    } else {
      // The same property work is wrapped in a Promise so it runs only when $define forces it,
      // after components and global variables are bound but before component property thunks run.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BackPressed handler is bound under its full symbol name so lookupHandler can find it
      // when the form raises that event.
      runtime.addToCurrentFormEnvironment(Lit49, this.PerimetroTriangoloIsoscele$BackPressed);
    } else {
      addToFormEnvironment(Lit49, this.PerimetroTriangoloIsoscele$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PerimetroTriangoloIsoscele", "BackPressed");
    } else {
      // Queues the pair (PerimetroTriangoloIsoscele . BackPressed), which $define hands to
      // EventDispatcher as the strings "PerimetroTriangoloIsoscele" and "BackPressed".
      addToEvents(Lit0, Lit50);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.PerimetroTriangoloIsoscele$Initialize);
    } else {
      addToFormEnvironment(Lit58, this.PerimetroTriangoloIsoscele$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PerimetroTriangoloIsoscele", "Initialize");
    } else {
      addToEvents(Lit0, Lit59);
    }

    // Component pattern used from here on: clear the field, then either create it in the REPL with
    // its property thunk or queue (container, class name, symbol, thunk). Card_Formule uses the
    // form (Lit0) as container, so it must appear after $define has bound the form symbol.
    this.Card_Formule = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit56, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit56, lambda$Fn7);
    }

    this.Horizontal_Formule = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Formule lives inside Card_Formule (Lit56), so Card_Formule must be queued
      // before it; $define looks the container up by symbol and would get FALSE otherwise.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit68, Lit69, lambda$Fn8), $result);
    } else {
      addToComponents(Lit56, Lit71, Lit69, lambda$Fn9);
    }

    this.Image_Info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image_Info and Vertical_Formule share Horizontal_Formule as container, and the two labels
      // after them go into Vertical_Formule; declaration order sets their order on screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit73, lambda$Fn10), $result);
    } else {
      addToComponents(Lit69, Lit78, Lit73, lambda$Fn11);
    }

    this.Vertical_Formule = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit79, Lit80, lambda$Fn12), $result);
    } else {
      addToComponents(Lit69, Lit82, Lit80, lambda$Fn13);
    }

    this.Label_Formula_testo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn14), $result);
    } else {
      addToComponents(Lit80, Lit92, Lit84, lambda$Fn15);
    }

    this.Label_Formula = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit93, Lit94, lambda$Fn16), $result);
    } else {
      addToComponents(Lit80, Lit98, Lit94, lambda$Fn17);
    }

    // Card_Img and Card_Descrizione are the two cards that the animation code looks up by symbol
    // and moves with OvershootVertical and SetZ.
    this.Card_Img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit6, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit6, lambda$Fn19);
    }

    this.Image_Isoscele = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit102, Lit103, lambda$Fn20), $result);
    } else {
      addToComponents(Lit6, Lit105, Lit103, lambda$Fn21);
    }

    this.Card_Descrizione = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit10, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit10, lambda$Fn23);
    }

    this.Label_Isoscele = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit115, Lit116, lambda$Fn24), $result);
    } else {
      addToComponents(Lit10, Lit118, Lit116, lambda$Fn25);
    }

    // Each input row is a horizontal arrangement on the form holding a label and a text box: Latoa
    // here, then Latob, then the perimeter row.
    this.Horizontal_Latoa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit120, lambda$Fn27);
    }

    this.Label_Latoa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit124, Lit125, lambda$Fn28), $result);
    } else {
      addToComponents(Lit120, Lit128, Lit125, lambda$Fn29);
    }

    this.Text_Box_Latoa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit129, Lit130, lambda$Fn30), $result);
    } else {
      addToComponents(Lit120, Lit135, Lit130, lambda$Fn31);
    }

    this.Horizontal_Latob = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit137, lambda$Fn33);
    }

    this.Label_Latob = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit141, lambda$Fn34), $result);
    } else {
      addToComponents(Lit137, Lit143, Lit141, lambda$Fn35);
    }

    this.Text_Box_Latob = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit144, Lit145, lambda$Fn36), $result);
    } else {
      addToComponents(Lit137, Lit147, Lit145, lambda$Fn37);
    }

    this.Label_Spazio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit149, lambda$Fn39);
    }

    this.Horizontal_Perimetro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit153, lambda$Fn41);
    }

    this.Label_Perimetro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit156, Lit157, lambda$Fn42), $result);
    } else {
      addToComponents(Lit153, Lit160, Lit157, lambda$Fn43);
    }

    this.Text_Box_Perimetro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit161, Lit162, lambda$Fn44), $result);
    } else {
      addToComponents(Lit153, Lit165, Lit162, lambda$Fn45);
    }

    this.Horizontal_Pulsanti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit167, lambda$Fn47);
    }

    // Button_Calcola goes into Horizontal_Pulsanti, and right after it its Click handler is bound
    // and its event queued, as for Button_Pulisci and Floating_Indietro below.
    this.Button_Calcola = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit170, lambda$Fn48), $result);
    } else {
      addToComponents(Lit167, Lit173, Lit170, lambda$Fn49);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, this.Button_Calcola$Click);
    } else {
      addToFormEnvironment(Lit183, this.Button_Calcola$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Calcola", "Click");
    } else {
      addToEvents(Lit170, Lit184);
    }

    this.Button_Pulisci = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit185, Lit186, lambda$Fn50), $result);
    } else {
      addToComponents(Lit167, Lit189, Lit186, lambda$Fn51);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, this.Button_Pulisci$Click);
    } else {
      addToFormEnvironment(Lit191, this.Button_Pulisci$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Pulisci", "Click");
    } else {
      addToEvents(Lit186, Lit184);
    }

    this.Floating_Indietro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit193, lambda$Fn53);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit203, this.Floating_Indietro$Click);
    } else {
      addToFormEnvironment(Lit203, this.Floating_Indietro$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Indietro", "Click");
    } else {
      addToEvents(Lit193, Lit184);
    }

    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit52, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit206, Lit52, lambda$Fn55);
    }

    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These two components get Boolean.FALSE instead of a thunk; $define checks for FALSE and
      // skips the property step for them, but still creates them and calls Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit4, Boolean.FALSE);
    }

    this.ComponentTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit13, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit13, Boolean.FALSE);
    }

    this.Label_Spazio1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit214, Lit212, lambda$Fn57);
    }

    // Called last, after every item is applied or queued.
    runtime.initRuntime();
  }

  /**
   * Animates the two cards and orders them in depth. The argument list is built as a one-element
   * list holding Card_Img, then chain4 appends 0, 50, 0, 0, giving five elements that match the
   * five-slot type list Lit9. Card_Descrizione gets 0, -60, 0, 0 the same way. SetZ then gives
   * Card_Img 2 and Card_Descrizione 1, and only the last call's result is returned.
   */
  static Object lambda3() {
    Pair cardImgArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6));
    LList.chain4(cardImgArgs, Lit7, Lit8, Lit7, Lit7);
    runtime.callComponentMethod(Lit4, Lit5, cardImgArgs, Lit9);
    Pair cardDescriptionArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit10));
    LList.chain4(cardDescriptionArgs, Lit7, Lit11, Lit7, Lit7);
    runtime.callComponentMethod(Lit4, Lit5, cardDescriptionArgs, Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit6), Lit15), Lit16);
    return runtime.callComponentMethod(Lit13, Lit14, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit10), Lit17), Lit18);
  }

  /**
   * Returns the procedure object itself rather than calling it, so a caller receives something it
   * can apply later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same steps and numbers as lambda3 but with the type lists Lit19 to Lit22, so both bodies
   * coerce their arguments the same way.
   */
  static Object lambda5() {
    Pair cardImgArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6));
    LList.chain4(cardImgArgs, Lit7, Lit8, Lit7, Lit7);
    runtime.callComponentMethod(Lit4, Lit5, cardImgArgs, Lit19);
    Pair cardDescriptionArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit10));
    LList.chain4(cardDescriptionArgs, Lit7, Lit11, Lit7, Lit7);
    runtime.callComponentMethod(Lit4, Lit5, cardDescriptionArgs, Lit20);
    runtime.callComponentMethod(Lit13, Lit14, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit6), Lit15), Lit21);
    return runtime.callComponentMethod(Lit13, Lit14, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit10), Lit17), Lit22);
  }

  /**
   * Sets the same form properties, values and types as the REPL branch in run, in the same order,
   * returning the last setter's result.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Calcolo perimetro triangolo isoscele", Lit24);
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Calcolo Perimetro Triangolo Isoscele", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Ubuntu-Regular.ttf", Lit24);
  }

  /**
   * The system back action closes this screen through the close-screen primitive; no state is
   * saved first.
   */
  public Object PerimetroTriangoloIsoscele$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs on form initialization. It hides the title-bar back button, then reads "suggerimenti"
   * from Tiny_DB1 with FALSE as the default. If the stored value equals true, Card_Formule is
   * hidden; in every other case, including a missing key, it is shown. Finally it applies whatever
   * p$margini holds with no arguments and returns that result.
   */
  public Object PerimetroTriangoloIsoscele$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit44);
    // Compared with the yail "=" primitive under type list (any any); for example a stored true
    // gives Visible FALSE, while a stored "no" or the default FALSE gives Visible TRUE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit52, Lit53, LList.list2("suggerimenti", Boolean.FALSE), Lit54), Boolean.TRUE),
        Lit55, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit44);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit44);
    }
    // Reads p$margini from the global environment, with *the-null-value* as the fallback if it is
    // unbound, and applies it with no arguments; the global must therefore hold a procedure at
    // this point.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Card_Formule styling: AlignHorizontal 3, the background colour in Lit62, CornerRadius 5 and
   * Elevation 10, all coerced as numbers.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit62, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Lit64, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit65, Lit66, Lit27);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit62, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Lit64, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit65, Lit66, Lit27);
  }

  /**
   * Horizontal_Formule gets AlignVertical 2 and the background colour in Lit70.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit15, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Lit70, Lit27);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit15, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Lit70, Lit27);
  }

  /**
   * Image_Info is a square of Height and Width 40 showing "info_16.png".
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, "info_16.png", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit75, Lit27);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, "info_16.png", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit75, Lit27);
  }

  /**
   * Vertical_Formule only has its Width set, to the value in Lit81, the same width most labels and
   * buttons here use.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Lit81, Lit27);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Lit81, Lit27);
  }

  /**
   * Label_Formula_testo: font size 18, imported typeface, caption text, TextAlignment 1, the text
   * colour in Lit91 and the shared width.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit88, " Formula per il calcolo del perimetro", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit17, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit90, Lit91, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit81, Lit27);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit88, " Formula per il calcolo del perimetro", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit17, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit90, Lit91, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit81, Lit27);
  }

  /**
   * Label_Formula: bold, font size 22, the same typeface, the formula text, TextAlignment 1, the
   * colour in Lit97 and the shared width.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit85, Lit96, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit88, "A = (\u2113\u1d43 \u00d7 2) + \u2113\u1d47", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit89, Lit17, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit90, Lit97, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit81, Lit27);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit85, Lit96, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit88, "A = (\u2113\u1d43 \u00d7 2) + \u2113\u1d47", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit89, Lit17, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit90, Lit97, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit81, Lit27);
  }

  /**
   * Card_Img only gets a CornerRadius of 100.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit63, Lit100, Lit27);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit63, Lit100, Lit27);
  }

  /**
   * Image_Isoscele is a 110 by 110 image showing "triangolo-isoscele2.png".
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit74, Lit104, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit76, "triangolo-isoscele2.png", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit77, Lit104, Lit27);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit74, Lit104, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit76, "triangolo-isoscele2.png", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit77, Lit104, Lit27);
  }

  /**
   * Card_Descrizione: AlignHorizontal 3, AlignVertical 2, content padding 10 on bottom, left and
   * right but 35 on top, and the stroke colour in Lit113.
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
   * Label_Isoscele shows the prompt text at font size 20 with TextAlignment 1.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Lit117, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit88, "Inserisci qui i dati richiesti", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Lit17, Lit27);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Lit117, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit88, "Inserisci qui i dati richiesti", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Lit17, Lit27);
  }

  /**
   * Input rows set AlignHorizontal 3, AlignVertical 2, the background colour in Lit121 and isCard
   * TRUE; the Latob and perimeter rows repeat this with their own colour constants.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit15, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit121, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Boolean.TRUE, Lit44);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit15, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit121, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Boolean.TRUE, Lit44);
  }

  /**
   * Label_Latoa: font size 18, Marquee off, text "Lato a:", TextAlignment 1 and the shared width.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit85, Lit126, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit88, "Lato a:", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit89, Lit17, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit77, Lit81, Lit27);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit85, Lit126, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit88, "Lato a:", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit89, Lit17, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit77, Lit81, Lit27);
  }

  /**
   * Text_Box_Latoa starts with ErrorText "Errore"; Button_Calcola$Click overwrites it with
   * "Inserisci un numero" before showing the error, and nothing here restores the first text.
   * InputType is set to 8.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "Errore", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit85, Lit132, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit87, "Ubuntu-Regular.ttf", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit134, Lit27);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "Errore", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit85, Lit132, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit87, "Ubuntu-Regular.ttf", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit134, Lit27);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit15, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit138, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit122, Boolean.TRUE, Lit44);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit15, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit138, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit122, Boolean.TRUE, Lit44);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit85, Lit142, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit127, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit88, "Lato b:", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit89, Lit17, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit77, Lit81, Lit27);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit85, Lit142, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit127, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit88, "Lato b:", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit89, Lit17, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit77, Lit81, Lit27);
  }

  /**
   * Text_Box_Latob is set up like Text_Box_Latoa: ErrorText "Errore", font size 18, the same
   * typeface and InputType 8.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit131, "Errore", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit85, Lit146, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit87, "Ubuntu-Regular.ttf", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit133, Lit134, Lit27);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit131, "Errore", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit85, Lit146, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit87, "Ubuntu-Regular.ttf", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit133, Lit134, Lit27);
  }

  /**
   * Label_Spazio1 has no text set, only font size 12 and the shared width, and sits between the
   * inputs and the perimeter row.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit85, Lit150, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit77, Lit81, Lit27);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit85, Lit150, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit77, Lit81, Lit27);
  }

  /**
   * The perimeter row uses the same alignment values as the input rows, with its own background
   * constant Lit154.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit30, Lit15, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Lit154, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit122, Boolean.TRUE, Lit44);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit28, Lit29, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit30, Lit15, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Lit154, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit122, Boolean.TRUE, Lit44);
  }

  /**
   * Label_Perimetro also sets FontTypeface to 1 alongside the imported typeface, then text
   * "Perimetro:".
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit85, Lit158, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Lit17, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit127, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit88, "Perimetro:", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit89, Lit17, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit77, Lit81, Lit27);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit85, Lit158, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Lit17, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit127, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit88, "Perimetro:", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit89, Lit17, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit77, Lit81, Lit27);
  }

  /**
   * Text_Box_Perimetro is ReadOnly, so only Button_Calcola$Click and Button_Pulisci$Click change
   * its text.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit131, "Errore", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit85, Lit163, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit87, "Ubuntu-Regular.ttf", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Boolean.TRUE, Lit44);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit131, "Errore", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit85, Lit163, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit87, "Ubuntu-Regular.ttf", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Boolean.TRUE, Lit44);
  }

  /**
   * Horizontal_Pulsanti takes the shared width and isCard TRUE and holds both buttons.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit77, Lit81, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit122, Boolean.TRUE, Lit44);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit77, Lit81, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit122, Boolean.TRUE, Lit44);
  }

  /**
   * Button_Calcola: background colour in Lit171, font size 19, typeface, text "Calcola" and the
   * shared width.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Lit171, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit85, Lit172, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit88, "Calcola", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit77, Lit81, Lit27);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Lit171, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit85, Lit172, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit88, "Calcola", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit77, Lit81, Lit27);
  }

  /**
   * Computes the perimeter. Side a is checked first; if it is not a number, side b is never
   * checked and only Text_Box_Latoa shows an error. If both pass, the result is a times 2 plus b,
   * written as text into Text_Box_Perimetro. For example "5" and "3" give 5 × 2 = 10, then 10 + 3
   * = 13, so the box shows 13. The method returns whatever the last setter or ShowError call
   * returns.
   */
  public Object Button_Calcola$Click() throws Throwable {
    runtime.setThisForm();
    // Both texts are read into locals before the checks; the checks read the properties again, so
    // the arithmetic uses these earlier values, which are the same because nothing runs in
    // between.
    Object $latoa = runtime.get$Mnproperty.apply2(Lit130, Lit88);
    Object $latob = runtime.get$Mnproperty.apply2(Lit145, Lit88);
    Object result;
    // "is a number?" is called with the raw text and type list (text); an empty box fails this
    // check and takes the error branch.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit130, Lit88)),
        Lit174, "is a number?") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit145, Lit88)),
          Lit175, "is a number?") != Boolean.FALSE) {
        // perimeter = side a * 2 + side b
        MultiplyOp multiply = MultiplyOp.$St;
        if ($latoa instanceof Package) {
          $latoa = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(Lit176), " is not bound in the current context" }), "Unbound Variable");
        }
        // The type list (number number) in Lit177 makes the primitive coerce the text of side a to
        // a number before multiplying by 2 (Lit15).
        Object $perimetro1 = runtime.callYailPrimitive(multiply, LList.list2($latoa, Lit15), Lit177, "*");
        AddOp add = AddOp.$Pl;
        if ($perimetro1 instanceof Package) {
          $perimetro1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(Lit178), " is not bound in the current context" }), "Unbound Variable");
        }
        if ($latob instanceof Package) {
          $latob = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(Lit179), " is not bound in the current context" }), "Unbound Variable");
        }
        // Adds the doubled side a and the text of side b under type list (number number), so b is
        // coerced to a number here as well.
        Object $perimetro = runtime.callYailPrimitive(add, LList.list2($perimetro1, $latob), Lit180, "+");
        if ($perimetro instanceof Package) {
          $perimetro = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(Lit181), " is not bound in the current context" }), "Unbound Variable");
        }
        // The numeric sum is coerced to text when stored, which is what the box displays.
        result = runtime.setAndCoerceProperty$Ex(Lit162, Lit88, $perimetro, Lit24);
      } else {
        // Side a was a number but side b was not: set Text_Box_Latob's error message, then show it
        // with ShowError and no arguments.
        runtime.setAndCoerceProperty$Ex(Lit145, Lit131, "Inserisci un numero", Lit24);
        result = runtime.callComponentMethod(Lit145, Lit182, LList.Empty, LList.Empty);
      }
    } else {
      // Side a failed the check: its box gets the message and ShowError, and whatever side b holds
      // is left untouched.
      runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "Inserisci un numero", Lit24);
      result = runtime.callComponentMethod(Lit130, Lit182, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Button_Pulisci is styled like Button_Calcola except for its background colour in Lit187 and
   * the text "Pulisci".
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit61, Lit187, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit85, Lit188, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit88, "Pulisci", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit77, Lit81, Lit27);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit61, Lit187, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit85, Lit188, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit87, "Ubuntu-Regular.ttf", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit88, "Pulisci", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit77, Lit81, Lit27);
  }

  /**
   * Empties all three text boxes, then calls HideKeyboard on Text_Box_Latoa; the error text set by
   * Button_Calcola$Click is not reset.
   */
  public Object Button_Pulisci$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit130, Lit88, "", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit88, "", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit88, "", Lit24);
    return runtime.callComponentMethod(Lit130, Lit190, LList.Empty, LList.Empty);
  }

  /**
   * Floating_Indietro: background colour, both HideTextMessage flags FALSE, icon "undo.png",
   * MarginBottom 50 (Lit8), RotationEndDegrees -360 and the text message "Indietro".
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
   * The keyboard is hidden before the screen closes, so it is not left open over whatever comes
   * next.
   */
  public Object Floating_Indietro$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit130, Lit190, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The only property set on Tiny_DB1 is Namespace "DB_MathCalc", the namespace Initialize's
   * GetValue reads from.
   */
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit205, "DB_MathCalc", Lit24);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit205, "DB_MathCalc", Lit24);
  }

  /**
   * Label_Spazio1_copy_copy has no text, only font size 12, Height 50 and the shared width; it is
   * declared last, so it ends up at the bottom of the form.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit85, Lit213, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit74, Lit8, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit77, Lit81, Lit27);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit85, Lit213, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit74, Lit8, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit77, Lit81, Lit27);
  }

  /**
   * Gives the Java simple class name, such as "Button", that dispatchGenericEvent uses to build
   * handler names; a null object throws NullPointerException here.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Takes a message and does nothing with it; every caller in this class builds its text before
   * calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a message such as "Adding Button_Calcola$Click to env … with value …" for
   * androidLogForm, then binds the value; put replaces any earlier binding under the same symbol,
   * so the last registration wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value if the environment exists and has the name, otherwise the default; a
   * value that is itself FALSE cannot be told apart from a missing one when FALSE is the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When the environment is null, hasEnvironment is false and that false is used as the test, so
    // the method returns the default without touching the environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
        ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it must only be
   * called after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and replacement rules as addToFormEnvironment, but writes to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Adds a dotted pair at the front; $define walks this list without reversing, so events are
   * registered in the reverse of the order in which they were queued.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Stores (container, type, name, thunk) at the front; $define reverses the list so a container
   * is created before any child that names it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Adds (var, thunk) at the front; the thunk is applied only later, in $define, never here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk here is a Promise, which $define forces with misc.force in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows an alert whose
   * title is the YailRuntimeError's type, or "Runtime Error" for any other throwable, with the
   * button label "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event and returns true only if it finished without
   * throwing. If the component's name is not bound in the form environment, the event is
   * unregistered so it will not be delegated again. If the name is bound to a different object,
   * the method returns false but keeps the registration. Exceptions are reported, not passed to
   * the caller.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event counts only when the object that raised it is the same
      // instance $define bound under that name.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException goes to processException only when the form itself raised a
          // "PermissionNeeded" event; in every other case PermissionDenied is called with the
          // component, the event name and the missing permission.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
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
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = this.getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names (each null stays null) and looks it up; it
   * returns FALSE when no handler was bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Drives screen creation after run. The order matters: the form is bound first so top-level
   * components can find their container, events are registered, components are created in
   * declaration order, global variables are evaluated, promises are forced, property thunks run
   * and Initialize is called on each component. A YailRuntimeError stops the remaining steps and
   * is reported through processException.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here: it is logged and reported, and construction continues
        // with whatever the queues hold at that point.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The form must be bound under its own symbol before the creation loop, because every
      // top-level component names Lit0 as its container and looks it up in this environment.
      PerimetroTriangoloIsoscele = this;
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each event pair becomes two strings for EventDispatcher; an entry that is not a Pair
      // raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The reversed list is kept and walked three times (creation, property thunks,
        // Initialize), so all three follow the same declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so it sits at the front of the global list; once reversed it is
        // evaluated after p$margini.
        this.addToGlobalVars(Lit2, lambda$Fn1);

        // create every component and bind it to its field and name
        Pair componentPair;
        // For each entry the container is looked up by symbol, an object of the named class is
        // built with that container as constructor argument, stored in the field of the same name
        // and bound in the form environment. A container that was not created earlier is looked up
        // as FALSE and passed to the constructor.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // The container entry must be a Symbol; anything else raises WrongType naming
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        Pair globalVarPair;
        // Each value thunk is applied once and its result bound under the variable's symbol; with
        // p$margini and *the-null-value* queued, p$margini is evaluated first.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair thunkPair;
        // Forcing runs the deferred form-property body once; it comes after component creation,
        // because those property setters address the live form.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        // Applies each component's property thunk in declaration order; entries holding FALSE
        // (Animation_Utilities1 and ComponentTools1) are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        // Reads each component back from its field by name and calls Initialize on it; this is the
        // last step of screen creation.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one new symbol, for example "any$" and "Button"
   * giving "any$Button". Names are pushed onto a list front-first, so the list is reversed in
   * place before string-append; a non-symbol argument raises WrongType naming symbol->string.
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
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole reversed list at once; its result must be a
      // CharSequence, or WrongType is raised naming string->symbol.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates a frame that points back to this instance and wraps each
   * callable in a ModuleMethod whose index tells the frame which body to run. The last
   * ModuleMethod argument is Kawa's arity code, minArgs plus maxArgs times 4096: 4097 is exactly
   * one argument, 8194 exactly two, 16388 exactly four and 0 none.
   */
  public PerimetroTriangoloIsoscele() {
    ModuleInfo.register(this);
    PerimetroTriangoloIsoscele$frame frame = new PerimetroTriangoloIsoscele$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit215, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit216, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit217, 8194);
    // 8193 means one to two arguments, which matches the two lookupInFormEnvironment overloads;
    // the index jumps from 4 to 6 here.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit218, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit219, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit220, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit221, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit222, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit223, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit224, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit225, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit226, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit227, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit228, 8194);
    // The thunk that $define pairs with *the-null-value*; it carries a source-location property
    // naming its runtime source line.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    this.PerimetroTriangoloIsoscele$BackPressed = new ModuleMethod(frame, 23, Lit49, 0);
    this.PerimetroTriangoloIsoscele$Initialize = new ModuleMethod(frame, 24, Lit58, 0);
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
    this.Button_Calcola$Click = new ModuleMethod(frame, 69, Lit183, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    this.Button_Pulisci$Click = new ModuleMethod(frame, 72, Lit191, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    this.Floating_Indietro$Click = new ModuleMethod(frame, 75, Lit203, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
  }

  /**
   * One-argument lookup with FALSE as the default, which is why dispatchGenericEvent and the
   * creation loop compare the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps the call context's consumer for VoidConsumer, so values that run(CallContext) writes
   * with Values.writeValues are dropped; any failure is captured and passed, along with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to the type parameter lets a checked Throwable be thrown without being
   * declared or wrapped; callers write "throw rethrow$(...)" so the compiler accepts that the
   * branch ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
