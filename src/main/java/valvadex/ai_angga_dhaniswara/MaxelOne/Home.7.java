package valvadex.ai_angga_dhaniswara.MaxelOne;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is built from Kawa ModuleMethod objects that all dispatch through one Home$frame
 * instance. It also runs as a Runnable through the Kawa CallContext.
 */
public class Home extends Form implements Runnable {

  public static Home Home;
  static ModuleMethod lambda$Fn1 = null;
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

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol appendSymbols$V(final Object[] syms) throws Throwable {
    // Turns the whole varargs array, starting at index 0, into a Scheme list so it can be walked
    // pair by pair.
    LList symbols = LList.makeList(syms, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        // A tail that is neither a Pair nor the empty list becomes a WrongType instead of a raw
        // ClassCastException.
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol sym;
      try {
        // Any element that is not a Symbol is reported as a bad first argument to symbol->string.
        sym = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is pushed onto the front, so names ends up in reverse order. The reverseInPlace
      // below restores the input order before joining.
      names = Pair.make(misc.symbol$To$String(sym), names);
    }
    // For example, the symbols a, bc and d give the list ("d" "bc" "a"). Reversed, that becomes
    // "a" "bc" "d", and string-append joins it to "abcd".
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence text;
    try {
      text = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(text);
  }

  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and swapped for VoidConsumer, so anything the body writes out
    // is discarded while it runs.
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (java.lang.Throwable caught) {
      $ex = caught;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  static Object returnNull() {
      return null;
  }

  public Home() {
    // The form is registered with ModuleInfo before any of its procedures are created.
    ModuleInfo.register(this);
    Home$frame $instance = new Home$frame();
    // The frame needs its back-reference to this form before it is handed to any ModuleMethod.
    // Every procedure built below runs through this frame.
    $instance.$main = this;
    // Every ModuleMethod gets its own selector number, 1 through 148 with 6 unused, and Kawa
    // passes that number back to $instance to choose which body runs. Reusing or reordering a
    // number sends calls to the wrong body. The last argument packs the allowed argument count as
    // (max << 12) | min: 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388
    // exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSym, 8194);
    // Accepts one or two arguments (8193 = 0x2001), which matches the one-argument overload that
    // supplies Boolean.FALSE as the second.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod($instance, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSym, 8194);
    // The lambda$Fn fields are static, so every new Home overwrites them. They then point at the
    // frame of the most recently constructed instance.
    lambda$Fn1 = new ModuleMethod($instance, 18, null, 0);

      // Only this lambda is tagged with a source location. The others carry just a null name and a
      // selector.
      lambda$Fn1.setProperty("source-location", "/tmp/runtime2641832841898518000.scm:622");

    // Passing null as the name leaves the lambda procedures anonymous. The event handlers and
    // $define instead get symbol or string names.
    $define = new ModuleMethod($instance, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 20, null, 4097);
    lambda$Fn4 = new ModuleMethod($instance, 21, null, 4097);
    lambda$Fn3 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 24, null, 4097);
    Home$Initialize = new ModuleMethod($instance, 25, homeInitializeSym, 0);
    Home$BackPressed = new ModuleMethod($instance, 26, backPressedSym, 0);
    lambda$Fn7 = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 28, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 31, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 33, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 34, null, 0);
    MenuNews$Click = new ModuleMethod($instance, 35, menuNewsClickSym, 0);
    lambda$Fn15 = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 37, null, 0);
    MenuTaxRate$Click = new ModuleMethod($instance, 38, menuTaxRateClickSym, 0);
    lambda$Fn17 = new ModuleMethod($instance, 39, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 40, null, 0);
    MenuRegulation$Click = new ModuleMethod($instance, 41, menuRegulationClickSym, 0);
    lambda$Fn19 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 43, null, 0);
    MenuAboutUs$Click = new ModuleMethod($instance, 44, menuAboutUsClickSym, 0);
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
    ButtonSlider$Click = new ModuleMethod($instance, 57, buttonSliderClickSym, 0);
    lambda$Fn33 = new ModuleMethod($instance, 58, null, 0);
    lambda$Fn34 = new ModuleMethod($instance, 59, null, 0);
    lambda$Fn35 = new ModuleMethod($instance, 60, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 61, null, 0);
    lambda$Fn37 = new ModuleMethod($instance, 62, null, 0);
    lambda$Fn38 = new ModuleMethod($instance, 63, null, 0);
    lambda$Fn39 = new ModuleMethod($instance, 64, null, 0);
    lambda$Fn40 = new ModuleMethod($instance, 65, null, 0);
    BTN_Formulir_Perpajakan$Click = new ModuleMethod($instance, 66, btnFormulirClickSym, 0);
    lambda$Fn41 = new ModuleMethod($instance, 67, null, 0);
    lambda$Fn42 = new ModuleMethod($instance, 68, null, 0);
    lambda$Fn43 = new ModuleMethod($instance, 69, null, 0);
    lambda$Fn44 = new ModuleMethod($instance, 70, null, 0);
    BTN_Syarat_Permohonan$Click = new ModuleMethod($instance, 71, btnSyaratClickSym, 0);
    lambda$Fn45 = new ModuleMethod($instance, 72, null, 0);
    lambda$Fn46 = new ModuleMethod($instance, 73, null, 0);
    lambda$Fn47 = new ModuleMethod($instance, 74, null, 0);
    lambda$Fn48 = new ModuleMethod($instance, 75, null, 0);
    BTN_Aplikasi_Perpajakan$Click = new ModuleMethod($instance, 76, btnAplikasiClickSym, 0);
    lambda$Fn49 = new ModuleMethod($instance, 77, null, 0);
    lambda$Fn50 = new ModuleMethod($instance, 78, null, 0);
    lambda$Fn51 = new ModuleMethod($instance, 79, null, 0);
    lambda$Fn52 = new ModuleMethod($instance, 80, null, 0);
    BTN_Tracking_Surat$Click = new ModuleMethod($instance, 81, btnTrackingClickSym, 0);
    lambda$Fn53 = new ModuleMethod($instance, 82, null, 0);
    lambda$Fn54 = new ModuleMethod($instance, 83, null, 0);
    lambda$Fn55 = new ModuleMethod($instance, 84, null, 0);
    lambda$Fn56 = new ModuleMethod($instance, 85, null, 0);
    lambda$Fn57 = new ModuleMethod($instance, 86, null, 0);
    lambda$Fn58 = new ModuleMethod($instance, 87, null, 0);
    lambda$Fn59 = new ModuleMethod($instance, 88, null, 0);
    lambda$Fn60 = new ModuleMethod($instance, 89, null, 0);
    ButtonKONSULTASI$Click = new ModuleMethod($instance, 90, buttonKonsultasiClickSym, 0);
    lambda$Fn61 = new ModuleMethod($instance, 91, null, 0);
    lambda$Fn62 = new ModuleMethod($instance, 92, null, 0);
    ButtonSURVEY$Click = new ModuleMethod($instance, 93, buttonSurveyClickSym, 0);
    lambda$Fn63 = new ModuleMethod($instance, 94, null, 0);
    lambda$Fn64 = new ModuleMethod($instance, 95, null, 0);
    ButtonSARAN$Click = new ModuleMethod($instance, 96, buttonSaranClickSym, 0);
    lambda$Fn65 = new ModuleMethod($instance, 97, null, 0);
    lambda$Fn66 = new ModuleMethod($instance, 98, null, 0);
    lambda$Fn67 = new ModuleMethod($instance, 99, null, 0);
    lambda$Fn68 = new ModuleMethod($instance, 100, null, 0);
    lambda$Fn69 = new ModuleMethod($instance, 101, null, 0);
    lambda$Fn70 = new ModuleMethod($instance, 102, null, 0);
    lambda$Fn71 = new ModuleMethod($instance, 103, null, 0);
    lambda$Fn72 = new ModuleMethod($instance, 104, null, 0);
    BTN_ERROR_EFAKTUR$Click = new ModuleMethod($instance, 105, btnErrorEfakturClickSym, 0);
    lambda$Fn73 = new ModuleMethod($instance, 106, null, 0);
    lambda$Fn74 = new ModuleMethod($instance, 107, null, 0);
    BTN_ERROR_EFILING$Click = new ModuleMethod($instance, 108, btnErrorEfilingClickSym, 0);
    lambda$Fn75 = new ModuleMethod($instance, 109, null, 0);
    lambda$Fn76 = new ModuleMethod($instance, 110, null, 0);
    BTN_ERROR_AEOI$Click = new ModuleMethod($instance, 111, btnErrorAeoiClickSym, 0);
    lambda$Fn77 = new ModuleMethod($instance, 112, null, 0);
    lambda$Fn78 = new ModuleMethod($instance, 113, null, 0);
    BTN_Ebupot$Click = new ModuleMethod($instance, 114, btnEbupotClickSym, 0);
    lambda$Fn79 = new ModuleMethod($instance, 115, null, 0);
    lambda$Fn80 = new ModuleMethod($instance, 116, null, 0);
    lambda$Fn81 = new ModuleMethod($instance, 117, null, 0);
    lambda$Fn82 = new ModuleMethod($instance, 118, null, 0);
    lambda$Fn83 = new ModuleMethod($instance, 119, null, 0);
    lambda$Fn84 = new ModuleMethod($instance, 120, null, 0);
    lambda$Fn85 = new ModuleMethod($instance, 121, null, 0);
    lambda$Fn86 = new ModuleMethod($instance, 122, null, 0);
    BTNereg$Click = new ModuleMethod($instance, 123, btnEregClickSym, 0);
    lambda$Fn87 = new ModuleMethod($instance, 124, null, 0);
    lambda$Fn88 = new ModuleMethod($instance, 125, null, 0);
    BTNebiling$Click = new ModuleMethod($instance, 126, btnEbilingClickSym, 0);
    lambda$Fn89 = new ModuleMethod($instance, 127, null, 0);
    lambda$Fn90 = new ModuleMethod($instance, 128, null, 0);
    BTNefiling$Click = new ModuleMethod($instance, 129, btnEfilingClickSym, 0);
    lambda$Fn91 = new ModuleMethod($instance, 130, null, 0);
    lambda$Fn92 = new ModuleMethod($instance, 131, null, 0);
    BTNefaktur$Click = new ModuleMethod($instance, 132, btnEfakturClickSym, 0);
    lambda$Fn93 = new ModuleMethod($instance, 133, null, 0);
    lambda$Fn94 = new ModuleMethod($instance, 134, null, 0);
    BTNVat$Click = new ModuleMethod($instance, 135, btnVatClickSym, 0);
    lambda$Fn95 = new ModuleMethod($instance, 136, null, 0);
    lambda$Fn96 = new ModuleMethod($instance, 137, null, 0);
    lambda$Fn97 = new ModuleMethod($instance, 138, null, 0);
    lambda$Fn98 = new ModuleMethod($instance, 139, null, 0);
    lambda$Fn99 = new ModuleMethod($instance, 140, null, 0);
    lambda$Fn100 = new ModuleMethod($instance, 141, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod($instance, 142, notifier1AfterChoosingSym, 4097);
    Clock1$Timer = new ModuleMethod($instance, 143, clock1TimerSym, 0);
    lambda$Fn101 = new ModuleMethod($instance, 144, null, 0);
    lambda$Fn102 = new ModuleMethod($instance, 145, null, 0);
    Clock2$Timer = new ModuleMethod($instance, 146, clock2TimerSym, 0);
    lambda$Fn103 = new ModuleMethod($instance, 147, null, 0);
    lambda$Fn104 = new ModuleMethod($instance, 148, null, 0);
  }

  /**
   * Casting to the type parameter is unchecked and erased at run time. This lets a checked
   * Throwable pass through callers that do not declare it. The method never returns normally; the
   * RuntimeException return type only lets callers write "throw rethrow$(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
