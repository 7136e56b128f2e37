/*
 * Builds an App Inventor screen that multiplies a side length typed into Text_Box_Lato by 3 and
 * shows the product in the read-only Text_Box_Perimetro. run() does one of two things with each
 * global, form property block, event handler and component: in the REPL it applies it at once, and
 * otherwise it records it in one of four queue lists. $define replays those queues in a fixed
 * order: events, component construction, globals, form properties, component properties, then
 * Initialize calls. Components and handler procedures are kept in form$Mnenvironment keyed by
 * symbol, and the dispatch methods find a handler by rebuilding its symbol from the component and
 * event names. The static LitN constants and lambda$FnN procedures are the shared symbols, type
 * lists and bodies that every step refers to.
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
 * Form subclass that is also Runnable: run() is the screen body, and $define overrides Form's
 * build step so that it replays what run() queued.
 */
public class PerimetroTriangoloEquilatero extends Form implements Runnable {
   /**
    * Set to null at the start of run() and to this instance in $define once run() has returned, so
    * it is null while the screen body executes.
    */
   public static PerimetroTriangoloEquilatero PerimetroTriangoloEquilatero;
   /**
    * Zero-argument procedures created in the constructor with selectors 17 and 19 to 75. They are
    * the property blocks, global value thunks and form-property body that run() applies or queues.
    * Because they are static, each new instance's constructor replaces them.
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
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Symbols, text, numbers and argument-type lists built once in the static initializer. Property
    * symbols such as Lit88 Text, Lit77 Width and Lit85 FontSize are shared by run(), the property
    * blocks and the handlers, so changing one constant changes every use.
    */
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit213;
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
   static final FString Lit202;
   static final DFloNum Lit201;
   static final SimpleSymbol Lit200;
   static final FString Lit199;
   static final FString Lit198;
   static final FString Lit197;
   static final FString Lit196;
   static final FString Lit195;
   static final FString Lit194;
   static final DFloNum Lit193;
   static final SimpleSymbol Lit192;
   static final FString Lit191;
   static final FString Lit190;
   static final SimpleSymbol Lit189;
   static final FString Lit188;
   static final SimpleSymbol Lit187;
   static final FString Lit186;
   static final SimpleSymbol Lit185;
   static final IntNum Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final IntNum Lit178;
   static final SimpleSymbol Lit177;
   static final FString Lit176;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit174;
   static final FString Lit173;
   static final DFloNum Lit172;
   static final IntNum Lit171;
   static final SimpleSymbol Lit170;
   static final FString Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit27;
   static final PairWithPosition Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit24;
   static final PairWithPosition Lit162;
   static final FString Lit161;
   static final DFloNum Lit160;
   static final IntNum Lit159;
   static final SimpleSymbol Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final FString Lit153;
   static final SimpleSymbol Lit152;
   static final DFloNum Lit151;
   static final SimpleSymbol Lit150;
   static final FString Lit149;
   static final FString Lit148;
   static final DFloNum Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final IntNum Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final FString Lit140;
   static final DFloNum Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final DFloNum Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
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
    * Form debug flag, set to false at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Every component field stays null until $define's creation loop builds the component and
    * stores it with SlotSet under its symbol's name. A field renamed without renaming its symbol
    * in the static block will not be filled.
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
   public HorizontalArrangement Horizontal_Lato;
   public HorizontalArrangement Horizontal_Perimetro;
   public HorizontalArrangement Horizontal_Pulsanti;
   public Image Image_Equilatero;
   public Image Image_Info;
   public Label Label_Equilatero;
   public Label Label_Formula;
   public Label Label_Formula_testo;
   public Label Label_Lato;
   public Label Label_Perimetro;
   public Label Label_Spazio1;
   public Label Label_Spazio1_copy;
   public Label Label_Spazio1_copy_copy;
   public TextBox Text_Box_Lato;
   public TextBox Text_Box_Perimetro;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Formule;
   /**
    * Queue of four-item records: container symbol, class-name string, component symbol, and
    * property thunk or false. addToComponents conses onto the front, so the list is newest-first
    * until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs, newest first. $define registers them with
    * EventDispatcher without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after globals are set and before any component property thunk
    * runs. run() adds exactly one: the form-property block.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each component object and to each handler procedure.
    * Handlers are bound under names like Button_Calcola$Click, which lookupHandler rebuilds when
    * an event is dispatched.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values, here p$margini and *the-null-value*. run() names it after the
    * form with a -global-vars suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol value-thunk) lists, newest first. $define reverses it and stores each
    * thunk's result in the global environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for this instance's methods. Each is bound to a selector number in the
    * constructor so the methods can be called as Scheme procedures by symbol.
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
    * Handler procedures that run() binds in the form environment under the same symbols they are
    * named by, for example Button_Calcola$Click.
    */
   public final ModuleMethod PerimetroTriangoloEquilatero$BackPressed;
   public final ModuleMethod PerimetroTriangoloEquilatero$Initialize;
   public final ModuleMethod Button_Calcola$Click;
   public final ModuleMethod Button_Pulisci$Click;
   public final ModuleMethod Floating_Indietro$Click;

   static {
      // All constants are built inside one try so that any Throwable raised here can be passed to
      // rethrow$ and escape unchecked.
      try {
         // readResolve returns the interned symbol for the name. Equal names therefore share one
         // object, and identity comparisons between symbols hold.
         Lit218 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         Lit217 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Fully qualified class names; $define passes such a string to Invoke.make to construct
         // the component. Pairs such as Lit199 and Lit202 hold the same text: one goes to the REPL
         // call, the other into the queued record.
         Lit202 = new FString("com.google.appinventor.components.runtime.Label");
         Lit201 = DFloNum.make(12);
         Lit200 = (SimpleSymbol) new SimpleSymbol("Label_Spazio1_copy_copy").readResolve();
         Lit199 = new FString("com.google.appinventor.components.runtime.Label");
         Lit198 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
         Lit197 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
         Lit196 = new FString("io.mohamed.ComponentTools.ComponentTools");
         Lit195 = new FString("io.mohamed.ComponentTools.ComponentTools");
         Lit194 = new FString("com.google.appinventor.components.runtime.Label");
         Lit193 = DFloNum.make(12);
         Lit192 = (SimpleSymbol) new SimpleSymbol("Label_Spazio1_copy").readResolve();
         Lit191 = new FString("com.google.appinventor.components.runtime.Label");
         Lit190 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit189 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
         Lit188 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit187 = (SimpleSymbol) new SimpleSymbol("Floating_Indietro$Click").readResolve();
         Lit186 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit185 = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
         Lit184 = IntNum.make(-360);
         Lit183 = (SimpleSymbol) new SimpleSymbol("RotationEndDegrees").readResolve();
         Lit182 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
         Lit181 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextLongClick").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextClick").readResolve();
         Lit178 = IntNum.make(new int[]{-11374081, 0});
         Lit177 = (SimpleSymbol) new SimpleSymbol("Floating_Indietro").readResolve();
         Lit176 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit175 = (SimpleSymbol) new SimpleSymbol("Button_Pulisci$Click").readResolve();
         Lit174 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
         Lit173 = new FString("com.google.appinventor.components.runtime.Button");
         Lit172 = DFloNum.make(19);
         Lit171 = IntNum.make(new int[]{-29076383, 0});
         Lit170 = (SimpleSymbol) new SimpleSymbol("Button_Pulisci").readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.Button");
         Lit168 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("Button_Calcola$Click").readResolve();
         Lit166 = (SimpleSymbol) new SimpleSymbol("ShowError").readResolve();
         Lit165 = (SimpleSymbol) new SimpleSymbol("$perimetro").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Argument-type list (number number) for the multiplication in Button_Calcola$Click, so
         // both operands are coerced to numbers. The trailing integer of each PairWithPosition is
         // a source position, not a value.
         Lit164 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               1151260),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               1151252);
         Lit163 = (SimpleSymbol) new SimpleSymbol("$lato").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Type list (text) for the "is a number?" check applied to the side text.
         Lit162 = PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               1151131);
         Lit161 = new FString("com.google.appinventor.components.runtime.Button");
         Lit160 = DFloNum.make(19);
         Lit159 = IntNum.make(new int[]{-11374081, 0});
         Lit158 = (SimpleSymbol) new SimpleSymbol("Button_Calcola").readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.Button");
         Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit155 = (SimpleSymbol) new SimpleSymbol("Horizontal_Pulsanti").readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit152 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
         Lit151 = DFloNum.make(18);
         Lit150 = (SimpleSymbol) new SimpleSymbol("Text_Box_Perimetro").readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         Lit147 = DFloNum.make(18);
         Lit146 = (SimpleSymbol) new SimpleSymbol("Label_Perimetro").readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Label");
         Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit143 = IntNum.make(new int[]{-1, 0});
         Lit142 = (SimpleSymbol) new SimpleSymbol("Horizontal_Perimetro").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = DFloNum.make(12);
         Lit138 = (SimpleSymbol) new SimpleSymbol("Label_Spazio1").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.Label");
         Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit135 = IntNum.make(8);
         Lit134 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
         Lit133 = DFloNum.make(18);
         Lit132 = (SimpleSymbol) new SimpleSymbol("ErrorText").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("Text_Box_Lato").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit126 = DFloNum.make(18);
         Lit125 = (SimpleSymbol) new SimpleSymbol("Label_Lato").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit122 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
         Lit121 = IntNum.make(new int[]{-1, 0});
         Lit120 = (SimpleSymbol) new SimpleSymbol("Horizontal_Lato").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         Lit117 = DFloNum.make(20);
         Lit116 = (SimpleSymbol) new SimpleSymbol("Label_Equilatero").readResolve();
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
         Lit103 = (SimpleSymbol) new SimpleSymbol("Image_Equilatero").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Image");
         Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit100 = IntNum.make(100);
         Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = IntNum.make(new int[]{-1, 0});
         Lit96 = DFloNum.make(22);
         Lit95 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit94 = (SimpleSymbol) new SimpleSymbol("Label_Formula").readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = IntNum.make(new int[]{-1, 0});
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
         Lit62 = IntNum.make(new int[]{-11374081, 0});
         Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("PerimetroTriangoloEquilatero$Initialize").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("Card_Formule").readResolve();
         // Type list (any any) for the = comparison in Initialize, so either side may be any
         // value.
         Lit55 = PairWithPosition.make(Lit217,
               PairWithPosition.make(Lit217, LList.Empty,
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               139524),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               139519);
         // Type list (text any) for Tiny_DB1.GetValue: the tag is text and the default may be any
         // value.
         Lit54 = PairWithPosition.make(Lit24,
               PairWithPosition.make(Lit217, LList.Empty,
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               139508),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               139502);
         Lit53 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("PerimetroTriangoloEquilatero$BackPressed").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         Lit40 = IntNum.make(new int[]{-30067403, 0});
         Lit39 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit38 = IntNum.make(new int[]{-11374081, 0});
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
         Lit26 = IntNum.make(new int[]{-11374081, 0});
         Lit25 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // Type list (component number) for ComponentTools1.SetZ. Lit16, Lit18 and Lit21 hold the
         // same shape, as the five-slot lists Lit9, Lit12, Lit19 and Lit20 do for
         // OvershootVertical, because the animation body exists twice.
         Lit22 = PairWithPosition.make(Lit218,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33355),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33344);
         Lit21 = PairWithPosition.make(Lit218,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33232),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33221);
         // Type list (component number number number number) matching the five arguments built for
         // Animation_Utilities1.OvershootVertical.
         Lit20 = PairWithPosition.make(Lit218,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33117),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33110),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33103),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33096),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33085);
         Lit19 = PairWithPosition.make(Lit218,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               32944),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               32937),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               32930),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               32923),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               32912);
         Lit18 = PairWithPosition.make(Lit218,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33355),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33344);
         Lit17 = IntNum.make(1);
         Lit16 = PairWithPosition.make(Lit218,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33232),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33221);
         Lit15 = IntNum.make(2);
         Lit14 = (SimpleSymbol) new SimpleSymbol("SetZ").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("ComponentTools1").readResolve();
         Lit12 = PairWithPosition.make(Lit218,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33117),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33110),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33103),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33096),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               33085);
         Lit11 = IntNum.make(-60);
         Lit10 = (SimpleSymbol) new SimpleSymbol("Card_Descrizione").readResolve();
         Lit9 = PairWithPosition.make(Lit218,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               32944),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               32937),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               32930),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               32923),
               "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangoloEquilatero.yail",
               32912);
         Lit8 = IntNum.make(50);
         Lit7 = IntNum.make(0);
         Lit6 = (SimpleSymbol) new SimpleSymbol("Card_Img").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
         // Symbol of the global p$margini. Its value is the procedure that animates Card_Img and
         // Card_Descrizione and sets their Z order; Initialize applies it last.
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$margini").readResolve();
         // Symbol of the global that $define binds to the result of the null-value thunk.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own symbol. It names the form environment, is the container of every
         // top-level component, is bound to this form in $define, and is the target of form-level
         // property sets.
         Lit0 = (SimpleSymbol) new SimpleSymbol("PerimetroTriangoloEquilatero").readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ lets a checked Throwable leave the static initializer without a throws clause.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Resets the form state, then applies or records each entry in turn. $define keeps the queue
    * order, so a container must be queued before anything placed inside it.
    */
   public final void run(CallContext context) {
      Consumer $result = context.consumer;
      // Runs the runtime module body before any runtime procedure is used here. It runs again
      // below, after the queues are reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form symbol's name. The global one takes the same name plus
      // -global-vars (PerimetroTriangoloEquilatero-global-vars), so the two names never clash.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      FString globalEnvironmentName = strings.stringAppend(nameParts);
      // Converts the appended FString to a String for Environment.make.
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared so the static reference stays null until $define sets it to this instance.
      PerimetroTriangoloEquilatero = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // The queues start empty because each add-to method conses onto them. A second run would
      // otherwise keep the previous entries and build everything twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued for $define
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the global goes into the current form's environment at once and its result
         // is written to the consumer. When started through run() with no arguments, that consumer
         // is VoidConsumer, so the result is dropped.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
      } else {
         // Queues (p$margini thunk). $define evaluates the thunk only after all components exist.
         this.addToGlobalVars(Lit3, lambda$Fn3);
      }

      // Any value other than Boolean.FALSE counts as true here, following Scheme truthiness; every
      // branch below makes the same test.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each form property call names the property symbol, the value, and the type (text,
         // number or boolean) the value is coerced to before it is set.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Calcolo perimetro triangolo equilatero", Lit24);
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
         runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Calcolo Perimetro Triangolo Equilatero", Lit24);
         // Only the last property's result is written to the consumer, as the value of the whole
         // block.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Ubuntu-Regular.ttf", Lit24), $result);
      } else {
         // Outside the REPL the same property sets are wrapped in a Promise. $define forces it
         // after globals are set and before component properties are applied.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn5));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the BackPressed handler under PerimetroTriangoloEquilatero$BackPressed, the name
         // lookupHandler builds for the form's BackPressed event.
         runtime.addToCurrentFormEnvironment(Lit49, this.PerimetroTriangoloEquilatero$BackPressed);
      } else {
         this.addToFormEnvironment(Lit49, this.PerimetroTriangoloEquilatero$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the form registers with EventDispatcher right away; otherwise the (form .
         // event) pair is queued and registered in $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PerimetroTriangoloEquilatero", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit50);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit58, this.PerimetroTriangoloEquilatero$Initialize);
      } else {
         this.addToFormEnvironment(Lit58, this.PerimetroTriangoloEquilatero$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PerimetroTriangoloEquilatero", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit59);
      }

      // Each component field is nulled before its record is added, so it stays null until $define
      // builds it. Card_Formule sits directly in the form (container Lit0).
      this.Card_Formule = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit56, lambda$Fn6), $result);
      } else {
         this.addToComponents(Lit0, Lit67, Lit56, lambda$Fn7);
      }

      this.Horizontal_Formule = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Formule's container is Card_Formule, so Card_Formule must be queued first:
         // $define looks the container up in the form environment when it constructs the child.
         Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit68, Lit69, lambda$Fn8), $result);
      } else {
         this.addToComponents(Lit56, Lit71, Lit69, lambda$Fn9);
      }

      this.Image_Info = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image_Info and Vertical_Formule both sit in Horizontal_Formule, and the two formula
         // labels that follow sit in Vertical_Formule.
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit73, lambda$Fn10), $result);
      } else {
         this.addToComponents(Lit69, Lit78, Lit73, lambda$Fn11);
      }

      this.Vertical_Formule = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit79, Lit80, lambda$Fn12), $result);
      } else {
         this.addToComponents(Lit69, Lit82, Lit80, lambda$Fn13);
      }

      this.Label_Formula_testo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn14), $result);
      } else {
         this.addToComponents(Lit80, Lit92, Lit84, lambda$Fn15);
      }

      this.Label_Formula = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit93, Lit94, lambda$Fn16), $result);
      } else {
         this.addToComponents(Lit80, Lit98, Lit94, lambda$Fn17);
      }

      this.Card_Img = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_Img, Card_Descrizione, Horizontal_Lato, Label_Spazio1, Horizontal_Perimetro and
         // Horizontal_Pulsanti all hang off the form; the labels, text boxes and buttons go inside
         // them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit6, lambda$Fn18), $result);
      } else {
         this.addToComponents(Lit0, Lit101, Lit6, lambda$Fn19);
      }

      this.Image_Equilatero = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit102, Lit103, lambda$Fn20), $result);
      } else {
         this.addToComponents(Lit6, Lit105, Lit103, lambda$Fn21);
      }

      this.Card_Descrizione = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit10, lambda$Fn22), $result);
      } else {
         this.addToComponents(Lit0, Lit114, Lit10, lambda$Fn23);
      }

      this.Label_Equilatero = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit115, Lit116, lambda$Fn24), $result);
      } else {
         this.addToComponents(Lit10, Lit118, Lit116, lambda$Fn25);
      }

      this.Horizontal_Lato = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Lato is queued before Label_Lato and Text_Box_Lato because they name it as
         // their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn26), $result);
      } else {
         this.addToComponents(Lit0, Lit123, Lit120, lambda$Fn27);
      }

      this.Label_Lato = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit124, Lit125, lambda$Fn28), $result);
      } else {
         this.addToComponents(Lit120, Lit129, Lit125, lambda$Fn29);
      }

      this.Text_Box_Lato = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit130, Lit131, lambda$Fn30), $result);
      } else {
         this.addToComponents(Lit120, Lit136, Lit131, lambda$Fn31);
      }

      this.Label_Spazio1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn32), $result);
      } else {
         this.addToComponents(Lit0, Lit140, Lit138, lambda$Fn33);
      }

      this.Horizontal_Perimetro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn34), $result);
      } else {
         this.addToComponents(Lit0, Lit144, Lit142, lambda$Fn35);
      }

      this.Label_Perimetro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, lambda$Fn36), $result);
      } else {
         this.addToComponents(Lit142, Lit148, Lit146, lambda$Fn37);
      }

      this.Text_Box_Perimetro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit149, Lit150, lambda$Fn38), $result);
      } else {
         this.addToComponents(Lit142, Lit153, Lit150, lambda$Fn39);
      }

      this.Horizontal_Pulsanti = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn40), $result);
      } else {
         this.addToComponents(Lit0, Lit156, Lit155, lambda$Fn41);
      }

      // Button_Calcola's handler is bound and its Click event registered right after its component
      // record, using the shared Click symbol Lit168. Button_Pulisci and Floating_Indietro follow
      // the same pattern.
      this.Button_Calcola = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit158, lambda$Fn42), $result);
      } else {
         this.addToComponents(Lit155, Lit161, Lit158, lambda$Fn43);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit167, this.Button_Calcola$Click);
      } else {
         this.addToFormEnvironment(Lit167, this.Button_Calcola$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Calcola", "Click");
      } else {
         this.addToEvents(Lit158, Lit168);
      }

      this.Button_Pulisci = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit169, Lit170, lambda$Fn44), $result);
      } else {
         this.addToComponents(Lit155, Lit173, Lit170, lambda$Fn45);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit175, this.Button_Pulisci$Click);
      } else {
         this.addToFormEnvironment(Lit175, this.Button_Pulisci$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Pulisci", "Click");
      } else {
         this.addToEvents(Lit170, Lit168);
      }

      this.Floating_Indietro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, lambda$Fn46), $result);
      } else {
         this.addToComponents(Lit0, Lit186, Lit177, lambda$Fn47);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit187, this.Floating_Indietro$Click);
      } else {
         this.addToFormEnvironment(Lit187, this.Floating_Indietro$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Indietro", "Click");
      } else {
         this.addToEvents(Lit177, Lit168);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Tiny_DB1 sits in the form. Its property block sets Namespace before Initialize reads
         // from it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit52, lambda$Fn48), $result);
      } else {
         this.addToComponents(Lit0, Lit190, Lit52, lambda$Fn49);
      }

      this.Label_Spazio1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, lambda$Fn50), $result);
      } else {
         this.addToComponents(Lit0, Lit194, Lit192, lambda$Fn51);
      }

      this.ComponentTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE stands in for a property thunk. $define's property loop skips such
         // records, so ComponentTools1 and Animation_Utilities1 keep their default properties.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit13, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit196, Lit13, Boolean.FALSE);
      }

      this.Animation_Utilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit4, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit198, Lit4, Boolean.FALSE);
      }

      this.Label_Spazio1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambda$Fn52), $result);
      } else {
         this.addToComponents(Lit0, Lit202, Lit200, lambda$Fn53);
      }

      // Called once every entry has been applied or queued. Outside the REPL, $define still has to
      // replay the queues afterwards.
      runtime.initRuntime();
   }

   /**
    * Calls Animation_Utilities1.OvershootVertical on Card_Img and then on Card_Descrizione, then
    * ComponentTools1.SetZ on both. The cards are looked up by symbol at call time, so they must
    * already be bound in the current form environment.
    */
   static Object lambda3() {
      Pair cardImgArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6));
      // list1 makes a one-item list holding the card, and chain4 appends four more items, giving
      // (Card_Img 0 50 0 0) to fit the five-slot type list Lit9.
      LList.chain4(cardImgArgs, Lit7, Lit8, Lit7, Lit7);
      runtime.callComponentMethod(Lit4, Lit5, cardImgArgs, Lit9);
      Pair cardDescriptionArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit10));
      // The same shape for the second card: (Card_Descrizione 0 -60 0 0).
      LList.chain4(cardDescriptionArgs, Lit7, Lit11, Lit7, Lit7);
      runtime.callComponentMethod(Lit4, Lit5, cardDescriptionArgs, Lit12);
      // SetZ takes (component number): Card_Img gets 2 and Card_Descrizione gets 1. The last
      // call's result is the procedure's result.
      runtime.callComponentMethod(Lit13, Lit14, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit6), Lit15), Lit16);
      return runtime.callComponentMethod(Lit13, Lit14, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit10), Lit17), Lit18);
   }

   /**
    * Returns the lambda$Fn4 procedure object without calling it, so a global set from this thunk
    * holds a procedure that can be applied later.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Makes the same calls with the same values as lambda3; only the type-list constants differ
    * (Lit19 to Lit22), and they have the same shapes.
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
    * Makes the same form property sets as the REPL branch of run(), in the same order, and returns
    * the last result.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Calcolo perimetro triangolo equilatero", Lit24);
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Calcolo Perimetro Triangolo Equilatero", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Ubuntu-Regular.ttf", Lit24);
   }

   /**
    * Makes this the current form so runtime lookups use its environments, then closes the screen
    * with the no-argument close screen primitive.
    */
   public Object PerimetroTriangoloEquilatero$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Raised by the Form once $define has returned, after every component's properties are set. By
    * then Tiny_DB1 already has its namespace and Card_Formule already exists.
    */
   public Object PerimetroTriangoloEquilatero$Initialize() throws Throwable {
      // Must come first, because the lookups and property sets below resolve Lit56, Lit52 and Lit3
      // through the current form.
      runtime.setThisForm();
      // Turns off the title-bar back button for this screen.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit44);
      // Hide the formula card when the "suggerimenti" flag stored in TinyDB is true
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit52, Lit53, LList.list2("suggerimenti", Boolean.FALSE), Lit54), Boolean.TRUE), Lit55, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit44);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit44);
      }

      // Fetches p$margini from the global environment, falling back to the runtime null value, and
      // applies it with no arguments. The card animations and SetZ calls therefore run after the
      // visibility choice.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Card_Formule: horizontal alignment 3 (Lit29), background colour Lit62, corner radius 5 and
    * elevation 10. lambda8 holds the same four sets.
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
    * Horizontal_Formule: vertical alignment 2 and background colour Lit70. lambda9 holds the same
    * two sets in the same order.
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
    * Image_Info: height and width both 40 (Lit75) and the picture info_16.png. lambda12 is
    * identical.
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
    * Vertical_Formule gets width -2 (Lit81). The same value is used as the width of most labels
    * and buttons below, so they all share one sizing mode.
    */
   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Lit81, Lit27);
   }

   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Lit81, Lit27);
   }

   /**
    * Label_Formula_testo: font size 18, the imported Ubuntu-Regular.ttf font, its caption,
    * alignment 1, text colour Lit91 and width -2. lambda16 repeats it.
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
    * Label_Formula: bold, size 22, and the same font, alignment and width as the caption label,
    * plus its own formula text. lambda18 repeats it.
    */
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit85, Lit96, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit88, "A = \u2113 \u00d7 3", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit89, Lit17, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit90, Lit97, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit81, Lit27);
   }

   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit85, Lit96, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit88, "A = \u2113 \u00d7 3", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit89, Lit17, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit90, Lit97, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit81, Lit27);
   }

   /**
    * Card_Img corner radius 100. Card_Img is also one of the two cards the p$margini procedure
    * moves and layers.
    */
   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit63, Lit100, Lit27);
   }

   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit63, Lit100, Lit27);
   }

   /**
    * Image_Equilatero: height and width 110 and the triangolo-256.png picture.
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit74, Lit104, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit76, "triangolo-256.png", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit77, Lit104, Lit27);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit74, Lit104, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit76, "triangolo-256.png", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit77, Lit104, Lit27);
   }

   /**
    * Card_Descrizione: alignments 3 and 2, content padding 10 on the bottom, left and right but 35
    * on top, and stroke colour Lit113.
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
    * Label_Equilatero: size 20, the shared imported font, the prompt text and alignment 1.
    */
   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Lit117, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit88, "Inserisci qui il lato del triangolo", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Lit17, Lit27);
   }

   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Lit117, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit88, "Inserisci qui il lato del triangolo", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Lit17, Lit27);
   }

   /**
    * Horizontal_Lato: alignments 3 and 2, background Lit121 and isCard true. Horizontal_Perimetro
    * below uses the same four settings with its own colour constant.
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
    * Label_Lato: size 18, FontTypeface 1, the imported font, Marquee off and the text "Lato:".
    */
   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit85, Lit126, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Lit17, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit88, "Lato:", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit89, Lit17, Lit27);
   }

   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit85, Lit126, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Lit17, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit88, "Lato:", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit89, Lit17, Lit27);
   }

   /**
    * Text_Box_Lato: ErrorText "Errore", size 18, the imported font and InputType Lit135.
    * Button_Calcola$Click overwrites ErrorText on invalid input, so this initial text is replaced
    * the first time that happens.
    */
   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit132, "Errore", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit85, Lit133, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit87, "Ubuntu-Regular.ttf", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit134, Lit135, Lit27);
   }

   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit132, "Errore", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit85, Lit133, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit87, "Ubuntu-Regular.ttf", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit134, Lit135, Lit27);
   }

   /**
    * Spacer label: size 12 and width -2, with no Text set.
    */
   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit85, Lit139, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit77, Lit81, Lit27);
   }

   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit85, Lit139, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit77, Lit81, Lit27);
   }

   /**
    * Horizontal_Perimetro: the same alignment and isCard settings as Horizontal_Lato, with
    * background Lit143.
    */
   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit30, Lit15, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit61, Lit143, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit122, Boolean.TRUE, Lit44);
   }

   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit29, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit30, Lit15, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit61, Lit143, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit122, Boolean.TRUE, Lit44);
   }

   /**
    * Label_Perimetro: the same settings as Label_Lato except its Text is "Perimetro:".
    */
   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit85, Lit147, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit127, Lit17, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit128, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit88, "Perimetro:", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit89, Lit17, Lit27);
   }

   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit85, Lit147, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit127, Lit17, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit128, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit88, "Perimetro:", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit89, Lit17, Lit27);
   }

   /**
    * Text_Box_Perimetro is set ReadOnly, so the user cannot edit it; its Text is written by
    * Button_Calcola$Click and Button_Pulisci$Click.
    */
   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit132, "Errore", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit85, Lit151, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit87, "Ubuntu-Regular.ttf", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit152, Boolean.TRUE, Lit44);
   }

   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit132, "Errore", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit85, Lit151, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit87, "Ubuntu-Regular.ttf", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit152, Boolean.TRUE, Lit44);
   }

   /**
    * Horizontal_Pulsanti, which holds the two buttons: width -2 and isCard true.
    */
   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit77, Lit81, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit122, Boolean.TRUE, Lit44);
   }

   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit77, Lit81, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit122, Boolean.TRUE, Lit44);
   }

   /**
    * Button_Calcola: background Lit159, size 19, the imported font, caption "Calcola" and width
    * -2.
    */
   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit61, Lit159, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit85, Lit160, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit88, "Calcola", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit77, Lit81, Lit27);
   }

   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit61, Lit159, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit85, Lit160, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit88, "Calcola", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit77, Lit81, Lit27);
   }

   /**
    * When the side text is a number, multiplies it by 3 and writes the product into
    * Text_Box_Perimetro. Otherwise it sets Text_Box_Lato's ErrorText and calls ShowError. Invalid
    * input writes nothing to Text_Box_Perimetro, so the previous result stays.
    */
   public Object Button_Calcola$Click() throws Throwable {
      runtime.setThisForm();
      // The side is read once into $lato and read again for the test. Both reads see the same
      // text, since nothing runs between them.
      Object $lato = runtime.get$Mnproperty.apply2(Lit131, Lit88);
      Object result;
      // The text is checked with type list Lit162. For example, 4 passes, while abc or an empty
      // box fails and takes the else branch.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit131, Lit88)), Lit162, "is a number?") != Boolean.FALSE) {
         // MultiplyOp.$St is Kawa's * procedure. It is applied through callYailPrimitive, which
         // coerces both operands with Lit164 (number number).
         MultiplyOp op = MultiplyOp.$St;
         // A Package value marks an unbound local variable
         if ($lato instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit163);
            messageParts[2] = " is not bound in the current context";
            $lato = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
         }

         // Multiplies by Lit29 (3): a side of 4 gives 12, and a side of 2.5 gives 7.5.
         Object $perimetro = runtime.callYailPrimitive(op, LList.list2($lato, Lit29), Lit164, "*");
         // The same unbound check for the product, raising an "Unbound Variable" runtime error
         // that names $perimetro.
         if ($perimetro instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit165);
            messageParts[2] = " is not bound in the current context";
            $perimetro = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
         }

         // The product is coerced to text (Lit24) and set as Text_Box_Perimetro.Text; that set's
         // result is the handler's result.
         result = runtime.setAndCoerceProperty$Ex(Lit150, Lit88, $perimetro, Lit24);
      } else {
         // ErrorText is set to "Inserisci un numero" before ShowError runs, so the new message is
         // in place when ShowError is called with no arguments.
         runtime.setAndCoerceProperty$Ex(Lit131, Lit132, "Inserisci un numero", Lit24);
         result = runtime.callComponentMethod(Lit131, Lit166, LList.Empty, LList.Empty);
      }

      return result;
   }

   /**
    * Button_Pulisci: background Lit171, size 19, the imported font, caption "Pulisci" and width
    * -2.
    */
   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Lit171, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit85, Lit172, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit88, "Pulisci", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit77, Lit81, Lit27);
   }

   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Lit171, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit85, Lit172, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit87, "Ubuntu-Regular.ttf", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit88, "Pulisci", Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit77, Lit81, Lit27);
   }

   /**
    * Clears both text boxes, then calls HideKeyboard on Text_Box_Lato. ErrorText is left as it was
    * last set.
    */
   public Object Button_Pulisci$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit131, Lit88, "", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit88, "", Lit24);
      return runtime.callComponentMethod(Lit131, Lit174, LList.Empty, LList.Empty);
   }

   /**
    * Floating_Indietro: background Lit178, text-message hiding off for both click and long click,
    * icon undo.png, bottom margin 50, rotation end -360 and message text "Indietro".
    */
   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit177, Lit61, Lit178, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit179, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit180, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit181, "undo.png", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit182, Lit8, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit183, Lit184, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit185, "Indietro", Lit24);
   }

   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Lit177, Lit61, Lit178, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit179, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit180, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit181, "undo.png", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit182, Lit8, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit183, Lit184, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit185, "Indietro", Lit24);
   }

   /**
    * Hides the keyboard from Text_Box_Lato first, then closes the screen the same way BackPressed
    * does.
    */
   public Object Floating_Indietro$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit131, Lit174, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets Tiny_DB1's Namespace to DB_MathCalc. Initialize reads the suggerimenti tag in this
    * namespace, so a value stored under another namespace is not seen here.
    */
   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit189, "DB_MathCalc", Lit24);
   }

   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit189, "DB_MathCalc", Lit24);
   }

   /**
    * Second spacer label: size 12 and width -2.
    */
   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Lit192, Lit85, Lit193, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit77, Lit81, Lit27);
   }

   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Lit192, Lit85, Lit193, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit77, Lit81, Lit27);
   }

   /**
    * Third spacer label: size 12, height 50 (Lit8) and width -2.
    */
   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Lit200, Lit85, Lit201, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit200, Lit74, Lit8, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit77, Lit81, Lit27);
   }

   static Object lambda54() {
      runtime.setAndCoerceProperty$Ex(Lit200, Lit85, Lit201, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit200, Lit74, Lit8, Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit77, Lit81, Lit27);
   }

   /**
    * dispatchGenericEvent uses this to build handler names; for a Button component it returns
    * Button. A null object raises NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Logging hook called by the environment helpers and the dispatch methods. Its body is empty,
    * so the messages built for it go nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in form$Mnenvironment, replacing any earlier binding. The formatted ~A
    * message is passed to androidLogForm first.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the environment is null or the name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Only look the name up when the environment exists
      int envMissing;
      if (this.form$Mnenvironment == null) {
         envMissing = 1;
      } else {
         envMissing = 0;
      }
      // Adding one and testing the low bit inverts the flag. A null environment gives 1 + 1 = 2,
      // low bit 0, so no lookup happens; a non-null one gives 0 + 1 = 1, low bit 1, so isBound is
      // checked.
      envMissing++;
      boolean hasEnvironment = (envMissing & 1) != 0;
      // With no environment the condition is hasEnvironment itself (false), so the default is
      // returned without touching the null environment.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Reads form$Mnenvironment directly, so run() must already have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but on the global-variable environment; $define calls it once
    * per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends (component . event); $define walks the list without reversing it.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-item record; $define reverses the list so components are created in the
    * order run() queued them.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). The thunk is evaluated later in $define, not here.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list and forces each entry in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. The title is the YailRuntimeError's error type, or
    * "Runtime Error" for any other exception, and the button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields ex's getMessage bound to ex, and applyToArgs calls it with no
         // arguments. A null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the handler for one registered event. Returns true only when the handler ran without
    * throwing. Returns false when the name is unbound, is bound to a different object, or the
    * handler threw.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name is the component symbol, such as Button_Calcola, matching how $define
      // bound each component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name that is no longer bound has its registration dropped in the else branch, so that
      // component/event pair stops reaching this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event must come from the very object bound under that name.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list and is applied to the handler that
               // lookupHandler found.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // When the source is another component, isThisForm doubles as the false result, so
               // eventName is compared only when the form itself is the source.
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
         // Stops EventDispatcher from delivering this component/event pair to this form again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Runs a handler registered for every component of one class, if such a handler is bound. The
    * handler receives the component, whether the event was not already handled, and the event
    * arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] symbolParts = new Object[4];
      symbolParts[0] = "any$";
      symbolParts[1] = this.getSimpleName(componentObject);
      symbolParts[2] = "$";
      symbolParts[3] = eventName;
      // Handler names take the form any$<class>$<event>; a Button's Click, for example, looks up
      // any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(symbolParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // Boolean.FALSE is the lookup default, so it means no such handler is bound and nothing
      // runs.
      if (handler != Boolean.FALSE) {
         try {
            // Builds the argument list (component notAlreadyHandled args...), turning the Java
            // boolean into a Scheme boolean.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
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
    * Looks up the full event name built from the component and event names. Handlers are bound
    * under names such as Button_Calcola$Click, and the full event name must take that form for
    * them to be found. Returns false when the name is unbound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Calls run() to fill the queues, binds the form under its own symbol and registers events. It
    * then constructs components in queue order, sets globals, forces the form-property promise,
    * runs component property thunks, and finally calls each component's Initialize.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishes the instance and binds the form under Lit0. This must happen before the
         // creation loop, because top-level components name Lit0 as their container.
         PerimetroTriangoloEquilatero = this;
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers each queued (component . event) pair with EventDispatcher. A list that is not
         // a proper chain of pairs raises WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the creation, property and Initialize loops, so all
            // three follow the order in which run() queued the components.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued after run() finishes, so after reversal its thunk runs
            // after p$margini's.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair createPair;
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The thunk is read but not used here. Property thunks run in a later loop, once
               // every component exists and the globals and form properties are set.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. Here every child is queued after its
               // container, for example Button_Calcola after Horizontal_Pulsanti.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs an instance of the class named by the type string, passing
               // the container object to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field named like the component symbol. It is then
               // bound in the form environment so later children and lookups can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            // Each global's value thunk runs now, after the components exist, and its result is
            // stored under the variable's symbol.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forces the form-property promise, so the form's own properties are set before any
            // component's.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            LList componentsToInit = components;
            Pair initPair;
            // Runs each component's property thunk in creation order; a false thunk
            // (ComponentTools1, Animation_Utilities1) is skipped.
            for (Object rest = componentsToInit; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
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
            // Only after every property is set does each component get callInitialize, using the
            // object read back from the field the creation loop filled.
            for (Object rest = componentsToInit; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol: symbols a and b give ab. Every
    * argument must be a Symbol; anything else raises WrongType naming symbol->string.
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
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Pushing onto the front reverses the names, so reverseInPlace restores argument order
            // before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // Applies string-append to the whole list of names at once, so any number of pieces is
         // joined in a single call.
         Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         // The appended result must be a CharSequence before it can become the returned symbol.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Value thunk for *the-null-value*: the global is bound to null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Creates the procedure wrappers. Each ModuleMethod gets this instance's frame, a selector that
    * picks the body to run, a name and an argument-count code. Selectors must stay unique across
    * the class.
    */
   public PerimetroTriangoloEquilatero() {
      // Registers this module instance with ModuleInfo before any procedure is built.
      ModuleInfo.register(this);
      PerimetroTriangoloEquilatero$frame frame = new PerimetroTriangoloEquilatero$frame();
      // The frame keeps a back-reference to this form so the wrapped procedures act on this
      // instance.
      frame.$main = this;
      // The last argument packs the allowed argument counts as maximum × 4096 + minimum. So 4097
      // means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two,
      // matching lookupInFormEnvironment's two overloads.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit203, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit204, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit205, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit206, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit207, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit208, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit209, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit210, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit211, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit212, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit213, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit214, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit215, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit216, 8194);
      // Wrappers named null are anonymous procedures with code 0, meaning no arguments.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      // Handler wrappers carry the same symbols run() binds them under; Lit49, for example, is
      // PerimetroTriangoloEquilatero$BackPressed.
      this.PerimetroTriangoloEquilatero$BackPressed = new ModuleMethod(frame, 23, Lit49, 0);
      this.PerimetroTriangoloEquilatero$Initialize = new ModuleMethod(frame, 24, Lit58, 0);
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
      this.Button_Calcola$Click = new ModuleMethod(frame, 63, Lit167, 0);
      lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
      this.Button_Pulisci$Click = new ModuleMethod(frame, 66, Lit175, 0);
      lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
      this.Floating_Indietro$Click = new ModuleMethod(frame, 69, Lit187, 0);
      lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
   }

   /**
    * One-argument form. It returns Boolean.FALSE for an unbound name, which dispatchEvent compares
    * by identity and dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It runs the screen body with a discarding consumer, so values written
    * by the REPL branches go nowhere. ModuleBody.runCleanup then receives the saved consumer and
    * any failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The original consumer is saved first and handed to runCleanup afterwards.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable caught) {
         // The failure is caught rather than thrown here so that runCleanup is always reached and
         // receives it.
         failure = caught;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without a throws clause. The cast to the type variable is unchecked, so
    * nothing is checked at run time and the original object is thrown. The RuntimeException return
    * type lets callers write throw rethrow$(e) to end a branch.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
