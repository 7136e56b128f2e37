/*
 * Builds an App Inventor screen where the user types three side lengths, and the screen shows
 * their sum as the perimeter or flags the first field that is not a number. run(CallContext)
 * declares the components, event handlers, the global p$margini and the form properties. In REPL
 * mode it applies each one at once; otherwise it queues them in lists. $define then drains those
 * lists: it creates components in declaration order, stores each in its same-named field and in
 * the form environment, and then runs globals, deferred properties, property procedures and
 * component initialization. Events come back through dispatchEvent, which looks up the handler
 * symbol in the form environment.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import com.google.appinventor.components.runtime.AccelerometerSensor;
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
 * The screen object. As a Form it hosts the components. Through Runnable, run() executes the
 * declaration code, which fills the lists that $define consumes. Names are resolved through two
 * Kawa environments: form$Mnenvironment holds components and handlers, and
 * global$Mnvar$Mnenvironment holds the globals. Component fields are public and must keep exactly
 * the names used as symbols, because $define assigns them by name with SlotSet.
 */
public class PerimetroTriangoloScaleno extends Form implements Runnable {
   /**
    * Static handle to the live screen. run() sets it to null and $define sets it to this, so it
    * stays null until $define has finished run().
    */
   public static PerimetroTriangoloScaleno PerimetroTriangoloScaleno;
   /**
    * Procedure objects for the anonymous bodies below. Each starts null and gets its ModuleMethod
    * in the constructor, so any static code that reads one before an instance exists sees null.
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
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Interned symbols, strings and numbers built once in the static block. The code refers to
    * component names, property names, type tags and constant values through these fields.
    * Duplicate values exist under different LitN names, for example the Button class name in
    * Lit182, Lit186, Lit198 and Lit202.
    */
   static final SimpleSymbol Lit246;
   static final SimpleSymbol Lit245;
   static final SimpleSymbol Lit244;
   static final SimpleSymbol Lit243;
   static final SimpleSymbol Lit242;
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit240;
   static final SimpleSymbol Lit239;
   static final SimpleSymbol Lit238;
   static final SimpleSymbol Lit237;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit235;
   static final SimpleSymbol Lit234;
   static final SimpleSymbol Lit233;
   static final SimpleSymbol Lit232;
   static final SimpleSymbol Lit231;
   static final FString Lit230;
   static final FString Lit229;
   static final FString Lit228;
   static final FString Lit227;
   static final FString Lit226;
   static final DFloNum Lit225;
   static final SimpleSymbol Lit224;
   static final FString Lit223;
   static final FString Lit222;
   static final SimpleSymbol Lit221;
   static final FString Lit220;
   static final FString Lit219;
   static final SimpleSymbol Lit218;
   static final FString Lit217;
   static final SimpleSymbol Lit216;
   static final FString Lit215;
   static final SimpleSymbol Lit214;
   static final IntNum Lit213;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit208;
   static final IntNum Lit207;
   static final SimpleSymbol Lit206;
   static final FString Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final FString Lit202;
   static final DFloNum Lit201;
   static final IntNum Lit200;
   static final SimpleSymbol Lit199;
   static final FString Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit27;
   static final PairWithPosition Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit24;
   static final PairWithPosition Lit189;
   static final PairWithPosition Lit188;
   static final PairWithPosition Lit187;
   static final FString Lit186;
   static final DFloNum Lit185;
   static final IntNum Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit182;
   static final FString Lit181;
   static final SimpleSymbol Lit180;
   static final FString Lit179;
   static final FString Lit178;
   static final SimpleSymbol Lit177;
   static final DFloNum Lit176;
   static final SimpleSymbol Lit175;
   static final FString Lit174;
   static final FString Lit173;
   static final DFloNum Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final FString Lit169;
   static final IntNum Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final FString Lit165;
   static final DFloNum Lit164;
   static final SimpleSymbol Lit163;
   static final FString Lit162;
   static final FString Lit161;
   static final DFloNum Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final DFloNum Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final FString Lit153;
   static final IntNum Lit152;
   static final SimpleSymbol Lit151;
   static final FString Lit150;
   static final FString Lit149;
   static final DFloNum Lit148;
   static final SimpleSymbol Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final DFloNum Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final FString Lit141;
   static final IntNum Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final FString Lit137;
   static final IntNum Lit136;
   static final SimpleSymbol Lit135;
   static final DFloNum Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final FString Lit131;
   static final FString Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final DFloNum Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final SimpleSymbol Lit123;
   static final IntNum Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final DFloNum Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final FString Lit115;
   static final IntNum Lit114;
   static final SimpleSymbol Lit113;
   static final IntNum Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final IntNum Lit107;
   static final SimpleSymbol Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final IntNum Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit100;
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
    * Debug flag for the form. run() sets it to Boolean.FALSE before any declaration is made.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component slots. Each slot is nulled in run() and filled in $define by
    * SlotSet.set$Mnfield$Ex, which matches the field name against the component symbol. Renaming a
    * field without renaming its symbol would break that assignment.
    */
   public AccelerometerSensor Accelerometer_Sensor1;
   public MakeroidAnimationUtilities Animation_Utilities1;
   public Button Button_Calcola;
   public Button Button_Pulisci;
   public MakeroidCardView Card_Descrizione;
   public MakeroidCardView Card_Formule;
   public MakeroidCardView Card_Img;
   public ComponentTools ComponentTools1;
   public MakeroidFab Floating_Indietro;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_CA;
   public HorizontalArrangement Horizontal_Formule;
   public HorizontalArrangement Horizontal_LatoAB;
   public HorizontalArrangement Horizontal_LatoBC;
   public HorizontalArrangement Horizontal_Perimetro;
   public Image Image_Info;
   public Image Image_Triangolo;
   public Label Label_Formula;
   public Label Label_Formula_testo;
   public Label Label_LatoAB;
   public Label Label_LatoBC;
   public Label Label_LatoCA;
   public Label Label_Perimetro;
   public Label Label_Spazio1_copy_copy;
   public Label Label_Spazio1_copy_copy1;
   public Label Label_Triangolo;
   public TextBox Text_Box_LatoAB;
   public TextBox Text_Box_LatoBC;
   public TextBox Text_Box_LatoCA;
   public TextBox Text_Box_Perimetro;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Formule;
   /**
    * Queue of component declarations. Each entry is a four-element list: container symbol,
    * class-name string, component symbol, and property procedure or FALSE. New entries are consed
    * onto the front, so $define reverses the queue to restore declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs. $define registers each pair for delegation;
    * for example (Button_Calcola . Click) lets the dispatcher route that button's clicks to this
    * form.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred work, as Promises forced by $define after the globals are set and before any
    * component's property procedure runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects and handler procedures. dispatchEvent and lookupHandler
    * read it; addToFormEnvironment writes it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values such as p$margini. It is a separate environment, named after the
    * form plus "-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol value-thunk) lists. In $define each thunk is applied once and its result is
    * stored in the global environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for the form's helper methods, each tagged with the symbol of its
    * Scheme-side name so Scheme code can call them by that name.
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
   /**
    * Handler procedures stored in the form environment under names like
    * PerimetroTriangoloScaleno$BackPressed. dispatchEvent finds them there by that symbol.
    */
   public final ModuleMethod PerimetroTriangoloScaleno$BackPressed;
   public final ModuleMethod PerimetroTriangoloScaleno$Initialize;
   public final ModuleMethod Button_Calcola$Click;
   public final ModuleMethod Button_Pulisci$Click;
   public final ModuleMethod Floating_Indietro$Click;

   static {
      // Any Throwable raised while the constants are built is passed to rethrow$, so class loading
      // fails with the original exception rather than a wrapper.
      try {
         // Source name attached to every PairWithPosition below, so runtime errors can point back
         // into the block source.
         String yailSource = "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_user/MyfirstApp/PerimetroTriangoloScaleno.yail";
         // readResolve hands back the shared interned symbol for the name, so two symbols with the
         // same text are the same object and the reference comparisons made by the environments
         // and dispatcher work.
         Lit246 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         Lit245 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit244 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit243 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit242 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit241 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit240 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit239 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit238 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit237 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit236 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit235 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit234 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit233 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit232 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit231 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Fully qualified class names. In $define, Invoke.make uses these strings to construct
         // each component, so a wrong name fails only when the screen is created.
         Lit230 = new FString("io.mohamed.ComponentTools.ComponentTools");
         Lit229 = new FString("io.mohamed.ComponentTools.ComponentTools");
         Lit228 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
         Lit227 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
         Lit226 = new FString("com.google.appinventor.components.runtime.Label");
         Lit225 = DFloNum.make(12);
         Lit224 = (SimpleSymbol)(new SimpleSymbol("Label_Spazio1_copy_copy")).readResolve();
         Lit223 = new FString("com.google.appinventor.components.runtime.Label");
         Lit222 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit221 = (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
         Lit220 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit219 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         Lit218 = (SimpleSymbol)(new SimpleSymbol("Accelerometer_Sensor1")).readResolve();
         Lit217 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         Lit216 = (SimpleSymbol)(new SimpleSymbol("Floating_Indietro$Click")).readResolve();
         Lit215 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit214 = (SimpleSymbol)(new SimpleSymbol("TextMessageText")).readResolve();
         // Used as RotationEndDegrees for Floating_Indietro.
         Lit213 = IntNum.make(-360);
         Lit212 = (SimpleSymbol)(new SimpleSymbol("RotationEndDegrees")).readResolve();
         Lit211 = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
         Lit210 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit209 = (SimpleSymbol)(new SimpleSymbol("HideTextMessageOnTextLongClick")).readResolve();
         Lit208 = (SimpleSymbol)(new SimpleSymbol("HideTextMessageOnTextClick")).readResolve();
         // colours are kept as two-word IntNums so the ARGB value stays unsigned
         Lit207 = IntNum.make(new int[]{-11374081, 0});
         Lit206 = (SimpleSymbol)(new SimpleSymbol("Floating_Indietro")).readResolve();
         Lit205 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit204 = (SimpleSymbol)(new SimpleSymbol("Button_Pulisci$Click")).readResolve();
         Lit203 = (SimpleSymbol)(new SimpleSymbol("HideKeyboard")).readResolve();
         Lit202 = new FString("com.google.appinventor.components.runtime.Button");
         Lit201 = DFloNum.make(19);
         Lit200 = IntNum.make(new int[]{-29076383, 0});
         Lit199 = (SimpleSymbol)(new SimpleSymbol("Button_Pulisci")).readResolve();
         Lit198 = new FString("com.google.appinventor.components.runtime.Button");
         Lit197 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit196 = (SimpleSymbol)(new SimpleSymbol("Button_Calcola$Click")).readResolve();
         Lit195 = (SimpleSymbol)(new SimpleSymbol("ShowError")).readResolve();
         Lit194 = (SimpleSymbol)(new SimpleSymbol("$perimetro")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Argument type list (number number number) for the three-way "+". callYailPrimitive
         // coerces each side length to a number against it before adding.
         Lit193 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, yailSource, 1553081), yailSource, 1553074), yailSource, 1553066);
         Lit192 = (SimpleSymbol)(new SimpleSymbol("$latoca")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("$latobc")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("$latoab")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Single-entry (text) type lists, one for each "is a number?" test in
         // Button_Calcola$Click. They differ only in recorded source position.
         Lit189 = PairWithPosition.make(Lit24, LList.Empty, yailSource, 1552897);
         Lit188 = PairWithPosition.make(Lit24, LList.Empty, yailSource, 1552769);
         Lit187 = PairWithPosition.make(Lit24, LList.Empty, yailSource, 1552641);
         Lit186 = new FString("com.google.appinventor.components.runtime.Button");
         Lit185 = DFloNum.make(19);
         Lit184 = IntNum.make(new int[]{-11374081, 0});
         Lit183 = (SimpleSymbol)(new SimpleSymbol("Button_Calcola")).readResolve();
         Lit182 = new FString("com.google.appinventor.components.runtime.Button");
         Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit180 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit178 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit177 = (SimpleSymbol)(new SimpleSymbol("ReadOnly")).readResolve();
         Lit176 = DFloNum.make(18);
         Lit175 = (SimpleSymbol)(new SimpleSymbol("Text_Box_Perimetro")).readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit173 = new FString("com.google.appinventor.components.runtime.Label");
         Lit172 = DFloNum.make(18);
         Lit171 = (SimpleSymbol)(new SimpleSymbol("Label_Perimetro")).readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.Label");
         Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit168 = IntNum.make(new int[]{-1, 0});
         Lit167 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Perimetro")).readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit165 = new FString("com.google.appinventor.components.runtime.Label");
         Lit164 = DFloNum.make(12);
         Lit163 = (SimpleSymbol)(new SimpleSymbol("Label_Spazio1_copy_copy1")).readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.Label");
         Lit161 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit160 = DFloNum.make(18);
         Lit159 = (SimpleSymbol)(new SimpleSymbol("Text_Box_LatoCA")).readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit157 = new FString("com.google.appinventor.components.runtime.Label");
         Lit156 = DFloNum.make(18);
         Lit155 = (SimpleSymbol)(new SimpleSymbol("Label_LatoCA")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Label");
         Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit152 = IntNum.make(new int[]{-1, 0});
         Lit151 = (SimpleSymbol)(new SimpleSymbol("Horizontal_CA")).readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit148 = DFloNum.make(18);
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Text_Box_LatoBC")).readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit145 = new FString("com.google.appinventor.components.runtime.Label");
         Lit144 = DFloNum.make(18);
         Lit143 = (SimpleSymbol)(new SimpleSymbol("Label_LatoBC")).readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.Label");
         Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit140 = IntNum.make(new int[]{-1, 0});
         Lit139 = (SimpleSymbol)(new SimpleSymbol("Horizontal_LatoBC")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit137 = new FString("com.google.appinventor.components.runtime.TextBox");
         // InputType value given to all three side-length text boxes.
         Lit136 = IntNum.make(8);
         Lit135 = (SimpleSymbol)(new SimpleSymbol("InputType")).readResolve();
         Lit134 = DFloNum.make(18);
         Lit133 = (SimpleSymbol)(new SimpleSymbol("ErrorText")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("Text_Box_LatoAB")).readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit130 = new FString("com.google.appinventor.components.runtime.Label");
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Marquee")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit127 = DFloNum.make(18);
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Label_LatoAB")).readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Label");
         Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit123 = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
         Lit122 = IntNum.make(new int[]{-1, 0});
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Horizontal_LatoAB")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = DFloNum.make(20);
         Lit117 = (SimpleSymbol)(new SimpleSymbol("Label_Triangolo")).readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit114 = IntNum.make(30132938);
         Lit113 = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
         Lit112 = IntNum.make(35);
         Lit111 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit108 = new FString("com.google.appinventor.components.runtime.Image");
         Lit107 = IntNum.make(110);
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Image_Triangolo")).readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Image");
         Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit103 = IntNum.make(100);
         Lit102 = IntNum.make(11);
         Lit101 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = IntNum.make(new int[]{-1, 0});
         Lit96 = DFloNum.make(22);
         Lit95 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Label_Formula")).readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = IntNum.make(new int[]{-1, 0});
         Lit90 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         Lit86 = DFloNum.make(18);
         Lit85 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Label_Formula_testo")).readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Width value set on the formula column, every label, both buttons and the spacer labels.
         Lit81 = IntNum.make(-2);
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Vertical_Formule")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit78 = new FString("com.google.appinventor.components.runtime.Image");
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit75 = IntNum.make(40);
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Image_Info")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Image");
         Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit70 = IntNum.make(16777215);
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Formule")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit66 = IntNum.make(10);
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
         Lit64 = IntNum.make(5);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         Lit62 = IntNum.make(new int[]{-11374081, 0});
         Lit61 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("PerimetroTriangoloScaleno$Initialize")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Card_Formule")).readResolve();
         // Lit55 is the (any any) type list for the "=" comparison in Initialize. Lit54 is the
         // (text any) list for the TinyDB GetValue call that supplies its left side.
         Lit55 = PairWithPosition.make(Lit245, PairWithPosition.make(Lit245, LList.Empty, yailSource, 139521), yailSource, 139516);
         Lit54 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit245, LList.Empty, yailSource, 139505), yailSource, 139499);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("PerimetroTriangoloScaleno$BackPressed")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("TitleBarTypefaceImport")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit40 = IntNum.make(new int[]{-30067403, 0});
         Lit39 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit38 = IntNum.make(new int[]{-11374081, 0});
         Lit37 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit35 = IntNum.make(19);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit29 = IntNum.make(3);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit26 = IntNum.make(new int[]{-11374081, 0});
         Lit25 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // Type list (component number) for the ComponentTools1 SetZ calls. It has the same
         // contents and positions as Lit18, which serves the twin call.
         Lit22 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit27, LList.Empty, yailSource, 33355), yailSource, 33344);
         Lit21 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit27, LList.Empty, yailSource, 33232), yailSource, 33221);
         // Type list with a component followed by four numbers, matching the OvershootVertical
         // calls that pass a card and four offsets.
         Lit20 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, yailSource, 33117), yailSource, 33110), yailSource, 33103), yailSource, 33096), yailSource, 33085);
         Lit19 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, yailSource, 32944), yailSource, 32937), yailSource, 32930), yailSource, 32923), yailSource, 32912);
         Lit18 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit27, LList.Empty, yailSource, 33355), yailSource, 33344);
         Lit17 = IntNum.make(1);
         Lit16 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit27, LList.Empty, yailSource, 33232), yailSource, 33221);
         Lit15 = IntNum.make(2);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("SetZ")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("ComponentTools1")).readResolve();
         Lit12 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, yailSource, 33117), yailSource, 33110), yailSource, 33103), yailSource, 33096), yailSource, 33085);
         Lit11 = IntNum.make(-60);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Card_Descrizione")).readResolve();
         Lit9 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, yailSource, 32944), yailSource, 32937), yailSource, 32930), yailSource, 32923), yailSource, 32912);
         // Shared by three uses: the second OvershootVertical offset for Card_Img, the
         // MarginBottom of Floating_Indietro, and the Height of Label_Spazio1_copy_copy.
         Lit8 = IntNum.make(50);
         Lit7 = IntNum.make(0);
         Lit6 = (SimpleSymbol)(new SimpleSymbol("Card_Img")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("OvershootVertical")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("Animation_Utilities1")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$margini")).readResolve();
         // Name of the null-value global. $define queues it with lambda$Fn1 after run() has queued
         // p$margini.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("PerimetroTriangoloScaleno")).readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ throws the caught exception itself; the throw keyword only satisfies the
         // compiler's flow analysis.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the whole screen. It runs in two modes. When the runtime's REPL flag is not FALSE,
    * each declaration is applied straight into the current form through runtime calls, and results
    * go to the caller's consumer. Otherwise each declaration is only queued through
    * addToGlobalVars, addToFormDoAfterCreation, addToFormEnvironment, addToEvents and
    * addToComponents, and $define does the real work. The order of declarations is the creation
    * order, so a container must appear before anything placed in it.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so that its static state, such as the REPL flag tested below,
      // is set before it is read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment name is the form symbol's text. The global one below appends
      // "-global-vars", giving "PerimetroTriangoloScaleno-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      // stringAppend yields an FString, which is converted to String for Environment.make. The
      // null check covers a null result.
      this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
      PerimetroTriangoloScaleno = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues are reset, so a second run starts from empty lists instead of appending
      // duplicates.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the global p$margini is bound at once, and the binding result is written
         // to the consumer. When called through run(), that consumer is VoidConsumer, so the
         // output is discarded.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
      } else {
         // Compiled mode queues p$margini with a different procedure object. $define applies it
         // and stores the result as the global's value.
         addToGlobalVars(Lit3, lambda$Fn3);
      }

      // Form-level properties. Each call names a property symbol, a value and a type tag (text,
      // number or boolean) that drives coercion. They match the settings in lambda6.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Calcolo perimetro triangolo scaleno", Lit24);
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
         runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Calcolo Perimetro Triangolo Scaleno", Lit24);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Ubuntu-Regular.ttf", Lit24), $result);
      } else {
         // Wrapping the property procedure in a Promise delays it until $define forces it, after
         // components and globals exist.
         addToFormDoAfterCreation(new Promise(lambda$Fn5));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler must be in the environment before the event is registered, because
         // dispatchEvent resolves it by this symbol when the event fires.
         runtime.addToCurrentFormEnvironment(Lit49, this.PerimetroTriangoloScaleno$BackPressed);
      } else {
         addToFormEnvironment(Lit49, this.PerimetroTriangoloScaleno$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered against the runtime's current form rather than
         // this object.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PerimetroTriangoloScaleno", "BackPressed");
      } else {
         addToEvents(Lit0, Lit50);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit58, this.PerimetroTriangoloScaleno$Initialize);
      } else {
         addToFormEnvironment(Lit58, this.PerimetroTriangoloScaleno$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PerimetroTriangoloScaleno", "Initialize");
      } else {
         addToEvents(Lit0, Lit59);
      }

      // Field cleared before declaration; $define fills it when the card is built. Card_Formule
      // goes directly in the form (Lit0).
      this.Card_Formule = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit56, lambda$Fn6), $result);
      } else {
         addToComponents(Lit0, Lit67, Lit56, lambda$Fn7);
      }

      this.Horizontal_Formule = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Container Lit56 is Card_Formule, declared just above. Swapping these two blocks would
         // make the container lookup in $define return FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit68, Lit69, lambda$Fn8), $result);
      } else {
         addToComponents(Lit56, Lit71, Lit69, lambda$Fn9);
      }

      this.Image_Info = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image_Info and Vertical_Formule both sit inside Horizontal_Formule (Lit69), side by
         // side in that row.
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
         // Both formula labels go inside Vertical_Formule (Lit80), so they stack in the card's
         // right-hand column.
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

      this.Card_Img = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_Img holds Image_Triangolo and is one of the two cards moved by the procedure
         // stored in p$margini.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit6, lambda$Fn18), $result);
      } else {
         addToComponents(Lit0, Lit104, Lit6, lambda$Fn19);
      }

      this.Image_Triangolo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit105, Lit106, lambda$Fn20), $result);
      } else {
         addToComponents(Lit6, Lit108, Lit106, lambda$Fn21);
      }

      this.Card_Descrizione = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_Descrizione holds the Label_Triangolo prompt and is the second card moved and
         // re-layered by the procedure stored in p$margini.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit10, lambda$Fn22), $result);
      } else {
         addToComponents(Lit0, Lit115, Lit10, lambda$Fn23);
      }

      this.Label_Triangolo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit116, Lit117, lambda$Fn24), $result);
      } else {
         addToComponents(Lit10, Lit119, Lit117, lambda$Fn25);
      }

      this.Horizontal_LatoAB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // First input row in the form: Label_LatoAB and Text_Box_LatoAB. The BC and CA rows below
         // repeat the same pattern.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn26), $result);
      } else {
         addToComponents(Lit0, Lit124, Lit121, lambda$Fn27);
      }

      this.Label_LatoAB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit125, Lit126, lambda$Fn28), $result);
      } else {
         addToComponents(Lit121, Lit130, Lit126, lambda$Fn29);
      }

      this.Text_Box_LatoAB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Text_Box_LatoAB is also the target of the HideKeyboard calls in the Pulisci and
         // Indietro handlers.
         Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit131, Lit132, lambda$Fn30), $result);
      } else {
         addToComponents(Lit121, Lit137, Lit132, lambda$Fn31);
      }

      this.Horizontal_LatoBC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn32), $result);
      } else {
         addToComponents(Lit0, Lit141, Lit139, lambda$Fn33);
      }

      this.Label_LatoBC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, lambda$Fn34), $result);
      } else {
         addToComponents(Lit139, Lit145, Lit143, lambda$Fn35);
      }

      this.Text_Box_LatoBC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit146, Lit147, lambda$Fn36), $result);
      } else {
         addToComponents(Lit139, Lit149, Lit147, lambda$Fn37);
      }

      this.Horizontal_CA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn38), $result);
      } else {
         addToComponents(Lit0, Lit153, Lit151, lambda$Fn39);
      }

      this.Label_LatoCA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit154, Lit155, lambda$Fn40), $result);
      } else {
         addToComponents(Lit151, Lit157, Lit155, lambda$Fn41);
      }

      this.Text_Box_LatoCA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit158, Lit159, lambda$Fn42), $result);
      } else {
         addToComponents(Lit151, Lit161, Lit159, lambda$Fn43);
      }

      this.Label_Spazio1_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacer label between the input rows and the perimeter row.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn44), $result);
      } else {
         addToComponents(Lit0, Lit165, Lit163, lambda$Fn45);
      }

      this.Horizontal_Perimetro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Result row. Text_Box_Perimetro inside it is read-only and receives the sum written by
         // Button_Calcola$Click.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn46), $result);
      } else {
         addToComponents(Lit0, Lit169, Lit167, lambda$Fn47);
      }

      this.Label_Perimetro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit170, Lit171, lambda$Fn48), $result);
      } else {
         addToComponents(Lit167, Lit173, Lit171, lambda$Fn49);
      }

      this.Text_Box_Perimetro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit174, Lit175, lambda$Fn50), $result);
      } else {
         addToComponents(Lit167, Lit178, Lit175, lambda$Fn51);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button row holding Calcola and Pulisci.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn52), $result);
      } else {
         addToComponents(Lit0, Lit181, Lit180, lambda$Fn53);
      }

      this.Button_Calcola = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit182, Lit183, lambda$Fn54), $result);
      } else {
         addToComponents(Lit180, Lit186, Lit183, lambda$Fn55);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Click handler stored under Button_Calcola$Click, then the (Button_Calcola . Click) pair
         // is registered. The same two steps follow for Pulisci and Floating_Indietro.
         runtime.addToCurrentFormEnvironment(Lit196, this.Button_Calcola$Click);
      } else {
         addToFormEnvironment(Lit196, this.Button_Calcola$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Calcola", "Click");
      } else {
         addToEvents(Lit183, Lit197);
      }

      this.Button_Pulisci = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit198, Lit199, lambda$Fn56), $result);
      } else {
         addToComponents(Lit180, Lit202, Lit199, lambda$Fn57);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit204, this.Button_Pulisci$Click);
      } else {
         addToFormEnvironment(Lit204, this.Button_Pulisci$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Pulisci", "Click");
      } else {
         addToEvents(Lit199, Lit197);
      }

      this.Floating_Indietro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Floating back button placed directly in the form.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, lambda$Fn58), $result);
      } else {
         addToComponents(Lit0, Lit215, Lit206, lambda$Fn59);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit216, this.Floating_Indietro$Click);
      } else {
         addToFormEnvironment(Lit216, this.Floating_Indietro$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Indietro", "Click");
      } else {
         addToEvents(Lit206, Lit197);
      }

      this.Accelerometer_Sensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of a property procedure. The init loop in $define skips FALSE, so this
         // sensor keeps its default properties.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit219, Lit218, Boolean.FALSE);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Tiny_DB1's property procedure sets its Namespace before Initialize reads the
         // suggerimenti key through it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit52, lambda$Fn60), $result);
      } else {
         addToComponents(Lit0, Lit222, Lit52, lambda$Fn61);
      }

      this.Label_Spazio1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, lambda$Fn62), $result);
      } else {
         addToComponents(Lit0, Lit226, Lit224, lambda$Fn63);
      }

      this.Animation_Utilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Animation_Utilities1 and ComponentTools1 also carry FALSE, so they keep their defaults;
         // they are used only by the p$margini procedure's method calls.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit4, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit228, Lit4, Boolean.FALSE);
      }

      this.ComponentTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit13, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit230, Lit13, Boolean.FALSE);
      }

      // Runs after every declaration above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Slides the two cards and sets their stacking. It calls Animation_Utilities1.OvershootVertical
    * on Card_Img with offsets 0, 50, 0, 0 and on Card_Descrizione with 0, -60, 0, 0, then calls
    * ComponentTools1.SetZ with 2 for Card_Img and 1 for Card_Descrizione. It returns the result of
    * the last call.
    */
   static Object lambda3() {
      // chain4 appends the four offsets after the component in the argument list
      Pair cardImgArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6));
      LList.chain4(cardImgArgs, Lit7, Lit8, Lit7, Lit7);
      // The argument list is (Card_Img 0 50 0 0) after chain4. The type list Lit9 lets the runtime
      // check the component and coerce the four numbers.
      runtime.callComponentMethod(Lit4, Lit5, cardImgArgs, Lit9);
      Pair cardDescriptionArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit10));
      LList.chain4(cardDescriptionArgs, Lit7, Lit11, Lit7, Lit7);
      runtime.callComponentMethod(Lit4, Lit5, cardDescriptionArgs, Lit12);
      // SetZ receives the card and a level, 2 here and 1 on the next line.
      runtime.callComponentMethod(Lit13, Lit14, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit6), Lit15), Lit16);
      return runtime.callComponentMethod(Lit13, Lit14, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit10), Lit17), Lit18);
   }

   /**
    * Returns the procedure object lambda$Fn4 without calling it, so it can serve as a value thunk
    * whose result is itself a callable.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Same steps and values as lambda3. It differs only in the type lists passed (Lit19 to Lit22),
    * which carry other source positions.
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
    * Sets the form-level properties to the same values as the REPL branch of run(), returning the
    * result of the last setter. It suits use as the deferred body of the Promise queued for
    * $define.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Calcolo perimetro triangolo scaleno", Lit24);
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Calcolo Perimetro Triangolo Scaleno", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Ubuntu-Regular.ttf", Lit24);
   }

   /**
    * Back key handler. setThisForm makes this the runtime's current form before the close-screen
    * primitive is applied with no arguments.
    */
   public Object PerimetroTriangoloScaleno$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Screen startup handler. It hides the title-bar back button, sets Card_Formule's visibility
    * from a stored flag, and then calls the procedure held in the global p$margini.
    */
   public Object PerimetroTriangoloScaleno$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit44);
      // Reads key "suggerimenti" with FALSE as default and compares it to TRUE with "=". A stored
      // true hides Card_Formule. A missing key yields the FALSE default, which is not equal, so
      // the card is shown.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit52, Lit53, LList.list2("suggerimenti", Boolean.FALSE), Lit54), Boolean.TRUE), Lit55, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit44);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit44);
      }

      // Looks up p$margini, falling back to the runtime null value, and applies the result with no
      // arguments. This needs the global to hold a procedure by the time Initialize runs.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Card_Formule settings: AlignHorizontal 3, BackgroundColor Lit62, CornerRadius 5, Elevation
    * 10, each coerced as a number. The next method sets the same four.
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
    * Horizontal_Formule: AlignVertical 2 and BackgroundColor Lit70. lambda9 below has the same two
    * settings.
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
    * Image_Info: 40 by 40, showing info_16.png. Height and Width share the one constant Lit75.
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
    * Only the width is set on the formula column; other layout values stay at component defaults.
    */
   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Lit81, Lit27);
   }

   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Lit81, Lit27);
   }

   /**
    * Label_Formula_testo: size 18, Ubuntu-Regular.ttf typeface, caption text with a leading space,
    * TextAlignment 1, TextColor Lit91, Width Lit81.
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
    * Label_Formula shows the perimeter formula in bold at size 22, aligned and coloured like the
    * caption above it.
    */
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit85, Lit96, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit88, "A = \u2113AB + \u2113BC + \u2113CA", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit89, Lit17, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit90, Lit97, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit81, Lit27);
   }

   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit85, Lit96, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit88, "A = \u2113AB + \u2113BC + \u2113CA", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit89, Lit17, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit90, Lit97, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit81, Lit27);
   }

   /**
    * Card_Img: ContentPaddingLeft 5, ContentPaddingRight 11, CornerRadius 100. The left padding
    * reuses Lit64, the constant that is also Card_Formule's corner radius.
    */
   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit100, Lit64, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit101, Lit102, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit63, Lit103, Lit27);
   }

   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit100, Lit64, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit101, Lit102, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit63, Lit103, Lit27);
   }

   /**
    * Image_Triangolo: 110 by 110, showing triangolo-scaleno.png.
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Lit107, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit76, "triangolo-scaleno.png", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit77, Lit107, Lit27);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Lit107, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit76, "triangolo-scaleno.png", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit77, Lit107, Lit27);
   }

   /**
    * Card_Descrizione: alignment 3 and 2, bottom, left and right padding 10, top padding 35, and
    * StrokeColor Lit114.
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit10, Lit28, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit30, Lit15, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit110, Lit66, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit100, Lit66, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit101, Lit66, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit111, Lit112, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit113, Lit114, Lit27);
   }

   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit10, Lit28, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit30, Lit15, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit110, Lit66, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit100, Lit66, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit101, Lit66, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit111, Lit112, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit113, Lit114, Lit27);
   }

   /**
    * Label_Triangolo prompt text at size 20 with TextAlignment 1.
    */
   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit85, Lit118, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit88, "Inserisci qui i dati richiesti", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit89, Lit17, Lit27);
   }

   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit85, Lit118, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit88, "Inserisci qui i dati richiesti", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit89, Lit17, Lit27);
   }

   /**
    * Input row shared settings: alignment 3 and 2, BackgroundColor Lit122 and isCard TRUE. The BC,
    * CA and perimeter rows use the same values.
    */
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit28, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit15, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit122, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.TRUE, Lit44);
   }

   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit28, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit15, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit122, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.TRUE, Lit44);
   }

   /**
    * Label_LatoAB: size 18, FontTypeface 1, imported Ubuntu typeface, Marquee off, text "Lato
    * AB:", TextAlignment 1, Width Lit81.
    */
   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit85, Lit127, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit128, Lit17, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit129, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit88, "Lato AB:", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit89, Lit17, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit81, Lit27);
   }

   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit85, Lit127, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit128, Lit17, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit129, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit88, "Lato AB:", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit89, Lit17, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit81, Lit27);
   }

   /**
    * Text_Box_LatoAB starts with ErrorText "Errore". Button_Calcola$Click overwrites it with
    * "Inserisci un numero" before calling ShowError.
    */
   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "Errore", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit85, Lit134, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit87, "Ubuntu-Regular.ttf", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit135, Lit136, Lit27);
   }

   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "Errore", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit85, Lit134, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit87, "Ubuntu-Regular.ttf", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit135, Lit136, Lit27);
   }

   /**
    * BC row settings, the same values as the AB row.
    */
   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit28, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit15, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit61, Lit140, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit123, Boolean.TRUE, Lit44);
   }

   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit28, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit15, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit61, Lit140, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit123, Boolean.TRUE, Lit44);
   }

   /**
    * Label_LatoBC, styled like Label_LatoAB, with text "Lato BC:".
    */
   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit85, Lit144, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit128, Lit17, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit129, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit88, "Lato BC:", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit89, Lit17, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit77, Lit81, Lit27);
   }

   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit85, Lit144, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit128, Lit17, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit129, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit88, "Lato BC:", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit89, Lit17, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit77, Lit81, Lit27);
   }

   /**
    * Text_Box_LatoBC settings, the same as Text_Box_LatoAB: ErrorText, size 18, Ubuntu typeface
    * and InputType Lit136.
    */
   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit133, "Errore", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit85, Lit148, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit87, "Ubuntu-Regular.ttf", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit135, Lit136, Lit27);
   }

   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit133, "Errore", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit85, Lit148, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit87, "Ubuntu-Regular.ttf", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit135, Lit136, Lit27);
   }

   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit30, Lit15, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit61, Lit152, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit123, Boolean.TRUE, Lit44);
   }

   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit30, Lit15, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit61, Lit152, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit123, Boolean.TRUE, Lit44);
   }

   /**
    * Label_LatoCA, styled like the other side labels, with text "Lato CA:".
    */
   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit85, Lit156, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit128, Lit17, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit129, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit88, "Lato CA:", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit89, Lit17, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit77, Lit81, Lit27);
   }

   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit85, Lit156, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit128, Lit17, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit129, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit88, "Lato CA:", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit89, Lit17, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit77, Lit81, Lit27);
   }

   /**
    * Text_Box_LatoCA settings, matching the other two side boxes.
    */
   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit133, "Errore", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit85, Lit160, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit87, "Ubuntu-Regular.ttf", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit135, Lit136, Lit27);
   }

   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit133, "Errore", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit85, Lit160, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit87, "Ubuntu-Regular.ttf", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit135, Lit136, Lit27);
   }

   /**
    * Spacer label: FontSize 12 and Width Lit81, with no text set.
    */
   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit85, Lit164, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit81, Lit27);
   }

   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit85, Lit164, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit81, Lit27);
   }

   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit28, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Lit15, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit61, Lit168, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit123, Boolean.TRUE, Lit44);
   }

   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit28, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Lit15, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit61, Lit168, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit123, Boolean.TRUE, Lit44);
   }

   /**
    * Label_Perimetro, styled like the side labels, with text "Perimetro:".
    */
   static Object lambda49() {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit85, Lit172, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit128, Lit17, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit129, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit88, "Perimetro:", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit89, Lit17, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit77, Lit81, Lit27);
   }

   static Object lambda50() {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit85, Lit172, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit128, Lit17, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit129, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit88, "Perimetro:", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit89, Lit17, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit77, Lit81, Lit27);
   }

   /**
    * Text_Box_Perimetro sets ReadOnly instead of InputType, so the user cannot edit the computed
    * sum.
    */
   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit133, "Errore", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit85, Lit176, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit87, "Ubuntu-Regular.ttf", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit177, Boolean.TRUE, Lit44);
   }

   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit133, "Errore", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit85, Lit176, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit87, "Ubuntu-Regular.ttf", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit177, Boolean.TRUE, Lit44);
   }

   /**
    * Button row: Width Lit81 and isCard TRUE.
    */
   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Lit180, Lit77, Lit81, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit123, Boolean.TRUE, Lit44);
   }

   static Object lambda54() {
      runtime.setAndCoerceProperty$Ex(Lit180, Lit77, Lit81, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit123, Boolean.TRUE, Lit44);
   }

   /**
    * Button_Calcola: BackgroundColor Lit184, size 19, Ubuntu typeface, text "Calcola", Width
    * Lit81.
    */
   static Object lambda55() {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit61, Lit184, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit85, Lit185, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit88, "Calcola", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit77, Lit81, Lit27);
   }

   static Object lambda56() {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit61, Lit184, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit85, Lit185, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit88, "Calcola", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit77, Lit81, Lit27);
   }

   /**
    * Validates the three sides in the order AB, BC, CA and stops at the first one that is not a
    * number. That box gets ErrorText "Inserisci un numero" and ShowError, and the later boxes are
    * not checked. Example: AB "3", BC "x" marks BC and leaves CA alone. If all three pass, their
    * sum goes to Text_Box_Perimetro.
    */
   public Object Button_Calcola$Click() throws Throwable {
      runtime.setThisForm();
      // The three Text values are captured here for the addition. The checks below read the Text
      // property again rather than using these locals.
      Object $latoab = runtime.get$Mnproperty.apply2(Lit132, Lit88);
      Object $latobc = runtime.get$Mnproperty.apply2(Lit147, Lit88);
      Object $latoca = runtime.get$Mnproperty.apply2(Lit159, Lit88);
      Object result;
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit132, Lit88)), Lit187, "is a number?") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit147, Lit88)), Lit188, "is a number?") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit159, Lit88)), Lit189, "is a number?") != Boolean.FALSE) {
               AddOp addOp = AddOp.$Pl;
               // unbound-variable guards generated for each local
               if ($latoab instanceof Package) {
                  $latoab = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit190), " is not bound in the current context"}), "Unbound Variable");
               }
               if ($latobc instanceof Package) {
                  $latobc = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit191), " is not bound in the current context"}), "Unbound Variable");
               }
               if ($latoca instanceof Package) {
                  $latoca = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"}), "Unbound Variable");
               }
               // The (number number number) type list makes the runtime coerce the three texts
               // before "+". For sides "3", "4" and "5" the result is 12.
               Object $perimetro = runtime.callYailPrimitive(addOp, LList.list3($latoab, $latobc, $latoca), Lit193, "+");
               if ($perimetro instanceof Package) {
                  $perimetro = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit194), " is not bound in the current context"}), "Unbound Variable");
               }
               // The sum is coerced as text when set, so Text_Box_Perimetro shows it as a string.
               // The return value of this setter becomes the handler's result.
               result = runtime.setAndCoerceProperty$Ex(Lit175, Lit88, $perimetro, Lit24);
            } else {
               // Reached only when AB and BC passed, so the message names the CA box.
               runtime.setAndCoerceProperty$Ex(Lit159, Lit133, "Inserisci un numero", Lit24);
               result = runtime.callComponentMethod(Lit159, Lit195, LList.Empty, LList.Empty);
            }
         } else {
            runtime.setAndCoerceProperty$Ex(Lit147, Lit133, "Inserisci un numero", Lit24);
            result = runtime.callComponentMethod(Lit147, Lit195, LList.Empty, LList.Empty);
         }
      } else {
         runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "Inserisci un numero", Lit24);
         result = runtime.callComponentMethod(Lit132, Lit195, LList.Empty, LList.Empty);
      }

      return result;
   }

   /**
    * Button_Pulisci: BackgroundColor Lit200, size 19, Ubuntu typeface, text "Pulisci", Width
    * Lit81.
    */
   static Object lambda57() {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit61, Lit200, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit85, Lit201, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit88, "Pulisci", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit77, Lit81, Lit27);
   }

   static Object lambda58() {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit61, Lit200, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit85, Lit201, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit88, "Pulisci", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit77, Lit81, Lit27);
   }

   /**
    * Clears the three side boxes and the result box, then hides the keyboard through
    * Text_Box_LatoAB. ErrorText set by an earlier failed Calcola is not reset.
    */
   public Object Button_Pulisci$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit132, Lit88, "", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit88, "", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit88, "", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit88, "", Lit24);
      // HideKeyboard is called on one text box only.
      return runtime.callComponentMethod(Lit132, Lit203, LList.Empty, LList.Empty);
   }

   /**
    * Floating_Indietro: BackgroundColor Lit207, both hide-text flags FALSE, icon undo.png,
    * MarginBottom 50, RotationEndDegrees -360, and message text "Indietro".
    */
   static Object lambda59() {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit61, Lit207, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit208, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit209, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit210, "undo.png", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit211, Lit8, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit212, Lit213, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit214, "Indietro", Lit24);
   }

   static Object lambda60() {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit61, Lit207, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit208, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit209, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit210, "undo.png", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit211, Lit8, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit212, Lit213, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit214, "Indietro", Lit24);
   }

   /**
    * Hides the keyboard before closing the screen, the same close primitive BackPressed uses.
    */
   public Object Floating_Indietro$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit132, Lit203, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets Tiny_DB1's Namespace to DB_MathCalc, so the suggerimenti lookup in Initialize reads from
    * that namespace.
    */
   static Object lambda61() {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit221, "DB_MathCalc", Lit24);
   }

   static Object lambda62() {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit221, "DB_MathCalc", Lit24);
   }

   /**
    * Label_Spazio1_copy_copy: FontSize 12, Height 50, Width Lit81.
    */
   static Object lambda63() {
      runtime.setAndCoerceProperty$Ex(Lit224, Lit85, Lit225, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit74, Lit8, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit77, Lit81, Lit27);
   }

   static Object lambda64() {
      runtime.setAndCoerceProperty$Ex(Lit224, Lit85, Lit225, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit74, Lit8, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit77, Lit81, Lit27);
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component.
    * dispatchGenericEvent builds any$ handler names from it.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Receives messages from the environment helpers and the dispatch error paths. Its body is
    * empty, so nothing is written out.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * The message is formatted with ~A directives before logging. put replaces an existing binding,
    * so re-adding a symbol keeps the newer value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
    * unbound. Trace: with no environment the counter goes 1 to 2, the low bit is clear, and the
    * default is returned without touching the null field. With an environment it goes 0 to 1, the
    * bit is set, and isBound decides.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      int envMissing;
      if (this.form$Mnenvironment == null) {
         envMissing = 1;
      } else {
         envMissing = 0;
      }
      envMissing++;
      // true when the environment exists
      boolean hasEnvironment = (envMissing & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Unlike the lookup above, this does not test for a null environment. It relies on run() having
    * created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same logging and put pattern as addToFormEnvironment, but on the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends, so the list holds events newest first. $define registers them in that reversed
    * order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores the four arguments as one list in the fixed order that $define reads back with car,
    * cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element (var thunk) list. $define reverses the list, so globals are created in
    * declaration order.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the promise. $define reverses before forcing, so deferred work runs in the order it
    * was queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert for ex. The title is the YailRuntimeError's own error type, or
    * "Runtime Error" for any other exception, and the button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
         // arguments, yielding the exception's message.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes a component event to its handler. The registered name must be bound in the form
    * environment to the same object that fired. The handler is then found under the full event
    * name, such as Button_Calcola$Click, and applied to the event arguments. It returns true only
    * when the handler completes; failures are reported and give false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means no component by that name is on this form any more, so the
      // registration is removed rather than left to fire again.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: a different object registered under the same name is not handled here.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list. Click passes no arguments, which suits the
               // zero-argument handlers above.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // Acts as a logical and. Only a PermissionNeeded event raised by the form itself is
               // treated as a plain error; any other permission failure goes to PermissionDenied
               // with the permission that was missing.
               if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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

   /**
    * Tries the catch-all handler for a component type. The handler receives the component, the
    * notAlreadyHandled flag as a Boolean, and then the event arguments. The lookup falls back to
    * FALSE, and run() adds no any$ symbols, so with the shown declarations nothing is applied.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Click from a Button builds the symbol any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Error handling mirrors dispatchEvent, but there is no return value to set.
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
    * Builds the full event name from the two names through EventDispatcher.makeFullEventName and
    * looks it up. An unknown handler yields FALSE, the default of the one-argument lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen. It runs the declarations, registers events, and then in order creates
    * components, sets globals, forces deferred form work, applies component property procedures,
    * and initializes components. Each stage depends on the one before: property procedures look
    * components up by symbol, and initialization reads the fields set at creation. A
    * YailRuntimeError in these stages is reported through processException; other failures are
    * rethrown.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before the Scheme procedures below are applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failing declaration is reported but does not stop the rest of $define, which then
            // works with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static handle is set only after the declarations ran. The form's own symbol is
         // bound to this so the form can act as a container and as an event source.
         PerimetroTriangoloScaleno = this;
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Each cursor must be a Pair until LList.Empty. A malformed list surfaces as WrongType
         // rather than ClassCastException; the later loops follow the same pattern.
         for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
            try {
               eventPair = (Pair)cursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cursor);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by all three component loops, so creation, property setting
            // and initialization all follow declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run(), so after reversal the null-value global is created after
            // p$margini.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentPair;
            for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. Containers are declared first, and the
               // form's own symbol was bound above, so Card_Formule finds the form and
               // Horizontal_Formule finds Card_Formule.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class-name string, passing the container to the
               // constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Assigns the new object to the field whose name matches the component symbol, for
               // example the field Text_Box_LatoAB.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component here is what lets its children, property procedures and
               // event dispatch find it by symbol.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair globalPair;
            for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object var$Mnval = globalPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is applied once, and its result becomes the global's value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               // Forcing the promises runs the deferred form-property procedure now, after all
               // components exist.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
               try {
                  initPair = (Pair)cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks components without property settings, such as Accelerometer_Sensor1,
               // which are skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads each component back from its field and initializes it. This comes after all
               // properties are set, so initialization sees final values.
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
    * Joins the names of the given symbols into one new symbol, for example symbols a and b give
    * ab. Any argument that is not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object cursor = symbols;
         while (cursor != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)cursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cursor);
            }
            cursor = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking the list, so the list is built in reverse.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // reverseInPlace restores argument order before string-append joins the names.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Zero-argument body that yields Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and creates the frame that runs the bodies. It then wraps every helper,
    * handler and anonymous body in a ModuleMethod. The number given to each ModuleMethod is the
    * selector its frame receives when the procedure is applied, so the numbers must stay distinct.
    */
   public PerimetroTriangoloScaleno() {
      ModuleInfo.register(this);
      PerimetroTriangoloScaleno$frame frame = new PerimetroTriangoloScaleno$frame();
      // The frame keeps a back reference to this form so its bodies can call the instance methods.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit231, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit232, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit233, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit234, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit235, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit236, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit237, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit238, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit239, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit240, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit241, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit242, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit243, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit244, 8194);
      // Procedure for the null-value global, queued by $define under *the-null-value*.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
      lambda$Fn1 = nullValueThunk;
      // $define is wrapped as a procedure too, so Scheme code can invoke the screen set-up.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      this.PerimetroTriangoloScaleno$BackPressed = new ModuleMethod(frame, 23, Lit49, 0);
      this.PerimetroTriangoloScaleno$Initialize = new ModuleMethod(frame, 24, Lit58, 0);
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
      lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
      this.Button_Calcola$Click = new ModuleMethod(frame, 75, Lit196, 0);
      lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
      this.Button_Pulisci$Click = new ModuleMethod(frame, 78, Lit204, 0);
      lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
      this.Floating_Indietro$Click = new ModuleMethod(frame, 81, Lit216, 0);
      lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
   }

   /**
    * Lookup with FALSE as the default. dispatchGenericEvent and lookupHandler rely on that FALSE
    * to tell a missing handler from a real one.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It runs the declarations with output discarded and then lets
    * ModuleBody.runCleanup finish the call.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // VoidConsumer swallows the values that the REPL branches write, so nothing is printed when
      // run() is used.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable caught) {
         failure = caught;
      }
      // Gets the saved consumer and any failure captured from run(context), so the consumer swap
      // is undone whether or not the call failed.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws thrown without wrapping. The unchecked generic cast lets checked exceptions pass
    * through methods that do not declare them. It never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
