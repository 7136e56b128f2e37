/*
 * Defines an App Inventor screen that computes a triangle's area from a base and a height typed
 * into two text boxes, and lays out the cards, images, labels and buttons around them. The
 * constructor wires the form's procedures to ModuleMethod objects. $define runs the module body in
 * run(CallContext), which queues global variables, form properties, components and event names
 * onto cons lists. It then creates the components in declaration order, evaluates the globals,
 * applies the queued properties, runs each component's init thunk and calls Initialize on each
 * component. Events arrive through dispatchEvent, which checks the sender against the form
 * environment and calls the handler bound under a component-and-event name such as
 * Button_Calcola$Click; that environment and the global-variable environment are the state all
 * these methods share.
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
import kawa.standard.require;

public class AreaTriangolo extends Form implements Runnable {
    /**
     * Holds the running screen. $define assigns it only after the module body has run, and
     * run(CallContext) sets it to null first, so anything that reads it while the body is running
     * sees null.
     */
    public static AreaTriangolo AreaTriangolo;
    /**
     * Procedure objects for the nameless thunks, assigned in the constructor. They are static but
     * reassigned each time an instance is built, so they always refer to the frame of the most
     * recently constructed screen. lambda$Fn1 is the value thunk $define queues for the
     * *the-null-value* global.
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
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols, strings and numbers used as property names, component names, type tags and argument
     * values throughout the class. Each is built once in the static initializer, and several pairs
     * hold equal content because each declaration site gets its own literal.
     */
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
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final DFloNum Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final DFloNum Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final FString Lit188;
    static final DFloNum Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final DFloNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final DFloNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final DFloNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final DFloNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final DFloNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final DFloNum Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final DFloNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final DFloNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet using the component's symbol as the
     * field name. Each field name must therefore match, character for character, the name passed
     * to addToComponents, and the field type must accept the constructed object. run(CallContext)
     * nulls each field before queuing its component.
     */
    public MakeroidAnimationUtilities Animation_Utilities1;
    public Button Button_Calcola;
    public Button Button_Pulisci;
    public MakeroidCardView Card_Descrizione;
    public MakeroidCardView Card_Formule;
    public MakeroidCardView Card_Img1;
    public MakeroidCardView Card_Img2;
    public MakeroidCardView Card_Img3;
    public ComponentTools ComponentTools1;
    public MakeroidFab Floating_Indietro;
    public HorizontalArrangement Horizontal_Altezza;
    public HorizontalArrangement Horizontal_Area;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Base;
    public HorizontalArrangement Horizontal_Formule;
    public HorizontalArrangement Horizontal_Img;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image_Info;
    public Label Label_Altezza;
    public Label Label_Area;
    public Label Label_Base;
    public Label Label_Formula;
    public Label Label_Formula_testo;
    public Label Label_Spazio1;
    public Label Label_Spazio1_copy_copy;
    public Label Label_Triangolo;
    public TextBox Text_Box_Altezza;
    public TextBox Text_Box_Area;
    public TextBox Text_Box_Base;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Formule;
    /**
     * Queue of four-element lists (container type name init-thunk) built by addToComponents. The
     * newest entry comes first, so $define reverses it to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents. $define walks it as it stands, without
     * reversing, and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that $define forces after the global variables are set and before the
     * component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures and the form itself. dispatchEvent reads it
     * to validate a sender, and a component name missing here causes that component's events to be
     * unregistered.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values such as p$margini. addToGlobalVarEnvironment fills it from the
     * thunks queued in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's methods, built in the constructor with fixed selector
     * numbers. The handler ones at the end are the values run(CallContext) binds in the form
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
    public final ModuleMethod AreaTriangolo$BackPressed;
    public final ModuleMethod AreaTriangolo$Initialize;
    public final ModuleMethod Button_Calcola$Click;
    public final ModuleMethod Button_Pulisci$Click;
    public final ModuleMethod Floating_Indietro$Click;

    static {
        // Each symbol is passed through readResolve, which yields the shared interned instance, so
        // it is identical to the same name built anywhere else; symbol lookups in the environments
        // rely on that. Any failure here is rethrown unchecked through rethrow$.
        try {
            Lit245 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component types are given as fully qualified class-name strings. $define passes each
            // one to Invoke.make together with the container object to construct the component.
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            Lit228 = DFloNum.make(12);
            Lit227 = (SimpleSymbol) new SimpleSymbol("Label_Spazio1_copy_copy").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = new FString("io.mohamed.ComponentTools.ComponentTools");
            Lit224 = new FString("io.mohamed.ComponentTools.ComponentTools");
            Lit223 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit222 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit221 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit220 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Floating_Indietro$Click").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit216 = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
            Lit215 = IntNum.make(-360);
            Lit214 = (SimpleSymbol) new SimpleSymbol("RotationEndDegrees").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextLongClick").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextClick").readResolve();
            Lit209 = IntNum.make(new int[]{-11374081, 0});
            Lit208 = (SimpleSymbol) new SimpleSymbol("Floating_Indietro").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Button_Pulisci$Click").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = DFloNum.make(19);
            Lit202 = IntNum.make(new int[]{-29076383, 0});
            Lit201 = (SimpleSymbol) new SimpleSymbol("Button_Pulisci").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("Button_Calcola$Click").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("ShowError").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("$area").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit195 and Lit193 are the argument type lists (number number) for the divide and
            // multiply calls in Button_Calcola$Click. The position arguments record where each
            // call sits in the source, for error reporting.
            Lit195 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    1536604),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    1536596);
            Lit194 = (SimpleSymbol) new SimpleSymbol("$area1").readResolve();
            Lit193 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    1536482),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    1536474);
            Lit192 = (SimpleSymbol) new SimpleSymbol("$altezza").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("$base").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit190 and Lit189 are one-element type lists (text), used by the two is-a-number
            // checks on the text box values.
            Lit190 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    1536334);
            Lit189 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    1536205);
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = DFloNum.make(19);
            Lit186 = IntNum.make(new int[]{-11374081, 0});
            Lit185 = (SimpleSymbol) new SimpleSymbol("Button_Calcola").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit179 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            Lit178 = DFloNum.make(18);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Text_Box_Area").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = DFloNum.make(18);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Label_Area").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = IntNum.make(new int[]{-1, 0});
            Lit169 = (SimpleSymbol) new SimpleSymbol("Horizontal_Area").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = DFloNum.make(12);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label_Spazio1").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit162 = DFloNum.make(18);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Text_Box_Altezza").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = DFloNum.make(18);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label_Altezza").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = IntNum.make(new int[]{-1, 0});
            Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Altezza").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit150 = IntNum.make(8);
            Lit149 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit148 = DFloNum.make(18);
            Lit147 = (SimpleSymbol) new SimpleSymbol("ErrorText").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Text_Box_Base").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            Lit142 = DFloNum.make(18);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Label_Base").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit137 = IntNum.make(new int[]{-1, 0});
            Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Base").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = DFloNum.make(20);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Label_Triangolo").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit129 = IntNum.make(30132938);
            Lit128 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit127 = IntNum.make(35);
            Lit126 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit123 = new FString("com.google.appinventor.components.runtime.Image");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit119 = IntNum.make(11);
            Lit118 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Card_Img3").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit114 = new FString("com.google.appinventor.components.runtime.Image");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Image");
            Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Card_Img2").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = IntNum.make(90);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Image");
            Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit103 = IntNum.make(100);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Card_Img1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
            Lit58 = (SimpleSymbol) new SimpleSymbol("AreaTriangolo$Initialize").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Card_Formule").readResolve();
            // Lit55 types the equality test in Initialize as (any any). Lit54 types the Tiny_DB1
            // GetValue call as (text any): a string tag followed by a default of any type.
            Lit55 = PairWithPosition.make(Lit244,
                    PairWithPosition.make(Lit244, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    139509),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    139504);
            Lit54 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit244, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    139493),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    139487);
            Lit53 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("AreaTriangolo$BackPressed").readResolve();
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
            // Type lists for the animation and z-order calls. Lit9, Lit12, Lit19 and Lit20 are
            // (component number number number number), matching the five-argument
            // OvershootVertical calls. Lit16, Lit18, Lit21 and Lit22 are (component number),
            // matching SetZ.
            Lit22 = PairWithPosition.make(Lit245,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33367),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33356);
            Lit21 = PairWithPosition.make(Lit245,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33244),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33233);
            Lit20 = PairWithPosition.make(Lit245,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33123),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33116),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33109),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33102),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33091);
            Lit19 = PairWithPosition.make(Lit245,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    32950),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    32943),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    32936),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    32929),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    32918);
            Lit18 = PairWithPosition.make(Lit245,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33367),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33356);
            Lit17 = IntNum.make(1);
            Lit16 = PairWithPosition.make(Lit245,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33244),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33233);
            Lit15 = IntNum.make(2);
            Lit14 = (SimpleSymbol) new SimpleSymbol("SetZ").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ComponentTools1").readResolve();
            Lit12 = PairWithPosition.make(Lit245,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33123),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33116),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33109),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33102),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    33091);
            Lit11 = IntNum.make(-60);
            Lit10 = (SimpleSymbol) new SimpleSymbol("Card_Descrizione").readResolve();
            Lit9 = PairWithPosition.make(Lit245,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    32950),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    32943),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    32936),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    32929),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/AreaTriangolo.yail",
                    32918);
            // Lit8 (50), Lit7 (0), Lit11 (-60), Lit15 (2) and Lit17 (1) are argument values. The
            // same objects are reused as property values elsewhere, for example Lit15 as the
            // divisor in the area calculation and as an alignment value.
            Lit8 = IntNum.make(50);
            Lit7 = IntNum.make(0);
            Lit6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Img").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            // Lit3 names the p$margini global, which run(CallContext) declares and Initialize
            // calls at its end.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$margini").readResolve();
            // Lit2 names the *the-null-value* global that $define appends after the module body
            // has finished.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("AreaTriangolo").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Declares the screen's properties, global variables, event handlers and components.
    // Inside the REPL they are applied at once, otherwise they are queued for $define.
    public final void run(CallContext $ctx) {
        // Values produced by the REPL branches are written to this consumer. When the body is
        // entered through run(), it is a VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Fetches and runs the runtime module before anything here uses the runtime helpers. The
        // cast to Runnable is checked, and a mismatch is reported as a WrongType naming
        // Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets all per-form state: environments named after the form symbol (AreaTriangolo, plus
        // AreaTriangolo-global-vars for globals), a null static instance and four empty queues.
        // Running the body a second time therefore starts from a clean slate rather than appending
        // to old queues.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        AreaTriangolo = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Fetches and runs the runtime module a second time, after the reset and before any
        // declaration is made.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Any value of the REPL flag other than Boolean.FALSE counts as true, the Scheme truth
        // rule used throughout this class. Here the p$margini global is either bound at once in
        // the REPL or queued as a (name thunk) pair for $define to evaluate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Form properties. The last argument of each call names the type the value is coerced to:
        // text, number or boolean. Outside the REPL the same assignments are wrapped in a Promise,
        // which $define forces after every component has been created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Calcolo area triangolo", Lit24);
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Calcolo Area Triangolo", Lit24);
            // Only the result of this last assignment is written to the consumer; the earlier
            // calls run only for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Ubuntu-Regular.ttf", Lit24), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Each handler is first bound in the form environment under its component$event symbol,
        // and its event is then registered for delegation. dispatchEvent needs both: the
        // registration routes the event here, and the binding is where the handler is found.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, AreaTriangolo$BackPressed);
        } else {
            addToFormEnvironment(Lit49, AreaTriangolo$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AreaTriangolo", "BackPressed");
        } else {
            // Queued as the pair (AreaTriangolo . BackPressed); the component part is the form's
            // own name.
            addToEvents(Lit0, Lit50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, AreaTriangolo$Initialize);
        } else {
            addToFormEnvironment(Lit58, AreaTriangolo$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AreaTriangolo", "Initialize");
        } else {
            addToEvents(Lit0, Lit59);
        }
        // Each component declaration first clears its field, then either adds the component in the
        // REPL or queues (container, type, name, init thunk). The container is a symbol resolved
        // when the component is created, so a container must be declared before anything placed
        // inside it. For example, Card_Formule comes first, Horizontal_Formule sits inside it, and
        // Horizontal_Formule in turn holds Image_Info and Vertical_Formule.
        this.Card_Formule = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit56, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit56, lambda$Fn7);
        }
        this.Horizontal_Formule = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit68, Lit69, lambda$Fn8), $result);
        } else {
            addToComponents(Lit56, Lit71, Lit69, lambda$Fn9);
        }
        this.Image_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        // Label_Formula_testo and Label_Formula both sit in Vertical_Formule, stacked in the order
        // they are declared here.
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
        // Horizontal_Img sits directly in the form and holds the three image cards, each of which
        // holds one Image.
        this.Horizontal_Img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit6, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit6, lambda$Fn19);
        }
        this.Card_Img1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit101, Lit102, lambda$Fn20), $result);
        } else {
            addToComponents(Lit6, Lit104, Lit102, lambda$Fn21);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, lambda$Fn22), $result);
        } else {
            addToComponents(Lit102, Lit108, Lit106, lambda$Fn23);
        }
        this.Card_Img2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit109, Lit110, lambda$Fn24), $result);
        } else {
            addToComponents(Lit6, Lit111, Lit110, lambda$Fn25);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, lambda$Fn26), $result);
        } else {
            addToComponents(Lit110, Lit114, Lit113, lambda$Fn27);
        }
        this.Card_Img3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit115, Lit116, lambda$Fn28), $result);
        } else {
            addToComponents(Lit6, Lit120, Lit116, lambda$Fn29);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit121, Lit122, lambda$Fn30), $result);
        } else {
            addToComponents(Lit116, Lit123, Lit122, lambda$Fn31);
        }
        // Card_Descrizione sits directly in the form and holds Label_Triangolo. It and
        // Horizontal_Img are the two components that lambda3 and lambda5 animate and reorder.
        this.Card_Descrizione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit10, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit10, lambda$Fn33);
        }
        this.Label_Triangolo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit131, Lit132, lambda$Fn34), $result);
        } else {
            addToComponents(Lit10, Lit134, Lit132, lambda$Fn35);
        }
        // The input rows come next: Horizontal_Base holds Label_Base and Text_Box_Base, and
        // Horizontal_Altezza holds Label_Altezza and Text_Box_Altezza. Button_Calcola$Click reads
        // the two text boxes.
        this.Horizontal_Base = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit136, lambda$Fn37);
        }
        this.Label_Base = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit140, Lit141, lambda$Fn38), $result);
        } else {
            addToComponents(Lit136, Lit144, Lit141, lambda$Fn39);
        }
        this.Text_Box_Base = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit145, Lit146, lambda$Fn40), $result);
        } else {
            addToComponents(Lit136, Lit151, Lit146, lambda$Fn41);
        }
        this.Horizontal_Altezza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit153, lambda$Fn43);
        }
        this.Label_Altezza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit156, Lit157, lambda$Fn44), $result);
        } else {
            addToComponents(Lit153, Lit159, Lit157, lambda$Fn45);
        }
        this.Text_Box_Altezza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit160, Lit161, lambda$Fn46), $result);
        } else {
            addToComponents(Lit153, Lit163, Lit161, lambda$Fn47);
        }
        // Label_Spazio1 sits directly in the form between the altezza row and the area row.
        this.Label_Spazio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit165, lambda$Fn49);
        }
        // Horizontal_Area holds Label_Area and the read-only Text_Box_Area, where
        // Button_Calcola$Click writes its result.
        this.Horizontal_Area = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit169, lambda$Fn51);
        }
        this.Label_Area = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit172, Lit173, lambda$Fn52), $result);
        } else {
            addToComponents(Lit169, Lit175, Lit173, lambda$Fn53);
        }
        this.Text_Box_Area = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit176, Lit177, lambda$Fn54), $result);
        } else {
            addToComponents(Lit169, Lit180, Lit177, lambda$Fn55);
        }
        // Horizontal_Arrangement1 holds the two buttons. Each button's Click handler is bound and
        // registered immediately after that button is declared.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn56), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit182, lambda$Fn57);
        }
        this.Button_Calcola = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit184, Lit185, lambda$Fn58), $result);
        } else {
            addToComponents(Lit182, Lit188, Lit185, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, Button_Calcola$Click);
        } else {
            addToFormEnvironment(Lit198, Button_Calcola$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Calcola", "Click");
        } else {
            addToEvents(Lit185, Lit199);
        }
        this.Button_Pulisci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit200, Lit201, lambda$Fn60), $result);
        } else {
            addToComponents(Lit182, Lit204, Lit201, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, Button_Pulisci$Click);
        } else {
            addToFormEnvironment(Lit206, Button_Pulisci$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Pulisci", "Click");
        } else {
            addToEvents(Lit201, Lit199);
        }
        // Floating_Indietro sits directly in the form. Its Click handler hides the keyboard and
        // closes the screen.
        this.Floating_Indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, lambda$Fn62), $result);
        } else {
            addToComponents(Lit0, Lit217, Lit208, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, Floating_Indietro$Click);
        } else {
            addToFormEnvironment(Lit218, Floating_Indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Indietro", "Click");
        } else {
            addToEvents(Lit208, Lit199);
        }
        // Tiny_DB1 is the store from which Initialize reads the suggerimenti flag.
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit52, lambda$Fn64), $result);
        } else {
            addToComponents(Lit0, Lit221, Lit52, lambda$Fn65);
        }
        this.Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing Boolean.FALSE as the init thunk makes $define skip the property step for
            // this component. The component is still created, stored and sent Initialize like the
            // others.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit223, Lit4, Boolean.FALSE);
        }
        this.ComponentTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit13, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit225, Lit13, Boolean.FALSE);
        }
        this.Label_Spazio1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit227, lambda$Fn66), $result);
        } else {
            addToComponents(Lit0, Lit229, Lit227, lambda$Fn67);
        }
        runtime.initRuntime();
    }

    /**
     * Builds the argument list (Horizontal_Img 0 50 0 0) and passes it to OvershootVertical on
     * Animation_Utilities1, then does the same with (Card_Descrizione 0 -60 0 0). It then calls
     * SetZ on ComponentTools1 with 2 for Horizontal_Img and 1 for Card_Descrizione, and returns
     * the result of that last call.
     */
    static Object lambda3() {
        Pair imageRowArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6));
        // chain4 appends the four numbers after the single component cell, in place. The resulting
        // list must have exactly five items to match the Lit9 type list passed below.
        LList.chain4(imageRowArgs, Lit7, Lit8, Lit7, Lit7);
        runtime.callComponentMethod(Lit4, Lit5, imageRowArgs, Lit9);
        Pair descriptionArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit10));
        LList.chain4(descriptionArgs, Lit7, Lit11, Lit7, Lit7);
        runtime.callComponentMethod(Lit4, Lit5, descriptionArgs, Lit12);
        // Components are fetched from the form environment at call time, so this thunk only works
        // after $define has created and bound them.
        runtime.callComponentMethod(Lit13, Lit14, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit6), Lit15),
                Lit16);
        return runtime.callComponentMethod(Lit13, Lit14,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit10), Lit17), Lit18);
    }

    /**
     * Returns the lambda$Fn4 procedure object without calling it, so a variable initialized by
     * this thunk holds something callable rather than a result.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Makes the same four calls as lambda3, with identical arguments; only the type-list objects
     * passed differ, and their content is the same.
     */
    static Object lambda5() {
        Pair imageRowArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6));
        LList.chain4(imageRowArgs, Lit7, Lit8, Lit7, Lit7);
        runtime.callComponentMethod(Lit4, Lit5, imageRowArgs, Lit19);
        Pair descriptionArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit10));
        LList.chain4(descriptionArgs, Lit7, Lit11, Lit7, Lit7);
        runtime.callComponentMethod(Lit4, Lit5, descriptionArgs, Lit20);
        runtime.callComponentMethod(Lit13, Lit14, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit6), Lit15),
                Lit21);
        return runtime.callComponentMethod(Lit13, Lit14,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit10), Lit17), Lit22);
    }

    /**
     * Applies the form-level properties, ending with the title bar font. It repeats the REPL
     * branch in run(CallContext) value for value, so a change to one must be made in the other as
     * well.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Calcolo area triangolo", Lit24);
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Calcolo Area Triangolo", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Ubuntu-Regular.ttf", Lit24);
    }

    /**
     * Handles the device back button by closing this screen through the close-screen primitive.
     * Like every handler here, it calls setThisForm before making any runtime call.
     */
    public Object AreaTriangolo$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs on the screen's Initialize event. It turns off the title bar back button, sets
     * Card_Formule's visibility from the stored flag, and then calls the p$margini global.
     */
    public Object AreaTriangolo$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit44);
        // Hide the formula card when the stored "suggerimenti" flag is true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit52, Lit53, LList.list2("suggerimenti", Boolean.FALSE), Lit54),
                Boolean.TRUE), Lit55, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit44);
        } else {
            // Reached whenever the stored value is anything other than true, including the FALSE
            // default that GetValue receives when the tag is absent. On a store where the flag was
            // never saved, the card is therefore shown.
            runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit44);
        }
        // Looks up p$margini, falling back to the runtime's null value when it is unbound, and
        // calls it with no arguments. Whatever that call returns becomes the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Styles Card_Formule: horizontal alignment 3, a background colour, CornerRadius 5 and
     * Elevation 10. lambda8 has the same body.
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
     * Styles Horizontal_Formule: vertical alignment 2 and the background colour held in Lit70.
     * lambda9 has the same body.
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
     * Makes Image_Info 40 by 40, using Lit75 for both Height and Width, and shows info_16.png.
     * lambda12 has the same body.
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
     * Sets Vertical_Formule's width to Lit81 (-2), the same width value most rows and labels on
     * this screen use. lambda14 has the same body.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Lit81, Lit27);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Lit81, Lit27);
    }

    /**
     * Styles Label_Formula_testo: font size 18, the Ubuntu-Regular.ttf typeface, the heading text,
     * alignment 1, a text colour and width -2. lambda16 has the same body.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit87, "Ubuntu-Regular.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit88, " Formula per il calcolo dell'Area", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit17, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit90, Lit91, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit81, Lit27);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit87, "Ubuntu-Regular.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit88, " Formula per il calcolo dell'Area", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit17, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit90, Lit91, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit81, Lit27);
    }

    /**
     * Label_Formula displays A = (b × h) ÷ 2 in bold at size 22. That formula is the rule
     * Button_Calcola$Click implements. lambda18 has the same body.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit85, Lit96, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit87, "Ubuntu-Regular.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit88, "A = (b \u00d7 h) \u00f7 2", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit89, Lit17, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit90, Lit97, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit81, Lit27);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit85, Lit96, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit87, "Ubuntu-Regular.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit88, "A = (b \u00d7 h) \u00f7 2", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit89, Lit17, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit90, Lit97, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit81, Lit27);
    }

    /**
     * Styles Horizontal_Img with horizontal alignment 3, vertical alignment 2 and width -2.
     * lambda20 has the same body.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit28, Lit29, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit30, Lit15, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit77, Lit81, Lit27);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit28, Lit29, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit30, Lit15, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit77, Lit81, Lit27);
    }

    /**
     * Gives Card_Img1 a CornerRadius of 100; Card_Img2 and Card_Img3 receive the same Lit103
     * value. lambda22 has the same body.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit63, Lit103, Lit27);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit63, Lit103, Lit27);
    }

    /**
     * Makes Image1 90 by 90 showing triangolo-256.png. Image2 and Image3 use the same Lit107 size
     * with their own pictures.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Lit107, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit76, "triangolo-256.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit77, Lit107, Lit27);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Lit107, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit76, "triangolo-256.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit77, Lit107, Lit27);
    }

    /**
     * Gives Card_Img2 the same CornerRadius 100 as Card_Img1. lambda26 has the same body.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit63, Lit103, Lit27);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit63, Lit103, Lit27);
    }

    /**
     * Makes Image2 90 by 90 showing triangoloisoscele.png. lambda28 has the same body.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit74, Lit107, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit76, "triangoloisoscele.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit77, Lit107, Lit27);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit74, Lit107, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit76, "triangoloisoscele.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit77, Lit107, Lit27);
    }

    /**
     * Card_Img3 is the only image card that also gets side padding, 5 on the left and 11 on the
     * right, in addition to the shared CornerRadius 100. lambda30 has the same body.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Lit64, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Lit119, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit63, Lit103, Lit27);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Lit64, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Lit119, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit63, Lit103, Lit27);
    }

    /**
     * Makes Image3 90 by 90 showing triangolo-scaleno.png. lambda32 has the same body.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit74, Lit107, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit76, "triangolo-scaleno.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit77, Lit107, Lit27);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit74, Lit107, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit76, "triangolo-scaleno.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit77, Lit107, Lit27);
    }

    /**
     * Styles Card_Descrizione: alignment 3 and 2, content padding of 10 at the bottom, left and
     * right and 35 at the top, and a stroke colour from Lit129. lambda34 has the same body.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit28, Lit29, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit30, Lit15, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit125, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit117, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit118, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit126, Lit127, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit128, Lit129, Lit27);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit28, Lit29, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit30, Lit15, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit125, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit117, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit118, Lit66, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit126, Lit127, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit128, Lit129, Lit27);
    }

    /**
     * Styles Label_Triangolo: font size 20, the Ubuntu typeface, the prompt text and alignment 1.
     * lambda36 has the same body.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit85, Lit133, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit87, "Ubuntu-Regular.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit88, "Inserisci qui i dati richiesti", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit89, Lit17, Lit27);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit85, Lit133, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit87, "Ubuntu-Regular.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit88, "Inserisci qui i dati richiesti", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit89, Lit17, Lit27);
    }

    /**
     * Styles Horizontal_Base with alignment, a background colour and isCard TRUE. The altezza,
     * area and button rows use the same isCard setting. lambda38 has the same body.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit29, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Lit15, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit137, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit138, Boolean.TRUE, Lit44);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit29, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Lit15, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit137, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit138, Boolean.TRUE, Lit44);
    }

    /**
     * Styles Label_Base: font size 18, Marquee off, the text Base:, alignment 1 and width -2.
     * lambda40 has the same body.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit85, Lit142, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit87, "Ubuntu-Regular.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit143, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit88, "Base:", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit89, Lit17, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit77, Lit81, Lit27);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit85, Lit142, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit87, "Ubuntu-Regular.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit143, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit88, "Base:", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit89, Lit17, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit77, Lit81, Lit27);
    }

    /**
     * Styles Text_Box_Base: ErrorText starts as Errore, font size 18, the Ubuntu typeface and
     * InputType 8. A failed check in Button_Calcola$Click overwrites the ErrorText. lambda42 has
     * the same body.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "Errore", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit85, Lit148, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit87, "Ubuntu-Regular.ttf", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit149, Lit150, Lit27);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "Errore", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit85, Lit148, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit87, "Ubuntu-Regular.ttf", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit149, Lit150, Lit27);
    }

    /**
     * Styles Horizontal_Altezza like Horizontal_Base, with its own background literal Lit154.
     * lambda44 has the same body.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit28, Lit29, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit30, Lit15, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Lit154, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit138, Boolean.TRUE, Lit44);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit28, Lit29, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit30, Lit15, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Lit154, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit138, Boolean.TRUE, Lit44);
    }

    /**
     * Styles Label_Altezza like Label_Base, showing Altezza:. lambda46 has the same body.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit85, Lit158, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit87, "Ubuntu-Regular.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit143, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit88, "Altezza:", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit89, Lit17, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit77, Lit81, Lit27);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit85, Lit158, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit87, "Ubuntu-Regular.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit143, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit88, "Altezza:", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit89, Lit17, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit77, Lit81, Lit27);
    }

    /**
     * Styles Text_Box_Altezza like Text_Box_Base, including InputType 8 and the initial Errore
     * text. lambda48 has the same body.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit147, "Errore", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit85, Lit162, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit87, "Ubuntu-Regular.ttf", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit149, Lit150, Lit27);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit147, "Errore", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit85, Lit162, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit87, "Ubuntu-Regular.ttf", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit149, Lit150, Lit27);
    }

    /**
     * Label_Spazio1 has no text, only font size 12 and width -2. lambda50 has the same body.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit85, Lit166, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit77, Lit81, Lit27);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit85, Lit166, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit77, Lit81, Lit27);
    }

    /**
     * Styles Horizontal_Area like the two input rows, with background Lit170. lambda52 has the
     * same body.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit28, Lit29, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit30, Lit15, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit61, Lit170, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit138, Boolean.TRUE, Lit44);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit28, Lit29, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit30, Lit15, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit61, Lit170, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit138, Boolean.TRUE, Lit44);
    }

    /**
     * Styles Label_Area like Label_Base, showing Area:. lambda54 has the same body.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit85, Lit174, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit87, "Ubuntu-Regular.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit143, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit88, "Area:", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit89, Lit17, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit77, Lit81, Lit27);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit85, Lit174, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit87, "Ubuntu-Regular.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit143, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit88, "Area:", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit89, Lit17, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit77, Lit81, Lit27);
    }

    /**
     * Sets Text_Box_Area to ReadOnly. As a result, in this class its text changes only through
     * Button_Calcola$Click, which writes the area, and Button_Pulisci$Click, which clears it.
     * lambda56 has the same body.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit147, "Errore", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit85, Lit178, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit87, "Ubuntu-Regular.ttf", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit179, Boolean.TRUE, Lit44);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit147, "Errore", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit85, Lit178, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit87, "Ubuntu-Regular.ttf", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit179, Boolean.TRUE, Lit44);
    }

    /**
     * Sets Horizontal_Arrangement1 to width -2 with isCard TRUE. lambda58 has the same body.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit77, Lit81, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit138, Boolean.TRUE, Lit44);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit77, Lit81, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit138, Boolean.TRUE, Lit44);
    }

    /**
     * Styles Button_Calcola: a background colour, font size 19, the Ubuntu typeface, the label
     * Calcola and width -2. lambda60 has the same body.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit61, Lit186, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit85, Lit187, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit87, "Ubuntu-Regular.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit88, "Calcola", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit77, Lit81, Lit27);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit61, Lit186, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit85, Lit187, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit87, "Ubuntu-Regular.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit88, "Calcola", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit77, Lit81, Lit27);
    }

    // Computes area = (base * altezza) / 2, or shows an error on the first box that is not a number.
    public Object Button_Calcola$Click() throws Throwable {
        runtime.setThisForm();
        // Both texts are captured before validation, but the checks below read the Text properties
        // again. The values that are validated and the values that are multiplied therefore come
        // from separate reads of the same properties.
        Object $base = runtime.getProperty$1(Lit146, Lit88);
        Object $altezza = runtime.getProperty$1(Lit161, Lit88);
        Object result;
        // Base is checked first. If it fails, Text_Box_Altezza is never examined and only the base
        // box shows an error.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit146, Lit88)), Lit189,
                "is a number?") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit161, Lit88)),
                    Lit190, "is a number?") != Boolean.FALSE) {
                MultiplyOp multiply = MultiplyOp.$St;
                // A value that is a Package instance is replaced by the result of
                // signalRuntimeError with an Unbound Variable message naming $base; any other
                // value passes through unchanged. The same check follows for $altezza, $area1 and
                // $area.
                if ($base instanceof Package) {
                    $base = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Lit191), " is not bound in the current context"}),
                            "Unbound Variable");
                }
                if ($altezza instanceof Package) {
                    $altezza = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"}),
                            "Unbound Variable");
                }
                // Worked example: base 6 and altezza 4 give 24 here. yail-divide then divides by
                // Lit15 (2), giving 12, which is written to Text_Box_Area.
                Object $area1 = runtime.callYailPrimitive(multiply, LList.list2($base, $altezza), Lit193, "*");
                ModuleMethod divide = runtime.yail$Mndivide;
                if ($area1 instanceof Package) {
                    $area1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Lit194), " is not bound in the current context"}),
                            "Unbound Variable");
                }
                Object $area = runtime.callYailPrimitive(divide, LList.list2($area1, Lit15), Lit195, "yail-divide");
                if ($area instanceof Package) {
                    $area = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Lit196), " is not bound in the current context"}),
                            "Unbound Variable");
                }
                // The area is coerced to text for the Text property. The result of this call is
                // what the handler returns on success.
                result = runtime.setAndCoerceProperty$Ex(Lit177, Lit88, $area, Lit24);
            } else {
                // Both error branches overwrite ErrorText with Inserisci un numero before calling
                // ShowError on the same box. After the first failed check, the Errore text set at
                // creation is gone for that box.
                runtime.setAndCoerceProperty$Ex(Lit161, Lit147, "Inserisci un numero", Lit24);
                result = runtime.callComponentMethod(Lit161, Lit197, LList.Empty, LList.Empty);
            }
        } else {
            runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "Inserisci un numero", Lit24);
            result = runtime.callComponentMethod(Lit146, Lit197, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Styles Button_Pulisci: its own background colour Lit202, font size 19, the label Pulisci and
     * width -2. lambda62 has the same body.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit61, Lit202, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit85, Lit203, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit87, "Ubuntu-Regular.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit88, "Pulisci", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit77, Lit81, Lit27);
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit61, Lit202, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit85, Lit203, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit87, "Ubuntu-Regular.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit88, "Pulisci", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit77, Lit81, Lit27);
    }

    /**
     * Empties the base, altezza and area texts, then calls HideKeyboard through Text_Box_Base.
     * ErrorText is left as it is, so a message set by a failed Calcola remains on its box.
     */
    public Object Button_Pulisci$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit146, Lit88, "", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit88, "", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit88, "", Lit24);
        return runtime.callComponentMethod(Lit146, Lit205, LList.Empty, LList.Empty);
    }

    /**
     * Styles Floating_Indietro: a background colour, no hiding of its text message on click or
     * long click, the icon undo.png, MarginBottom 50 (Lit8), RotationEndDegrees -360 and the text
     * message Indietro. lambda64 has the same body.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit61, Lit209, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit210, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit211, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit212, "undo.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit213, Lit8, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit214, Lit215, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit216, "Indietro", Lit24);
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit61, Lit209, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit210, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit211, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit212, "undo.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit213, Lit8, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit214, Lit215, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit216, "Indietro", Lit24);
    }

    /**
     * Unlike BackPressed, this handler hides the keyboard through Text_Box_Base before closing the
     * screen.
     */
    public Object Floating_Indietro$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit146, Lit205, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Tiny_DB1's Namespace to DB_MathCalc, which is the namespace the suggerimenti lookup in
     * Initialize reads from. lambda66 has the same body.
     */
    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit220, "DB_MathCalc", Lit24);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit220, "DB_MathCalc", Lit24);
    }

    /**
     * Label_Spazio1_copy_copy is a text-less label with font size 12, height 50 and width -2,
     * placed last in the form. lambda68 has the same body.
     */
    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit85, Lit228, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit74, Lit8, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit77, Lit81, Lit27);
    }

    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit85, Lit228, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit74, Lit8, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit77, Lit81, Lit27);
    }

    /**
     * Returns the class's short name, for example Button for a Button instance.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the message and does nothing with it in this class. Callers still build the
     * formatted string before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with ~A placeholders and then binds the symbol. Used both for components
     * created in $define and for handlers declared in run(CallContext).
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Traced: with an environment present, isNull is 0 and ((0+1)&1) is 1, so hasEnvironment is
     * true and isBound decides the outcome. With a null environment, isNull is 1 and ((1+1)&1) is
     * 0, so the default is returned without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int isNull = this.form$Mnenvironment == null ? 1 : 0;
        boolean hasEnvironment = ((isNull + 1) & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard. It must run only after
     * run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Follows the same pattern as addToFormEnvironment, but targets the global-variable
     * environment, which $define fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define reads the car and the cdr of each pair as the
     * two names to register.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads the four parts with car, cadr, caddr and
     * cadddr, so their order must stay exactly as built here.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define reverses the list and calls each thunk with no arguments to
     * get the initial value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry in order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; any other object is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Obtains the exception's getMessage member by name and calls it to get the message text. The
     * alert title is the error type of a YailRuntimeError, or Runtime Error for any other
     * exception, and the final argument is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name must match a symbol bound by $define. If it is absent, the event is
        // unregistered and false is returned.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else {
            // This is a reference comparison. An event from a different object registered under
            // the same name is ignored and reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            // The handler symbol comes from EventDispatcher.makeFullEventName. run(CallContext)
            // binds handlers under names such as Button_Calcola$Click, and the two forms must
            // agree for a handler to be found.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Java args array becomes a Scheme list with one element per handler
                // parameter; every handler in this class takes none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself sends the exception to
                // processException. Every other case, including any event from a component, calls
                // PermissionDenied with the permission the exception names.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Any other failure is logged, printed and shown through processException, and the
                // method then falls through to return false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button raising Click leads to a lookup of any$Button$Click. A missing
        // binding yields FALSE, and nothing runs.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then notAlreadyHandled as a Boolean,
                // then the event's own arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Uses the same routing rule as dispatchEvent: processException only for the
                // form's own PermissionNeeded event, and PermissionDenied otherwise.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names become null strings before being combined. The lookup returns Boolean.FALSE when
     * no handler is bound under the combined name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Runs the module body, then creates and initializes everything it queued.
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but does not stop setup, so whatever was
                // queued before the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol AreaTriangolo because components declared at
            // top level name it as their container. Without this binding, creation below would not
            // find their parent.
            AreaTriangolo = this;
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Events are registered in list order, which is newest first.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object registeredName = lists.car.apply1(event$Mninfo);
                Object registeredEvent = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        registeredName == null ? null : registeredName.toString(),
                        registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // Reversing restores declaration order, which ensures each container exists before
                // its children look it up. The same reversed list is reused by the two later
                // passes.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the body's own globals. Because the queue is prepended and later
                // reversed, *the-null-value* is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentCell;
                for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container name yields Boolean.FALSE, which is then passed to the
                    // component constructor as its container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class-name string, passing the container
                    // object to the constructor. The object is then stored in the field of the
                    // same name and bound in the form environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varCell;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called at this point, so a global's initial value is computed
                    // only after every component exists.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each queued Promise is forced once. This is where the form-property block
                    // runs: after the globals and before the per-component thunks.
                    misc.force(thunkCell.getCar());
                }
                Pair initCell;
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk, as given for Animation_Utilities1 and ComponentTools1, is
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and calls Initialize on it.
                    // This pass starts only after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol. For arguments a and b, the names are collected in
     * reverse, reversed back to (a b), appended to ab and interned. A non-symbol argument throws
     * WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList symList = LList.Empty;
            Object arguments = symbols;
            while (arguments != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) arguments;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arguments);
                }
                arguments = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                symList = Pair.make(misc.symbol$To$String(symbol), symList);
            }
            Object combined = apply.apply2(stringAppend, LList.reverseInPlace(symList));
            CharSequence sequence;
            try {
                sequence = (CharSequence) combined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, combined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null, so a variable initialized by a thunk of this shape starts as null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates the frame that owns every ModuleMethod below and points
     * it back at this instance through $main.
     */
    public AreaTriangolo() {
        ModuleInfo.register(this);
        AreaTriangolo$frame frame = new AreaTriangolo$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number and a name. The frame chooses
        // the body to run by that selector, so the numbers must stay distinct.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit230, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit231, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit232, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit233, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit234, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit235, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit236, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit237, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit238, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit239, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit240, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit241, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit242, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit243, 8194);
        // A nameless thunk stored in lambda$Fn1, the value thunk $define queues for
        // *the-null-value*. The source-location property only labels it.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        // Each handler procedure is named with the same symbol it is bound under in
        // run(CallContext).
        AreaTriangolo$BackPressed = new ModuleMethod(frame, 23, Lit49, 0);
        AreaTriangolo$Initialize = new ModuleMethod(frame, 24, Lit58, 0);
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
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        Button_Calcola$Click = new ModuleMethod(frame, 79, Lit198, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        Button_Pulisci$Click = new ModuleMethod(frame, 82, Lit206, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        Floating_Indietro$Click = new ModuleMethod(frame, 85, Lit218, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE, which is why callers compare results against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in a VoidConsumer so values written by the body are discarded, runs the body, and
        // hands any throwable, together with the saved consumer, to ModuleBody.runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer saveConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable th) {
            $ex = th;
        }
        ModuleBody.runCleanup($ctx, $ex, saveConsumer);
    }

    /**
     * Throws the given throwable unchanged, made unchecked through the generic cast, and never
     * returns. The RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
