package valvadex.ai_angga_dhaniswara.MaxelOne;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Home screen form. Its Click handlers either open another screen by name or point webViewer at a
 * page and open it. Each static setter applies a fixed set of property values to one component and
 * returns only the result of its last assignment.
 */
public class Home extends Form implements Runnable {

	public static Home Home;
	static final IntNum shapeValueSurvey;
	static final IntNum alignmentValueSurvey;
	static final SimpleSymbol ButtonSurvey;
	static final IntNum marginValueSurvey;
	static final IntNum shapeValueKonsultasi;
	static final IntNum paddingValueKonsultasi;
	static final IntNum alignmentValueKonsultasi;
	static final SimpleSymbol ButtonKONSULTASI;
	static final IntNum alignmentValueSix;
	static final SimpleSymbol ButtonSix;
	static final SimpleSymbol ButtonSupport;
	static final IntNum paddingValueFive;
	static final IntNum alignmentValueFive;
	static final SimpleSymbol ButtonFive;
	static final IntNum shapeValueTracking;
	static final IntNum alignmentValueTracking;
	static final SimpleSymbol BTN_Tracking_Surat;
	static final IntNum marginValueFour;
	static final IntNum alignmentValueFour;
	static final SimpleSymbol ButtonFour;
	static final IntNum shapeValueAplikasi;
	static final IntNum alignmentValueAplikasi;
	static final SimpleSymbol BTN_Aplikasi_Perpajakan;
	static final IntNum marginValueThree;
	static final IntNum alignmentValueThree;
	static final SimpleSymbol ButtonThree;
	static final IntNum shapeValueSyarat;
	static final IntNum alignmentValueSyarat;
	static final SimpleSymbol BTN_Syarat_Permohonan;
	static final IntNum marginValueTwo;
	static final IntNum alignmentValueTwo;
	static final SimpleSymbol ButtonTwo;
	static final IntNum shapeValueFormulir;
	static final IntNum paddingValueCommon;
	static final SimpleSymbol BTN_Formulir_Perpajakan;
	static final IntNum marginValueOne;
	static final IntNum paddingValueOne;
	static final IntNum alignmentValueOne;
	static final SimpleSymbol ButtonOne;
	static final IntNum paddingValueServe;
	static final SimpleSymbol ButtonServe;
	static final IntNum paddingValueSlider;
	static final SimpleSymbol ButtonSlider;
	static final PairWithPosition MatchFiskal;
	static final IntNum MatchKonfirmasi;
	static final SimpleSymbol MatchEoi;
	static final IntNum MatchDomisili;
	static final SimpleSymbol MatchMaterai;
	static final IntNum MatchPembetulan;
	static final IntNum MatchBebas;
	static final SimpleSymbol openMethod;
	static final SimpleSymbol urlProperty;
	static final SimpleSymbol webViewer;
	static final SimpleSymbol shapeProperty;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol imageProperty;
	static final IntNum marginValue;
	static final SimpleSymbol marginProperty;
	static final SimpleSymbol paddingProperty;
	static final SimpleSymbol alignmentProperty;
	static final IntNum heightValue;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol textCoercionType;
	static final SimpleSymbol booleanCoercionType;
	static final SimpleSymbol buttonImageProperty;
	static final SimpleSymbol ItemPanelPemindahbukuan;
	static final IntNum widthValue;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol coercionType;
	static final SimpleSymbol openAnotherScreenSymbol;
	/**
	 * ModuleMethod handles for the Click handlers defined below, one per clickable button.
	 */
	public final ModuleMethod ButtonSlider$Click;
	public final ModuleMethod BTN_Formulir_Perpajakan$Click;
	public final ModuleMethod BTN_Syarat_Permohonan$Click;
	public final ModuleMethod BTN_Aplikasi_Perpajakan$Click;
	public final ModuleMethod BTN_Tracking_Surat$Click;
	public final ModuleMethod ButtonKONSULTASI$Click;

	/**
	 * Both values are shared with other components: MatchBebas also pads MatchMaterai. Changing
	 * either constant restyles every component that uses it.
	 */
	static Object setItemPanelPemindahbukuanProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ItemPanelPemindahbukuan, paddingProperty, MatchBebas, coercionType);
		return runtime.setAndCoerceProperty$Ex(ItemPanelPemindahbukuan, marginProperty, MatchPembetulan, coercionType);
	}

	/**
	 * Must stay identical to setItemPanelPemindahbukuanProperties. Otherwise the panel ends up
	 * styled differently depending on which of the two ran.
	 */
	static Object setItemPanelPemindahbukuanPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ItemPanelPemindahbukuan, paddingProperty, MatchBebas, coercionType);
		return runtime.setAndCoerceProperty$Ex(ItemPanelPemindahbukuan, marginProperty, MatchPembetulan, coercionType);
	}

	/**
	 * MatchEoi is assigned through booleanCoercionType rather than the numeric coercion used for
	 * the other three properties, because its value is Boolean.FALSE.
	 */
	static Object setMatchMateraiProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MatchMaterai, alignmentProperty, MatchDomisili, coercionType);
		runtime.setAndCoerceProperty$Ex(MatchMaterai, paddingProperty, MatchBebas, coercionType);
		runtime.setAndCoerceProperty$Ex(MatchMaterai, MatchEoi, Boolean.FALSE, booleanCoercionType);
		return runtime.setAndCoerceProperty$Ex(MatchMaterai, marginProperty, MatchKonfirmasi, coercionType);
	}

	/**
	 * Must stay identical to setMatchMateraiProperties.
	 */
	static Object setMatchMateraiPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MatchMaterai, alignmentProperty, MatchDomisili, coercionType);
		runtime.setAndCoerceProperty$Ex(MatchMaterai, paddingProperty, MatchBebas, coercionType);
		runtime.setAndCoerceProperty$Ex(MatchMaterai, MatchEoi, Boolean.FALSE, booleanCoercionType);
		return runtime.setAndCoerceProperty$Ex(MatchMaterai, marginProperty, MatchKonfirmasi, coercionType);
	}

	// Opens the annual report page only while the e-filing slide is shown.
	public Object ButtonSlider$Click() throws Throwable {
		// Binds this form as the current one before any component or global lookup below. Every
		// Click handler here starts this way.
		runtime.setThisForm();
		Object o;
		// Any result other than Boolean.FALSE counts as a match, so a null or non-boolean result
		// from the primitive also opens the page. MatchFiskal is passed in the argument-type
		// position of the call.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(MatchMaterai, buttonImageProperty), "SlideEfiling.jpg"), MatchFiskal, "=") != Boolean.FALSE) {
			// The URL must be assigned before Open is called. Swapping these two steps would open
			// whatever URL webViewer held before.
			runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "http://www.pajak.go.id/lapor-tahunan", textCoercionType);
			o = runtime.callComponentMethod(webViewer, openMethod, LList.Empty, LList.Empty);
		} else {
			// When the slide does not match, nothing is opened and Values.empty is returned
			// instead of a component result.
			o = Values.empty;
		}
		return o;
	}

	/**
	 * The margin is the shared marginValue used by most components on this screen, so editing it
	 * moves them all.
	 */
	static Object setButtonSliderProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonSlider, paddingProperty, paddingValueSlider, coercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonSlider, marginProperty, marginValue, coercionType);
	}

	/**
	 * Must stay identical to setButtonSliderProperties.
	 */
	static Object setButtonSliderPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonSlider, paddingProperty, paddingValueSlider, coercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonSlider, marginProperty, marginValue, coercionType);
	}

	/**
	 * ButtonServe and ButtonSupport share paddingValueServe and marginValue. They set
	 * imageProperty, not the buttonImageProperty symbol used by the BTN_ buttons.
	 */
	static Object setButtonServeProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonServe, paddingProperty, paddingValueServe, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonServe, imageProperty, "MAX-SERVE.png", textCoercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonServe, marginProperty, marginValue, coercionType);
	}

	/**
	 * Must stay identical to setButtonServeProperties.
	 */
	static Object setButtonServePropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonServe, paddingProperty, paddingValueServe, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonServe, imageProperty, "MAX-SERVE.png", textCoercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonServe, marginProperty, marginValue, coercionType);
	}

	/**
	 * ButtonOne through ButtonFour share widthValue, heightValue and paddingValueOne and differ
	 * only in alignment and margin. Editing a shared constant moves all four.
	 */
	static Object setButtonOneProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonOne, widthProperty, widthValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonOne, heightProperty, heightValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonOne, alignmentProperty, alignmentValueOne, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonOne, paddingProperty, paddingValueOne, coercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonOne, marginProperty, marginValueOne, coercionType);
	}

	/**
	 * Must stay identical to setButtonOneProperties.
	 */
	static Object setButtonOnePropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonOne, widthProperty, widthValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonOne, heightProperty, heightValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonOne, alignmentProperty, alignmentValueOne, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonOne, paddingProperty, paddingValueOne, coercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonOne, marginProperty, marginValueOne, coercionType);
	}

	/**
	 * The four BTN_ buttons share paddingValueCommon and marginValue, each with its own shape
	 * constant. Unlike the other three, no alignment is set here, so this button keeps whatever
	 * alignment it already had.
	 */
	static Object setBtnFormulirPerpajakanProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BTN_Formulir_Perpajakan, paddingProperty, paddingValueCommon, coercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Formulir_Perpajakan, buttonImageProperty, "MAX-FORMULIRPERPAJAKAN.png", textCoercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Formulir_Perpajakan, textProperty, "Text for Button11", textCoercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Formulir_Perpajakan, shapeProperty, shapeValueFormulir, coercionType);
		return runtime.setAndCoerceProperty$Ex(BTN_Formulir_Perpajakan, marginProperty, marginValue, coercionType);
	}

	/**
	 * Must stay identical to setBtnFormulirPerpajakanProperties.
	 */
	static Object setBtnFormulirPerpajakanPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BTN_Formulir_Perpajakan, paddingProperty, paddingValueCommon, coercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Formulir_Perpajakan, buttonImageProperty, "MAX-FORMULIRPERPAJAKAN.png", textCoercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Formulir_Perpajakan, textProperty, "Text for Button11", textCoercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Formulir_Perpajakan, shapeProperty, shapeValueFormulir, coercionType);
		return runtime.setAndCoerceProperty$Ex(BTN_Formulir_Perpajakan, marginProperty, marginValue, coercionType);
	}

	public Object BTN_Formulir_Perpajakan$Click() throws Throwable {
		runtime.setThisForm();
		// Looks up the global bound to openAnotherScreenSymbol in this form's environment, falling
		// back to the runtime's null value if it is unbound, and applies it to the screen name.
		// "Screen5" must match the target screen's name exactly.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openAnotherScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen5");
	}

	static Object setButtonTwoProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonTwo, widthProperty, widthValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonTwo, heightProperty, heightValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonTwo, alignmentProperty, alignmentValueTwo, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonTwo, paddingProperty, paddingValueOne, coercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonTwo, marginProperty, marginValueTwo, coercionType);
	}

	/**
	 * Must stay identical to setButtonTwoProperties.
	 */
	static Object setButtonTwoPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonTwo, widthProperty, widthValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonTwo, heightProperty, heightValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonTwo, alignmentProperty, alignmentValueTwo, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonTwo, paddingProperty, paddingValueOne, coercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonTwo, marginProperty, marginValueTwo, coercionType);
	}

	static Object setBtnSyaratPermohonanProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BTN_Syarat_Permohonan, alignmentProperty, alignmentValueSyarat, coercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Syarat_Permohonan, paddingProperty, paddingValueCommon, coercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Syarat_Permohonan, buttonImageProperty, "MAX-SYARATPERMOHONAN.png", textCoercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Syarat_Permohonan, textProperty, "Text for Button12", textCoercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Syarat_Permohonan, shapeProperty, shapeValueSyarat, coercionType);
		return runtime.setAndCoerceProperty$Ex(BTN_Syarat_Permohonan, marginProperty, marginValue, coercionType);
	}

	/**
	 * Must stay identical to setBtnSyaratPermohonanProperties.
	 */
	static Object setBtnSyaratPermohonanPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BTN_Syarat_Permohonan, alignmentProperty, alignmentValueSyarat, coercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Syarat_Permohonan, paddingProperty, paddingValueCommon, coercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Syarat_Permohonan, buttonImageProperty, "MAX-SYARATPERMOHONAN.png", textCoercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Syarat_Permohonan, textProperty, "Text for Button12", textCoercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Syarat_Permohonan, shapeProperty, shapeValueSyarat, coercionType);
		return runtime.setAndCoerceProperty$Ex(BTN_Syarat_Permohonan, marginProperty, marginValue, coercionType);
	}

	public Object BTN_Syarat_Permohonan$Click() throws Throwable {
		runtime.setThisForm();
		// Same lookup-and-apply as BTN_Formulir_Perpajakan$Click. "Screen2" must match an existing
		// screen name exactly.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openAnotherScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen2");
	}

	static Object setButtonThreeProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonThree, widthProperty, widthValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonThree, heightProperty, heightValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonThree, alignmentProperty, alignmentValueThree, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonThree, paddingProperty, paddingValueOne, coercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonThree, marginProperty, marginValueThree, coercionType);
	}

	/**
	 * Must stay identical to setButtonThreeProperties.
	 */
	static Object setButtonThreePropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonThree, widthProperty, widthValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonThree, heightProperty, heightValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonThree, alignmentProperty, alignmentValueThree, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonThree, paddingProperty, paddingValueOne, coercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonThree, marginProperty, marginValueThree, coercionType);
	}

	static Object setBtnAplikasiPerpajakanProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BTN_Aplikasi_Perpajakan, alignmentProperty, alignmentValueAplikasi, coercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Aplikasi_Perpajakan, paddingProperty, paddingValueCommon, coercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Aplikasi_Perpajakan, buttonImageProperty, "MAX-APLIKASIPERPAJAKAN.png", textCoercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Aplikasi_Perpajakan, textProperty, "Text for Button11", textCoercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Aplikasi_Perpajakan, shapeProperty, shapeValueAplikasi, coercionType);
		return runtime.setAndCoerceProperty$Ex(BTN_Aplikasi_Perpajakan, marginProperty, marginValue, coercionType);
	}

	/**
	 * Must stay identical to setBtnAplikasiPerpajakanProperties.
	 */
	static Object setBtnAplikasiPerpajakanPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BTN_Aplikasi_Perpajakan, alignmentProperty, alignmentValueAplikasi, coercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Aplikasi_Perpajakan, paddingProperty, paddingValueCommon, coercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Aplikasi_Perpajakan, buttonImageProperty, "MAX-APLIKASIPERPAJAKAN.png", textCoercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Aplikasi_Perpajakan, textProperty, "Text for Button11", textCoercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Aplikasi_Perpajakan, shapeProperty, shapeValueAplikasi, coercionType);
		return runtime.setAndCoerceProperty$Ex(BTN_Aplikasi_Perpajakan, marginProperty, marginValue, coercionType);
	}

	public Object BTN_Aplikasi_Perpajakan$Click() throws Throwable {
		runtime.setThisForm();
		// As in ButtonSlider$Click, the URL is assigned first so Open loads this page and not the
		// previous one. Unlike the slider handler, this one opens on every click with no
		// condition.
		runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://pajak.go.id/id/aplikasi-page", textCoercionType);
		return runtime.callComponentMethod(webViewer, openMethod, LList.Empty, LList.Empty);
	}

	static Object setButtonFourProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonFour, widthProperty, widthValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonFour, heightProperty, heightValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonFour, alignmentProperty, alignmentValueFour, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonFour, paddingProperty, paddingValueOne, coercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonFour, marginProperty, marginValueFour, coercionType);
	}

	/**
	 * Must stay identical to setButtonFourProperties.
	 */
	static Object setButtonFourPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonFour, widthProperty, widthValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonFour, heightProperty, heightValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonFour, alignmentProperty, alignmentValueFour, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonFour, paddingProperty, paddingValueOne, coercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonFour, marginProperty, marginValueFour, coercionType);
	}

	static Object setBtnTrackingSuratProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BTN_Tracking_Surat, alignmentProperty, alignmentValueTracking, coercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Tracking_Surat, paddingProperty, paddingValueCommon, coercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Tracking_Surat, buttonImageProperty, "MAX-TRACKINGSURAT.png", textCoercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Tracking_Surat, textProperty, "Text for Button2", textCoercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Tracking_Surat, shapeProperty, shapeValueTracking, coercionType);
		return runtime.setAndCoerceProperty$Ex(BTN_Tracking_Surat, marginProperty, marginValue, coercionType);
	}

	/**
	 * Must stay identical to setBtnTrackingSuratProperties.
	 */
	static Object setBtnTrackingSuratPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BTN_Tracking_Surat, alignmentProperty, alignmentValueTracking, coercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Tracking_Surat, paddingProperty, paddingValueCommon, coercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Tracking_Surat, buttonImageProperty, "MAX-TRACKINGSURAT.png", textCoercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Tracking_Surat, textProperty, "Text for Button2", textCoercionType);
		runtime.setAndCoerceProperty$Ex(BTN_Tracking_Surat, shapeProperty, shapeValueTracking, coercionType);
		return runtime.setAndCoerceProperty$Ex(BTN_Tracking_Surat, marginProperty, marginValue, coercionType);
	}

	public Object BTN_Tracking_Surat$Click() throws Throwable {
		runtime.setThisForm();
		// Same lookup-and-apply as the other screen-switching handlers. "eTracking" must match an
		// existing screen name exactly.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openAnotherScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "eTracking");
	}

	/**
	 * Unlike ButtonOne through ButtonFour, no height is set here, so ButtonFive keeps its existing
	 * height. It uses its own padding constant and the shared marginValue.
	 */
	static Object setButtonFiveProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonFive, widthProperty, widthValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonFive, alignmentProperty, alignmentValueFive, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonFive, paddingProperty, paddingValueFive, coercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonFive, marginProperty, marginValue, coercionType);
	}

	/**
	 * Must stay identical to setButtonFiveProperties.
	 */
	static Object setButtonFivePropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonFive, widthProperty, widthValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonFive, alignmentProperty, alignmentValueFive, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonFive, paddingProperty, paddingValueFive, coercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonFive, marginProperty, marginValue, coercionType);
	}

	/**
	 * Uses the same padding constant as ButtonServe, so the two stay evenly spaced only while they
	 * share it.
	 */
	static Object setButtonSupportProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonSupport, paddingProperty, paddingValueServe, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonSupport, imageProperty, "MAX-SUPPORT.png", textCoercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonSupport, marginProperty, marginValue, coercionType);
	}

	/**
	 * Must stay identical to setButtonSupportProperties.
	 */
	static Object setButtonSupportPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonSupport, paddingProperty, paddingValueServe, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonSupport, imageProperty, "MAX-SUPPORT.png", textCoercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonSupport, marginProperty, marginValue, coercionType);
	}

	/**
	 * Sets neither height nor padding, so ButtonSix keeps whatever values it already has for
	 * those.
	 */
	static Object setButtonSixProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonSix, widthProperty, widthValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonSix, alignmentProperty, alignmentValueSix, coercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonSix, marginProperty, marginValue, coercionType);
	}

	/**
	 * Must stay identical to setButtonSixProperties.
	 */
	static Object setButtonSixPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonSix, widthProperty, widthValue, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonSix, alignmentProperty, alignmentValueSix, coercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonSix, marginProperty, marginValue, coercionType);
	}

	/**
	 * Padding uses paddingValueKonsultasi and margin uses marginValueSurvey, and ButtonSurvey uses
	 * both as well. Changing either constant moves the two buttons together.
	 */
	static Object setButtonKonsultasiProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonKONSULTASI, alignmentProperty, alignmentValueKonsultasi, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonKONSULTASI, paddingProperty, paddingValueKonsultasi, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonKONSULTASI, buttonImageProperty, "MAX-KONSULTASIPERPAJAKAN.png", textCoercionType);
		runtime.setAndCoerceProperty$Ex(ButtonKONSULTASI, textProperty, "Text for Button5", textCoercionType);
		runtime.setAndCoerceProperty$Ex(ButtonKONSULTASI, shapeProperty, shapeValueKonsultasi, coercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonKONSULTASI, marginProperty, marginValueSurvey, coercionType);
	}

	/**
	 * Must stay identical to setButtonKonsultasiProperties.
	 */
	static Object setButtonKonsultasiPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonKONSULTASI, alignmentProperty, alignmentValueKonsultasi, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonKONSULTASI, paddingProperty, paddingValueKonsultasi, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonKONSULTASI, buttonImageProperty, "MAX-KONSULTASIPERPAJAKAN.png", textCoercionType);
		runtime.setAndCoerceProperty$Ex(ButtonKONSULTASI, textProperty, "Text for Button5", textCoercionType);
		runtime.setAndCoerceProperty$Ex(ButtonKONSULTASI, shapeProperty, shapeValueKonsultasi, coercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonKONSULTASI, marginProperty, marginValueSurvey, coercionType);
	}

	public Object ButtonKONSULTASI$Click() throws Throwable {
		runtime.setThisForm();
		// Same lookup-and-apply as the other screen-switching handlers. "Screen3" must match an
		// existing screen name exactly.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openAnotherScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen3");
	}

	/**
	 * Shares padding and margin constants with ButtonKONSULTASI, while alignment and shape have
	 * their own constants.
	 */
	static Object setButtonSurveyProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonSurvey, alignmentProperty, alignmentValueSurvey, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonSurvey, paddingProperty, paddingValueKonsultasi, coercionType);
		runtime.setAndCoerceProperty$Ex(ButtonSurvey, buttonImageProperty, "MAX-SURVEYKEPUASAN.png", textCoercionType);
		runtime.setAndCoerceProperty$Ex(ButtonSurvey, textProperty, "Text for Button6", textCoercionType);
		runtime.setAndCoerceProperty$Ex(ButtonSurvey, shapeProperty, shapeValueSurvey, coercionType);
		return runtime.setAndCoerceProperty$Ex(ButtonSurvey, marginProperty, marginValueSurvey, coercionType);
	}

}
