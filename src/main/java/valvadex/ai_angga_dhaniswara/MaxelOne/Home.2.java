package valvadex.ai_angga_dhaniswara.MaxelOne;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form subclass for the Home screen. The static fields hold interned symbols, class-name strings
 * and numeric constants that the screen code reads by identity or value. The instance ModuleMethod
 * fields hold the event handlers and other procedures of the screen. Constants are grouped per
 * component, and each group mostly lists its properties in reverse order.
 */
public class Home extends Form implements Runnable {
    /**
     * Interned symbol for the ButtonSURVEY$Click handler name. The static block assigns it from
     * the same literal text, so the name here has to match the ModuleMethod field
     * ButtonSURVEY$Click.
     */
    static final SimpleSymbol symButtonSurveyClick;
    static final FString buttonSaranType;
    static final SimpleSymbol symButtonSaran;
    static final IntNum buttonSaranNoColor;
    static final IntNum buttonSaranNoColorAlt;
    static final FString buttonSaranTypeRepeat;
    static final SimpleSymbol symButtonSaranClick;
    static final FString jedaServicesType;
    static final SimpleSymbol symJedaServices;
    static final IntNum jedaServicesNoColor;
    static final IntNum jedaServicesPercent4;
    static final FString jedaServicesTypeRepeat;
    static final FString maxSolutionType;
    static final SimpleSymbol symMaxSolution;
    static final FString maxSolutionTypeRepeat;
    static final FString hasMaxSolutionType;
    static final SimpleSymbol symHasMaxSolution;
    static final IntNum hasMaxSolutionNoColor;
    static final IntNum hasMaxSolutionPercent97;
    static final FString hasMaxSolutionTypeRepeat;
    static final FString btnErrorEfakturType;
    static final SimpleSymbol symBtnErrorEfaktur;
    static final IntNum btnErrorEfakturNoColor;
    static final IntNum btnErrorEfakturNoColorAlt;
    static final IntNum btnErrorEfakturSize95;
    static final FString btnErrorEfakturTypeRepeat;
    static final SimpleSymbol symBtnErrorEfakturClick;
    static final FString btnErrorEfilingType;
    static final SimpleSymbol symBtnErrorEfiling;
    static final IntNum btnErrorEfilingNoColor;
    static final IntNum btnErrorEfilingNoColorAlt;
    static final FString btnErrorEfilingTypeRepeat;
    static final SimpleSymbol symBtnErrorEfilingClick;
    static final FString btnErrorAeoiType;
    static final SimpleSymbol symBtnErrorAeoi;
    static final IntNum btnErrorAeoiNoColor;
    static final IntNum btnErrorAeoiNoColorAlt;
    static final FString btnErrorAeoiTypeRepeat;
    static final SimpleSymbol symBtnErrorAeoiClick;
    static final FString btnEbupotType;
    static final SimpleSymbol symBtnEbupot;
    static final IntNum btnEbupotNoColor;
    static final IntNum procedureSelection;
    static final FString btnEbupotTypeRepeat;
    static final SimpleSymbol symBtnEbupotClick;
    static final FString jeda3Type;
    static final SimpleSymbol symJeda3;
    static final IntNum jeda3NoColor;
    static final IntNum jeda3Percent4;
    static final FString jeda3TypeRepeat;
    static final FString maxChannelType;
    static final SimpleSymbol symMaxChannel;
    static final FString maxChannelTypeRepeat;
    static final FString hasOurlinkType;
    static final SimpleSymbol symHasOurlink;
    static final IntNum hasOurlinkNoColor;
    static final IntNum hasOurlinkPercent97;
    static final FString hasOurlinkTypeRepeat;
    static final FString btnEregType;
    static final SimpleSymbol symBtnEreg;
    static final IntNum btnEregNoColor;
    static final IntNum btnEregNoColorAlt;
    static final FString btnEregTypeRepeat;
    static final SimpleSymbol symBtnEregClick;
    static final FString btnEbilingType;
    static final SimpleSymbol symBtnEbiling;
    static final IntNum btnEbilingNoColor;
    static final IntNum btnEbilingNoColorAlt;
    static final FString btnEbilingTypeRepeat;
    static final SimpleSymbol symBtnEbilingClick;
    static final FString btnEfilingType;
    static final SimpleSymbol symBtnEfiling;
    static final IntNum btnEfilingNoColor;
    static final IntNum btnEfilingNoColorAlt;
    static final FString btnEfilingTypeRepeat;
    static final SimpleSymbol symBtnEfilingClick;
    static final FString btnEfakturType;
    static final SimpleSymbol fullSizeValue;
    static final IntNum btnEfakturNoColor;
    static final IntNum btnEfakturNoColorAlt;
    static final FString secondTargetComponent;
    static final SimpleSymbol autoSizeValue;
    static final FString btnVatType;
    static final SimpleSymbol symBtnVat;
    static final IntNum btnVatNoColor;
    static final IntNum btnVatNoColorAlt;
    static final FString btnVatTypeRepeat;
    static final SimpleSymbol symBtnVatClick;
    static final FString jedaFooterType;
    static final SimpleSymbol symJedaFooter;
    static final IntNum jedaFooterNoColor;
    static final IntNum jedaFooterPercent3;
    static final FString jedaFooterTypeRepeat;
    static final FString arrangement44Type;
    static final SimpleSymbol symHorizontalArrangement44;
    static final IntNum arrangement44Color;
    static final IntNum arrangement44Percent1;
    static final FString arrangement44TypeRepeat;
    static final FString footerType;
    static final SimpleSymbol symFooter;
    static final IntNum footerColor;
    static final IntNum footerPercent10;
    static final FString footerTypeRepeat;
    static final FString notifierType;
    static final FString notifierTypeRepeat;
    static final SimpleSymbol symChoice;
    /**
     * Argument-type list for the AfterChoosing event: two entries, both the symbol "any". Pairs
     * compare by content, so only the symbols and the list length matter to code that reads it.
     */
    static final PairWithPosition afterChoosingArgTypes;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final SimpleSymbol symAfterChoosing;
    static final FString clock1Type;
    static final FString clock1TypeRepeat;
    static final SimpleSymbol symClock1Timer;
    static final SimpleSymbol symTimer;
    static final FString activityStarterType;
    static final SimpleSymbol symAction;
    static final FString activityStarterTypeRepeat;
    static final FString clock2Type;
    static final FString clock2TypeRepeat;
    static final SimpleSymbol symClock2Timer;
    static final FString freeImageSliderType;
    static final SimpleSymbol symAutoSlide;
    static final SimpleSymbol symEnableIndicator;
    static final SimpleSymbol symHeightIndicator;
    /**
     * Plain integer zero built once as a Kawa IntNum, so call sites pass a gnu.math number instead
     * of a boxed Java int.
     */
    static final IntNum intZero;
    static final SimpleSymbol symNextWard;
    static final SimpleSymbol symSpeed;
    static final FString freeImageSliderTypeRepeat;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol typeAny;
    /**
     * Static slot typed as the screen class itself. Inside this class the name Home means both the
     * type and this field, so Home.Home reads the field.
     */
    public static Home Home;
    /**
     * Handler slots are named "component$event". The matching interned symbol, for example
     * BTNVat$Click, must spell the same text for each pair to line up.
     */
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
     * Procedure slot kept beside the event handlers; it is declared final like them, so it is set
     * only once per instance.
     */
    public final ModuleMethod define;

    // Interned symbols and literals used by the compiled screen code
    static {
        try {
            // Calling readResolve on a new SimpleSymbol returns the interned symbol for that name.
            // Every symbol built this way with the same text is the same object, so == comparisons
            // and hash lookups by symbol work across the runtime. Without it, each new
            // SimpleSymbol would be a distinct key.
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Runtime procedure names, kept as symbols so the screen can look them up in its
            // environment by name rather than by Java reference.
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
            // Fully qualified class name of a non-standard slider component. It appears twice as
            // separate FString objects, one per use site, and both must stay identical to the
            // class actually on the classpath.
            freeImageSliderTypeRepeat = new FString("nara.narisoft.kuszab86.FreeImageSlider.FreeImageSlider");
            symSpeed = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            symNextWard = (SimpleSymbol) new SimpleSymbol("NextWard").readResolve();
            // Assigned early because later constants and handlers can rely on it, and this block
            // runs top to bottom.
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
            // moving this above line 187 would put null entries into the list. The two nested make
            // calls build a two-element list; the file name and number attached to each pair are
            // only source locations for diagnostics and do not change the list's value.
            afterChoosingArgTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
                    3018850),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
                    3018845);
            // Parameter name for the choice value passed to AfterChoosing. The leading $ is part
            // of the symbol text and must be kept.
            symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierTypeRepeat = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            footerTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Percentage lengths are stored as -1000 minus the percent, so -1010 is 10 percent and
            // -1001 is 1 percent. Plain positive numbers elsewhere in this block are pixel sizes.
            footerPercent10 = IntNum.make(-1010);
            // colour as an unsigned 32-bit value built from two words
            int[] footerColorWords = new int[2];
            // The high word stays 0, so IntNum reads the low word as unsigned. -13312 becomes 2^32
            // - 13312 = 4294953984, a positive value that keeps all 32 colour bits.
            // IntNum.make(-13312) would give a negative number instead.
            footerColorWords[0] = -13312;
            footerColor = IntNum.make(footerColorWords);
            symFooter = (SimpleSymbol) new SimpleSymbol("Footer").readResolve();
            footerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement44TypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement44Percent1 = IntNum.make(-1001);
            int[] arrangement44ColorWords = new int[2];
            // Same two-word form: -2237477 becomes 4294967296 - 2237477 = 4292729819.
            arrangement44ColorWords[0] = -2237477;
            arrangement44Color = IntNum.make(arrangement44ColorWords);
            symHorizontalArrangement44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement44").readResolve();
            arrangement44Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            jedaFooterTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            jedaFooterPercent3 = IntNum.make(-1003);
            // 16777215 is 2^24 - 1, with all colour bits set and the top byte zero. Here it is the
            // runtime's "no colour" value, used as a default for many backgrounds and buttons
            // below. A fully opaque white would need the top byte set and would not match it.
            jedaFooterNoColor = IntNum.make(16777215);
            symJedaFooter = (SimpleSymbol) new SimpleSymbol("JedaFooter").readResolve();
            jedaFooterType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBtnVatClick = (SimpleSymbol) new SimpleSymbol("BTNVat$Click").readResolve();
            btnVatTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
            btnVatNoColorAlt = IntNum.make(16777215);
            btnVatNoColor = IntNum.make(16777215);
            symBtnVat = (SimpleSymbol) new SimpleSymbol("BTNVat").readResolve();
            btnVatType = new FString("com.google.appinventor.components.runtime.Button");
            // Holds the symbol for the BTNefaktur$Click handler. The text inside the literal
            // decides the lookup, not this field's name.
            autoSizeValue = (SimpleSymbol) new SimpleSymbol("BTNefaktur$Click").readResolve();
            // Holds the Button class name for the BTNefaktur group, the same string as
            // btnEfakturType.
            secondTargetComponent = new FString("com.google.appinventor.components.runtime.Button");
            btnEfakturNoColorAlt = IntNum.make(16777215);
            btnEfakturNoColor = IntNum.make(16777215);
            // Holds the symbol for the BTNefaktur component name. The text inside the literal
            // decides the lookup, not this field's name.
            fullSizeValue = (SimpleSymbol) new SimpleSymbol("BTNefaktur").readResolve();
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
            // Holds 16777215, the same "no colour" value as btnEbupotNoColor on the next line.
            procedureSelection = IntNum.make(16777215);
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
            // Plain pixel size 95. Unlike the negative values above, it is not a percentage.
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
            // Two pixel sizes for ButtonKONSULTASI, 97 and 115. They are separate constants
            // because the button uses both.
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
            // -1002 is 2 percent by the -1000 minus percent rule.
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
            // -1092 is 92 percent. All the HA_* rows and the slider row use this same width.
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
            // Pixel size 55. It sits next to a 65 used by the enclosing HA_Formulir_Perpajakan
            // row, so the button is 10 pixels smaller than its row in that dimension.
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
            // Pixel size 20 for the Max_Services image.
            maxServicesSize20 = IntNum.make(20);
            symMaxServices = (SimpleSymbol) new SimpleSymbol("Max_Services").readResolve();
            maxServicesType = new FString("com.google.appinventor.components.runtime.Image");
            jedaSliderTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            jedaSliderPercent2 = IntNum.make(-1002);
            symJedaSlider = (SimpleSymbol) new SimpleSymbol("JedaSlider").readResolve();
            jedaSliderType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonSliderClick = (SimpleSymbol) new SimpleSymbol("ButtonSlider$Click").readResolve();
            // Same shape as afterChoosingArgTypes: a two-element list of "any", built after
            // typeAny is assigned.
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
            // Pixel size 165 for the slider row, inside a VASlider that uses 175. This leaves a
            // 10-pixel margin between the two.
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
            // Two percentages for VAMenu: -1095 is 95 percent and -1085 is 85 percent.
            vaMenuPercent95 = IntNum.make(-1095);
            vaMenuPercent85 = IntNum.make(-1085);
            vaMenuNoColor = IntNum.make(16777215);
            symVaMenu = (SimpleSymbol) new SimpleSymbol("VAMenu").readResolve();
            vaMenuType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symMenuAboutUsClick = (SimpleSymbol) new SimpleSymbol("MenuAboutUs$Click").readResolve();
            menuAboutUsTypeRepeat = new FString("com.google.appinventor.components.runtime.Button");
            // -1025 is 25 percent. It is used by each of the four menu buttons, so together they
            // take 100 percent of the row.
            menuAboutUsPercent25 = IntNum.make(-1025);
            menuAboutUsNoColorAlt = IntNum.make(16777215);
            // Font sizes are DFloNum because FontSize takes a floating-point value. 11 here is
            // 11.0.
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
            menuNewsPercent25 = IntNum.make(-1025);
            menuNewsNoColorAlt = IntNum.make(16777215);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            menuNewsSize28 = IntNum.make(28);
            menuNewsFontSize = DFloNum.make(11);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            menuNewsNoColor = IntNum.make(16777215);
            symMenuNews = (SimpleSymbol) new SimpleSymbol("MenuNews").readResolve();
            menuNewsType = new FString("com.google.appinventor.components.runtime.Button");
            subMenuTypeRepeat = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            subMenuSize32 = IntNum.make(32);
            int[] subMenuColorWords = new int[2];
            // Same two-word colour form: -12012099 becomes 4294967296 - 12012099 = 4282955197.
            subMenuColorWords[0] = -12012099;
            subMenuColor = IntNum.make(subMenuColorWords);
            symHaSubMenu = (SimpleSymbol) new SimpleSymbol("HASubMenu").readResolve();
            subMenuType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageMaxelOneTypeRepeat = new FString("com.google.appinventor.components.runtime.Image");
            symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageMaxelOneSize30 = IntNum.make(30);
            symImageMaxelOne = (SimpleSymbol) new SimpleSymbol("ImageMaxelOne").readResolve();
            imageMaxelOneType = new FString("com.google.appinventor.components.runtime.Image");
            vaHeaderTypeRepeat = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -2 is the fill-parent length, not a percentage. Only values of -1000 and below
            // encode percentages.
            vaHeaderFillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Pixel height 50 for the VAHeader.
            vaHeaderHeight50 = IntNum.make(50);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] vaHeaderColorWords = new int[2];
            // Same two-word colour form: -16417627 becomes 4294967296 - 16417627 = 4278549669.
            vaHeaderColorWords[0] = -16417627;
            vaHeaderColor = IntNum.make(vaHeaderColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Value for AlignVertical on the VAHeader. It is a small integer code, not a length.
            vaHeaderAlignValue = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symVaHeader = (SimpleSymbol) new SimpleSymbol("VAHeader").readResolve();
            vaHeaderType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symHomeBackPressed = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument types for ShowChooseDialog: four "text" entries then one "boolean", built
            // innermost first. typeText and typeBoolean are assigned on the two lines above;
            // moving this earlier would fill the list with null. The order must match the
            // parameter order of the call it describes.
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
            // Two-element "text" list. It is a separate object from textPairArgTypes at line 560,
            // although both have the same contents.
            textPairArgTypesAlt = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
                    94795),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
                    94789);
            // Three-element "text" list for a three-argument call, built innermost first like the
            // lists above.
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
            // Parameter name with a leading $, like $choice and $screen. The $ is part of the
            // symbol text.
            symNumberParam = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            symAddPhoto = (SimpleSymbol) new SimpleSymbol("AddPhoto").readResolve();
            // One-element list holding the symbol "component". This symbol is interned inline and
            // is not kept in a field.
            componentArgType = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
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
            // Value for AlignHorizontal on the screen. It is a small integer code, not a length.
            intThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same 16777215 "no colour" value, here for AccentColor.
            accentColorNone = IntNum.make(16777215);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // textArgTypeAlt and textArgType have equal contents and positions but are two
            // distinct objects. Code that tests identity would see them as different.
            textArgTypeAlt = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
                    32901);
            textArgType = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Home.yail",
                    32901);
            symScreenParam = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
            // The p$ prefix is part of the symbol text and must match the name the procedure is
            // registered under.
            symGoToScreen = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
            // The symbol's name, asterisks included, is the lookup key for the runtime's null
            // value.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symHome = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building these constants goes through rethrow$, and whatever it
            // returns is thrown. A failure here leaves the class uninitialised, so every later use
            // of Home fails too.
            throw rethrow$(throwable);
        }
    }
}
