/*
 * Runs one App Inventor screen that multiplies the base and the height typed into two text boxes
 * and writes the product into a read-only area box, with buttons to compute, clear and go back.
 * run(CallContext) declares the form properties, the global p$margini, the handlers and the
 * components. $define then calls run, creates the components parent first, binds each one by name
 * in form$Mnenvironment, evaluates the globals, forces the queued property promise, runs each
 * component's property thunk and passes every component to callInitialize. After that,
 * dispatchEvent turns a component name and an event name into a handler bound in that same
 * environment and applies it.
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
 * Form subclass that is also the Runnable behind its own setup: $define calls run(), which swaps
 * in a discarding consumer and then calls run(CallContext) to declare everything. Each handler is
 * a public method wrapped in a ModuleMethod and bound in form$Mnenvironment under names such as
 * Button_Calcola$Click. dispatchEvent finds these bindings by name, so a handler method, its
 * ModuleMethod field and its symbol have to stay in step.
 */
public class AreaRettangolo extends Form implements Runnable {

    /**
     * Static pointer to the live screen. run sets it to null, and $define sets it to this only
     * after run has returned, so any code that reads it while run is declaring components sees
     * null.
     */
    public static AreaRettangolo AreaRettangolo;
    /**
     * These static procedure slots are assigned in the constructor rather than in the static
     * block, so they stay null until an instance exists. run hands them to the runtime or to
     * addToComponents as init thunks, which means the constructor has to run before run. For each
     * pair, the name ending in Alt goes into the queue for $define and the other one goes straight
     * to the REPL calls.
     */
    static ModuleMethod nullValueInit;
    static ModuleMethod pMarginiProcedure;
    static ModuleMethod pMarginiInitAlt;
    static ModuleMethod pMarginiProcedureAlt;
    static ModuleMethod appPropertiesInit;
    static ModuleMethod cardFormuleInit;
    static ModuleMethod cardFormuleInitAlt;
    static ModuleMethod horizontalFormuleInit;
    static ModuleMethod horizontalFormuleInitAlt;
    static ModuleMethod imageInfoInit;
    static ModuleMethod imageInfoInitAlt;
    static ModuleMethod verticalFormuleInit;
    static ModuleMethod verticalFormuleInitAlt;
    static ModuleMethod labelFormulaTestoInit;
    static ModuleMethod labelFormulaTestoInitAlt;
    static ModuleMethod labelFormulaInit;
    static ModuleMethod labelFormulaInitAlt;
    static ModuleMethod cardImmagineInit;
    static ModuleMethod cardImmagineInitAlt;
    static ModuleMethod imageRettangoloInit;
    static ModuleMethod imageRettangoloInitAlt;
    static ModuleMethod cardDescrizioneInit;
    static ModuleMethod cardDescrizioneInitAlt;
    static ModuleMethod labelRettangoloInit;
    static ModuleMethod labelRettangoloInitAlt;
    static ModuleMethod horizontalBaseInit;
    static ModuleMethod horizontalBaseInitAlt;
    static ModuleMethod labelBaseInit;
    static ModuleMethod labelBaseInitAlt;
    static ModuleMethod textBoxBaseInit;
    static ModuleMethod textBoxBaseInitAlt;
    static ModuleMethod horizontalAltezzaInit;
    static ModuleMethod horizontalAltezzaInitAlt;
    static ModuleMethod labelAltezzaInit;
    static ModuleMethod labelAltezzaInitAlt;
    static ModuleMethod textBoxAltezzaInit;
    static ModuleMethod textBoxAltezzaInitAlt;
    static ModuleMethod labelSpazio1Init;
    static ModuleMethod labelSpazio1InitAlt;
    static ModuleMethod horizontalAreaInit;
    static ModuleMethod horizontalAreaInitAlt;
    static ModuleMethod labelAreaInit;
    static ModuleMethod labelAreaInitAlt;
    static ModuleMethod textBoxAreaInit;
    static ModuleMethod textBoxAreaInitAlt;
    static ModuleMethod horizontalPulsantiInit;
    static ModuleMethod horizontalPulsantiInitAlt;
    static ModuleMethod buttonCalcolaInit;
    static ModuleMethod buttonCalcolaInitAlt;
    static ModuleMethod buttonPulisciInit;
    static ModuleMethod buttonPulisciInitAlt;
    static ModuleMethod floatingIndietroInit;
    static ModuleMethod floatingIndietroInitAlt;
    static ModuleMethod tinyDbInit;
    static ModuleMethod tinyDbInitAlt;
    static ModuleMethod labelSpazio1CopyCopyInit;
    static ModuleMethod labelSpazio1CopyCopyInitAlt;
    /**
     * Interned names for runtime helpers, components, properties and type tags, all filled in by
     * the static block. Component symbols double as keys in form$Mnenvironment and as the field
     * names that SlotSet and SlotGet use in $define.
     */
    static final SimpleSymbol COMPONENT_SYM;
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Every component class name appears twice with identical text. The plain constant goes to
     * runtime.addComponentWithinRepl, and the _ELSE constant goes to addToComponents, whose entry
     * $define later hands to Invoke.make to construct the component.
     */
    static final FString LABEL_CLASS_SPAZIO1_COPY_COPY_ELSE;
    static final DFloNum FONT_SIZE_SPAZIO1_COPY_COPY;
    static final SimpleSymbol LABEL_SPAZIO1_COPY_COPY_SYM;
    static final FString LABEL_SPAZIO1_COPY_COPY_CLASS;
    static final FString ANIMATION_UTILITIES_CLASS_ELSE;
    static final FString ANIMATION_UTILITIES_CLASS;
    static final FString COMPONENT_TOOLS_CLASS_ELSE;
    static final FString COMPONENT_TOOLS_CLASS;
    static final FString TINY_DB_CLASS_ELSE;
    static final SimpleSymbol NAMESPACE_SYM;
    static final FString TINY_DB_CLASS;
    static final SimpleSymbol FLOATING_INDIETRO_CLICK_SYM;
    static final FString MAKEROID_FAB_CLASS_ELSE;
    static final SimpleSymbol TEXT_MESSAGE_TEXT_SYM;
    static final IntNum ROTATION_END_DEGREES_VALUE;
    static final SimpleSymbol ROTATION_END_DEGREES_SYM;
    static final SimpleSymbol MARGIN_BOTTOM_SYM;
    static final SimpleSymbol ICON_SYM;
    static final SimpleSymbol HIDE_TEXT_MESSAGE_ON_TEXT_LONG_CLICK_SYM;
    static final SimpleSymbol HIDE_TEXT_MESSAGE_ON_TEXT_CLICK_SYM;
    /**
     * Built from a two-word array, like the other color constants whose second word is 0. The
     * first word holds the low 32 bits, and a high word of 0 keeps the result positive. For
     * example {-11374081, 0} is 2^32 - 11374081 = 4283593215, not the negative int written in the
     * array.
     */
    static final IntNum FLOATING_BACKGROUND_COLOR;
    static final SimpleSymbol FLOATING_INDIETRO_SYM;
    static final FString MAKEROID_FAB_CLASS;
    static final SimpleSymbol BUTTON_PULISCI_CLICK_SYM;
    static final SimpleSymbol HIDE_KEYBOARD_SYM;
    static final FString BUTTON_CLASS_PULISCI_ELSE;
    static final DFloNum FONT_SIZE_PULISCI;
    static final IntNum PULISCI_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_PULISCI_SYM;
    static final FString BUTTON_CLASS_PULISCI;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON_CALCOLA_CLICK_SYM;
    static final SimpleSymbol SHOW_ERROR_SYM;
    /**
     * The three dollar-prefixed symbols are used only to name a variable in the unbound-variable
     * messages built in Button_Calcola$Click. No binding is ever looked up under them.
     */
    static final SimpleSymbol AREA_VAR_SYM;
    static final SimpleSymbol NUMBER_SYM;
    /**
     * One number tag per operand of the * call in Button_Calcola$Click. It is passed next to a
     * two-element argument list, and the two stay the same length.
     */
    static final PairWithPosition MULTIPLY_TYPES;
    static final SimpleSymbol ALTEZZA_VAR_SYM;
    static final SimpleSymbol BASE_VAR_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * Single text tag for the one argument of each is-a-number check. There is one list for the
     * base check and one for the height check, built identically except for the position recorded
     * in each.
     */
    static final PairWithPosition IS_NUMBER_ALTEZZA_TYPES;
    static final PairWithPosition IS_NUMBER_BASE_TYPES;
    static final FString BUTTON_CLASS_CALCOLA_ELSE;
    static final DFloNum FONT_SIZE_CALCOLA;
    static final IntNum CALCOLA_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_CALCOLA_SYM;
    static final FString BUTTON_CLASS_CALCOLA;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_PULSANTI_ELSE;
    static final SimpleSymbol HORIZONTAL_PULSANTI_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_PULSANTI;
    static final FString TEXT_BOX_CLASS_AREA_ELSE;
    static final SimpleSymbol READ_ONLY_SYM;
    static final DFloNum FONT_SIZE_TEXT_BOX_AREA;
    static final SimpleSymbol TEXT_BOX_AREA_SYM;
    static final FString TEXT_BOX_CLASS_AREA;
    static final FString LABEL_CLASS_AREA_ELSE;
    static final SimpleSymbol FONT_TYPEFACE_SYM;
    static final DFloNum FONT_SIZE_AREA;
    static final SimpleSymbol LABEL_AREA_SYM;
    static final FString LABEL_CLASS_AREA;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_AREA_ELSE;
    static final IntNum HORIZONTAL_AREA_COLOR;
    static final SimpleSymbol HORIZONTAL_AREA_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_AREA;
    static final FString LABEL_CLASS_SPAZIO1_ELSE;
    static final DFloNum FONT_SIZE_SPAZIO1;
    static final SimpleSymbol LABEL_SPAZIO1_SYM;
    static final FString LABEL_CLASS_SPAZIO1;
    static final FString TEXT_BOX_CLASS_ALTEZZA_ELSE;
    static final DFloNum FONT_SIZE_TEXT_BOX_ALTEZZA;
    static final SimpleSymbol TEXT_BOX_ALTEZZA_SYM;
    static final FString TEXT_BOX_CLASS_ALTEZZA;
    static final FString LABEL_CLASS_ALTEZZA_ELSE;
    static final DFloNum FONT_SIZE_ALTEZZA;
    static final SimpleSymbol LABEL_ALTEZZA_SYM;
    static final FString LABEL_CLASS_ALTEZZA;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_ALTEZZA_ELSE;
    static final IntNum HORIZONTAL_ALTEZZA_COLOR;
    static final SimpleSymbol HORIZONTAL_ALTEZZA_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_ALTEZZA;
    static final FString TEXT_BOX_CLASS_BASE_ELSE;
    /**
     * Given only to Text_Box_Base and Text_Box_Altezza. Text_Box_Area never receives an InputType
     * and is made ReadOnly instead.
     */
    static final IntNum INPUT_TYPE_VALUE;
    static final SimpleSymbol INPUT_TYPE_SYM;
    static final DFloNum FONT_SIZE_TEXT_BOX_BASE;
    static final SimpleSymbol ERROR_TEXT_SYM;
    static final SimpleSymbol TEXT_BOX_BASE_SYM;
    static final FString TEXT_BOX_CLASS_BASE;
    static final FString LABEL_CLASS_BASE_ELSE;
    static final SimpleSymbol MARQUEE_SYM;
    static final DFloNum FONT_SIZE_BASE;
    static final SimpleSymbol LABEL_BASE_SYM;
    static final FString LABEL_CLASS_BASE;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_BASE_ELSE;
    static final SimpleSymbol IS_CARD_SYM;
    static final IntNum HORIZONTAL_BASE_COLOR;
    static final SimpleSymbol HORIZONTAL_BASE_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_BASE;
    static final FString LABEL_CLASS_RETTANGOLO_ELSE;
    static final DFloNum FONT_SIZE_RETTANGOLO;
    static final SimpleSymbol LABEL_RETTANGOLO_SYM;
    static final FString LABEL_CLASS_RETTANGOLO;
    static final FString MAKEROID_CARD_VIEW_CLASS_DESCRIZIONE_ELSE;
    static final IntNum STROKE_COLOR_VALUE;
    static final SimpleSymbol STROKE_COLOR_SYM;
    static final IntNum CONTENT_PADDING_VALUE;
    static final SimpleSymbol CONTENT_PADDING_TOP_SYM;
    static final SimpleSymbol CONTENT_PADDING_RIGHT_SYM;
    static final SimpleSymbol CONTENT_PADDING_LEFT_SYM;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM_SYM;
    static final FString MAKEROID_CARD_VIEW_CLASS_DESCRIZIONE;
    static final FString IMAGE_CLASS_RETTANGOLO_ELSE;
    static final IntNum IMAGE_SIZE_VALUE;
    static final SimpleSymbol IMAGE_RETTANGOLO_SYM;
    static final FString IMAGE_CLASS_RETTANGOLO;
    static final FString MAKEROID_CARD_VIEW_CLASS_IMMAGINE_ELSE;
    static final IntNum CARD_IMMAGINE_CORNER_RADIUS;
    static final FString MAKEROID_CARD_VIEW_CLASS_IMMAGINE;
    static final FString LABEL_CLASS_FORMULA_ELSE;
    static final IntNum FORMULA_TEXT_COLOR;
    static final DFloNum FONT_SIZE_FORMULA;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL_FORMULA_SYM;
    static final FString LABEL_CLASS_FORMULA;
    static final FString LABEL_CLASS_FORMULA_TESTO_ELSE;
    static final IntNum FORMULA_TESTO_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_PROPERTY_SYM;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT_SYM;
    static final DFloNum FONT_SIZE_FORMULA_TESTO;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol LABEL_FORMULA_TESTO_SYM;
    static final FString LABEL_CLASS_FORMULA_TESTO;
    static final FString VERTICAL_ARRANGEMENT_CLASS_FORMULE_ELSE;
    /**
     * Shared Width value for Vertical_Formule, both formula labels, the base, height and area
     * labels, both spacer labels, the button row and both buttons. Editing this one constant
     * changes the width of all of them together.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol VERTICAL_FORMULE_SYM;
    static final FString VERTICAL_ARRANGEMENT_CLASS_FORMULE;
    static final FString IMAGE_CLASS_INFO_ELSE;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol PICTURE_SYM;
    /**
     * Used for both Height and Width of Image_Info, so the icon stays square at 40.
     * IMAGE_SIZE_VALUE does the same for Image_Rettangolo at 110.
     */
    static final IntNum INFO_ICON_SIZE;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol IMAGE_INFO_SYM;
    static final FString IMAGE_CLASS_INFO;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_FORMULE_ELSE;
    static final IntNum TRANSPARENT_COLOR;
    static final SimpleSymbol HORIZONTAL_FORMULE_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_FORMULE;
    static final FString MAKEROID_CARD_VIEW_CLASS_FORMULE_ELSE;
    static final IntNum NUM_10;
    static final SimpleSymbol ELEVATION_SYM;
    static final IntNum CORNER_RADIUS_VALUE;
    static final SimpleSymbol CORNER_RADIUS_SYM;
    static final IntNum CARD_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final FString MAKEROID_CARD_VIEW_CLASS_FORMULE;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol INITIALIZE_HANDLER_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol CARD_FORMULE_SYM;
    /**
     * Two any tags for the equality test in AreaRettangolo$Initialize, which compares the value
     * read from Tiny_DB1 with Boolean.TRUE.
     */
    static final PairWithPosition YAIL_EQUAL_TYPES;
    /**
     * The text tag matches the key "suggerimenti" and the any tag matches the default
     * Boolean.FALSE. Both are passed to GetValue in AreaRettangolo$Initialize.
     */
    static final PairWithPosition GET_VALUE_TYPES;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol TINY_DB1_SYM;
    static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON_SYM;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
    static final SimpleSymbol TITLE_BAR_TYPEFACE_IMPORT_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SPLASH_ENABLED_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol APP_ID_SYM;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final IntNum ALIGN_CENTER_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    static final SimpleSymbol ABOUT_SCREEN_SYM;
    static final PairWithPosition SET_Z_CARD_DESCRIZIONE_TYPES_ALT;
    static final PairWithPosition SET_Z_CARD_IMMAGINE_TYPES_ALT;
    static final PairWithPosition OVERSHOOT_VERTICAL_CARD_DESCRIZIONE_TYPES_ALT;
    static final PairWithPosition OVERSHOOT_VERTICAL_CARD_IMMAGINE_TYPES_ALT;
    static final PairWithPosition SET_Z_CARD_DESCRIZIONE_TYPES;
    /**
     * NUM_1 has several uses: the TextAlignment of every label that sets one, Label_Area's
     * FontTypeface, and the SetZ layer of Card_Descrizione. Changing it affects all three.
     */
    static final IntNum NUM_1;
    static final PairWithPosition SET_Z_CARD_IMMAGINE_TYPES;
    /**
     * NUM_2 is the AlignVertical value for the form, Horizontal_Formule, Card_Descrizione and the
     * three input rows. It is also the SetZ layer of Card_Immagine, which is one above the layer
     * Card_Descrizione gets.
     */
    static final IntNum NUM_2;
    static final SimpleSymbol SET_Z_SYM;
    static final SimpleSymbol COMPONENT_TOOLS1_SYM;
    static final PairWithPosition OVERSHOOT_VERTICAL_CARD_DESCRIZIONE_TYPES;
    /**
     * The value in the slot after the first zero of Card_Descrizione's OvershootVertical
     * arguments. Card_Immagine has NUM_50 in the same slot, so the two cards are moved in opposite
     * directions.
     */
    static final IntNum NEGATIVE_SIXTY;
    static final SimpleSymbol CARD_DESCRIZIONE_SYM;
    static final PairWithPosition OVERSHOOT_VERTICAL_CARD_IMMAGINE_TYPES;
    /**
     * Reused for three unrelated settings: Card_Immagine's OvershootVertical argument,
     * Floating_Indietro's MarginBottom and Label_Spazio1_copy_copy's Height.
     */
    static final IntNum NUM_50;
    static final IntNum NUM_ZERO;
    static final SimpleSymbol CARD_IMMAGINE_SYM;
    static final SimpleSymbol OVERSHOOT_VERTICAL_SYM;
    static final SimpleSymbol ANIMATION_UTILITIES1_SYM;
    static final SimpleSymbol P_MARGINI_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME_SYM;
    /**
     * Every call to run resets it to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null and is set in $define by SlotSet, which uses the
     * component's symbol text as the field name. A field therefore has to keep exactly the
     * spelling of its symbol: Text_Box_Base is reached through the text "Text_Box_Base" of
     * TEXT_BOX_BASE_SYM. callInitialize later reads the same fields back through SlotGet by that
     * name.
     */
    public MakeroidAnimationUtilities Animation_Utilities1;
    public Button Button_Calcola;
    public Button Button_Pulisci;
    public MakeroidCardView Card_Descrizione;
    public MakeroidCardView Card_Formule;
    public MakeroidCardView Card_Immagine;
    public ComponentTools ComponentTools1;
    public MakeroidFab Floating_Indietro;
    public HorizontalArrangement Horizontal_Altezza;
    public HorizontalArrangement Horizontal_Area;
    public HorizontalArrangement Horizontal_Base;
    public HorizontalArrangement Horizontal_Formule;
    public HorizontalArrangement Horizontal_Pulsanti;
    public Image Image_Info;
    public Image Image_Rettangolo;
    public Label Label_Altezza;
    public Label Label_Area;
    public Label Label_Base;
    public Label Label_Formula;
    public Label Label_Formula_testo;
    public Label Label_Rettangolo;
    public Label Label_Spazio1;
    public Label Label_Spazio1_copy_copy;
    public TextBox Text_Box_Altezza;
    public TextBox Text_Box_Area;
    public TextBox Text_Box_Base;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Formule;
    /**
     * These four queues are filled newest first by the addTo* methods and walked in reverse by
     * $define, except events$Mnto$Mnregister, which it walks as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the form. After $define it binds AreaRettangolo to this, every component name to
     * its object, and each handler name such as Button_Calcola$Click to its ModuleMethod.
     * dispatchEvent and lookupHandler resolve names only through this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run under the name AreaRettangolo-global-vars. In $define it receives whatever
     * the queued global-variable thunks return, which covers p$margini and *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers created in the constructor so that the Scheme side can call these Java
     * methods. The five handler wrappers at the end are the values addToFormEnvironment binds
     * under the full event names.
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
    public final ModuleMethod AreaRettangolo$BackPressed;
    public final ModuleMethod AreaRettangolo$Initialize;
    public final ModuleMethod Button_Calcola$Click;
    public final ModuleMethod Button_Pulisci$Click;
    public final ModuleMethod Floating_Indietro$Click;

    static {
        try {
            // readResolve replaces each fresh SimpleSymbol with the shared instance for that name.
            // Every constant here is then the same object the runtime would get for the same text,
            // which keeps lookups keyed on these symbols consistent.
            COMPONENT_SYM = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            LABEL_CLASS_SPAZIO1_COPY_COPY_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            // Font sizes are built as DFloNum doubles, while colors, sizes and counts are IntNum.
            // setAndCoerceProperty$Ex receives both kinds with the number tag.
            FONT_SIZE_SPAZIO1_COPY_COPY = DFloNum.make(12);
            LABEL_SPAZIO1_COPY_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Label_Spazio1_copy_copy").readResolve();
            LABEL_SPAZIO1_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ANIMATION_UTILITIES_CLASS_ELSE = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            ANIMATION_UTILITIES_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            COMPONENT_TOOLS_CLASS_ELSE = new FString("io.mohamed.ComponentTools.ComponentTools");
            COMPONENT_TOOLS_CLASS = new FString("io.mohamed.ComponentTools.ComponentTools");
            TINY_DB_CLASS_ELSE = new FString("com.google.appinventor.components.runtime.TinyDB");
            NAMESPACE_SYM = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            FLOATING_INDIETRO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Floating_Indietro$Click").readResolve();
            MAKEROID_FAB_CLASS_ELSE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            TEXT_MESSAGE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
            // Used only for Floating_Indietro's RotationEndDegrees. It is a plain negative IntNum,
            // unlike the two-word color constants.
            ROTATION_END_DEGREES_VALUE = IntNum.make(-360);
            ROTATION_END_DEGREES_SYM = (SimpleSymbol) new SimpleSymbol("RotationEndDegrees").readResolve();
            MARGIN_BOTTOM_SYM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            HIDE_TEXT_MESSAGE_ON_TEXT_LONG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextLongClick").readResolve();
            HIDE_TEXT_MESSAGE_ON_TEXT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextClick").readResolve();
            FLOATING_BACKGROUND_COLOR = IntNum.make(new int[] { -11374081, 0 });
            FLOATING_INDIETRO_SYM = (SimpleSymbol) new SimpleSymbol("Floating_Indietro").readResolve();
            MAKEROID_FAB_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            BUTTON_PULISCI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button_Pulisci$Click").readResolve();
            HIDE_KEYBOARD_SYM = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            BUTTON_CLASS_PULISCI_ELSE = new FString("com.google.appinventor.components.runtime.Button");
            FONT_SIZE_PULISCI = DFloNum.make(19);
            PULISCI_BACKGROUND_COLOR = IntNum.make(new int[] { -29076383, 0 });
            BUTTON_PULISCI_SYM = (SimpleSymbol) new SimpleSymbol("Button_Pulisci").readResolve();
            BUTTON_CLASS_PULISCI = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_CALCOLA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button_Calcola$Click").readResolve();
            SHOW_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("ShowError").readResolve();
            AREA_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$area").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            MULTIPLY_TYPES = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    1335777),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    1335769);
            ALTEZZA_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$altezza").readResolve();
            BASE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$base").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            IS_NUMBER_ALTEZZA_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    1335630);
            IS_NUMBER_BASE_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    1335501);
            BUTTON_CLASS_CALCOLA_ELSE = new FString("com.google.appinventor.components.runtime.Button");
            FONT_SIZE_CALCOLA = DFloNum.make(19);
            CALCOLA_BACKGROUND_COLOR = IntNum.make(new int[] { -11374081, 0 });
            BUTTON_CALCOLA_SYM = (SimpleSymbol) new SimpleSymbol("Button_Calcola").readResolve();
            BUTTON_CLASS_CALCOLA = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_PULSANTI_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_PULSANTI_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Pulsanti").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_PULSANTI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXT_BOX_CLASS_AREA_ELSE = new FString("com.google.appinventor.components.runtime.TextBox");
            READ_ONLY_SYM = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            FONT_SIZE_TEXT_BOX_AREA = DFloNum.make(18);
            TEXT_BOX_AREA_SYM = (SimpleSymbol) new SimpleSymbol("Text_Box_Area").readResolve();
            TEXT_BOX_CLASS_AREA = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_CLASS_AREA_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_AREA = DFloNum.make(18);
            LABEL_AREA_SYM = (SimpleSymbol) new SimpleSymbol("Label_Area").readResolve();
            LABEL_CLASS_AREA = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_AREA_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_AREA_COLOR = IntNum.make(new int[] { -1, 0 });
            HORIZONTAL_AREA_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Area").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_AREA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_SPAZIO1_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_SPAZIO1 = DFloNum.make(12);
            LABEL_SPAZIO1_SYM = (SimpleSymbol) new SimpleSymbol("Label_Spazio1").readResolve();
            LABEL_CLASS_SPAZIO1 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_BOX_CLASS_ALTEZZA_ELSE = new FString("com.google.appinventor.components.runtime.TextBox");
            FONT_SIZE_TEXT_BOX_ALTEZZA = DFloNum.make(18);
            TEXT_BOX_ALTEZZA_SYM = (SimpleSymbol) new SimpleSymbol("Text_Box_Altezza").readResolve();
            TEXT_BOX_CLASS_ALTEZZA = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_CLASS_ALTEZZA_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_ALTEZZA = DFloNum.make(18);
            LABEL_ALTEZZA_SYM = (SimpleSymbol) new SimpleSymbol("Label_Altezza").readResolve();
            LABEL_CLASS_ALTEZZA = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_ALTEZZA_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ALTEZZA_COLOR = IntNum.make(new int[] { -1, 0 });
            HORIZONTAL_ALTEZZA_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Altezza").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_ALTEZZA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXT_BOX_CLASS_BASE_ELSE = new FString("com.google.appinventor.components.runtime.TextBox");
            INPUT_TYPE_VALUE = IntNum.make(8);
            INPUT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            FONT_SIZE_TEXT_BOX_BASE = DFloNum.make(18);
            ERROR_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ErrorText").readResolve();
            TEXT_BOX_BASE_SYM = (SimpleSymbol) new SimpleSymbol("Text_Box_Base").readResolve();
            TEXT_BOX_CLASS_BASE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_CLASS_BASE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            MARQUEE_SYM = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            FONT_SIZE_BASE = DFloNum.make(18);
            LABEL_BASE_SYM = (SimpleSymbol) new SimpleSymbol("Label_Base").readResolve();
            LABEL_CLASS_BASE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_BASE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IS_CARD_SYM = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            HORIZONTAL_BASE_COLOR = IntNum.make(new int[] { -1, 0 });
            HORIZONTAL_BASE_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Base").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_BASE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_RETTANGOLO_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_RETTANGOLO = DFloNum.make(20);
            LABEL_RETTANGOLO_SYM = (SimpleSymbol) new SimpleSymbol("Label_Rettangolo").readResolve();
            LABEL_CLASS_RETTANGOLO = new FString("com.google.appinventor.components.runtime.Label");
            MAKEROID_CARD_VIEW_CLASS_DESCRIZIONE_ELSE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            STROKE_COLOR_VALUE = IntNum.make(30132938);
            STROKE_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            CONTENT_PADDING_VALUE = IntNum.make(35);
            CONTENT_PADDING_TOP_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            CONTENT_PADDING_BOTTOM_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            MAKEROID_CARD_VIEW_CLASS_DESCRIZIONE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            IMAGE_CLASS_RETTANGOLO_ELSE = new FString("com.google.appinventor.components.runtime.Image");
            // Used for both Height and Width of Image_Rettangolo, so the picture is sized as a 110
            // by 110 square.
            IMAGE_SIZE_VALUE = IntNum.make(110);
            IMAGE_RETTANGOLO_SYM = (SimpleSymbol) new SimpleSymbol("Image_Rettangolo").readResolve();
            IMAGE_CLASS_RETTANGOLO = new FString("com.google.appinventor.components.runtime.Image");
            MAKEROID_CARD_VIEW_CLASS_IMMAGINE_ELSE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Corner radius of Card_Immagine. It is far larger than CORNER_RADIUS_VALUE (5), which
            // Card_Formule uses.
            CARD_IMMAGINE_CORNER_RADIUS = IntNum.make(100);
            MAKEROID_CARD_VIEW_CLASS_IMMAGINE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_CLASS_FORMULA_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            FORMULA_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            FONT_SIZE_FORMULA = DFloNum.make(22);
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_FORMULA_SYM = (SimpleSymbol) new SimpleSymbol("Label_Formula").readResolve();
            LABEL_CLASS_FORMULA = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_FORMULA_TESTO_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            FORMULA_TESTO_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_IMPORT_SYM = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            FONT_SIZE_FORMULA_TESTO = DFloNum.make(18);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL_FORMULA_TESTO_SYM = (SimpleSymbol) new SimpleSymbol("Label_Formula_testo").readResolve();
            LABEL_CLASS_FORMULA_TESTO = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_FORMULE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MINUS_TWO = IntNum.make(-2);
            VERTICAL_FORMULE_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Formule").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_FORMULE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE_CLASS_INFO_ELSE = new FString("com.google.appinventor.components.runtime.Image");
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INFO_ICON_SIZE = IntNum.make(40);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE_INFO_SYM = (SimpleSymbol) new SimpleSymbol("Image_Info").readResolve();
            IMAGE_CLASS_INFO = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_CLASS_FORMULE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TRANSPARENT_COLOR = IntNum.make(16777215);
            HORIZONTAL_FORMULE_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Formule").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_FORMULE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MAKEROID_CARD_VIEW_CLASS_FORMULE_ELSE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            NUM_10 = IntNum.make(10);
            ELEVATION_SYM = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CORNER_RADIUS_VALUE = IntNum.make(5);
            CORNER_RADIUS_SYM = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CARD_BACKGROUND_COLOR = IntNum.make(new int[] { -11374081, 0 });
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            MAKEROID_CARD_VIEW_CLASS_FORMULE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("AreaRettangolo$Initialize").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            CARD_FORMULE_SYM = (SimpleSymbol) new SimpleSymbol("Card_Formule").readResolve();
            YAIL_EQUAL_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    139510),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    139505);
            // The outer cell holds the text tag and the inner cell the any tag, in the same order
            // as the two GetValue arguments.
            GET_VALUE_TYPES = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    139494),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    139488);
            GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SHOW_TITLEBAR_BACK_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("AreaRettangolo$BackPressed").readResolve();
            TITLE_BAR_TYPEFACE_IMPORT_SYM = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -30067403, 0 });
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -11374081, 0 });
            PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            MIN_SDK_VALUE = IntNum.make(19);
            MIN_SDK_SYM = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_CENTER_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -11374081, 0 });
            ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The two entries match the two arguments passed to SetZ; the five-entry lists below match
            // the five passed to OvershootVertical.
            SET_Z_CARD_DESCRIZIONE_TYPES_ALT = PairWithPosition.make(COMPONENT_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33365),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33354);
            SET_Z_CARD_IMMAGINE_TYPES_ALT = PairWithPosition.make(COMPONENT_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33242),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33231);
            OVERSHOOT_VERTICAL_CARD_DESCRIZIONE_TYPES_ALT = PairWithPosition.make(COMPONENT_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33122),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33115),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33108),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33101),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33090);
            OVERSHOOT_VERTICAL_CARD_IMMAGINE_TYPES_ALT = PairWithPosition.make(COMPONENT_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    32949),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    32942),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    32935),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    32928),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    32917);
            // Same tags and recorded positions as SET_Z_CARD_DESCRIZIONE_TYPES_ALT above.
            // buildPMargini takes this list and buildPMarginiAlt takes the _ALT one, so an edit to
            // one list belongs in its twin too.
            SET_Z_CARD_DESCRIZIONE_TYPES = PairWithPosition.make(COMPONENT_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33365),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33354);
            NUM_1 = IntNum.make(1);
            SET_Z_CARD_IMMAGINE_TYPES = PairWithPosition.make(COMPONENT_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33242),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33231);
            NUM_2 = IntNum.make(2);
            SET_Z_SYM = (SimpleSymbol) new SimpleSymbol("SetZ").readResolve();
            COMPONENT_TOOLS1_SYM = (SimpleSymbol) new SimpleSymbol("ComponentTools1").readResolve();
            OVERSHOOT_VERTICAL_CARD_DESCRIZIONE_TYPES = PairWithPosition.make(COMPONENT_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33122),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33115),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33108),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33101),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    33090);
            NEGATIVE_SIXTY = IntNum.make(-60);
            CARD_DESCRIZIONE_SYM = (SimpleSymbol) new SimpleSymbol("Card_Descrizione").readResolve();
            OVERSHOOT_VERTICAL_CARD_IMMAGINE_TYPES = PairWithPosition.make(COMPONENT_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    32949),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    32942),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    32935),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    32928),
                    "/tmp/1652888297707_0.720870996209256-0/youngandroidproject/../src/io/zaldatec/sample_author/MyfirstApp/AreaRettangolo.yail",
                    32917);
            NUM_50 = IntNum.make(50);
            NUM_ZERO = IntNum.make(0);
            CARD_IMMAGINE_SYM = (SimpleSymbol) new SimpleSymbol("Card_Immagine").readResolve();
            OVERSHOOT_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
            ANIMATION_UTILITIES1_SYM = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            P_MARGINI_SYM = (SimpleSymbol) new SimpleSymbol("p$margini").readResolve();
            // $define queues *the-null-value* after run has already queued p$margini. Because the
            // queue is prepended and then reversed, p$margini is evaluated first and
            // *the-null-value* second.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AreaRettangolo").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building the constants is passed on by rethrow without a
            // checked-exception declaration. Leaving a static initializer, a non-Error throwable
            // makes the class fail to initialize.
            throw rethrow(throwable);
        }
    }

    /**
     * Declares the whole screen. $result is the consumer installed by the caller, and run()
     * installs VoidConsumer before calling here, so every value written to $result is discarded on
     * that path. The component blocks are ordered parent before child because $define creates them
     * in queue order and looks each container up by name. Moving a child's block above its
     * parent's would hand it an unresolved container.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made anew on every run, so bindings from an earlier run are not
        // carried into the new ones.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        Object[] arr = new Object[2];
        arr[0] = misc.symbol$To$String(FORM_NAME_SYM);
        arr[1] = "-global-vars";
        // Worked example: symbol$To$String(FORM_NAME_SYM) gives "AreaRettangolo", and appending
        // "-global-vars" gives "AreaRettangolo-global-vars". The null check keeps toString from
        // being called on a missing result.
        FString globalVarsName = strings.stringAppend(arr);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        AreaRettangolo = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // All four queues restart empty so each run builds them from scratch. Every addTo* call
        // below prepends to one of them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure itself is bound. The queued path instead stores whatever
            // the thunk returns, and AreaRettangolo$Initialize later applies that value. The
            // queued thunk must therefore yield a procedure, which is what pMarginiValueAlt
            // returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_MARGINI_SYM, pMarginiProcedure), $result);
        } else {
            addToGlobalVars(P_MARGINI_SYM, pMarginiInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ABOUT_SCREEN_SYM, "Calcolo area rettangolo", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, NUM_2, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "MyfirstApp", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "sfondo-app.png", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, MIN_SDK_SYM, MIN_SDK_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_SYM, "slidehorizontal", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Calcolo Area Rettangolo", TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_BAR_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM), $result);
        } else {
            // Wrapped in a Promise so that the form properties are applied once, when $define
            // forces the after-creation queue. That happens only after every component exists and
            // the globals are bound.
            addToFormDoAfterCreation(new Promise(appPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, AreaRettangolo$BackPressed);
        } else {
            // Binding the handler under its full name is what lets lookupHandler find it when
            // dispatchEvent receives BackPressed for AreaRettangolo. The next block queues the
            // matching registration.
            addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, AreaRettangolo$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AreaRettangolo", "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, AreaRettangolo$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_SYM, AreaRettangolo$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AreaRettangolo", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        Card_Formule = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For top-level components the container is the form's own symbol. $define resolves it
            // to this because it binds FORM_NAME_SYM to the form before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, MAKEROID_CARD_VIEW_CLASS_FORMULE, CARD_FORMULE_SYM, cardFormuleInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, MAKEROID_CARD_VIEW_CLASS_FORMULE_ELSE, CARD_FORMULE_SYM, cardFormuleInitAlt);
        }
        Horizontal_Formule = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is CARD_FORMULE_SYM, so Card_Formule has to be queued earlier.
            // Creating in declaration order then makes it exist before Horizontal_Formule looks it
            // up.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_FORMULE_SYM, HORIZONTAL_ARRANGEMENT_CLASS_FORMULE, HORIZONTAL_FORMULE_SYM, horizontalFormuleInit), $result);
        } else {
            addToComponents(CARD_FORMULE_SYM, HORIZONTAL_ARRANGEMENT_CLASS_FORMULE_ELSE, HORIZONTAL_FORMULE_SYM, horizontalFormuleInitAlt);
        }
        Image_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image_Info and Vertical_Formule both have Horizontal_Formule as their parent.
            // Because of the queue order, Image_Info is created first.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_FORMULE_SYM, IMAGE_CLASS_INFO, IMAGE_INFO_SYM, imageInfoInit), $result);
        } else {
            addToComponents(HORIZONTAL_FORMULE_SYM, IMAGE_CLASS_INFO_ELSE, IMAGE_INFO_SYM, imageInfoInitAlt);
        }
        Vertical_Formule = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_FORMULE_SYM, VERTICAL_ARRANGEMENT_CLASS_FORMULE, VERTICAL_FORMULE_SYM, verticalFormuleInit), $result);
        } else {
            addToComponents(HORIZONTAL_FORMULE_SYM, VERTICAL_ARRANGEMENT_CLASS_FORMULE_ELSE, VERTICAL_FORMULE_SYM, verticalFormuleInitAlt);
        }
        Label_Formula_testo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_FORMULE_SYM, LABEL_CLASS_FORMULA_TESTO, LABEL_FORMULA_TESTO_SYM, labelFormulaTestoInit), $result);
        } else {
            addToComponents(VERTICAL_FORMULE_SYM, LABEL_CLASS_FORMULA_TESTO_ELSE, LABEL_FORMULA_TESTO_SYM, labelFormulaTestoInitAlt);
        }
        Label_Formula = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_FORMULE_SYM, LABEL_CLASS_FORMULA, LABEL_FORMULA_SYM, labelFormulaInit), $result);
        } else {
            addToComponents(VERTICAL_FORMULE_SYM, LABEL_CLASS_FORMULA_ELSE, LABEL_FORMULA_SYM, labelFormulaInitAlt);
        }
        Card_Immagine = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, MAKEROID_CARD_VIEW_CLASS_IMMAGINE, CARD_IMMAGINE_SYM, cardImmagineInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, MAKEROID_CARD_VIEW_CLASS_IMMAGINE_ELSE, CARD_IMMAGINE_SYM, cardImmagineInitAlt);
        }
        Image_Rettangolo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_IMMAGINE_SYM, IMAGE_CLASS_RETTANGOLO, IMAGE_RETTANGOLO_SYM, imageRettangoloInit), $result);
        } else {
            addToComponents(CARD_IMMAGINE_SYM, IMAGE_CLASS_RETTANGOLO_ELSE, IMAGE_RETTANGOLO_SYM, imageRettangoloInitAlt);
        }
        Card_Descrizione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, MAKEROID_CARD_VIEW_CLASS_DESCRIZIONE, CARD_DESCRIZIONE_SYM, cardDescrizioneInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, MAKEROID_CARD_VIEW_CLASS_DESCRIZIONE_ELSE, CARD_DESCRIZIONE_SYM, cardDescrizioneInitAlt);
        }
        Label_Rettangolo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_DESCRIZIONE_SYM, LABEL_CLASS_RETTANGOLO, LABEL_RETTANGOLO_SYM, labelRettangoloInit), $result);
        } else {
            addToComponents(CARD_DESCRIZIONE_SYM, LABEL_CLASS_RETTANGOLO_ELSE, LABEL_RETTANGOLO_SYM, labelRettangoloInitAlt);
        }
        Horizontal_Base = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_BASE, HORIZONTAL_BASE_SYM, horizontalBaseInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_BASE_ELSE, HORIZONTAL_BASE_SYM, horizontalBaseInitAlt);
        }
        Label_Base = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_BASE_SYM, LABEL_CLASS_BASE, LABEL_BASE_SYM, labelBaseInit), $result);
        } else {
            addToComponents(HORIZONTAL_BASE_SYM, LABEL_CLASS_BASE_ELSE, LABEL_BASE_SYM, labelBaseInitAlt);
        }
        Text_Box_Base = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_BASE_SYM, TEXT_BOX_CLASS_BASE, TEXT_BOX_BASE_SYM, textBoxBaseInit), $result);
        } else {
            addToComponents(HORIZONTAL_BASE_SYM, TEXT_BOX_CLASS_BASE_ELSE, TEXT_BOX_BASE_SYM, textBoxBaseInitAlt);
        }
        Horizontal_Altezza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_ALTEZZA, HORIZONTAL_ALTEZZA_SYM, horizontalAltezzaInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_ALTEZZA_ELSE, HORIZONTAL_ALTEZZA_SYM, horizontalAltezzaInitAlt);
        }
        Label_Altezza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ALTEZZA_SYM, LABEL_CLASS_ALTEZZA, LABEL_ALTEZZA_SYM, labelAltezzaInit), $result);
        } else {
            addToComponents(HORIZONTAL_ALTEZZA_SYM, LABEL_CLASS_ALTEZZA_ELSE, LABEL_ALTEZZA_SYM, labelAltezzaInitAlt);
        }
        Text_Box_Altezza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ALTEZZA_SYM, TEXT_BOX_CLASS_ALTEZZA, TEXT_BOX_ALTEZZA_SYM, textBoxAltezzaInit), $result);
        } else {
            addToComponents(HORIZONTAL_ALTEZZA_SYM, TEXT_BOX_CLASS_ALTEZZA_ELSE, TEXT_BOX_ALTEZZA_SYM, textBoxAltezzaInitAlt);
        }
        Label_Spazio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_SPAZIO1, LABEL_SPAZIO1_SYM, labelSpazio1Init), $result);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL_CLASS_SPAZIO1_ELSE, LABEL_SPAZIO1_SYM, labelSpazio1InitAlt);
        }
        Horizontal_Area = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_AREA, HORIZONTAL_AREA_SYM, horizontalAreaInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_AREA_ELSE, HORIZONTAL_AREA_SYM, horizontalAreaInitAlt);
        }
        Label_Area = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_AREA_SYM, LABEL_CLASS_AREA, LABEL_AREA_SYM, labelAreaInit), $result);
        } else {
            addToComponents(HORIZONTAL_AREA_SYM, LABEL_CLASS_AREA_ELSE, LABEL_AREA_SYM, labelAreaInitAlt);
        }
        Text_Box_Area = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_AREA_SYM, TEXT_BOX_CLASS_AREA, TEXT_BOX_AREA_SYM, textBoxAreaInit), $result);
        } else {
            addToComponents(HORIZONTAL_AREA_SYM, TEXT_BOX_CLASS_AREA_ELSE, TEXT_BOX_AREA_SYM, textBoxAreaInitAlt);
        }
        Horizontal_Pulsanti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_PULSANTI, HORIZONTAL_PULSANTI_SYM, horizontalPulsantiInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_PULSANTI_ELSE, HORIZONTAL_PULSANTI_SYM, horizontalPulsantiInitAlt);
        }
        Button_Calcola = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_PULSANTI_SYM, BUTTON_CLASS_CALCOLA, BUTTON_CALCOLA_SYM, buttonCalcolaInit), $result);
        } else {
            addToComponents(HORIZONTAL_PULSANTI_SYM, BUTTON_CLASS_CALCOLA_ELSE, BUTTON_CALCOLA_SYM, buttonCalcolaInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click handler is bound right after its button is queued. dispatchEvent needs
            // both the handler binding and a component binding under "Button_Calcola" to reach it.
            runtime.addToCurrentFormEnvironment(BUTTON_CALCOLA_CLICK_SYM, Button_Calcola$Click);
        } else {
            addToFormEnvironment(BUTTON_CALCOLA_CLICK_SYM, Button_Calcola$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Calcola", "Click");
        } else {
            addToEvents(BUTTON_CALCOLA_SYM, CLICK_SYM);
        }
        Button_Pulisci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_PULSANTI_SYM, BUTTON_CLASS_PULISCI, BUTTON_PULISCI_SYM, buttonPulisciInit), $result);
        } else {
            addToComponents(HORIZONTAL_PULSANTI_SYM, BUTTON_CLASS_PULISCI_ELSE, BUTTON_PULISCI_SYM, buttonPulisciInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_PULISCI_CLICK_SYM, Button_Pulisci$Click);
        } else {
            addToFormEnvironment(BUTTON_PULISCI_CLICK_SYM, Button_Pulisci$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Pulisci", "Click");
        } else {
            addToEvents(BUTTON_PULISCI_SYM, CLICK_SYM);
        }
        Floating_Indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, MAKEROID_FAB_CLASS, FLOATING_INDIETRO_SYM, floatingIndietroInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, MAKEROID_FAB_CLASS_ELSE, FLOATING_INDIETRO_SYM, floatingIndietroInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLOATING_INDIETRO_CLICK_SYM, Floating_Indietro$Click);
        } else {
            addToFormEnvironment(FLOATING_INDIETRO_CLICK_SYM, Floating_Indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Indietro", "Click");
        } else {
            addToEvents(FLOATING_INDIETRO_SYM, CLICK_SYM);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TINY_DB_CLASS, TINY_DB1_SYM, tinyDbInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, TINY_DB_CLASS_ELSE, TINY_DB1_SYM, tinyDbInitAlt);
        }
        ComponentTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where an init thunk would go. $define skips FALSE when it runs
            // init thunks, but it still constructs this component, binds it and passes it to
            // callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, COMPONENT_TOOLS_CLASS, COMPONENT_TOOLS1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, COMPONENT_TOOLS_CLASS_ELSE, COMPONENT_TOOLS1_SYM, Boolean.FALSE);
        }
        Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Like ComponentTools1, this component is queued with Boolean.FALSE instead of a
            // property thunk. It is still created, bound by name and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ANIMATION_UTILITIES_CLASS, ANIMATION_UTILITIES1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ANIMATION_UTILITIES_CLASS_ELSE, ANIMATION_UTILITIES1_SYM, Boolean.FALSE);
        }
        Label_Spazio1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This is the last component queued, so it is created last and is the form's last
            // direct child in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_SPAZIO1_COPY_COPY_CLASS, LABEL_SPAZIO1_COPY_COPY_SYM, labelSpazio1CopyCopyInit), $result);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL_CLASS_SPAZIO1_COPY_COPY_ELSE, LABEL_SPAZIO1_COPY_COPY_SYM, labelSpazio1CopyCopyInitAlt);
        }
        runtime.initRuntime();
    }

    // Animates the two cards into place and sets their stacking order.
    static Object buildPMargini() {
        // The argument list starts with the component. chain4 appends four more numbers, giving
        // (Card_Immagine, 0, 50, 0, 0). This matches the five-entry type list in
        // OVERSHOOT_VERTICAL_CARD_IMMAGINE_TYPES.
        Pair cardImmagineArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(CARD_IMMAGINE_SYM));
        LList.chain4(cardImmagineArgs, NUM_ZERO, NUM_50, NUM_ZERO, NUM_ZERO);
        // The Card_Immagine object is looked up at call time. This procedure has to run after
        // $define has bound the cards, which holds when AreaRettangolo$Initialize calls it.
        runtime.callComponentMethod(ANIMATION_UTILITIES1_SYM, OVERSHOOT_VERTICAL_SYM, cardImmagineArgs, OVERSHOOT_VERTICAL_CARD_IMMAGINE_TYPES);
        Pair cardDescrizioneArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(CARD_DESCRIZIONE_SYM));
        LList.chain4(cardDescrizioneArgs, NUM_ZERO, NEGATIVE_SIXTY, NUM_ZERO, NUM_ZERO);
        runtime.callComponentMethod(ANIMATION_UTILITIES1_SYM, OVERSHOOT_VERTICAL_SYM, cardDescrizioneArgs, OVERSHOOT_VERTICAL_CARD_DESCRIZIONE_TYPES);
        // SetZ gives Card_Immagine layer 2 and Card_Descrizione layer 1, so the image card gets
        // the higher value. The return value of the procedure is the result of the last SetZ call.
        runtime.callComponentMethod(COMPONENT_TOOLS1_SYM, SET_Z_SYM,
                LList.list2(runtime.lookupInCurrentFormEnvironment(CARD_IMMAGINE_SYM), NUM_2), SET_Z_CARD_IMMAGINE_TYPES);
        return runtime.callComponentMethod(COMPONENT_TOOLS1_SYM, SET_Z_SYM,
                LList.list2(runtime.lookupInCurrentFormEnvironment(CARD_DESCRIZIONE_SYM), NUM_1), SET_Z_CARD_DESCRIZIONE_TYPES);
    }

    /**
     * Returns the Alt procedure object itself rather than calling it. A caller that stores this
     * result therefore holds something AreaRettangolo$Initialize can apply later.
     */
    static Procedure pMarginiValueAlt() {
        return pMarginiProcedureAlt;
    }

    /**
     * Same calls and values as buildPMargini, in the same order. Only the type-tag lists differ,
     * and those are built identically, so the two methods are kept in step by editing both.
     */
    static Object buildPMarginiAlt() {
        Pair cardImmagineArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(CARD_IMMAGINE_SYM));
        LList.chain4(cardImmagineArgs, NUM_ZERO, NUM_50, NUM_ZERO, NUM_ZERO);
        runtime.callComponentMethod(ANIMATION_UTILITIES1_SYM, OVERSHOOT_VERTICAL_SYM, cardImmagineArgs, OVERSHOOT_VERTICAL_CARD_IMMAGINE_TYPES_ALT);
        Pair cardDescrizioneArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(CARD_DESCRIZIONE_SYM));
        LList.chain4(cardDescrizioneArgs, NUM_ZERO, NEGATIVE_SIXTY, NUM_ZERO, NUM_ZERO);
        runtime.callComponentMethod(ANIMATION_UTILITIES1_SYM, OVERSHOOT_VERTICAL_SYM, cardDescrizioneArgs, OVERSHOOT_VERTICAL_CARD_DESCRIZIONE_TYPES_ALT);
        runtime.callComponentMethod(COMPONENT_TOOLS1_SYM, SET_Z_SYM,
                LList.list2(runtime.lookupInCurrentFormEnvironment(CARD_IMMAGINE_SYM), NUM_2), SET_Z_CARD_IMMAGINE_TYPES_ALT);
        return runtime.callComponentMethod(COMPONENT_TOOLS1_SYM, SET_Z_SYM,
                LList.list2(runtime.lookupInCurrentFormEnvironment(CARD_DESCRIZIONE_SYM), NUM_1), SET_Z_CARD_DESCRIZIONE_TYPES_ALT);
    }

    /**
     * Mirrors the REPL branch of run property for property and in the same order, so any edit to
     * the form settings belongs in both places. Only the last setter's result is returned.
     */
    static Object buildAppProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ABOUT_SCREEN_SYM, "Calcolo area rettangolo", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, NUM_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "MyfirstApp", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "sfondo-app.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, MIN_SDK_SYM, MIN_SDK_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_SYM, "slidehorizontal", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Calcolo Area Rettangolo", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_BAR_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
    }

    /**
     * Reached through dispatchEvent with component name AreaRettangolo and event BackPressed. It
     * closes the screen with the close-screen primitive, passing no arguments and no type tags.
     */
    public Object AreaRettangolo$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs once per screen start through the Initialize event. It hides the title-bar back button,
     * shows or hides Card_Formule depending on a stored flag, and then runs the p$margini
     * procedure. Because p$margini looks the cards up, this handler depends on $define having
     * created and bound them first.
     */
    public Object AreaRettangolo$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_TITLEBAR_BACK_BUTTON_SYM, Boolean.FALSE, BOOLEAN_SYM);
        // GetValue returns the given default, Boolean.FALSE, when the key "suggerimenti" is absent
        // in Tiny_DB1's namespace. On a fresh install this leads to the visible branch.
        Object suggestionsSeen = runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM,
                LList.list2("suggerimenti", Boolean.FALSE), GET_VALUE_TYPES);
        // Only a stored value equal to true hides Card_Formule. False, a missing key or any other
        // value leaves it visible.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(suggestionsSeen, Boolean.TRUE),
                YAIL_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CARD_FORMULE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        } else {
            runtime.setAndCoerceProperty$Ex(CARD_FORMULE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        }
        // Fetches the p$margini global, falling back to *the-null-value* when it is unbound, and
        // applies it with no arguments. That runs both OvershootVertical animations and both SetZ
        // calls, and the result of the last SetZ is this handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_MARGINI_SYM,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Card_Formule's elevation uses NUM_10, which buildCardDescrizione also uses for
     * three paddings. Changing it moves both.
     */
    static Object buildCardFormule() {
        runtime.setAndCoerceProperty$Ex(CARD_FORMULE_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_FORMULE_SYM, BACKGROUND_COLOR_SYM, CARD_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_FORMULE_SYM, CORNER_RADIUS_SYM, CORNER_RADIUS_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_FORMULE_SYM, ELEVATION_SYM, NUM_10, NUMBER_SYM);
    }

    /**
     * Identical to buildCardFormule. The REPL path and the queued path each get their own thunk,
     * so any change must be made to both.
     */
    static Object buildCardFormuleAlt() {
        runtime.setAndCoerceProperty$Ex(CARD_FORMULE_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_FORMULE_SYM, BACKGROUND_COLOR_SYM, CARD_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_FORMULE_SYM, CORNER_RADIUS_SYM, CORNER_RADIUS_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_FORMULE_SYM, ELEVATION_SYM, NUM_10, NUMBER_SYM);
    }

    /**
     * Both Horizontal_Formule builders set only vertical alignment and a background.
     * TRANSPARENT_COLOR is a plain one-word IntNum, unlike the two-word color constants.
     */
    static Object buildHorizontalFormule() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_FORMULE_SYM, ALIGN_VERTICAL_SYM, NUM_2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_FORMULE_SYM, BACKGROUND_COLOR_SYM, TRANSPARENT_COLOR, NUMBER_SYM);
    }

    static Object buildHorizontalFormuleAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_FORMULE_SYM, ALIGN_VERTICAL_SYM, NUM_2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_FORMULE_SYM, BACKGROUND_COLOR_SYM, TRANSPARENT_COLOR, NUMBER_SYM);
    }

    /**
     * Picture is set between Height and Width, and both sizes use INFO_ICON_SIZE. Changing one
     * dimension alone would require a separate constant.
     */
    static Object buildImageInfo() {
        runtime.setAndCoerceProperty$Ex(IMAGE_INFO_SYM, HEIGHT_SYM, INFO_ICON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_INFO_SYM, PICTURE_SYM, "info_16.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_INFO_SYM, WIDTH_SYM, INFO_ICON_SIZE, NUMBER_SYM);
    }

    static Object buildImageInfoAlt() {
        runtime.setAndCoerceProperty$Ex(IMAGE_INFO_SYM, HEIGHT_SYM, INFO_ICON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_INFO_SYM, PICTURE_SYM, "info_16.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_INFO_SYM, WIDTH_SYM, INFO_ICON_SIZE, NUMBER_SYM);
    }

    /**
     * Only Width is set on the formula column. Its two labels also use MINUS_TWO, so column and
     * labels share one width rule.
     */
    static Object buildVerticalFormule() {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_FORMULE_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    static Object buildVerticalFormuleAlt() {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_FORMULE_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    /**
     * The displayed text begins with a space, which stays part of the label's string.
     */
    static Object buildLabelFormulaTesto() {
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_TESTO_SYM, FONT_SIZE_SYM, FONT_SIZE_FORMULA_TESTO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_TESTO_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_TESTO_SYM, TEXT_PROPERTY_SYM, " Formula per il calcolo dell'Area", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_TESTO_SYM, TEXT_ALIGNMENT_SYM, NUM_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_TESTO_SYM, TEXT_COLOR_SYM, FORMULA_TESTO_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_TESTO_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    static Object buildLabelFormulaTestoAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_TESTO_SYM, FONT_SIZE_SYM, FONT_SIZE_FORMULA_TESTO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_TESTO_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_TESTO_SYM, TEXT_PROPERTY_SYM, " Formula per il calcolo dell'Area", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_TESTO_SYM, TEXT_ALIGNMENT_SYM, NUM_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_TESTO_SYM, TEXT_COLOR_SYM, FORMULA_TESTO_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_TESTO_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    static Object buildLabelFormula() {
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_SYM, FONT_SIZE_SYM, FONT_SIZE_FORMULA, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_SYM, TEXT_PROPERTY_SYM, "A = b \u00d7 h", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_SYM, TEXT_ALIGNMENT_SYM, NUM_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_SYM, TEXT_COLOR_SYM, FORMULA_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    static Object buildLabelFormulaAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_SYM, FONT_SIZE_SYM, FONT_SIZE_FORMULA, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_SYM, TEXT_PROPERTY_SYM, "A = b \u00d7 h", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_SYM, TEXT_ALIGNMENT_SYM, NUM_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_SYM, TEXT_COLOR_SYM, FORMULA_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_FORMULA_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    /**
     * The only property set on Card_Immagine. Its padding and elevation come from component
     * defaults rather than from this class.
     */
    static Object buildCardImmagine() {
        return runtime.setAndCoerceProperty$Ex(CARD_IMMAGINE_SYM, CORNER_RADIUS_SYM, CARD_IMMAGINE_CORNER_RADIUS, NUMBER_SYM);
    }

    static Object buildCardImmagineAlt() {
        return runtime.setAndCoerceProperty$Ex(CARD_IMMAGINE_SYM, CORNER_RADIUS_SYM, CARD_IMMAGINE_CORNER_RADIUS, NUMBER_SYM);
    }

    /**
     * Height and Width both take IMAGE_SIZE_VALUE, and Picture names a packaged image file.
     */
    static Object buildImageRettangolo() {
        runtime.setAndCoerceProperty$Ex(IMAGE_RETTANGOLO_SYM, HEIGHT_SYM, IMAGE_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_RETTANGOLO_SYM, PICTURE_SYM, "Rettangolo.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_RETTANGOLO_SYM, WIDTH_SYM, IMAGE_SIZE_VALUE, NUMBER_SYM);
    }

    static Object buildImageRettangoloAlt() {
        runtime.setAndCoerceProperty$Ex(IMAGE_RETTANGOLO_SYM, HEIGHT_SYM, IMAGE_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_RETTANGOLO_SYM, PICTURE_SYM, "Rettangolo.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_RETTANGOLO_SYM, WIDTH_SYM, IMAGE_SIZE_VALUE, NUMBER_SYM);
    }

    static Object buildCardDescrizione() {
        runtime.setAndCoerceProperty$Ex(CARD_DESCRIZIONE_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_DESCRIZIONE_SYM, ALIGN_VERTICAL_SYM, NUM_2, NUMBER_SYM);
        // The bottom, left and right padding reuse NUM_10, while the top padding is
        // CONTENT_PADDING_VALUE (35).
        runtime.setAndCoerceProperty$Ex(CARD_DESCRIZIONE_SYM, CONTENT_PADDING_BOTTOM_SYM, NUM_10, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_DESCRIZIONE_SYM, CONTENT_PADDING_LEFT_SYM, NUM_10, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_DESCRIZIONE_SYM, CONTENT_PADDING_RIGHT_SYM, NUM_10, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_DESCRIZIONE_SYM, CONTENT_PADDING_TOP_SYM, CONTENT_PADDING_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_DESCRIZIONE_SYM, STROKE_COLOR_SYM, STROKE_COLOR_VALUE, NUMBER_SYM);
    }

    static Object buildCardDescrizioneAlt() {
        runtime.setAndCoerceProperty$Ex(CARD_DESCRIZIONE_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_DESCRIZIONE_SYM, ALIGN_VERTICAL_SYM, NUM_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_DESCRIZIONE_SYM, CONTENT_PADDING_BOTTOM_SYM, NUM_10, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_DESCRIZIONE_SYM, CONTENT_PADDING_LEFT_SYM, NUM_10, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_DESCRIZIONE_SYM, CONTENT_PADDING_RIGHT_SYM, NUM_10, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_DESCRIZIONE_SYM, CONTENT_PADDING_TOP_SYM, CONTENT_PADDING_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_DESCRIZIONE_SYM, STROKE_COLOR_SYM, STROKE_COLOR_VALUE, NUMBER_SYM);
    }

    /**
     * Four settings, with TextAlignment taken from the shared NUM_1. Unlike the base and height
     * labels, no Width is set here.
     */
    static Object buildLabelRettangolo() {
        runtime.setAndCoerceProperty$Ex(LABEL_RETTANGOLO_SYM, FONT_SIZE_SYM, FONT_SIZE_RETTANGOLO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_RETTANGOLO_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_RETTANGOLO_SYM, TEXT_PROPERTY_SYM, "Inserisci qui i dati richiesti", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_RETTANGOLO_SYM, TEXT_ALIGNMENT_SYM, NUM_1, NUMBER_SYM);
    }

    static Object buildLabelRettangoloAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL_RETTANGOLO_SYM, FONT_SIZE_SYM, FONT_SIZE_RETTANGOLO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_RETTANGOLO_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_RETTANGOLO_SYM, TEXT_PROPERTY_SYM, "Inserisci qui i dati richiesti", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_RETTANGOLO_SYM, TEXT_ALIGNMENT_SYM, NUM_1, NUMBER_SYM);
    }

    /**
     * The three input rows for base, height and area share the same four settings: horizontal
     * alignment, AlignVertical NUM_2, a two-word background color and isCard true. Keeping them
     * alike means editing all six builders together.
     */
    static Object buildHorizontalBase() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_BASE_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_BASE_SYM, ALIGN_VERTICAL_SYM, NUM_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_BASE_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_BASE_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_BASE_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    static Object buildHorizontalBaseAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_BASE_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_BASE_SYM, ALIGN_VERTICAL_SYM, NUM_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_BASE_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_BASE_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_BASE_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Marquee is switched off and Width uses MINUS_TWO. The text "Base:" is the only thing that
     * differs from the height label's builder.
     */
    static Object buildLabelBase() {
        runtime.setAndCoerceProperty$Ex(LABEL_BASE_SYM, FONT_SIZE_SYM, FONT_SIZE_BASE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_BASE_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_BASE_SYM, MARQUEE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_BASE_SYM, TEXT_PROPERTY_SYM, "Base:", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_BASE_SYM, TEXT_ALIGNMENT_SYM, NUM_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_BASE_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    static Object buildLabelBaseAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL_BASE_SYM, FONT_SIZE_SYM, FONT_SIZE_BASE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_BASE_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_BASE_SYM, MARQUEE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_BASE_SYM, TEXT_PROPERTY_SYM, "Base:", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_BASE_SYM, TEXT_ALIGNMENT_SYM, NUM_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_BASE_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    /**
     * ErrorText starts as "Errore", but Button_Calcola$Click overwrites it with "Inserisci un
     * numero" before calling ShowError. The build-time text is replaced on the first failed check.
     */
    static Object buildTextBoxBase() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_BASE_SYM, ERROR_TEXT_SYM, "Errore", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_BASE_SYM, FONT_SIZE_SYM, FONT_SIZE_TEXT_BOX_BASE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_BASE_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_BASE_SYM, INPUT_TYPE_SYM, INPUT_TYPE_VALUE, NUMBER_SYM);
    }

    static Object buildTextBoxBaseAlt() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_BASE_SYM, ERROR_TEXT_SYM, "Errore", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_BASE_SYM, FONT_SIZE_SYM, FONT_SIZE_TEXT_BOX_BASE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_BASE_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_BASE_SYM, INPUT_TYPE_SYM, INPUT_TYPE_VALUE, NUMBER_SYM);
    }

    static Object buildHorizontalAltezza() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ALTEZZA_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ALTEZZA_SYM, ALIGN_VERTICAL_SYM, NUM_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ALTEZZA_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ALTEZZA_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ALTEZZA_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    static Object buildHorizontalAltezzaAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ALTEZZA_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ALTEZZA_SYM, ALIGN_VERTICAL_SYM, NUM_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ALTEZZA_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ALTEZZA_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ALTEZZA_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    static Object buildLabelAltezza() {
        runtime.setAndCoerceProperty$Ex(LABEL_ALTEZZA_SYM, FONT_SIZE_SYM, FONT_SIZE_ALTEZZA, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_ALTEZZA_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_ALTEZZA_SYM, MARQUEE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_ALTEZZA_SYM, TEXT_PROPERTY_SYM, "Altezza:", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_ALTEZZA_SYM, TEXT_ALIGNMENT_SYM, NUM_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_ALTEZZA_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    static Object buildLabelAltezzaAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL_ALTEZZA_SYM, FONT_SIZE_SYM, FONT_SIZE_ALTEZZA, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_ALTEZZA_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_ALTEZZA_SYM, MARQUEE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_ALTEZZA_SYM, TEXT_PROPERTY_SYM, "Altezza:", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_ALTEZZA_SYM, TEXT_ALIGNMENT_SYM, NUM_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_ALTEZZA_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    /**
     * Same four settings as Text_Box_Base, including the shared INPUT_TYPE_VALUE. Any change to
     * input behavior has to be made to both boxes.
     */
    static Object buildTextBoxAltezza() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_ALTEZZA_SYM, ERROR_TEXT_SYM, "Errore", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_ALTEZZA_SYM, FONT_SIZE_SYM, FONT_SIZE_TEXT_BOX_ALTEZZA, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_ALTEZZA_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_ALTEZZA_SYM, INPUT_TYPE_SYM, INPUT_TYPE_VALUE, NUMBER_SYM);
    }

    static Object buildTextBoxAltezzaAlt() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_ALTEZZA_SYM, ERROR_TEXT_SYM, "Errore", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_ALTEZZA_SYM, FONT_SIZE_SYM, FONT_SIZE_TEXT_BOX_ALTEZZA, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_ALTEZZA_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_ALTEZZA_SYM, INPUT_TYPE_SYM, INPUT_TYPE_VALUE, NUMBER_SYM);
    }

    /**
     * A spacer label with only a font size and the shared width. It separates the height row from
     * the area row in the form's top-level layout.
     */
    static Object buildLabelSpazio1() {
        runtime.setAndCoerceProperty$Ex(LABEL_SPAZIO1_SYM, FONT_SIZE_SYM, FONT_SIZE_SPAZIO1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_SPAZIO1_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    static Object buildLabelSpazio1Alt() {
        runtime.setAndCoerceProperty$Ex(LABEL_SPAZIO1_SYM, FONT_SIZE_SYM, FONT_SIZE_SPAZIO1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_SPAZIO1_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    static Object buildHorizontalArea() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_AREA_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_AREA_SYM, ALIGN_VERTICAL_SYM, NUM_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_AREA_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_AREA_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_AREA_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    static Object buildHorizontalAreaAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_AREA_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_AREA_SYM, ALIGN_VERTICAL_SYM, NUM_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_AREA_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_AREA_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_AREA_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Unlike the base and height labels, this one also sets FontTypeface to NUM_1 alongside the
     * imported typeface file.
     */
    static Object buildLabelArea() {
        runtime.setAndCoerceProperty$Ex(LABEL_AREA_SYM, FONT_SIZE_SYM, FONT_SIZE_AREA, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREA_SYM, FONT_TYPEFACE_SYM, NUM_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREA_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREA_SYM, MARQUEE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREA_SYM, TEXT_PROPERTY_SYM, "Area:", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREA_SYM, TEXT_ALIGNMENT_SYM, NUM_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_AREA_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    static Object buildLabelAreaAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL_AREA_SYM, FONT_SIZE_SYM, FONT_SIZE_AREA, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREA_SYM, FONT_TYPEFACE_SYM, NUM_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREA_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREA_SYM, MARQUEE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREA_SYM, TEXT_PROPERTY_SYM, "Area:", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_AREA_SYM, TEXT_ALIGNMENT_SYM, NUM_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_AREA_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    /**
     * ReadOnly is set to true, so the user cannot type here. The only writers in this class are
     * Button_Calcola$Click, which puts the product, and Button_Pulisci$Click, which empties it.
     */
    static Object buildTextBoxArea() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_AREA_SYM, ERROR_TEXT_SYM, "Errore", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_AREA_SYM, FONT_SIZE_SYM, FONT_SIZE_TEXT_BOX_AREA, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_AREA_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_AREA_SYM, READ_ONLY_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    static Object buildTextBoxAreaAlt() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_AREA_SYM, ERROR_TEXT_SYM, "Errore", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_AREA_SYM, FONT_SIZE_SYM, FONT_SIZE_TEXT_BOX_AREA, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_AREA_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_AREA_SYM, READ_ONLY_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * The row holding both buttons fills its width and is marked as a card. Each button also takes
     * MINUS_TWO as its width.
     */
    static Object buildHorizontalPulsanti() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_PULSANTI_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_PULSANTI_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    static Object buildHorizontalPulsantiAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_PULSANTI_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_PULSANTI_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Calcola shares its two-word background value with the form's PrimaryColor, AccentColor and
     * Card_Formule. The arrays are equal, but each is a separate constant.
     */
    static Object buildButtonCalcola() {
        runtime.setAndCoerceProperty$Ex(BUTTON_CALCOLA_SYM, BACKGROUND_COLOR_SYM, CALCOLA_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CALCOLA_SYM, FONT_SIZE_SYM, FONT_SIZE_CALCOLA, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CALCOLA_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CALCOLA_SYM, TEXT_PROPERTY_SYM, "Calcola", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CALCOLA_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    static Object buildButtonCalcolaAlt() {
        runtime.setAndCoerceProperty$Ex(BUTTON_CALCOLA_SYM, BACKGROUND_COLOR_SYM, CALCOLA_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CALCOLA_SYM, FONT_SIZE_SYM, FONT_SIZE_CALCOLA, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CALCOLA_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CALCOLA_SYM, TEXT_PROPERTY_SYM, "Calcola", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CALCOLA_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    /**
     * Validates both inputs before multiplying. Base is checked first, and if it fails only
     * Text_Box_Base shows an error and the height is not examined, so one click reports at most
     * one error. When both pass, the product goes into Text_Box_Area as text.
     */
    public Object Button_Calcola$Click() throws Throwable {
        runtime.setThisForm();
        // These are the raw text values of the two boxes. They are handed to * unchanged, with
        // MULTIPLY_TYPES telling the runtime to treat both as numbers.
        Object base = runtime.get$Mnproperty.apply2(TEXT_BOX_BASE_SYM, TEXT_PROPERTY_SYM);
        Object altezza = runtime.get$Mnproperty.apply2(TEXT_BOX_ALTEZZA_SYM, TEXT_PROPERTY_SYM);
        Object result;
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX_BASE_SYM, TEXT_PROPERTY_SYM)),
                IS_NUMBER_BASE_TYPES, "is a number?") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
                    LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX_ALTEZZA_SYM, TEXT_PROPERTY_SYM)),
                    IS_NUMBER_ALTEZZA_TYPES, "is a number?") != Boolean.FALSE) {
                MultiplyOp multiply = MultiplyOp.$St;
                // A Package value marks a local variable that is not bound.
                if (base instanceof Package) {
                    base = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(BASE_VAR_SYM), " is not bound in the current context" }),
                            "Unbound Variable");
                }
                if (altezza instanceof Package) {
                    altezza = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(ALTEZZA_VAR_SYM), " is not bound in the current context" }),
                            "Unbound Variable");
                }
                // Worked example: base "4" and altezza "2.5" both pass the is-a-number checks, *
                // receives them with number tags, and the product 10 is written into Text_Box_Area
                // through the TEXT_SYM coercion.
                Object area = runtime.callYailPrimitive(multiply, LList.list2(base, altezza), MULTIPLY_TYPES, "*");
                if (area instanceof Package) {
                    area = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(AREA_VAR_SYM), " is not bound in the current context" }),
                            "Unbound Variable");
                }
                result = runtime.setAndCoerceProperty$Ex(TEXT_BOX_AREA_SYM, TEXT_PROPERTY_SYM, area, TEXT_SYM);
            } else {
                // The error text is set before ShowError so that the shown message is "Inserisci
                // un numero" rather than the "Errore" set at build time. An empty height box goes
                // this way, because "" is not a number.
                runtime.setAndCoerceProperty$Ex(TEXT_BOX_ALTEZZA_SYM, ERROR_TEXT_SYM, "Inserisci un numero", TEXT_SYM);
                result = runtime.callComponentMethod(TEXT_BOX_ALTEZZA_SYM, SHOW_ERROR_SYM, LList.Empty, LList.Empty);
            }
        } else {
            // Reached when the base text is not a number, for example "" or "abc". The height box
            // is left untouched in this case.
            runtime.setAndCoerceProperty$Ex(TEXT_BOX_BASE_SYM, ERROR_TEXT_SYM, "Inserisci un numero", TEXT_SYM);
            result = runtime.callComponentMethod(TEXT_BOX_BASE_SYM, SHOW_ERROR_SYM, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Shares its font size, typeface file and width with Button_Calcola. The background constant
     * and the label text are what differ.
     */
    static Object buildButtonPulisci() {
        runtime.setAndCoerceProperty$Ex(BUTTON_PULISCI_SYM, BACKGROUND_COLOR_SYM, PULISCI_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PULISCI_SYM, FONT_SIZE_SYM, FONT_SIZE_PULISCI, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PULISCI_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PULISCI_SYM, TEXT_PROPERTY_SYM, "Pulisci", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PULISCI_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    static Object buildButtonPulisciAlt() {
        runtime.setAndCoerceProperty$Ex(BUTTON_PULISCI_SYM, BACKGROUND_COLOR_SYM, PULISCI_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PULISCI_SYM, FONT_SIZE_SYM, FONT_SIZE_PULISCI, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PULISCI_SYM, FONT_TYPEFACE_IMPORT_SYM, "Ubuntu-Regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_PULISCI_SYM, TEXT_PROPERTY_SYM, "Pulisci", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PULISCI_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    /**
     * Empties all three boxes and then asks Text_Box_Base to hide the keyboard, returning that
     * call's result. The area box is cleared through its property even though it is read-only to
     * the user.
     */
    public Object Button_Pulisci$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_BASE_SYM, TEXT_PROPERTY_SYM, "", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_ALTEZZA_SYM, TEXT_PROPERTY_SYM, "", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_AREA_SYM, TEXT_PROPERTY_SYM, "", TEXT_SYM);
        return runtime.callComponentMethod(TEXT_BOX_BASE_SYM, HIDE_KEYBOARD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * MarginBottom reuses NUM_50 and RotationEndDegrees takes the -360 constant. Both
     * HideTextMessage flags are false, and TextMessageText is "Indietro".
     */
    static Object buildFloatingIndietro() {
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO_SYM, BACKGROUND_COLOR_SYM, FLOATING_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO_SYM, HIDE_TEXT_MESSAGE_ON_TEXT_CLICK_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO_SYM, HIDE_TEXT_MESSAGE_ON_TEXT_LONG_CLICK_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO_SYM, ICON_SYM, "undo.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO_SYM, MARGIN_BOTTOM_SYM, NUM_50, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO_SYM, ROTATION_END_DEGREES_SYM, ROTATION_END_DEGREES_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO_SYM, TEXT_MESSAGE_TEXT_SYM, "Indietro", TEXT_SYM);
    }

    static Object buildFloatingIndietroAlt() {
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO_SYM, BACKGROUND_COLOR_SYM, FLOATING_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO_SYM, HIDE_TEXT_MESSAGE_ON_TEXT_CLICK_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO_SYM, HIDE_TEXT_MESSAGE_ON_TEXT_LONG_CLICK_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO_SYM, ICON_SYM, "undo.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO_SYM, MARGIN_BOTTOM_SYM, NUM_50, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO_SYM, ROTATION_END_DEGREES_SYM, ROTATION_END_DEGREES_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO_SYM, TEXT_MESSAGE_TEXT_SYM, "Indietro", TEXT_SYM);
    }

    /**
     * Hides the keyboard through Text_Box_Base first and then closes the screen with the same
     * primitive as AreaRettangolo$BackPressed. The keyboard step is the only difference between
     * the two exits.
     */
    public Object Floating_Indietro$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TEXT_BOX_BASE_SYM, HIDE_KEYBOARD_SYM, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The Namespace chosen here decides which stored "suggerimenti" value
     * AreaRettangolo$Initialize reads. Changing this string switches to a different set of stored
     * values.
     */
    static Object buildTinyDB() {
        return runtime.setAndCoerceProperty$Ex(TINY_DB1_SYM, NAMESPACE_SYM, "DB_MathCalc", TEXT_SYM);
    }

    static Object buildTinyDBAlt() {
        return runtime.setAndCoerceProperty$Ex(TINY_DB1_SYM, NAMESPACE_SYM, "DB_MathCalc", TEXT_SYM);
    }

    /**
     * The second spacer differs from Label_Spazio1 by a fixed Height of NUM_50. Changing NUM_50
     * also changes the card animation and the button margin.
     */
    static Object buildLabelSpazio1CopyCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL_SPAZIO1_COPY_COPY_SYM, FONT_SIZE_SYM, FONT_SIZE_SPAZIO1_COPY_COPY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_SPAZIO1_COPY_COPY_SYM, HEIGHT_SYM, NUM_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_SPAZIO1_COPY_COPY_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    static Object buildLabelSpazio1CopyCopyAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL_SPAZIO1_COPY_COPY_SYM, FONT_SIZE_SYM, FONT_SIZE_SPAZIO1_COPY_COPY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_SPAZIO1_COPY_COPY_SYM, HEIGHT_SYM, NUM_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_SPAZIO1_COPY_COPY_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
    }

    /**
     * Gives the runtime class's short name, for example "Button" for a Button, which
     * dispatchGenericEvent builds handler names from. A null component throws NullPointerException
     * at getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so any message a caller formats for it is discarded here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * form$Mnenvironment has to exist, which run guarantees, before this is called. The log
     * message is formatted with Format.formatToString and passed to androidLogForm before the
     * binding is stored.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound. Worked example:
     * looking up Button_Calcola before $define has bound it gives the default, which is
     * Boolean.FALSE in the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null guard, so this must not be called before run
     * has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define with each global's evaluated value. global$Mnvar$Mnenvironment must
     * already exist, which run guarantees.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores the pair (component . event) at the head of the list. Worked example: after run, the
     * head is (Floating_Indietro . Click), because that is the last event queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk). $define reads them back with car for the
     * container, cadr for the type, caddr for the name and cadddr for the thunk, so changing this
     * order breaks that reading.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Each entry is (symbol thunk). $define applies the thunk and binds the result under the
     * symbol, so the thunk runs only once per $define.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds thunks that $define forces after the components and globals exist. In the queued path
     * the only one is the Promise over the form properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, or passes null when the error itself is null, before
     * handing it to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for any exception object. The title is the YailRuntimeError's
     * own error type when the object is one, and "Runtime Error" otherwise. The alert's button
     * label is "End Application".
     */
    public void processException(Object exception) {
        try {
            // The message is fetched by looking up getMessage by name and applying it. A null
            // message reaches the alert as null rather than as a string.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Entry point for events on registered components. The handler runs only when the registered
     * name is bound and bound to this very component. An unbound name cancels the delegation, and
     * a bound name that points to a different object is ignored. Failures are reported, never
     * rethrown, and every failure path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // When the name is not in form$Mnenvironment, delegation for that name and event is
        // removed, so later events for the same pair are not routed here again.
        if (isBoundInFormEnvironment(registeredObject)) {
            // $define binds each component name to the object it created. Worked example: an event
            // from the Button_Calcola object passes this check, but another object registered
            // under the same name does not.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // The ternary reads as "this is the form and the event is PermissionNeeded".
                    // Worked example: a Button Click throwing PermissionException has isForm
                    // false, so it goes to PermissionDenied.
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$ plus the component's simple name, a dollar sign and the
     * event. Worked example: a Button Click looks up any$Button$Click. A missing handler comes
     * back as Boolean.FALSE and nothing is called.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
                getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler's arguments are the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments in array order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in
     * form$Mnenvironment. The handler bindings made in run, such as Button_Calcola$Click, are what
     * this lookup has to produce, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: declare everything through run, bind the form, register
     * events, create components, evaluate globals, force the after-creation promises, run property
     * thunks, then initialize each component. Each step depends on the ones before it. For
     * example, property thunks address components by name, so those components have to exist
     * first.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, and the build continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under its own name before any component is created. Top-level
            // components name AreaRettangolo as their container, and the creation loop resolves
            // that name here.
            AreaRettangolo = this;
            addToFormEnvironment(FORM_NAME_SYM, this);
            Object eventInfoList = events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with EventDispatcher, walking the
            // list in its stored order.
            while (eventInfoList != LList.Empty) {
                Pair pair = (Pair) eventInfoList;
                Object eventInfo = pair.getCar();
                Object component = lists.car.apply1(eventInfo);
                Object event = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        component == null ? null : component.toString(),
                        event == null ? null : event.toString());
                eventInfoList = pair.getCdr();
            }
            try {
                // reverse returns declaration order, so parents come before children. The same
                // reversed list drives the creation loop, the property-thunk loop and the
                // callInitialize loop.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals, so once the queue is reversed below it is evaluated
                // last.
                addToGlobalVars(NULL_VALUE_SYM, nullValueInit);
                Object componentIter = components;
                while (componentIter != LList.Empty) {
                    Pair pair = (Pair) componentIter;
                    Object currentComponent = pair.getCar();
                    Object componentName = lists.caddr.apply1(currentComponent);
                    lists.cadddr.apply1(currentComponent);
                    Object typeName = lists.cadr.apply1(currentComponent);
                    // The container symbol has to be bound already. Otherwise the default
                    // Boolean.FALSE is passed to the constructor as the container.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(currentComponent));
                    // Invoke.make constructs the class named by typeName, passing the container
                    // object as the constructor argument. The new object is then stored both in
                    // the same-named field and in form$Mnenvironment.
                    Object componentObj = Invoke.make.apply2(typeName, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
                    addToFormEnvironment((Symbol) componentName, componentObj);
                    componentIter = pair.getCdr();
                }
                // Global thunks run only after all components exist. Each result is bound under
                // its symbol in global$Mnvar$Mnenvironment.
                Object varIter = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varIter != LList.Empty) {
                    Pair pair = (Pair) varIter;
                    Object varEntry = pair.getCar();
                    Object varSymbol = lists.car.apply1(varEntry);
                    Object initThunk = lists.cadr.apply1(varEntry);
                    addToGlobalVarEnvironment((Symbol) varSymbol, Scheme.applyToArgs.apply1(initThunk));
                    varIter = pair.getCdr();
                }
                Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreationList != LList.Empty) {
                    Pair pair = (Pair) afterCreationList;
                    // Forcing evaluates each Promise once. In the queued path this is where the
                    // form properties get applied, after components and globals are in place.
                    misc.force(pair.getCar());
                    afterCreationList = pair.getCdr();
                }
                Object initIter = components;
                while (initIter != LList.Empty) {
                    Pair pair = (Pair) initIter;
                    Object currentComponent = pair.getCar();
                    lists.caddr.apply1(currentComponent);
                    Object initThunk = lists.cadddr.apply1(currentComponent);
                    // A Boolean.FALSE entry, used for ComponentTools1 and Animation_Utilities1,
                    // means there are no properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initIter = pair.getCdr();
                }
                Object callInitIter = components;
                while (callInitIter != LList.Empty) {
                    Pair pair = (Pair) callInitIter;
                    Object currentComponent = pair.getCar();
                    Object componentName = lists.caddr.apply1(currentComponent);
                    lists.cadddr.apply1(currentComponent);
                    // The component object is read back from its field by name and passed to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    callInitIter = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Worked example: the symbols a and b$c
     * give ab$c. A non-Symbol argument fails at the cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList stringList = LList.Empty;
            Object iterList = symbols;
            while (iterList != LList.Empty) {
                Pair pair = (Pair) iterList;
                iterList = pair.getCdr();
                // The string list is built back to front, and reverseInPlace restores argument
                // order before string-append runs.
                stringList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), stringList);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame whose $main is this, and wraps each callable in a
     * ModuleMethod. Each wrapper gets its own number and an encoded argument count. Because the
     * static thunk slots are filled here, an instance must be constructed before run queues them.
     */
    public AreaRettangolo() {
        ModuleInfo.register(this);
        AreaRettangolo$frame staticLink = new AreaRettangolo$frame();
        staticLink.$main = this;
        // The last argument encodes the argument count as max * 4096 + min. Worked example: 4097 =
        // 1 * 4096 + 1, so exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(staticLink, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(staticLink, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 = 2 * 4096 + 1, so one or two arguments. That matches lookupInFormEnvironment's
        // optional default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(staticLink, 8, ADD_TO_EVENTS_SYM, 8194);
        // 16388 = 4 * 4096 + 4, so exactly four arguments. That matches the container, type, name
        // and thunk taken by addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod(staticLink, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(staticLink, 12, SEND_ERROR_SYM, 4097);
        // Unlike its neighbours, this wrapper is named with a plain string rather than a
        // SimpleSymbol constant.
        this.process$Mnexception = new ModuleMethod(staticLink, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(staticLink, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(staticLink, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(staticLink, 16, LOOKUP_HANDLER_SYM, 8194);
        // From here on every method takes no arguments. The nameless ones are the bodies behind
        // *the-null-value*, p$margini, the form properties and each component's properties.
        nullValueInit = new ModuleMethod(staticLink, 17, null, 0);
        // Records a source-location property on the null-value wrapper. No other wrapper here sets
        // one.
        nullValueInit.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
        this.$define = new ModuleMethod(staticLink, 18, "$define", 0);
        pMarginiProcedure = new ModuleMethod(staticLink, 19, null, 0);
        pMarginiProcedureAlt = new ModuleMethod(staticLink, 20, null, 0);
        pMarginiInitAlt = new ModuleMethod(staticLink, 21, null, 0);
        appPropertiesInit = new ModuleMethod(staticLink, 22, null, 0);
        this.AreaRettangolo$BackPressed = new ModuleMethod(staticLink, 23, BACK_PRESSED_HANDLER_SYM, 0);
        this.AreaRettangolo$Initialize = new ModuleMethod(staticLink, 24, INITIALIZE_HANDLER_SYM, 0);
        cardFormuleInit = new ModuleMethod(staticLink, 25, null, 0);
        cardFormuleInitAlt = new ModuleMethod(staticLink, 26, null, 0);
        horizontalFormuleInit = new ModuleMethod(staticLink, 27, null, 0);
        horizontalFormuleInitAlt = new ModuleMethod(staticLink, 28, null, 0);
        imageInfoInit = new ModuleMethod(staticLink, 29, null, 0);
        imageInfoInitAlt = new ModuleMethod(staticLink, 30, null, 0);
        verticalFormuleInit = new ModuleMethod(staticLink, 31, null, 0);
        verticalFormuleInitAlt = new ModuleMethod(staticLink, 32, null, 0);
        labelFormulaTestoInit = new ModuleMethod(staticLink, 33, null, 0);
        labelFormulaTestoInitAlt = new ModuleMethod(staticLink, 34, null, 0);
        labelFormulaInit = new ModuleMethod(staticLink, 35, null, 0);
        labelFormulaInitAlt = new ModuleMethod(staticLink, 36, null, 0);
        cardImmagineInit = new ModuleMethod(staticLink, 37, null, 0);
        cardImmagineInitAlt = new ModuleMethod(staticLink, 38, null, 0);
        imageRettangoloInit = new ModuleMethod(staticLink, 39, null, 0);
        imageRettangoloInitAlt = new ModuleMethod(staticLink, 40, null, 0);
        cardDescrizioneInit = new ModuleMethod(staticLink, 41, null, 0);
        cardDescrizioneInitAlt = new ModuleMethod(staticLink, 42, null, 0);
        labelRettangoloInit = new ModuleMethod(staticLink, 43, null, 0);
        labelRettangoloInitAlt = new ModuleMethod(staticLink, 44, null, 0);
        horizontalBaseInit = new ModuleMethod(staticLink, 45, null, 0);
        horizontalBaseInitAlt = new ModuleMethod(staticLink, 46, null, 0);
        labelBaseInit = new ModuleMethod(staticLink, 47, null, 0);
        labelBaseInitAlt = new ModuleMethod(staticLink, 48, null, 0);
        textBoxBaseInit = new ModuleMethod(staticLink, 49, null, 0);
        textBoxBaseInitAlt = new ModuleMethod(staticLink, 50, null, 0);
        horizontalAltezzaInit = new ModuleMethod(staticLink, 51, null, 0);
        horizontalAltezzaInitAlt = new ModuleMethod(staticLink, 52, null, 0);
        labelAltezzaInit = new ModuleMethod(staticLink, 53, null, 0);
        labelAltezzaInitAlt = new ModuleMethod(staticLink, 54, null, 0);
        textBoxAltezzaInit = new ModuleMethod(staticLink, 55, null, 0);
        textBoxAltezzaInitAlt = new ModuleMethod(staticLink, 56, null, 0);
        labelSpazio1Init = new ModuleMethod(staticLink, 57, null, 0);
        labelSpazio1InitAlt = new ModuleMethod(staticLink, 58, null, 0);
        horizontalAreaInit = new ModuleMethod(staticLink, 59, null, 0);
        horizontalAreaInitAlt = new ModuleMethod(staticLink, 60, null, 0);
        labelAreaInit = new ModuleMethod(staticLink, 61, null, 0);
        labelAreaInitAlt = new ModuleMethod(staticLink, 62, null, 0);
        textBoxAreaInit = new ModuleMethod(staticLink, 63, null, 0);
        textBoxAreaInitAlt = new ModuleMethod(staticLink, 64, null, 0);
        horizontalPulsantiInit = new ModuleMethod(staticLink, 65, null, 0);
        horizontalPulsantiInitAlt = new ModuleMethod(staticLink, 66, null, 0);
        buttonCalcolaInit = new ModuleMethod(staticLink, 67, null, 0);
        buttonCalcolaInitAlt = new ModuleMethod(staticLink, 68, null, 0);
        this.Button_Calcola$Click = new ModuleMethod(staticLink, 69, BUTTON_CALCOLA_CLICK_SYM, 0);
        buttonPulisciInit = new ModuleMethod(staticLink, 70, null, 0);
        buttonPulisciInitAlt = new ModuleMethod(staticLink, 71, null, 0);
        this.Button_Pulisci$Click = new ModuleMethod(staticLink, 72, BUTTON_PULISCI_CLICK_SYM, 0);
        floatingIndietroInit = new ModuleMethod(staticLink, 73, null, 0);
        floatingIndietroInitAlt = new ModuleMethod(staticLink, 74, null, 0);
        this.Floating_Indietro$Click = new ModuleMethod(staticLink, 75, FLOATING_INDIETRO_CLICK_SYM, 0);
        tinyDbInit = new ModuleMethod(staticLink, 76, null, 0);
        tinyDbInitAlt = new ModuleMethod(staticLink, 77, null, 0);
        labelSpazio1CopyCopyInit = new ModuleMethod(staticLink, 78, null, 0);
        labelSpazio1CopyCopyInitAlt = new ModuleMethod(staticLink, 79, null, 0);
    }

    /**
     * One-argument form with Boolean.FALSE as the default. dispatchGenericEvent and the creation
     * loop in $define compare results against that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It saves the caller's consumer and installs VoidConsumer for
     * the duration of run(CallContext), so nothing written there is kept.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // A throwable from run(CallContext) is captured here rather than propagated directly.
            // It then goes to runCleanup together with the saved consumer.
            run(instance);
            e = null;
        } catch (Throwable ex) {
            e = ex;
        }
        // ModuleBody.runCleanup receives the captured throwable, or null, and the consumer saved
        // before the swap.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration. The RuntimeException return
     * type lets callers write "throw rethrow(t)" so that the statement ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
