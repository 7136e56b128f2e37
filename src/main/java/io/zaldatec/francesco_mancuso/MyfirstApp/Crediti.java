/*
 * Declares and starts one screen of an App Inventor app built from Kawa Scheme values.
 * run(CallContext) goes through its globals, form properties, components and event handlers,
 * applying each at once when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is set and otherwise
 * queuing it in one of four LList fields. $define drains those queues in a fixed order: register
 * events, create components into their fields and form$Mnenvironment, evaluate globals, force the
 * form-settings promises, apply settings thunks, then call Initialize. dispatchEvent and
 * dispatchGenericEvent resolve handlers by symbol in form$Mnenvironment and send failures to
 * processException. The handlers animate the cards, count taps, store a value in a TinyDB before
 * opening another screen, or close the screen.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

import be.tabularium.appinventor.XActivityStarter;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Ratingbar;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import io.mohamed.ComponentTools.ComponentTools;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can host the screen and deliver events to it through the dispatch
 * overrides below. Implements Runnable so that run() can wrap run(CallContext) with a consumer
 * swap and cleanup, which is the entry point $define uses.
 */
public class Crediti extends Form implements Runnable {
    /**
     * Static handle to the running screen. run(CallContext) sets it to null, and $define sets it
     * to this only after run returns, so it stays null while components and handlers are being
     * declared.
     */
    public static Crediti Crediti;

    /**
     * Set in the constructor to the zero-argument ModuleMethod with index 17. $define queues it as
     * the value thunk for *the-null-value* after run has queued its own globals.
     */
    static ModuleMethod nullThunk = null;

    /**
     * Value thunk for g$count that run(CallContext) queues outside the REPL. $define applies it
     * and stores the result in global$Mnvar$Mnenvironment, so g$count receives a value and not the
     * thunk.
     */
    static ModuleMethod countThunk = null;

    /**
     * In the REPL branch this procedure is bound directly as the value of p$margini.
     * Crediti$Initialize then applies that value with no arguments, which runs the card animation.
     */
    static ModuleMethod animateCardsThunk = null;

    /**
     * Value thunk for p$margini outside the REPL. $define stores whatever the thunk returns, and
     * Crediti$Initialize applies that stored value with no arguments. The thunk therefore has to
     * return a procedure; running the animation itself would leave a non-procedure in the global.
     */
    static ModuleMethod marginiThunk = null;

    /**
     * Returned by lambda5, so a thunk with lambda5's body yields this procedure as a storable
     * global value that can be applied later.
     */
    static ModuleMethod animateCardsAltThunk = null;

    /**
     * Outside the REPL it is wrapped in a Promise and queued with addToFormDoAfterCreation.
     * $define forces each queued promise after the globals are set. In the REPL the same form
     * properties are set inline in run(CallContext).
     */
    static ModuleMethod formSettingsThunk = null;

    /**
     * Each component with designer settings has two thunks. The plain one goes to
     * addComponentWithinRepl when the REPL flag is set, and the Alt one is queued with
     * addToComponents otherwise. $define applies queued thunks only after every component exists,
     * so a settings thunk may refer to any component by symbol.
     */
    static ModuleMethod cardTopSettingsThunk = null;

    static ModuleMethod cardTopSettingsAltThunk = null;

    static ModuleMethod imageAppSettingsThunk = null;

    static ModuleMethod imageAppSettingsAltThunk = null;

    static ModuleMethod cardDescrizioneSettingsThunk = null;

    static ModuleMethod cardDescrizioneSettingsAltThunk = null;

    static ModuleMethod labelMathCalcSettingsThunk = null;

    static ModuleMethod labelMathCalcSettingsAltThunk = null;

    static ModuleMethod labelVersioneSettingsThunk = null;

    static ModuleMethod labelVersioneSettingsAltThunk = null;

    static ModuleMethod labelSpazio1SettingsThunk = null;

    static ModuleMethod labelSpazio1SettingsAltThunk = null;

    static ModuleMethod labelCopySettingsThunk = null;

    static ModuleMethod labelCopySettingsAltThunk = null;

    static ModuleMethod verticalPulsantiSettingsThunk = null;

    static ModuleMethod verticalPulsantiSettingsAltThunk = null;

    static ModuleMethod buttonContattiSettingsThunk = null;

    static ModuleMethod buttonContattiSettingsAltThunk = null;

    static ModuleMethod buttonChangelogSettingsThunk = null;

    static ModuleMethod buttonChangelogSettingsAltThunk = null;

    static ModuleMethod labelSpazio2SettingsThunk = null;

    static ModuleMethod labelSpazio2SettingsAltThunk = null;

    static ModuleMethod cardValutazioneSettingsThunk = null;

    static ModuleMethod cardValutazioneSettingsAltThunk = null;

    static ModuleMethod labelValutazioneSettingsThunk = null;

    static ModuleMethod labelValutazioneSettingsAltThunk = null;

    static ModuleMethod linearProgressbarSettingsThunk = null;

    static ModuleMethod linearProgressbarSettingsAltThunk = null;

    static ModuleMethod ratingBarSettingsThunk = null;

    static ModuleMethod ratingBarSettingsAltThunk = null;

    static ModuleMethod floatingIndietroSettingsThunk = null;

    static ModuleMethod floatingIndietroSettingsAltThunk = null;

    /**
     * Settings thunk pair for Tiny_DB1. Its Namespace setting applies to the one component through
     * which the three StoreValue handlers all write.
     */
    static ModuleMethod tinyDbSettingsThunk = null;

    static ModuleMethod tinyDbSettingsAltThunk = null;

    /**
     * Symbol for the form itself. It serves as the container name for top-level components and as
     * the target of form property sets. Its string form also names form$Mnenvironment and
     * global$Mnvar$Mnenvironment.
     */
    static final SimpleSymbol Lit0;

    static final SimpleSymbol Lit1;

    static final SimpleSymbol Lit2;

    static final SimpleSymbol Lit3;

    /**
     * Integer 0. Used as the initial and reset value of g$count, as zero padding, as the zero
     * arguments passed to OvershootVertical, and as the Width that Crediti$Initialize gives
     * Linear_Progressbar1.
     */
    static final IntNum Lit4;

    static final SimpleSymbol Lit5;

    static final SimpleSymbol Lit6;

    static final SimpleSymbol Lit7;

    static final SimpleSymbol Lit8;

    /**
     * Integer 50. Used as the second OvershootVertical argument for Card_Top and as the
     * MarginBottom of Floating_Indietro, so changing it affects both.
     */
    static final IntNum Lit9;

    /**
     * Lit10, Lit13, Lit15, Lit18 and Lit25 to Lit28 are the argument-type lists (component number
     * number number number). callComponentMethod receives one of them alongside each five-argument
     * OvershootVertical call.
     */
    static final PairWithPosition Lit10;

    static final SimpleSymbol Lit11;

    /**
     * Integer -60. Used as the second OvershootVertical argument for both Card_Descrizione and
     * Vertical_Pulsanti.
     */
    static final IntNum Lit12;

    static final PairWithPosition Lit13;

    static final SimpleSymbol Lit14;

    static final PairWithPosition Lit15;

    static final SimpleSymbol Lit16;

    /**
     * Integer -40. Used as the second OvershootVertical argument for Card_Valutazione only.
     */
    static final IntNum Lit17;

    static final PairWithPosition Lit18;

    static final SimpleSymbol Lit19;

    static final SimpleSymbol Lit20;

    /**
     * Integer 2. Used for AlignVertical on the form and the cards, and as the SetZ value for
     * Card_Top.
     */
    static final IntNum Lit21;

    static final PairWithPosition Lit22;

    /**
     * Integer 1. Used as the increment of g$count, as TextAlignment of the labels, and as the SetZ
     * value for Card_Descrizione.
     */
    static final IntNum Lit23;

    static final PairWithPosition Lit24;

    static final PairWithPosition Lit25;

    static final PairWithPosition Lit26;

    static final PairWithPosition Lit27;

    static final PairWithPosition Lit28;

    static final PairWithPosition Lit29;

    static final PairWithPosition Lit30;

    static final SimpleSymbol Lit31;

    static final SimpleSymbol Lit32;

    static final SimpleSymbol Lit33;

    static final IntNum Lit34;

    static final SimpleSymbol Lit35;

    static final SimpleSymbol Lit36;

    /**
     * Integer 3. Used for AlignHorizontal and also as the tap count at which
     * Card_Descrizione$Click fires its alert. Editing this one literal changes both the layout
     * value and the threshold.
     */
    static final IntNum Lit37;

    static final SimpleSymbol Lit38;

    static final SimpleSymbol Lit39;

    static final SimpleSymbol Lit40;

    static final SimpleSymbol Lit41;

    static final SimpleSymbol Lit42;

    static final SimpleSymbol Lit43;

    static final SimpleSymbol Lit44;

    static final IntNum Lit45;

    static final SimpleSymbol Lit46;

    static final SimpleSymbol Lit47;

    static final IntNum Lit48;

    static final SimpleSymbol Lit49;

    static final IntNum Lit50;

    static final SimpleSymbol Lit51;

    static final SimpleSymbol Lit52;

    static final SimpleSymbol Lit53;

    static final SimpleSymbol Lit54;

    static final SimpleSymbol Lit55;

    static final SimpleSymbol Lit56;

    static final SimpleSymbol Lit57;

    static final SimpleSymbol Lit58;

    static final SimpleSymbol Lit59;

    static final SimpleSymbol Lit60;

    static final SimpleSymbol Lit61;

    static final SimpleSymbol Lit62;

    static final SimpleSymbol Lit63;

    static final SimpleSymbol Lit64;

    static final SimpleSymbol Lit65;

    static final FString Lit66;

    static final SimpleSymbol Lit67;

    static final SimpleSymbol Lit68;

    static final SimpleSymbol Lit69;

    static final SimpleSymbol Lit70;

    static final SimpleSymbol Lit71;

    static final IntNum Lit72;

    static final FString Lit73;

    static final FString Lit74;

    static final SimpleSymbol Lit75;

    static final SimpleSymbol Lit76;

    static final IntNum Lit77;

    static final SimpleSymbol Lit78;

    static final FString Lit79;

    static final FString Lit80;

    static final IntNum Lit81;

    static final IntNum Lit82;

    static final SimpleSymbol Lit83;

    static final IntNum Lit84;

    static final FString Lit85;

    static final PairWithPosition Lit86;

    static final PairWithPosition Lit87;

    static final SimpleSymbol Lit88;

    static final SimpleSymbol Lit89;

    static final PairWithPosition Lit90;

    static final PairWithPosition Lit91;

    static final PairWithPosition Lit92;

    static final SimpleSymbol Lit93;

    static final SimpleSymbol Lit94;

    static final FString Lit95;

    static final SimpleSymbol Lit96;

    static final SimpleSymbol Lit97;

    static final SimpleSymbol Lit98;

    static final DFloNum Lit99;

    static final SimpleSymbol Lit100;

    static final SimpleSymbol Lit101;

    static final SimpleSymbol Lit102;

    /**
     * Integer -2. This is the Width given to most labels, both buttons, Vertical_Pulsanti and the
     * progress bar.
     */
    static final IntNum Lit103;

    static final FString Lit104;

    static final FString Lit105;

    static final SimpleSymbol Lit106;

    static final SimpleSymbol Lit107;

    static final DFloNum Lit108;

    static final SimpleSymbol Lit109;

    static final IntNum Lit110;

    static final FString Lit111;

    static final FString Lit112;

    static final SimpleSymbol Lit113;

    static final DFloNum Lit114;

    static final FString Lit115;

    static final FString Lit116;

    static final SimpleSymbol Lit117;

    static final DFloNum Lit118;

    static final SimpleSymbol Lit119;

    static final FString Lit120;

    static final FString Lit121;

    static final SimpleSymbol Lit122;

    static final FString Lit123;

    static final FString Lit124;

    static final SimpleSymbol Lit125;

    static final SimpleSymbol Lit126;

    static final IntNum Lit127;

    static final DFloNum Lit128;

    static final FString Lit129;

    static final SimpleSymbol Lit130;

    static final SimpleSymbol Lit131;

    static final PairWithPosition Lit132;

    static final PairWithPosition Lit133;

    static final SimpleSymbol Lit134;

    static final FString Lit135;

    static final SimpleSymbol Lit136;

    static final IntNum Lit137;

    static final DFloNum Lit138;

    static final FString Lit139;

    static final PairWithPosition Lit140;

    static final PairWithPosition Lit141;

    static final SimpleSymbol Lit142;

    static final FString Lit143;

    static final SimpleSymbol Lit144;

    static final IntNum Lit145;

    static final FString Lit146;

    static final FString Lit147;

    static final IntNum Lit148;

    static final FString Lit149;

    static final FString Lit150;

    static final SimpleSymbol Lit151;

    static final DFloNum Lit152;

    static final FString Lit153;

    static final FString Lit154;

    static final SimpleSymbol Lit155;

    static final IntNum Lit156;

    static final FString Lit157;

    static final FString Lit158;

    static final SimpleSymbol Lit159;

    static final SimpleSymbol Lit160;

    static final IntNum Lit161;

    static final FString Lit162;

    static final PairWithPosition Lit163;

    static final PairWithPosition Lit164;

    static final SimpleSymbol Lit165;

    static final SimpleSymbol Lit166;

    static final FString Lit167;

    static final SimpleSymbol Lit168;

    static final IntNum Lit169;

    static final SimpleSymbol Lit170;

    static final SimpleSymbol Lit171;

    static final SimpleSymbol Lit172;

    static final SimpleSymbol Lit173;

    static final SimpleSymbol Lit174;

    static final IntNum Lit175;

    static final SimpleSymbol Lit176;

    static final FString Lit177;

    static final SimpleSymbol Lit178;

    static final FString Lit179;

    static final SimpleSymbol Lit180;

    static final FString Lit181;

    static final FString Lit182;

    static final FString Lit183;

    static final FString Lit184;

    static final SimpleSymbol Lit185;

    static final FString Lit186;

    static final FString Lit187;

    static final FString Lit188;

    static final FString Lit189;

    static final FString Lit190;

    static final SimpleSymbol Lit191;

    static final SimpleSymbol Lit192;

    static final SimpleSymbol Lit193;

    static final SimpleSymbol Lit194;

    static final SimpleSymbol Lit195;

    static final SimpleSymbol Lit196;

    static final SimpleSymbol Lit197;

    static final SimpleSymbol Lit198;

    static final SimpleSymbol Lit199;

    static final SimpleSymbol Lit200;

    static final SimpleSymbol Lit201;

    static final SimpleSymbol Lit202;

    static final SimpleSymbol Lit203;

    static final SimpleSymbol Lit204;

    static final SimpleSymbol Lit205;

    static final SimpleSymbol Lit206;

    /**
     * Reset to false each time run(CallContext) starts.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Each component field is nulled in run(CallContext) and filled in $define through SlotSet,
     * using the component symbol as the field name. A field must therefore be named exactly like
     * the symbol passed to addToComponents.
     */
    public MakeroidAnimationUtilities Animation_Utilities1;

    public Button Button_Changelog;

    public Button Button_Contatti;

    public MakeroidCardView Card_Descrizione;

    public MakeroidCardView Card_Top;

    public MakeroidCardView Card_Valutazione;

    public ComponentTools ComponentTools1;

    public MakeroidFab Floating_Indietro;

    public Image Image_App;

    public Label Label_Copy;

    public Label Label_MathCalc;

    public Label Label_Spazio1;

    public Label Label_Spazio2;

    public Label Label_Valutazione;

    public Label Label_Versione;

    public MakeroidLinearProgressbar Linear_Progressbar1;

    public Notifier Notifier1;

    public Ratingbar Rating_Bar1;

    public TinyDB Tiny_DB1;

    public VerticalArrangement Vertical_Pulsanti;

    public XActivityStarter XActivityStarter1;

    /**
     * Queues filled by run(CallContext) outside the REPL. Each add-to method conses at the head,
     * so the queues hold entries newest first, and $define reverses them to get declaration order,
     * except events$Mnto$Mnregister, which it walks as stored.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Each entry is a dotted pair (component symbol . event symbol). An example is (Rating_Bar1 .
     * Changed), queued by addToEvents.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Holds Promise objects rather than plain thunks. misc.force evaluates each one in $define.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
     * dispatchEvent, lookupHandler and dispatchGenericEvent all resolve through this single
     * environment.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * A separate environment named after the form with -global-vars appended, for example
     * Crediti-global-vars. addToGlobalVarEnvironment writes the evaluated values of the queued
     * globals here.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Entries are two-element lists (symbol thunk). The thunk is applied in $define and its result
     * is stored, never the thunk itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure wrappers around this class's Java methods, built in the constructor with an index,
     * a name and an arity code. They let Scheme code call these members by names such as
     * get-simple-name.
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
     * Handler procedures, each created with a symbol equal to the name it is bound under in
     * form$Mnenvironment. lookupHandler finds them by rebuilding that component$event name.
     */
    public final ModuleMethod Crediti$Initialize;

    public final ModuleMethod Crediti$BackPressed;

    public final ModuleMethod Card_Descrizione$Click;

    public final ModuleMethod Button_Contatti$Click;

    public final ModuleMethod Button_Changelog$Click;

    public final ModuleMethod Rating_Bar1$Changed;

    public final ModuleMethod Floating_Indietro$Click;

    static {
        // Each symbol goes through readResolve, so a Lit symbol is the same interned object as any
        // other symbol of that name that the runtime uses. Any failure while building the literals
        // is rethrown unchecked from the class initializer.
        try {
            Lit206 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit189 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit188 = new FString("io.mohamed.ComponentTools.ComponentTools");
            Lit187 = new FString("io.mohamed.ComponentTools.ComponentTools");
            Lit186 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit181 = new FString("be.tabularium.appinventor.XActivityStarter");
            Lit180 = (SimpleSymbol) new SimpleSymbol("XActivityStarter1").readResolve();
            Lit179 = new FString("be.tabularium.appinventor.XActivityStarter");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Floating_Indietro$Click").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit176 = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
            Lit175 = IntNum.make(-360);
            Lit174 = (SimpleSymbol) new SimpleSymbol("RotationEndDegrees").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextLongClick").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextClick").readResolve();
            Lit169 = IntNum.make(new int[] {-11374081, 0});
            Lit168 = (SimpleSymbol) new SimpleSymbol("Floating_Indietro").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Rating_Bar1$Changed").readResolve();
            // Lit32 is assigned ahead of its numeric position because Lit164 and Lit163 just below
            // are built from it. Moving it after them would put null into those lists.
            Lit32 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition is one list cell carrying a source file name and a position
            // number used in error reports. Lit164 is (text), matching the single argument of open
            // another screen.
            Lit164 = PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    1024219);
            // Lit163 is (text any), the argument types for the two-argument StoreValue call in
            // Rating_Bar1$Changed.
            Lit163 = PairWithPosition.make(Lit32,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    1024138),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    1024132);
            Lit162 = new FString("com.google.appinventor.components.runtime.Ratingbar");
            Lit161 = IntNum.make(new int[] {-11374081, 0});
            Lit160 = (SimpleSymbol) new SimpleSymbol("StarColor").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Rating_Bar1").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Ratingbar");
            Lit157 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit156 = IntNum.make(new int[] {-11374081, 0});
            Lit155 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = DFloNum.make(20);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label_Valutazione").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit148 = IntNum.make(30132938);
            Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = IntNum.make(12);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label_Spazio2").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button_Changelog$Click").readResolve();
            Lit141 = PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    774353);
            Lit140 = PairWithPosition.make(Lit32,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    774272),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    774266);
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = DFloNum.make(19);
            Lit137 = IntNum.make(new int[] {-11374081, 0});
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button_Changelog").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button_Contatti$Click").readResolve();
            Lit133 = PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    704731);
            Lit132 = PairWithPosition.make(Lit32,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    704650),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    704644);
            Lit131 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = DFloNum.make(19);
            Lit127 = IntNum.make(new int[] {-11374081, 0});
            Lit126 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Button_Contatti").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit118 = DFloNum.make(18);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label_Copy").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = DFloNum.make(12);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label_Spazio1").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = IntNum.make(new int[] {-6381922, 0});
            Lit109 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit108 = DFloNum.make(16);
            Lit107 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label_Versione").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = IntNum.make(-2);
            Lit102 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit99 = DFloNum.make(32);
            Lit98 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label_MathCalc").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Card_Descrizione$Click").readResolve();
            Lit92 = PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    344591);
            // Lit91 is (list), the one argument type of the pick random item primitive.
            Lit91 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    344562);
            // Lit90 is (any any any any), matching the four items passed to make a list in
            // Card_Descrizione$Click.
            Lit90 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    344538),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    344534),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    344530),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    344525);
            Lit89 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Lit87 is (any any), the argument types for the = comparison of g$count.
            Lit87 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    344259),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    344254);
            // Lit35 is assigned before Lit86 because Lit86 is built from it. Lit35 also names the
            // number coercion type used in property sets.
            Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit86 is (number number), so the + primitive coerces both g$count and the increment
            // to numbers.
            Lit86 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    344161),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    344153);
            Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit84 = IntNum.make(30132938);
            Lit83 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit82 = IntNum.make(35);
            Lit81 = IntNum.make(10);
            Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit79 = new FString("com.google.appinventor.components.runtime.Image");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit77 = IntNum.make(120);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Image_App").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Image");
            Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit72 = IntNum.make(100);
            Lit71 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit65 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Crediti$BackPressed").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Crediti$Initialize").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit50 = IntNum.make(new int[] {-30067403, 0});
            Lit49 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit48 = IntNum.make(new int[] {-11374081, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit45 = IntNum.make(19);
            Lit44 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit34 = IntNum.make(new int[] {-11374081, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit22, Lit24, Lit29 and Lit30 are each (component number), the argument types of the
            // two-argument SetZ calls.
            Lit30 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37798),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37787);
            Lit29 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37675),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37664);
            Lit28 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37560),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37553),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37546),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37539),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37528);
            Lit27 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37387),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37380),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37373),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37366),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37355);
            Lit26 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37213),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37206),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37199),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37192),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37181);
            Lit25 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37040),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37033),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37026),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37019),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37008);
            Lit24 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37798),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37787);
            Lit23 = IntNum.make(1);
            Lit22 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37675),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37664);
            Lit21 = IntNum.make(2);
            Lit20 = (SimpleSymbol) new SimpleSymbol("SetZ").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ComponentTools1").readResolve();
            Lit18 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37560),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37553),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37546),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37539),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37528);
            Lit17 = IntNum.make(-40);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Card_Valutazione").readResolve();
            Lit15 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37387),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37380),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37373),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37366),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37355);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Vertical_Pulsanti").readResolve();
            Lit13 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37213),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37206),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37199),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37192),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37181);
            Lit12 = IntNum.make(-60);
            Lit11 = (SimpleSymbol) new SimpleSymbol("Card_Descrizione").readResolve();
            Lit10 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37040),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37033),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37026),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37019),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/app_author/MyfirstApp/Crediti.yail",
                    37008);
            Lit9 = IntNum.make(50);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Card_Top").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$margini").readResolve();
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Crediti").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void run(CallContext context) {
        // Values produced by REPL-branch calls are written to this consumer. When entered through
        // run(), it is a VoidConsumer, so those values are dropped.
        Consumer result = context.consumer;
        // Runs the runtime module body before its procedures and flags are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol's string, here Crediti.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the name for the globals environment: the form name followed by -global-vars.
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Crediti = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty on each run, so a second run does not carry over entries
        // from the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each declaration below branches on the runtime flag. Any value other than false applies
        // the effect at once against the current form, and false queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$count is bound to 0 directly. Otherwise a thunk is queued and $define
            // later stores its result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), result);
        } else {
            addToGlobalVars(Lit3, countThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, animateCardsThunk), result);
        } else {
            addToGlobalVars(Lit5, marginiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call passes the component symbol, the property symbol, the value and a type
            // symbol: text, number or boolean. The value is coerced to that type before being set.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Crediti", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit21, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "YOUR_APP_ID", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "MyfirstApp", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "sfondo-app.png", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.TRUE, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "slidehorizontal", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "none", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "portrait", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.TRUE, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "\u221a Math Calculator", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Crediti", Lit32);
            // Only the last call's result reaches the consumer; the earlier calls are made for
            // their side effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Ubuntu-Regular.ttf", Lit32), result);
        } else {
            // The Promise delays these same property sets until $define forces it, after
            // components and globals exist.
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Crediti$Initialize. The (Crediti . Initialize) pair
            // queued next must lead lookupHandler to this same symbol.
            runtime.addToCurrentFormEnvironment(Lit62, Crediti$Initialize);
        } else {
            addToFormEnvironment(Lit62, Crediti$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Crediti",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, Crediti$BackPressed);
        } else {
            addToFormEnvironment(Lit64, Crediti$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Crediti",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit65);
        }
        // Each component field is nulled before its declaration and stays null until $define, or
        // the REPL call, creates the component.
        Card_Top = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are the container symbol, the class name, the component symbol and the
            // settings thunk. Card_Top's container is the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit8, cardTopSettingsThunk), result);
        } else {
            addToComponents(Lit0, Lit73, Lit8, cardTopSettingsAltThunk);
        }
        Image_App = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image_App sits inside Card_Top, so Card_Top must be declared first. $define finds
            // the container in form$Mnenvironment, which holds only components created earlier in
            // the reversed list.
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit74, Lit75, imageAppSettingsThunk), result);
        } else {
            addToComponents(Lit8, Lit79, Lit75, imageAppSettingsAltThunk);
        }
        Card_Descrizione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit11, cardDescrizioneSettingsThunk), result);
        } else {
            addToComponents(Lit0, Lit85, Lit11, cardDescrizioneSettingsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, Card_Descrizione$Click);
        } else {
            addToFormEnvironment(Lit93, Card_Descrizione$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_Descrizione", "Click");
        } else {
            addToEvents(Lit11, Lit94);
        }
        Label_MathCalc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_MathCalc, Label_Versione, Label_Spazio1 and Label_Copy all use
            // Card_Descrizione as their container. Their order here fixes their creation order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit95, Lit96, labelMathCalcSettingsThunk), result);
        } else {
            addToComponents(Lit11, Lit104, Lit96, labelMathCalcSettingsAltThunk);
        }
        Label_Versione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit105, Lit106, labelVersioneSettingsThunk), result);
        } else {
            addToComponents(Lit11, Lit111, Lit106, labelVersioneSettingsAltThunk);
        }
        Label_Spazio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit112, Lit113, labelSpazio1SettingsThunk), result);
        } else {
            addToComponents(Lit11, Lit115, Lit113, labelSpazio1SettingsAltThunk);
        }
        Label_Copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit116, Lit117, labelCopySettingsThunk), result);
        } else {
            addToComponents(Lit11, Lit120, Lit117, labelCopySettingsAltThunk);
        }
        Vertical_Pulsanti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit14, verticalPulsantiSettingsThunk), result);
        } else {
            addToComponents(Lit0, Lit123, Lit14, verticalPulsantiSettingsAltThunk);
        }
        Button_Contatti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both buttons are placed inside Vertical_Pulsanti, which is declared just above them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit124, Lit125, buttonContattiSettingsThunk), result);
        } else {
            addToComponents(Lit14, Lit129, Lit125, buttonContattiSettingsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Button_Contatti$Click);
        } else {
            addToFormEnvironment(Lit134, Button_Contatti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Contatti", "Click");
        } else {
            addToEvents(Lit125, Lit94);
        }
        Button_Changelog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit135, Lit136, buttonChangelogSettingsThunk), result);
        } else {
            addToComponents(Lit14, Lit139, Lit136, buttonChangelogSettingsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Button_Changelog$Click);
        } else {
            addToFormEnvironment(Lit142, Button_Changelog$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Changelog", "Click");
        } else {
            addToEvents(Lit136, Lit94);
        }
        Label_Spazio2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, labelSpazio2SettingsThunk), result);
        } else {
            addToComponents(Lit0, Lit146, Lit144, labelSpazio2SettingsAltThunk);
        }
        Card_Valutazione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit16, cardValutazioneSettingsThunk), result);
        } else {
            addToComponents(Lit0, Lit149, Lit16, cardValutazioneSettingsAltThunk);
        }
        Label_Valutazione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_Valutazione, Linear_Progressbar1 and Rating_Bar1 are created inside
            // Card_Valutazione.
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit150, Lit151, labelValutazioneSettingsThunk), result);
        } else {
            addToComponents(Lit16, Lit153, Lit151, labelValutazioneSettingsAltThunk);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit154, Lit60, linearProgressbarSettingsThunk), result);
        } else {
            addToComponents(Lit16, Lit157, Lit60, linearProgressbarSettingsAltThunk);
        }
        Rating_Bar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit158, Lit159, ratingBarSettingsThunk), result);
        } else {
            addToComponents(Lit16, Lit162, Lit159, ratingBarSettingsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, Rating_Bar1$Changed);
        } else {
            addToFormEnvironment(Lit165, Rating_Bar1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Rating_Bar1", "Changed");
        } else {
            addToEvents(Lit159, Lit166);
        }
        Floating_Indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, floatingIndietroSettingsThunk), result);
        } else {
            addToComponents(Lit0, Lit177, Lit168, floatingIndietroSettingsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, Floating_Indietro$Click);
        } else {
            addToFormEnvironment(Lit178, Floating_Indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Indietro", "Click");
        } else {
            addToEvents(Lit168, Lit94);
        }
        XActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components with no designer settings pass false in place of a settings thunk, and
            // $define skips them in the settings loop.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit181, Lit180, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit88, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit183, Lit88, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 is the only component without a visual container here that still carries a
            // settings thunk. Notifier1, XActivityStarter1, ComponentTools1 and
            // Animation_Utilities1 pass false.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit130, tinyDbSettingsThunk), result);
        } else {
            addToComponents(Lit0, Lit186, Lit130, tinyDbSettingsAltThunk);
        }
        ComponentTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit19, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit188, Lit19, Boolean.FALSE);
        }
        Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit6, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit190, Lit6, Boolean.FALSE);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Yields the integer 0. As a zero-argument thunk, its result can serve as a stored initial
     * value, the same 0 the REPL branch binds to g$count.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    // Slides the cards into place and brings the top cards to the front.
    static Object lambda4() {
        // The argument list is built with list1 and then extended by chain4. For Card_Top this
        // gives (Card_Top 0 50 0 0) for OvershootVertical on Animation_Utilities1.
        Pair cardTopArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit8));
        LList.chain4(cardTopArgs, Lit4, Lit9, Lit4, Lit4);
        runtime.callComponentMethod(Lit6, Lit7, cardTopArgs, Lit10);
        Pair cardDescrizioneArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit11));
        // Gives (Card_Descrizione 0 -60 0 0). Vertical_Pulsanti below gets the same offsets, and
        // Card_Valutazione gets -40 instead.
        LList.chain4(cardDescrizioneArgs, Lit4, Lit12, Lit4, Lit4);
        runtime.callComponentMethod(Lit6, Lit7, cardDescrizioneArgs, Lit13);
        Pair pulsantiArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit14));
        LList.chain4(pulsantiArgs, Lit4, Lit12, Lit4, Lit4);
        runtime.callComponentMethod(Lit6, Lit7, pulsantiArgs, Lit15);
        Pair cardValutazioneArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit16));
        LList.chain4(cardValutazioneArgs, Lit4, Lit17, Lit4, Lit4);
        runtime.callComponentMethod(Lit6, Lit7, cardValutazioneArgs, Lit18);
        // Calls SetZ on ComponentTools1 with Card_Top and 2, then with Card_Descrizione and 1.
        // Only the second call's result is returned.
        runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit8), Lit21),
                Lit22);
        return runtime.callComponentMethod(Lit19, Lit20,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit11), Lit23), Lit24);
    }

    /**
     * Returns the animation procedure itself without calling it. Stored as a global, it can later
     * be applied by Crediti$Initialize.
     */
    static Procedure lambda5() {
        return animateCardsAltThunk;
    }

    /**
     * Same steps and values as lambda4 but with separately built type lists of identical content.
     * Any change to the animation has to be made in both.
     */
    static Object lambda6() {
        Pair cardTopArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit8));
        LList.chain4(cardTopArgs, Lit4, Lit9, Lit4, Lit4);
        runtime.callComponentMethod(Lit6, Lit7, cardTopArgs, Lit25);
        Pair cardDescrizioneArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit11));
        LList.chain4(cardDescrizioneArgs, Lit4, Lit12, Lit4, Lit4);
        runtime.callComponentMethod(Lit6, Lit7, cardDescrizioneArgs, Lit26);
        Pair pulsantiArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit14));
        LList.chain4(pulsantiArgs, Lit4, Lit12, Lit4, Lit4);
        runtime.callComponentMethod(Lit6, Lit7, pulsantiArgs, Lit27);
        Pair cardValutazioneArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit16));
        LList.chain4(cardValutazioneArgs, Lit4, Lit17, Lit4, Lit4);
        runtime.callComponentMethod(Lit6, Lit7, cardValutazioneArgs, Lit28);
        runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit8), Lit21),
                Lit29);
        return runtime.callComponentMethod(Lit19, Lit20,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit11), Lit23), Lit30);
    }

    /**
     * The form properties applied through the queued promise. They must match the inline REPL
     * block in run(CallContext) property for property, or the two modes will differ.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Crediti", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit21, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "YOUR_APP_ID", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "MyfirstApp", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "sfondo-app.png", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.TRUE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "slidehorizontal", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "none", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "portrait", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.TRUE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "\u221a Math Calculator", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Crediti", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Ubuntu-Regular.ttf", Lit32);
    }

    public Object Crediti$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the symbol lookups and property sets that
        // follow resolve against it. Every handler starts this way.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit43);
        // Sets Linear_Progressbar1's Width to 0, overriding the -2 from its settings thunk
        // whenever this runs afterwards.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit4, Lit35);
        // Looks up p$margini, using the null value as the default, and applies it with no
        // arguments. This runs the card animation when the global holds that procedure.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Crediti$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Calls the close screen primitive with no arguments and an empty type list.
        // Floating_Indietro$Click does the same.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Card_Top gets zero content padding on all four sides and CornerRadius 100. lambda9 repeats
     * this for the other mode.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit67, Lit4, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit68, Lit4, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit69, Lit4, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit70, Lit4, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit71, Lit72, Lit35);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit67, Lit4, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit68, Lit4, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit69, Lit4, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit70, Lit4, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit71, Lit72, Lit35);
    }

    /**
     * Image_App gets Height and Width of 120 each, plus a bundled picture file.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit78, "play_store_512.png", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Lit77, Lit35);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit78, "play_store_512.png", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Lit77, Lit35);
    }

    /**
     * Card_Descrizione is aligned with 3 and 2 and padded with 10 at bottom, left and right and 35
     * at top. It also gets a StrokeColor.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit36, Lit37, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit38, Lit21, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit67, Lit81, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit68, Lit81, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit69, Lit81, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit70, Lit82, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit83, Lit84, Lit35);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit36, Lit37, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit38, Lit21, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit67, Lit81, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit68, Lit81, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit69, Lit81, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit70, Lit82, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit83, Lit84, Lit35);
    }

    // Every third tap on the description card shows a random emoji and resets the counter.
    public Object Card_Descrizione$Click() throws Throwable {
        runtime.setThisForm();
        // Stores g$count + 1 back as the global. The (number number) type list makes + coerce both
        // operands.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit23), Lit86, "+"));
        Object result;
        // The count is read again after the write, so the test sees the new value. Starting from
        // 0, taps one and two give 1 and 2, and tap three gives 3, which equals Lit37.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit37), Lit87, "=") != Boolean.FALSE) {
            // ShowAlert on Notifier1 receives a single argument: one item picked at random from a
            // four-item list built by make a list.
            runtime.callComponentMethod(Lit88, Lit89,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4("\ud83e\udd2a", "\ud83d\ude01", "\ud83d\ude0e", "\ud83d\udc7b"), Lit90, "make a list")),
                    Lit91, "pick random item")), Lit92);
            // After a reset the handler returns that result; on other taps it returns
            // Values.empty.
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Label_MathCalc is set to bold, font size 32, a bundled font file, fixed text, TextAlignment
     * 1 and Width -2.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit99, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit100, "Ubuntu-Regular.ttf", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit101, "\u221a Math Calculator", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit102, Lit23, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit61, Lit103, Lit35);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit99, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit100, "Ubuntu-Regular.ttf", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit101, "\u221a Math Calculator", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit102, Lit23, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit61, Lit103, Lit35);
    }

    /**
     * Label_Versione is set to italic, font size 16, the bundled font, a version text,
     * TextAlignment 1, a TextColor and Width -2.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.TRUE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit98, Lit108, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit100, "Ubuntu-Regular.ttf", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit101, "Versione 1.1.8", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit102, Lit23, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit109, Lit110, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit61, Lit103, Lit35);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.TRUE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit98, Lit108, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit100, "Ubuntu-Regular.ttf", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit101, "Versione 1.1.8", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit102, Lit23, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit109, Lit110, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit61, Lit103, Lit35);
    }

    /**
     * Label_Spazio1 gets only a FontSize of 12 and Width -2, with no Text set.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit98, Lit114, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit61, Lit103, Lit35);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit98, Lit114, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit61, Lit103, Lit35);
    }

    /**
     * The Text contains an HTML bold tag, and HTMLFormat is set true so the label interprets that
     * markup.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit98, Lit118, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit100, "Ubuntu-Regular.ttf", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.TRUE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit101, "Realizzata da <b>Mario Rossi</b>", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit102, Lit23, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Lit103, Lit35);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit98, Lit118, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit100, "Ubuntu-Regular.ttf", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.TRUE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit101, "Realizzata da <b>Mario Rossi</b>", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit102, Lit23, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Lit103, Lit35);
    }

    /**
     * Vertical_Pulsanti gets Width -2 and isCard set true.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit61, Lit103, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit122, Boolean.TRUE, Lit43);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit61, Lit103, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit122, Boolean.TRUE, Lit43);
    }

    /**
     * Button_Contatti gets BackgroundColor, font size 19, the bundled font, its caption and Width
     * -2. Button_Changelog uses the same pattern.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Lit127, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit98, Lit128, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit100, "Ubuntu-Regular.ttf", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit101, "Contattami", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit61, Lit103, Lit35);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Lit127, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit98, Lit128, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit100, "Ubuntu-Regular.ttf", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit101, "Contattami", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit61, Lit103, Lit35);
    }

    public Object Button_Contatti$Click() throws Throwable {
        runtime.setThisForm();
        // Stores a web address under the key lettoreweb in Tiny_DB1, then asks to open the
        // LettoreWeb screen. The store is issued before the screen switch.
        runtime.callComponentMethod(Lit130, Lit131,
                LList.list2("lettoreweb", "https://www.author.example/form-view/1"), Lit132);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LettoreWeb"), Lit133,
                "open another screen");
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit126, Lit137, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit98, Lit138, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit100, "Ubuntu-Regular.ttf", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit101, "Changelog", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit103, Lit35);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit126, Lit137, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit98, Lit138, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit100, "Ubuntu-Regular.ttf", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit101, "Changelog", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit103, Lit35);
    }

    public Object Button_Changelog$Click() throws Throwable {
        runtime.setThisForm();
        // Same two steps as Button_Contatti$Click, with a different address stored under the same
        // key, so the last tapped button's address is the one held.
        runtime.callComponentMethod(Lit130, Lit131, LList.list2("lettoreweb", "https://pastebin.com/raw/uvk0cHSv"),
                Lit140);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LettoreWeb"), Lit141,
                "open another screen");
    }

    /**
     * Label_Spazio2 gets only FontSize 12 and Width -2.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit98, Lit145, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit61, Lit103, Lit35);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit98, Lit145, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit61, Lit103, Lit35);
    }

    /**
     * Card_Valutazione uses the same alignment as Card_Descrizione but pads 10 on all four sides,
     * including top. Its StrokeColor is a separate literal holding the same number.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit36, Lit37, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit38, Lit21, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit67, Lit81, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit68, Lit81, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit69, Lit81, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit70, Lit81, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit83, Lit148, Lit35);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit36, Lit37, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit38, Lit21, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit67, Lit81, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit68, Lit81, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit69, Lit81, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit70, Lit81, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit83, Lit148, Lit35);
    }

    /**
     * Label_Valutazione gets font size 20, the bundled font, a fixed caption, TextAlignment 1 and
     * Width -2.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit98, Lit152, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit100, "Ubuntu-Regular.ttf", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit101, "Valutazione:", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit102, Lit23, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit61, Lit103, Lit35);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit98, Lit152, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit100, "Ubuntu-Regular.ttf", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit101, "Valutazione:", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit102, Lit23, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit61, Lit103, Lit35);
    }

    /**
     * Linear_Progressbar1 gets an IndeterminateColor and Width -2. Crediti$Initialize separately
     * sets its Width to 0.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit155, Lit156, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit103, Lit35);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit155, Lit156, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit103, Lit35);
    }

    /**
     * Rating_Bar1 gets only a StarColor.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Lit161, Lit35);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Lit161, Lit35);
    }

    public Object Rating_Bar1$Changed(Object rating) throws Throwable {
        // Passes the rating to sanitizeComponentData and discards the result. The steps after it
        // do not depend on the rating: each change stores the same address and opens LettoreWeb.
        runtime.sanitizeComponentData(rating);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit130, Lit131,
                LList.list2("lettoreweb", "https://www.author.example/form-view/2"), Lit163);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LettoreWeb"), Lit164,
                "open another screen");
    }

    /**
     * Floating_Indietro gets a BackgroundColor, has both text-message hide options off, and gets
     * an icon file and MarginBottom 50. It also gets RotationEndDegrees -360 and a text message.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit126, Lit169, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Boolean.FALSE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit171, Boolean.FALSE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit172, "undo.png", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit173, Lit9, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit174, Lit175, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit176, "Esci", Lit32);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit126, Lit169, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Boolean.FALSE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit171, Boolean.FALSE, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit172, "undo.png", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit173, Lit9, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit174, Lit175, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit176, "Esci", Lit32);
    }

    public Object Floating_Indietro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Tiny_DB1's Namespace to DB_MathCalc. The StoreValue calls in the handlers write within
     * that namespace.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit185, "DB_MathCalc", Lit32);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit185, "DB_MathCalc", Lit32);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a Button, for example, yields Button. A
     * null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Formats a log line first, then binds the symbol. put replaces any earlier binding, so
     * re-adding a name overwrites the previous component or handler.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default when the environment is null or the symbol is unbound. The conditional
     * short-circuits, so isBound is never called on a null environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It may only be
     * called once run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same shape as addToFormEnvironment, but it writes to the globals environment, so global
     * names never shadow component or handler bindings.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Conses a dotted pair (component . event) onto the front. This is why $define reads the event
     * name with cdr rather than cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element list (container type name thunk). $define reads the fields with car,
     * cadr, caddr and cadddr respectively.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Conses (var thunk) onto the front. $define reverses the queue, so globals are evaluated in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null rather than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so any object
            // with that method works. The alert title is the YailRuntimeError error type, or
            // Runtime Error for anything else, and End Application is the fourth argument.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Turns the registered name into a symbol to find the component bound under it.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is no longer bound, the form unregisters itself for this component and
        // event, so further such events stop coming here, and reports the event as not handled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the handler runs only when the object bound under that name is the
            // very component that fired the event. Any other object leaves the event unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler must produce the same symbol the handler was bound under, such as
                // Button_Contatti$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list spread over the handler's parameters.
                    // Rating_Bar1$Changed therefore receives one argument and the click handlers
                    // receive none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
        // Builds the symbol any$<class simple name>$<event>, for example any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns false when nothing is bound, so no handler runs in that
        // case.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, a Scheme boolean for notAlreadyHandled, and
                // then the event arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Null names are passed on as null to makeFullEventName, and the result is looked up with
     * false as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes the Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() swaps in a VoidConsumer and calls run(CallContext). An Exception here is
                // reported through processException, and setup then proceeds with whatever was
                // queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own symbol lets the components whose container is Lit0
            // find it during creation.
            Crediti = this;
            addToFormEnvironment(Lit0, this);
            Pair eventNode;
            // Registers every queued (component . event) pair with the dispatcher, using the
            // string forms of both symbols.
            for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventNode.getCdr()) {
                eventNode = (Pair) node;
                Object eventInfo = eventNode.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so creation, settings and
                // Initialize follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's entries, so after reversal *the-null-value* is evaluated last
                // among the globals.
                addToGlobalVars(Lit2, nullThunk);
                Pair componentNode;
                for (Object node = components; node != LList.Empty; node = componentNode.getCdr()) {
                    componentNode = (Pair) node;
                    Object componentInfo = componentNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class with the container as its
                    // single constructor argument, for example a Label inside Card_Descrizione.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the object into the public field named like the component symbol,
                    // which is why those fields keep exactly these names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair globalVarNode;
                for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty;
                        node = globalVarNode.getCdr()) {
                    globalVarNode = (Pair) node;
                    Object varInfo = globalVarNode.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Applies the thunk and stores its result. For g$count, lambda3's body would
                    // give 0.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationNode;
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
                        node = afterCreationNode.getCdr()) {
                    afterCreationNode = (Pair) node;
                    // Forces each queued promise in declaration order. This is where the form
                    // properties from the non-REPL branch take effect.
                    misc.force(afterCreationNode.getCar());
                }
                Pair initNode;
                for (Object node = components; node != LList.Empty; node = initNode.getCdr()) {
                    initNode = (Pair) node;
                    Object componentInfo = initNode.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with false have no settings to apply and are skipped, for
                    // example Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeNode;
                for (Object node = components; node != LList.Empty; node = initializeNode.getCdr()) {
                    initializeNode = (Pair) node;
                    Object componentInfo = initializeNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // declaration order, after all settings have been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, symbols ab and
     * cd give the symbol abcd.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object node = symbols;
            // Names are consed in reverse while walking the list, and reverseInPlace restores
            // their order before string-append joins them.
            while (node != LList.Empty) {
                Pair pair = (Pair) node;
                node = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object lambda2() {
        return null;
    }

    public Crediti() {
        // Every ModuleMethod shares one frame object whose $main points back to this instance. The
        // integer passed with each one selects which body the frame runs when it is applied.
        ModuleInfo.register(this);
        Crediti$frame currentFrame = new Crediti$frame();
        currentFrame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(currentFrame, 1, Lit191, 4097);
        android$Mnlog$Mnform = new ModuleMethod(currentFrame, 2, Lit192, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 3, Lit193, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 4, Lit194, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 6, Lit195, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(currentFrame, 7, Lit196, 8194);
        add$Mnto$Mnevents = new ModuleMethod(currentFrame, 8, Lit197, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(currentFrame, 9, Lit198, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(currentFrame, 10, Lit199, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(currentFrame, 11, Lit200, 4097);
        send$Mnerror = new ModuleMethod(currentFrame, 12, Lit201, 4097);
        process$Mnexception = new ModuleMethod(currentFrame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(currentFrame, 14, Lit202, 16388);
        dispatchGenericEvent = new ModuleMethod(currentFrame, 15, Lit203, 16388);
        lookup$Mnhandler = new ModuleMethod(currentFrame, 16, Lit204, 8194);
        // The null-value thunk takes no name and carries a source-location property for error
        // reports.
        ModuleMethod nullMethod = new ModuleMethod(currentFrame, 17, null, 0);
        nullMethod.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
        nullThunk = nullMethod;
        $define = new ModuleMethod(currentFrame, 18, "$define", 0);
        countThunk = new ModuleMethod(currentFrame, 19, null, 0);
        animateCardsThunk = new ModuleMethod(currentFrame, 20, null, 0);
        animateCardsAltThunk = new ModuleMethod(currentFrame, 21, null, 0);
        marginiThunk = new ModuleMethod(currentFrame, 22, null, 0);
        formSettingsThunk = new ModuleMethod(currentFrame, 23, null, 0);
        // Handler methods get their own symbol as their name. Rating_Bar1$Changed is the only
        // handler whose Java method takes a parameter.
        Crediti$Initialize = new ModuleMethod(currentFrame, 24, Lit62, 0);
        Crediti$BackPressed = new ModuleMethod(currentFrame, 25, Lit64, 0);
        cardTopSettingsThunk = new ModuleMethod(currentFrame, 26, null, 0);
        cardTopSettingsAltThunk = new ModuleMethod(currentFrame, 27, null, 0);
        imageAppSettingsThunk = new ModuleMethod(currentFrame, 28, null, 0);
        imageAppSettingsAltThunk = new ModuleMethod(currentFrame, 29, null, 0);
        cardDescrizioneSettingsThunk = new ModuleMethod(currentFrame, 30, null, 0);
        cardDescrizioneSettingsAltThunk = new ModuleMethod(currentFrame, 31, null, 0);
        Card_Descrizione$Click = new ModuleMethod(currentFrame, 32, Lit93, 0);
        labelMathCalcSettingsThunk = new ModuleMethod(currentFrame, 33, null, 0);
        labelMathCalcSettingsAltThunk = new ModuleMethod(currentFrame, 34, null, 0);
        labelVersioneSettingsThunk = new ModuleMethod(currentFrame, 35, null, 0);
        labelVersioneSettingsAltThunk = new ModuleMethod(currentFrame, 36, null, 0);
        labelSpazio1SettingsThunk = new ModuleMethod(currentFrame, 37, null, 0);
        labelSpazio1SettingsAltThunk = new ModuleMethod(currentFrame, 38, null, 0);
        labelCopySettingsThunk = new ModuleMethod(currentFrame, 39, null, 0);
        labelCopySettingsAltThunk = new ModuleMethod(currentFrame, 40, null, 0);
        verticalPulsantiSettingsThunk = new ModuleMethod(currentFrame, 41, null, 0);
        verticalPulsantiSettingsAltThunk = new ModuleMethod(currentFrame, 42, null, 0);
        buttonContattiSettingsThunk = new ModuleMethod(currentFrame, 43, null, 0);
        buttonContattiSettingsAltThunk = new ModuleMethod(currentFrame, 44, null, 0);
        Button_Contatti$Click = new ModuleMethod(currentFrame, 45, Lit134, 0);
        buttonChangelogSettingsThunk = new ModuleMethod(currentFrame, 46, null, 0);
        buttonChangelogSettingsAltThunk = new ModuleMethod(currentFrame, 47, null, 0);
        Button_Changelog$Click = new ModuleMethod(currentFrame, 48, Lit142, 0);
        labelSpazio2SettingsThunk = new ModuleMethod(currentFrame, 49, null, 0);
        labelSpazio2SettingsAltThunk = new ModuleMethod(currentFrame, 50, null, 0);
        cardValutazioneSettingsThunk = new ModuleMethod(currentFrame, 51, null, 0);
        cardValutazioneSettingsAltThunk = new ModuleMethod(currentFrame, 52, null, 0);
        labelValutazioneSettingsThunk = new ModuleMethod(currentFrame, 53, null, 0);
        labelValutazioneSettingsAltThunk = new ModuleMethod(currentFrame, 54, null, 0);
        linearProgressbarSettingsThunk = new ModuleMethod(currentFrame, 55, null, 0);
        linearProgressbarSettingsAltThunk = new ModuleMethod(currentFrame, 56, null, 0);
        ratingBarSettingsThunk = new ModuleMethod(currentFrame, 57, null, 0);
        ratingBarSettingsAltThunk = new ModuleMethod(currentFrame, 58, null, 0);
        Rating_Bar1$Changed = new ModuleMethod(currentFrame, 59, Lit165, 4097);
        floatingIndietroSettingsThunk = new ModuleMethod(currentFrame, 60, null, 0);
        floatingIndietroSettingsAltThunk = new ModuleMethod(currentFrame, 61, null, 0);
        Floating_Indietro$Click = new ModuleMethod(currentFrame, 62, Lit178, 0);
        tinyDbSettingsThunk = new ModuleMethod(currentFrame, 63, null, 0);
        tinyDbSettingsAltThunk = new ModuleMethod(currentFrame, 64, null, 0);
    }

    /**
     * Uses false as the default, which is the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // Saves the caller's consumer and substitutes VoidConsumer, so values written by
        // run(CallContext) are dropped.
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the saved consumer and any failure, so an exception from
        // run(CallContext) is passed to it rather than lost here.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked Throwable escape. The RuntimeException return type lets
        // callers write throw rethrow(...), although the method never returns normally.
        throw (T) thrown;
    }
}
