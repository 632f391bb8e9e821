/*
 * Builds one App Inventor screen on the Kawa runtime in two phases. run(CallContext) walks the
 * screen's declarations and, unless the REPL flag is set, only records them in the queue fields.
 * $define then replays those queues to set form properties, construct components, bind globals,
 * run init thunks and register events. Components and handlers are reached through
 * form$Mnenvironment, which dispatchEvent searches by rebuilding a "Component$Event" key. The two
 * Clock handlers pass the timer back and forth and swap the slider button's picture, and the back
 * key opens a dialog whose "Ya" answer closes the application.
 */
package valvadex.ai_angga_dhaniswara.MaxelOne;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

import nara.narisoft.kuszab86.FreeImageSlider.FreeImageSlider;

/**
 * Form subclass for the Home screen. Home is a Form that is also a Runnable, run through the Kawa
 * CallContext; its procedures are Kawa ModuleMethod objects that all dispatch through one
 * Home$frame instance. Every field below begins as null until something assigns it.
 *
 * The static fields hold interned symbols, class-name strings and numeric constants that the
 * screen code reads by identity or value. The instance ModuleMethod fields hold the event handlers
 * and other procedures of the screen. Constants are grouped per component, and each group mostly
 * lists its properties in reverse order.
 *
 * Components and properties are addressed through the symbols below and set via the runtime
 * rather than through direct fields, which finds each one by symbol. Every write goes through
 * setAndCoerceProperty$Ex, so a wrong symbol, or a value the coercion type can't take, fails only
 * at run time. Each static setter applies a fixed set of property values to one component and
 * returns only the result of its last assignment. The Click handlers either open another screen by
 * name or point ActivityStarter1 at a page and start it.
 */
public class Home extends Form implements Runnable {
  // $define sets it to the running form once run() has executed.
  public static Home Home;
  // Procedures for the form's event handlers and component blocks.
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Declared in text order of their names (Fn1, Fn10, Fn100, Fn101 and so on), not in numeric
   * order. Though static, they are assigned in the instance constructor, so every Home that is
   * constructed repoints all of them at its own frame, and each stays null until a Home exists.
   * From Fn7 to Fn104 they come in pairs, one pair per component: the odd one is used in the REPL
   * path of run and the even one that follows it in the queued path.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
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
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  // Literal symbols, strings and numbers used by the form's code.
  static final SimpleSymbol typeAny;
  /**
   * Names of the form's own helper procedures. The constructor passes each one to the ModuleMethod
   * that wraps the matching Java method, so it is the name that procedure carries inside the Kawa
   * runtime.
   */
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
  /**
   * Each component has two FString copies of its class name. The one without Repeat goes to
   * addComponentWithinRepl in the REPL path, and the Repeat one goes to addToComponents in the
   * queued path. They are separate objects with the same text, so changing a component's class
   * means changing both, or the two paths build different classes.
   */
  static final FString freeImageSliderTypeRepeat;
  static final SimpleSymbol symSpeed;
  static final SimpleSymbol symNextWard;
  /**
   * Zero. In the shown code it is written only as FreeImageSlider1's HeightIndicator.
   */
  static final IntNum intZero;
  static final SimpleSymbol symHeightIndicator;
  static final SimpleSymbol symEnableIndicator;
  static final SimpleSymbol symAutoSlide;
  static final FString freeImageSliderType;
  /**
   * Symbols such as Clock2$Timer are the keys under which the handlers are bound in the form
   * environment. They must equal the component name plus "$" plus the event name, because
   * lookupHandler rebuilds exactly that text from the strings a delegated event carries.
   */
  static final SimpleSymbol symClock2Timer;
  static final FString clock2TypeRepeat;
  static final FString clock2Type;
  static final FString activityStarterTypeRepeat;
  /**
   * Written only by the ActivityStarter1 setters, with the Android VIEW intent action as its
   * value.
   */
  static final SimpleSymbol symAction;
  static final FString activityStarterType;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  static final FString clock1TypeRepeat;
  static final FString clock1Type;
  /**
   * The bare event name. run pairs it with symNotifier1 when it queues the registration, and
   * $define turns both symbols into the strings "Notifier1" and "AfterChoosing" for
   * registerEventForDelegation.
   */
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  // Argument-type list for the AfterChoosing event: two entries, both the symbol "any".
  static final PairWithPosition afterChoosingArgTypes;
  /**
   * Used only as the variable name shown in the Unbound Variable error that
   * Notifier1$AfterChoosing raises when its argument is a Package.
   */
  static final SimpleSymbol symChoice;
  static final FString notifierTypeRepeat;
  static final FString notifierType;
  static final FString footerTypeRepeat;
  static final IntNum footerPercent10;
  static final IntNum footerColor;
  static final SimpleSymbol symFooter;
  static final FString footerType;
  static final FString arrangement44TypeRepeat;
  static final IntNum arrangement44Percent1;
  /**
   * Built from two words like footerColor. Read as unsigned, -2237477 becomes 4294967296 - 2237477
   * = 4292729819, which is hex FFDDDBDB.
   */
  static final IntNum arrangement44Color;
  static final SimpleSymbol symHorizontalArrangement44;
  static final FString arrangement44Type;
  static final FString jedaFooterTypeRepeat;
  static final IntNum jedaFooterPercent3;
  /**
   * 16777215 is hex 00FFFFFF: all 24 low bits set and the top byte zero. The many NoColor and
   * NoColorAlt fields hold this same number in separate IntNum objects, so each one can be changed
   * alone without touching the others.
   */
  static final IntNum jedaFooterNoColor;
  static final SimpleSymbol symJedaFooter;
  static final FString jedaFooterType;
  /**
   * Every image button has a click symbol, two colour constants, a name symbol and two class-name
   * strings. Where a button has both colours, NoColor goes to BackgroundColor and NoColorAlt to
   * TextColor. BTN_Formulir_Perpajakan has only btnFormulirNoColor, and its setter uses it for
   * TextColor.
   */
  static final SimpleSymbol symBtnVatClick;
  static final FString btnVatTypeRepeat;
  static final IntNum btnVatNoColorAlt;
  static final IntNum btnVatNoColor;
  static final SimpleSymbol symBtnVat;
  static final FString btnVatType;
  static final SimpleSymbol symBtnEfakturClick;
  static final FString btnEfakturTypeRepeat;
  static final IntNum btnEfakturNoColorAlt;
  static final IntNum btnEfakturNoColor;
  static final SimpleSymbol symBtnEfaktur;
  static final FString btnEfakturType;
  static final SimpleSymbol symBtnEfilingClick;
  static final FString btnEfilingTypeRepeat;
  static final IntNum btnEfilingNoColorAlt;
  static final IntNum btnEfilingNoColor;
  static final SimpleSymbol symBtnEfiling;
  static final FString btnEfilingType;
  static final SimpleSymbol symBtnEbilingClick;
  static final FString btnEbilingTypeRepeat;
  static final IntNum btnEbilingNoColorAlt;
  static final IntNum btnEbilingNoColor;
  static final SimpleSymbol symBtnEbiling;
  static final FString btnEbilingType;
  static final SimpleSymbol symBtnEregClick;
  static final FString btnEregTypeRepeat;
  static final IntNum btnEregNoColorAlt;
  static final IntNum btnEregNoColor;
  static final SimpleSymbol symBtnEreg;
  static final FString btnEregType;
  static final FString hasOurlinkTypeRepeat;
  static final IntNum hasOurlinkPercent97;
  static final IntNum hasOurlinkNoColor;
  static final SimpleSymbol symHasOurlink;
  static final FString hasOurlinkType;
  static final FString maxChannelTypeRepeat;
  static final SimpleSymbol symMaxChannel;
  static final FString maxChannelType;
  static final FString jeda3TypeRepeat;
  static final IntNum jeda3Percent4;
  static final IntNum jeda3NoColor;
  static final SimpleSymbol symJeda3;
  static final FString jeda3Type;
  static final SimpleSymbol symBtnEbupotClick;
  static final FString btnEbupotTypeRepeat;
  static final IntNum btnEbupotNoColorAlt;
  static final IntNum btnEbupotNoColor;
  static final SimpleSymbol symBtnEbupot;
  static final FString btnEbupotType;
  static final SimpleSymbol symBtnErrorAeoiClick;
  static final FString btnErrorAeoiTypeRepeat;
  static final IntNum btnErrorAeoiNoColorAlt;
  static final IntNum btnErrorAeoiNoColor;
  static final SimpleSymbol symBtnErrorAeoi;
  static final FString btnErrorAeoiType;
  static final SimpleSymbol symBtnErrorEfilingClick;
  static final FString btnErrorEfilingTypeRepeat;
  static final IntNum btnErrorEfilingNoColorAlt;
  static final IntNum btnErrorEfilingNoColor;
  static final SimpleSymbol symBtnErrorEfiling;
  static final FString btnErrorEfilingType;
  static final SimpleSymbol symBtnErrorEfakturClick;
  static final FString btnErrorEfakturTypeRepeat;
  /**
   * Ninety-five is the Width of all nine buttons in HAS_MaxSolution and HASOurlink, not only
   * BTN_ERROR_EFAKTUR, so editing it resizes every one of them.
   */
  static final IntNum btnErrorEfakturSize95;
  static final IntNum btnErrorEfakturNoColorAlt;
  static final IntNum btnErrorEfakturNoColor;
  static final SimpleSymbol symBtnErrorEfaktur;
  static final FString btnErrorEfakturType;
  static final FString hasMaxSolutionTypeRepeat;
  static final IntNum hasMaxSolutionPercent97;
  static final IntNum hasMaxSolutionNoColor;
  static final SimpleSymbol symHasMaxSolution;
  static final FString hasMaxSolutionType;
  static final FString maxSolutionTypeRepeat;
  static final SimpleSymbol symMaxSolution;
  static final FString maxSolutionType;
  static final FString jedaServicesTypeRepeat;
  static final IntNum jedaServicesPercent4;
  static final IntNum jedaServicesNoColor;
  static final SimpleSymbol symJedaServices;
  static final FString jedaServicesType;
  static final SimpleSymbol symButtonSaranClick;
  static final FString buttonSaranTypeRepeat;
  static final IntNum buttonSaranNoColorAlt;
  static final IntNum buttonSaranNoColor;
  static final SimpleSymbol symButtonSaran;
  static final FString buttonSaranType;
  static final SimpleSymbol symButtonSurveyClick;
  static final FString buttonSurveyTypeRepeat;
  static final IntNum buttonSurveyNoColorAlt;
  static final IntNum buttonSurveyNoColor;
  static final SimpleSymbol symButtonSurvey;
  static final FString buttonSurveyType;
  static final SimpleSymbol symButtonKonsultasiClick;
  static final FString buttonKonsultasiTypeRepeat;
  /**
   * One hundred fifteen is the Height of every button in HAMaxsupport, HAS_MaxSolution and
   * HASOurlink. Ninety-seven, declared just above, is the Width of the three HAMaxsupport buttons
   * only.
   */
  static final IntNum buttonKonsultasiSize97;
  static final IntNum buttonKonsultasiNoColorAlt;
  static final IntNum buttonKonsultasiSize115;
  static final IntNum buttonKonsultasiNoColor;
  static final SimpleSymbol symButtonKonsultasi;
  static final FString buttonKonsultasiType;
  static final FString haMaxsupportTypeRepeat;
  static final IntNum haMaxsupportNoColor;
  static final SimpleSymbol symHaMaxsupport;
  static final FString haMaxsupportType;
  static final FString maxSupportTypeRepeat;
  static final SimpleSymbol symMaxSupport;
  static final FString maxSupportType;
  static final FString jedaTypeRepeat;
  static final IntNum jedaPercent2;
  static final IntNum jedaNoColor;
  static final SimpleSymbol symJeda;
  static final FString jedaType;
  static final SimpleSymbol symBtnTrackingClick;
  static final FString btnTrackingTypeRepeat;
  static final IntNum btnTrackingNoColorAlt;
  static final IntNum btnTrackingNoColor;
  static final SimpleSymbol symBtnTracking;
  static final FString btnTrackingType;
  static final FString haTrackingTypeRepeat;
  static final IntNum haTrackingPercent92;
  static final IntNum haTrackingNoColor;
  static final SimpleSymbol symHaTracking;
  static final FString haTrackingType;
  static final SimpleSymbol symBtnAplikasiClick;
  static final FString btnAplikasiTypeRepeat;
  static final IntNum btnAplikasiNoColorAlt;
  static final IntNum btnAplikasiNoColor;
  static final SimpleSymbol symBtnAplikasi;
  static final FString btnAplikasiType;
  static final FString haAplikasiTypeRepeat;
  static final IntNum haAplikasiPercent92;
  static final IntNum haAplikasiNoColor;
  static final SimpleSymbol symHaAplikasi;
  static final FString haAplikasiType;
  static final SimpleSymbol symBtnSyaratClick;
  static final FString btnSyaratTypeRepeat;
  static final IntNum btnSyaratNoColorAlt;
  static final IntNum btnSyaratNoColor;
  static final SimpleSymbol symBtnSyarat;
  static final FString btnSyaratType;
  static final FString haSyaratTypeRepeat;
  static final IntNum haSyaratPercent92;
  static final IntNum haSyaratNoColor;
  static final SimpleSymbol symHaSyarat;
  static final FString haSyaratType;
  static final SimpleSymbol symBtnFormulirClick;
  static final FString btnFormulirTypeRepeat;
  static final IntNum btnFormulirNoColor;
  static final IntNum btnFormulirSize55;
  static final SimpleSymbol symBtnFormulir;
  static final FString btnFormulirType;
  static final FString haFormulirTypeRepeat;
  static final IntNum haFormulirPercent92;
  static final IntNum haFormulirSize65;
  static final IntNum haFormulirNoColor;
  static final SimpleSymbol symHaFormulir;
  static final FString haFormulirType;
  static final FString maxServicesTypeRepeat;
  /**
   * Twenty is the Height of all four section-title images, Max_Services, Max_Support, Max_Solution
   * and Max_Channel, so one edit changes all four.
   */
  static final IntNum maxServicesSize20;
  static final SimpleSymbol symMaxServices;
  static final FString maxServicesType;
  static final FString jedaSliderTypeRepeat;
  static final IntNum jedaSliderPercent2;
  static final SimpleSymbol symJedaSlider;
  static final FString jedaSliderType;
  static final SimpleSymbol symButtonSliderClick;
  /**
   * Two "any" entries, one per operand of the "=" test in ButtonSlider$Click: the button's current
   * Image and the slide file name.
   */
  static final PairWithPosition sliderClickArgTypes;
  static final FString buttonSliderTypeRepeat;
  static final IntNum buttonSliderPercent92;
  /**
   * Boolean.FALSE is written to Visible for ButtonSlider and Jeda3 only; every other component
   * keeps its default visibility.
   */
  static final SimpleSymbol symVisible;
  static final IntNum buttonSliderNoColor;
  static final SimpleSymbol symButtonSlider;
  static final FString buttonSliderType;
  static final FString sliderRowTypeRepeat;
  static final IntNum sliderRowPercent92;
  static final IntNum sliderRowSize165;
  static final FString sliderRowType;
  static final FString vaSliderTypeRepeat;
  /**
   * VASlider is 175 high, ten more than the 165-high Autoimage row it contains.
   */
  static final IntNum vaSliderSize175;
  static final IntNum vaSliderNoColor;
  static final SimpleSymbol symVaSlider;
  static final FString vaSliderType;
  static final FString jedaHeaderTypeRepeat;
  static final IntNum jedaHeaderPercent1;
  static final SimpleSymbol symJedaHeader;
  static final FString jedaHeaderType;
  static final FString arrangement43TypeRepeat;
  static final IntNum arrangement43Percent1;
  static final IntNum arrangement43NoColor;
  static final SimpleSymbol symHorizontalArrangement43;
  static final FString arrangement43Type;
  static final FString vaMenuTypeRepeat;
  /**
   * Used as VAMenu's Width (-1095) and Height (-1085), which under the -1000 percent rule are 95
   * and 85 percent of the screen.
   */
  static final IntNum vaMenuPercent95;
  static final IntNum vaMenuPercent85;
  static final IntNum vaMenuNoColor;
  static final SimpleSymbol symVaMenu;
  static final FString vaMenuType;
  static final SimpleSymbol symMenuAboutUsClick;
  static final FString menuAboutUsTypeRepeat;
  static final IntNum menuAboutUsPercent25;
  static final IntNum menuAboutUsNoColorAlt;
  /**
   * Font sizes are DFloNum doubles while every other number here is an IntNum; both kinds still go
   * through the typeNumber coercion.
   */
  static final DFloNum menuAboutUsFontSize;
  static final IntNum menuAboutUsNoColor;
  static final SimpleSymbol symMenuAboutUs;
  static final FString menuAboutUsType;
  static final SimpleSymbol symMenuRegulationClick;
  static final FString menuRegulationTypeRepeat;
  static final IntNum menuRegulationPercent25;
  static final IntNum menuRegulationNoColorAlt;
  static final DFloNum menuRegulationFontSize;
  static final IntNum menuRegulationNoColor;
  static final SimpleSymbol symMenuRegulation;
  static final FString menuRegulationType;
  static final SimpleSymbol symMenuTaxRateClick;
  static final FString menuTaxRateTypeRepeat;
  static final IntNum menuTaxRatePercent25;
  static final IntNum menuTaxRateNoColorAlt;
  static final DFloNum menuTaxRateFontSize;
  static final IntNum menuTaxRateNoColor;
  static final SimpleSymbol symMenuTaxRate;
  static final FString menuTaxRateType;
  /**
   * Shared by all twenty-one Click registrations queued in run; only the component symbol paired
   * with it differs.
   */
  static final SimpleSymbol symClick;
  static final SimpleSymbol symMenuNewsClick;
  /**
   * StartActivity and DataUri are the only ActivityStarter1 members the click handlers use. Each
   * handler that opens a page writes DataUri first and calls StartActivity after it.
   */
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symActivityStarter1;
  static final FString menuNewsTypeRepeat;
  static final IntNum menuNewsPercent25;
  static final IntNum menuNewsNoColorAlt;
  /**
   * Text and TextColor are written by the button setters; the three Max_ image components and the
   * arrangements never receive them.
   */
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symText;
  static final IntNum menuNewsSize28;
  static final DFloNum menuNewsFontSize;
  static final SimpleSymbol symFontSize;
  static final IntNum menuNewsNoColor;
  static final SimpleSymbol symMenuNews;
  static final FString menuNewsType;
  static final FString subMenuTypeRepeat;
  /**
   * HASubMenu is 32 high, four more than the 28-high menu buttons it holds.
   */
  static final IntNum subMenuSize32;
  static final IntNum subMenuColor;
  static final SimpleSymbol symHaSubMenu;
  static final FString subMenuType;
  static final FString imageMaxelOneTypeRepeat;
  static final SimpleSymbol symScalePictureToFit;
  static final SimpleSymbol symPicture;
  /**
   * ImageMaxelOne is 30 high inside the 50-high VAHeader, leaving 20 of the header free.
   */
  static final IntNum imageMaxelOneSize30;
  static final SimpleSymbol symImageMaxelOne;
  static final FString imageMaxelOneType;
  static final FString vaHeaderTypeRepeat;
  /**
   * The fill-parent length, -2, used as Width by most components. No setter in this class uses it
   * as a Height.
   */
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  static final IntNum vaHeaderHeight50;
  static final SimpleSymbol symHeight;
  static final IntNum vaHeaderColor;
  static final SimpleSymbol symBackgroundColor;
  /**
   * Two is AlignVertical for the header, the submenu, VASlider and the four HA_ rows, and also
   * FreeImageSlider1's Speed, so it cannot change for one use without changing the others.
   */
  static final IntNum intTwo;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symVaHeader;
  static final FString vaHeaderType;
  /**
   * BackPressed is the event name and Home$BackPressed the handler key; run binds the handler
   * under the second and registers the pair (Home . BackPressed).
   */
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symHomeBackPressed;
  // Each write passes a coercion symbol that suits its value: string literals go with typeText,
  // Boolean.FALSE with typeBoolean and every IntNum with typeNumber.
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  /**
   * Five argument types for ShowChooseDialog: four "text" then one "boolean", matching the
   * five-element list built in Home$BackPressed.
   */
  static final PairWithPosition chooseDialogArgTypes;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symHomeInitialize;
  static final SimpleSymbol symImage;
  /**
   * One is both the start value and the step of the range loop in Home$Initialize.
   */
  static final IntNum intOne;
  static final PairWithPosition textPairArgTypesAlt;
  static final PairWithPosition textTripleArgTypes;
  /**
   * The three text lists serve appendPhoto: textPairArgTypes types the first two-part join,
   * textTripleArgTypes the second three-part join, and textPairArgTypesAlt the two AddPhoto
   * arguments.
   */
  static final PairWithPosition textPairArgTypes;
  static final SimpleSymbol symNumberParam;
  static final SimpleSymbol symAddPhoto;
  /**
   * A one-element list typing the single component argument of RegisHorizontal.
   */
  static final PairWithPosition componentArgType;
  static final SimpleSymbol symAutoimage;
  static final SimpleSymbol symRegisHorizontal;
  static final SimpleSymbol symFreeImageSlider1;
  static final SimpleSymbol symClock2;
  /**
   * TimerEnabled is written only by Home$Initialize and the two Timer handlers, always turning one
   * clock on and the other off.
   */
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  static final IntNum intThree;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol typeNumber;
  /**
   * The form's AccentColor, the same 16777215 value as the NoColor fields but held in its own
   * IntNum.
   */
  static final IntNum accentColorNone;
  static final SimpleSymbol symAccentColor;
  /**
   * Same contents and the same source position number as textArgType, yet a separate object;
   * openScreenAndCloseAlt uses this one and openScreenAndClose the other.
   */
  static final PairWithPosition textArgTypeAlt;
  static final PairWithPosition textArgType;
  static final SimpleSymbol symScreenParam;
  static final SimpleSymbol symGoToScreen;
  /**
   * $define binds this global in the global variable environment to the value returned by calling
   * lambda$Fn1 with no arguments.
   */
  static final SimpleSymbol symTheNullValue;
  /**
   * processException fetches the exception's method by this name through GetNamedPart, so it works
   * on any object that has a getMessage method.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * The form's own name: the container named by every top-level component, the name of the form
   * environment, and the key under which $define binds this form.
   */
  static final SimpleSymbol symHome;
  // Components; $define creates each one and stores it in the field of its name.
  public Clock Clock1;
  public HorizontalArrangement Footer;
  public FreeImageSlider FreeImageSlider1;
  public HorizontalScrollArrangement HASOurlink;
  public HorizontalArrangement HASubMenu;
  public HorizontalArrangement HA_Aplikasi_Perpajakan;
  public HorizontalArrangement HA_Formulir_Perpajakan;
  public HorizontalArrangement HA_Syarat_Permohonan;
  public HorizontalArrangement HA_Tracking_Surat;
  public HorizontalArrangement HorizontalArrangement43;
  public HorizontalArrangement HorizontalArrangement44;
  public Image ImageMaxelOne;
  public HorizontalArrangement JEDA;
  public HorizontalArrangement Jeda3;
  public HorizontalArrangement JedaFooter;
  public HorizontalArrangement JedaHeader;
  public HorizontalArrangement JedaServices;
  public HorizontalArrangement JedaSlider;
  public Image Max_Channel;
  public Image Max_Services;
  public Image Max_Solution;
  public Image Max_Support;
  public Button MenuAboutUs;
  public Button MenuRegulation;
  public Button MenuTaxRate;
  public Notifier Notifier1;
  public VerticalArrangement VAHeader;
  public VerticalArrangement VASlider;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement Autoimage;
  public Button BTNVat;
  public Button BTN_Aplikasi_Perpajakan;
  public Button BTN_ERROR_AEOI;
  public Button BTN_ERROR_EFAKTUR;
  public Button BTN_ERROR_EFILING;
  public Button BTN_Ebupot;
  public Button BTN_Formulir_Perpajakan;
  public Button BTN_Syarat_Permohonan;
  public Button BTN_Tracking_Surat;
  public Button BTNebiling;
  public Button BTNefaktur;
  public Button BTNefiling;
  public Button BTNereg;
  public Button ButtonKONSULTASI;
  public Button ButtonSARAN;
  public Button ButtonSURVEY;
  public Button ButtonSlider;
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement HAMaxsupport;
  public HorizontalScrollArrangement HAS_MaxSolution;
  public Clock Clock2;
  public VerticalScrollArrangement VAMenu;
  public Button MenuNews;
  // The lists are filled by the addTo methods, newest entry first, and consumed by $define.
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of symbols, (component . event), newest first. $define walks this queue without
   * reversing it, so events are registered in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred form-level work; in the queued path run puts one Promise here, and $define forces its
   * entries oldest first before constructing any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each component object and to each handler ModuleMethod. run
   * creates it and binds the handlers; $define adds the form and the components.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to symHome by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Home-global-vars". After $define it holds p$goToScreen and *the-null-value*, each bound
   * to the value its thunk returned.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of the form (symbol thunk), newest first; $define reverses them before calling the
   * thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's own Java methods, each built in the constructor on the
   * shared frame with its own selector number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod onCreate;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  // The event handlers of this screen; each field has the same name as its handler method.
  public final ModuleMethod BTNVat$Click;
  public final ModuleMethod BTN_Aplikasi_Perpajakan$Click;
  public final ModuleMethod BTN_ERROR_AEOI$Click;
  public final ModuleMethod BTN_ERROR_EFAKTUR$Click;
  public final ModuleMethod BTN_ERROR_EFILING$Click;
  public final ModuleMethod BTN_Ebupot$Click;
  public final ModuleMethod BTN_Formulir_Perpajakan$Click;
  public final ModuleMethod BTN_Syarat_Permohonan$Click;
  public final ModuleMethod BTN_Tracking_Surat$Click;
  public final ModuleMethod BTNebiling$Click;
  public final ModuleMethod BTNefaktur$Click;
  public final ModuleMethod BTNefiling$Click;
  public final ModuleMethod BTNereg$Click;
  public final ModuleMethod ButtonKONSULTASI$Click;
  public final ModuleMethod ButtonSARAN$Click;
  public final ModuleMethod ButtonSURVEY$Click;
  public final ModuleMethod ButtonSlider$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod MenuAboutUs$Click;
  public final ModuleMethod MenuNews$Click;
  public final ModuleMethod MenuRegulation$Click;
  public final ModuleMethod MenuTaxRate$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Built in the constructor with selector 19 and the name "$define", so the build step can also
   * be applied as a procedure.
   */
  public final ModuleMethod $define;

  // Interned symbols and literals used by the compiled screen code
  static {
    try {
      // readResolve returns the interned symbol for the name.
      typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // $define hands this name to Invoke.make, so it must name a class present at run time, or
      // constructing FreeImageSlider1 fails.
      freeImageSliderTypeRepeat = new FString("nara.narisoft.kuszab86.FreeImageSlider.FreeImageSlider");
      symSpeed = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      symNextWard = (SimpleSymbol) new SimpleSymbol("NextWard").readResolve();
      intZero = IntNum.make(0);
      symHeightIndicator = (SimpleSymbol) new SimpleSymbol("HeightIndicator").readResolve();
      symEnableIndicator = (SimpleSymbol) new SimpleSymbol("EnableIndicator").readResolve();
      symAutoSlide = (SimpleSymbol) new SimpleSymbol("AutoSlide").readResolve();
      freeImageSliderType = new FString("nara.narisoft.kuszab86.FreeImageSlider.FreeImageSlider");
      symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      clock2TypeRepeat = new FString("com.google.appinventor.components.runtime.Clock");
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      activityStarterTypeRepeat = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1TypeRepeat = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // typeAny must already be assigned at this point. Static fields start as null, so
      // moving this above the typeAny assignment would put null entries into the list. The two
      // nested make calls build a two-element list; the file name and number attached to each
      // pair are only source locations for diagnostics and do not change the list's value.
      afterChoosingArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          3018850),
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          3018845);
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierTypeRepeat = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      footerTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lengths at or below -1000 follow App Inventor's percent encoding and are read as -(value +
      // 1000) percent of the screen, so -1010 gives 10 percent. The same rule gives 1, 2, 3, 4,
      // 25, 85, 92, 95 and 97 percent for the other -10xx constants in this block.
      footerPercent10 = IntNum.make(-1010);
      // A colour is an unsigned 32-bit value built from two words. The high word stays 0, so IntNum
      // reads the low word as unsigned: -13312 becomes 2^32 - 13312 = 4294953984.
      // IntNum.make(-13312) would give a negative number instead.
      footerColor = IntNum.make(new int[] {-13312, 0});
      symFooter = (SimpleSymbol) new SimpleSymbol("Footer").readResolve();
      footerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement44TypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement44Percent1 = IntNum.make(-1001);
      // Worked value: the low word -2237477 read as unsigned is 4292729819, hex FFDDDBDB. The high
      // word 0 keeps IntNum from treating it as negative.
      arrangement44Color = IntNum.make(new int[] {-2237477, 0});
      symHorizontalArrangement44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement44").readResolve();
      arrangement44Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      jedaFooterTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      jedaFooterPercent3 = IntNum.make(-1003);
      // A single int is enough here because 16777215, hex 00FFFFFF, is already positive. Only
      // colours whose top bit is set need the two-word form.
      jedaFooterNoColor = IntNum.make(16777215);
      symJedaFooter = (SimpleSymbol) new SimpleSymbol("JedaFooter").readResolve();
      jedaFooterType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBtnVatClick = (SimpleSymbol) new SimpleSymbol("BTNVat$Click").readResolve();
      btnVatTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      btnVatNoColorAlt = IntNum.make(16777215);
      btnVatNoColor = IntNum.make(16777215);
      symBtnVat = (SimpleSymbol) new SimpleSymbol("BTNVat").readResolve();
      btnVatType = new FString("com.google.appinventor.components.runtime.Button");
      symBtnEfakturClick = (SimpleSymbol) new SimpleSymbol("BTNefaktur$Click").readResolve();
      btnEfakturTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      btnEfakturNoColorAlt = IntNum.make(16777215);
      btnEfakturNoColor = IntNum.make(16777215);
      symBtnEfaktur = (SimpleSymbol) new SimpleSymbol("BTNefaktur").readResolve();
      btnEfakturType = new FString("com.google.appinventor.components.runtime.Button");
      symBtnEfilingClick = (SimpleSymbol) new SimpleSymbol("BTNefiling$Click").readResolve();
      btnEfilingTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      btnEfilingNoColorAlt = IntNum.make(16777215);
      btnEfilingNoColor = IntNum.make(16777215);
      symBtnEfiling = (SimpleSymbol) new SimpleSymbol("BTNefiling").readResolve();
      btnEfilingType = new FString("com.google.appinventor.components.runtime.Button");
      symBtnEbilingClick = (SimpleSymbol) new SimpleSymbol("BTNebiling$Click").readResolve();
      btnEbilingTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      btnEbilingNoColorAlt = IntNum.make(16777215);
      btnEbilingNoColor = IntNum.make(16777215);
      symBtnEbiling = (SimpleSymbol) new SimpleSymbol("BTNebiling").readResolve();
      btnEbilingType = new FString("com.google.appinventor.components.runtime.Button");
      symBtnEregClick = (SimpleSymbol) new SimpleSymbol("BTNereg$Click").readResolve();
      btnEregTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      btnEregNoColorAlt = IntNum.make(16777215);
      btnEregNoColor = IntNum.make(16777215);
      symBtnEreg = (SimpleSymbol) new SimpleSymbol("BTNereg").readResolve();
      btnEregType = new FString("com.google.appinventor.components.runtime.Button");
      hasOurlinkTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      hasOurlinkPercent97 = IntNum.make(-1097);
      hasOurlinkNoColor = IntNum.make(16777215);
      symHasOurlink = (SimpleSymbol) new SimpleSymbol("HASOurlink").readResolve();
      hasOurlinkType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      maxChannelTypeRepeat = new FString("com.google.appinventor.components.runtime.Image");
      symMaxChannel = (SimpleSymbol) new SimpleSymbol("Max_Channel").readResolve();
      maxChannelType = new FString("com.google.appinventor.components.runtime.Image");
      jeda3TypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      jeda3Percent4 = IntNum.make(-1004);
      jeda3NoColor = IntNum.make(16777215);
      symJeda3 = (SimpleSymbol) new SimpleSymbol("Jeda3").readResolve();
      jeda3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBtnEbupotClick = (SimpleSymbol) new SimpleSymbol("BTN_Ebupot$Click").readResolve();
      btnEbupotTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      btnEbupotNoColorAlt = IntNum.make(16777215);
      btnEbupotNoColor = IntNum.make(16777215);
      symBtnEbupot = (SimpleSymbol) new SimpleSymbol("BTN_Ebupot").readResolve();
      btnEbupotType = new FString("com.google.appinventor.components.runtime.Button");
      symBtnErrorAeoiClick = (SimpleSymbol) new SimpleSymbol("BTN_ERROR_AEOI$Click").readResolve();
      btnErrorAeoiTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      btnErrorAeoiNoColorAlt = IntNum.make(16777215);
      btnErrorAeoiNoColor = IntNum.make(16777215);
      symBtnErrorAeoi = (SimpleSymbol) new SimpleSymbol("BTN_ERROR_AEOI").readResolve();
      btnErrorAeoiType = new FString("com.google.appinventor.components.runtime.Button");
      symBtnErrorEfilingClick = (SimpleSymbol) new SimpleSymbol("BTN_ERROR_EFILING$Click").readResolve();
      btnErrorEfilingTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      btnErrorEfilingNoColorAlt = IntNum.make(16777215);
      btnErrorEfilingNoColor = IntNum.make(16777215);
      symBtnErrorEfiling = (SimpleSymbol) new SimpleSymbol("BTN_ERROR_EFILING").readResolve();
      btnErrorEfilingType = new FString("com.google.appinventor.components.runtime.Button");
      symBtnErrorEfakturClick = (SimpleSymbol) new SimpleSymbol("BTN_ERROR_EFAKTUR$Click").readResolve();
      btnErrorEfakturTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      // A plain positive length, not a percent code, so these buttons keep a fixed width of 95
      // whatever the screen width is.
      btnErrorEfakturSize95 = IntNum.make(95);
      btnErrorEfakturNoColorAlt = IntNum.make(16777215);
      btnErrorEfakturNoColor = IntNum.make(16777215);
      symBtnErrorEfaktur = (SimpleSymbol) new SimpleSymbol("BTN_ERROR_EFAKTUR").readResolve();
      btnErrorEfakturType = new FString("com.google.appinventor.components.runtime.Button");
      hasMaxSolutionTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      hasMaxSolutionPercent97 = IntNum.make(-1097);
      hasMaxSolutionNoColor = IntNum.make(16777215);
      symHasMaxSolution = (SimpleSymbol) new SimpleSymbol("HAS_MaxSolution").readResolve();
      hasMaxSolutionType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      maxSolutionTypeRepeat = new FString("com.google.appinventor.components.runtime.Image");
      symMaxSolution = (SimpleSymbol) new SimpleSymbol("Max_Solution").readResolve();
      maxSolutionType = new FString("com.google.appinventor.components.runtime.Image");
      jedaServicesTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      jedaServicesPercent4 = IntNum.make(-1004);
      jedaServicesNoColor = IntNum.make(16777215);
      symJedaServices = (SimpleSymbol) new SimpleSymbol("JedaServices").readResolve();
      jedaServicesType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonSaranClick = (SimpleSymbol) new SimpleSymbol("ButtonSARAN$Click").readResolve();
      buttonSaranTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      buttonSaranNoColorAlt = IntNum.make(16777215);
      buttonSaranNoColor = IntNum.make(16777215);
      symButtonSaran = (SimpleSymbol) new SimpleSymbol("ButtonSARAN").readResolve();
      buttonSaranType = new FString("com.google.appinventor.components.runtime.Button");
      symButtonSurveyClick = (SimpleSymbol) new SimpleSymbol("ButtonSURVEY$Click").readResolve();
      buttonSurveyTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      buttonSurveyNoColorAlt = IntNum.make(16777215);
      buttonSurveyNoColor = IntNum.make(16777215);
      symButtonSurvey = (SimpleSymbol) new SimpleSymbol("ButtonSURVEY").readResolve();
      buttonSurveyType = new FString("com.google.appinventor.components.runtime.Button");
      symButtonKonsultasiClick = (SimpleSymbol) new SimpleSymbol("ButtonKONSULTASI$Click").readResolve();
      buttonKonsultasiTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      // Ninety-seven here and one hundred fifteen two lines below are the width and height of the
      // HAMaxsupport buttons; the katalog and link buttons reuse the 115.
      buttonKonsultasiSize97 = IntNum.make(97);
      buttonKonsultasiNoColorAlt = IntNum.make(16777215);
      buttonKonsultasiSize115 = IntNum.make(115);
      buttonKonsultasiNoColor = IntNum.make(16777215);
      symButtonKonsultasi = (SimpleSymbol) new SimpleSymbol("ButtonKONSULTASI").readResolve();
      buttonKonsultasiType = new FString("com.google.appinventor.components.runtime.Button");
      haMaxsupportTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haMaxsupportNoColor = IntNum.make(16777215);
      symHaMaxsupport = (SimpleSymbol) new SimpleSymbol("HAMaxsupport").readResolve();
      haMaxsupportType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      maxSupportTypeRepeat = new FString("com.google.appinventor.components.runtime.Image");
      symMaxSupport = (SimpleSymbol) new SimpleSymbol("Max_Support").readResolve();
      maxSupportType = new FString("com.google.appinventor.components.runtime.Image");
      jedaTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      jedaPercent2 = IntNum.make(-1002);
      jedaNoColor = IntNum.make(16777215);
      symJeda = (SimpleSymbol) new SimpleSymbol("JEDA").readResolve();
      jedaType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBtnTrackingClick = (SimpleSymbol) new SimpleSymbol("BTN_Tracking_Surat$Click").readResolve();
      btnTrackingTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      btnTrackingNoColorAlt = IntNum.make(16777215);
      btnTrackingNoColor = IntNum.make(16777215);
      symBtnTracking = (SimpleSymbol) new SimpleSymbol("BTN_Tracking_Surat").readResolve();
      btnTrackingType = new FString("com.google.appinventor.components.runtime.Button");
      haTrackingTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haTrackingPercent92 = IntNum.make(-1092);
      haTrackingNoColor = IntNum.make(16777215);
      symHaTracking = (SimpleSymbol) new SimpleSymbol("HA_Tracking_Surat").readResolve();
      haTrackingType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBtnAplikasiClick = (SimpleSymbol) new SimpleSymbol("BTN_Aplikasi_Perpajakan$Click").readResolve();
      btnAplikasiTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      btnAplikasiNoColorAlt = IntNum.make(16777215);
      btnAplikasiNoColor = IntNum.make(16777215);
      symBtnAplikasi = (SimpleSymbol) new SimpleSymbol("BTN_Aplikasi_Perpajakan").readResolve();
      btnAplikasiType = new FString("com.google.appinventor.components.runtime.Button");
      haAplikasiTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haAplikasiPercent92 = IntNum.make(-1092);
      haAplikasiNoColor = IntNum.make(16777215);
      symHaAplikasi = (SimpleSymbol) new SimpleSymbol("HA_Aplikasi_Perpajakan").readResolve();
      haAplikasiType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBtnSyaratClick = (SimpleSymbol) new SimpleSymbol("BTN_Syarat_Permohonan$Click").readResolve();
      btnSyaratTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      btnSyaratNoColorAlt = IntNum.make(16777215);
      btnSyaratNoColor = IntNum.make(16777215);
      symBtnSyarat = (SimpleSymbol) new SimpleSymbol("BTN_Syarat_Permohonan").readResolve();
      btnSyaratType = new FString("com.google.appinventor.components.runtime.Button");
      haSyaratTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haSyaratPercent92 = IntNum.make(-1092);
      haSyaratNoColor = IntNum.make(16777215);
      symHaSyarat = (SimpleSymbol) new SimpleSymbol("HA_Syarat_Permohonan").readResolve();
      haSyaratType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBtnFormulirClick = (SimpleSymbol) new SimpleSymbol("BTN_Formulir_Perpajakan$Click").readResolve();
      btnFormulirTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      btnFormulirNoColor = IntNum.make(16777215);
      // The BTN_ buttons are 55 high inside HA_ rows that are 65 high, leaving 10 in each row.
      btnFormulirSize55 = IntNum.make(55);
      symBtnFormulir = (SimpleSymbol) new SimpleSymbol("BTN_Formulir_Perpajakan").readResolve();
      btnFormulirType = new FString("com.google.appinventor.components.runtime.Button");
      haFormulirTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haFormulirPercent92 = IntNum.make(-1092);
      haFormulirSize65 = IntNum.make(65);
      haFormulirNoColor = IntNum.make(16777215);
      symHaFormulir = (SimpleSymbol) new SimpleSymbol("HA_Formulir_Perpajakan").readResolve();
      haFormulirType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      maxServicesTypeRepeat = new FString("com.google.appinventor.components.runtime.Image");
      maxServicesSize20 = IntNum.make(20);
      symMaxServices = (SimpleSymbol) new SimpleSymbol("Max_Services").readResolve();
      maxServicesType = new FString("com.google.appinventor.components.runtime.Image");
      jedaSliderTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      jedaSliderPercent2 = IntNum.make(-1002);
      symJedaSlider = (SimpleSymbol) new SimpleSymbol("JedaSlider").readResolve();
      jedaSliderType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonSliderClick = (SimpleSymbol) new SimpleSymbol("ButtonSlider$Click").readResolve();
      sliderClickArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          917628),
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          917623);
      buttonSliderTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      buttonSliderPercent92 = IntNum.make(-1092);
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      buttonSliderNoColor = IntNum.make(16777215);
      symButtonSlider = (SimpleSymbol) new SimpleSymbol("ButtonSlider").readResolve();
      buttonSliderType = new FString("com.google.appinventor.components.runtime.Button");
      sliderRowTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sliderRowPercent92 = IntNum.make(-1092);
      // Autoimage and ButtonSlider are both 165 high, so the button fills its row's full height.
      sliderRowSize165 = IntNum.make(165);
      sliderRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vaSliderTypeRepeat = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vaSliderSize175 = IntNum.make(175);
      vaSliderNoColor = IntNum.make(16777215);
      symVaSlider = (SimpleSymbol) new SimpleSymbol("VASlider").readResolve();
      vaSliderType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      jedaHeaderTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      jedaHeaderPercent1 = IntNum.make(-1001);
      symJedaHeader = (SimpleSymbol) new SimpleSymbol("JedaHeader").readResolve();
      jedaHeaderType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement43TypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement43Percent1 = IntNum.make(-1001);
      arrangement43NoColor = IntNum.make(16777215);
      symHorizontalArrangement43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement43").readResolve();
      arrangement43Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vaMenuTypeRepeat = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      vaMenuPercent95 = IntNum.make(-1095);
      vaMenuPercent85 = IntNum.make(-1085);
      vaMenuNoColor = IntNum.make(16777215);
      symVaMenu = (SimpleSymbol) new SimpleSymbol("VAMenu").readResolve();
      vaMenuType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symMenuAboutUsClick = (SimpleSymbol) new SimpleSymbol("MenuAboutUs$Click").readResolve();
      menuAboutUsTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      menuAboutUsPercent25 = IntNum.make(-1025);
      menuAboutUsNoColorAlt = IntNum.make(16777215);
      // Built with DFloNum.make, so the menu font size is the double 11.0 rather than an integer.
      menuAboutUsFontSize = DFloNum.make(11);
      menuAboutUsNoColor = IntNum.make(16777215);
      symMenuAboutUs = (SimpleSymbol) new SimpleSymbol("MenuAboutUs").readResolve();
      menuAboutUsType = new FString("com.google.appinventor.components.runtime.Button");
      symMenuRegulationClick = (SimpleSymbol) new SimpleSymbol("MenuRegulation$Click").readResolve();
      menuRegulationTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      menuRegulationPercent25 = IntNum.make(-1025);
      menuRegulationNoColorAlt = IntNum.make(16777215);
      menuRegulationFontSize = DFloNum.make(11);
      menuRegulationNoColor = IntNum.make(16777215);
      symMenuRegulation = (SimpleSymbol) new SimpleSymbol("MenuRegulation").readResolve();
      menuRegulationType = new FString("com.google.appinventor.components.runtime.Button");
      symMenuTaxRateClick = (SimpleSymbol) new SimpleSymbol("MenuTaxRate$Click").readResolve();
      menuTaxRateTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      menuTaxRatePercent25 = IntNum.make(-1025);
      menuTaxRateNoColorAlt = IntNum.make(16777215);
      menuTaxRateFontSize = DFloNum.make(11);
      menuTaxRateNoColor = IntNum.make(16777215);
      symMenuTaxRate = (SimpleSymbol) new SimpleSymbol("MenuTaxRate").readResolve();
      menuTaxRateType = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symMenuNewsClick = (SimpleSymbol) new SimpleSymbol("MenuNews$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      menuNewsTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
      // Each of the four menu buttons is -1025 wide, 25 percent, so the four together take 4 × 25
      // = 100 percent of the width in HASubMenu.
      menuNewsPercent25 = IntNum.make(-1025);
      menuNewsNoColorAlt = IntNum.make(16777215);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      menuNewsSize28 = IntNum.make(28);
      menuNewsFontSize = DFloNum.make(11);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      menuNewsNoColor = IntNum.make(16777215);
      symMenuNews = (SimpleSymbol) new SimpleSymbol("MenuNews").readResolve();
      menuNewsType = new FString("com.google.appinventor.components.runtime.Button");
      subMenuTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      subMenuSize32 = IntNum.make(32);
      // Worked value: -12012099 read as unsigned is 4294967296 - 12012099 = 4282955197, hex
      // FF48B5BD, the HASubMenu background.
      subMenuColor = IntNum.make(new int[] {-12012099, 0});
      symHaSubMenu = (SimpleSymbol) new SimpleSymbol("HASubMenu").readResolve();
      subMenuType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageMaxelOneTypeRepeat = new FString("com.google.appinventor.components.runtime.Image");
      symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imageMaxelOneSize30 = IntNum.make(30);
      symImageMaxelOne = (SimpleSymbol) new SimpleSymbol("ImageMaxelOne").readResolve();
      imageMaxelOneType = new FString("com.google.appinventor.components.runtime.Image");
      vaHeaderTypeRepeat = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Minus two, the fill-parent length, stored once and shared by every setter that writes it.
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      vaHeaderHeight50 = IntNum.make(50);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Worked value: -16417627 read as unsigned is 4278549669, hex FF057CA5, the VAHeader
      // background.
      vaHeaderColor = IntNum.make(new int[] {-16417627, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      intTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symVaHeader = (SimpleSymbol) new SimpleSymbol("VAHeader").readResolve();
      vaHeaderType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symHomeBackPressed = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The nesting builds the list text, text, text, text, boolean in that order; the order must
      // match the message, title, two button texts and flag that Home$BackPressed passes.
      chooseDialogArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          102563),
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          102558),
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          102553),
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          102548),
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          102542);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symHomeInitialize = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      intOne = IntNum.make(1);
      // Two-element "text" list. It is a separate object from textPairArgTypes below,
      // although both have the same contents.
      textPairArgTypesAlt = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          94795),
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          94789);
      textTripleArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          94772),
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          94767),
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          94761);
      textPairArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          94651),
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          94645);
      symNumberParam = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      symAddPhoto = (SimpleSymbol) new SimpleSymbol("AddPhoto").readResolve();
      // The "component" symbol is interned inline rather than kept in a field; the resulting
      // one-element list is componentArgType.
      componentArgType = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          94439);
      symAutoimage = (SimpleSymbol) new SimpleSymbol("Autoimage").readResolve();
      symRegisHorizontal = (SimpleSymbol) new SimpleSymbol("RegisHorizontal").readResolve();
      symFreeImageSlider1 = (SimpleSymbol) new SimpleSymbol("FreeImageSlider1").readResolve();
      symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorNone = IntNum.make(16777215);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Same contents and position number as textArgType, created as a second object.
      textArgTypeAlt = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          32901);
      textArgType = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
          32901);
      symScreenParam = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
      // The global procedure's name. Screen-switching handlers look it up in the global variable
      // environment rather than in the form environment.
      symGoToScreen = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
      // Name of the global that $define adds just before the queued globals are bound.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symHome = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable throwable) {
      // The static initializer cannot throw checked exceptions, so rethrow$ hides the checked type
      // from the compiler while throwing the same object.
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs the screen body. In the REPL each declaration takes effect at once. Otherwise it is only
   * queued for $define, which builds the screen later in a fixed order: form properties, then the
   * components (each container before its children), the global p$goToScreen, the init thunks, and
   * the registered events.
   */
  public void run(CallContext $ctx) throws Throwable
  {
    // When this body is entered through run(), that method has already replaced the context's
    // consumer with VoidConsumer.instance, so every Values.writeValues in the REPL branches below
    // writes into a consumer that keeps nothing.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module instance before its globals, including the REPL flag tested in every
    // branch below, are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the symbol's text, "Home", and is created fresh
    // here, so no bindings from an earlier run carry over into it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symHome));
    // Worked value: symbol$To$String gives "Home" and the append gives "Home-global-vars", the
    // name of the second environment, which holds the global variables apart from components and
    // handlers.
    FString globalVarName = strings.stringAppend(misc.symbol$To$String(symHome), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarName == null) ? null : globalVarName.toString());
    // Stays null while the body runs, so the static field never points at a half-built form;
    // $define assigns this instance after run returns.
    Home = null;
    this.form$Mnname$Mnsymbol = symHome;
    // All four queues restart empty. Each addTo method conses onto the front, so after this body
    // they hold their entries newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The global procedure p$goToScreen opens the named screen and closes this one. In the REPL it
    // is bound at once; otherwise its thunk is queued and bound in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGoToScreen, lambda$Fn2), $result);
    else addToGlobalVars(symGoToScreen, lambda$Fn3);
    // Form-level properties. In the REPL they are written at once; otherwise the writing is
    // deferred in a Promise over lambda$Fn5, which $define forces before constructing any
    // component, and a Promise runs its body at most once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(symHome, symAccentColor, accentColorNone, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symAlignHorizontal, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symAppName, "eJaran", typeText);
        runtime.setAndCoerceProperty$Ex(symHome, symCloseScreenAnimation, "zoom", typeText);
        runtime.setAndCoerceProperty$Ex(symHome, symOpenScreenAnimation, "slidehorizontal", typeText);
        runtime.setAndCoerceProperty$Ex(symHome, symScreenOrientation, "portrait", typeText);
        runtime.setAndCoerceProperty$Ex(symHome, symShowStatusBar, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symHome, symTitle, "Home", typeText);
        // Only the result of the last write, TitleVisible, reaches $result; the return values of
        // the eight writes before it are dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(symHome, symTitleVisible, Boolean.FALSE, typeBoolean), $result);
      }
    else addToFormDoAfterCreation(new Promise(lambda$Fn5));
    // Unlike components, handlers are put into form$Mnenvironment right away in both modes; only
    // the event registration that follows is deferred in the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symHomeInitialize, Home$Initialize);
    else addToFormEnvironment(symHomeInitialize, Home$Initialize);
    // In the REPL the registration uses literal strings, which must rebuild the handler key:
    // "Home" plus "$" plus "Initialize" gives the Home$Initialize symbol bound just above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    else addToEvents(symHome, symInitialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symHomeBackPressed, Home$BackPressed);
    else addToFormEnvironment(symHomeBackPressed, Home$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    else addToEvents(symHome, symBackPressed);
    // Each component field is cleared before it is declared; $define assigns it by the name in
    // its symbol. The container comes first: a component is declared inside the one named first.
    this.VAHeader = null;
    // In the REPL the component is made now with lambda$Fn7 as its init; otherwise the entry is
    // queued with lambda$Fn8 for $define. Every component below uses the same odd-then-even
    // pairing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHome, vaHeaderType, symVaHeader, lambda$Fn7), $result);
    else addToComponents(symHome, vaHeaderTypeRepeat, symVaHeader, lambda$Fn8);
    this.ImageMaxelOne = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaHeader, imageMaxelOneType, symImageMaxelOne, lambda$Fn9), $result);
    else addToComponents(symVaHeader, imageMaxelOneTypeRepeat, symImageMaxelOne, lambda$Fn10);
    this.HASubMenu = null;
    // HASubMenu sits on the form, so its container symbol is symHome, which $define binds to this
    // form before constructing any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHome, subMenuType, symHaSubMenu, lambda$Fn11), $result);
    else addToComponents(symHome, subMenuTypeRepeat, symHaSubMenu, lambda$Fn12);
    this.MenuNews = null;
    // MenuNews and the three menu buttons after it name symHaSubMenu as their container, so
    // HASubMenu must be declared before them: $define constructs in declaration order and looks
    // each container up at that moment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHaSubMenu, menuNewsType, symMenuNews, lambda$Fn13), $result);
    else addToComponents(symHaSubMenu, menuNewsTypeRepeat, symMenuNews, lambda$Fn14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symMenuNewsClick, MenuNews$Click);
    else addToFormEnvironment(symMenuNewsClick, MenuNews$Click);
    // The string "MenuNews" must equal the component's symbol text, because dispatchEvent turns it
    // back into a symbol and compares the object bound there with the component that fired.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MenuNews", "Click");
    else addToEvents(symMenuNews, symClick);
    this.MenuTaxRate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHaSubMenu, menuTaxRateType, symMenuTaxRate, lambda$Fn15), $result);
    else addToComponents(symHaSubMenu, menuTaxRateTypeRepeat, symMenuTaxRate, lambda$Fn16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symMenuTaxRateClick, MenuTaxRate$Click);
    else addToFormEnvironment(symMenuTaxRateClick, MenuTaxRate$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MenuTaxRate", "Click");
    else addToEvents(symMenuTaxRate, symClick);
    this.MenuRegulation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHaSubMenu, menuRegulationType, symMenuRegulation, lambda$Fn17), $result);
    else addToComponents(symHaSubMenu, menuRegulationTypeRepeat, symMenuRegulation, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symMenuRegulationClick, MenuRegulation$Click);
    else addToFormEnvironment(symMenuRegulationClick, MenuRegulation$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MenuRegulation", "Click");
    else addToEvents(symMenuRegulation, symClick);
    this.MenuAboutUs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHaSubMenu, menuAboutUsType, symMenuAboutUs, lambda$Fn19), $result);
    else addToComponents(symHaSubMenu, menuAboutUsTypeRepeat, symMenuAboutUs, lambda$Fn20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symMenuAboutUsClick, MenuAboutUs$Click);
    else addToFormEnvironment(symMenuAboutUsClick, MenuAboutUs$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MenuAboutUs", "Click");
    else addToEvents(symMenuAboutUs, symClick);
    this.VAMenu = null;
    // VAMenu sits on the form and holds every section from HorizontalArrangement43 down to Footer;
    // all of those declarations name symVaMenu as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHome, vaMenuType, symVaMenu, lambda$Fn21), $result);
    else addToComponents(symHome, vaMenuTypeRepeat, symVaMenu, lambda$Fn22);
    this.HorizontalArrangement43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, arrangement43Type, symHorizontalArrangement43, lambda$Fn23), $result);
    else addToComponents(symVaMenu, arrangement43TypeRepeat, symHorizontalArrangement43, lambda$Fn24);
    this.JedaHeader = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, jedaHeaderType, symJedaHeader, lambda$Fn25), $result);
    else addToComponents(symVaMenu, jedaHeaderTypeRepeat, symJedaHeader, lambda$Fn26);
    this.VASlider = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, vaSliderType, symVaSlider, lambda$Fn27), $result);
    else addToComponents(symVaMenu, vaSliderTypeRepeat, symVaSlider, lambda$Fn28);
    this.Autoimage = null;
    // Three levels deep: VASlider lies in VAMenu, Autoimage in VASlider and ButtonSlider in
    // Autoimage, each declared after its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaSlider, sliderRowType, symAutoimage, lambda$Fn29), $result);
    else addToComponents(symVaSlider, sliderRowTypeRepeat, symAutoimage, lambda$Fn30);
    this.ButtonSlider = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symAutoimage, buttonSliderType, symButtonSlider, lambda$Fn31), $result);
    else addToComponents(symAutoimage, buttonSliderTypeRepeat, symButtonSlider, lambda$Fn32);
    // Bound and registered like every other button, though its handler opens a page only while the
    // button's Image is the efiling slide.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButtonSliderClick, ButtonSlider$Click);
    else addToFormEnvironment(symButtonSliderClick, ButtonSlider$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSlider", "Click");
    else addToEvents(symButtonSlider, symClick);
    this.JedaSlider = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, jedaSliderType, symJedaSlider, lambda$Fn33), $result);
    else addToComponents(symVaMenu, jedaSliderTypeRepeat, symJedaSlider, lambda$Fn34);
    this.Max_Services = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, maxServicesType, symMaxServices, lambda$Fn35), $result);
    else addToComponents(symVaMenu, maxServicesTypeRepeat, symMaxServices, lambda$Fn36);
    this.HA_Formulir_Perpajakan = null;
    // Each of the four HA_ rows is declared just before its one button, which names that row as
    // its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, haFormulirType, symHaFormulir, lambda$Fn37), $result);
    else addToComponents(symVaMenu, haFormulirTypeRepeat, symHaFormulir, lambda$Fn38);
    this.BTN_Formulir_Perpajakan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHaFormulir, btnFormulirType, symBtnFormulir, lambda$Fn39), $result);
    else addToComponents(symHaFormulir, btnFormulirTypeRepeat, symBtnFormulir, lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBtnFormulirClick, BTN_Formulir_Perpajakan$Click);
    else addToFormEnvironment(symBtnFormulirClick, BTN_Formulir_Perpajakan$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_Formulir_Perpajakan", "Click");
    else addToEvents(symBtnFormulir, symClick);
    this.HA_Syarat_Permohonan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, haSyaratType, symHaSyarat, lambda$Fn41), $result);
    else addToComponents(symVaMenu, haSyaratTypeRepeat, symHaSyarat, lambda$Fn42);
    this.BTN_Syarat_Permohonan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHaSyarat, btnSyaratType, symBtnSyarat, lambda$Fn43), $result);
    else addToComponents(symHaSyarat, btnSyaratTypeRepeat, symBtnSyarat, lambda$Fn44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBtnSyaratClick, BTN_Syarat_Permohonan$Click);
    else addToFormEnvironment(symBtnSyaratClick, BTN_Syarat_Permohonan$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_Syarat_Permohonan", "Click");
    else addToEvents(symBtnSyarat, symClick);
    this.HA_Aplikasi_Perpajakan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, haAplikasiType, symHaAplikasi, lambda$Fn45), $result);
    else addToComponents(symVaMenu, haAplikasiTypeRepeat, symHaAplikasi, lambda$Fn46);
    this.BTN_Aplikasi_Perpajakan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHaAplikasi, btnAplikasiType, symBtnAplikasi, lambda$Fn47), $result);
    else addToComponents(symHaAplikasi, btnAplikasiTypeRepeat, symBtnAplikasi, lambda$Fn48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBtnAplikasiClick, BTN_Aplikasi_Perpajakan$Click);
    else addToFormEnvironment(symBtnAplikasiClick, BTN_Aplikasi_Perpajakan$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_Aplikasi_Perpajakan", "Click");
    else addToEvents(symBtnAplikasi, symClick);
    this.HA_Tracking_Surat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, haTrackingType, symHaTracking, lambda$Fn49), $result);
    else addToComponents(symVaMenu, haTrackingTypeRepeat, symHaTracking, lambda$Fn50);
    this.BTN_Tracking_Surat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHaTracking, btnTrackingType, symBtnTracking, lambda$Fn51), $result);
    else addToComponents(symHaTracking, btnTrackingTypeRepeat, symBtnTracking, lambda$Fn52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBtnTrackingClick, BTN_Tracking_Surat$Click);
    else addToFormEnvironment(symBtnTrackingClick, BTN_Tracking_Surat$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_Tracking_Surat", "Click");
    else addToEvents(symBtnTracking, symClick);
    this.JEDA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, jedaType, symJeda, lambda$Fn53), $result);
    else addToComponents(symVaMenu, jedaTypeRepeat, symJeda, lambda$Fn54);
    this.Max_Support = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, maxSupportType, symMaxSupport, lambda$Fn55), $result);
    else addToComponents(symVaMenu, maxSupportTypeRepeat, symMaxSupport, lambda$Fn56);
    this.HAMaxsupport = null;
    // HAMaxsupport holds the three buttons declared right after it: ButtonKONSULTASI, ButtonSURVEY
    // and ButtonSARAN.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, haMaxsupportType, symHaMaxsupport, lambda$Fn57), $result);
    else addToComponents(symVaMenu, haMaxsupportTypeRepeat, symHaMaxsupport, lambda$Fn58);
    this.ButtonKONSULTASI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHaMaxsupport, buttonKonsultasiType, symButtonKonsultasi, lambda$Fn59), $result);
    else addToComponents(symHaMaxsupport, buttonKonsultasiTypeRepeat, symButtonKonsultasi, lambda$Fn60);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButtonKonsultasiClick, ButtonKONSULTASI$Click);
    else addToFormEnvironment(symButtonKonsultasiClick, ButtonKONSULTASI$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonKONSULTASI", "Click");
    else addToEvents(symButtonKonsultasi, symClick);
    this.ButtonSURVEY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHaMaxsupport, buttonSurveyType, symButtonSurvey, lambda$Fn61), $result);
    else addToComponents(symHaMaxsupport, buttonSurveyTypeRepeat, symButtonSurvey, lambda$Fn62);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButtonSurveyClick, ButtonSURVEY$Click);
    else addToFormEnvironment(symButtonSurveyClick, ButtonSURVEY$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSURVEY", "Click");
    else addToEvents(symButtonSurvey, symClick);
    this.ButtonSARAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHaMaxsupport, buttonSaranType, symButtonSaran, lambda$Fn63), $result);
    else addToComponents(symHaMaxsupport, buttonSaranTypeRepeat, symButtonSaran, lambda$Fn64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButtonSaranClick, ButtonSARAN$Click);
    else addToFormEnvironment(symButtonSaranClick, ButtonSARAN$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSARAN", "Click");
    else addToEvents(symButtonSaran, symClick);
    this.JedaServices = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, jedaServicesType, symJedaServices, lambda$Fn65), $result);
    else addToComponents(symVaMenu, jedaServicesTypeRepeat, symJedaServices, lambda$Fn66);
    this.Max_Solution = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, maxSolutionType, symMaxSolution, lambda$Fn67), $result);
    else addToComponents(symVaMenu, maxSolutionTypeRepeat, symMaxSolution, lambda$Fn68);
    this.HAS_MaxSolution = null;
    // HAS_MaxSolution holds the four buttons declared after it: the three BTN_ERROR buttons and
    // BTN_Ebupot.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, hasMaxSolutionType, symHasMaxSolution, lambda$Fn69), $result);
    else addToComponents(symVaMenu, hasMaxSolutionTypeRepeat, symHasMaxSolution, lambda$Fn70);
    this.BTN_ERROR_EFAKTUR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHasMaxSolution, btnErrorEfakturType, symBtnErrorEfaktur, lambda$Fn71), $result);
    else addToComponents(symHasMaxSolution, btnErrorEfakturTypeRepeat, symBtnErrorEfaktur, lambda$Fn72);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBtnErrorEfakturClick, BTN_ERROR_EFAKTUR$Click);
    else addToFormEnvironment(symBtnErrorEfakturClick, BTN_ERROR_EFAKTUR$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_ERROR_EFAKTUR", "Click");
    else addToEvents(symBtnErrorEfaktur, symClick);
    this.BTN_ERROR_EFILING = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHasMaxSolution, btnErrorEfilingType, symBtnErrorEfiling, lambda$Fn73), $result);
    else addToComponents(symHasMaxSolution, btnErrorEfilingTypeRepeat, symBtnErrorEfiling, lambda$Fn74);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBtnErrorEfilingClick, BTN_ERROR_EFILING$Click);
    else addToFormEnvironment(symBtnErrorEfilingClick, BTN_ERROR_EFILING$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_ERROR_EFILING", "Click");
    else addToEvents(symBtnErrorEfiling, symClick);
    this.BTN_ERROR_AEOI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHasMaxSolution, btnErrorAeoiType, symBtnErrorAeoi, lambda$Fn75), $result);
    else addToComponents(symHasMaxSolution, btnErrorAeoiTypeRepeat, symBtnErrorAeoi, lambda$Fn76);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBtnErrorAeoiClick, BTN_ERROR_AEOI$Click);
    else addToFormEnvironment(symBtnErrorAeoiClick, BTN_ERROR_AEOI$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_ERROR_AEOI", "Click");
    else addToEvents(symBtnErrorAeoi, symClick);
    this.BTN_Ebupot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHasMaxSolution, btnEbupotType, symBtnEbupot, lambda$Fn77), $result);
    else addToComponents(symHasMaxSolution, btnEbupotTypeRepeat, symBtnEbupot, lambda$Fn78);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBtnEbupotClick, BTN_Ebupot$Click);
    else addToFormEnvironment(symBtnEbupotClick, BTN_Ebupot$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_Ebupot", "Click");
    else addToEvents(symBtnEbupot, symClick);
    this.Jeda3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, jeda3Type, symJeda3, lambda$Fn79), $result);
    else addToComponents(symVaMenu, jeda3TypeRepeat, symJeda3, lambda$Fn80);
    this.Max_Channel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, maxChannelType, symMaxChannel, lambda$Fn81), $result);
    else addToComponents(symVaMenu, maxChannelTypeRepeat, symMaxChannel, lambda$Fn82);
    this.HASOurlink = null;
    // HASOurlink holds the five buttons declared after it: BTNereg, BTNebiling, BTNefiling,
    // BTNefaktur and BTNVat.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, hasOurlinkType, symHasOurlink, lambda$Fn83), $result);
    else addToComponents(symVaMenu, hasOurlinkTypeRepeat, symHasOurlink, lambda$Fn84);
    this.BTNereg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHasOurlink, btnEregType, symBtnEreg, lambda$Fn85), $result);
    else addToComponents(symHasOurlink, btnEregTypeRepeat, symBtnEreg, lambda$Fn86);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBtnEregClick, BTNereg$Click);
    else addToFormEnvironment(symBtnEregClick, BTNereg$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNereg", "Click");
    else addToEvents(symBtnEreg, symClick);
    this.BTNebiling = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHasOurlink, btnEbilingType, symBtnEbiling, lambda$Fn87), $result);
    else addToComponents(symHasOurlink, btnEbilingTypeRepeat, symBtnEbiling, lambda$Fn88);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBtnEbilingClick, BTNebiling$Click);
    else addToFormEnvironment(symBtnEbilingClick, BTNebiling$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNebiling", "Click");
    else addToEvents(symBtnEbiling, symClick);
    this.BTNefiling = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHasOurlink, btnEfilingType, symBtnEfiling, lambda$Fn89), $result);
    else addToComponents(symHasOurlink, btnEfilingTypeRepeat, symBtnEfiling, lambda$Fn90);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBtnEfilingClick, BTNefiling$Click);
    else addToFormEnvironment(symBtnEfilingClick, BTNefiling$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNefiling", "Click");
    else addToEvents(symBtnEfiling, symClick);
    this.BTNefaktur = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHasOurlink, btnEfakturType, symBtnEfaktur, lambda$Fn91), $result);
    else addToComponents(symHasOurlink, btnEfakturTypeRepeat, symBtnEfaktur, lambda$Fn92);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBtnEfakturClick, BTNefaktur$Click);
    else addToFormEnvironment(symBtnEfakturClick, BTNefaktur$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNefaktur", "Click");
    else addToEvents(symBtnEfaktur, symClick);
    this.BTNVat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHasOurlink, btnVatType, symBtnVat, lambda$Fn93), $result);
    else addToComponents(symHasOurlink, btnVatTypeRepeat, symBtnVat, lambda$Fn94);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBtnVatClick, BTNVat$Click);
    else addToFormEnvironment(symBtnVatClick, BTNVat$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNVat", "Click");
    else addToEvents(symBtnVat, symClick);
    this.JedaFooter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, jedaFooterType, symJedaFooter, lambda$Fn95), $result);
    else addToComponents(symVaMenu, jedaFooterTypeRepeat, symJedaFooter, lambda$Fn96);
    this.HorizontalArrangement44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, arrangement44Type, symHorizontalArrangement44, lambda$Fn97), $result);
    else addToComponents(symVaMenu, arrangement44TypeRepeat, symHorizontalArrangement44, lambda$Fn98);
    this.Footer = null;
    // Footer is the last component inside VAMenu; every declaration after it names symHome as its
    // container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVaMenu, footerType, symFooter, lambda$Fn99), $result);
    else addToComponents(symVaMenu, footerTypeRepeat, symFooter, lambda$Fn100);
    // The non-visible components sit on the form itself; Boolean.FALSE stands for "no init thunk".
    this.Notifier1 = null;
    // In the REPL the FALSE init is handed to addComponentWithinRepl as well. In the queued path
    // $define tests each init thunk against Boolean.FALSE and skips such entries.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHome, notifierType, symNotifier1, Boolean.FALSE), $result);
    else addToComponents(symHome, notifierTypeRepeat, symNotifier1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    else addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else addToEvents(symNotifier1, symAfterChoosing);
    this.Clock1 = null;
    // Both clocks are declared with no init thunk; their TimerEnabled values come only from
    // Home$Initialize and the two Timer handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHome, clock1Type, symClock1, Boolean.FALSE), $result);
    else addToComponents(symHome, clock1TypeRepeat, symClock1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
    else addToFormEnvironment(symClock1Timer, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(symClock1, symTimer);
    this.ActivityStarter1 = null;
    // Unlike the clocks and the notifier, ActivityStarter1 has init thunks: lambda$Fn101 in the
    // REPL and lambda$Fn102 in the queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHome, activityStarterType, symActivityStarter1, lambda$Fn101), $result);
    else addToComponents(symHome, activityStarterTypeRepeat, symActivityStarter1, lambda$Fn102);
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHome, clock2Type, symClock2, Boolean.FALSE), $result);
    else addToComponents(symHome, clock2TypeRepeat, symClock2, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symClock2Timer, Clock2$Timer);
    else addToFormEnvironment(symClock2Timer, Clock2$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    else addToEvents(symClock2, symTimer);
    this.FreeImageSlider1 = null;
    // Declared last, so it heads components$Mnto$Mncreate after run and, once $define reverses
    // that list, is the last component constructed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHome, freeImageSliderType, symFreeImageSlider1, lambda$Fn103), $result);
    else addToComponents(symHome, freeImageSliderTypeRepeat, symFreeImageSlider1, lambda$Fn104);
    // Called once, after every declaration has been applied or queued; in the queued case no
    // component object exists yet at this point.
    runtime.initRuntime();
  }

  // Opens the given screen, then closes the current one.
  static Object openScreenAndClose(Object component) throws Throwable {
    // A Package argument stands for an unbound variable. It raises an "Unbound Variable" runtime
    // error naming symScreenParam, and the screen is not opened.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symScreenParam), " is not bound in the current context"), "Unbound Variable") : component), textArgType, "open another screen");
    // Runs only after open another screen has returned, so if opening throws, the close is never
    // reached and this screen stays open. Worked: given "Screen6", it opens Screen6 and then
    // closes Home.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the shared static procedure. It stays null until something assigns
   * lambda$Fn4.
   */
  static Procedure getOpenScreenProcedure() {
    return lambda$Fn4;
  }

  /**
   * Performs the same open-then-close sequence as openScreenAndClose. The only difference is
   * textArgTypeAlt as the argument-type list for open another screen; both return the close-screen
   * result.
   */
  static Object openScreenAndCloseAlt(Object component) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symScreenParam), " is not bound in the current context"), "Unbound Variable") : component), textArgTypeAlt, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the screen-level properties of symHome. The title set here is "Home".
   */
  static Object setupHomeProperties() throws Throwable {
    // Each value is set with the coercion type matching its kind: numbers with typeNumber, text
    // with typeText and flags with typeBoolean. Pairing a value with the wrong
    // type makes the coercion work on the wrong kind of value.
    runtime.setAndCoerceProperty$Ex(symHome, symAccentColor, accentColorNone, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symAppName, "eJaran", typeText);
    runtime.setAndCoerceProperty$Ex(symHome, symCloseScreenAnimation, "zoom", typeText);
    runtime.setAndCoerceProperty$Ex(symHome, symOpenScreenAnimation, "slidehorizontal", typeText);
    runtime.setAndCoerceProperty$Ex(symHome, symScreenOrientation, "portrait", typeText);
    // ShowStatusBar and then TitleVisible are switched off, so the "Home" Title written between
    // them is not shown in a title bar.
    runtime.setAndCoerceProperty$Ex(symHome, symShowStatusBar, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symHome, symTitle, "Home", typeText);
    return runtime.setAndCoerceProperty$Ex(symHome, symTitleVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Handler for the form's Initialize event, bound under Home$Initialize in run. It starts the
   * clock rotation, links the slider to Autoimage, calls lambda$Fn6 three times and sets
   * Autoimage's first image.
   */
  public Object Home$Initialize() throws Throwable {
    // Every handler starts with setThisForm, because the calls after it name components only by
    // symbol and the runtime resolves them on the current form.
    runtime.setThisForm();
    // Worked start state: Clock1 on, Clock2 off. The first tick is therefore Clock1$Timer, which
    // swaps the two flags and sets ButtonSlider's Image to the ebiling slide.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, typeBoolean);
    // The argument is the Autoimage object itself, fetched by symbol from the current form
    // environment, so Autoimage must exist when this runs.
    runtime.callComponentMethod(symFreeImageSlider1, symRegisHorizontal, LList.list1(runtime.lookupInCurrentFormEnvironment(symAutoimage)), componentArgType);
    // The call runs lambda$Fn6 for each value from intOne up to intThree,
    // stepping by intOne. intThree is also the form's and the menus' symAlignHorizontal
    // value, so changing it moves the loop bound as well.
    runtime.yailForRange(lambda$Fn6, intOne, intThree, intOne);
    // Runs after all three loop calls have returned; the handler's result is the result of this
    // write.
    return runtime.setAndCoerceProperty$Ex(symAutoimage, symImage, "1.jpg", typeText);
  }

  /**
   * Worked example for number 2: the first join gives "Photo Name:2", the second gives "//2.jpg",
   * and both go to FreeImageSlider1's AddPhoto. A Package argument raises the Unbound Variable
   * error naming $number in the first join, and that raise ends the call.
   */
  static Object appendPhoto(Object number) throws Throwable {
    return runtime.callComponentMethod(symFreeImageSlider1, symAddPhoto, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Photo Name:", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symNumberParam), " is not bound in the current context"), "Unbound Variable") : number), textPairArgTypes, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("//", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symNumberParam), " is not bound in the current context"), "Unbound Variable") : number, ".jpg"), textTripleArgTypes, "join")), textPairArgTypesAlt);
  }

  /**
   * Handler for the form's BackPressed event. It only shows the dialog and returns; the answer is
   * handled later in Notifier1$AfterChoosing.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Worked list: list1 starts a one-cell list with the message, and chain4 links four more cells
    // after it, giving message, "Perhatian", "Ya", "Tidak" and FALSE. arguments still points at
    // the head; chain4's return value is discarded.
    Pair arguments = LList.list1("Yakin keluar dari Maxel One?");
    LList.chain4(arguments, "Perhatian", "Ya", "Tidak", Boolean.FALSE);
    // The five arguments line up with chooseDialogArgTypes. "Ya" must stay identical to the text
    // Notifier1$AfterChoosing compares with, or choosing that button no longer closes the
    // application.
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, arguments, chooseDialogArgTypes);
  }

  /**
   * Writes VAHeader's five properties in alphabetical order, AlignHorizontal to Width, as every
   * static setter in this class does, so the value returned is that of the Width write.
   */
  static Object setVaHeaderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVaHeader, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVaHeader, symAlignVertical, intTwo, typeNumber);
    // Background is vaHeaderColor, which read as unsigned is 4278549669, hex FF057CA5.
    runtime.setAndCoerceProperty$Ex(symVaHeader, symBackgroundColor, vaHeaderColor, typeNumber);
    // Fifty high holds the 30-high header image with 20 to spare.
    runtime.setAndCoerceProperty$Ex(symVaHeader, symHeight, vaHeaderHeight50, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVaHeader, symWidth, fillParent, typeNumber);
  }

  /**
   * Sets the same properties, in the same order and with the same values, as
   * setVaHeaderProperties. Keep the two in step when changing either.
   */
  static Object setVaHeaderPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVaHeader, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVaHeader, symAlignVertical, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVaHeader, symBackgroundColor, vaHeaderColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVaHeader, symHeight, vaHeaderHeight50, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVaHeader, symWidth, fillParent, typeNumber);
  }

  /**
   * Sets the header picture to a 30-high, full-width box and turns on ScalePictureToFit, so the
   * Image scales its picture to the size set here.
   */
  static Object setImageMaxelOneProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageMaxelOne, symHeight, imageMaxelOneSize30, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImageMaxelOne, symPicture, "MAX-HOMEHEADER.png", typeText);
    runtime.setAndCoerceProperty$Ex(symImageMaxelOne, symScalePictureToFit, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symImageMaxelOne, symWidth, fillParent, typeNumber);
  }

  /**
   * Mirrors setImageMaxelOneProperties call for call. Keep the two in step.
   */
  static Object setImageMaxelOnePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageMaxelOne, symHeight, imageMaxelOneSize30, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImageMaxelOne, symPicture, "MAX-HOMEHEADER.png", typeText);
    runtime.setAndCoerceProperty$Ex(symImageMaxelOne, symScalePictureToFit, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symImageMaxelOne, symWidth, fillParent, typeNumber);
  }

  /**
   * Styles the strip that holds the four menu buttons: 32 high, full width, on subMenuColor.
   */
  static Object setHaSubMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHaSubMenu, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaSubMenu, symAlignVertical, intTwo, typeNumber);
    // subMenuColor is the two-word colour hex FF48B5BD.
    runtime.setAndCoerceProperty$Ex(symHaSubMenu, symBackgroundColor, subMenuColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaSubMenu, symHeight, subMenuSize32, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHaSubMenu, symWidth, fillParent, typeNumber);
  }

  /**
   * Mirrors setHaSubMenuProperties call for call. Keep the two in step.
   */
  static Object setHaSubMenuPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHaSubMenu, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaSubMenu, symAlignVertical, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaSubMenu, symBackgroundColor, subMenuColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaSubMenu, symHeight, subMenuSize32, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHaSubMenu, symWidth, fillParent, typeNumber);
  }

  /**
   * Menu buttons are 28 high inside the 32-high HASubMenu, and each is 25 percent wide, so the
   * four fill the strip's width exactly.
   */
  static Object setNewsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuNews, symBackgroundColor, menuNewsNoColor, typeNumber);
    // menuNewsFontSize is the double 11.0; the number coercion takes it as it takes the IntNum
    // values.
    runtime.setAndCoerceProperty$Ex(symMenuNews, symFontSize, menuNewsFontSize, typeNumber);
    // menuNewsSize28 is shared by the news, tax rate, regulation and about-us items, so changing
    // it resizes all four.
    runtime.setAndCoerceProperty$Ex(symMenuNews, symHeight, menuNewsSize28, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuNews, symImage, "MAX-FONTSNEWS.png", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuNews, symText, "News", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuNews, symTextColor, menuNewsNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuNews, symWidth, menuNewsPercent25, typeNumber);
  }

  /**
   * Call-for-call copy of setNewsProperties. A change to one must go into the other, or the
   * button's final state depends on which one ran.
   */
  static Object setNewsPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuNews, symBackgroundColor, menuNewsNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuNews, symFontSize, menuNewsFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuNews, symHeight, menuNewsSize28, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuNews, symImage, "MAX-FONTSNEWS.png", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuNews, symText, "News", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuNews, symTextColor, menuNewsNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuNews, symWidth, menuNewsPercent25, typeNumber);
  }

  /**
   * Relies on ActivityStarter1's Action, which setActivityStarter1Properties sets to the VIEW
   * intent action; none of the click handlers sets Action itself.
   */
  public Object MenuNews$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri must be set before StartActivity is called. StartActivity is called with no
    // arguments, so it acts on whatever DataUri was set last.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://pajak.go.id/siaran-pers-page/", typeText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same seven writes as setNewsProperties, with the tax-rate image and text. Height comes from
   * menuNewsSize28, shared with the other three menu buttons.
   */
  static Object setTaxRateProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuTaxRate, symBackgroundColor, menuTaxRateNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuTaxRate, symFontSize, menuTaxRateFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuTaxRate, symHeight, menuNewsSize28, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuTaxRate, symImage, "MAX-FONTTAXRATE.png", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuTaxRate, symText, "Tax Rate", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuTaxRate, symTextColor, menuTaxRateNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuTaxRate, symWidth, menuTaxRatePercent25, typeNumber);
  }

  /**
   * Copy of setTaxRateProperties; keep the two in step.
   */
  static Object setTaxRatePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuTaxRate, symBackgroundColor, menuTaxRateNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuTaxRate, symFontSize, menuTaxRateFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuTaxRate, symHeight, menuNewsSize28, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuTaxRate, symImage, "MAX-FONTTAXRATE.png", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuTaxRate, symText, "Tax Rate", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuTaxRate, symTextColor, menuTaxRateNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuTaxRate, symWidth, menuTaxRatePercent25, typeNumber);
  }

  /**
   * The tax-rate menu opens its page through the same shared ActivityStarter1 as the news menu.
   */
  public Object MenuTaxRate$Click() throws Throwable {
    runtime.setThisForm();
    // As with the news menu, DataUri is set first and StartActivity is then called with an empty
    // argument list.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://fiskal.kemenkeu.go.id/dw-kurs-db.asp", typeText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same seven writes as the other menu buttons, with the regulation image and text and
   * menuNewsSize28 as the height.
   */
  static Object setRegulationProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuRegulation, symBackgroundColor, menuRegulationNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuRegulation, symFontSize, menuRegulationFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuRegulation, symHeight, menuNewsSize28, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuRegulation, symImage, "MAX-FONTSREGULATION.png", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuRegulation, symText, "Regulation", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuRegulation, symTextColor, menuRegulationNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuRegulation, symWidth, menuRegulationPercent25, typeNumber);
  }

  /**
   * Copy of setRegulationProperties; keep the two in step.
   */
  static Object setRegulationPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuRegulation, symBackgroundColor, menuRegulationNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuRegulation, symFontSize, menuRegulationFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuRegulation, symHeight, menuNewsSize28, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuRegulation, symImage, "MAX-FONTSREGULATION.png", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuRegulation, symText, "Regulation", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuRegulation, symTextColor, menuRegulationNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuRegulation, symWidth, menuRegulationPercent25, typeNumber);
  }

  /**
   * Points ActivityStarter1 at the regulation page and starts it.
   */
  public Object MenuRegulation$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri must be assigned before the argument-less StartActivity call that follows.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.pajak.go.id/id/regulasi-page", typeText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same seven writes as the other menu buttons, with the about-us image and text and
   * menuNewsSize28 as the height.
   */
  static Object setAboutUsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuAboutUs, symBackgroundColor, menuAboutUsNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuAboutUs, symFontSize, menuAboutUsFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuAboutUs, symHeight, menuNewsSize28, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuAboutUs, symImage, "MAX-FONTABOUTUS.png", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuAboutUs, symText, "About Us", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuAboutUs, symTextColor, menuAboutUsNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuAboutUs, symWidth, menuAboutUsPercent25, typeNumber);
  }

  /**
   * Copy of setAboutUsProperties; keep the two in step.
   */
  static Object setAboutUsPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuAboutUs, symBackgroundColor, menuAboutUsNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuAboutUs, symFontSize, menuAboutUsFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuAboutUs, symHeight, menuNewsSize28, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuAboutUs, symImage, "MAX-FONTABOUTUS.png", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuAboutUs, symText, "About Us", typeText);
    runtime.setAndCoerceProperty$Ex(symMenuAboutUs, symTextColor, menuAboutUsNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuAboutUs, symWidth, menuAboutUsPercent25, typeNumber);
  }

  /**
   * Unlike the other three menu buttons, this one leaves Home: it switches to Screen6 through the
   * global p$goToScreen instead of opening a page.
   */
  public Object MenuAboutUs$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up a global procedure by symGoToScreen and applies it to the screen name. If the
    // symbol has no binding, the runtime's null value is returned in its place.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGoToScreen, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen6");
  }

  /**
   * Styles VAMenu, the arrangement that holds every section below the submenu.
   */
  static Object setVaMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVaMenu, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVaMenu, symBackgroundColor, vaMenuNoColor, typeNumber);
    // Height -1085 and, on the next write, Width -1095: 85 and 95 percent of the screen under the
    // -1000 percent rule.
    runtime.setAndCoerceProperty$Ex(symVaMenu, symHeight, vaMenuPercent85, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVaMenu, symWidth, vaMenuPercent95, typeNumber);
  }

  /**
   * Mirrors setVaMenuProperties call for call. VAMenu uses its own width, vaMenuPercent95,
   * rather than fillParent.
   */
  static Object setVaMenuPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVaMenu, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVaMenu, symBackgroundColor, vaMenuNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVaMenu, symHeight, vaMenuPercent85, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVaMenu, symWidth, vaMenuPercent95, typeNumber);
  }

  /**
   * A thin full-width strip: -1001, one percent of the screen, high, on the 16777215 colour.
   */
  static Object setHorizontalArrangement43Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symBackgroundColor, arrangement43NoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symHeight, arrangement43Percent1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symWidth, fillParent, typeNumber);
  }

  /**
   * Mirrors setHorizontalArrangement43Properties call for call. Keep the two in step.
   */
  static Object setHorizontalArrangement43PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symBackgroundColor, arrangement43NoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symHeight, arrangement43Percent1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symWidth, fillParent, typeNumber);
  }

  /**
   * JedaHeader gets only a one-percent height and full width; no colour is written, so it keeps
   * its default background.
   */
  static Object setJedaHeaderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symJedaHeader, symHeight, jedaHeaderPercent1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symJedaHeader, symWidth, fillParent, typeNumber);
  }

  /**
   * Mirrors setJedaHeaderProperties call for call. Only Height and Width are set for JedaHeader.
   */
  static Object setJedaHeaderPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symJedaHeader, symHeight, jedaHeaderPercent1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symJedaHeader, symWidth, fillParent, typeNumber);
  }

  /**
   * Styles VASlider, which holds Autoimage and through it ButtonSlider.
   */
  static Object setVaSliderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVaSlider, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVaSlider, symAlignVertical, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVaSlider, symBackgroundColor, vaSliderNoColor, typeNumber);
    // One hundred seventy-five high, ten more than the 165-high row inside it.
    runtime.setAndCoerceProperty$Ex(symVaSlider, symHeight, vaSliderSize175, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVaSlider, symWidth, fillParent, typeNumber);
  }

  /**
   * Mirrors setVaSliderProperties call for call. Keep the two in step.
   */
  static Object setVaSliderPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVaSlider, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVaSlider, symAlignVertical, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVaSlider, symBackgroundColor, vaSliderNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVaSlider, symHeight, vaSliderSize175, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVaSlider, symWidth, fillParent, typeNumber);
  }

  // sliderRowSize165 is also ButtonSlider's height.
  static Object setAutoimageProperties() throws Throwable {
    // Width -1092 is 92 percent of the screen, the same width ButtonSlider uses inside this row.
    runtime.setAndCoerceProperty$Ex(symAutoimage, symHeight, sliderRowSize165, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symAutoimage, symWidth, sliderRowPercent92, typeNumber);
  }

  /**
   * Must stay identical to setAutoimageProperties. Otherwise the panel ends up
   * styled differently depending on which of the two ran.
   */
  static Object setAutoimagePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAutoimage, symHeight, sliderRowSize165, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symAutoimage, symWidth, sliderRowPercent92, typeNumber);
  }

  /**
   * symVisible is assigned through typeBoolean rather than the numeric coercion used for
   * the other three properties, because its value is Boolean.FALSE.
   */
  static Object setButtonSliderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonSlider, symBackgroundColor, buttonSliderNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButtonSlider, symHeight, sliderRowSize165, typeNumber);
    // ButtonSlider starts hidden; its Visible flag is the only boolean write in this setter.
    runtime.setAndCoerceProperty$Ex(symButtonSlider, symVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symButtonSlider, symWidth, buttonSliderPercent92, typeNumber);
  }

  /**
   * Copy of setButtonSliderProperties; the two must write the same four values.
   */
  static Object setButtonSliderPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonSlider, symBackgroundColor, buttonSliderNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButtonSlider, symHeight, sliderRowSize165, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButtonSlider, symVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symButtonSlider, symWidth, buttonSliderPercent92, typeNumber);
  }

  // Opens the annual report page only while the e-filing slide is shown.
  public Object ButtonSlider$Click() throws Throwable {
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as a match, so a null or non-boolean result
    // from the primitive also opens the page. sliderClickArgTypes is passed in the argument-type
    // position of the call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(symButtonSlider, symImage), "SlideEfiling.jpg"), sliderClickArgTypes, "=") != Boolean.FALSE) {
      // DataUri must be assigned before StartActivity is called. Swapping these two steps would
      // open whatever DataUri ActivityStarter1 held before.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.pajak.go.id/lapor-tahunan", typeText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else {
      // Worked case: after Clock1$Timer the Image is "SLIDERebiling.jpg", the test against
      // "SlideEfiling.jpg" fails, and the handler returns the empty multiple value without opening
      // anything.
      return Values.empty;
    }
  }

  /**
   * The width is the shared fillParent used by most components on this screen, so editing
   * it moves them all.
   */
  static Object setJedaSliderProperties() throws Throwable {
    // A two-percent (-1002) strip across the full width, with no colour written.
    runtime.setAndCoerceProperty$Ex(symJedaSlider, symHeight, jedaSliderPercent2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symJedaSlider, symWidth, fillParent, typeNumber);
  }

  /**
   * Must stay identical to setJedaSliderProperties.
   */
  static Object setJedaSliderPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symJedaSlider, symHeight, jedaSliderPercent2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symJedaSlider, symWidth, fillParent, typeNumber);
  }

  /**
   * symMaxServices and symMaxSupport share maxServicesSize20 and fillParent. They set
   * symPicture, not the symImage symbol used by the BTN_ buttons.
   */
  static Object setMaxServicesProperties() throws Throwable {
    // Max_Services is 20 high and full width and shows MAX-SERVE.png.
    runtime.setAndCoerceProperty$Ex(symMaxServices, symHeight, maxServicesSize20, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaxServices, symPicture, "MAX-SERVE.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symMaxServices, symWidth, fillParent, typeNumber);
  }

  /**
   * Must stay identical to setMaxServicesProperties.
   */
  static Object setMaxServicesPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaxServices, symHeight, maxServicesSize20, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaxServices, symPicture, "MAX-SERVE.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symMaxServices, symWidth, fillParent, typeNumber);
  }

  // The four HA_ rows share intThree, intTwo and haFormulirSize65.
  static Object setHaFormulirPerpajakanProperties() throws Throwable {
    // Styles the row holding BTN_Formulir_Perpajakan; the other three HA_ rows use the same values
    // except for their own colour and width constants.
    runtime.setAndCoerceProperty$Ex(symHaFormulir, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaFormulir, symAlignVertical, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaFormulir, symBackgroundColor, haFormulirNoColor, typeNumber);
    // Sixty-five high, ten more than the 55-high button it holds.
    runtime.setAndCoerceProperty$Ex(symHaFormulir, symHeight, haFormulirSize65, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHaFormulir, symWidth, haFormulirPercent92, typeNumber);
  }

  /**
   * Must stay identical to setHaFormulirPerpajakanProperties.
   */
  static Object setHaFormulirPerpajakanPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHaFormulir, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaFormulir, symAlignVertical, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaFormulir, symBackgroundColor, haFormulirNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaFormulir, symHeight, haFormulirSize65, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHaFormulir, symWidth, haFormulirPercent92, typeNumber);
  }

  /**
   * The four BTN_ buttons share btnFormulirSize55 and fillParent, each with its own text
   * colour constant. Unlike the other three, no background colour is set here, so this button
   * keeps whatever background it already had.
   */
  static Object setBtnFormulirPerpajakanProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnFormulir, symHeight, btnFormulirSize55, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnFormulir, symImage, "MAX-FORMULIRPERPAJAKAN.png", typeText);
    // The same placeholder text is also written to BTN_Aplikasi_Perpajakan.
    runtime.setAndCoerceProperty$Ex(symBtnFormulir, symText, "Text for Button11", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnFormulir, symTextColor, btnFormulirNoColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnFormulir, symWidth, fillParent, typeNumber);
  }

  /**
   * Copy of setBtnFormulirPerpajakanProperties; it too writes no background colour.
   */
  static Object setBtnFormulirPerpajakanPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnFormulir, symHeight, btnFormulirSize55, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnFormulir, symImage, "MAX-FORMULIRPERPAJAKAN.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnFormulir, symText, "Text for Button11", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnFormulir, symTextColor, btnFormulirNoColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnFormulir, symWidth, fillParent, typeNumber);
  }

  /**
   * Leaves Home for Screen5 through the global p$goToScreen.
   */
  public Object BTN_Formulir_Perpajakan$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up the global bound to symGoToScreen in this form's environment, falling
    // back to the runtime's null value if it is unbound, and applies it to the screen name.
    // "Screen5" must match the target screen's name exactly.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGoToScreen, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen5");
  }

  /**
   * Same five writes as the formulir row, with its own colour and 92-percent width constants and
   * the shared 65 height.
   */
  static Object setHaSyaratPermohonanProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHaSyarat, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaSyarat, symAlignVertical, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaSyarat, symBackgroundColor, haSyaratNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaSyarat, symHeight, haFormulirSize65, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHaSyarat, symWidth, haSyaratPercent92, typeNumber);
  }

  /**
   * Must stay identical to setHaSyaratPermohonanProperties.
   */
  static Object setHaSyaratPermohonanPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHaSyarat, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaSyarat, symAlignVertical, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaSyarat, symBackgroundColor, haSyaratNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaSyarat, symHeight, haFormulirSize65, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHaSyarat, symWidth, haSyaratPercent92, typeNumber);
  }

  /**
   * Unlike BTN_Formulir_Perpajakan, this button also gets a background colour; height and width
   * are the shared 55 and fill-parent.
   */
  static Object setBtnSyaratPermohonanProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnSyarat, symBackgroundColor, btnSyaratNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSyarat, symHeight, btnFormulirSize55, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSyarat, symImage, "MAX-SYARATPERMOHONAN.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnSyarat, symText, "Text for Button12", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnSyarat, symTextColor, btnSyaratNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnSyarat, symWidth, fillParent, typeNumber);
  }

  /**
   * Copy of setBtnSyaratPermohonanProperties; keep the two in step.
   */
  static Object setBtnSyaratPermohonanPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnSyarat, symBackgroundColor, btnSyaratNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSyarat, symHeight, btnFormulirSize55, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSyarat, symImage, "MAX-SYARATPERMOHONAN.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnSyarat, symText, "Text for Button12", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnSyarat, symTextColor, btnSyaratNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnSyarat, symWidth, fillParent, typeNumber);
  }

  /**
   * Leaves Home for Screen2 through the global p$goToScreen; the name must match that screen
   * exactly.
   */
  public Object BTN_Syarat_Permohonan$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGoToScreen, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen2");
  }

  /**
   * Same five writes as the other HA_ rows, with the aplikasi colour and 92-percent width
   * constants.
   */
  static Object setHaAplikasiPerpajakanProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHaAplikasi, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaAplikasi, symAlignVertical, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaAplikasi, symBackgroundColor, haAplikasiNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaAplikasi, symHeight, haFormulirSize65, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHaAplikasi, symWidth, haAplikasiPercent92, typeNumber);
  }

  /**
   * Must stay identical to setHaAplikasiPerpajakanProperties.
   */
  static Object setHaAplikasiPerpajakanPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHaAplikasi, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaAplikasi, symAlignVertical, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaAplikasi, symBackgroundColor, haAplikasiNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaAplikasi, symHeight, haFormulirSize65, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHaAplikasi, symWidth, haAplikasiPercent92, typeNumber);
  }

  /**
   * Six writes in alphabetical order, from BackgroundColor to Width; the text repeats the formulir
   * button's placeholder.
   */
  static Object setBtnAplikasiPerpajakanProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnAplikasi, symBackgroundColor, btnAplikasiNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAplikasi, symHeight, btnFormulirSize55, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAplikasi, symImage, "MAX-APLIKASIPERPAJAKAN.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnAplikasi, symText, "Text for Button11", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnAplikasi, symTextColor, btnAplikasiNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnAplikasi, symWidth, fillParent, typeNumber);
  }

  /**
   * Copy of setBtnAplikasiPerpajakanProperties; keep the two in step.
   */
  static Object setBtnAplikasiPerpajakanPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnAplikasi, symBackgroundColor, btnAplikasiNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAplikasi, symHeight, btnFormulirSize55, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAplikasi, symImage, "MAX-APLIKASIPERPAJAKAN.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnAplikasi, symText, "Text for Button11", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnAplikasi, symTextColor, btnAplikasiNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnAplikasi, symWidth, fillParent, typeNumber);
  }

  /**
   * Opens a page through ActivityStarter1 instead of switching screens.
   */
  public Object BTN_Aplikasi_Perpajakan$Click() throws Throwable {
    runtime.setThisForm();
    // As in ButtonSlider$Click, DataUri is assigned first so StartActivity opens this page and not
    // the previous one. Unlike the slider handler, this one opens on every click with no
    // condition.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://pajak.go.id/id/aplikasi-page", typeText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same five writes as the other HA_ rows, with the tracking colour and 92-percent width
   * constants.
   */
  static Object setHaTrackingSuratProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHaTracking, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaTracking, symAlignVertical, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaTracking, symBackgroundColor, haTrackingNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaTracking, symHeight, haFormulirSize65, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHaTracking, symWidth, haTrackingPercent92, typeNumber);
  }

  /**
   * Must stay identical to setHaTrackingSuratProperties.
   */
  static Object setHaTrackingSuratPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHaTracking, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaTracking, symAlignVertical, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaTracking, symBackgroundColor, haTrackingNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaTracking, symHeight, haFormulirSize65, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHaTracking, symWidth, haTrackingPercent92, typeNumber);
  }

  /**
   * Same six writes as the aplikasi button, with the tracking image, text and colours.
   */
  static Object setBtnTrackingSuratProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnTracking, symBackgroundColor, btnTrackingNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnTracking, symHeight, btnFormulirSize55, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnTracking, symImage, "MAX-TRACKINGSURAT.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnTracking, symText, "Text for Button2", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnTracking, symTextColor, btnTrackingNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnTracking, symWidth, fillParent, typeNumber);
  }

  /**
   * Copy of setBtnTrackingSuratProperties; keep the two in step.
   */
  static Object setBtnTrackingSuratPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnTracking, symBackgroundColor, btnTrackingNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnTracking, symHeight, btnFormulirSize55, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnTracking, symImage, "MAX-TRACKINGSURAT.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnTracking, symText, "Text for Button2", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnTracking, symTextColor, btnTrackingNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnTracking, symWidth, fillParent, typeNumber);
  }

  /**
   * Switches to the screen named "eTracking" through the global p$goToScreen, so a screen of
   * exactly that name must exist.
   */
  public Object BTN_Tracking_Surat$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGoToScreen, runtime.$Stthe$Mnnull$Mnvalue$St), "eTracking");
  }

  /**
   * Unlike symHaFormulir through symHaTracking, no AlignVertical is set here, so JEDA keeps its
   * default. It uses its own height constant and the shared fillParent.
   */
  static Object setJedaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symJeda, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symJeda, symBackgroundColor, jedaNoColor, typeNumber);
    // Height -1002, two percent of the screen.
    runtime.setAndCoerceProperty$Ex(symJeda, symHeight, jedaPercent2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symJeda, symWidth, fillParent, typeNumber);
  }

  /**
   * Must stay identical to setJedaProperties.
   */
  static Object setJedaPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symJeda, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symJeda, symBackgroundColor, jedaNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symJeda, symHeight, jedaPercent2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symJeda, symWidth, fillParent, typeNumber);
  }

  /**
   * Uses the same height constant as symMaxServices, so the two stay evenly sized only while they
   * share it.
   */
  static Object setMaxSupportProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaxSupport, symHeight, maxServicesSize20, typeNumber);
    // Shows MAX-SUPPORT.png above the HAMaxsupport row.
    runtime.setAndCoerceProperty$Ex(symMaxSupport, symPicture, "MAX-SUPPORT.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symMaxSupport, symWidth, fillParent, typeNumber);
  }

  /**
   * Must stay identical to setMaxSupportProperties.
   */
  static Object setMaxSupportPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaxSupport, symHeight, maxServicesSize20, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaxSupport, symPicture, "MAX-SUPPORT.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symMaxSupport, symWidth, fillParent, typeNumber);
  }

  /**
   * Sets neither AlignVertical nor Height, so symHaMaxsupport keeps whatever values it already has
   * for those.
   */
  static Object setHaMaxsupportProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHaMaxsupport, symAlignHorizontal, intThree, typeNumber);
    // Background uses haMaxsupportNoColor; width is the shared fill-parent.
    runtime.setAndCoerceProperty$Ex(symHaMaxsupport, symBackgroundColor, haMaxsupportNoColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHaMaxsupport, symWidth, fillParent, typeNumber);
  }

  /**
   * Must stay identical to setHaMaxsupportProperties.
   */
  static Object setHaMaxsupportPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHaMaxsupport, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHaMaxsupport, symBackgroundColor, haMaxsupportNoColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHaMaxsupport, symWidth, fillParent, typeNumber);
  }

  /**
   * Height uses buttonKonsultasiSize115 and width uses buttonKonsultasiSize97, and symButtonSurvey
   * uses both as well. Changing either constant moves the two buttons together.
   */
  static Object setButtonKonsultasiProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonKonsultasi, symBackgroundColor, buttonKonsultasiNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButtonKonsultasi, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButtonKonsultasi, symImage, "MAX-KONSULTASIPERPAJAKAN.png", typeText);
    // Placeholder text; the button's look comes from the image written just before it.
    runtime.setAndCoerceProperty$Ex(symButtonKonsultasi, symText, "Text for Button5", typeText);
    runtime.setAndCoerceProperty$Ex(symButtonKonsultasi, symTextColor, buttonKonsultasiNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonKonsultasi, symWidth, buttonKonsultasiSize97, typeNumber);
  }

  /**
   * Copy of setButtonKonsultasiProperties; keep the two in step.
   */
  static Object setButtonKonsultasiPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonKonsultasi, symBackgroundColor, buttonKonsultasiNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButtonKonsultasi, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButtonKonsultasi, symImage, "MAX-KONSULTASIPERPAJAKAN.png", typeText);
    runtime.setAndCoerceProperty$Ex(symButtonKonsultasi, symText, "Text for Button5", typeText);
    runtime.setAndCoerceProperty$Ex(symButtonKonsultasi, symTextColor, buttonKonsultasiNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonKonsultasi, symWidth, buttonKonsultasiSize97, typeNumber);
  }

  /**
   * Leaves Home for Screen3 through the global p$goToScreen.
   */
  public Object ButtonKONSULTASI$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGoToScreen, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen3");
  }

  /**
   * Shares height and width constants with symButtonKonsultasi, while background and text colour
   * have their own constants.
   */
  static Object setButtonSurveyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonSurvey, symBackgroundColor, buttonSurveyNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButtonSurvey, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButtonSurvey, symImage, "MAX-SURVEYKEPUASAN.png", typeText);
    runtime.setAndCoerceProperty$Ex(symButtonSurvey, symText, "Text for Button6", typeText);
    runtime.setAndCoerceProperty$Ex(symButtonSurvey, symTextColor, buttonSurveyNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonSurvey, symWidth, buttonKonsultasiSize97, typeNumber);
  }

  /**
   * Applies symButtonSurvey's start-up properties. Width is written last, and that call's result
   * is what the method returns, so a step added after it changes the return value.
   */
  static Object setButtonSurveyPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonSurvey, symBackgroundColor, buttonSurveyNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButtonSurvey, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButtonSurvey, symImage, "MAX-SURVEYKEPUASAN.png", typeText);
    runtime.setAndCoerceProperty$Ex(symButtonSurvey, symText, "Text for Button6", typeText);
    runtime.setAndCoerceProperty$Ex(symButtonSurvey, symTextColor, buttonSurveyNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonSurvey, symWidth, buttonKonsultasiSize97, typeNumber);
  }

  // Points ActivityStarter1 at the page and starts it.
  public Object ButtonSURVEY$Click() throws Throwable {
    // Must run first, because the next two calls name ActivityStarter1 only by symbol and the
    // runtime looks that symbol up on the current form.
    runtime.setThisForm();
    // DataUri has to be written before StartActivity, which uses whatever DataUri the shared
    // starter holds at that moment. Every click handler in this class overwrites it, so only the
    // latest click's page is opened.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://forms.example/survey", typeText);
    // StartActivity takes no arguments, so both the argument list and the argument-type list are
    // empty.
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same shape and order as setButtonSurveyPropertiesAlt, with the saran background and text colours. The
   * button is left with buttonKonsultasiSize97 as its width.
   */
  static Object setButtonSaranProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonSaran, symBackgroundColor, buttonSaranNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButtonSaran, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButtonSaran, symImage, "MAX-SARAN-PENGADUAN.png", typeText);
    runtime.setAndCoerceProperty$Ex(symButtonSaran, symText, "Text for Button7", typeText);
    runtime.setAndCoerceProperty$Ex(symButtonSaran, symTextColor, buttonSaranNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonSaran, symWidth, buttonKonsultasiSize97, typeNumber);
  }

  /**
   * Writes the same six properties as setButtonSaranProperties, in the same order and with the same values.
   * A change to one must be copied to the other, or the two calls leave the button in different
   * states.
   */
  static Object setButtonSaranPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonSaran, symBackgroundColor, buttonSaranNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButtonSaran, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symButtonSaran, symImage, "MAX-SARAN-PENGADUAN.png", typeText);
    runtime.setAndCoerceProperty$Ex(symButtonSaran, symText, "Text for Button7", typeText);
    runtime.setAndCoerceProperty$Ex(symButtonSaran, symTextColor, buttonSaranNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonSaran, symWidth, buttonKonsultasiSize97, typeNumber);
  }

  // Points ActivityStarter1 at the page and starts it.
  public Object ButtonSARAN$Click() throws Throwable {
    // Must come first so the ActivityStarter1 symbol resolves on this form.
    runtime.setThisForm();
    // Overwrites ActivityStarter1's DataUri with the feedback address, so whatever an earlier
    // click left there is replaced before StartActivity runs.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://forms.example/feedback", typeText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Unlike the image buttons, this sets no image or text. It ends with fillParent as its
   * width.
   */
  static Object setJedaServicesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symJedaServices, symBackgroundColor, jedaServicesNoColor, typeNumber);
    // Height -1004, four percent of the screen.
    runtime.setAndCoerceProperty$Ex(symJedaServices, symHeight, jedaServicesPercent4, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symJedaServices, symWidth, fillParent, typeNumber);
  }

  /**
   * Same steps and values as setJedaServicesProperties. Keep the two in step.
   */
  static Object setJedaServicesPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symJedaServices, symBackgroundColor, jedaServicesNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symJedaServices, symHeight, jedaServicesPercent4, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symJedaServices, symWidth, fillParent, typeNumber);
  }

  /**
   * Uses symPicture rather than symImage, with maxServicesSize20 under symHeight,
   * and ends with fillParent.
   */
  static Object setMaxSolutionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaxSolution, symHeight, maxServicesSize20, typeNumber);
    // Shows MAX-SOLUTION.png above the HAS_MaxSolution row.
    runtime.setAndCoerceProperty$Ex(symMaxSolution, symPicture, "MAX-SOLUTION.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symMaxSolution, symWidth, fillParent, typeNumber);
  }

  /**
   * Same steps and values as setMaxSolutionProperties. Keep the two in step.
   */
  static Object setMaxSolutionPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaxSolution, symHeight, maxServicesSize20, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaxSolution, symPicture, "MAX-SOLUTION.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symMaxSolution, symWidth, fillParent, typeNumber);
  }

  /**
   * Sets only background colour and width. The width comes from hasMaxSolutionPercent97 rather
   * than from the shared btnErrorEfakturSize95, buttonKonsultasiSize97 or fillParent.
   */
  static Object setHasMaxSolutionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHasMaxSolution, symBackgroundColor, hasMaxSolutionNoColor, typeNumber);
    // Width -1097, 97 percent of the screen, so this scrolling row is slightly narrower than the
    // full-width strips around it.
    return runtime.setAndCoerceProperty$Ex(symHasMaxSolution, symWidth, hasMaxSolutionPercent97, typeNumber);
  }

  /**
   * Same two writes as setHasMaxSolutionProperties. Keep the two in step.
   */
  static Object setHasMaxSolutionPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHasMaxSolution, symBackgroundColor, hasMaxSolutionNoColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHasMaxSolution, symWidth, hasMaxSolutionPercent97, typeNumber);
  }

  /**
   * Same six writes as the survey button, ending with the shared btnErrorEfakturSize95. Changing
   * btnErrorEfakturSize95 changes every button that ends with it.
   */
  static Object setBtnErrorEfakturProperties() throws Throwable {
    // Background comes from btnErrorEfakturNoColor; height 115 and width 95 are shared with the
    // other katalog and link buttons.
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfaktur, symBackgroundColor, btnErrorEfakturNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfaktur, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfaktur, symImage, "MAX-KatalogEfaktur.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfaktur, symText, "Text for Button1", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfaktur, symTextColor, btnErrorEfakturNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnErrorEfaktur, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  /**
   * Same steps and values as setBtnErrorEfakturProperties. Keep the two in step.
   */
  static Object setBtnErrorEfakturPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfaktur, symBackgroundColor, btnErrorEfakturNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfaktur, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfaktur, symImage, "MAX-KatalogEfaktur.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfaktur, symText, "Text for Button1", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfaktur, symTextColor, btnErrorEfakturNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnErrorEfaktur, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  // Points ActivityStarter1 at the page and starts it.
  public Object BTN_ERROR_EFAKTUR$Click() throws Throwable {
    // Same two-step pattern as the other page buttons: write DataUri, then start the activity.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://files.example/efaktur-errors/view", typeText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same shape as setBtnErrorEfakturProperties with BTN_ERROR_EFILING's colours and image.
   */
  static Object setBtnErrorEfilingProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfiling, symBackgroundColor, btnErrorEfilingNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfiling, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfiling, symImage, "MAX-KatalogDJPOnline.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfiling, symText, "Text for Button1", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfiling, symTextColor, btnErrorEfilingNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnErrorEfiling, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  /**
   * Same steps and values as setBtnErrorEfilingProperties. Keep the two in step.
   */
  static Object setBtnErrorEfilingPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfiling, symBackgroundColor, btnErrorEfilingNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfiling, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfiling, symImage, "MAX-KatalogDJPOnline.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfiling, symText, "Text for Button1", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnErrorEfiling, symTextColor, btnErrorEfilingNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnErrorEfiling, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  // Points ActivityStarter1 at the page and starts it.
  public Object BTN_ERROR_EFILING$Click() throws Throwable {
    // setThisForm first, so the two ActivityStarter1 calls after it resolve on this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://files.example/efiling-errors/view", typeText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same shape as setBtnErrorEfakturProperties with BTN_ERROR_AEOI's colours and image.
   */
  static Object setBtnErrorAeoiProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnErrorAeoi, symBackgroundColor, btnErrorAeoiNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnErrorAeoi, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnErrorAeoi, symImage, "MAX-KatalogAEOI.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnErrorAeoi, symText, "Text for Button1", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnErrorAeoi, symTextColor, btnErrorAeoiNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnErrorAeoi, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  /**
   * Same steps and values as setBtnErrorAeoiProperties. Keep the two in step.
   */
  static Object setBtnErrorAeoiPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnErrorAeoi, symBackgroundColor, btnErrorAeoiNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnErrorAeoi, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnErrorAeoi, symImage, "MAX-KatalogAEOI.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnErrorAeoi, symText, "Text for Button1", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnErrorAeoi, symTextColor, btnErrorAeoiNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnErrorAeoi, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  // Points ActivityStarter1 at the page and starts it.
  public Object BTN_ERROR_AEOI$Click() throws Throwable {
    // setThisForm first, then DataUri, then StartActivity, in that order.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://files.example/aeoi-errors/view", typeText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same six writes as the three BTN_ERROR buttons, with the Ebupot image and colours.
   */
  static Object setBtnEbupotProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnEbupot, symBackgroundColor, btnEbupotNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEbupot, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEbupot, symImage, "MAX-Ebupot.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnEbupot, symText, "Text for Button1", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnEbupot, symTextColor, btnEbupotNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnEbupot, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  /**
   * Same steps and values as setBtnEbupotProperties. Keep the two in step.
   */
  static Object setBtnEbupotPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnEbupot, symBackgroundColor, btnEbupotNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEbupot, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEbupot, symImage, "MAX-Ebupot.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnEbupot, symText, "Text for Button1", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnEbupot, symTextColor, btnEbupotNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnEbupot, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  // Points ActivityStarter1 at the page and starts it.
  public Object BTN_Ebupot$Click() throws Throwable {
    // setThisForm first, then the DataUri write and the start.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://files.example/ebupot-guide/view", typeText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Writes background colour from jeda3NoColor and height from jeda3Percent4. It then hides
   * the component before giving it fillParent as its width.
   */
  static Object setJeda3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symJeda3, symBackgroundColor, jeda3NoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symJeda3, symHeight, jeda3Percent4, typeNumber);
    // Visible is a boolean property, hence the boolean coercion type.
    runtime.setAndCoerceProperty$Ex(symJeda3, symVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symJeda3, symWidth, fillParent, typeNumber);
  }

  /**
   * Same steps and values as setJeda3Properties. Keep the two in step.
   */
  static Object setJeda3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symJeda3, symBackgroundColor, jeda3NoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symJeda3, symHeight, jeda3Percent4, typeNumber);
    runtime.setAndCoerceProperty$Ex(symJeda3, symVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symJeda3, symWidth, fillParent, typeNumber);
  }

  /**
   * Same shape as setMaxSolutionProperties: maxServicesSize20 under symHeight, an image through
   * symPicture, and fillParent for width.
   */
  static Object setMaxChannelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaxChannel, symHeight, maxServicesSize20, typeNumber);
    // The picture is written through symPicture, which is what the Image component takes.
    runtime.setAndCoerceProperty$Ex(symMaxChannel, symPicture, "MAX-CHANNEL.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symMaxChannel, symWidth, fillParent, typeNumber);
  }

  /**
   * Same steps and values as setMaxChannelProperties. Keep the two in step.
   */
  static Object setMaxChannelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaxChannel, symHeight, maxServicesSize20, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaxChannel, symPicture, "MAX-CHANNEL.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symMaxChannel, symWidth, fillParent, typeNumber);
  }

  /**
   * Takes its background colour from hasOurlinkNoColor and its width from hasOurlinkPercent97, so
   * changing either constant changes this component.
   */
  static Object setHasOurlinkProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHasOurlink, symBackgroundColor, hasOurlinkNoColor, typeNumber);
    // Width -1097, 97 percent of the screen, matching HAS_MaxSolution.
    return runtime.setAndCoerceProperty$Ex(symHasOurlink, symWidth, hasOurlinkPercent97, typeNumber);
  }

  /**
   * Same two writes as setHasOurlinkProperties. Keep the two in step.
   */
  static Object setHasOurlinkPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHasOurlink, symBackgroundColor, hasOurlinkNoColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHasOurlink, symWidth, hasOurlinkPercent97, typeNumber);
  }

  /**
   * Background colour comes from btnEregNoColor and text colour from btnEregNoColorAlt. It sets no
   * text, unlike the katalog buttons.
   */
  static Object setBtnEregProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnEreg, symBackgroundColor, btnEregNoColor, typeNumber);
    // Height 115, shared with every button in the three button rows.
    runtime.setAndCoerceProperty$Ex(symBtnEreg, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEreg, symImage, "MAX-ereg.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnEreg, symTextColor, btnEregNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnEreg, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  /**
   * Same steps and values as setBtnEregProperties. Keep the two in step.
   */
  static Object setBtnEregPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnEreg, symBackgroundColor, btnEregNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEreg, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEreg, symImage, "MAX-ereg.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnEreg, symTextColor, btnEregNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnEreg, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  // Points ActivityStarter1 at the page and starts it.
  public Object BTNereg$Click() throws Throwable {
    // setThisForm first, then DataUri, then StartActivity.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://ereg.pajak.go.id/login", typeText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Background colour comes from btnEbilingNoColor and text colour from btnEbilingNoColorAlt.
   * It sets no text.
   */
  static Object setBtnEbilingProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnEbiling, symBackgroundColor, btnEbilingNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEbiling, symHeight, buttonKonsultasiSize115, typeNumber);
    // The button's look comes from MAX-ebilling.png; no text is written.
    runtime.setAndCoerceProperty$Ex(symBtnEbiling, symImage, "MAX-ebilling.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnEbiling, symTextColor, btnEbilingNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnEbiling, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  /**
   * Same steps and values as setBtnEbilingProperties. Keep the two in step.
   */
  static Object setBtnEbilingPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnEbiling, symBackgroundColor, btnEbilingNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEbiling, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEbiling, symImage, "MAX-ebilling.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnEbiling, symTextColor, btnEbilingNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnEbiling, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  // Points ActivityStarter1 at the page and starts it.
  public Object BTNebiling$Click() throws Throwable {
    // setThisForm first, then DataUri, then StartActivity.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://sse3.pajak.go.id/", typeText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Background colour comes from btnEfilingNoColor and text colour from btnEfilingNoColorAlt.
   * It sets no text.
   */
  static Object setBtnEfilingProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnEfiling, symBackgroundColor, btnEfilingNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEfiling, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEfiling, symImage, "MAX-efiling.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnEfiling, symTextColor, btnEfilingNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnEfiling, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  /**
   * Same steps and values as setBtnEfilingProperties. Keep the two in step.
   */
  static Object setBtnEfilingPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnEfiling, symBackgroundColor, btnEfilingNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEfiling, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEfiling, symImage, "MAX-efiling.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnEfiling, symTextColor, btnEfilingNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnEfiling, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  // Points ActivityStarter1 at the page and starts it.
  public Object BTNefiling$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://efaktur.pajak.go.id/login", typeText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same five writes as the other image buttons, without text. The background colour is taken
   * from btnEfakturNoColor.
   */
  static Object setBtnEfakturProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnEfaktur, symBackgroundColor, btnEfakturNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEfaktur, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEfaktur, symImage, "MAX-efaktur.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnEfaktur, symTextColor, btnEfakturNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnEfaktur, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  /**
   * Copy of setBtnEfakturProperties; keep the two in step.
   */
  static Object setBtnEfakturPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnEfaktur, symBackgroundColor, btnEfakturNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEfaktur, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnEfaktur, symImage, "MAX-efaktur.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnEfaktur, symTextColor, btnEfakturNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnEfaktur, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  /**
   * Handler for BTNefaktur's Click.
   */
  public Object BTNefaktur$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri is written before StartActivity is called, so the activity opens this address
    // rather than the previous one.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://efaktur.pajak.go.id/login", typeText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Five writes in alphabetical order, with the VAT image; the width is the shared 95.
   */
  static Object setBtnVatProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnVat, symBackgroundColor, btnVatNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnVat, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnVat, symImage, "MAX-VAT.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnVat, symTextColor, btnVatNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnVat, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  /**
   * This sets the same five properties, with the same values, as setBtnVatProperties.
   */
  static Object setBtnVatPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnVat, symBackgroundColor, btnVatNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnVat, symHeight, buttonKonsultasiSize115, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnVat, symImage, "MAX-VAT.png", typeText);
    runtime.setAndCoerceProperty$Ex(symBtnVat, symTextColor, btnVatNoColorAlt, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnVat, symWidth, btnErrorEfakturSize95, typeNumber);
  }

  /**
   * Handler for BTNVat's Click.
   */
  public Object BTNVat$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri is written before StartActivity is called, so the activity opens this address
    // rather than the previous one.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.pajak.go.id/id/vat-refund", typeText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * A three-percent (-1003) strip across the full width, on the 16777215 colour.
   */
  static Object setJedaFooterProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symJedaFooter, symBackgroundColor, jedaFooterNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symJedaFooter, symHeight, jedaFooterPercent3, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symJedaFooter, symWidth, fillParent, typeNumber);
  }

  /**
   * Copy of setJedaFooterProperties; keep the two in step.
   */
  static Object setJedaFooterPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symJedaFooter, symBackgroundColor, jedaFooterNoColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symJedaFooter, symHeight, jedaFooterPercent3, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symJedaFooter, symWidth, fillParent, typeNumber);
  }

  /**
   * A one-percent (-1001) full-width strip, on arrangement44Color, hex FFDDDBDB.
   */
  static Object setHorizontalArrangement44Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symBackgroundColor, arrangement44Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symHeight, arrangement44Percent1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symWidth, fillParent, typeNumber);
  }

  /**
   * Copy of setHorizontalArrangement44Properties; keep the two in step.
   */
  static Object setHorizontalArrangement44PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symBackgroundColor, arrangement44Color, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symHeight, arrangement44Percent1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symWidth, fillParent, typeNumber);
  }

  /**
   * Styles the Footer strip at the bottom of VAMenu.
   */
  static Object setFooterProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFooter, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFooter, symBackgroundColor, footerColor, typeNumber);
    // Ten percent tall under the -1000 rule, taller than JedaFooter's three percent and
    // HorizontalArrangement44's one percent.
    runtime.setAndCoerceProperty$Ex(symFooter, symHeight, footerPercent10, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symFooter, symWidth, fillParent, typeNumber);
  }

  /**
   * Copy of setFooterProperties; keep the two in step.
   */
  static Object setFooterPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFooter, symAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFooter, symBackgroundColor, footerColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFooter, symHeight, footerPercent10, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symFooter, symWidth, fillParent, typeNumber);
  }

  /**
   * Handler for the choose dialog opened by Home$BackPressed; it receives the text of the button
   * that was picked.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw argument is sanitized before setThisForm. The Package test below then raises the
    // Unbound Variable error naming $choice instead of comparing.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Worked cases: picking "Ya" makes the test true and close application runs; picking "Tidak"
    // makes it Boolean.FALSE and the handler returns Values.empty, leaving the app open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "Ya"), afterChoosingArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Fires only while Clock1's timer is enabled, which Home$Initialize and Clock2$Timer arrange.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Clock2 is switched on before Clock1 is switched off, so the rotation never has both clocks
    // off between the two writes.
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
    // After this tick ButtonSlider shows the ebiling slide, which ButtonSlider$Click does not
    // match, so a click now opens nothing.
    return runtime.setAndCoerceProperty$Ex(symButtonSlider, symImage, "SLIDERebiling.jpg", typeText);
  }

  /**
   * Sets Action to the VIEW intent action, which every page-opening click handler relies on.
   */
  static Object setActivityStarter1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
  }

  /**
   * Copy of setActivityStarter1Properties; keep the two in step.
   */
  static Object setActivityStarter1PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
  }

  /**
   * The other half of the rotation; fires only while Clock2 is enabled.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Clock1 is switched on first, then Clock2 off, mirroring Clock1$Timer.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, typeBoolean);
    // Restores the efiling slide, the one state in which ButtonSlider$Click opens its page. Worked
    // cycle: Initialize enables Clock1; its tick sets ebiling and hands over; Clock2's tick sets
    // efiling and hands back.
    return runtime.setAndCoerceProperty$Ex(symButtonSlider, symImage, "SlideEfiling.jpg", typeText);
  }

  /**
   * AutoSlide is switched on and EnableIndicator off before HeightIndicator, NextWard and Speed
   * are applied.
   */
  static Object setFreeImageSlider1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreeImageSlider1, symAutoSlide, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symFreeImageSlider1, symEnableIndicator, Boolean.FALSE, typeBoolean);
    // HeightIndicator 0, with EnableIndicator already off.
    runtime.setAndCoerceProperty$Ex(symFreeImageSlider1, symHeightIndicator, intZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFreeImageSlider1, symNextWard, Boolean.TRUE, typeBoolean);
    // Speed uses intTwo, the same object used for AlignVertical elsewhere.
    return runtime.setAndCoerceProperty$Ex(symFreeImageSlider1, symSpeed, intTwo, typeNumber);
  }

  /**
   * Copy of setFreeImageSlider1Properties; keep the two in step.
   */
  static Object setFreeImageSlider1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFreeImageSlider1, symAutoSlide, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symFreeImageSlider1, symEnableIndicator, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symFreeImageSlider1, symHeightIndicator, intZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFreeImageSlider1, symNextWard, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symFreeImageSlider1, symSpeed, intTwo, typeNumber);
  }

  /**
   * dispatchGenericEvent builds handler names from this. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in effect while the base Form
    // runs its own onCreate.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds. A later put under the same symbol replaces the earlier value. run uses this
   * for handlers, and $define uses it for the form and each component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the form environment is null or the name is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment with no null check, so run must
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called only from $define, once per queued global, with the value its thunk has already
   * returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Worked entry: addToEvents(symMenuNews, symClick) prepends the pair (MenuNews . Click), and
   * $define later takes car and cdr back out as the two names.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Worked entry: (HASubMenu class-name MenuNews lambda$Fn14), holding container, class, name and
   * init thunk in the car, cadr, caddr and cadddr places $define reads. The init thunk may be
   * Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (symbol thunk). $define calls the thunk with no arguments, and its result
   * becomes the global's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * In the queued path this holds the Promise for the form properties; $define forces entries
   * oldest first after reversing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError; a null error is passed on as null, not as
   * the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is fetched by name and then called with no arguments, so the message comes from
      // whatever object was passed in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The dialog title is the YailRuntimeError's own error type, or "Runtime Error" for any
      // other exception, and the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // An exception while building the alert is rethrown unchecked rather than shown.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Routes one delegated event to its handler and returns true only if that handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // Worked: the name "MenuNews" becomes the symbol MenuNews, the same symbol $define bound to
    // the Button object.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Reference comparison: the handler runs only if the bound object is the very component that
      // fired.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Builds "MenuNews$Click" from the two names, the key under which run bound the handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list from index 0 and is spread as the
          // handler's arguments: none for Click, one for AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException becomes a PermissionDenied call with the needed permission,
          // except when the form's own PermissionNeeded event threw it; that case goes to
          // processException.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A failed handler counts as not handled, whatever kind of exception it threw.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound to a different object, so the event is left unhandled and its
        // delegation stays registered.
        handled = false;
      }
    } else {
      // No binding under the name at all: the delegation for this name and event is unregistered
      // before reporting it as not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the any-component handler for an event kind if one is bound. It returns nothing and
   * reports failures itself.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Worked: a Button firing Click gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE when no handler is bound, and then nothing
    // runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Returns Boolean.FALSE when no handler is bound under the combined name; null names are passed
   * to makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run leaves behind.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Kawa procedures used below work under
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure inside run is logged and reported but does not stop $define; whatever was
        // queued before it is still built.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here the static field points at this form, even if run failed.
      Home = this;
      // symHome must be bound before the component loop, because every top-level component names
      // symHome as its container.
      addToFormEnvironment(symHome, this);
      Pair pair;
      // Events are registered in list order, newest first, since this queue is not reversed; each
      // pair's symbols are turned into strings.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          // A queue cell that is not a Pair raises WrongType; queues built only by the addTo
          // methods consist of Pairs.
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and kept, so construction, init thunks and callInitialize all walk the
        // components in declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so it lands at the head of the global queue and, once reversed, comes
        // last. Worked: (*the-null-value* p$goToScreen) reverses to p$goToScreen first.
        addToGlobalVars(symTheNullValue, lambda$Fn1);
        Pair pair1;
        // Form-property promises are forced here, before any component is constructed.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // misc.force runs a Promise's body the first time it is forced.
          misc.force(pair1.getCar());
        }
        LList componentDescriptors = components;
        Pair pair2;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair2.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Because containers are declared before their children, the container is bound by now.
          // A child whose container came later would be given Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Invoke.make loads the class named by the FString and calls its constructor with the
          // container object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in this form's public field named by the symbol, so every component
          // needs a field whose name equals its symbol text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object in the environment as well lets later children, the handlers and
          // dispatchEvent find it.
          addToFormEnvironment(symbol1, componentObject);
        }
        // Globals are bound in declaration order. Worked: p$goToScreen's thunk runs first, then
        // lambda$Fn1 for *the-null-value*.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = varValPairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = pair3.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its return value is what gets bound.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair4;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // The Notifier1, Clock1 and Clock2 entries, queued with Boolean.FALSE, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Runs only after every component is constructed and its init thunk applied; each
          // component is read back from its field by name and passed to callInitialize in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns directly, so the YailRuntimeError handler below runs only when a build step
        // threw.
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the build steps is reported here; any other Throwable
        // reaches the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // The outer catch rethrows unchecked anything not handled above.
      throw rethrow$(undeclared);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol appendSymbols$V(final Object[] syms) throws Throwable {
    // Worked: symbols a, b and c collect as ("c" "b" "a"), reverseInPlace restores ("a" "b" "c"),
    // and string-append gives the text for the symbol abc.
    LList names = LList.Empty;
    Object rest = LList.makeList(syms, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol sym;
      try {
        sym = (Symbol) car;
      } catch (ClassCastException e) {
        // An element that is not a Symbol raises WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(sym), names);
    }
    // string-append is applied to the whole list at once, so any number of names is joined in one
    // call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence text;
    try {
      text = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Converts the joined text to an interned symbol, so equal names give the same symbol object.
    return misc.string$To$Symbol(text);
  }

  /**
   * Lookup with Boolean.FALSE as the default; $define, dispatchEvent and dispatchGenericEvent all
   * use this form.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Entry point as a Runnable: runs the body against the current thread's CallContext with its
   * output discarded.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    // The caller's consumer is saved before being replaced and is later handed to runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (java.lang.Throwable caught) {
      $ex = caught;
    }
    // Called whether the body finished or threw, with the caught Throwable or null and the saved
    // consumer.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  static Object returnNull() {
      return null;
  }

  /**
   * Builds every procedure object that run and $define use; none of them exists before this
   * constructor runs.
   */
  public Home() {
    // Registers this module instance with Kawa's ModuleInfo before any procedure is built.
    ModuleInfo.register(this);
    Home$frame $instance = new Home$frame();
    // One frame serves every procedure; $main points it back at this form, so the procedures act
    // on this instance.
    $instance.$main = this;
    // Each ModuleMethod gets the shared frame, a selector number unique within it, a name and an
    // arity code; Kawa passes the selector to the frame when the procedure is applied.
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod($instance, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 17, symLookupHandler, 8194);
    // lambda$Fn1 is built without a name; $define calls it to produce the *the-null-value* global.
    lambda$Fn1 = new ModuleMethod($instance, 18, null, 0);

      lambda$Fn1.setProperty("source-location", "/tmp/runtime2641832841898518000.scm:622");

    // The only procedure named with a plain string besides onCreate and process-exception.
    $define = new ModuleMethod($instance, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 20, null, 4097);
    lambda$Fn4 = new ModuleMethod($instance, 21, null, 4097);
    lambda$Fn3 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 24, null, 4097);
    // Handler procedures are named with the very symbols run binds them under, such as
    // Home$Initialize.
    Home$Initialize = new ModuleMethod($instance, 25, symHomeInitialize, 0);
    Home$BackPressed = new ModuleMethod($instance, 26, symHomeBackPressed, 0);
    lambda$Fn7 = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 28, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 31, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 33, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 34, null, 0);
    MenuNews$Click = new ModuleMethod($instance, 35, symMenuNewsClick, 0);
    lambda$Fn15 = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 37, null, 0);
    MenuTaxRate$Click = new ModuleMethod($instance, 38, symMenuTaxRateClick, 0);
    lambda$Fn17 = new ModuleMethod($instance, 39, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 40, null, 0);
    MenuRegulation$Click = new ModuleMethod($instance, 41, symMenuRegulationClick, 0);
    lambda$Fn19 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 43, null, 0);
    MenuAboutUs$Click = new ModuleMethod($instance, 44, symMenuAboutUsClick, 0);
    lambda$Fn21 = new ModuleMethod($instance, 45, null, 0);
    lambda$Fn22 = new ModuleMethod($instance, 46, null, 0);
    lambda$Fn23 = new ModuleMethod($instance, 47, null, 0);
    lambda$Fn24 = new ModuleMethod($instance, 48, null, 0);
    lambda$Fn25 = new ModuleMethod($instance, 49, null, 0);
    lambda$Fn26 = new ModuleMethod($instance, 50, null, 0);
    lambda$Fn27 = new ModuleMethod($instance, 51, null, 0);
    lambda$Fn28 = new ModuleMethod($instance, 52, null, 0);
    lambda$Fn29 = new ModuleMethod($instance, 53, null, 0);
    lambda$Fn30 = new ModuleMethod($instance, 54, null, 0);
    lambda$Fn31 = new ModuleMethod($instance, 55, null, 0);
    lambda$Fn32 = new ModuleMethod($instance, 56, null, 0);
    ButtonSlider$Click = new ModuleMethod($instance, 57, symButtonSliderClick, 0);
    lambda$Fn33 = new ModuleMethod($instance, 58, null, 0);
    lambda$Fn34 = new ModuleMethod($instance, 59, null, 0);
    lambda$Fn35 = new ModuleMethod($instance, 60, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 61, null, 0);
    lambda$Fn37 = new ModuleMethod($instance, 62, null, 0);
    lambda$Fn38 = new ModuleMethod($instance, 63, null, 0);
    lambda$Fn39 = new ModuleMethod($instance, 64, null, 0);
    lambda$Fn40 = new ModuleMethod($instance, 65, null, 0);
    BTN_Formulir_Perpajakan$Click = new ModuleMethod($instance, 66, symBtnFormulirClick, 0);
    lambda$Fn41 = new ModuleMethod($instance, 67, null, 0);
    lambda$Fn42 = new ModuleMethod($instance, 68, null, 0);
    lambda$Fn43 = new ModuleMethod($instance, 69, null, 0);
    lambda$Fn44 = new ModuleMethod($instance, 70, null, 0);
    BTN_Syarat_Permohonan$Click = new ModuleMethod($instance, 71, symBtnSyaratClick, 0);
    lambda$Fn45 = new ModuleMethod($instance, 72, null, 0);
    lambda$Fn46 = new ModuleMethod($instance, 73, null, 0);
    lambda$Fn47 = new ModuleMethod($instance, 74, null, 0);
    lambda$Fn48 = new ModuleMethod($instance, 75, null, 0);
    BTN_Aplikasi_Perpajakan$Click = new ModuleMethod($instance, 76, symBtnAplikasiClick, 0);
    lambda$Fn49 = new ModuleMethod($instance, 77, null, 0);
    lambda$Fn50 = new ModuleMethod($instance, 78, null, 0);
    lambda$Fn51 = new ModuleMethod($instance, 79, null, 0);
    lambda$Fn52 = new ModuleMethod($instance, 80, null, 0);
    BTN_Tracking_Surat$Click = new ModuleMethod($instance, 81, symBtnTrackingClick, 0);
    lambda$Fn53 = new ModuleMethod($instance, 82, null, 0);
    lambda$Fn54 = new ModuleMethod($instance, 83, null, 0);
    lambda$Fn55 = new ModuleMethod($instance, 84, null, 0);
    lambda$Fn56 = new ModuleMethod($instance, 85, null, 0);
    lambda$Fn57 = new ModuleMethod($instance, 86, null, 0);
    lambda$Fn58 = new ModuleMethod($instance, 87, null, 0);
    lambda$Fn59 = new ModuleMethod($instance, 88, null, 0);
    lambda$Fn60 = new ModuleMethod($instance, 89, null, 0);
    ButtonKONSULTASI$Click = new ModuleMethod($instance, 90, symButtonKonsultasiClick, 0);
    lambda$Fn61 = new ModuleMethod($instance, 91, null, 0);
    lambda$Fn62 = new ModuleMethod($instance, 92, null, 0);
    ButtonSURVEY$Click = new ModuleMethod($instance, 93, symButtonSurveyClick, 0);
    lambda$Fn63 = new ModuleMethod($instance, 94, null, 0);
    lambda$Fn64 = new ModuleMethod($instance, 95, null, 0);
    ButtonSARAN$Click = new ModuleMethod($instance, 96, symButtonSaranClick, 0);
    lambda$Fn65 = new ModuleMethod($instance, 97, null, 0);
    lambda$Fn66 = new ModuleMethod($instance, 98, null, 0);
    lambda$Fn67 = new ModuleMethod($instance, 99, null, 0);
    lambda$Fn68 = new ModuleMethod($instance, 100, null, 0);
    lambda$Fn69 = new ModuleMethod($instance, 101, null, 0);
    lambda$Fn70 = new ModuleMethod($instance, 102, null, 0);
    lambda$Fn71 = new ModuleMethod($instance, 103, null, 0);
    lambda$Fn72 = new ModuleMethod($instance, 104, null, 0);
    BTN_ERROR_EFAKTUR$Click = new ModuleMethod($instance, 105, symBtnErrorEfakturClick, 0);
    lambda$Fn73 = new ModuleMethod($instance, 106, null, 0);
    lambda$Fn74 = new ModuleMethod($instance, 107, null, 0);
    BTN_ERROR_EFILING$Click = new ModuleMethod($instance, 108, symBtnErrorEfilingClick, 0);
    lambda$Fn75 = new ModuleMethod($instance, 109, null, 0);
    lambda$Fn76 = new ModuleMethod($instance, 110, null, 0);
    BTN_ERROR_AEOI$Click = new ModuleMethod($instance, 111, symBtnErrorAeoiClick, 0);
    lambda$Fn77 = new ModuleMethod($instance, 112, null, 0);
    lambda$Fn78 = new ModuleMethod($instance, 113, null, 0);
    BTN_Ebupot$Click = new ModuleMethod($instance, 114, symBtnEbupotClick, 0);
    lambda$Fn79 = new ModuleMethod($instance, 115, null, 0);
    lambda$Fn80 = new ModuleMethod($instance, 116, null, 0);
    lambda$Fn81 = new ModuleMethod($instance, 117, null, 0);
    lambda$Fn82 = new ModuleMethod($instance, 118, null, 0);
    lambda$Fn83 = new ModuleMethod($instance, 119, null, 0);
    lambda$Fn84 = new ModuleMethod($instance, 120, null, 0);
    lambda$Fn85 = new ModuleMethod($instance, 121, null, 0);
    lambda$Fn86 = new ModuleMethod($instance, 122, null, 0);
    BTNereg$Click = new ModuleMethod($instance, 123, symBtnEregClick, 0);
    lambda$Fn87 = new ModuleMethod($instance, 124, null, 0);
    lambda$Fn88 = new ModuleMethod($instance, 125, null, 0);
    BTNebiling$Click = new ModuleMethod($instance, 126, symBtnEbilingClick, 0);
    lambda$Fn89 = new ModuleMethod($instance, 127, null, 0);
    lambda$Fn90 = new ModuleMethod($instance, 128, null, 0);
    BTNefiling$Click = new ModuleMethod($instance, 129, symBtnEfilingClick, 0);
    lambda$Fn91 = new ModuleMethod($instance, 130, null, 0);
    lambda$Fn92 = new ModuleMethod($instance, 131, null, 0);
    BTNefaktur$Click = new ModuleMethod($instance, 132, symBtnEfakturClick, 0);
    lambda$Fn93 = new ModuleMethod($instance, 133, null, 0);
    lambda$Fn94 = new ModuleMethod($instance, 134, null, 0);
    BTNVat$Click = new ModuleMethod($instance, 135, symBtnVatClick, 0);
    lambda$Fn95 = new ModuleMethod($instance, 136, null, 0);
    lambda$Fn96 = new ModuleMethod($instance, 137, null, 0);
    lambda$Fn97 = new ModuleMethod($instance, 138, null, 0);
    lambda$Fn98 = new ModuleMethod($instance, 139, null, 0);
    lambda$Fn99 = new ModuleMethod($instance, 140, null, 0);
    lambda$Fn100 = new ModuleMethod($instance, 141, null, 0);
    // Of all the event handlers, only this one is built with a nonzero arity code, matching its
    // one choice argument.
    Notifier1$AfterChoosing = new ModuleMethod($instance, 142, symNotifier1AfterChoosing, 4097);
    Clock1$Timer = new ModuleMethod($instance, 143, symClock1Timer, 0);
    lambda$Fn101 = new ModuleMethod($instance, 144, null, 0);
    lambda$Fn102 = new ModuleMethod($instance, 145, null, 0);
    Clock2$Timer = new ModuleMethod($instance, 146, symClock2Timer, 0);
    lambda$Fn103 = new ModuleMethod($instance, 147, null, 0);
    // The last procedure built; after this line every field run needs has been assigned.
    lambda$Fn104 = new ModuleMethod($instance, 148, null, 0);
  }

  /**
   * Rethrows any Throwable unchecked. It never returns; the return type lets callers write
   * "throw rethrow$(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original Throwable, checked or
    // not, propagates unchanged.
    throw (T) thrown;
  }
}
