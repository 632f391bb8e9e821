package valvadex.ai_angga_dhaniswara.MaxelOne;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose components are set up through the App Inventor runtime, which finds each one by
 * symbol rather than by a Java field. Every write goes through setAndCoerceProperty$Ex, so a wrong
 * symbol, or a value the coercion type can't take, fails only at run time.
 */
public class Home extends Form implements Runnable {
  public static Home Home;
  static final IntNum colorValue;
  static final IntNum heightValue;
  static final SimpleSymbol buttonEfaktur;
  static final IntNum textNonEfektifLoc;
  static final IntNum imageNonEfektifLoc;
  static final SimpleSymbol checkNonEfektifLoc;
  static final IntNum checkIstriLoc;
  static final IntNum openScreenPenghapusanLoc;
  static final SimpleSymbol textPenghapusanLoc;
  static final IntNum textPemindahanLoc;
  static final IntNum imagePemindahanLoc;
  static final SimpleSymbol checkPemindahanLoc;
  static final IntNum imageBendaharaLoc;
  static final IntNum checkBendaharaLoc;
  static final SimpleSymbol openScreenBadanLoc;
  static final SimpleSymbol checkBadanLoc;
  static final IntNum imagePribadiLoc;
  static final IntNum checkPribadiLoc;
  static final SimpleSymbol pribadiComponent;
  static final IntNum procedureSelection;
  static final IntNum ebupotWidthValue;
  static final SimpleSymbol buttonEbupot;
  static final IntNum katalogAeoiBackgroundValue;
  static final IntNum katalogAeoiWidthValue;
  static final SimpleSymbol buttonKatalogAeoi;
  static final IntNum katalogDjpBackgroundValue;
  static final IntNum katalogDjpWidthValue;
  static final SimpleSymbol buttonKatalogDjp;
  static final IntNum visibleValue;
  static final IntNum katalogEfakturBackgroundValue;
  static final IntNum katalogEfakturWidthValue;
  static final SimpleSymbol buttonKatalogEfaktur;
  static final IntNum panduanVisibleValue;
  static final IntNum panduanWidthValue;
  static final SimpleSymbol buttonPanduan;
  static final SimpleSymbol buttonSolution;
  static final IntNum channelPictureValue;
  static final IntNum channelWidthValue;
  static final SimpleSymbol buttonChannel;
  static final IntNum saranBackgroundValue;
  static final IntNum saranWidthValue;
  static final SimpleSymbol buttonSaran;
  static final IntNum surveyBackgroundValue;
  static final IntNum surveyWidthValue;
  static final SimpleSymbol buttonSurvey;
  static final IntNum hiddenValue;
  static final IntNum fillParentValue;
  static final IntNum automaticValue;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol openMethod;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol webComponent;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum goneValue;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol widthProperty;
  /**
   * Each write passes a coercion symbol that must suit its value. In this file, string literals go
   * with textCoercionType, Boolean.FALSE with booleanCoercionType and every IntNum with
   * coercionType.
   */
  static final SimpleSymbol textCoercionType;
  static final SimpleSymbol booleanCoercionType;
  static final SimpleSymbol buttonImageProperty;
  static final SimpleSymbol coercionType;
  /**
   * Each field has the same name as the click handler method further down.
   */
  public final ModuleMethod ButtonSURVEY$Click;
  public final ModuleMethod ButtonSARAN$Click;
  public final ModuleMethod BTN_ERROR_EFAKTUR$Click;
  public final ModuleMethod BTN_ERROR_EFILING$Click;
  public final ModuleMethod BTN_ERROR_AEOI$Click;
  public final ModuleMethod BTN_Ebupot$Click;
  public final ModuleMethod BTNereg$Click;
  public final ModuleMethod BTNebiling$Click;
  public final ModuleMethod BTNefiling$Click;

  /**
   * Applies buttonSurvey's start-up properties. Visibility is written last, and that call's result
   * is what the method returns, so a step added after it changes the return value.
   */
  static Object initButtonSurvey() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSurvey, widthProperty, surveyWidthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonSurvey, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonSurvey, buttonImageProperty, "MAX-SURVEYKEPUASAN.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonSurvey, textProperty, "Text for Button6", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonSurvey, backgroundColorProperty, surveyBackgroundValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(buttonSurvey, visibleProperty, hiddenValue, coercionType);
  }

  // Points the web component at the page and opens it.
  public Object ButtonSURVEY$Click() throws Throwable {
    // Must run first, because the next two calls name the web component only by symbol and the
    // runtime looks that symbol up on the current form.
    runtime.setThisForm();
    // The URL has to be written before Open, because Open uses whatever URL the shared web
    // component holds at that moment. Every click handler in this class overwrites it, so only the
    // latest click's page is opened.
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://forms.example/survey", textCoercionType);
    // Open takes no arguments, so both the argument list and the argument-type list are empty.
    return runtime.callComponentMethod(webComponent, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same shape and order as initButtonSurvey, with the saran width and background values. The
   * button is left with hiddenValue as its visibility.
   */
  static Object initButtonSaran() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSaran, widthProperty, saranWidthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonSaran, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonSaran, buttonImageProperty, "MAX-SARAN-PENGADUAN.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonSaran, textProperty, "Text for Button7", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonSaran, backgroundColorProperty, saranBackgroundValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(buttonSaran, visibleProperty, hiddenValue, coercionType);
  }

  /**
   * Writes the same six properties as initButtonSaran, in the same order and with the same values.
   * A change to one must be copied to the other, or the two calls leave the button in different
   * states.
   */
  static Object initButtonSaranCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSaran, widthProperty, saranWidthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonSaran, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonSaran, buttonImageProperty, "MAX-SARAN-PENGADUAN.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonSaran, textProperty, "Text for Button7", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonSaran, backgroundColorProperty, saranBackgroundValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(buttonSaran, visibleProperty, hiddenValue, coercionType);
  }

  // Points the web component at the page and opens it.
  public Object ButtonSARAN$Click() throws Throwable {
    // Must come first so the web component symbol resolves on this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://forms.example/feedback", textCoercionType);
    return runtime.callComponentMethod(webComponent, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Unlike the image buttons, this sets no image, text or colour. It ends with goneValue as its
   * visibility.
   */
  static Object initButtonChannel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonChannel, widthProperty, channelWidthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonChannel, pictureProperty, channelPictureValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(buttonChannel, visibleProperty, goneValue, coercionType);
  }

  /**
   * Same steps and values as initButtonChannel. Keep the two in step.
   */
  static Object initButtonChannelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonChannel, widthProperty, channelWidthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonChannel, pictureProperty, channelPictureValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(buttonChannel, visibleProperty, goneValue, coercionType);
  }

  /**
   * Uses imageProperty rather than buttonImageProperty, with automaticValue under pictureProperty,
   * and ends with goneValue.
   */
  static Object initButtonSolution() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSolution, pictureProperty, automaticValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonSolution, imageProperty, "MAX-SOLUTION.png", textCoercionType);
    return runtime.setAndCoerceProperty$Ex(buttonSolution, visibleProperty, goneValue, coercionType);
  }

  /**
   * Same steps and values as initButtonSolution. Keep the two in step.
   */
  static Object initButtonSolutionCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSolution, pictureProperty, automaticValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonSolution, imageProperty, "MAX-SOLUTION.png", textCoercionType);
    return runtime.setAndCoerceProperty$Ex(buttonSolution, visibleProperty, goneValue, coercionType);
  }

  /**
   * Sets only width and visibility. The visibility comes from panduanVisibleValue rather than from
   * the shared visibleValue, hiddenValue or goneValue.
   */
  static Object initButtonPanduan() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPanduan, widthProperty, panduanWidthValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(buttonPanduan, visibleProperty, panduanVisibleValue, coercionType);
  }

  /**
   * Same two writes as initButtonPanduan. Keep the two in step.
   */
  static Object initButtonPanduanCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPanduan, widthProperty, panduanWidthValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(buttonPanduan, visibleProperty, panduanVisibleValue, coercionType);
  }

  /**
   * Same six writes as the survey button, ending with the shared visibleValue. Changing
   * visibleValue changes every button that ends with it.
   */
  static Object initButtonKatalogEfaktur() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonKatalogEfaktur, widthProperty, katalogEfakturWidthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogEfaktur, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogEfaktur, buttonImageProperty, "MAX-KatalogEfaktur.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogEfaktur, textProperty, "Text for Button1", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogEfaktur, backgroundColorProperty, katalogEfakturBackgroundValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(buttonKatalogEfaktur, visibleProperty, visibleValue, coercionType);
  }

  /**
   * Same steps and values as initButtonKatalogEfaktur. Keep the two in step.
   */
  static Object initButtonKatalogEfakturCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonKatalogEfaktur, widthProperty, katalogEfakturWidthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogEfaktur, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogEfaktur, buttonImageProperty, "MAX-KatalogEfaktur.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogEfaktur, textProperty, "Text for Button1", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogEfaktur, backgroundColorProperty, katalogEfakturBackgroundValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(buttonKatalogEfaktur, visibleProperty, visibleValue, coercionType);
  }

  // Points the web component at the page and opens it.
  public Object BTN_ERROR_EFAKTUR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://files.example/efaktur-errors/view", textCoercionType);
    return runtime.callComponentMethod(webComponent, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same shape as initButtonKatalogEfaktur with the katalogDjp width, image and background.
   */
  static Object initButtonKatalogDjp() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonKatalogDjp, widthProperty, katalogDjpWidthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogDjp, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogDjp, buttonImageProperty, "MAX-KatalogDJPOnline.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogDjp, textProperty, "Text for Button1", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogDjp, backgroundColorProperty, katalogDjpBackgroundValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(buttonKatalogDjp, visibleProperty, visibleValue, coercionType);
  }

  /**
   * Same steps and values as initButtonKatalogDjp. Keep the two in step.
   */
  static Object initButtonKatalogDjpCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonKatalogDjp, widthProperty, katalogDjpWidthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogDjp, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogDjp, buttonImageProperty, "MAX-KatalogDJPOnline.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogDjp, textProperty, "Text for Button1", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogDjp, backgroundColorProperty, katalogDjpBackgroundValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(buttonKatalogDjp, visibleProperty, visibleValue, coercionType);
  }

  // Points the web component at the page and opens it.
  public Object BTN_ERROR_EFILING$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://files.example/efiling-errors/view", textCoercionType);
    return runtime.callComponentMethod(webComponent, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same shape as initButtonKatalogEfaktur with the katalogAeoi width, image and background.
   */
  static Object initButtonKatalogAeoi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonKatalogAeoi, widthProperty, katalogAeoiWidthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogAeoi, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogAeoi, buttonImageProperty, "MAX-KatalogAEOI.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogAeoi, textProperty, "Text for Button1", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogAeoi, backgroundColorProperty, katalogAeoiBackgroundValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(buttonKatalogAeoi, visibleProperty, visibleValue, coercionType);
  }

  /**
   * Same steps and values as initButtonKatalogAeoi. Keep the two in step.
   */
  static Object initButtonKatalogAeoiCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonKatalogAeoi, widthProperty, katalogAeoiWidthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogAeoi, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogAeoi, buttonImageProperty, "MAX-KatalogAEOI.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogAeoi, textProperty, "Text for Button1", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonKatalogAeoi, backgroundColorProperty, katalogAeoiBackgroundValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(buttonKatalogAeoi, visibleProperty, visibleValue, coercionType);
  }

  // Points the web component at the page and opens it.
  public Object BTN_ERROR_AEOI$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://files.example/aeoi-errors/view", textCoercionType);
    return runtime.callComponentMethod(webComponent, openMethod, LList.Empty, LList.Empty);
  }

  static Object initButtonEbupot() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonEbupot, widthProperty, ebupotWidthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonEbupot, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonEbupot, buttonImageProperty, "MAX-Ebupot.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonEbupot, textProperty, "Text for Button1", textCoercionType);
    // The background colour comes from procedureSelection, not from a constant named after this
    // button as in the other image buttons, so editing that constant recolours this button.
    runtime.setAndCoerceProperty$Ex(buttonEbupot, backgroundColorProperty, procedureSelection, coercionType);
    return runtime.setAndCoerceProperty$Ex(buttonEbupot, visibleProperty, visibleValue, coercionType);
  }

  /**
   * Same steps and values as initButtonEbupot. Keep the two in step.
   */
  static Object initButtonEbupotCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonEbupot, widthProperty, ebupotWidthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonEbupot, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonEbupot, buttonImageProperty, "MAX-Ebupot.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonEbupot, textProperty, "Text for Button1", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonEbupot, backgroundColorProperty, procedureSelection, coercionType);
    return runtime.setAndCoerceProperty$Ex(buttonEbupot, visibleProperty, visibleValue, coercionType);
  }

  // Points the web component at the page and opens it.
  public Object BTN_Ebupot$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://files.example/ebupot-guide/view", textCoercionType);
    return runtime.callComponentMethod(webComponent, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes width from checkPribadiLoc and pictureProperty from imagePribadiLoc. It then disables
   * the component before giving it goneValue as its visibility.
   */
  static Object initPribadiComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pribadiComponent, widthProperty, checkPribadiLoc, coercionType);
    runtime.setAndCoerceProperty$Ex(pribadiComponent, pictureProperty, imagePribadiLoc, coercionType);
    // This is the only boolean property written in this file, hence the boolean coercion type.
    runtime.setAndCoerceProperty$Ex(pribadiComponent, enabledProperty, Boolean.FALSE, booleanCoercionType);
    return runtime.setAndCoerceProperty$Ex(pribadiComponent, visibleProperty, goneValue, coercionType);
  }

  /**
   * Same steps and values as initPribadiComponent. Keep the two in step.
   */
  static Object initPribadiComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pribadiComponent, widthProperty, checkPribadiLoc, coercionType);
    runtime.setAndCoerceProperty$Ex(pribadiComponent, pictureProperty, imagePribadiLoc, coercionType);
    runtime.setAndCoerceProperty$Ex(pribadiComponent, enabledProperty, Boolean.FALSE, booleanCoercionType);
    return runtime.setAndCoerceProperty$Ex(pribadiComponent, visibleProperty, goneValue, coercionType);
  }

  /**
   * Same shape as initButtonSolution: automaticValue under pictureProperty, an image through
   * imageProperty, and goneValue for visibility.
   */
  static Object initCheckBadanLoc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBadanLoc, pictureProperty, automaticValue, coercionType);
    runtime.setAndCoerceProperty$Ex(checkBadanLoc, imageProperty, "MAX-CHANNEL.png", textCoercionType);
    return runtime.setAndCoerceProperty$Ex(checkBadanLoc, visibleProperty, goneValue, coercionType);
  }

  /**
   * Same steps and values as initCheckBadanLoc. Keep the two in step.
   */
  static Object initCheckBadanLocCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkBadanLoc, pictureProperty, automaticValue, coercionType);
    runtime.setAndCoerceProperty$Ex(checkBadanLoc, imageProperty, "MAX-CHANNEL.png", textCoercionType);
    return runtime.setAndCoerceProperty$Ex(checkBadanLoc, visibleProperty, goneValue, coercionType);
  }

  /**
   * Takes its width from checkBendaharaLoc and its visibility from imageBendaharaLoc, so changing
   * either constant changes this component.
   */
  static Object initOpenScreenBadanLoc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(openScreenBadanLoc, widthProperty, checkBendaharaLoc, coercionType);
    return runtime.setAndCoerceProperty$Ex(openScreenBadanLoc, visibleProperty, imageBendaharaLoc, coercionType);
  }

  /**
   * Same two writes as initOpenScreenBadanLoc. Keep the two in step.
   */
  static Object initOpenScreenBadanLocCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(openScreenBadanLoc, widthProperty, checkBendaharaLoc, coercionType);
    return runtime.setAndCoerceProperty$Ex(openScreenBadanLoc, visibleProperty, imageBendaharaLoc, coercionType);
  }

  /**
   * Width comes from imagePemindahanLoc and background colour from textPemindahanLoc. It sets no
   * text, unlike the katalog buttons.
   */
  static Object initCheckPemindahanLoc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkPemindahanLoc, widthProperty, imagePemindahanLoc, coercionType);
    runtime.setAndCoerceProperty$Ex(checkPemindahanLoc, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(checkPemindahanLoc, buttonImageProperty, "MAX-ereg.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(checkPemindahanLoc, backgroundColorProperty, textPemindahanLoc, coercionType);
    return runtime.setAndCoerceProperty$Ex(checkPemindahanLoc, visibleProperty, visibleValue, coercionType);
  }

  /**
   * Same steps and values as initCheckPemindahanLoc. Keep the two in step.
   */
  static Object initCheckPemindahanLocCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkPemindahanLoc, widthProperty, imagePemindahanLoc, coercionType);
    runtime.setAndCoerceProperty$Ex(checkPemindahanLoc, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(checkPemindahanLoc, buttonImageProperty, "MAX-ereg.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(checkPemindahanLoc, backgroundColorProperty, textPemindahanLoc, coercionType);
    return runtime.setAndCoerceProperty$Ex(checkPemindahanLoc, visibleProperty, visibleValue, coercionType);
  }

  // Points the web component at the page and opens it.
  public Object BTNereg$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://ereg.pajak.go.id/login", textCoercionType);
    return runtime.callComponentMethod(webComponent, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Width comes from openScreenPenghapusanLoc and background colour from checkIstriLoc. It sets no
   * text.
   */
  static Object initTextPenghapusanLoc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textPenghapusanLoc, widthProperty, openScreenPenghapusanLoc, coercionType);
    runtime.setAndCoerceProperty$Ex(textPenghapusanLoc, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(textPenghapusanLoc, buttonImageProperty, "MAX-ebilling.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(textPenghapusanLoc, backgroundColorProperty, checkIstriLoc, coercionType);
    return runtime.setAndCoerceProperty$Ex(textPenghapusanLoc, visibleProperty, visibleValue, coercionType);
  }

  /**
   * Same steps and values as initTextPenghapusanLoc. Keep the two in step.
   */
  static Object initTextPenghapusanLocCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textPenghapusanLoc, widthProperty, openScreenPenghapusanLoc, coercionType);
    runtime.setAndCoerceProperty$Ex(textPenghapusanLoc, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(textPenghapusanLoc, buttonImageProperty, "MAX-ebilling.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(textPenghapusanLoc, backgroundColorProperty, checkIstriLoc, coercionType);
    return runtime.setAndCoerceProperty$Ex(textPenghapusanLoc, visibleProperty, visibleValue, coercionType);
  }

  // Points the web component at the page and opens it.
  public Object BTNebiling$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://sse3.pajak.go.id/", textCoercionType);
    return runtime.callComponentMethod(webComponent, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Width comes from imageNonEfektifLoc and background colour from textNonEfektifLoc. It sets no
   * text.
   */
  static Object initCheckNonEfektifLoc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkNonEfektifLoc, widthProperty, imageNonEfektifLoc, coercionType);
    runtime.setAndCoerceProperty$Ex(checkNonEfektifLoc, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(checkNonEfektifLoc, buttonImageProperty, "MAX-efiling.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(checkNonEfektifLoc, backgroundColorProperty, textNonEfektifLoc, coercionType);
    return runtime.setAndCoerceProperty$Ex(checkNonEfektifLoc, visibleProperty, visibleValue, coercionType);
  }

  /**
   * Same steps and values as initCheckNonEfektifLoc. Keep the two in step.
   */
  static Object initCheckNonEfektifLocCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(checkNonEfektifLoc, widthProperty, imageNonEfektifLoc, coercionType);
    runtime.setAndCoerceProperty$Ex(checkNonEfektifLoc, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(checkNonEfektifLoc, buttonImageProperty, "MAX-efiling.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(checkNonEfektifLoc, backgroundColorProperty, textNonEfektifLoc, coercionType);
    return runtime.setAndCoerceProperty$Ex(checkNonEfektifLoc, visibleProperty, visibleValue, coercionType);
  }

  // Points the web component at the page and opens it.
  public Object BTNefiling$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://efaktur.pajak.go.id/login", textCoercionType);
    return runtime.callComponentMethod(webComponent, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same five writes as the other image buttons, without text. The width is taken from
   * heightValue.
   */
  static Object initButtonEfaktur() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonEfaktur, widthProperty, heightValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonEfaktur, pictureProperty, fillParentValue, coercionType);
    runtime.setAndCoerceProperty$Ex(buttonEfaktur, buttonImageProperty, "MAX-efaktur.png", textCoercionType);
    runtime.setAndCoerceProperty$Ex(buttonEfaktur, backgroundColorProperty, colorValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(buttonEfaktur, visibleProperty, visibleValue, coercionType);
  }
}
