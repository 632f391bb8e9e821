package valvadex.ai_angga_dhaniswara.MaxelOne;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Home screen. Components and properties are addressed through the symbols below and set via
 * the runtime rather than through direct fields.
 */
public class Home extends Form implements Runnable {
  /**
   * Static reference to the Home screen instance.
   */
  public static Home Home;
  static ModuleMethod openScreenProcedure = null;
  /**
   * Called once per loop value from Home$Initialize. It is null until assigned.
   */
  static ModuleMethod photoLoopProcedure = null;
  static final IntNum sixthAlign;
  static final IntNum sixthMenuSizeValue;
  static final SimpleSymbol sixthMenuComponent;
  static final IntNum fifthAlign;
  static final SimpleSymbol fifthMenuComponent;
  static final IntNum fourthAlign;
  static final IntNum fourthMenuSizeValue;
  static final SimpleSymbol fourthMenuComponent;
  static final IntNum thirdStretch;
  static final IntNum thirdAlign;
  static final IntNum thirdSizeValue;
  static final SimpleSymbol thirdMenuComponent;
  static final IntNum aboutUsStretchValue;
  static final IntNum aboutUsFont;
  static final DFloNum aboutUsScale;
  static final IntNum aboutUsSizeValue;
  static final SimpleSymbol aboutUsComponent;
  static final IntNum regulationStretch;
  static final IntNum regulationFontValue;
  static final DFloNum regulationScale;
  static final IntNum regulationSizeValue;
  static final SimpleSymbol regulationComponent;
  static final IntNum taxStretch;
  static final IntNum taxFont;
  static final DFloNum taxRateScale;
  static final IntNum taxRateSizeValue;
  static final SimpleSymbol taxRateComponent;
  static final SimpleSymbol browseMethod;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol browserComponent;
  static final IntNum newsStretch;
  static final IntNum newsFont;
  static final SimpleSymbol fontProperty;
  static final SimpleSymbol labelProperty;
  static final IntNum alignCenterValue;
  static final DFloNum newsScale;
  static final SimpleSymbol scaleProperty;
  static final IntNum newsSizeValue;
  static final SimpleSymbol newsComponent;
  static final IntNum secondAlign;
  static final IntNum secondSizeValue;
  static final SimpleSymbol secondMenuComponent;
  static final SimpleSymbol scalePictureProperty;
  static final SimpleSymbol headerImageProperty;
  static final IntNum headerAlign;
  static final SimpleSymbol headerComponent;
  static final IntNum stretchDefault;
  static final SimpleSymbol stretchProperty;
  static final IntNum firstAlign;
  static final SimpleSymbol textAlignProperty;
  static final IntNum firstSizeValue;
  static final SimpleSymbol sizeProperty;
  static final IntNum firstHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol firstMenuComponent;
  static final SimpleSymbol textCoercionType;
  static final SimpleSymbol booleanCoercionType;
  static final PairWithPosition dialogPosition;
  static final SimpleSymbol showDialogMethod;
  static final SimpleSymbol dialogComponent;
  static final SimpleSymbol imageProperty;
  static final IntNum rangeStep;
  static final PairWithPosition appendPosition;
  static final PairWithPosition pathJoinPosition;
  static final PairWithPosition joinPosition;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol appendItemMethod;
  static final PairWithPosition methodPosition;
  static final SimpleSymbol photoListComponent;
  static final SimpleSymbol addItemsMethod;
  static final SimpleSymbol primaryTargetComponent;
  static final SimpleSymbol secondaryComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol homeScreen;
  static final SimpleSymbol secondFlagProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol firstFlagProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol slideDirectionProperty;
  static final SimpleSymbol zoomProperty;
  static final SimpleSymbol bodyTextProperty;
  static final IntNum positionXValue;
  static final SimpleSymbol positionXProperty;
  static final SimpleSymbol coercionType;
  static final IntNum firstValue;
  static final SimpleSymbol firstProperty;
  static final PairWithPosition openScreenPositionAlt;
  static final PairWithPosition openScreenPosition;
  static final SimpleSymbol unboundVariableSymbol;
  static final SimpleSymbol openScreenSymbol;
  static final SimpleSymbol homeForm;
  /**
   * Event handlers for this screen, kept as ModuleMethod fields so the runtime can invoke them by
   * reference.
   */
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod MenuNews$Click;
  public final ModuleMethod MenuTaxRate$Click;
  public final ModuleMethod MenuRegulation$Click;
  public final ModuleMethod MenuAboutUs$Click;

  // Opens the given screen, then closes the current one.
  static Object openScreenAndClose(Object component) throws Throwable {
    // A Package argument stands for an unbound variable. It raises an "Unbound Variable" runtime
    // error naming unboundVariableSymbol, and the screen is not opened.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable") : component), openScreenPosition, "open another screen");
    // Closing comes after the open request so the request is issued while this form is still the
    // current one. Reordering the two calls would end this screen before the next one is
    // requested.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the shared static procedure. It stays null until something assigns
   * openScreenProcedure.
   */
  static Procedure getOpenScreenProcedure() {
    return openScreenProcedure;
  }

  static Object openScreenAndCloseAlt(Object component) throws Throwable {
    // Behaves like openScreenAndClose. Only the source position given for error reports differs,
    // so a failure is traced to its own call site.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable") : component), openScreenPositionAlt, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the screen-level properties of homeForm. The title set here is "Home".
   */
  static Object setupHomeProperties() throws Throwable {
    // Each value is set with the coercion type matching its kind: numbers with coercionType, text
    // with textCoercionType and flags with booleanCoercionType. Pairing a value with the wrong
    // type makes the coercion work on the wrong kind of value.
    runtime.setAndCoerceProperty$Ex(homeForm, firstProperty, firstValue, coercionType);
    runtime.setAndCoerceProperty$Ex(homeForm, positionXProperty, positionXValue, coercionType);
    runtime.setAndCoerceProperty$Ex(homeForm, bodyTextProperty, "eJaran", textCoercionType);
    runtime.setAndCoerceProperty$Ex(homeForm, zoomProperty, "zoom", textCoercionType);
    runtime.setAndCoerceProperty$Ex(homeForm, slideDirectionProperty, "slidehorizontal", textCoercionType);
    runtime.setAndCoerceProperty$Ex(homeForm, orientationProperty, "portrait", textCoercionType);
    runtime.setAndCoerceProperty$Ex(homeForm, firstFlagProperty, Boolean.FALSE, booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(homeForm, titleProperty, "Home", textCoercionType);
    // Only the result of the last assignment is returned. Earlier results are dropped.
    return runtime.setAndCoerceProperty$Ex(homeForm, secondFlagProperty, Boolean.FALSE, booleanCoercionType);
  }

  public Object Home$Initialize() throws Throwable {
    // Makes this form current before any property is set or any component is looked up, so those
    // symbols resolve against this screen's environment.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homeScreen, visibleProperty, Boolean.TRUE, booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(secondaryComponent, visibleProperty, Boolean.FALSE, booleanCoercionType);
    // The component is looked up in the form environment and passed as a single-item list. The
    // list holds the component value, not its symbol.
    runtime.callComponentMethod(primaryTargetComponent, addItemsMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(photoListComponent)), methodPosition);
    // The call runs photoLoopProcedure for each value from rangeStep up to positionXValue,
    // stepping by rangeStep. positionXValue is also the form's and the menus' positionXProperty
    // value, so changing it moves the loop bound as well.
    runtime.yailForRange(photoLoopProcedure, rangeStep, positionXValue, rangeStep);
    // Runs only after the loop, so this image is set once every loop call has returned.
    return runtime.setAndCoerceProperty$Ex(photoListComponent, imageProperty, "1.jpg", textCoercionType);
  }

  static Object appendPhoto(Object number) throws Throwable {
    // Two strings are built from the same number and passed as one two-item call. For number 3
    // they are "Photo Name:3" and "//3.jpg". The unbound check runs for each string, so an unbound
    // number raises the error on the first one.
    return runtime.callComponentMethod(primaryTargetComponent, appendItemMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Photo Name:", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberSymbol), " is not bound in the current context"), "Unbound Variable") : number), joinPosition, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("//", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberSymbol), " is not bound in the current context"), "Unbound Variable") : number, ".jpg"), pathJoinPosition, "join")), appendPosition);
  }

  /**
   * The back action does not leave the screen here. It shows a dialog with a message string, three
   * further strings and a FALSE flag.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The component and method symbols are copied into locals, and the call is made only after the
    // argument list is complete.
    SimpleSymbol simpleSymbol = dialogComponent;
    SimpleSymbol simpleSymbol2 = showDialogMethod;
    Pair arguments = LList.list1("Yakin keluar dari Maxel One?");
    // chain4 links the four values onto the tail of the one-element list in place. arguments
    // therefore holds all five items when it is passed below. Building a new list here instead
    // would send only the first string.
    LList.chain4(arguments, "Perhatian", "Ya", "Tidak", Boolean.FALSE);
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, arguments, dialogPosition);
  }

  static Object setFirstMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstMenuComponent, positionXProperty, positionXValue, coercionType);
    // firstHeight is shared by the first, second and sixth menus, so changing it resizes all
    // three.
    runtime.setAndCoerceProperty$Ex(firstMenuComponent, heightProperty, firstHeight, coercionType);
    runtime.setAndCoerceProperty$Ex(firstMenuComponent, sizeProperty, firstSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(firstMenuComponent, textAlignProperty, firstAlign, coercionType);
    return runtime.setAndCoerceProperty$Ex(firstMenuComponent, stretchProperty, stretchDefault, coercionType);
  }

  /**
   * Sets the same properties, in the same order and with the same values, as
   * setFirstMenuProperties. Keep the two in step when changing either.
   */
  static Object setFirstMenuPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstMenuComponent, positionXProperty, positionXValue, coercionType);
    runtime.setAndCoerceProperty$Ex(firstMenuComponent, heightProperty, firstHeight, coercionType);
    runtime.setAndCoerceProperty$Ex(firstMenuComponent, sizeProperty, firstSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(firstMenuComponent, textAlignProperty, firstAlign, coercionType);
    return runtime.setAndCoerceProperty$Ex(firstMenuComponent, stretchProperty, stretchDefault, coercionType);
  }

  static Object setHeaderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, textAlignProperty, headerAlign, coercionType);
    runtime.setAndCoerceProperty$Ex(headerComponent, headerImageProperty, "MAX-HOMEHEADER.png", textCoercionType);
    // The picture is scaled to the header's size. This is set after the image so it applies to
    // that image.
    runtime.setAndCoerceProperty$Ex(headerComponent, scalePictureProperty, Boolean.TRUE, booleanCoercionType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, stretchProperty, stretchDefault, coercionType);
  }

  /**
   * Mirrors setHeaderProperties call for call. Keep the two in step.
   */
  static Object setHeaderPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, textAlignProperty, headerAlign, coercionType);
    runtime.setAndCoerceProperty$Ex(headerComponent, headerImageProperty, "MAX-HOMEHEADER.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(headerComponent, scalePictureProperty, Boolean.TRUE, booleanCoercionType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, stretchProperty, stretchDefault, coercionType);
  }

  static Object setSecondMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondMenuComponent, positionXProperty, positionXValue, coercionType);
    runtime.setAndCoerceProperty$Ex(secondMenuComponent, heightProperty, firstHeight, coercionType);
    runtime.setAndCoerceProperty$Ex(secondMenuComponent, sizeProperty, secondSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(secondMenuComponent, textAlignProperty, secondAlign, coercionType);
    return runtime.setAndCoerceProperty$Ex(secondMenuComponent, stretchProperty, stretchDefault, coercionType);
  }

  /**
   * Mirrors setSecondMenuProperties call for call. Keep the two in step.
   */
  static Object setSecondMenuPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondMenuComponent, positionXProperty, positionXValue, coercionType);
    runtime.setAndCoerceProperty$Ex(secondMenuComponent, heightProperty, firstHeight, coercionType);
    runtime.setAndCoerceProperty$Ex(secondMenuComponent, sizeProperty, secondSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(secondMenuComponent, textAlignProperty, secondAlign, coercionType);
    return runtime.setAndCoerceProperty$Ex(secondMenuComponent, stretchProperty, stretchDefault, coercionType);
  }

  static Object setNewsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsComponent, sizeProperty, newsSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(newsComponent, scaleProperty, newsScale, coercionType);
    // alignCenterValue is shared by the news, tax rate, regulation and about-us items, so changing
    // it realigns all four.
    runtime.setAndCoerceProperty$Ex(newsComponent, textAlignProperty, alignCenterValue, coercionType);
    runtime.setAndCoerceProperty$Ex(newsComponent, imageProperty, "MAX-FONTSNEWS.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(newsComponent, labelProperty, "News", textCoercionType);
    runtime.setAndCoerceProperty$Ex(newsComponent, fontProperty, newsFont, coercionType);
    return runtime.setAndCoerceProperty$Ex(newsComponent, stretchProperty, newsStretch, coercionType);
  }

  /**
   * Mirrors setNewsProperties call for call. Keep the two in step.
   */
  static Object setNewsPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsComponent, sizeProperty, newsSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(newsComponent, scaleProperty, newsScale, coercionType);
    runtime.setAndCoerceProperty$Ex(newsComponent, textAlignProperty, alignCenterValue, coercionType);
    runtime.setAndCoerceProperty$Ex(newsComponent, imageProperty, "MAX-FONTSNEWS.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(newsComponent, labelProperty, "News", textCoercionType);
    runtime.setAndCoerceProperty$Ex(newsComponent, fontProperty, newsFont, coercionType);
    return runtime.setAndCoerceProperty$Ex(newsComponent, stretchProperty, newsStretch, coercionType);
  }

  public Object MenuNews$Click() throws Throwable {
    runtime.setThisForm();
    // The URL property must be set before browse is called. Browse is called with no arguments, so
    // it acts on whatever URL was set last.
    runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://pajak.go.id/siaran-pers-page/", textCoercionType);
    return runtime.callComponentMethod(browserComponent, browseMethod, LList.Empty, LList.Empty);
  }

  static Object setTaxRateProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taxRateComponent, sizeProperty, taxRateSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(taxRateComponent, scaleProperty, taxRateScale, coercionType);
    runtime.setAndCoerceProperty$Ex(taxRateComponent, textAlignProperty, alignCenterValue, coercionType);
    runtime.setAndCoerceProperty$Ex(taxRateComponent, imageProperty, "MAX-FONTTAXRATE.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(taxRateComponent, labelProperty, "Tax Rate", textCoercionType);
    runtime.setAndCoerceProperty$Ex(taxRateComponent, fontProperty, taxFont, coercionType);
    return runtime.setAndCoerceProperty$Ex(taxRateComponent, stretchProperty, taxStretch, coercionType);
  }

  /**
   * Mirrors setTaxRateProperties call for call. Keep the two in step.
   */
  static Object setTaxRatePropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taxRateComponent, sizeProperty, taxRateSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(taxRateComponent, scaleProperty, taxRateScale, coercionType);
    runtime.setAndCoerceProperty$Ex(taxRateComponent, textAlignProperty, alignCenterValue, coercionType);
    runtime.setAndCoerceProperty$Ex(taxRateComponent, imageProperty, "MAX-FONTTAXRATE.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(taxRateComponent, labelProperty, "Tax Rate", textCoercionType);
    runtime.setAndCoerceProperty$Ex(taxRateComponent, fontProperty, taxFont, coercionType);
    return runtime.setAndCoerceProperty$Ex(taxRateComponent, stretchProperty, taxStretch, coercionType);
  }

  public Object MenuTaxRate$Click() throws Throwable {
    runtime.setThisForm();
    // As with the news menu, the URL is set first and browse is then called with an empty argument
    // list.
    runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://fiskal.kemenkeu.go.id/dw-kurs-db.asp", textCoercionType);
    return runtime.callComponentMethod(browserComponent, browseMethod, LList.Empty, LList.Empty);
  }

  static Object setRegulationProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(regulationComponent, sizeProperty, regulationSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(regulationComponent, scaleProperty, regulationScale, coercionType);
    runtime.setAndCoerceProperty$Ex(regulationComponent, textAlignProperty, alignCenterValue, coercionType);
    runtime.setAndCoerceProperty$Ex(regulationComponent, imageProperty, "MAX-FONTSREGULATION.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(regulationComponent, labelProperty, "Regulation", textCoercionType);
    runtime.setAndCoerceProperty$Ex(regulationComponent, fontProperty, regulationFontValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(regulationComponent, stretchProperty, regulationStretch, coercionType);
  }

  /**
   * Mirrors setRegulationProperties call for call. Keep the two in step.
   */
  static Object setRegulationPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(regulationComponent, sizeProperty, regulationSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(regulationComponent, scaleProperty, regulationScale, coercionType);
    runtime.setAndCoerceProperty$Ex(regulationComponent, textAlignProperty, alignCenterValue, coercionType);
    runtime.setAndCoerceProperty$Ex(regulationComponent, imageProperty, "MAX-FONTSREGULATION.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(regulationComponent, labelProperty, "Regulation", textCoercionType);
    runtime.setAndCoerceProperty$Ex(regulationComponent, fontProperty, regulationFontValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(regulationComponent, stretchProperty, regulationStretch, coercionType);
  }

  public Object MenuRegulation$Click() throws Throwable {
    runtime.setThisForm();
    // The URL must be assigned before the argument-less browse call that follows.
    runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty, "https://www.pajak.go.id/id/regulasi-page", textCoercionType);
    return runtime.callComponentMethod(browserComponent, browseMethod, LList.Empty, LList.Empty);
  }

  static Object setAboutUsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutUsComponent, sizeProperty, aboutUsSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(aboutUsComponent, scaleProperty, aboutUsScale, coercionType);
    runtime.setAndCoerceProperty$Ex(aboutUsComponent, textAlignProperty, alignCenterValue, coercionType);
    runtime.setAndCoerceProperty$Ex(aboutUsComponent, imageProperty, "MAX-FONTABOUTUS.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(aboutUsComponent, labelProperty, "About Us", textCoercionType);
    runtime.setAndCoerceProperty$Ex(aboutUsComponent, fontProperty, aboutUsFont, coercionType);
    return runtime.setAndCoerceProperty$Ex(aboutUsComponent, stretchProperty, aboutUsStretchValue, coercionType);
  }

  /**
   * Mirrors setAboutUsProperties call for call. Keep the two in step.
   */
  static Object setAboutUsPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutUsComponent, sizeProperty, aboutUsSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(aboutUsComponent, scaleProperty, aboutUsScale, coercionType);
    runtime.setAndCoerceProperty$Ex(aboutUsComponent, textAlignProperty, alignCenterValue, coercionType);
    runtime.setAndCoerceProperty$Ex(aboutUsComponent, imageProperty, "MAX-FONTABOUTUS.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(aboutUsComponent, labelProperty, "About Us", textCoercionType);
    runtime.setAndCoerceProperty$Ex(aboutUsComponent, fontProperty, aboutUsFont, coercionType);
    return runtime.setAndCoerceProperty$Ex(aboutUsComponent, stretchProperty, aboutUsStretchValue, coercionType);
  }

  public Object MenuAboutUs$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up a global procedure by openScreenSymbol and applies it to the screen name. If the
    // symbol has no binding, the runtime's null value is returned in its place.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen6");
  }

  static Object setThirdMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdMenuComponent, positionXProperty, positionXValue, coercionType);
    runtime.setAndCoerceProperty$Ex(thirdMenuComponent, sizeProperty, thirdSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(thirdMenuComponent, textAlignProperty, thirdAlign, coercionType);
    return runtime.setAndCoerceProperty$Ex(thirdMenuComponent, stretchProperty, thirdStretch, coercionType);
  }

  /**
   * Mirrors setThirdMenuProperties call for call. This menu uses its own stretch value rather than
   * stretchDefault.
   */
  static Object setThirdMenuPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdMenuComponent, positionXProperty, positionXValue, coercionType);
    runtime.setAndCoerceProperty$Ex(thirdMenuComponent, sizeProperty, thirdSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(thirdMenuComponent, textAlignProperty, thirdAlign, coercionType);
    return runtime.setAndCoerceProperty$Ex(thirdMenuComponent, stretchProperty, thirdStretch, coercionType);
  }

  static Object setFourthMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthMenuComponent, sizeProperty, fourthMenuSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(fourthMenuComponent, textAlignProperty, fourthAlign, coercionType);
    return runtime.setAndCoerceProperty$Ex(fourthMenuComponent, stretchProperty, stretchDefault, coercionType);
  }

  /**
   * Mirrors setFourthMenuProperties call for call. Keep the two in step.
   */
  static Object setFourthMenuPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthMenuComponent, sizeProperty, fourthMenuSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(fourthMenuComponent, textAlignProperty, fourthAlign, coercionType);
    return runtime.setAndCoerceProperty$Ex(fourthMenuComponent, stretchProperty, stretchDefault, coercionType);
  }

  static Object setFifthMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthMenuComponent, textAlignProperty, fifthAlign, coercionType);
    return runtime.setAndCoerceProperty$Ex(fifthMenuComponent, stretchProperty, stretchDefault, coercionType);
  }

  /**
   * Mirrors setFifthMenuProperties call for call. Only alignment and stretch are set for this
   * menu.
   */
  static Object setFifthMenuPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthMenuComponent, textAlignProperty, fifthAlign, coercionType);
    return runtime.setAndCoerceProperty$Ex(fifthMenuComponent, stretchProperty, stretchDefault, coercionType);
  }

  static Object setSixthMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthMenuComponent, positionXProperty, positionXValue, coercionType);
    runtime.setAndCoerceProperty$Ex(sixthMenuComponent, heightProperty, firstHeight, coercionType);
    runtime.setAndCoerceProperty$Ex(sixthMenuComponent, sizeProperty, sixthMenuSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(sixthMenuComponent, textAlignProperty, sixthAlign, coercionType);
    return runtime.setAndCoerceProperty$Ex(sixthMenuComponent, stretchProperty, stretchDefault, coercionType);
  }

  /**
   * Mirrors setSixthMenuProperties call for call. Keep the two in step.
   */
  static Object setSixthMenuPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthMenuComponent, positionXProperty, positionXValue, coercionType);
    runtime.setAndCoerceProperty$Ex(sixthMenuComponent, heightProperty, firstHeight, coercionType);
    runtime.setAndCoerceProperty$Ex(sixthMenuComponent, sizeProperty, sixthMenuSizeValue, coercionType);
    runtime.setAndCoerceProperty$Ex(sixthMenuComponent, textAlignProperty, sixthAlign, coercionType);
    return runtime.setAndCoerceProperty$Ex(sixthMenuComponent, stretchProperty, stretchDefault, coercionType);
  }
}
