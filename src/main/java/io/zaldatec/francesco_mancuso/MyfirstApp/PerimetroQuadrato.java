/*
 * Builds a screen that multiplies the side length typed into Text_Box_Lato by four and shows the
 * result in Text_Box_Area, with buttons to clear both fields and to close the screen. The run
 * method either applies each component, property, global and handler at once when the runtime REPL
 * flag is set, or queues it in four lists held on the instance. $define then runs that setup and
 * drains the queues in a fixed order: register events, create components inside their containers,
 * evaluate globals, force the form-property promise, apply each component's property thunk and
 * call each component's Initialize. Events come back through dispatchEvent, which finds the
 * handler bound in the form environment under the component and event names. The form's Initialize
 * handler reads a TinyDB flag to show or hide the formula card, then calls the p$margini procedure
 * that animates the two cards and sets their z-order.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import io.mohamed.ComponentTools.ComponentTools;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that computes the perimeter of a square from the length of its side.
 */
public class PerimetroQuadrato
    extends Form
    implements Runnable {
    /**
     * Holds the live instance once $define has finished run; run resets it to null first, so it
     * stays null while components are only being queued.
     */
    public static PerimetroQuadrato PerimetroQuadrato;
    /**
     * Queued by $define as the value thunk of *the-null-value*; its body returns null, so that
     * global ends up bound to null.
     */
    static ModuleMethod thunkTheNullValue = null;
    /**
     * The three p$margini procedures: thunkMarginiRepl is stored as the value in the REPL,
     * thunkMarginiValue is the queued value thunk, and thunkMargini does the animation work. Like
     * every static thunk field here, they stay null until the constructor assigns them, so run
     * must only be reached through an instance.
     */
    static ModuleMethod thunkMarginiRepl = null;
    static ModuleMethod thunkMarginiValue = null;
    static ModuleMethod thunkMargini = null;
    /**
     * Its body is thunkBodyFormProperties; outside the REPL run wraps it in a Promise, which
     * $define forces once after globals are evaluated.
     */
    static ModuleMethod thunkFormProperties = null;
    /**
     * From here on the fields come in Repl/Add pairs, one pair per component, with identical
     * property bodies: the Repl one goes to addComponentWithinRepl, the Add one is queued with
     * addToComponents and applied later by $define. Keep each pair in step when changing a
     * property.
     */
    static ModuleMethod thunkCardFormuleRepl = null;
    static ModuleMethod thunkCardFormuleAdd = null;
    static ModuleMethod thunkHorizontalFormuleRepl = null;
    static ModuleMethod thunkHorizontalFormuleAdd = null;
    static ModuleMethod thunkImageInfoRepl = null;
    static ModuleMethod thunkImageInfoAdd = null;
    static ModuleMethod thunkVerticalFormuleRepl = null;
    static ModuleMethod thunkVerticalFormuleAdd = null;
    static ModuleMethod thunkLabelFormulaTestoRepl = null;
    static ModuleMethod thunkLabelFormulaTestoAdd = null;
    static ModuleMethod thunkLabelFormulaRepl = null;
    static ModuleMethod thunkLabelFormulaAdd = null;
    static ModuleMethod thunkCardImgRepl = null;
    static ModuleMethod thunkCardImgAdd = null;
    static ModuleMethod thunkImageQuadratoRepl = null;
    static ModuleMethod thunkImageQuadratoAdd = null;
    static ModuleMethod thunkCardDescrizioneRepl = null;
    static ModuleMethod thunkCardDescrizioneAdd = null;
    static ModuleMethod thunkLabelQuadratoRepl = null;
    static ModuleMethod thunkLabelQuadratoAdd = null;
    static ModuleMethod thunkHorizontalLatoRepl = null;
    static ModuleMethod thunkHorizontalLatoAdd = null;
    static ModuleMethod thunkLabelLatoRepl = null;
    static ModuleMethod thunkLabelLatoAdd = null;
    static ModuleMethod thunkTextBoxLatoRepl = null;
    static ModuleMethod thunkTextBoxLatoAdd = null;
    static ModuleMethod thunkLabelSpazio1CopyRepl = null;
    static ModuleMethod thunkLabelSpazio1CopyAdd = null;
    static ModuleMethod thunkHorizontalPerimetroRepl = null;
    static ModuleMethod thunkHorizontalPerimetroAdd = null;
    static ModuleMethod thunkLabelAreaRepl = null;
    static ModuleMethod thunkLabelAreaAdd = null;
    static ModuleMethod thunkTextBoxAreaRepl = null;
    static ModuleMethod thunkTextBoxAreaAdd = null;
    static ModuleMethod thunkHorizontalArrangement1Repl = null;
    static ModuleMethod thunkHorizontalArrangement1Add = null;
    static ModuleMethod thunkButtonCalcolaRepl = null;
    static ModuleMethod thunkButtonCalcolaAdd = null;
    static ModuleMethod thunkButtonPulisciRepl = null;
    static ModuleMethod thunkButtonPulisciAdd = null;
    static ModuleMethod thunkFloatingIndietroRepl = null;
    static ModuleMethod thunkFloatingIndietroAdd = null;
    static ModuleMethod thunkTinyDB1Repl = null;
    static ModuleMethod thunkTinyDB1Add = null;
    static ModuleMethod thunkLabelSpazio1CopyCopyRepl = null;
    static ModuleMethod thunkLabelSpazio1CopyCopyAdd = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to components, the form itself and event handler procedures. dispatchEvent uses
     * it both to check that a component name is bound to the event's source and to find the
     * handler; lookupInFormEnvironment returns its default while this is still null.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds evaluated globals such as p$margini and *the-null-value* after $define applies their
     * value thunks; run names it after the form symbol plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Thunks or promises to run after globals are evaluated; entries are consed at the front, so
     * $define reverses the list to force them in queue order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two-element lists of (symbol value-thunk); $define reverses the list, applies each thunk
     * once with no arguments and stores the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pairs of (component . event); $define walks this list without reversing it, so registration
     * runs in the opposite order to the addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists of (container type name init-thunk), newest first; $define reverses them
     * so each container is created before the components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Component fields are filled by $define through SlotSet using the queued component name, so
     * each field name must match the symbol given to addToComponents exactly; run sets each one to
     * null just before queuing it.
     */
    public HorizontalArrangement Horizontal_Perimetro;
    public Label Label_Lato;
    public Label Label_Spazio1_copy;
    public Label Label_Spazio1_copy_copy;
    public Label Label_Area;
    public Label Label_Formula;
    public Label Label_Formula_testo;
    public Label Label_Quadrato;
    public TextBox Text_Box_Lato;
    public TextBox Text_Box_Area;
    public MakeroidCardView Card_Formule;
    public MakeroidCardView Card_Img;
    public MakeroidCardView Card_Descrizione;
    public HorizontalArrangement Horizontal_Lato;
    public HorizontalArrangement Horizontal_Formule;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Button_Calcola;
    public Button Button_Pulisci;
    public MakeroidFab Floating_Indietro;
    public ComponentTools ComponentTools1;
    public VerticalArrangement Vertical_Formule;
    public MakeroidAnimationUtilities Animation_Utilities1;
    public TinyDB Tiny_DB1;
    public Image Image_Info;
    public Image Image_Quadrato;
    /**
     * Procedure objects for the form's own methods, built in the constructor; each carries its
     * selector index and argument counts so Scheme code can call these Java methods by symbol.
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
     * Event handler procedures. run binds each in the form environment under a name such as
     * Button_Calcola$Click, which is where lookupHandler looks when the matching event is
     * dispatched.
     */
    public final ModuleMethod PerimetroQuadrato$BackPressed;
    public final ModuleMethod PerimetroQuadrato$Initialize;
    public final ModuleMethod Button_Calcola$Click;
    public final ModuleMethod Button_Pulisci$Click;
    public final ModuleMethod Floating_Indietro$Click;
    /**
     * Interned symbols used as keys into the environments and as the component, property, method
     * and type names handed to the runtime.
     */
    static final SimpleSymbol symComponent;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symPerimetroVar;
    static final SimpleSymbol symLatoVar;
    static final SimpleSymbol symAnimationUtilities1;
    static final FString fqnLabelAddSpazio1CopyCopy;
    /**
     * Kawa numbers passed to property setters and component methods, built once at class load
     * instead of on every call.
     */
    static final DFloNum fontSizeLabelSpazio1CopyCopy = DFloNum.make(12.0d);
    static final IntNum intZero = IntNum.make(0);
    static final IntNum intTwo = IntNum.make(2);
    /**
     * Multiplier used by Button_Calcola$Click: a side of 5 gives 5 × 4 = 20 in Text_Box_Area.
     */
    static final IntNum intFour = IntNum.make(4);
    static final IntNum intEight = IntNum.make(8);
    static final DFloNum fontSizeButtonPulisci = DFloNum.make(19.0d);
    static final DFloNum fontSizeTextBoxArea = DFloNum.make(18.0d);
    static final DFloNum fontSizeLabelArea = DFloNum.make(18.0d);
    static final IntNum colorHorizontalPerimetroBg = IntNum.make(new int[]{-1, 0});
    static final DFloNum fontSizeLabelSpazio1Copy = DFloNum.make(12.0d);
    static final DFloNum fontSizeTextBoxLato = DFloNum.make(18.0d);
    static final DFloNum fontSizeLabelLato = DFloNum.make(18.0d);
    static final DFloNum dblTwenty = DFloNum.make(20.0d);
    static final IntNum intStroke = IntNum.make(30132938);
    static final IntNum intThirtyFive = IntNum.make(35);
    /**
     * Shared by three uses: the second number of the Card_Img OvershootVertical call, the
     * Floating_Indietro MarginBottom and the Label_Spazio1_copy_copy Height.
     */
    static final IntNum intFifty = IntNum.make(50);
    static final IntNum intOneTen = IntNum.make(110);
    static final IntNum intOneHundred = IntNum.make(100);
    static final IntNum colorHorizontalLatoBg = IntNum.make(new int[]{-1, 0});
    static final IntNum colorLabelFormulaText = IntNum.make(new int[]{-1, 0});
    static final DFloNum dblTwentyTwo = DFloNum.make(22.0d);
    static final IntNum colorLabelFormulaTestoText = IntNum.make(new int[]{-1, 0});
    static final DFloNum fontSizeLabelFormulaTesto = DFloNum.make(18.0d);
    static final IntNum intNegTwo = IntNum.make(-2);
    static final IntNum intForty = IntNum.make(40);
    static final IntNum colorHorizontalFormuleBg = IntNum.make(16777215);
    static final IntNum intTen = IntNum.make(10);
    static final IntNum intFive = IntNum.make(5);
    static final IntNum intThree = IntNum.make(3);
    static final IntNum intOne = IntNum.make(1);
    /**
     * Second number of the Card_Descrizione OvershootVertical call in both margini bodies, where
     * Card_Img gets 50 instead.
     */
    static final IntNum intNegSixty = IntNum.make(-60);
    static final IntNum colorFloatingBg = IntNum.make(new int[]{-11374081, 0});
    static final IntNum intNegative360 = IntNum.make(-360);
    static final IntNum colorPulisciBg = IntNum.make(new int[]{-29076383, 0});
    static final DFloNum fontSizeButtonCalcola = DFloNum.make(19.0d);
    static final IntNum colorCalcolaBg = IntNum.make(new int[]{-11374081, 0});
    static final IntNum colorCardBg = IntNum.make(new int[]{-11374081, 0});
    static final IntNum colorPrimaryDark = IntNum.make(new int[]{-30067403, 0});
    static final IntNum colorPrimary = IntNum.make(new int[]{-11374081, 0});
    static final IntNum intNineteen = IntNum.make(19);
    static final IntNum colorAccent = IntNum.make(new int[]{-11374081, 0});
    /**
     * Fully qualified class names passed as component types. In the queued path $define hands them
     * to Invoke.make with the container, which builds the component by that class name, so a wrong
     * name surfaces only when $define creates components.
     */
    static final FString fqnMakeroidCardViewAddFormule;
    static final FString fqnMakeroidCardViewReplFormule;
    static final FString fqnMakeroidCardViewAddImg;
    static final FString fqnMakeroidCardViewReplImg;
    static final FString fqnMakeroidCardViewAddDescrizione;
    static final FString fqnMakeroidCardViewReplDescrizione;
    static final FString fqnHorizontalArrangementReplFormule;
    static final FString fqnHorizontalArrangementAddFormule;
    static final FString fqnImageReplInfo;
    static final FString fqnImageAddInfo;
    static final FString fqnVerticalArrangementRepl;
    static final FString fqnVerticalArrangementAdd;
    static final FString fqnLabelReplFormulaTesto;
    static final FString fqnLabelAddFormulaTesto;
    static final FString fqnLabelReplFormula;
    static final FString fqnLabelAddFormula;
    static final FString fqnImageReplQuadrato;
    static final FString fqnImageAddQuadrato;
    static final FString fqnLabelReplQuadrato;
    static final FString fqnLabelAddQuadrato;
    static final FString fqnHorizontalArrangementReplLato;
    static final FString fqnHorizontalArrangementAddLato;
    static final FString fqnLabelReplLato;
    static final FString fqnLabelAddLato;
    static final FString fqnTextBoxReplLato;
    static final FString fqnTextBoxAddLato;
    static final FString fqnLabelReplSpazio1Copy;
    static final FString fqnLabelAddSpazio1Copy;
    static final FString fqnHorizontalArrangementReplPerimetro;
    static final FString fqnHorizontalArrangementAddPerimetro;
    static final FString fqnLabelReplArea;
    static final FString fqnLabelAddArea;
    static final FString fqnTextBoxReplArea;
    static final FString fqnTextBoxAddArea;
    static final FString fqnHorizontalArrangementRepl1;
    static final FString fqnHorizontalArrangementAdd1;
    static final FString fqnButtonReplCalcola;
    static final FString fqnButtonAddCalcola;
    static final FString fqnButtonReplPulisci;
    static final FString fqnButtonAddPulisci;
    static final FString fqnMakeroidFabRepl;
    static final FString fqnMakeroidFabAdd;
    static final FString fqnTinyDBRepl;
    static final FString fqnTinyDBAdd;
    static final FString fqnComponentToolsRepl;
    static final FString fqnComponentToolsAdd;
    static final FString fqnAnimationUtilitiesRepl;
    static final FString fqnAnimationUtilitiesAdd;
    static final FString fqnLabelReplSpazio1CopyCopy;
    static final SimpleSymbol symComponentTools1;
    static final SimpleSymbol symButtonCalcola;
    static final SimpleSymbol symTextBoxLato;
    static final SimpleSymbol symCardDescrizione;
    static final SimpleSymbol symLabelSpazio1Copy;
    static final SimpleSymbol symCardFormule;
    static final SimpleSymbol symButtonPulisci;
    static final SimpleSymbol symLabelSpazio1CopyCopy;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol symLabelArea;
    static final SimpleSymbol symVerticalFormule;
    static final SimpleSymbol symCardImg;
    static final SimpleSymbol symLabelLato;
    static final SimpleSymbol symLabelFormulaTesto;
    static final SimpleSymbol symTextBoxArea;
    static final SimpleSymbol symImageInfo;
    static final SimpleSymbol symHorizontalPerimetro;
    static final SimpleSymbol symHorizontalLato;
    static final SimpleSymbol symHorizontalFormule;
    static final SimpleSymbol symHorizontalArrangement1;
    static final SimpleSymbol symLabelQuadrato;
    static final SimpleSymbol symLabelFormula;
    static final SimpleSymbol symImageQuadrato;
    static final SimpleSymbol symFloatingIndietro;
    static final SimpleSymbol symNamespace;
    static final SimpleSymbol symFloatingIndietroClick;
    static final SimpleSymbol symTextMessageText;
    static final SimpleSymbol symRotationEndDegrees;
    static final SimpleSymbol symMarginBottom;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symHideTextMessageOnTextLongClick;
    static final SimpleSymbol symHideTextMessageOnTextClick;
    static final SimpleSymbol symButtonPulisciClick;
    static final SimpleSymbol symHideKeyboard;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButtonCalcolaClick;
    static final SimpleSymbol symShowError;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symText;
    static final SimpleSymbol symReadOnly;
    static final SimpleSymbol symInputType;
    static final SimpleSymbol symErrorText;
    static final SimpleSymbol symMarquee;
    static final SimpleSymbol symIsCard;
    static final SimpleSymbol symStrokeColor;
    static final SimpleSymbol symContentPaddingTop;
    static final SimpleSymbol symContentPaddingRight;
    static final SimpleSymbol symContentPaddingLeft;
    static final SimpleSymbol symContentPaddingBottom;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symTextValue;
    static final SimpleSymbol symFontTypefaceImport;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symElevation;
    static final SimpleSymbol symCornerRadius;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symPerimetroInitialize;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symShowTitlebarBackButton;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symPerimetroBackPressed;
    static final SimpleSymbol symTitleBarTypefaceImport;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSplashEnabled;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    static final SimpleSymbol symPrimaryColorDark;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symMinSdk;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symAboutScreen;
    static final SimpleSymbol symSetZ;
    static final SimpleSymbol symOvershootVertical;
    static final SimpleSymbol symPMargini;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symPerimetroQuadrato;
    /**
     * Argument-type lists handed to callYailPrimitive and callComponentMethod, one type symbol per
     * argument, in the same order as the arguments they accompany.
     */
    static final PairWithPosition formalsNumber;
    static final PairWithPosition formalsText;
    static final PairWithPosition formalsAnyAny;
    static final PairWithPosition formalsGetValue;
    /**
     * Types for SetZ: a component followed by one number.
     */
    static final PairWithPosition formalsSetZDescrizione;
    static final PairWithPosition formalsSetZImg;
    /**
     * Types for OvershootVertical: a component followed by four numbers.
     */
    static final PairWithPosition formalsOvershootDescrizione;
    static final PairWithPosition formalsOvershootImg;
    static final PairWithPosition formalsSetZDescrizioneRepl;
    static final PairWithPosition formalsSetZImgRepl;
    static final PairWithPosition formalsOvershootDescrizioneRepl;
    static final PairWithPosition formalsOvershootImgRepl;

    static {
        // Each symbol passes through readResolve, which returns the interned instance for that
        // name, so every use of a given name here and in the runtime shares one symbol object.
        try {
            symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            fqnLabelAddSpazio1CopyCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabelSpazio1CopyCopy = (SimpleSymbol) new SimpleSymbol("Label_Spazio1_copy_copy").readResolve();
            fqnLabelReplSpazio1CopyCopy = new FString("com.google.appinventor.components.runtime.Label");
            fqnAnimationUtilitiesAdd = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            fqnAnimationUtilitiesRepl = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            fqnComponentToolsAdd = new FString("io.mohamed.ComponentTools.ComponentTools");
            fqnComponentToolsRepl = new FString("io.mohamed.ComponentTools.ComponentTools");
            fqnTinyDBAdd = new FString("com.google.appinventor.components.runtime.TinyDB");
            symNamespace = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            fqnTinyDBRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            symFloatingIndietroClick = (SimpleSymbol) new SimpleSymbol("Floating_Indietro$Click").readResolve();
            fqnMakeroidFabAdd = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symTextMessageText = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
            symRotationEndDegrees = (SimpleSymbol) new SimpleSymbol("RotationEndDegrees").readResolve();
            symMarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symHideTextMessageOnTextLongClick = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextLongClick").readResolve();
            symHideTextMessageOnTextClick = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextClick").readResolve();
            symFloatingIndietro = (SimpleSymbol) new SimpleSymbol("Floating_Indietro").readResolve();
            fqnMakeroidFabRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symButtonPulisciClick = (SimpleSymbol) new SimpleSymbol("Button_Pulisci$Click").readResolve();
            symHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            fqnButtonAddPulisci = new FString("com.google.appinventor.components.runtime.Button");
            symButtonPulisci = (SimpleSymbol) new SimpleSymbol("Button_Pulisci").readResolve();
            fqnButtonReplPulisci = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButtonCalcolaClick = (SimpleSymbol) new SimpleSymbol("Button_Calcola$Click").readResolve();
            symShowError = (SimpleSymbol) new SimpleSymbol("ShowError").readResolve();
            symPerimetroVar = (SimpleSymbol) new SimpleSymbol("$perimetro").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number types, one per factor of the '*' primitive in Button_Calcola$Click, so
            // both the side text and the constant 4 are coerced to numbers.
            formalsNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    1159452),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    1159444);
            symLatoVar = (SimpleSymbol) new SimpleSymbol("$lato").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single text type for the one argument of is-number? in Button_Calcola$Click.
            formalsText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    1159323);
            fqnButtonAddCalcola = new FString("com.google.appinventor.components.runtime.Button");
            symButtonCalcola = (SimpleSymbol) new SimpleSymbol("Button_Calcola").readResolve();
            fqnButtonReplCalcola = new FString("com.google.appinventor.components.runtime.Button");
            fqnHorizontalArrangementAdd1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            fqnHorizontalArrangementRepl1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fqnTextBoxAddArea = new FString("com.google.appinventor.components.runtime.TextBox");
            symReadOnly = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            symTextBoxArea = (SimpleSymbol) new SimpleSymbol("Text_Box_Area").readResolve();
            fqnTextBoxReplArea = new FString("com.google.appinventor.components.runtime.TextBox");
            fqnLabelAddArea = new FString("com.google.appinventor.components.runtime.Label");
            symLabelArea = (SimpleSymbol) new SimpleSymbol("Label_Area").readResolve();
            fqnLabelReplArea = new FString("com.google.appinventor.components.runtime.Label");
            fqnHorizontalArrangementAddPerimetro = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalPerimetro = (SimpleSymbol) new SimpleSymbol("Horizontal_Perimetro").readResolve();
            fqnHorizontalArrangementReplPerimetro = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fqnLabelAddSpazio1Copy = new FString("com.google.appinventor.components.runtime.Label");
            symLabelSpazio1Copy = (SimpleSymbol) new SimpleSymbol("Label_Spazio1_copy").readResolve();
            fqnLabelReplSpazio1Copy = new FString("com.google.appinventor.components.runtime.Label");
            fqnTextBoxAddLato = new FString("com.google.appinventor.components.runtime.TextBox");
            symInputType = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            symErrorText = (SimpleSymbol) new SimpleSymbol("ErrorText").readResolve();
            symTextBoxLato = (SimpleSymbol) new SimpleSymbol("Text_Box_Lato").readResolve();
            fqnTextBoxReplLato = new FString("com.google.appinventor.components.runtime.TextBox");
            fqnLabelAddLato = new FString("com.google.appinventor.components.runtime.Label");
            symMarquee = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            symLabelLato = (SimpleSymbol) new SimpleSymbol("Label_Lato").readResolve();
            fqnLabelReplLato = new FString("com.google.appinventor.components.runtime.Label");
            fqnHorizontalArrangementAddLato = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symIsCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            symHorizontalLato = (SimpleSymbol) new SimpleSymbol("Horizontal_Lato").readResolve();
            fqnHorizontalArrangementReplLato = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fqnLabelAddQuadrato = new FString("com.google.appinventor.components.runtime.Label");
            symLabelQuadrato = (SimpleSymbol) new SimpleSymbol("Label_Quadrato").readResolve();
            fqnLabelReplQuadrato = new FString("com.google.appinventor.components.runtime.Label");
            fqnMakeroidCardViewAddDescrizione = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symStrokeColor = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            symContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            symContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            symContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            symContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            fqnMakeroidCardViewReplDescrizione = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            fqnImageAddQuadrato = new FString("com.google.appinventor.components.runtime.Image");
            symImageQuadrato = (SimpleSymbol) new SimpleSymbol("Image_Quadrato").readResolve();
            fqnImageReplQuadrato = new FString("com.google.appinventor.components.runtime.Image");
            fqnMakeroidCardViewAddImg = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            fqnMakeroidCardViewReplImg = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            fqnLabelAddFormula = new FString("com.google.appinventor.components.runtime.Label");
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabelFormula = (SimpleSymbol) new SimpleSymbol("Label_Formula").readResolve();
            fqnLabelReplFormula = new FString("com.google.appinventor.components.runtime.Label");
            fqnLabelAddFormulaTesto = new FString("com.google.appinventor.components.runtime.Label");
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symTextValue = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabelFormulaTesto = (SimpleSymbol) new SimpleSymbol("Label_Formula_testo").readResolve();
            fqnLabelReplFormulaTesto = new FString("com.google.appinventor.components.runtime.Label");
            fqnVerticalArrangementAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalFormule = (SimpleSymbol) new SimpleSymbol("Vertical_Formule").readResolve();
            fqnVerticalArrangementRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fqnImageAddInfo = new FString("com.google.appinventor.components.runtime.Image");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symImageInfo = (SimpleSymbol) new SimpleSymbol("Image_Info").readResolve();
            fqnImageReplInfo = new FString("com.google.appinventor.components.runtime.Image");
            fqnHorizontalArrangementAddFormule = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalFormule = (SimpleSymbol) new SimpleSymbol("Horizontal_Formule").readResolve();
            fqnHorizontalArrangementReplFormule = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fqnMakeroidCardViewAddFormule = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            fqnMakeroidCardViewReplFormule = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symPerimetroInitialize = (SimpleSymbol) new SimpleSymbol("PerimetroQuadrato$Initialize").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symCardFormule = (SimpleSymbol) new SimpleSymbol("Card_Formule").readResolve();
            // Two any types for the '=' comparison in PerimetroQuadrato$Initialize, so neither
            // side is coerced before comparing.
            formalsAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    139513),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    139508);
            // Types for TinyDB GetValue: the tag is coerced to text and the default value is
            // passed as any.
            formalsGetValue = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    139497),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    139491);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            symShowTitlebarBackButton = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symPerimetroBackPressed = (SimpleSymbol) new SimpleSymbol("PerimetroQuadrato$BackPressed").readResolve();
            symTitleBarTypefaceImport = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            formalsSetZDescrizione = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33355),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33344);
            formalsSetZImg = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33232),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33221);
            // The nested make calls build the list from its last cell outwards, giving component,
            // number, number, number, number.
            formalsOvershootDescrizione = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33117),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33110),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33103),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33096),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33085);
            formalsOvershootImg = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    32944),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    32937),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    32930),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    32923),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    32912);
            // These Repl copies hold the same types and positions as the lists above;
            // thunkBodyMarginiRepl uses these and thunkBodyMargini uses the others.
            formalsSetZDescrizioneRepl = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33355),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33344);
            formalsSetZImgRepl = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33232),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33221);
            symSetZ = (SimpleSymbol) new SimpleSymbol("SetZ").readResolve();
            symComponentTools1 = (SimpleSymbol) new SimpleSymbol("ComponentTools1").readResolve();
            formalsOvershootDescrizioneRepl = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33117),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33110),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33103),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33096),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    33085);
            symCardDescrizione = (SimpleSymbol) new SimpleSymbol("Card_Descrizione").readResolve();
            formalsOvershootImgRepl = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    32944),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    32937),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    32930),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    32923),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/jane_doe/MyfirstApp/PerimetroQuadrato.yail",
                    32912);
            symCardImg = (SimpleSymbol) new SimpleSymbol("Card_Img").readResolve();
            symOvershootVertical = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
            symAnimationUtilities1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            symPMargini = (SimpleSymbol) new SimpleSymbol("p$margini").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symPerimetroQuadrato = (SimpleSymbol) new SimpleSymbol("PerimetroQuadrato").readResolve();
        } catch (Throwable th) {
            // Any failure while building these constants is rethrown unchecked, which fails class
            // initialisation.
            throw rethrow(th);
        }
    }

    /**
     * Sets up the screen in one of two modes, chosen step by step by the runtime REPL flag. In the
     * REPL each component, property, global and handler is applied to the running form at once and
     * its result written to the caller's consumer; otherwise each is queued on this instance for
     * $define. Components are queued parent first, in the order the containers nest, because
     * $define creates them in that order and looks each container up by name.
     */
    public final void run(CallContext $ctx) {
        // The REPL branches write their results here; run() swaps in a VoidConsumer before calling
        // this method, so on that path the results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its shared state, including the REPL flag read below,
        // exists before this setup uses it.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment named after the form symbol replaces any earlier one, so this run
        // starts with no bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symPerimetroQuadrato));
        // Builds the name PerimetroQuadrato-global-vars for the global-variable environment.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symPerimetroQuadrato), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set only by $define after this method returns.
        PerimetroQuadrato = null;
        form$Mnname$Mnsymbol = symPerimetroQuadrato;
        // The four queues start empty; the addTo methods cons onto their fronts.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with Boolean.FALSE by identity, so any value other than that
        // exact object selects the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure thunkMarginiRepl itself becomes the value of p$margini. The
            // queued path stores thunkMarginiValue, and $define applies it once to obtain the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPMargini, thunkMarginiRepl), $result);
        } else {
            // Queued here, p$margini is evaluated in $define before the form properties and
            // component property thunks run, but its animation body runs only later, when
            // PerimetroQuadrato$Initialize calls it.
            addToGlobalVars(symPMargini, thunkMarginiValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The non-REPL path repeats these form properties in thunkBodyFormProperties. A change
            // made here must also be made there.
            runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symAboutScreen, "Calcolo perimetro quadrato", symText);
            runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symAccentColor, colorAccent, symNumber);
            runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symAlignHorizontal, intThree, symNumber);
            runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symAlignVertical, intTwo, symNumber);
            runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symAppId, "YOUR_APP_ID", symText);
            runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symAppName, "MyfirstApp", symText);
            runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symBackgroundImage, "sfondo-app.png", symText);
            runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symMinSdk, intNineteen, symNumber);
            runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symOpenScreenAnimation, "slidehorizontal", symText);
            runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symPrimaryColor, colorPrimary, symNumber);
            runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symPrimaryColorDark, colorPrimaryDark, symNumber);
            runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symReceiveSharedText, "none", symText);
            runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symScreenOrientation, "portrait", symText);
            runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symShowOptionsMenu, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symSplashEnabled, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symTitle, "Calcolo Perimetro Quadrato", symText);
            // Only this last setter's result is written to the consumer; the results of the
            // setters above are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symTitleBarTypefaceImport, "Ubuntu-Regular.ttf", symText), $result);
        } else {
            // The Promise delays the property setters until $define forces it, after all
            // components exist and globals are evaluated.
            addToFormDoAfterCreation(new Promise(thunkFormProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler procedure under PerimetroQuadrato$BackPressed in the form
            // environment, where lookupHandler looks for the handler of this form's BackPressed
            // event.
            runtime.addToCurrentFormEnvironment(symPerimetroBackPressed, PerimetroQuadrato$BackPressed);
        } else {
            addToFormEnvironment(symPerimetroBackPressed, PerimetroQuadrato$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation with the running form straight
            // away; outside it the pair is queued and $define registers it against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PerimetroQuadrato", "BackPressed");
        } else {
            // Queues the pair (PerimetroQuadrato . BackPressed) for registration in $define.
            addToEvents(symPerimetroQuadrato, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPerimetroInitialize, PerimetroQuadrato$Initialize);
        } else {
            addToFormEnvironment(symPerimetroInitialize, PerimetroQuadrato$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PerimetroQuadrato", "Initialize");
        } else {
            addToEvents(symPerimetroQuadrato, symInitialize);
        }
        // Card_Formule sits directly on the form and is queued first, since Horizontal_Formule,
        // Image_Info, Vertical_Formule and both formula labels are nested inside it and $define
        // looks containers up by name as it creates each child.
        Card_Formule = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPerimetroQuadrato, fqnMakeroidCardViewReplFormule, symCardFormule, thunkCardFormuleRepl), $result);
        } else {
            addToComponents(symPerimetroQuadrato, fqnMakeroidCardViewAddFormule, symCardFormule, thunkCardFormuleAdd);
        }
        Horizontal_Formule = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Card_Formule, so this entry must stay after Card_Formule's.
            Values.writeValues(runtime.addComponentWithinRepl(symCardFormule, fqnHorizontalArrangementReplFormule, symHorizontalFormule, thunkHorizontalFormuleRepl), $result);
        } else {
            addToComponents(symCardFormule, fqnHorizontalArrangementAddFormule, symHorizontalFormule, thunkHorizontalFormuleAdd);
        }
        Image_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image_Info and Vertical_Formule are both children of Horizontal_Formule and are
            // created in this order.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalFormule, fqnImageReplInfo, symImageInfo, thunkImageInfoRepl), $result);
        } else {
            addToComponents(symHorizontalFormule, fqnImageAddInfo, symImageInfo, thunkImageInfoAdd);
        }
        Vertical_Formule = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalFormule, fqnVerticalArrangementRepl, symVerticalFormule, thunkVerticalFormuleRepl), $result);
        } else {
            addToComponents(symHorizontalFormule, fqnVerticalArrangementAdd, symVerticalFormule, thunkVerticalFormuleAdd);
        }
        Label_Formula_testo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both formula labels go into Vertical_Formule, text label before formula label.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalFormule, fqnLabelReplFormulaTesto, symLabelFormulaTesto, thunkLabelFormulaTestoRepl), $result);
        } else {
            addToComponents(symVerticalFormule, fqnLabelAddFormulaTesto, symLabelFormulaTesto, thunkLabelFormulaTestoAdd);
        }
        Label_Formula = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalFormule, fqnLabelReplFormula, symLabelFormula, thunkLabelFormulaRepl), $result);
        } else {
            addToComponents(symVerticalFormule, fqnLabelAddFormula, symLabelFormula, thunkLabelFormulaAdd);
        }
        // Card_Img holds Image_Quadrato; the margini procedure later looks Card_Img and
        // Card_Descrizione up by name to animate them, so both names must stay bound.
        Card_Img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPerimetroQuadrato, fqnMakeroidCardViewReplImg, symCardImg, thunkCardImgRepl), $result);
        } else {
            addToComponents(symPerimetroQuadrato, fqnMakeroidCardViewAddImg, symCardImg, thunkCardImgAdd);
        }
        Image_Quadrato = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardImg, fqnImageReplQuadrato, symImageQuadrato, thunkImageQuadratoRepl), $result);
        } else {
            addToComponents(symCardImg, fqnImageAddQuadrato, symImageQuadrato, thunkImageQuadratoAdd);
        }
        Card_Descrizione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPerimetroQuadrato, fqnMakeroidCardViewReplDescrizione, symCardDescrizione, thunkCardDescrizioneRepl), $result);
        } else {
            addToComponents(symPerimetroQuadrato, fqnMakeroidCardViewAddDescrizione, symCardDescrizione, thunkCardDescrizioneAdd);
        }
        // Label_Quadrato is the only child of Card_Descrizione.
        Label_Quadrato = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardDescrizione, fqnLabelReplQuadrato, symLabelQuadrato, thunkLabelQuadratoRepl), $result);
        } else {
            addToComponents(symCardDescrizione, fqnLabelAddQuadrato, symLabelQuadrato, thunkLabelQuadratoAdd);
        }
        // Horizontal_Lato holds Label_Lato and Text_Box_Lato, the field whose text
        // Button_Calcola$Click reads.
        Horizontal_Lato = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPerimetroQuadrato, fqnHorizontalArrangementReplLato, symHorizontalLato, thunkHorizontalLatoRepl), $result);
        } else {
            addToComponents(symPerimetroQuadrato, fqnHorizontalArrangementAddLato, symHorizontalLato, thunkHorizontalLatoAdd);
        }
        Label_Lato = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalLato, fqnLabelReplLato, symLabelLato, thunkLabelLatoRepl), $result);
        } else {
            addToComponents(symHorizontalLato, fqnLabelAddLato, symLabelLato, thunkLabelLatoAdd);
        }
        Text_Box_Lato = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalLato, fqnTextBoxReplLato, symTextBoxLato, thunkTextBoxLatoRepl), $result);
        } else {
            addToComponents(symHorizontalLato, fqnTextBoxAddLato, symTextBoxLato, thunkTextBoxLatoAdd);
        }
        Label_Spazio1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPerimetroQuadrato, fqnLabelReplSpazio1Copy, symLabelSpazio1Copy, thunkLabelSpazio1CopyRepl), $result);
        } else {
            addToComponents(symPerimetroQuadrato, fqnLabelAddSpazio1Copy, symLabelSpazio1Copy, thunkLabelSpazio1CopyAdd);
        }
        // Horizontal_Perimetro holds Label_Area and Text_Box_Area, the field Button_Calcola$Click
        // writes the product into.
        Horizontal_Perimetro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPerimetroQuadrato, fqnHorizontalArrangementReplPerimetro, symHorizontalPerimetro, thunkHorizontalPerimetroRepl), $result);
        } else {
            addToComponents(symPerimetroQuadrato, fqnHorizontalArrangementAddPerimetro, symHorizontalPerimetro, thunkHorizontalPerimetroAdd);
        }
        Label_Area = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalPerimetro, fqnLabelReplArea, symLabelArea, thunkLabelAreaRepl), $result);
        } else {
            addToComponents(symHorizontalPerimetro, fqnLabelAddArea, symLabelArea, thunkLabelAreaAdd);
        }
        Text_Box_Area = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalPerimetro, fqnTextBoxReplArea, symTextBoxArea, thunkTextBoxAreaRepl), $result);
        } else {
            addToComponents(symHorizontalPerimetro, fqnTextBoxAddArea, symTextBoxArea, thunkTextBoxAreaAdd);
        }
        // Horizontal_Arrangement1 holds the Calcola and Pulisci buttons, queued next.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPerimetroQuadrato, fqnHorizontalArrangementRepl1, symHorizontalArrangement1, thunkHorizontalArrangement1Repl), $result);
        } else {
            addToComponents(symPerimetroQuadrato, fqnHorizontalArrangementAdd1, symHorizontalArrangement1, thunkHorizontalArrangement1Add);
        }
        Button_Calcola = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, fqnButtonReplCalcola, symButtonCalcola, thunkButtonCalcolaRepl), $result);
        } else {
            addToComponents(symHorizontalArrangement1, fqnButtonAddCalcola, symButtonCalcola, thunkButtonCalcolaAdd);
        }
        // Each button's Click handler is bound and its event queued right after the button itself;
        // event registration depends only on names, not on where the button sits in the component
        // queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonCalcolaClick, Button_Calcola$Click);
        } else {
            addToFormEnvironment(symButtonCalcolaClick, Button_Calcola$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Calcola", "Click");
        } else {
            addToEvents(symButtonCalcola, symClick);
        }
        Button_Pulisci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, fqnButtonReplPulisci, symButtonPulisci, thunkButtonPulisciRepl), $result);
        } else {
            addToComponents(symHorizontalArrangement1, fqnButtonAddPulisci, symButtonPulisci, thunkButtonPulisciAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonPulisciClick, Button_Pulisci$Click);
        } else {
            addToFormEnvironment(symButtonPulisciClick, Button_Pulisci$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Pulisci", "Click");
        } else {
            addToEvents(symButtonPulisci, symClick);
        }
        Floating_Indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPerimetroQuadrato, fqnMakeroidFabRepl, symFloatingIndietro, thunkFloatingIndietroRepl), $result);
        } else {
            addToComponents(symPerimetroQuadrato, fqnMakeroidFabAdd, symFloatingIndietro, thunkFloatingIndietroAdd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFloatingIndietroClick, Floating_Indietro$Click);
        } else {
            addToFormEnvironment(symFloatingIndietroClick, Floating_Indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Indietro", "Click");
        } else {
            addToEvents(symFloatingIndietro, symClick);
        }
        // Tiny_DB1 gets its Namespace from its property thunk; PerimetroQuadrato$Initialize reads
        // the suggerimenti tag through it.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPerimetroQuadrato, fqnTinyDBRepl, symTinyDB1, thunkTinyDB1Repl), $result);
        } else {
            addToComponents(symPerimetroQuadrato, fqnTinyDBAdd, symTinyDB1, thunkTinyDB1Add);
        }
        ComponentTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE stands in for the init thunk: ComponentTools1 and Animation_Utilities1 get no
            // designer properties, and $define skips the thunk step for them while still creating
            // and initializing them.
            Values.writeValues(runtime.addComponentWithinRepl(symPerimetroQuadrato, fqnComponentToolsRepl, symComponentTools1, Boolean.FALSE), $result);
        } else {
            addToComponents(symPerimetroQuadrato, fqnComponentToolsAdd, symComponentTools1, Boolean.FALSE);
        }
        Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPerimetroQuadrato, fqnAnimationUtilitiesRepl, symAnimationUtilities1, Boolean.FALSE), $result);
        } else {
            addToComponents(symPerimetroQuadrato, fqnAnimationUtilitiesAdd, symAnimationUtilities1, Boolean.FALSE);
        }
        // The last component queued, so $define creates it after every other component on the
        // form.
        Label_Spazio1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPerimetroQuadrato, fqnLabelReplSpazio1CopyCopy, symLabelSpazio1CopyCopy, thunkLabelSpazio1CopyCopyRepl), $result);
        } else {
            addToComponents(symPerimetroQuadrato, fqnLabelAddSpazio1CopyCopy, symLabelSpazio1CopyCopy, thunkLabelSpazio1CopyCopyAdd);
        }
        // Called once every step above has been applied or queued.
        runtime.initRuntime();
    }

    // Value of the global "margini" procedure: slides the two cards in and sets their z-order.
    static Object thunkBodyMarginiRepl() {
        SimpleSymbol s = symAnimationUtilities1;
        SimpleSymbol s2 = symOvershootVertical;
        // Card_Img is looked up by name each time the procedure runs, so it finds the component
        // created by $define or by addComponentWithinRepl.
        Pair makeList = LList.list1(runtime.lookupInCurrentFormEnvironment(symCardImg));
        // chain4 appends four numbers after the card, which gives a five-element argument list.
        // That matches the five types in formalsOvershootImgRepl: a component and four numbers.
        LList.chain4(makeList, intZero, intFifty, intZero, intZero);
        // Animation_Utilities1 is passed as a symbol for the runtime to resolve; the argument list
        // here is (Card_Img 0 50 0 0).
        runtime.callComponentMethod(s, s2, makeList, formalsOvershootImgRepl);
        SimpleSymbol s3 = symAnimationUtilities1;
        SimpleSymbol s4 = symOvershootVertical;
        Pair makeList2 = LList.list1(runtime.lookupInCurrentFormEnvironment(symCardDescrizione));
        // The same call for Card_Descrizione, with -60 in place of 50: (Card_Descrizione 0 -60 0
        // 0).
        LList.chain4(makeList2, intZero, intNegSixty, intZero, intZero);
        runtime.callComponentMethod(s3, s4, makeList2, formalsOvershootDescrizioneRepl);
        // SetZ gives Card_Img 2 and Card_Descrizione 1, so the image card receives the larger of
        // the two values.
        runtime.callComponentMethod(symComponentTools1, symSetZ,
                LList.list2(runtime.lookupInCurrentFormEnvironment(symCardImg), intTwo), formalsSetZImgRepl);
        // The result of this last SetZ call is what the procedure returns.
        return runtime.callComponentMethod(symComponentTools1, symSetZ,
                LList.list2(runtime.lookupInCurrentFormEnvironment(symCardDescrizione), intOne), formalsSetZDescrizioneRepl);
    }

    /**
     * Returns the thunkMargini procedure without calling it. The value of p$margini is therefore
     * a procedure, which PerimetroQuadrato$Initialize then calls.
     */
    static Procedure thunkBodyMarginiValue() {
        return thunkMargini;
    }

    /**
     * Same steps as thunkBodyMarginiRepl, with their own argument-type lists. The two bodies must
     * be changed together.
     */
    static Object thunkBodyMargini() {
        SimpleSymbol s = symAnimationUtilities1;
        SimpleSymbol s2 = symOvershootVertical;
        Pair makeList = LList.list1(runtime.lookupInCurrentFormEnvironment(symCardImg));
        LList.chain4(makeList, intZero, intFifty, intZero, intZero);
        // Uses formalsOvershootImg, the queued-path copy of the argument types.
        runtime.callComponentMethod(s, s2, makeList, formalsOvershootImg);
        SimpleSymbol s3 = symAnimationUtilities1;
        SimpleSymbol s4 = symOvershootVertical;
        Pair makeList2 = LList.list1(runtime.lookupInCurrentFormEnvironment(symCardDescrizione));
        LList.chain4(makeList2, intZero, intNegSixty, intZero, intZero);
        runtime.callComponentMethod(s3, s4, makeList2, formalsOvershootDescrizione);
        runtime.callComponentMethod(symComponentTools1, symSetZ,
                LList.list2(runtime.lookupInCurrentFormEnvironment(symCardImg), intTwo), formalsSetZImg);
        return runtime.callComponentMethod(symComponentTools1, symSetZ,
                LList.list2(runtime.lookupInCurrentFormEnvironment(symCardDescrizione), intOne), formalsSetZDescrizione);
    }

    /**
     * Forced once by $define through the Promise queued in run. Each setter coerces its value to
     * the named type before setting it on the form, and the method returns the result of the last
     * one, for TitleBarTypefaceImport.
     */
    static Object thunkBodyFormProperties() {
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symAboutScreen, "Calcolo perimetro quadrato", symText);
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symAccentColor, colorAccent, symNumber);
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symAppId, "YOUR_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symAppName, "MyfirstApp", symText);
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symBackgroundImage, "sfondo-app.png", symText);
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symMinSdk, intNineteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symOpenScreenAnimation, "slidehorizontal", symText);
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symPrimaryColor, colorPrimary, symNumber);
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symPrimaryColorDark, colorPrimaryDark, symNumber);
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symReceiveSharedText, "none", symText);
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symShowOptionsMenu, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symSplashEnabled, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symTitle, "Calcolo Perimetro Quadrato", symText);
        return runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symTitleBarTypefaceImport, "Ubuntu-Regular.ttf", symText);
    }

    /**
     * Handler for the form's BackPressed event, bound under PerimetroQuadrato$BackPressed. Like
     * every handler here it first calls runtime.setThisForm, then applies the close screen
     * primitive with no arguments; Floating_Indietro$Click closes the screen through the same
     * primitive.
     */
    public Object PerimetroQuadrato$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the form's Initialize event is dispatched, after $define has applied every
     * component's properties and called callInitialize on them. It reads the TinyDB tag
     * suggerimenti with FALSE as the default and compares it with TRUE: a stored TRUE hides
     * Card_Formule, while a missing tag, FALSE or any other value shows it. It then runs the
     * p$margini procedure.
     */
    public Object PerimetroQuadrato$Initialize() throws Throwable {
        runtime.setThisForm();
        // Hides the title bar back button; the back key reaches PerimetroQuadrato$BackPressed, which
        // closes the screen, either way.
        runtime.setAndCoerceProperty$Ex(symPerimetroQuadrato, symShowTitlebarBackButton, Boolean.FALSE, symBoolean);
        // If the tag was never stored, GetValue returns the FALSE default, the '=' test fails and
        // the card stays visible.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue,
                LList.list2("suggerimenti", Boolean.FALSE),
                formalsGetValue),
            Boolean.TRUE),
            formalsAnyAny,
            "=") != Boolean.FALSE) {
            // Visible is set only here, never in the Card_Formule property thunks, so the TinyDB
            // flag alone decides it.
            runtime.setAndCoerceProperty$Ex(symCardFormule, symVisible, Boolean.FALSE, symBoolean);
        } else {
            runtime.setAndCoerceProperty$Ex(symCardFormule, symVisible, Boolean.TRUE, symBoolean);
        }
        // Looks up p$margini in the global environment, falling back to the-null-value, and
        // applies it with no arguments, so the card animation and z-order run on each Initialize
        // event, after all property thunks.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPMargini, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Designer properties for Card_Formule, applied in the REPL through addComponentWithinRepl;
     * the Add twin below sets the same values in the queued path.
     */
    static Object thunkBodyCardFormuleRepl() {
        runtime.setAndCoerceProperty$Ex(symCardFormule, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardFormule, symBackgroundColor, colorCardBg, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardFormule, symCornerRadius, intFive, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardFormule, symElevation, intTen, symNumber);
    }

    /**
     * Queued with Card_Formule by run and applied in the third pass of $define, once every
     * component exists.
     */
    static Object thunkBodyCardFormuleAdd() {
        runtime.setAndCoerceProperty$Ex(symCardFormule, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardFormule, symBackgroundColor, colorCardBg, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardFormule, symCornerRadius, intFive, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardFormule, symElevation, intTen, symNumber);
    }

    /**
     * Sets vertical alignment and background color of the row that places Image_Info beside
     * Vertical_Formule.
     */
    static Object thunkBodyHorizontalFormuleAdd() {
        runtime.setAndCoerceProperty$Ex(symHorizontalFormule, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalFormule, symBackgroundColor, colorHorizontalFormuleBg, symNumber);
    }

    static Object thunkBodyHorizontalFormuleRepl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalFormule, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalFormule, symBackgroundColor, colorHorizontalFormuleBg, symNumber);
    }

    /**
     * Image_Info is square, 40 by 40, and shows the info_16.png asset, which must ship with the
     * app.
     */
    static Object thunkBodyImageInfoRepl() {
        runtime.setAndCoerceProperty$Ex(symImageInfo, symHeight, intForty, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageInfo, symPicture, "info_16.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImageInfo, symWidth, intForty, symNumber);
    }

    static Object thunkBodyImageInfoAdd() {
        runtime.setAndCoerceProperty$Ex(symImageInfo, symHeight, intForty, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageInfo, symPicture, "info_16.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImageInfo, symWidth, intForty, symNumber);
    }

    /**
     * Vertical_Formule only gets a Width; its two labels carry the text.
     */
    static Object thunkBodyVerticalFormuleRepl() {
        return runtime.setAndCoerceProperty$Ex(symVerticalFormule, symWidth, intNegTwo, symNumber);
    }

    static Object thunkBodyVerticalFormuleAdd() {
        return runtime.setAndCoerceProperty$Ex(symVerticalFormule, symWidth, intNegTwo, symNumber);
    }

    /**
     * Heading label for the formula card; its text starts with a space.
     */
    static Object thunkBodyLabelFormulaTestoRepl() {
        runtime.setAndCoerceProperty$Ex(symLabelFormulaTesto, symFontSize, fontSizeLabelFormulaTesto, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelFormulaTesto, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symLabelFormulaTesto, symTextValue, " Formula per il calcolo del perimetro", symText);
        runtime.setAndCoerceProperty$Ex(symLabelFormulaTesto, symTextAlignment, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelFormulaTesto, symTextColor, colorLabelFormulaTestoText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelFormulaTesto, symWidth, intNegTwo, symNumber);
    }

    static Object thunkBodyLabelFormulaTestoAdd() {
        runtime.setAndCoerceProperty$Ex(symLabelFormulaTesto, symFontSize, fontSizeLabelFormulaTesto, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelFormulaTesto, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symLabelFormulaTesto, symTextValue, " Formula per il calcolo del perimetro", symText);
        runtime.setAndCoerceProperty$Ex(symLabelFormulaTesto, symTextAlignment, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelFormulaTesto, symTextColor, colorLabelFormulaTestoText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelFormulaTesto, symWidth, intNegTwo, symNumber);
    }

    /**
     * The formula label is bold and larger than the heading; its text is fixed and does not change
     * with the input.
     */
    static Object thunkBodyLabelFormulaRepl() {
        runtime.setAndCoerceProperty$Ex(symLabelFormula, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelFormula, symFontSize, dblTwentyTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelFormula, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symLabelFormula, symTextValue, "A = \u2113\u00d74", symText);
        runtime.setAndCoerceProperty$Ex(symLabelFormula, symTextAlignment, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelFormula, symTextColor, colorLabelFormulaText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelFormula, symWidth, intNegTwo, symNumber);
    }

    static Object thunkBodyLabelFormulaAdd() {
        runtime.setAndCoerceProperty$Ex(symLabelFormula, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelFormula, symFontSize, dblTwentyTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelFormula, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symLabelFormula, symTextValue, "A = \u2113\u00d74", symText);
        runtime.setAndCoerceProperty$Ex(symLabelFormula, symTextAlignment, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelFormula, symTextColor, colorLabelFormulaText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelFormula, symWidth, intNegTwo, symNumber);
    }

    /**
     * Only the corner radius is set for Card_Img; its position and z-order come from the margini
     * procedure.
     */
    static Object thunkBodyCardImgRepl() {
        return runtime.setAndCoerceProperty$Ex(symCardImg, symCornerRadius, intOneHundred, symNumber);
    }

    static Object thunkBodyCardImgAdd() {
        return runtime.setAndCoerceProperty$Ex(symCardImg, symCornerRadius, intOneHundred, symNumber);
    }

    /**
     * Image_Quadrato is 110 by 110 and shows the calcoloquadrato.png asset.
     */
    static Object thunkBodyImageQuadratoRepl() {
        runtime.setAndCoerceProperty$Ex(symImageQuadrato, symHeight, intOneTen, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageQuadrato, symPicture, "calcoloquadrato.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImageQuadrato, symWidth, intOneTen, symNumber);
    }

    static Object thunkBodyImageQuadratoAdd() {
        runtime.setAndCoerceProperty$Ex(symImageQuadrato, symHeight, intOneTen, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageQuadrato, symPicture, "calcoloquadrato.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImageQuadrato, symWidth, intOneTen, symNumber);
    }

    /**
     * Card_Descrizione pads its content by 10 on the bottom, left and right and by 35 on top.
     */
    static Object thunkBodyCardDescrizioneRepl() {
        runtime.setAndCoerceProperty$Ex(symCardDescrizione, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardDescrizione, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardDescrizione, symContentPaddingBottom, intTen, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardDescrizione, symContentPaddingLeft, intTen, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardDescrizione, symContentPaddingRight, intTen, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardDescrizione, symContentPaddingTop, intThirtyFive, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardDescrizione, symStrokeColor, intStroke, symNumber);
    }

    static Object thunkBodyCardDescrizioneAdd() {
        runtime.setAndCoerceProperty$Ex(symCardDescrizione, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardDescrizione, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardDescrizione, symContentPaddingBottom, intTen, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardDescrizione, symContentPaddingLeft, intTen, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardDescrizione, symContentPaddingRight, intTen, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardDescrizione, symContentPaddingTop, intThirtyFive, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardDescrizione, symStrokeColor, intStroke, symNumber);
    }

    /**
     * Prompt text inside Card_Descrizione, asking for the side of the square.
     */
    static Object thunkBodyLabelQuadratoRepl() {
        runtime.setAndCoerceProperty$Ex(symLabelQuadrato, symFontSize, dblTwenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelQuadrato, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symLabelQuadrato, symTextValue, "Inserisci qui il lato del quadrato", symText);
        runtime.setAndCoerceProperty$Ex(symLabelQuadrato, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelQuadrato, symWidth, intNegTwo, symNumber);
    }

    static Object thunkBodyLabelQuadratoAdd() {
        runtime.setAndCoerceProperty$Ex(symLabelQuadrato, symFontSize, dblTwenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelQuadrato, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symLabelQuadrato, symTextValue, "Inserisci qui il lato del quadrato", symText);
        runtime.setAndCoerceProperty$Ex(symLabelQuadrato, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelQuadrato, symWidth, intNegTwo, symNumber);
    }

    /**
     * Row for the side input, aligned on both axes and shown as a card through isCard.
     */
    static Object thunkBodyHorizontalLatoRepl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalLato, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalLato, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalLato, symBackgroundColor, colorHorizontalLatoBg, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalLato, symIsCard, Boolean.TRUE, symBoolean);
    }

    static Object thunkBodyHorizontalLatoAdd() {
        runtime.setAndCoerceProperty$Ex(symHorizontalLato, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalLato, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalLato, symBackgroundColor, colorHorizontalLatoBg, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalLato, symIsCard, Boolean.TRUE, symBoolean);
    }

    /**
     * Label_Lato has Marquee turned off; its text is Lato:.
     */
    static Object thunkBodyLabelLatoRepl() {
        runtime.setAndCoerceProperty$Ex(symLabelLato, symFontSize, fontSizeLabelLato, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelLato, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symLabelLato, symMarquee, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelLato, symTextValue, "Lato:", symText);
        runtime.setAndCoerceProperty$Ex(symLabelLato, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelLato, symWidth, intNegTwo, symNumber);
    }

    static Object thunkBodyLabelLatoAdd() {
        runtime.setAndCoerceProperty$Ex(symLabelLato, symFontSize, fontSizeLabelLato, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelLato, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symLabelLato, symMarquee, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelLato, symTextValue, "Lato:", symText);
        runtime.setAndCoerceProperty$Ex(symLabelLato, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelLato, symWidth, intNegTwo, symNumber);
    }

    /**
     * ErrorText starts as Errore; Button_Calcola$Click replaces it with Inserisci un numero before
     * calling ShowError on this box.
     */
    static Object thunkBodyTextBoxLatoRepl() {
        runtime.setAndCoerceProperty$Ex(symTextBoxLato, symErrorText, "Errore", symText);
        runtime.setAndCoerceProperty$Ex(symTextBoxLato, symFontSize, fontSizeTextBoxLato, symNumber);
        runtime.setAndCoerceProperty$Ex(symTextBoxLato, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        return runtime.setAndCoerceProperty$Ex(symTextBoxLato, symInputType, intEight, symNumber);
    }

    /**
     * Queued twin of the Text_Box_Lato properties; the InputType value is the same in both.
     */
    static Object thunkBodyTextBoxLatoAdd() {
        runtime.setAndCoerceProperty$Ex(symTextBoxLato, symErrorText, "Errore", symText);
        runtime.setAndCoerceProperty$Ex(symTextBoxLato, symFontSize, fontSizeTextBoxLato, symNumber);
        runtime.setAndCoerceProperty$Ex(symTextBoxLato, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        return runtime.setAndCoerceProperty$Ex(symTextBoxLato, symInputType, intEight, symNumber);
    }

    /**
     * Spacer label between the input row and the result row: font size 12 and a Width, with no
     * text.
     */
    static Object thunkBodyLabelSpazio1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(symLabelSpazio1Copy, symFontSize, fontSizeLabelSpazio1Copy, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelSpazio1Copy, symWidth, intNegTwo, symNumber);
    }

    static Object thunkBodyLabelSpazio1CopyAdd() {
        runtime.setAndCoerceProperty$Ex(symLabelSpazio1Copy, symFontSize, fontSizeLabelSpazio1Copy, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelSpazio1Copy, symWidth, intNegTwo, symNumber);
    }

    /**
     * Result row, set up like Horizontal_Lato with the same alignments and isCard.
     */
    static Object thunkBodyHorizontalPerimetroRepl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalPerimetro, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalPerimetro, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalPerimetro, symBackgroundColor, colorHorizontalPerimetroBg, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalPerimetro, symIsCard, Boolean.TRUE, symBoolean);
    }

    static Object thunkBodyHorizontalPerimetroAdd() {
        runtime.setAndCoerceProperty$Ex(symHorizontalPerimetro, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalPerimetro, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalPerimetro, symBackgroundColor, colorHorizontalPerimetroBg, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalPerimetro, symIsCard, Boolean.TRUE, symBoolean);
    }

    /**
     * Caption for the result field; its text is Perimetro:.
     */
    static Object thunkBodyLabelAreaRepl() {
        runtime.setAndCoerceProperty$Ex(symLabelArea, symFontSize, fontSizeLabelArea, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelArea, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symLabelArea, symMarquee, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelArea, symTextValue, "Perimetro:", symText);
        runtime.setAndCoerceProperty$Ex(symLabelArea, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelArea, symWidth, intNegTwo, symNumber);
    }

    static Object thunkBodyLabelAreaAdd() {
        runtime.setAndCoerceProperty$Ex(symLabelArea, symFontSize, fontSizeLabelArea, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelArea, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symLabelArea, symMarquee, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelArea, symTextValue, "Perimetro:", symText);
        runtime.setAndCoerceProperty$Ex(symLabelArea, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelArea, symWidth, intNegTwo, symNumber);
    }

    /**
     * ReadOnly keeps the result field closed to typing; only Button_Calcola$Click writes its text
     * and Button_Pulisci$Click clears it.
     */
    static Object thunkBodyTextBoxAreaRepl() {
        runtime.setAndCoerceProperty$Ex(symTextBoxArea, symErrorText, "Errore", symText);
        runtime.setAndCoerceProperty$Ex(symTextBoxArea, symFontSize, fontSizeTextBoxArea, symNumber);
        runtime.setAndCoerceProperty$Ex(symTextBoxArea, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        return runtime.setAndCoerceProperty$Ex(symTextBoxArea, symReadOnly, Boolean.TRUE, symBoolean);
    }

    static Object thunkBodyTextBoxAreaAdd() {
        runtime.setAndCoerceProperty$Ex(symTextBoxArea, symErrorText, "Errore", symText);
        runtime.setAndCoerceProperty$Ex(symTextBoxArea, symFontSize, fontSizeTextBoxArea, symNumber);
        runtime.setAndCoerceProperty$Ex(symTextBoxArea, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        return runtime.setAndCoerceProperty$Ex(symTextBoxArea, symReadOnly, Boolean.TRUE, symBoolean);
    }

    /**
     * Button row with a Width and isCard; both buttons inside it share that width.
     */
    static Object thunkBodyHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intNegTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symBoolean);
    }

    static Object thunkBodyHorizontalArrangement1Add() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intNegTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symBoolean);
    }

    /**
     * The Calcola button, whose Click event runs the multiplication.
     */
    static Object thunkBodyButtonCalcolaRepl() {
        runtime.setAndCoerceProperty$Ex(symButtonCalcola, symBackgroundColor, colorCalcolaBg, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonCalcola, symFontSize, fontSizeButtonCalcola, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonCalcola, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButtonCalcola, symTextValue, "Calcola", symText);
        return runtime.setAndCoerceProperty$Ex(symButtonCalcola, symWidth, intNegTwo, symNumber);
    }

    static Object thunkBodyButtonCalcolaAdd() {
        runtime.setAndCoerceProperty$Ex(symButtonCalcola, symBackgroundColor, colorCalcolaBg, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonCalcola, symFontSize, fontSizeButtonCalcola, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonCalcola, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButtonCalcola, symTextValue, "Calcola", symText);
        return runtime.setAndCoerceProperty$Ex(symButtonCalcola, symWidth, intNegTwo, symNumber);
    }

    /**
     * Reads the side from Text_Box_Lato, and when the text is a number writes side × 4 into
     * Text_Box_Area. For input 5 the '*' primitive gives 20, which is written back as text. When
     * the test fails, for example on abc, Text_Box_Area is left as it was and Text_Box_Lato shows
     * the message Inserisci un numero instead.
     */
    public Object Button_Calcola$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the side text into lato; the is-number? test below reads the property a second
        // time instead of reusing lato.
        Object lato = runtime.get$Mnproperty.apply2(symTextBoxLato, symTextValue);
        // is-number? on the raw text chooses the branch: 5 passes, abc takes the error branch.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(symTextBoxLato, symTextValue)),
            formalsText,
            "is a number?") != Boolean.FALSE) {
            MultiplyOp $St = MultiplyOp.$St;
            if (lato instanceof Package) {
                lato = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symLatoVar),
                    " is not bound in the current context"}),
                    "Unbound Variable");
            }
            // The '*' primitive coerces both arguments with formalsNumber, so the text 5 becomes
            // the number 5 and the product is 5 × 4 = 20.
            Object $Perimetro = runtime.callYailPrimitive($St,
                                                        LList.list2(lato, intFour),
                                                        formalsNumber,
                                                        "*");

            // The product is coerced to text and becomes Text_Box_Area's text, which the user
            // cannot edit.
            return runtime.setAndCoerceProperty$Ex(symTextBoxArea, symTextValue, ($Perimetro instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(symPerimetroVar),
                " is not bound in the current context"}),
                "Unbound Variable") : $Perimetro, symText);
        } else {
            // The message is set first so the ShowError call that follows runs with this text in
            // place of the designer value Errore.
            runtime.setAndCoerceProperty$Ex(symTextBoxLato, symErrorText, "Inserisci un numero", symText);
            return runtime.callComponentMethod(symTextBoxLato, symShowError, LList.Empty, LList.Empty);
        }
    }

    /**
     * The Pulisci button, whose Click event clears both fields.
     */
    static Object thunkBodyButtonPulisciRepl() {
        runtime.setAndCoerceProperty$Ex(symButtonPulisci, symBackgroundColor, colorPulisciBg, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPulisci, symFontSize, fontSizeButtonPulisci, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPulisci, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButtonPulisci, symTextValue, "Pulisci", symText);
        return runtime.setAndCoerceProperty$Ex(symButtonPulisci, symWidth, intNegTwo, symNumber);
    }

    static Object thunkBodyButtonPulisciAdd() {
        runtime.setAndCoerceProperty$Ex(symButtonPulisci, symBackgroundColor, colorPulisciBg, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPulisci, symFontSize, fontSizeButtonPulisci, symNumber);
        runtime.setAndCoerceProperty$Ex(symButtonPulisci, symFontTypefaceImport, "Ubuntu-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButtonPulisci, symTextValue, "Pulisci", symText);
        return runtime.setAndCoerceProperty$Ex(symButtonPulisci, symWidth, intNegTwo, symNumber);
    }

    /**
     * Empties the input and result fields, then hides the soft keyboard through Text_Box_Area; it
     * touches no other state.
     */
    public Object Button_Pulisci$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symTextBoxLato, symTextValue, "", symText);
        runtime.setAndCoerceProperty$Ex(symTextBoxArea, symTextValue, "", symText);
        return runtime.callComponentMethod(symTextBoxArea, symHideKeyboard, LList.Empty, LList.Empty);
    }

    /**
     * Floating back button: undo.png icon, bottom margin 50, rotation end -360 and the text
     * message Indietro, with hiding on click and long click both off.
     */
    static Object thunkBodyFloatingIndietroRepl() {
        runtime.setAndCoerceProperty$Ex(symFloatingIndietro, symBackgroundColor, colorFloatingBg, symNumber);
        runtime.setAndCoerceProperty$Ex(symFloatingIndietro, symHideTextMessageOnTextClick, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symFloatingIndietro, symHideTextMessageOnTextLongClick, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symFloatingIndietro, symIcon, "undo.png", symText);
        runtime.setAndCoerceProperty$Ex(symFloatingIndietro, symMarginBottom, intFifty, symNumber);
        runtime.setAndCoerceProperty$Ex(symFloatingIndietro, symRotationEndDegrees, intNegative360, symNumber);
        return runtime.setAndCoerceProperty$Ex(symFloatingIndietro, symTextMessageText, "Indietro", symText);
    }

    static Object thunkBodyFloatingIndietroAdd() {
        runtime.setAndCoerceProperty$Ex(symFloatingIndietro, symBackgroundColor, colorFloatingBg, symNumber);
        runtime.setAndCoerceProperty$Ex(symFloatingIndietro, symHideTextMessageOnTextClick, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symFloatingIndietro, symHideTextMessageOnTextLongClick, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symFloatingIndietro, symIcon, "undo.png", symText);
        runtime.setAndCoerceProperty$Ex(symFloatingIndietro, symMarginBottom, intFifty, symNumber);
        runtime.setAndCoerceProperty$Ex(symFloatingIndietro, symRotationEndDegrees, intNegative360, symNumber);
        return runtime.setAndCoerceProperty$Ex(symFloatingIndietro, symTextMessageText, "Indietro", symText);
    }

    /**
     * Hides the keyboard first, then closes the screen with the same primitive
     * PerimetroQuadrato$BackPressed uses.
     */
    public Object Floating_Indietro$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTextBoxArea, symHideKeyboard, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Namespace DB_MathCalc scopes the suggerimenti tag read in PerimetroQuadrato$Initialize; a
     * value stored under another namespace is not seen here.
     */
    static Object thunkBodyTinyDB1Repl() {
        return runtime.setAndCoerceProperty$Ex(symTinyDB1, symNamespace, "DB_MathCalc", symText);
    }

    static Object thunkBodyTinyDB1Add() {
        return runtime.setAndCoerceProperty$Ex(symTinyDB1, symNamespace, "DB_MathCalc", symText);
    }

    /**
     * Second spacer, the last item on the form, with a fixed Height of 50 besides its font size
     * and Width.
     */
    static Object thunkBodyLabelSpazio1CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(symLabelSpazio1CopyCopy, symFontSize, fontSizeLabelSpazio1CopyCopy, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelSpazio1CopyCopy, symHeight, intFifty, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelSpazio1CopyCopy, symWidth, intNegTwo, symNumber);
    }

    static Object thunkBodyLabelSpazio1CopyCopyAdd() {
        runtime.setAndCoerceProperty$Ex(symLabelSpazio1CopyCopy, symFontSize, fontSizeLabelSpazio1CopyCopy, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelSpazio1CopyCopy, symHeight, intFifty, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelSpazio1CopyCopy, symWidth, intNegTwo, symNumber);
    }

    /**
     * Returns the bare class name of the object, for example Button for a Button;
     * dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment, replacing any earlier binding of the same
     * symbol; it needs run to have created the environment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default when the environment does not exist yet or the symbol is unbound, so callers
     * test against a sentinel of their own; the one-argument overload uses FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return (form$Mnenvironment == null || !form$Mnenvironment.isBound(symbol)) ? default$Mnvalue : form$Mnenvironment.get(symbol);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it must be called only after run
     * has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds symbol to an already evaluated value; $define calls this with each global's value
     * thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends the pair (component . event), for example (Button_Calcola . Click).
     */
    public void addToEvents(Object Component$Mnname, Object Event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(Component$Mnname, Event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reverses the list, so the first call made is
     * the first component created: Card_Formule, queued before Horizontal_Formule, is also created
     * before it.
     */
    public void addToComponents(Object Container$Mnname, Object Component$Mntype, Object Component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(Container$Mnname, Component$Mntype, Component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var value-thunk); the thunk is applied later by $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise that $define forces after globals are evaluated.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then raises a runtime
     * error alert on this form with that message, the YailRuntimeError's error type or Runtime
     * Error for other exceptions, and the label End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure inside the alert path is rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Routes a component event to its handler. The component name must be bound in the form
     * environment to this very component object, compared by identity; an unbound name unregisters
     * the delegation so later events for it stop, and a name bound to some other object just
     * returns false. On success the handler is applied to the event arguments and true is
     * returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol interns the name, so the symbol is the same object $define bound for
        // the component.
        SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
        boolean z;
        if (isBoundInFormEnvironment(component$Mnsymbol)) {
            // Uses the one-argument lookup, whose default is FALSE.
            if (lookupInFormEnvironment(component$Mnsymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list; the Click, BackPressed and
                    // Initialize handlers here take no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only when the form itself fails on its own PermissionNeeded event is the
                    // exception shown as an error; otherwise PermissionDenied is raised for the
                    // component and event with the permission the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    z = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // The name is unknown to this form, so delegation for this component and event is
            // removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Runs a catch-all handler for every component of one class. The handler name is any$, the
     * simple class name, $ and the event, for example any$Button$Click for a Button's Click. The
     * handler receives the component, a Boolean for notAlreadyHandled, and then the event
     * arguments. If the name is unbound, the lookup returns FALSE and nothing runs; run binds no
     * any$ names on this screen.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is the component, then TRUE or FALSE from notAlreadyHandled,
                // then the event's own arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Permission failures follow the same rule as in dispatchEvent; this method
                // returns nothing in either case.
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, builds the full event name with
     * EventDispatcher.makeFullEventName and looks that symbol up in the form environment with
     * FALSE as default. run binds the handlers under names such as Button_Calcola$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run fills. After run it binds the form under its own
     * symbol, registers the queued events, then in order creates every component, evaluates
     * globals, forces the form-property promise, applies each component's property thunk and calls
     * callInitialize on each component. A YailRuntimeError in these passes is reported and stops
     * the rest; other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException but does not stop the
                // steps below, which then work on whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under its own symbol before any component is created, because
            // top-level components name PerimetroQuadrato as their container and the lookup below
            // must find this object.
            PerimetroQuadrato = this;
            addToFormEnvironment(symPerimetroQuadrato, this);
            for (Object event$Mninfo : this.events$Mnto$Mnregister) {
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, parents first, since each container is looked up
                // by name before its child is built.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so once the list below is reversed *the-null-value* is
                // evaluated after p$margini.
                addToGlobalVars(symTheNullValue, thunkTheNullValue);
                for (Object component$Mninfo : component$Mndescriptors) {
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // If the container symbol were not bound yet, the one-argument lookup would
                    // return FALSE and that would be passed as the container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the field whose name equals its symbol, for example
                    // Button_Calcola, and binds the same object in the form environment;
                    // dispatchEvent later matches events against exactly this object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Each value thunk is applied once with no arguments and its result stored:
                // thunkMarginiValue returns thunkMargini, so p$margini is bound to a procedure,
                // and thunkTheNullValue yields null.
                for (Object global$Mnvar$Mnpair : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
                    Object car = lists.car.apply1(global$Mnvar$Mnpair);
                    Object cadr = lists.cadr.apply1(global$Mnvar$Mnpair);
                    addToGlobalVarEnvironment((Symbol) car, Scheme.applyToArgs.apply1(cadr));
                }
                // force runs each promise once; here that is the form-property promise queued in
                // run.
                for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
                    misc.force(thunk);
                }
                // Third pass: applies each component's property thunk in creation order, skipping
                // entries queued with FALSE.
                for (Object component$Mninfo : component$Mndescriptors) {
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Last pass: calls callInitialize on every created component field, including
                // ComponentTools1 and Animation_Utilities1, once all properties are set.
                for (Object component$Mninfo : component$Mndescriptors) {
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result as a symbol: symbols a and b
     * give ab. Each argument is cast to Symbol, so a non-symbol argument throws, and any throwable
     * is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            // Walking the arguments builds the strings in reverse order; reverseInPlace puts them
            // back in argument order before string-append joins them.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Value thunk for *the-null-value*; $define binds that global to the null it returns.
     */
    static Object thunkBodyTheNullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and builds every ModuleMethod against one frame object that
     * points back to this instance. The static thunk fields are assigned here rather than in the
     * static block, so they are non-null only after an instance exists, and each new instance
     * replaces them with procedures tied to its own frame.
     */
    public PerimetroQuadrato() {
        ModuleInfo.register(this);
        PerimetroQuadrato$frame $ctx = new PerimetroQuadrato$frame();
        $ctx.$main = this;
        // The second argument is the selector Kawa passes back to the frame to choose the body;
        // the last packs argument counts as minimum plus 4096 × maximum, so 4097 means exactly one
        // argument, 8194 exactly two and 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod($ctx, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($ctx, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, symAddToFormEnvironment, 8194);
        // 8193 = 1 + 4096 × 2 accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($ctx, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod($ctx, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod($ctx, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($ctx, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod($ctx, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($ctx, 16, symLookupHandler, 8194);
        // The thunks take no arguments, so their count is 0; this one also records a source
        // location property.
        ModuleMethod moduleMethod = new ModuleMethod($ctx, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
        thunkTheNullValue = moduleMethod;
        this.$define = new ModuleMethod($ctx, 18, "$define", 0);
        // Selectors continue in the order of the thunk fields above; each value is unique within
        // this frame.
        thunkMarginiRepl = new ModuleMethod($ctx, 19, null, 0);
        thunkMargini = new ModuleMethod($ctx, 20, null, 0);
        thunkMarginiValue = new ModuleMethod($ctx, 21, null, 0);
        thunkFormProperties = new ModuleMethod($ctx, 22, null, 0);
        this.PerimetroQuadrato$BackPressed = new ModuleMethod($ctx, 23, symPerimetroBackPressed, 0);
        this.PerimetroQuadrato$Initialize = new ModuleMethod($ctx, 24, symPerimetroInitialize, 0);
        thunkCardFormuleRepl = new ModuleMethod($ctx, 25, null, 0);
        thunkCardFormuleAdd = new ModuleMethod($ctx, 26, null, 0);
        thunkHorizontalFormuleRepl = new ModuleMethod($ctx, 27, null, 0);
        thunkHorizontalFormuleAdd = new ModuleMethod($ctx, 28, null, 0);
        thunkImageInfoRepl = new ModuleMethod($ctx, 29, null, 0);
        thunkImageInfoAdd = new ModuleMethod($ctx, 30, null, 0);
        thunkVerticalFormuleRepl = new ModuleMethod($ctx, 31, null, 0);
        thunkVerticalFormuleAdd = new ModuleMethod($ctx, 32, null, 0);
        thunkLabelFormulaTestoRepl = new ModuleMethod($ctx, 33, null, 0);
        thunkLabelFormulaTestoAdd = new ModuleMethod($ctx, 34, null, 0);
        thunkLabelFormulaRepl = new ModuleMethod($ctx, 35, null, 0);
        thunkLabelFormulaAdd = new ModuleMethod($ctx, 36, null, 0);
        thunkCardImgRepl = new ModuleMethod($ctx, 37, null, 0);
        thunkCardImgAdd = new ModuleMethod($ctx, 38, null, 0);
        thunkImageQuadratoRepl = new ModuleMethod($ctx, 39, null, 0);
        thunkImageQuadratoAdd = new ModuleMethod($ctx, 40, null, 0);
        thunkCardDescrizioneRepl = new ModuleMethod($ctx, 41, null, 0);
        thunkCardDescrizioneAdd = new ModuleMethod($ctx, 42, null, 0);
        thunkLabelQuadratoRepl = new ModuleMethod($ctx, 43, null, 0);
        thunkLabelQuadratoAdd = new ModuleMethod($ctx, 44, null, 0);
        thunkHorizontalLatoRepl = new ModuleMethod($ctx, 45, null, 0);
        thunkHorizontalLatoAdd = new ModuleMethod($ctx, 46, null, 0);
        thunkLabelLatoRepl = new ModuleMethod($ctx, 47, null, 0);
        thunkLabelLatoAdd = new ModuleMethod($ctx, 48, null, 0);
        thunkTextBoxLatoRepl = new ModuleMethod($ctx, 49, null, 0);
        thunkTextBoxLatoAdd = new ModuleMethod($ctx, 50, null, 0);
        thunkLabelSpazio1CopyRepl = new ModuleMethod($ctx, 51, null, 0);
        thunkLabelSpazio1CopyAdd = new ModuleMethod($ctx, 52, null, 0);
        thunkHorizontalPerimetroRepl = new ModuleMethod($ctx, 53, null, 0);
        thunkHorizontalPerimetroAdd = new ModuleMethod($ctx, 54, null, 0);
        thunkLabelAreaRepl = new ModuleMethod($ctx, 55, null, 0);
        thunkLabelAreaAdd = new ModuleMethod($ctx, 56, null, 0);
        thunkTextBoxAreaRepl = new ModuleMethod($ctx, 57, null, 0);
        thunkTextBoxAreaAdd = new ModuleMethod($ctx, 58, null, 0);
        thunkHorizontalArrangement1Repl = new ModuleMethod($ctx, 59, null, 0);
        thunkHorizontalArrangement1Add = new ModuleMethod($ctx, 60, null, 0);
        thunkButtonCalcolaRepl = new ModuleMethod($ctx, 61, null, 0);
        thunkButtonCalcolaAdd = new ModuleMethod($ctx, 62, null, 0);
        this.Button_Calcola$Click = new ModuleMethod($ctx, 63, symButtonCalcolaClick, 0);
        thunkButtonPulisciRepl = new ModuleMethod($ctx, 64, null, 0);
        thunkButtonPulisciAdd = new ModuleMethod($ctx, 65, null, 0);
        this.Button_Pulisci$Click = new ModuleMethod($ctx, 66, symButtonPulisciClick, 0);
        thunkFloatingIndietroRepl = new ModuleMethod($ctx, 67, null, 0);
        thunkFloatingIndietroAdd = new ModuleMethod($ctx, 68, null, 0);
        this.Floating_Indietro$Click = new ModuleMethod($ctx, 69, symFloatingIndietroClick, 0);
        thunkTinyDB1Repl = new ModuleMethod($ctx, 70, null, 0);
        thunkTinyDB1Add = new ModuleMethod($ctx, 71, null, 0);
        thunkLabelSpazio1CopyCopyRepl = new ModuleMethod($ctx, 72, null, 0);
        thunkLabelSpazio1CopyCopyAdd = new ModuleMethod($ctx, 73, null, 0);
    }

    /**
     * Lookup with FALSE as the default, the form dispatchEvent, dispatchGenericEvent and $define
     * use.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point that $define calls. Swaps the call context's consumer for a VoidConsumer so the
     * REPL-branch writeValues calls produce no output, runs the setup, and passes any throwable to
     * runCleanup along with the saved consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Receives null as the throwable when run finished normally.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged; callers write throw rethrow(th) only so Java treats the statement as ending
        // the branch.
        throw (T) thrown;
    }
}
