/*
 * Builds one App Inventor screen with three clickable triangle cards, each of which opens another
 * named screen, plus a floating button and a back-press handler that both close the screen. The
 * constructor creates module methods bound to a frame. run(CallContext) then takes one of two
 * paths: in the REPL it applies every property, handler and component at once, and otherwise it
 * queues components, event registrations, global variables and a promise of form properties on
 * this form. $define drains those queues in a fixed order: it registers events, creates components
 * inside their containers, evaluates globals, forces the form properties, runs the property thunks
 * of each component and finally calls each component's Initialize. Handlers sit in the form
 * environment, and dispatchEvent or dispatchGenericEvent finds them by name when an event arrives.
 */
package io.zaldatec.francesco_mancuso.MyfirstApp;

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
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.ruwis.decoration.Decoration;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import io.mohamed.ComponentTools.ComponentTools;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This class represents the toplevel block of the screen as well as the
 * top-level environment of the form.  The class name is the name of the form.
 * Global variables and event handlers go into the form's environments, and the
 * components created with the Designer are stored as fields of this class.
 */
public class PerimetroTriangolo extends Form implements Runnable {

    /**
     * Holds the running form only once $define has finished run(). run() first sets it to null, so
     * any code that reads it while the screen is being built sees null. Because the field is
     * static it holds one form at a time, namely the last form whose $define reached that
     * assignment.
     */
    public static PerimetroTriangolo PerimetroTriangolo;
    /**
     * Zero-argument method that the constructor builds with index 17. $define queues it as the
     * value thunk of *the-null-value*, so that global variable takes whatever this method yields
     * when the global-variable loop applies it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each triangle kind has three thunks. The Repl thunk goes to
     * runtime.addGlobalVarToCurrentFormEnvironment in the REPL. The Value thunk is queued through
     * addToGlobalVars and applied in $define to give the variable its value. The plain thunk is
     * what the matching *MarginsProcedure method returns.
     */
    static ModuleMethod equilateroMarginsReplThunk = null;
    static ModuleMethod equilateroMarginsValueThunk = null;
    static ModuleMethod equilateroMarginsThunk = null;
    static ModuleMethod isoscelesMarginsReplThunk = null;
    static ModuleMethod isoscelesMarginsValueThunk = null;
    static ModuleMethod isoscelesMarginsThunk = null;
    static ModuleMethod scaleneMarginsReplThunk = null;
    static ModuleMethod scaleneMarginsValueThunk = null;
    static ModuleMethod scaleneMarginsThunk = null;
    /**
     * Outside the REPL, run() wraps this in a Promise and queues it. $define forces it only after
     * every component exists and every global variable has been set.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each designer component has two thunks. The Repl one is passed to
     * runtime.addComponentWithinRepl. The plain one is queued by addToComponents and applied by
     * $define after all components are created. The three inner Horizontal_* arrangements and the
     * three helper components have no thunk here, because they are queued with Boolean.FALSE in
     * its place.
     */
    static ModuleMethod cardTopReplThunk = null;
    static ModuleMethod cardTopThunk = null;
    static ModuleMethod triangoliLabelReplThunk = null;
    static ModuleMethod triangoliLabelThunk = null;
    static ModuleMethod cardEqReplThunk = null;
    static ModuleMethod cardEqThunk = null;
    static ModuleMethod horizontalEqReplThunk = null;
    static ModuleMethod horizontalEqThunk = null;
    static ModuleMethod cardEquilateroReplThunk = null;
    static ModuleMethod cardEquilateroThunk = null;
    static ModuleMethod imageEquilateroReplThunk = null;
    static ModuleMethod imageEquilateroThunk = null;
    static ModuleMethod cardEquilateroTestoReplThunk = null;
    static ModuleMethod cardEquilateroTestoThunk = null;
    static ModuleMethod equilateroLabelOneReplThunk = null;
    static ModuleMethod equilateroLabelOneThunk = null;
    static ModuleMethod equilateroLabelReplThunk = null;
    static ModuleMethod equilateroLabelThunk = null;
    static ModuleMethod cardIsReplThunk = null;
    static ModuleMethod cardIsThunk = null;
    static ModuleMethod horizontalIsReplThunk = null;
    static ModuleMethod horizontalIsThunk = null;
    static ModuleMethod cardIsoReplThunk = null;
    static ModuleMethod cardIsoThunk = null;
    static ModuleMethod imageIsoReplThunk = null;
    static ModuleMethod imageIsoThunk = null;
    static ModuleMethod cardIsoTestoReplThunk = null;
    static ModuleMethod cardIsoTestoThunk = null;
    static ModuleMethod isoLabelOneReplThunk = null;
    static ModuleMethod isoLabelOneThunk = null;
    static ModuleMethod isoLabelReplThunk = null;
    static ModuleMethod isoLabelThunk = null;
    static ModuleMethod cardScReplThunk = null;
    static ModuleMethod cardScThunk = null;
    static ModuleMethod horizontalScReplThunk = null;
    static ModuleMethod horizontalScThunk = null;
    static ModuleMethod cardScalenoReplThunk = null;
    static ModuleMethod cardScalenoThunk = null;
    static ModuleMethod imageScalenoReplThunk = null;
    static ModuleMethod imageScalenoThunk = null;
    static ModuleMethod cardScalenoTestoReplThunk = null;
    static ModuleMethod cardScalenoTestoThunk = null;
    static ModuleMethod scalenoLabelOneReplThunk = null;
    static ModuleMethod scalenoLabelOneThunk = null;
    static ModuleMethod scalenoLabelReplThunk = null;
    static ModuleMethod scalenoLabelThunk = null;
    static ModuleMethod floatingIndietroReplThunk = null;
    static ModuleMethod floatingIndietroThunk = null;
    /**
     * Interned symbols that name the form's own service methods. The constructor uses them as the
     * names of the ModuleMethod objects it builds, and three of them also name this form's
     * overrides of dispatchEvent, dispatchGenericEvent and lookup-handler.
     */
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvSymbol;
    static final SimpleSymbol isBoundInFormEnvSymbol;
    static final SimpleSymbol lookupInFormEnvSymbol;
    static final SimpleSymbol addToFormEnvSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Class names are stored as strings, one for the queued path and one with the same text for
     * the REPL path. On the queued path $define hands the text to Invoke.make, so it must name a
     * class that can be loaded and built with the container as its only constructor argument.
     */
    static final FString animationUtilitiesType;
    static final FString animationUtilitiesTypeRepl;
    static final FString componentToolsType;
    static final FString componentToolsTypeRepl;
    static final FString decorationType;
    static final SimpleSymbol decorationName;
    static final FString decorationTypeRepl;
    static final SimpleSymbol floatingIndietroClickSymbol;
    static final FString makeroidFabType;
    static final SimpleSymbol textMessageTextProp;
    /**
     * Numeric property values are kept as Kawa IntNum or DFloNum constants, so
     * setAndCoerceProperty$Ex gets the same number types on every call. minusThreeSixty is used
     * only as the RotationEndDegrees of Floating_Indietro, and fifty only as its MarginBottom.
     */
    static final IntNum minusThreeSixty;
    static final SimpleSymbol rotationEndDegreesProp;
    static final IntNum fifty;
    static final SimpleSymbol marginBottomProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol hideTextMessageOnTextLongClickProp;
    static final SimpleSymbol hideTextMessageOnTextClickProp;
    static final IntNum indietroBackgroundColor;
    static final SimpleSymbol floatingIndietroName;
    static final FString makeroidFabTypeRepl;
    /**
     * scalenoFontSize, scalenoOneFontSize and the matching isosceles and equilateral sizes are
     * separate constants that all hold 18. Changing the size of one row therefore leaves the other
     * rows unchanged.
     */
    static final FString labelScalenoType;
    static final IntNum scalenoTextColor;
    static final DFloNum scalenoFontSize;
    static final SimpleSymbol labelScalenoName;
    static final FString labelScalenoTypeRepl;
    static final FString labelScalenoOneType;
    static final DFloNum scalenoOneFontSize;
    static final SimpleSymbol labelScalenoOneName;
    static final FString labelScalenoOneTypeRepl;
    static final FString horizontalScalenoType;
    static final SimpleSymbol horizontalScalenoName;
    static final FString horizontalScalenoTypeRepl;
    static final FString cardScalenoTestoType;
    static final IntNum cardScalenoTestoColor;
    static final FString cardScalenoTestoTypeRepl;
    static final FString imageScalenoType;
    static final SimpleSymbol imageScalenoName;
    static final FString imageScalenoTypeRepl;
    static final FString cardScalenoType;
    /**
     * eleven and five are used only by cardScalenoStyle and its REPL twin, as the right and left
     * content padding of Card_Scaleno. The equilateral and isosceles picture cards leave that
     * padding unset.
     */
    static final IntNum eleven;
    static final IntNum five;
    static final FString cardScalenoTypeRepl;
    static final FString horizontalScType;
    static final SimpleSymbol horizontalScName;
    static final FString horizontalScTypeRepl;
    static final SimpleSymbol cardScClickSymbol;
    /**
     * The symbol text serves as the coercion type in every text property setter and as the single
     * element of the three open-another-screen argument-type lists.
     */
    static final SimpleSymbol textType;
    /**
     * One-element argument-type list used when Card_Sc$Click opens another screen. Its single
     * entry must line up with the one-element argument list that the handler passes.
     */
    static final PairWithPosition openScalenoArgTypes;
    static final FString cardScType;
    /**
     * Holds the same number as cardEqColor and cardIsColor, so the three clickable outer cards
     * share one background colour unless one of these is changed alone.
     */
    static final IntNum cardScColor;
    static final SimpleSymbol cardScName;
    static final FString cardScTypeRepl;
    static final FString labelIsoType;
    static final IntNum isoTextColor;
    static final DFloNum isoFontSize;
    static final SimpleSymbol labelIsoName;
    static final FString labelIsoTypeRepl;
    static final FString labelIsoOneType;
    static final DFloNum isoOneFontSize;
    static final SimpleSymbol labelIsoOneName;
    static final FString labelIsoOneTypeRepl;
    static final FString horizontalIsoType;
    static final SimpleSymbol horizontalIsoName;
    static final FString horizontalIsoTypeRepl;
    static final FString cardIsoTestoType;
    static final IntNum cardIsoTestoColor;
    static final FString cardIsoTestoTypeRepl;
    static final FString imageIsoType;
    static final SimpleSymbol imageIsoName;
    static final FString imageIsoTypeRepl;
    static final FString cardIsoType;
    static final FString cardIsoTypeRepl;
    static final FString horizontalIsType;
    static final SimpleSymbol horizontalIsName;
    static final FString horizontalIsTypeRepl;
    static final SimpleSymbol cardIsClickSymbol;
    /**
     * The isosceles counterpart of openScalenoArgTypes. It is used by Card_Is$Click with its
     * one-element screen-name argument.
     */
    static final PairWithPosition openIsosceleArgTypes;
    static final FString cardIsType;
    static final IntNum cardIsColor;
    static final SimpleSymbol cardIsName;
    static final FString cardIsTypeRepl;
    static final FString labelEquilateroType;
    static final IntNum equilateroTextColor;
    /**
     * textColorProp and htmlFormatProp are set only on the three labels that carry the triangle
     * names: Label_Equilatero, Label_Isoscele and Label_Scaleno.
     */
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol htmlFormatProp;
    static final DFloNum equilateroFontSize;
    static final SimpleSymbol labelEquilateroName;
    static final FString labelEquilateroTypeRepl;
    static final FString labelEquilateroOneType;
    /**
     * Width of the three small labels Label_Equilatero1, Label_Isoscele1 and Label_Scaleno1. Those
     * labels get no Text, only font, alignment and this width.
     */
    static final IntNum forty;
    static final DFloNum equilateroOneFontSize;
    static final SimpleSymbol labelEquilateroOneName;
    static final FString labelEquilateroOneTypeRepl;
    static final FString horizontalEquilateroType;
    static final SimpleSymbol horizontalEquilateroName;
    static final FString horizontalEquilateroTypeRepl;
    static final FString cardEquilateroTestoType;
    static final IntNum cardEquilateroTestoColor;
    static final FString cardEquilateroTestoTypeRepl;
    static final FString imageEquilateroType;
    static final SimpleSymbol pictureProp;
    /**
     * Both height and width of each of the three triangle images.
     */
    static final IntNum ninety;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol imageEquilateroName;
    static final FString imageEquilateroTypeRepl;
    static final FString cardEquilateroType;
    /**
     * CornerRadius of the three picture cards Card_Equilatero, Card_Isoscele and Card_Scaleno.
     */
    static final IntNum hundred;
    static final SimpleSymbol cornerRadiusProp;
    static final FString cardEquilateroTypeRepl;
    static final FString horizontalEqType;
    /**
     * Width given to the outer arrangements Horizontal_Eq, Horizontal_Is and Horizontal_Sc.
     */
    static final IntNum minusTwo;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol horizontalEqName;
    static final FString horizontalEqTypeRepl;
    /**
     * One Click symbol is shared by all four click registrations in run(). Each component's
     * handler is told apart by the component name that is paired with it.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol cardEqClickSymbol;
    /**
     * Equilateral counterpart of openScalenoArgTypes, used by Card_Eq$Click.
     */
    static final PairWithPosition openEquilateroArgTypes;
    static final FString cardEqType;
    static final SimpleSymbol fullClickableProp;
    static final SimpleSymbol elevationProp;
    static final IntNum cardEqColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol cardEqName;
    static final FString cardEqTypeRepl;
    static final FString labelTriangoliType;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontTypefaceImportProp;
    static final DFloNum triangoliFontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol labelTriangoliName;
    static final FString labelTriangoliTypeRepl;
    static final FString cardTopType;
    /**
     * Used only as the StrokeColor of Card_Top.
     */
    static final IntNum cardTopStrokeColor;
    static final SimpleSymbol strokeColorProp;
    static final SimpleSymbol contentPaddingTopProp;
    static final SimpleSymbol contentPaddingRightProp;
    static final SimpleSymbol contentPaddingLeftProp;
    /**
     * Card_Top gets this value on all four content paddings. The other outer cards get zero
     * instead.
     */
    static final IntNum ten;
    static final SimpleSymbol contentPaddingBottomProp;
    static final SimpleSymbol cardTopName;
    static final FString cardTopTypeRepl;
    /**
     * The event symbols (BackPressed, Initialize) are what addToEvents queues for registration.
     * The handler symbols (PerimetroTriangolo$BackPressed, PerimetroTriangolo$Initialize) name the
     * bindings in the form environment that lookupHandler must find.
     */
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol showTitlebarBackButtonProp;
    static final SimpleSymbol titleBarTypefaceImportProp;
    static final SimpleSymbol titleBarSubTitleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol splashEnabledProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol receiveSharedTextProp;
    /**
     * accentColor and primaryColor are built from the same word array as the text-card backgrounds
     * and the Floating_Indietro background. primaryColorDark uses a different array.
     */
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol openScreenAnimationProp;
    /**
     * Passed as the form's MinSdk property, in both the REPL branch of run() and
     * setFormProperties.
     */
    static final IntNum minSdk;
    static final SimpleSymbol minSdkProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final SimpleSymbol alignVerticalProp;
    /**
     * three and two serve as the AlignHorizontal and AlignVertical values of the form, Card_Top
     * and the Horizontal_Eq/Is/Sc arrangements. one is used as TextAlignment on every label and as
     * a SetZ value.
     */
    static final IntNum three;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol numberType;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol aboutScreenProp;
    /**
     * Argument-type lists for the scalene margin calls. A SetZ list reads (component number). An
     * OvershootHorizontal list reads (component number number number number) and so must match the
     * five-element argument lists that the margin methods build.
     */
    static final PairWithPosition cardScalenoTestoSetZArgTypes;
    static final PairWithPosition cardScalenoSetZArgTypes;
    static final PairWithPosition cardScalenoTestoOvershootArgTypes;
    static final PairWithPosition cardScalenoOvershootArgTypes;
    static final PairWithPosition cardScalenoTestoSetZArgTypesRepl;
    static final PairWithPosition cardScalenoSetZArgTypesRepl;
    static final PairWithPosition cardScalenoTestoOvershootArgTypesRepl;
    static final SimpleSymbol cardScalenoTestoName;
    static final PairWithPosition cardScalenoOvershootArgTypesRepl;
    static final SimpleSymbol cardScalenoName;
    /**
     * Name of the global variable that holds the scalene margin procedure. The Initialize handler
     * reads it from the global environment and calls it.
     */
    static final SimpleSymbol marginiScVar;
    static final PairWithPosition cardIsoTestoSetZArgTypes;
    static final PairWithPosition cardIsoSetZArgTypes;
    static final PairWithPosition cardIsoTestoOvershootArgTypes;
    static final PairWithPosition cardIsoOvershootArgTypes;
    static final PairWithPosition cardIsoTestoSetZArgTypesRepl;
    static final PairWithPosition cardIsoSetZArgTypesRepl;
    static final PairWithPosition cardIsoTestoOvershootArgTypesRepl;
    static final SimpleSymbol cardIsoTestoName;
    static final PairWithPosition cardIsoOvershootArgTypesRepl;
    static final SimpleSymbol cardIsoName;
    static final SimpleSymbol marginiIsVar;
    static final PairWithPosition cardEquilateroTestoSetZArgTypes;
    static final PairWithPosition cardEquilateroSetZArgTypes;
    static final PairWithPosition cardEquilateroTestoOvershootArgTypes;
    static final PairWithPosition cardEquilateroOvershootArgTypes;
    static final PairWithPosition cardEquilateroTestoSetZArgTypesRepl;
    /**
     * one and two are the SetZ values given to the text card and the picture card respectively.
     */
    static final IntNum one;
    static final PairWithPosition cardEquilateroSetZArgTypesRepl;
    static final IntNum two;
    static final SimpleSymbol setZName;
    static final SimpleSymbol componentToolsName;
    static final PairWithPosition cardEquilateroTestoOvershootArgTypesRepl;
    /**
     * eighty and minusEighty are the second element of the picture-card and text-card
     * OvershootHorizontal arguments. Their opposite signs are the only difference between the two
     * argument lists.
     */
    static final IntNum minusEighty;
    static final SimpleSymbol cardEquilateroTestoName;
    static final PairWithPosition cardEquilateroOvershootArgTypesRepl;
    static final IntNum eighty;
    static final IntNum zero;
    static final SimpleSymbol cardEquilateroName;
    /**
     * The margin methods reach the helper components through these names, not through the fields.
     * callComponentMethod therefore depends on Animation_Utilities1 and ComponentTools1 being
     * bound under these exact names.
     */
    static final SimpleSymbol overshootHorizontalName;
    static final SimpleSymbol animationUtilitiesName;
    static final SimpleSymbol marginiEqVar;
    /**
     * Queued by $define as a global variable together with nullValueThunk. The runtime's
     * *the-null-value* is used elsewhere as the default when a margin variable is looked up.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * processException gets this named part of an exception and applies it to read the error
     * message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Names the form itself. It is the container symbol of every top-level component, the name of
     * the form environment and the first argument of every form property setter.
     */
    static final SimpleSymbol formNameSymbol;
    /**
     * Set to false in run() and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields through SlotSet, using the component symbol as the field name,
     * and run() clears each one to null before queuing it. A field read between run() and
     * component creation therefore holds null.
     */
    public MakeroidAnimationUtilities Animation_Utilities1;
    public MakeroidCardView Card_Eq;
    public MakeroidCardView Card_Equilatero;
    public MakeroidCardView Card_Equilatero_Testo;
    public MakeroidCardView Card_Is;
    public MakeroidCardView Card_Isocele_Testo;
    public MakeroidCardView Card_Isoscele;
    public MakeroidCardView Card_Sc;
    public MakeroidCardView Card_Scaleno;
    public MakeroidCardView Card_Scaleno_Testo;
    public MakeroidCardView Card_Top;
    public ComponentTools ComponentTools1;
    public Decoration Decoration1;
    public MakeroidFab Floating_Indietro;
    public HorizontalArrangement Horizontal_Eq;
    public HorizontalArrangement Horizontal_Equilatero;
    public HorizontalArrangement Horizontal_Is;
    public HorizontalArrangement Horizontal_Isoscele;
    public HorizontalArrangement Horizontal_Sc;
    public HorizontalArrangement Horizontal_Scaleno;
    public Image Image_Equilatero;
    public Image Image_Isoscele;
    public Image Image_Scaleno;
    public Label Label_Equilatero;
    public Label Label_Equilatero1;
    public Label Label_Isoscele;
    public Label Label_Isoscele1;
    public Label Label_Scaleno;
    public Label Label_Scaleno1;
    public Label Label_Triangoli;
    /**
     * The four queues are built by prepending, so the newest entry comes first. $define reverses
     * the components, global variables and after-creation lists to restore declaration order. It
     * registers the events list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the event handlers, every created component under its name, and the form itself under
     * formNameSymbol. lookupInFormEnvironment and isBoundInFormEnvironment read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of queued global variables, such as the three margin procedures, when
     * $define evaluates them.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each of these wraps one service method of this form. Calling it goes through the frame,
     * which picks the code to run by the index given in the constructor.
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
     * The six event handlers. run() binds each under its handler symbol so that lookupHandler can
     * find it when an event is dispatched.
     */
    public final ModuleMethod PerimetroTriangolo$Initialize;
    public final ModuleMethod PerimetroTriangolo$BackPressed;
    public final ModuleMethod Card_Eq$Click;
    public final ModuleMethod Card_Is$Click;
    public final ModuleMethod Card_Sc$Click;
    public final ModuleMethod Floating_Indietro$Click;

    /**
     * Registers the module and creates every ModuleMethod, each with the frame, a dispatch index,
     * a name (or null) and an argument-count code. The constructor must finish before run()
     * because run() passes these objects into the queues.
     */
    public PerimetroTriangolo() {
        // Records this instance with Kawa's module registry before any module method that refers
        // to it is built.
        ModuleInfo.register(this);

        // Frame that routes the module methods below back to this form
        PerimetroTriangolo$frame $frame = new PerimetroTriangolo$frame();
        $frame.$main = this;

        // The indices 1 to 16 wrap the service methods in the order they appear near the end of
        // the class. Each name comes from a symbol that the static initializer has already
        // interned.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);

        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);

        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvSymbol, 8194);

        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvSymbol, 8193);

        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvSymbol, 4097);

        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvSymbol, 8194);

        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);

        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);

        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);

        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);

        this.send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);

        // The only service method named with a string literal rather than a prebuilt symbol.
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);

        this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);

        this.dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSymbol, 16388);

        this.lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument method that becomes nullValueThunk. The source-location property
        // set on it is metadata only and does not change what it returns.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
        // These static thunk fields are reassigned every time a form is constructed. They
        // therefore refer to the frame of the most recently built instance.
        PerimetroTriangolo.nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        // Index 28 follows the margin thunks, whose indices 19 to 27 are assigned at the end of
        // the constructor.
        PerimetroTriangolo.formPropertiesThunk = new ModuleMethod($frame, 28, null, 0);
        this.PerimetroTriangolo$Initialize = new ModuleMethod($frame, 29, initializeHandlerSymbol, 0);
        this.PerimetroTriangolo$BackPressed = new ModuleMethod($frame, 30, backPressedHandlerSymbol, 0);
        PerimetroTriangolo.cardTopReplThunk = new ModuleMethod($frame, 31, null, 0);
        PerimetroTriangolo.cardTopThunk = new ModuleMethod($frame, 32, null, 0);
        PerimetroTriangolo.triangoliLabelReplThunk = new ModuleMethod($frame, 33, null, 0);
        PerimetroTriangolo.triangoliLabelThunk = new ModuleMethod($frame, 34, null, 0);
        PerimetroTriangolo.cardEqReplThunk = new ModuleMethod($frame, 35, null, 0);
        PerimetroTriangolo.cardEqThunk = new ModuleMethod($frame, 36, null, 0);
        // Click handlers receive indices between the thunks of their component, so each number
        // must stay in step with the frame's dispatch on that index.
        this.Card_Eq$Click = new ModuleMethod($frame, 37, cardEqClickSymbol, 0);
        PerimetroTriangolo.horizontalEqReplThunk = new ModuleMethod($frame, 38, null, 0);
        PerimetroTriangolo.horizontalEqThunk = new ModuleMethod($frame, 39, null, 0);
        PerimetroTriangolo.cardEquilateroReplThunk = new ModuleMethod($frame, 40, null, 0);
        PerimetroTriangolo.cardEquilateroThunk = new ModuleMethod($frame, 41, null, 0);
        PerimetroTriangolo.imageEquilateroReplThunk = new ModuleMethod($frame, 42, null, 0);
        PerimetroTriangolo.imageEquilateroThunk = new ModuleMethod($frame, 43, null, 0);
        PerimetroTriangolo.cardEquilateroTestoReplThunk = new ModuleMethod($frame, 44, null, 0);
        PerimetroTriangolo.cardEquilateroTestoThunk = new ModuleMethod($frame, 45, null, 0);
        PerimetroTriangolo.equilateroLabelOneReplThunk = new ModuleMethod($frame, 46, null, 0);
        PerimetroTriangolo.equilateroLabelOneThunk = new ModuleMethod($frame, 47, null, 0);
        PerimetroTriangolo.equilateroLabelReplThunk = new ModuleMethod($frame, 48, null, 0);
        PerimetroTriangolo.equilateroLabelThunk = new ModuleMethod($frame, 49, null, 0);
        PerimetroTriangolo.cardIsReplThunk = new ModuleMethod($frame, 50, null, 0);
        PerimetroTriangolo.cardIsThunk = new ModuleMethod($frame, 51, null, 0);
        this.Card_Is$Click = new ModuleMethod($frame, 52, cardIsClickSymbol, 0);
        PerimetroTriangolo.horizontalIsReplThunk = new ModuleMethod($frame, 53, null, 0);
        PerimetroTriangolo.horizontalIsThunk = new ModuleMethod($frame, 54, null, 0);
        PerimetroTriangolo.cardIsoReplThunk = new ModuleMethod($frame, 55, null, 0);
        PerimetroTriangolo.cardIsoThunk = new ModuleMethod($frame, 56, null, 0);
        PerimetroTriangolo.imageIsoReplThunk = new ModuleMethod($frame, 57, null, 0);
        PerimetroTriangolo.imageIsoThunk = new ModuleMethod($frame, 58, null, 0);
        PerimetroTriangolo.cardIsoTestoReplThunk = new ModuleMethod($frame, 59, null, 0);
        PerimetroTriangolo.cardIsoTestoThunk = new ModuleMethod($frame, 60, null, 0);
        PerimetroTriangolo.isoLabelOneReplThunk = new ModuleMethod($frame, 61, null, 0);
        PerimetroTriangolo.isoLabelOneThunk = new ModuleMethod($frame, 62, null, 0);
        PerimetroTriangolo.isoLabelReplThunk = new ModuleMethod($frame, 63, null, 0);
        PerimetroTriangolo.isoLabelThunk = new ModuleMethod($frame, 64, null, 0);
        PerimetroTriangolo.cardScReplThunk = new ModuleMethod($frame, 65, null, 0);
        PerimetroTriangolo.cardScThunk = new ModuleMethod($frame, 66, null, 0);
        this.Card_Sc$Click = new ModuleMethod($frame, 67, cardScClickSymbol, 0);
        PerimetroTriangolo.horizontalScReplThunk = new ModuleMethod($frame, 68, null, 0);
        PerimetroTriangolo.horizontalScThunk = new ModuleMethod($frame, 69, null, 0);
        PerimetroTriangolo.cardScalenoReplThunk = new ModuleMethod($frame, 70, null, 0);
        PerimetroTriangolo.cardScalenoThunk = new ModuleMethod($frame, 71, null, 0);
        PerimetroTriangolo.imageScalenoReplThunk = new ModuleMethod($frame, 72, null, 0);
        PerimetroTriangolo.imageScalenoThunk = new ModuleMethod($frame, 73, null, 0);
        PerimetroTriangolo.cardScalenoTestoReplThunk = new ModuleMethod($frame, 74, null, 0);
        PerimetroTriangolo.cardScalenoTestoThunk = new ModuleMethod($frame, 75, null, 0);
        PerimetroTriangolo.scalenoLabelOneReplThunk = new ModuleMethod($frame, 76, null, 0);
        PerimetroTriangolo.scalenoLabelOneThunk = new ModuleMethod($frame, 77, null, 0);
        PerimetroTriangolo.scalenoLabelReplThunk = new ModuleMethod($frame, 78, null, 0);
        PerimetroTriangolo.scalenoLabelThunk = new ModuleMethod($frame, 79, null, 0);
        PerimetroTriangolo.floatingIndietroReplThunk = new ModuleMethod($frame, 80, null, 0);
        PerimetroTriangolo.floatingIndietroThunk = new ModuleMethod($frame, 81, null, 0);
        this.Floating_Indietro$Click = new ModuleMethod($frame, 82, floatingIndietroClickSymbol, 0);
        // The margin thunks are assigned last but carry the lower indices 19 to 27, three per
        // triangle kind in the order Repl, plain, Value.
        PerimetroTriangolo.equilateroMarginsReplThunk = new ModuleMethod($frame, 19, null, 0);
        PerimetroTriangolo.equilateroMarginsThunk = new ModuleMethod($frame, 20, null, 0);
        PerimetroTriangolo.equilateroMarginsValueThunk = new ModuleMethod($frame, 21, null, 0);
        PerimetroTriangolo.isoscelesMarginsReplThunk = new ModuleMethod($frame, 22, null, 0);
        PerimetroTriangolo.isoscelesMarginsThunk = new ModuleMethod($frame, 23, null, 0);
        PerimetroTriangolo.isoscelesMarginsValueThunk = new ModuleMethod($frame, 24, null, 0);
        PerimetroTriangolo.scaleneMarginsReplThunk = new ModuleMethod($frame, 25, null, 0);
        PerimetroTriangolo.scaleneMarginsThunk = new ModuleMethod($frame, 26, null, 0);
        PerimetroTriangolo.scaleneMarginsValueThunk = new ModuleMethod($frame, 27, null, 0);
    }

    static {
        // Every constant is created once, at class load. A failure here is rethrown unchecked
        // through rethrow, so the class fails to initialize instead of leaving fields unset.
        try {
            // readResolve returns the interned symbol for the name. Symbols built here are then
            // the same objects that the runtime and the form environment use for that text.
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The type string and its REPL copy are separate objects with equal text. Each path
            // keeps its own copy.
            animationUtilitiesType = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            animationUtilitiesTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            componentToolsType = new FString("io.mohamed.ComponentTools.ComponentTools");
            componentToolsTypeRepl = new FString("io.mohamed.ComponentTools.ComponentTools");
            decorationType = new FString("com.ruwis.decoration.Decoration");
            decorationName = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            decorationTypeRepl = new FString("com.ruwis.decoration.Decoration");
            floatingIndietroClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Indietro$Click").readResolve();
            makeroidFabType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            textMessageTextProp = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
            minusThreeSixty = IntNum.make(-360);
            rotationEndDegreesProp = (SimpleSymbol) new SimpleSymbol("RotationEndDegrees").readResolve();
            fifty = IntNum.make(50);
            marginBottomProp = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            hideTextMessageOnTextLongClickProp = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextLongClick").readResolve();
            hideTextMessageOnTextClickProp = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextClick").readResolve();
            indietroBackgroundColor = IntNum.make(new int[] {-11374081, 0});
            floatingIndietroName = (SimpleSymbol) new SimpleSymbol("Floating_Indietro").readResolve();
            makeroidFabTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            labelScalenoType = new FString("com.google.appinventor.components.runtime.Label");
            scalenoTextColor = IntNum.make(new int[] {-1, 0});
            scalenoFontSize = DFloNum.make(18);
            labelScalenoName = (SimpleSymbol) new SimpleSymbol("Label_Scaleno").readResolve();
            labelScalenoTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            labelScalenoOneType = new FString("com.google.appinventor.components.runtime.Label");
            scalenoOneFontSize = DFloNum.make(18);
            labelScalenoOneName = (SimpleSymbol) new SimpleSymbol("Label_Scaleno1").readResolve();
            labelScalenoOneTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalScalenoType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalScalenoName = (SimpleSymbol) new SimpleSymbol("Horizontal_Scaleno").readResolve();
            horizontalScalenoTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardScalenoTestoType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardScalenoTestoColor = IntNum.make(new int[] {-11374081, 0});
            cardScalenoTestoTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            imageScalenoType = new FString("com.google.appinventor.components.runtime.Image");
            imageScalenoName = (SimpleSymbol) new SimpleSymbol("Image_Scaleno").readResolve();
            imageScalenoTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            cardScalenoType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            eleven = IntNum.make(11);
            five = IntNum.make(5);
            cardScalenoTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalScType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalScName = (SimpleSymbol) new SimpleSymbol("Horizontal_Sc").readResolve();
            horizontalScTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardScClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_Sc$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text) that also records a source position. Card_Sc$Click uses it
            // as the type list for its single screen-name argument.
            openScalenoArgTypes = PairWithPosition.make(PerimetroTriangolo.textType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 1122400);
            cardScType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardScColor = IntNum.make(16777215);
            cardScName = (SimpleSymbol) new SimpleSymbol("Card_Sc").readResolve();
            cardScTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            labelIsoType = new FString("com.google.appinventor.components.runtime.Label");
            isoTextColor = IntNum.make(new int[] {-1, 0});
            isoFontSize = DFloNum.make(18);
            labelIsoName = (SimpleSymbol) new SimpleSymbol("Label_Isoscele").readResolve();
            labelIsoTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            labelIsoOneType = new FString("com.google.appinventor.components.runtime.Label");
            isoOneFontSize = DFloNum.make(18);
            labelIsoOneName = (SimpleSymbol) new SimpleSymbol("Label_Isoscele1").readResolve();
            labelIsoOneTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalIsoType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalIsoName = (SimpleSymbol) new SimpleSymbol("Horizontal_Isoscele").readResolve();
            horizontalIsoTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardIsoTestoType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardIsoTestoColor = IntNum.make(new int[] {-11374081, 0});
            cardIsoTestoTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            imageIsoType = new FString("com.google.appinventor.components.runtime.Image");
            imageIsoName = (SimpleSymbol) new SimpleSymbol("Image_Isoscele").readResolve();
            imageIsoTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            cardIsoType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardIsoTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalIsType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalIsName = (SimpleSymbol) new SimpleSymbol("Horizontal_Is").readResolve();
            horizontalIsTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardIsClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_Is$Click").readResolve();
            openIsosceleArgTypes = PairWithPosition.make(PerimetroTriangolo.textType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 745569);
            cardIsType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardIsColor = IntNum.make(16777215);
            cardIsName = (SimpleSymbol) new SimpleSymbol("Card_Is").readResolve();
            cardIsTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            labelEquilateroType = new FString("com.google.appinventor.components.runtime.Label");
            equilateroTextColor = IntNum.make(new int[] {-1, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            htmlFormatProp = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            equilateroFontSize = DFloNum.make(18);
            labelEquilateroName = (SimpleSymbol) new SimpleSymbol("Label_Equilatero").readResolve();
            labelEquilateroTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            labelEquilateroOneType = new FString("com.google.appinventor.components.runtime.Label");
            forty = IntNum.make(40);
            equilateroOneFontSize = DFloNum.make(18);
            labelEquilateroOneName = (SimpleSymbol) new SimpleSymbol("Label_Equilatero1").readResolve();
            labelEquilateroOneTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalEquilateroType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalEquilateroName = (SimpleSymbol) new SimpleSymbol("Horizontal_Equilatero").readResolve();
            horizontalEquilateroTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardEquilateroTestoType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardEquilateroTestoColor = IntNum.make(new int[] {-11374081, 0});
            cardEquilateroTestoTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            imageEquilateroType = new FString("com.google.appinventor.components.runtime.Image");
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            ninety = IntNum.make(90);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            imageEquilateroName = (SimpleSymbol) new SimpleSymbol("Image_Equilatero").readResolve();
            imageEquilateroTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            cardEquilateroType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            hundred = IntNum.make(100);
            cornerRadiusProp = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            cardEquilateroTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalEqType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwo = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalEqName = (SimpleSymbol) new SimpleSymbol("Horizontal_Eq").readResolve();
            horizontalEqTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            cardEqClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_Eq$Click").readResolve();
            openEquilateroArgTypes = PairWithPosition.make(PerimetroTriangolo.textType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 368739);
            cardEqType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            fullClickableProp = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            elevationProp = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            cardEqColor = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            cardEqName = (SimpleSymbol) new SimpleSymbol("Card_Eq").readResolve();
            cardEqTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            labelTriangoliType = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            triangoliFontSize = DFloNum.make(20);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            labelTriangoliName = (SimpleSymbol) new SimpleSymbol("Label_Triangoli").readResolve();
            labelTriangoliTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            cardTopType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardTopStrokeColor = IntNum.make(30132938);
            strokeColorProp = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            contentPaddingTopProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            ten = IntNum.make(10);
            contentPaddingBottomProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            cardTopName = (SimpleSymbol) new SimpleSymbol("Card_Top").readResolve();
            cardTopTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("PerimetroTriangolo$BackPressed").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("PerimetroTriangolo$Initialize").readResolve();
            showTitlebarBackButtonProp = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            titleBarTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            titleBarSubTitleProp = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDark = IntNum.make(new int[] {-30067403, 0});
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColor = IntNum.make(new int[] {-11374081, 0});
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            minSdk = IntNum.make(19);
            minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColor = IntNum.make(new int[] {-11374081, 0});
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Nested PairWithPosition calls build a proper list from the inside out. Here the
            // inner call makes (number) and the outer call prepends component, giving (component
            // number).
            cardScalenoTestoSetZArgTypes = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41566), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41555);
            cardScalenoSetZArgTypes = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41441), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41430);
            // Four nested number entries ending in LList.Empty, under a leading component entry,
            // give the five-element type list for OvershootHorizontal.
            cardScalenoTestoOvershootArgTypes = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41322), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41315), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41308), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41301), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41290);
            cardScalenoOvershootArgTypes = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41145), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41138), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41131), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41124), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41113);
            // Built from the same positions as cardScalenoTestoSetZArgTypes, so the REPL and queued
            // variants carry equal content.
            cardScalenoTestoSetZArgTypesRepl = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41566), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41555);
            cardScalenoSetZArgTypesRepl = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41441), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41430);
            cardScalenoTestoOvershootArgTypesRepl = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41322), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41315), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41308), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41301), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41290);
            cardScalenoTestoName = (SimpleSymbol) new SimpleSymbol("Card_Scaleno_Testo").readResolve();
            cardScalenoOvershootArgTypesRepl = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41145), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41138), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41131), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41124), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 41113);
            cardScalenoName = (SimpleSymbol) new SimpleSymbol("Card_Scaleno").readResolve();
            // The global-variable symbol for the scalene margins. The same name is used for
            // registration in run() and for lookup in the Initialize handler.
            marginiScVar = (SimpleSymbol) new SimpleSymbol("p$margini_sc").readResolve();
            cardIsoTestoSetZArgTypes = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37472), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37461);
            cardIsoSetZArgTypes = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37347), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37336);
            cardIsoTestoOvershootArgTypes = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37227), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37220), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37213), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37206), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37195);
            cardIsoOvershootArgTypes = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37050), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37043), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37036), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37029), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37018);
            // Equal in content to cardIsoTestoSetZArgTypes.
            cardIsoTestoSetZArgTypesRepl = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37472), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37461);
            cardIsoSetZArgTypesRepl = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37347), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37336);
            cardIsoTestoOvershootArgTypesRepl = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37227), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37220), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37213), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37206), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37195);
            cardIsoTestoName = (SimpleSymbol) new SimpleSymbol("Card_Isocele_Testo").readResolve();
            cardIsoOvershootArgTypesRepl = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37050), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37043), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37036), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37029), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 37018);
            cardIsoName = (SimpleSymbol) new SimpleSymbol("Card_Isoscele").readResolve();
            marginiIsVar = (SimpleSymbol) new SimpleSymbol("p$margini_is").readResolve();
            cardEquilateroTestoSetZArgTypes = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33386), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33375);
            cardEquilateroSetZArgTypes = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33258), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33247);
            cardEquilateroTestoOvershootArgTypes = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33136), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33129), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33122), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33115), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33104);
            cardEquilateroOvershootArgTypes = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 32956), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 32949), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 32942), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 32935), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 32924);
            // Equal in content to cardEquilateroTestoSetZArgTypes, and the same holds for each REPL and
            // queued pair in this block.
            cardEquilateroTestoSetZArgTypesRepl = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33386), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33375);
            one = IntNum.make(1);
            cardEquilateroSetZArgTypesRepl = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33258), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33247);
            two = IntNum.make(2);
            // Method name looked up on ComponentTools1 by the margin methods.
            setZName = (SimpleSymbol) new SimpleSymbol("SetZ").readResolve();
            componentToolsName = (SimpleSymbol) new SimpleSymbol("ComponentTools1").readResolve();
            cardEquilateroTestoOvershootArgTypesRepl = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33136), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33129), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33122), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33115), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 33104);
            minusEighty = IntNum.make(-80);
            cardEquilateroTestoName = (SimpleSymbol) new SimpleSymbol("Card_Equilatero_Testo").readResolve();
            cardEquilateroOvershootArgTypesRepl = PairWithPosition.make(PerimetroTriangolo.componentSymbol, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, PairWithPosition.make(PerimetroTriangolo.numberType, LList.Empty, "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 32956), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 32949), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 32942), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 32935), "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/example_user/MyfirstApp/PerimetroTriangolo.yail", 32924);
            eighty = IntNum.make(80);
            zero = IntNum.make(0);
            cardEquilateroName = (SimpleSymbol) new SimpleSymbol("Card_Equilatero").readResolve();
            overshootHorizontalName = (SimpleSymbol) new SimpleSymbol("OvershootHorizontal").readResolve();
            animationUtilitiesName = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            marginiEqVar = (SimpleSymbol) new SimpleSymbol("p$margini_eq").readResolve();
            // Must be a symbol distinct from the three margin variables, because all four share
            // the global-variable queue.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("PerimetroTriangolo").readResolve();
        } catch (Throwable throwable) {
            // Turns any throwable into an unchecked throw, which the compiler accepts inside a
            // static initializer.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns Java null directly, with no Scheme value wrapping.
     */
    static Object nullValueThunk() {
        return null;
    }

    @Override
    public void run() {
        // run() sends output to a void consumer because the queuing path produces nothing that a
        // caller needs. The previous consumer is saved so it can be restored.
        CallContext callContext = CallContext.getInstance();
        Consumer saveDst = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            // Any throwable from the build is caught and handed to runCleanup together with the
            // saved consumer, rather than being thrown from here directly.
            this.run(callContext);
        } catch (Throwable ex) {
            exception = ex;
        } finally {
            ModuleBody.runCleanup(callContext, exception, saveDst);
        }
    }

    /**
     * Resets the form's state and then walks the designer components in declaration order. For
     * each step it checks the runtime's REPL flag: in the REPL it applies the step at once, and
     * otherwise it queues the step for $define. Results of the REPL calls are written to the
     * context's consumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Initializes the runtime module before its globals, such as the REPL flag, are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Names the environments after the form symbol. For example, the form environment is
        // called PerimetroTriangolo and the global-variable environment
        // PerimetroTriangolo-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this only in $define after run() returns, so the static field
        // never points to a half-built form.
        PerimetroTriangolo = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // Emptying all four queues makes a repeated run() start from scratch instead of appending
        // to entries left from an earlier build.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each block below tests the same flag. The first branch registers with the runtime's
        // current form immediately, and the else branch adds to this form's own queues.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the margin variable is added to the current form environment at once,
            // using the Repl thunk rather than the Value thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(marginiEqVar, equilateroMarginsReplThunk), $result);
        } else {
            // Queues the pair (p$margini_eq, value thunk). $define later applies the thunk and
            // stores its result in the global-variable environment.
            this.addToGlobalVars(marginiEqVar, equilateroMarginsValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(marginiIsVar, isoscelesMarginsReplThunk), $result);
        } else {
            this.addToGlobalVars(marginiIsVar, isoscelesMarginsValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(marginiScVar, scaleneMarginsReplThunk), $result);
        } else {
            this.addToGlobalVars(marginiScVar, scaleneMarginsValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the same form properties with the same values as
            // setFormProperties. A change to one list has to be made in the other.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProp, "Calcolo perimetro triangolo", PerimetroTriangolo.textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProp, PerimetroTriangolo.accentColor, PerimetroTriangolo.numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, PerimetroTriangolo.three, PerimetroTriangolo.numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalProp, PerimetroTriangolo.two, PerimetroTriangolo.numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProp, "YOUR_APP_ID", PerimetroTriangolo.textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "MyfirstApp", PerimetroTriangolo.textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProp, "sfondo-app.png", PerimetroTriangolo.textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkProp, PerimetroTriangolo.minSdk, PerimetroTriangolo.numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProp, "slidehorizontal", PerimetroTriangolo.textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, PerimetroTriangolo.primaryColor, PerimetroTriangolo.numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, PerimetroTriangolo.primaryColorDark, PerimetroTriangolo.numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProp, "none", PerimetroTriangolo.textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProp, "portrait", PerimetroTriangolo.textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProp, Boolean.TRUE, PerimetroTriangolo.booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProp, Boolean.FALSE, PerimetroTriangolo.booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledProp, Boolean.FALSE, PerimetroTriangolo.booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Calcolo Perimetro Triangolo", PerimetroTriangolo.textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarSubTitleProp, "Scegli il triangolo", PerimetroTriangolo.textType);
            // Only the last property setter's result goes to the consumer. The earlier setters are
            // called for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarTypefaceImportProp, "Ubuntu-Regular.ttf", PerimetroTriangolo.textType), $result);
        } else {
            // The Promise delays every form property until $define forces it, which happens after
            // all components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under its handler symbol, the name lookupHandler builds
            // when the Initialize event is dispatched.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, PerimetroTriangolo$Initialize);
        } else {
            this.addToFormEnvironment(initializeHandlerSymbol, PerimetroTriangolo$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the runtime's current form object, not
            // against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PerimetroTriangolo", "Initialize");
        } else {
            // Queues the pair (PerimetroTriangolo . Initialize). $define turns it into a
            // registration with component name and event name as strings.
            this.addToEvents(formNameSymbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, PerimetroTriangolo$BackPressed);
        } else {
            this.addToFormEnvironment(backPressedHandlerSymbol, PerimetroTriangolo$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PerimetroTriangolo", "BackPressed");
        } else {
            this.addToEvents(formNameSymbol, backPressedEvent);
        }
        // Each field is nulled before its component is queued. The object is assigned only later,
        // by SlotSet in $define.
        this.Card_Top = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_Top is queued with the form as its container. Components must be queued after
            // their container, because creation looks the container up in the form environment in
            // queue order.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cardTopTypeRepl, cardTopName, cardTopReplThunk), $result);
        } else {
            this.addToComponents(formNameSymbol, cardTopType, cardTopName, cardTopThunk);
        }
        this.Label_Triangoli = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_Triangoli names Card_Top as its container, so Card_Top has to be created
            // first. The queue order above guarantees that.
            Values.writeValues(runtime.addComponentWithinRepl(cardTopName, labelTriangoliTypeRepl, labelTriangoliName, triangoliLabelReplThunk), $result);
        } else {
            this.addToComponents(cardTopName, labelTriangoliType, labelTriangoliName, triangoliLabelThunk);
        }
        this.Card_Eq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first of three clickable outer cards placed directly on the form. Each one is
            // followed by its click handler binding and its event registration.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cardEqTypeRepl, cardEqName, cardEqReplThunk), $result);
        } else {
            this.addToComponents(formNameSymbol, cardEqType, cardEqName, cardEqThunk);
        }
        // The handler is bound before the nested components are queued. Only its binding at
        // dispatch time matters.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardEqClickSymbol, Card_Eq$Click);
        } else {
            this.addToFormEnvironment(cardEqClickSymbol, Card_Eq$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Eq", "Click");
        } else {
            this.addToEvents(cardEqName, clickEvent);
        }
        this.Horizontal_Eq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The nesting chain for the equilateral row runs Card_Eq → Horizontal_Eq →
            // Card_Equilatero (→ Image_Equilatero) and Card_Equilatero_Testo (→
            // Horizontal_Equilatero → two labels).
            Values.writeValues(runtime.addComponentWithinRepl(cardEqName, horizontalEqTypeRepl, horizontalEqName, horizontalEqReplThunk), $result);
        } else {
            this.addToComponents(cardEqName, horizontalEqType, horizontalEqName, horizontalEqThunk);
        }
        this.Card_Equilatero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_Equilatero is the picture card that equilateroMargins later animates and raises
            // with SetZ.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalEqName, cardEquilateroTypeRepl, cardEquilateroName, cardEquilateroReplThunk), $result);
        } else {
            this.addToComponents(horizontalEqName, cardEquilateroType, cardEquilateroName, cardEquilateroThunk);
        }
        this.Image_Equilatero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardEquilateroName, imageEquilateroTypeRepl, imageEquilateroName, imageEquilateroReplThunk), $result);
        } else {
            this.addToComponents(cardEquilateroName, imageEquilateroType, imageEquilateroName, imageEquilateroThunk);
        }
        this.Card_Equilatero_Testo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_Equilatero_Testo is the text card, a sibling of the picture card inside
            // Horizontal_Eq.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalEqName, cardEquilateroTestoTypeRepl, cardEquilateroTestoName, cardEquilateroTestoReplThunk), $result);
        } else {
            this.addToComponents(horizontalEqName, cardEquilateroTestoType, cardEquilateroTestoName, cardEquilateroTestoThunk);
        }
        this.Horizontal_Equilatero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in the thunk position, so $define skips the property step for
            // Horizontal_Equilatero and the arrangement keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(cardEquilateroTestoName, horizontalEquilateroTypeRepl, horizontalEquilateroName, Boolean.FALSE), $result);
        } else {
            this.addToComponents(cardEquilateroTestoName, horizontalEquilateroType, horizontalEquilateroName, Boolean.FALSE);
        }
        this.Label_Equilatero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_Equilatero1 is queued before Label_Equilatero, so inside the arrangement it is
            // created first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalEquilateroName, labelEquilateroOneTypeRepl, labelEquilateroOneName, equilateroLabelOneReplThunk), $result);
        } else {
            this.addToComponents(horizontalEquilateroName, labelEquilateroOneType, labelEquilateroOneName, equilateroLabelOneThunk);
        }
        this.Label_Equilatero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalEquilateroName, labelEquilateroTypeRepl, labelEquilateroName, equilateroLabelReplThunk), $result);
        } else {
            this.addToComponents(horizontalEquilateroName, labelEquilateroType, labelEquilateroName, equilateroLabelThunk);
        }
        // The isosceles row repeats the equilateral structure under Card_Is. Card_Isoscele is the
        // picture card and Card_Isocele_Testo the text card.
        this.Card_Is = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cardIsTypeRepl, cardIsName, cardIsReplThunk), $result);
        } else {
            this.addToComponents(formNameSymbol, cardIsType, cardIsName, cardIsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardIsClickSymbol, Card_Is$Click);
        } else {
            this.addToFormEnvironment(cardIsClickSymbol, Card_Is$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Is", "Click");
        } else {
            this.addToEvents(cardIsName, clickEvent);
        }
        this.Horizontal_Is = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardIsName, horizontalIsTypeRepl, horizontalIsName, horizontalIsReplThunk), $result);
        } else {
            this.addToComponents(cardIsName, horizontalIsType, horizontalIsName, horizontalIsThunk);
        }
        this.Card_Isoscele = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalIsName, cardIsoTypeRepl, cardIsoName, cardIsoReplThunk), $result);
        } else {
            this.addToComponents(horizontalIsName, cardIsoType, cardIsoName, cardIsoThunk);
        }
        this.Image_Isoscele = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardIsoName, imageIsoTypeRepl, imageIsoName, imageIsoReplThunk), $result);
        } else {
            this.addToComponents(cardIsoName, imageIsoType, imageIsoName, imageIsoThunk);
        }
        // The symbol is spelled Card_Isocele_Testo, unlike Card_Isoscele. It still matches its
        // field exactly, which SlotSet in $define needs.
        this.Card_Isocele_Testo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalIsName, cardIsoTestoTypeRepl, cardIsoTestoName, cardIsoTestoReplThunk), $result);
        } else {
            this.addToComponents(horizontalIsName, cardIsoTestoType, cardIsoTestoName, cardIsoTestoThunk);
        }
        this.Horizontal_Isoscele = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardIsoTestoName, horizontalIsoTypeRepl, horizontalIsoName, Boolean.FALSE), $result);
        } else {
            this.addToComponents(cardIsoTestoName, horizontalIsoType, horizontalIsoName, Boolean.FALSE);
        }
        this.Label_Isoscele1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalIsoName, labelIsoOneTypeRepl, labelIsoOneName, isoLabelOneReplThunk), $result);
        } else {
            this.addToComponents(horizontalIsoName, labelIsoOneType, labelIsoOneName, isoLabelOneThunk);
        }
        this.Label_Isoscele = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalIsoName, labelIsoTypeRepl, labelIsoName, isoLabelReplThunk), $result);
        } else {
            this.addToComponents(horizontalIsoName, labelIsoType, labelIsoName, isoLabelThunk);
        }
        // The scalene row repeats the structure once more under Card_Sc, with Card_Scaleno as the
        // picture card and Card_Scaleno_Testo as the text card.
        this.Card_Sc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cardScTypeRepl, cardScName, cardScReplThunk), $result);
        } else {
            this.addToComponents(formNameSymbol, cardScType, cardScName, cardScThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardScClickSymbol, Card_Sc$Click);
        } else {
            this.addToFormEnvironment(cardScClickSymbol, Card_Sc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Sc", "Click");
        } else {
            this.addToEvents(cardScName, clickEvent);
        }
        this.Horizontal_Sc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardScName, horizontalScTypeRepl, horizontalScName, horizontalScReplThunk), $result);
        } else {
            this.addToComponents(cardScName, horizontalScType, horizontalScName, horizontalScThunk);
        }
        this.Card_Scaleno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScName, cardScalenoTypeRepl, cardScalenoName, cardScalenoReplThunk), $result);
        } else {
            this.addToComponents(horizontalScName, cardScalenoType, cardScalenoName, cardScalenoThunk);
        }
        this.Image_Scaleno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardScalenoName, imageScalenoTypeRepl, imageScalenoName, imageScalenoReplThunk), $result);
        } else {
            this.addToComponents(cardScalenoName, imageScalenoType, imageScalenoName, imageScalenoThunk);
        }
        this.Card_Scaleno_Testo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScName, cardScalenoTestoTypeRepl, cardScalenoTestoName, cardScalenoTestoReplThunk), $result);
        } else {
            this.addToComponents(horizontalScName, cardScalenoTestoType, cardScalenoTestoName, cardScalenoTestoThunk);
        }
        this.Horizontal_Scaleno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardScalenoTestoName, horizontalScalenoTypeRepl, horizontalScalenoName, Boolean.FALSE), $result);
        } else {
            this.addToComponents(cardScalenoTestoName, horizontalScalenoType, horizontalScalenoName, Boolean.FALSE);
        }
        this.Label_Scaleno1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScalenoName, labelScalenoOneTypeRepl, labelScalenoOneName, scalenoLabelOneReplThunk), $result);
        } else {
            this.addToComponents(horizontalScalenoName, labelScalenoOneType, labelScalenoOneName, scalenoLabelOneThunk);
        }
        this.Label_Scaleno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScalenoName, labelScalenoTypeRepl, labelScalenoName, scalenoLabelReplThunk), $result);
        } else {
            this.addToComponents(horizontalScalenoName, labelScalenoType, labelScalenoName, scalenoLabelThunk);
        }
        // Floating_Indietro sits directly on the form. Its Click handler closes the screen, just
        // as the back-press handler does.
        this.Floating_Indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, makeroidFabTypeRepl, floatingIndietroName, floatingIndietroReplThunk), $result);
        } else {
            this.addToComponents(formNameSymbol, makeroidFabType, floatingIndietroName, floatingIndietroThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(floatingIndietroClickSymbol, Floating_Indietro$Click);
        } else {
            this.addToFormEnvironment(floatingIndietroClickSymbol, Floating_Indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Indietro", "Click");
        } else {
            this.addToEvents(floatingIndietroName, clickEvent);
        }
        // The three helper components are created on the form without property thunks. The margin
        // methods later call ComponentTools1 and Animation_Utilities1 by name.
        this.Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, decorationTypeRepl, decorationName, Boolean.FALSE), $result);
        } else {
            this.addToComponents(formNameSymbol, decorationType, decorationName, Boolean.FALSE);
        }
        this.ComponentTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, componentToolsTypeRepl, componentToolsName, Boolean.FALSE), $result);
        } else {
            this.addToComponents(formNameSymbol, componentToolsType, componentToolsName, Boolean.FALSE);
        }
        this.Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, animationUtilitiesTypeRepl, animationUtilitiesName, Boolean.FALSE), $result);
        } else {
            this.addToComponents(formNameSymbol, animationUtilitiesType, animationUtilitiesName, Boolean.FALSE);
        }
        // Completes runtime setup after all queuing is done.
        runtime.initRuntime();
    }

    /**
     * Returns Boolean.FALSE for an unbound name. dispatchGenericEvent relies on that value to
     * detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol $name) {
        return this.lookupInFormEnvironment($name, Boolean.FALSE);
    }

    // Slides the picture card and the text card in from opposite sides and puts the picture card on top.
    static Object equilateroMarginsRepl() {
        // The picture card is looked up through the runtime's current form environment, so this
        // variant works on whatever form the REPL has current.
        Pair pictureArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(cardEquilateroName));
        // chain4 links four more items after the single pair, so pictureArgs becomes (card 0 80 0
        // 0), five elements matching cardEquilateroOvershootArgTypesRepl. The return value is not
        // needed because pictureArgs still points at the head.
        LList.chain4(pictureArgs, zero, eighty, zero, zero);
        runtime.callComponentMethod(animationUtilitiesName, overshootHorizontalName, pictureArgs, cardEquilateroOvershootArgTypesRepl);
        // The text card's list differs from the picture card's only in its second number, -80
        // instead of 80.
        Pair textArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(cardEquilateroTestoName));
        LList.chain4(textArgs, zero, minusEighty, zero, zero);
        runtime.callComponentMethod(animationUtilitiesName, overshootHorizontalName, textArgs, cardEquilateroTestoOvershootArgTypesRepl);
        // The picture card gets 2 and the text card 1. Only these two values differ between the
        // two SetZ calls.
        runtime.callComponentMethod(componentToolsName, setZName, LList.list2(runtime.lookupInCurrentFormEnvironment(cardEquilateroName), two), cardEquilateroSetZArgTypesRepl);
        // Returns the result of the second SetZ call, which becomes the result of the whole
        // procedure.
        return runtime.callComponentMethod(componentToolsName, setZName, LList.list2(runtime.lookupInCurrentFormEnvironment(cardEquilateroTestoName), one), cardEquilateroTestoSetZArgTypesRepl);
    }

    /**
     * Returns the zero-argument module method equilateroMarginsThunk. The Initialize handler's
     * zero-argument apply can call that value once it is stored in p$margini_eq.
     */
    static Procedure equilateroMarginsProcedure() {
        return equilateroMarginsThunk;
    }

    /**
     * The same steps as the REPL variant, with the queued argument-type lists. Both variants
     * must be kept in step.
     */
    static Object equilateroMargins() {
        // Same argument values as the REPL variant. Only the argument-type lists passed to
        // callComponentMethod differ.
        Pair pictureArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(cardEquilateroName));
        LList.chain4(pictureArgs, zero, eighty, zero, zero);
        runtime.callComponentMethod(animationUtilitiesName, overshootHorizontalName, pictureArgs, cardEquilateroOvershootArgTypes);
        Pair textArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(cardEquilateroTestoName));
        LList.chain4(textArgs, zero, minusEighty, zero, zero);
        runtime.callComponentMethod(animationUtilitiesName, overshootHorizontalName, textArgs, cardEquilateroTestoOvershootArgTypes);
        runtime.callComponentMethod(componentToolsName, setZName, LList.list2(runtime.lookupInCurrentFormEnvironment(cardEquilateroName), two), cardEquilateroSetZArgTypes);
        return runtime.callComponentMethod(componentToolsName, setZName, LList.list2(runtime.lookupInCurrentFormEnvironment(cardEquilateroTestoName), one), cardEquilateroTestoSetZArgTypes);
    }

    /**
     * Same four calls as equilateroMarginsRepl, aimed at Card_Isoscele and Card_Isocele_Testo and
     * using the isosceles REPL type lists.
     */
    static Object isoscelesMarginsRepl() {
        Pair pictureArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(cardIsoName));
        LList.chain4(pictureArgs, zero, eighty, zero, zero);
        runtime.callComponentMethod(animationUtilitiesName, overshootHorizontalName, pictureArgs, cardIsoOvershootArgTypesRepl);
        Pair textArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(cardIsoTestoName));
        LList.chain4(textArgs, zero, minusEighty, zero, zero);
        runtime.callComponentMethod(animationUtilitiesName, overshootHorizontalName, textArgs, cardIsoTestoOvershootArgTypesRepl);
        runtime.callComponentMethod(componentToolsName, setZName, LList.list2(runtime.lookupInCurrentFormEnvironment(cardIsoName), two), cardIsoSetZArgTypesRepl);
        return runtime.callComponentMethod(componentToolsName, setZName, LList.list2(runtime.lookupInCurrentFormEnvironment(cardIsoTestoName), one), cardIsoTestoSetZArgTypesRepl);
    }

    /**
     * Returns isoscelesMarginsThunk, the callable the Initialize handler applies through
     * p$margini_is.
     */
    static Procedure isoscelesMarginsProcedure() {
        return isoscelesMarginsThunk;
    }

    /**
     * Queued isosceles variant. Its argument values match isoscelesMarginsRepl, and its type lists
     * are the non-REPL ones.
     */
    static Object isoscelesMargins() {
        Pair pictureArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(cardIsoName));
        LList.chain4(pictureArgs, zero, eighty, zero, zero);
        runtime.callComponentMethod(animationUtilitiesName, overshootHorizontalName, pictureArgs, cardIsoOvershootArgTypes);
        Pair textArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(cardIsoTestoName));
        LList.chain4(textArgs, zero, minusEighty, zero, zero);
        runtime.callComponentMethod(animationUtilitiesName, overshootHorizontalName, textArgs, cardIsoTestoOvershootArgTypes);
        runtime.callComponentMethod(componentToolsName, setZName, LList.list2(runtime.lookupInCurrentFormEnvironment(cardIsoName), two), cardIsoSetZArgTypes);
        return runtime.callComponentMethod(componentToolsName, setZName, LList.list2(runtime.lookupInCurrentFormEnvironment(cardIsoTestoName), one), cardIsoTestoSetZArgTypes);
    }

    /**
     * Returns scaleneMarginsThunk, the callable the Initialize handler applies through
     * p$margini_sc.
     */
    static Procedure scaleneMarginsProcedure() {
        return scaleneMarginsThunk;
    }

    /**
     * Queued scalene variant. It applies the same offsets (80 and -80) and SetZ values (2 and 1)
     * to Card_Scaleno and Card_Scaleno_Testo.
     */
    static Object scaleneMargins() {
        Pair pictureArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(cardScalenoName));
        LList.chain4(pictureArgs, zero, eighty, zero, zero);
        runtime.callComponentMethod(animationUtilitiesName, overshootHorizontalName, pictureArgs, cardScalenoOvershootArgTypes);
        Pair textArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(cardScalenoTestoName));
        LList.chain4(textArgs, zero, minusEighty, zero, zero);
        runtime.callComponentMethod(animationUtilitiesName, overshootHorizontalName, textArgs, cardScalenoTestoOvershootArgTypes);
        runtime.callComponentMethod(componentToolsName, setZName, LList.list2(runtime.lookupInCurrentFormEnvironment(cardScalenoName), two), cardScalenoSetZArgTypes);
        return runtime.callComponentMethod(componentToolsName, setZName, LList.list2(runtime.lookupInCurrentFormEnvironment(cardScalenoTestoName), one), cardScalenoTestoSetZArgTypes);
    }

    /**
     * REPL scalene variant. It matches scaleneMargins step for step but passes the Repl
     * argument-type lists.
     */
    static Object scaleneMarginsRepl() {
        Pair pictureArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(cardScalenoName));
        LList.chain4(pictureArgs, zero, eighty, zero, zero);
        runtime.callComponentMethod(animationUtilitiesName, overshootHorizontalName, pictureArgs, cardScalenoOvershootArgTypesRepl);
        Pair textArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(cardScalenoTestoName));
        LList.chain4(textArgs, zero, minusEighty, zero, zero);
        runtime.callComponentMethod(animationUtilitiesName, overshootHorizontalName, textArgs, cardScalenoTestoOvershootArgTypesRepl);
        runtime.callComponentMethod(componentToolsName, setZName, LList.list2(runtime.lookupInCurrentFormEnvironment(cardScalenoName), two), cardScalenoSetZArgTypesRepl);
        return runtime.callComponentMethod(componentToolsName, setZName, LList.list2(runtime.lookupInCurrentFormEnvironment(cardScalenoTestoName), one), cardScalenoTestoSetZArgTypesRepl);
    }

    /**
     * Forced by $define through the queued Promise after all components exist and all globals are
     * set. Its setters and values match the REPL branch of run(), and it returns the last setter's
     * result.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProp, "Calcolo perimetro triangolo", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProp, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "MyfirstApp", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProp, "sfondo-app.png", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkProp, minSdk, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProp, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Calcolo Perimetro Triangolo", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarSubTitleProp, "Scegli il triangolo", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarTypefaceImportProp, "Ubuntu-Regular.ttf", textType);
    }

    /**
     * Runs when the form fires Initialize. It hides the title-bar back button and then calls the
     * three margin procedures in the order equilateral, isosceles, scalene.
     */
    public Object PerimetroTriangolo$Initialize() throws Throwable {
        // Called first in each handler here, before any property is set or primitive is called.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PerimetroTriangolo.formNameSymbol, PerimetroTriangolo.showTitlebarBackButtonProp, Boolean.FALSE, PerimetroTriangolo.booleanType);
        // Looks the variable up in the global environment, with the runtime's *the-null-value* as
        // the default, and applies the result with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PerimetroTriangolo.marginiEqVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PerimetroTriangolo.marginiIsVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The scalene call's result becomes the handler's result and is returned to dispatchEvent.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PerimetroTriangolo.marginiScVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles the form's back press by closing this screen.
     */
    public Object PerimetroTriangolo$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Calls the close-screen primitive with an empty argument list and an empty type list,
        // since the primitive takes no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applied by runtime.addComponentWithinRepl when Card_Top is added in the REPL. It sets
     * alignment, a content padding of 10 on every side and the stroke colour, and returns the last
     * setter's result.
     */
    static Object cardTopStyleRepl() {
        runtime.setAndCoerceProperty$Ex(cardTopName, alignHorizontalProp, PerimetroTriangolo.three, numberType);
        runtime.setAndCoerceProperty$Ex(cardTopName, alignVerticalProp, PerimetroTriangolo.two, numberType);
        runtime.setAndCoerceProperty$Ex(cardTopName, contentPaddingBottomProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(cardTopName, contentPaddingLeftProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(cardTopName, contentPaddingRightProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(cardTopName, contentPaddingTopProp, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(cardTopName, strokeColorProp, cardTopStrokeColor, numberType);
    }

    /**
     * Queued with Card_Top and applied by $define in component order. Its setters match
     * cardTopStyleRepl, so any change belongs in both.
     */
    static Object cardTopStyle() {
        runtime.setAndCoerceProperty$Ex(cardTopName, alignHorizontalProp, PerimetroTriangolo.three, numberType);
        runtime.setAndCoerceProperty$Ex(cardTopName, alignVerticalProp, PerimetroTriangolo.two, numberType);
        runtime.setAndCoerceProperty$Ex(cardTopName, contentPaddingBottomProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(cardTopName, contentPaddingLeftProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(cardTopName, contentPaddingRightProp, ten, numberType);
        runtime.setAndCoerceProperty$Ex(cardTopName, contentPaddingTopProp, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(cardTopName, strokeColorProp, cardTopStrokeColor, numberType);
    }

    /**
     * Gives Label_Triangoli the heading text, centred by TextAlignment one, at font size 20. That
     * is the only label on this screen above 18.
     */
    static Object triangoliLabelStyleRepl() {
        runtime.setAndCoerceProperty$Ex(labelTriangoliName, fontSizeProp, triangoliFontSize, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(labelTriangoliName, fontTypefaceImportProp, "Ubuntu-Regular.ttf", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelTriangoliName, textProp, "Scegli il tipo di triangolo", PerimetroTriangolo.textType);
        return runtime.setAndCoerceProperty$Ex(labelTriangoliName, textAlignmentProp, PerimetroTriangolo.one, PerimetroTriangolo.numberType);
    }

    /**
     * The queued twin of triangoliLabelStyleRepl, applied in $define after every component has
     * been created.
     */
    static Object triangoliLabelStyle() {
        runtime.setAndCoerceProperty$Ex(labelTriangoliName, fontSizeProp, triangoliFontSize, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(labelTriangoliName, fontTypefaceImportProp, "Ubuntu-Regular.ttf", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelTriangoliName, textProp, "Scegli il tipo di triangolo", PerimetroTriangolo.textType);
        return runtime.setAndCoerceProperty$Ex(labelTriangoliName, textAlignmentProp, PerimetroTriangolo.one, PerimetroTriangolo.numberType);
    }

    /**
     * Sets the background colour, zero padding on every side, zero elevation and FullClickable
     * true on Card_Eq. The tap itself is handled by Card_Eq$Click, which run() binds.
     */
    static Object cardEqStyleRepl() {
        runtime.setAndCoerceProperty$Ex(cardEqName, backgroundColorProp, cardEqColor, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardEqName, contentPaddingBottomProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardEqName, contentPaddingLeftProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardEqName, contentPaddingRightProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardEqName, contentPaddingTopProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardEqName, elevationProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        return runtime.setAndCoerceProperty$Ex(cardEqName, fullClickableProp, Boolean.TRUE, PerimetroTriangolo.booleanType);
    }

    /**
     * The queued twin of cardEqStyleRepl. Card_Is and Card_Sc get the same values from their own
     * style methods.
     */
    static Object cardEqStyle() {
        runtime.setAndCoerceProperty$Ex(cardEqName, backgroundColorProp, cardEqColor, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardEqName, contentPaddingBottomProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardEqName, contentPaddingLeftProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardEqName, contentPaddingRightProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardEqName, contentPaddingTopProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardEqName, elevationProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        return runtime.setAndCoerceProperty$Ex(cardEqName, fullClickableProp, Boolean.TRUE, PerimetroTriangolo.booleanType);
    }

    /**
     * Runs when Card_Eq fires Click. It opens another screen, named PerimetroTriangoloEquilatero,
     * through the runtime primitive.
     */
    public Object Card_Eq$Click() throws Throwable {
        runtime.setThisForm();
        // Passes a one-element argument list and the matching one-element type list. The last text
        // names the primitive to the runtime.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PerimetroTriangoloEquilatero"), PerimetroTriangolo.openEquilateroArgTypes, "open another screen");
    }

    /**
     * Applied in the REPL when Horizontal_Eq is added. It sets its two alignment values and its
     * width, minusTwo.
     */
    static Object horizontalEqLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalEqName, alignHorizontalProp, PerimetroTriangolo.three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalEqName, alignVerticalProp, PerimetroTriangolo.two, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalEqName, widthProp, PerimetroTriangolo.minusTwo, numberType);
    }

    /**
     * The queued twin of horizontalEqLayoutRepl. Horizontal_Is and Horizontal_Sc get identical
     * layouts from their own methods.
     */
    static Object horizontalEqLayout() {
        runtime.setAndCoerceProperty$Ex(horizontalEqName, alignHorizontalProp, PerimetroTriangolo.three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalEqName, alignVerticalProp, PerimetroTriangolo.two, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalEqName, widthProp, PerimetroTriangolo.minusTwo, numberType);
    }

    /**
     * Sets only the corner radius of the equilateral picture card, to 100.
     */
    static Object cardEquilateroCornerRepl() {
        return runtime.setAndCoerceProperty$Ex(cardEquilateroName, cornerRadiusProp, PerimetroTriangolo.hundred, PerimetroTriangolo.numberType);
    }

    /**
     * The queued twin. It is applied after creation, once Card_Equilatero exists in the form
     * environment.
     */
    static Object cardEquilateroCorner() {
        return runtime.setAndCoerceProperty$Ex(cardEquilateroName, cornerRadiusProp, PerimetroTriangolo.hundred, PerimetroTriangolo.numberType);
    }

    /**
     * Sizes Image_Equilatero to 90 by 90 and sets its picture file. Height is set before Picture,
     * and Width after it.
     */
    static Object imageEquilateroStyleRepl() {
        runtime.setAndCoerceProperty$Ex(imageEquilateroName, heightProp, PerimetroTriangolo.ninety, numberType);
        runtime.setAndCoerceProperty$Ex(imageEquilateroName, pictureProp, "triangolo-256.png", textType);
        return runtime.setAndCoerceProperty$Ex(imageEquilateroName, widthProp, PerimetroTriangolo.ninety, numberType);
    }

    /**
     * The queued twin of imageEquilateroStyleRepl, with the same picture file and sizes.
     */
    static Object imageEquilateroStyle() {
        runtime.setAndCoerceProperty$Ex(imageEquilateroName, heightProp, PerimetroTriangolo.ninety, numberType);
        runtime.setAndCoerceProperty$Ex(imageEquilateroName, pictureProp, "triangolo-256.png", textType);
        return runtime.setAndCoerceProperty$Ex(imageEquilateroName, widthProp, PerimetroTriangolo.ninety, numberType);
    }

    /**
     * Sets only the background colour of the equilateral text card. The method shares its name
     * with the colour constant it reads.
     */
    static Object cardEquilateroTestoColorRepl() {
        return runtime.setAndCoerceProperty$Ex(cardEquilateroTestoName, backgroundColorProp, PerimetroTriangolo.cardEquilateroTestoColor, PerimetroTriangolo.numberType);
    }

    /**
     * The queued twin. Because the method and the static field share a name, the field is
     * referenced through the class name.
     */
    static Object cardEquilateroTestoColor() {
        return runtime.setAndCoerceProperty$Ex(cardEquilateroTestoName, backgroundColorProp, PerimetroTriangolo.cardEquilateroTestoColor, PerimetroTriangolo.numberType);
    }

    /**
     * Label_Equilatero1 gets font size 18, the imported typeface, TextAlignment one and width 40.
     * No Text is set here.
     */
    static Object equilateroLabelOneStyleRepl() {
        runtime.setAndCoerceProperty$Ex(labelEquilateroOneName, fontSizeProp, equilateroOneFontSize, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(labelEquilateroOneName, fontTypefaceImportProp, "Ubuntu-Regular.ttf", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelEquilateroOneName, textAlignmentProp, PerimetroTriangolo.one, PerimetroTriangolo.numberType);
        return runtime.setAndCoerceProperty$Ex(labelEquilateroOneName, widthProp, forty, PerimetroTriangolo.numberType);
    }

    /**
     * The queued twin of equilateroLabelOneStyleRepl. It is applied in $define after
     * Label_Equilatero1 has been created.
     */
    static Object equilateroLabelOneStyle() {
        runtime.setAndCoerceProperty$Ex(labelEquilateroOneName, fontSizeProp, equilateroOneFontSize, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(labelEquilateroOneName, fontTypefaceImportProp, "Ubuntu-Regular.ttf", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelEquilateroOneName, textAlignmentProp, PerimetroTriangolo.one, PerimetroTriangolo.numberType);
        return runtime.setAndCoerceProperty$Ex(labelEquilateroOneName, widthProp, forty, PerimetroTriangolo.numberType);
    }

    /**
     * HTMLFormat is set to true, so the label treats the <br> and <b> tags in its Text as HTML.
     * The text colour comes from equilateroTextColor.
     */
    static Object equilateroLabelStyleRepl() {
        runtime.setAndCoerceProperty$Ex(labelEquilateroName, fontSizeProp, equilateroFontSize, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(labelEquilateroName, fontTypefaceImportProp, "Ubuntu-Regular.ttf", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelEquilateroName, htmlFormatProp, Boolean.TRUE, PerimetroTriangolo.booleanType);
        runtime.setAndCoerceProperty$Ex(labelEquilateroName, textProp, "Triangolo<br><b>Equilatero</b>", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelEquilateroName, textAlignmentProp, PerimetroTriangolo.one, PerimetroTriangolo.numberType);
        return runtime.setAndCoerceProperty$Ex(labelEquilateroName, textColorProp, equilateroTextColor, PerimetroTriangolo.numberType);
    }

    /**
     * The queued twin of equilateroLabelStyleRepl. The label text and its tags must match between
     * the two.
     */
    static Object equilateroLabelStyle() {
        runtime.setAndCoerceProperty$Ex(labelEquilateroName, fontSizeProp, equilateroFontSize, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(labelEquilateroName, fontTypefaceImportProp, "Ubuntu-Regular.ttf", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelEquilateroName, htmlFormatProp, Boolean.TRUE, PerimetroTriangolo.booleanType);
        runtime.setAndCoerceProperty$Ex(labelEquilateroName, textProp, "Triangolo<br><b>Equilatero</b>", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelEquilateroName, textAlignmentProp, PerimetroTriangolo.one, PerimetroTriangolo.numberType);
        return runtime.setAndCoerceProperty$Ex(labelEquilateroName, textColorProp, equilateroTextColor, PerimetroTriangolo.numberType);
    }

    /**
     * Styles Card_Is like Card_Eq: the shared background value, zero padding and elevation, and
     * FullClickable true.
     */
    static Object cardIsStyleRepl() {
        runtime.setAndCoerceProperty$Ex(cardIsName, backgroundColorProp, cardIsColor, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardIsName, contentPaddingBottomProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardIsName, contentPaddingLeftProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardIsName, contentPaddingRightProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardIsName, contentPaddingTopProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardIsName, elevationProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        return runtime.setAndCoerceProperty$Ex(cardIsName, fullClickableProp, Boolean.TRUE, PerimetroTriangolo.booleanType);
    }

    /**
     * The queued twin of cardIsStyleRepl.
     */
    static Object cardIsStyle() {
        runtime.setAndCoerceProperty$Ex(cardIsName, backgroundColorProp, cardIsColor, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardIsName, contentPaddingBottomProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardIsName, contentPaddingLeftProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardIsName, contentPaddingRightProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardIsName, contentPaddingTopProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardIsName, elevationProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        return runtime.setAndCoerceProperty$Ex(cardIsName, fullClickableProp, Boolean.TRUE, PerimetroTriangolo.booleanType);
    }

    /**
     * Runs when Card_Is fires Click. It opens the screen named PerimetroTriangoloIsoscele with the
     * isosceles argument-type list.
     */
    public Object Card_Is$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PerimetroTriangoloIsoscele"), PerimetroTriangolo.openIsosceleArgTypes, "open another screen");
    }

    /**
     * REPL layout for Horizontal_Is, identical to the equilateral arrangement.
     */
    static Object horizontalIsLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalIsName, alignHorizontalProp, PerimetroTriangolo.three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalIsName, alignVerticalProp, PerimetroTriangolo.two, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalIsName, widthProp, PerimetroTriangolo.minusTwo, numberType);
    }

    /**
     * The queued twin of horizontalIsLayoutRepl.
     */
    static Object horizontalIsLayout() {
        runtime.setAndCoerceProperty$Ex(horizontalIsName, alignHorizontalProp, PerimetroTriangolo.three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalIsName, alignVerticalProp, PerimetroTriangolo.two, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalIsName, widthProp, PerimetroTriangolo.minusTwo, numberType);
    }

    /**
     * Corner radius 100 for the isosceles picture card, as for the equilateral one.
     */
    static Object cardIsoCornerRepl() {
        return runtime.setAndCoerceProperty$Ex(cardIsoName, cornerRadiusProp, PerimetroTriangolo.hundred, PerimetroTriangolo.numberType);
    }

    /**
     * The queued twin of cardIsoCornerRepl.
     */
    static Object cardIsoCorner() {
        return runtime.setAndCoerceProperty$Ex(cardIsoName, cornerRadiusProp, PerimetroTriangolo.hundred, PerimetroTriangolo.numberType);
    }

    /**
     * Sizes Image_Isoscele to 90 by 90 and points it at its own picture file.
     */
    static Object imageIsoStyleRepl() {
        runtime.setAndCoerceProperty$Ex(imageIsoName, heightProp, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(imageIsoName, pictureProp, "triangoloisoscele.png", textType);
        return runtime.setAndCoerceProperty$Ex(imageIsoName, widthProp, PerimetroTriangolo.ninety, numberType);
    }

    /**
     * The queued twin of imageIsoStyleRepl.
     */
    static Object imageIsoStyle() {
        runtime.setAndCoerceProperty$Ex(imageIsoName, heightProp, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(imageIsoName, pictureProp, "triangoloisoscele.png", textType);
        return runtime.setAndCoerceProperty$Ex(imageIsoName, widthProp, PerimetroTriangolo.ninety, numberType);
    }

    /**
     * Background colour of Card_Isocele_Testo. It is addressed by the symbol spelled like its
     * field.
     */
    static Object cardIsoTestoColorRepl() {
        return runtime.setAndCoerceProperty$Ex(cardIsoTestoName, backgroundColorProp, PerimetroTriangolo.cardIsoTestoColor, PerimetroTriangolo.numberType);
    }

    /**
     * The queued twin of cardIsoTestoColorRepl.
     */
    static Object cardIsoTestoColor() {
        return runtime.setAndCoerceProperty$Ex(cardIsoTestoName, backgroundColorProp, PerimetroTriangolo.cardIsoTestoColor, PerimetroTriangolo.numberType);
    }

    /**
     * Label_Isoscele1 gets the same font, alignment and width 40 as the other small labels, with
     * no Text.
     */
    static Object isoLabelOneStyleRepl() {
        runtime.setAndCoerceProperty$Ex(labelIsoOneName, fontSizeProp, isoOneFontSize, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(labelIsoOneName, fontTypefaceImportProp, "Ubuntu-Regular.ttf", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelIsoOneName, textAlignmentProp, PerimetroTriangolo.one, PerimetroTriangolo.numberType);
        return runtime.setAndCoerceProperty$Ex(labelIsoOneName, widthProp, PerimetroTriangolo.forty, PerimetroTriangolo.numberType);
    }

    /**
     * The queued twin of isoLabelOneStyleRepl.
     */
    static Object isoLabelOneStyle() {
        runtime.setAndCoerceProperty$Ex(labelIsoOneName, fontSizeProp, isoOneFontSize, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(labelIsoOneName, fontTypefaceImportProp, "Ubuntu-Regular.ttf", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelIsoOneName, textAlignmentProp, PerimetroTriangolo.one, PerimetroTriangolo.numberType);
        return runtime.setAndCoerceProperty$Ex(labelIsoOneName, widthProp, PerimetroTriangolo.forty, PerimetroTriangolo.numberType);
    }

    /**
     * Label_Isoscele shows the HTML text for the isosceles kind in isoTextColor.
     */
    static Object isoLabelStyleRepl() {
        runtime.setAndCoerceProperty$Ex(labelIsoName, fontSizeProp, isoFontSize, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(labelIsoName, fontTypefaceImportProp, "Ubuntu-Regular.ttf", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelIsoName, htmlFormatProp, Boolean.TRUE, PerimetroTriangolo.booleanType);
        runtime.setAndCoerceProperty$Ex(labelIsoName, textProp, "Triangolo<br><b>Isoscele</b>", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelIsoName, textAlignmentProp, PerimetroTriangolo.one, PerimetroTriangolo.numberType);
        return runtime.setAndCoerceProperty$Ex(labelIsoName, textColorProp, isoTextColor, PerimetroTriangolo.numberType);
    }

    /**
     * The queued twin of isoLabelStyleRepl.
     */
    static Object isoLabelStyle() {
        runtime.setAndCoerceProperty$Ex(labelIsoName, fontSizeProp, isoFontSize, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(labelIsoName, fontTypefaceImportProp, "Ubuntu-Regular.ttf", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelIsoName, htmlFormatProp, Boolean.TRUE, PerimetroTriangolo.booleanType);
        runtime.setAndCoerceProperty$Ex(labelIsoName, textProp, "Triangolo<br><b>Isoscele</b>", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelIsoName, textAlignmentProp, PerimetroTriangolo.one, PerimetroTriangolo.numberType);
        return runtime.setAndCoerceProperty$Ex(labelIsoName, textColorProp, isoTextColor, PerimetroTriangolo.numberType);
    }

    /**
     * Styles Card_Sc like the other two clickable cards.
     */
    static Object cardScStyleRepl() {
        runtime.setAndCoerceProperty$Ex(cardScName, backgroundColorProp, cardScColor, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardScName, contentPaddingBottomProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardScName, contentPaddingLeftProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardScName, contentPaddingRightProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardScName, contentPaddingTopProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardScName, elevationProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        return runtime.setAndCoerceProperty$Ex(cardScName, fullClickableProp, Boolean.TRUE, PerimetroTriangolo.booleanType);
    }

    /**
     * The queued twin of cardScStyleRepl.
     */
    static Object cardScStyle() {
        runtime.setAndCoerceProperty$Ex(cardScName, backgroundColorProp, cardScColor, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardScName, contentPaddingBottomProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardScName, contentPaddingLeftProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardScName, contentPaddingRightProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardScName, contentPaddingTopProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(cardScName, elevationProp, PerimetroTriangolo.zero, PerimetroTriangolo.numberType);
        return runtime.setAndCoerceProperty$Ex(cardScName, fullClickableProp, Boolean.TRUE, PerimetroTriangolo.booleanType);
    }

    /**
     * Runs when Card_Sc fires Click. It opens the screen named PerimetroTriangoloScaleno.
     */
    public Object Card_Sc$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PerimetroTriangoloScaleno"), PerimetroTriangolo.openScalenoArgTypes, "open another screen");
    }

    /**
     * REPL layout for Horizontal_Sc, identical to the other two outer arrangements.
     */
    static Object horizontalScLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalScName, alignHorizontalProp, PerimetroTriangolo.three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScName, alignVerticalProp, PerimetroTriangolo.two, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScName, widthProp, PerimetroTriangolo.minusTwo, numberType);
    }

    /**
     * The queued twin of horizontalScLayoutRepl.
     */
    static Object horizontalScLayout() {
        runtime.setAndCoerceProperty$Ex(horizontalScName, alignHorizontalProp, PerimetroTriangolo.three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScName, alignVerticalProp, PerimetroTriangolo.two, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScName, widthProp, PerimetroTriangolo.minusTwo, numberType);
    }

    /**
     * Unlike the other picture cards, Card_Scaleno also gets content padding, 5 on the left and 11
     * on the right, in addition to corner radius 100.
     */
    static Object cardScalenoStyleRepl() {
        runtime.setAndCoerceProperty$Ex(cardScalenoName, contentPaddingLeftProp, five, numberType);
        runtime.setAndCoerceProperty$Ex(cardScalenoName, contentPaddingRightProp, eleven, numberType);
        return runtime.setAndCoerceProperty$Ex(cardScalenoName, cornerRadiusProp, hundred, numberType);
    }

    /**
     * The queued twin of cardScalenoStyleRepl, with the same uneven padding.
     */
    static Object cardScalenoStyle() {
        runtime.setAndCoerceProperty$Ex(cardScalenoName, contentPaddingLeftProp, five, numberType);
        runtime.setAndCoerceProperty$Ex(cardScalenoName, contentPaddingRightProp, eleven, numberType);
        return runtime.setAndCoerceProperty$Ex(cardScalenoName, cornerRadiusProp, hundred, numberType);
    }

    /**
     * Sizes Image_Scaleno to 90 by 90 with the scalene picture file.
     */
    static Object imageScalenoStyleRepl() {
        runtime.setAndCoerceProperty$Ex(imageScalenoName, heightProp, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(imageScalenoName, pictureProp, "triangolo-scaleno.png", textType);
        return runtime.setAndCoerceProperty$Ex(imageScalenoName, widthProp, PerimetroTriangolo.ninety, numberType);
    }

    /**
     * The queued twin of imageScalenoStyleRepl.
     */
    static Object imageScalenoStyle() {
        runtime.setAndCoerceProperty$Ex(imageScalenoName, heightProp, ninety, numberType);
        runtime.setAndCoerceProperty$Ex(imageScalenoName, pictureProp, "triangolo-scaleno.png", textType);
        return runtime.setAndCoerceProperty$Ex(imageScalenoName, widthProp, PerimetroTriangolo.ninety, numberType);
    }

    /**
     * Background colour of Card_Scaleno_Testo, built from the same word array as the other text
     * cards.
     */
    static Object cardScalenoTestoColorRepl() {
        return runtime.setAndCoerceProperty$Ex(cardScalenoTestoName, backgroundColorProp, PerimetroTriangolo.cardScalenoTestoColor, PerimetroTriangolo.numberType);
    }

    /**
     * The queued twin of cardScalenoTestoColorRepl.
     */
    static Object cardScalenoTestoColor() {
        return runtime.setAndCoerceProperty$Ex(cardScalenoTestoName, backgroundColorProp, PerimetroTriangolo.cardScalenoTestoColor, PerimetroTriangolo.numberType);
    }

    /**
     * Label_Scaleno1 gets font size 18, the typeface, TextAlignment one and width 40, with no
     * Text.
     */
    static Object scalenoLabelOneStyleRepl() {
        runtime.setAndCoerceProperty$Ex(labelScalenoOneName, fontSizeProp, scalenoOneFontSize, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(labelScalenoOneName, fontTypefaceImportProp, "Ubuntu-Regular.ttf", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelScalenoOneName, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(labelScalenoOneName, widthProp, forty, numberType);
    }

    /**
     * The queued twin of scalenoLabelOneStyleRepl.
     */
    static Object scalenoLabelOneStyle() {
        runtime.setAndCoerceProperty$Ex(labelScalenoOneName, fontSizeProp, scalenoOneFontSize, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(labelScalenoOneName, fontTypefaceImportProp, "Ubuntu-Regular.ttf", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelScalenoOneName, textAlignmentProp, PerimetroTriangolo.one, PerimetroTriangolo.numberType);
        return runtime.setAndCoerceProperty$Ex(labelScalenoOneName, widthProp, forty, numberType);
    }

    /**
     * Label_Scaleno shows the HTML text for the scalene kind in scalenoTextColor.
     */
    static Object scalenoLabelStyleRepl() {
        runtime.setAndCoerceProperty$Ex(labelScalenoName, fontSizeProp, scalenoFontSize, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(labelScalenoName, fontTypefaceImportProp, "Ubuntu-Regular.ttf", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelScalenoName, htmlFormatProp, Boolean.TRUE, PerimetroTriangolo.booleanType);
        runtime.setAndCoerceProperty$Ex(labelScalenoName, textProp, "Triangolo<br><b>Scaleno</b>", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelScalenoName, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(labelScalenoName, textColorProp, scalenoTextColor, PerimetroTriangolo.numberType);
    }

    /**
     * The queued twin of scalenoLabelStyleRepl.
     */
    static Object scalenoLabelStyle() {
        runtime.setAndCoerceProperty$Ex(labelScalenoName, fontSizeProp, scalenoFontSize, PerimetroTriangolo.numberType);
        runtime.setAndCoerceProperty$Ex(labelScalenoName, fontTypefaceImportProp, "Ubuntu-Regular.ttf", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelScalenoName, htmlFormatProp, Boolean.TRUE, PerimetroTriangolo.booleanType);
        runtime.setAndCoerceProperty$Ex(labelScalenoName, textProp, "Triangolo<br><b>Scaleno</b>", PerimetroTriangolo.textType);
        runtime.setAndCoerceProperty$Ex(labelScalenoName, textAlignmentProp, PerimetroTriangolo.one, PerimetroTriangolo.numberType);
        return runtime.setAndCoerceProperty$Ex(labelScalenoName, textColorProp, scalenoTextColor, PerimetroTriangolo.numberType);
    }

    /**
     * Sets up Floating_Indietro's background, icon file, bottom margin of 50, end rotation of -360
     * and message text. Both hide-message flags are false.
     */
    static Object floatingIndietroStyleRepl() {
        runtime.setAndCoerceProperty$Ex(floatingIndietroName, backgroundColorProp, indietroBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(floatingIndietroName, hideTextMessageOnTextClickProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(floatingIndietroName, hideTextMessageOnTextLongClickProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(floatingIndietroName, iconProp, "undo.png", textType);
        runtime.setAndCoerceProperty$Ex(floatingIndietroName, marginBottomProp, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(floatingIndietroName, rotationEndDegreesProp, minusThreeSixty, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingIndietroName, textMessageTextProp, "Indietro", textType);
    }

    /**
     * The queued twin of floatingIndietroStyleRepl.
     */
    static Object floatingIndietroStyle() {
        runtime.setAndCoerceProperty$Ex(floatingIndietroName, backgroundColorProp, indietroBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(floatingIndietroName, hideTextMessageOnTextClickProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(floatingIndietroName, hideTextMessageOnTextLongClickProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(floatingIndietroName, iconProp, "undo.png", textType);
        runtime.setAndCoerceProperty$Ex(floatingIndietroName, marginBottomProp, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(floatingIndietroName, rotationEndDegreesProp, minusThreeSixty, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingIndietroName, textMessageTextProp, "Indietro", textType);
    }

    /**
     * Runs when Floating_Indietro fires Click and closes the screen by the same primitive call as
     * the back-press handler.
     */
    public Object Floating_Indietro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the runtime class's simple name, for example Label for a Label component. A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Prepends the thunk, so the list runs newest first. If A and then B are queued the list is (B
     * A), and $define reverses it to force A before B.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Each entry is a two-element list (variable thunk). $define reads car for the symbol and cadr
     * for the thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Builds a log line and then binds the name in the global-variable environment. $define calls
     * this once per queued variable, with the thunk's result as the value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Used for handlers, for every created component and for the form itself. A component
     * container can only be found after its own call here.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default both when the environment has not been created yet and when the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$) {
        return !(this.form$Mnenvironment == null) ? (!this.form$Mnenvironment.isBound(name) ? default$ : this.form$Mnenvironment.get(name)) : default$;
    }

    /**
     * Needs run() to have created the form environment. Unlike the two-argument lookup, this
     * method has no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores (componentName . eventName) as a dotted pair. $define reads the event name with cdr,
     * not cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk). $define reads them with car, cadr, caddr and
     * cadddr respectively.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Passes the text of the error, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through the getMessage named part and shows an alert. A
     * YailRuntimeError supplies its own error type, and any other exception is titled Runtime
     * Error.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler only when the name is bound and bound to the very component that fired. It
     * returns true only if the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name arrives as a Java string and is turned into a symbol to match how
        // names were bound in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check stops a handler from running for a different object that happens
            // to carry a registered name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handlers are bound under symbols such as Card_Eq$Click, so the lookup only
                // succeeds if makeFullEventName produces that same text.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a list and are spread as the handler's arguments.
                    // The handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // The check is true only when this form itself raised an event named
                    // PermissionNeeded. Every other permission failure goes to PermissionDenied
                    // with the component, event name and required permission.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
            // A name that is not bound is unregistered, which removes this form's delegation for
            // that component and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$, then the component's simple class name, then $, then the
     * event, for example any$Label$Click. It calls the handler with the component, the
     * not-already-handled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound symbol, so a missing
        // handler is skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // Uses the same permission rule as dispatchEvent: only the form's own
                // PermissionNeeded event goes to processException.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
     * Converts both names to strings, null-safe, joins them with makeFullEventName and looks the
     * result up in the form environment. It returns Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() uses Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run() are reported through processException, but the build continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on the static field points to this form.
            PerimetroTriangolo = this;
            // Binds the form under its own name. Top-level components whose container is
            // formNameSymbol find it here during creation.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Events are registered in queue order, newest first, since this list is not reversed.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing once restores declaration order. The creation, property and Initialize
                // loops all reuse this same list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value variable is queued after the three margin variables. The queue
                // reads (*the-null-value* p$margini_sc p$margini_is p$margini_eq), and after the
                // reverse below it is evaluated last.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Create every component inside its container and store it in its field.
                Pair componentPair;
                // Creation follows declaration order, so each container is created and bound
                // before any component that names it.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks up the container by the symbol in car. A container missing from the
                    // environment yields Boolean.FALSE, which then goes to Invoke.make as the
                    // container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // This sets the Java field whose name equals the component symbol, so every
                    // symbol must match a public field exactly. One example is
                    // "Card_Isocele_Testo", which is spelled as its field is spelled.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component by name lets later components use it as a container
                    // and lets dispatchEvent compare it by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                // Globals are evaluated in declaration order. Each value thunk is applied exactly
                // once, with no arguments.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol = (Symbol) var;
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // force evaluates each queued Promise. Here that means setFormProperties, run
                // after every component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property thunks run in declaration order. A parent's properties are therefore
                // set before its children's.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE have no property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field, so the field set above must still
                    // hold it. This loop runs only after every property thunk above has finished.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, {cardEqName,
     * clickEvent} yields Card_EqClick. An element that is not a Symbol causes a
     * ClassCastException, which is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Prepending while walking builds the list of name strings in reverse order.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // reverseInPlace restores the input order before string-append joins the strings.
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so a checked throwable escapes without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(x) so the compiler
     * treats that branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
