/*
 * Builds one App Inventor screen and routes its events. run(CallContext) walks the layout in
 * order: for each form setting, component, handler and global it either applies the item at once
 * when the runtime reports REPL mode, or queues it in one of four LLists (events, component
 * descriptors, global variables, after-creation promises). $define runs that pass and then replays
 * the queues in a fixed order: register events, force form-property promises, construct
 * components, create globals, run init thunks, call Initialize. Components, handlers and globals
 * are shared through form$Mnenvironment and global$Mnvar$Mnenvironment, which dispatchEvent and
 * the click handlers read back by symbol.
 */
package valvadex.ai_angga_dhaniswara.MaxelOne;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Notifier;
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

/**
 * Screen form whose public component fields are filled by reflection. $define sets each field
 * through SlotSet using the component's name symbol, so a field's name must match the name queued
 * with addToComponents, e.g. the field ButtonMaps for symbol Lit65. Implementing Runnable lets
 * run() drive the layout pass with its own CallContext.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Holds the live screen. run(CallContext) clears it, and $define sets it to this only after
     * the layout pass returns, so it is null while that pass executes.
     */
    public static Screen6 Screen6;
    /**
     * Static procedure handles that every constructor call reassigns, so they refer to the frame
     * of the most recently constructed screen. run(CallContext) passes them as init thunks,
     * global-variable thunks and the promise body, and $define passes lambda$Fn1.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block and shared by index. SimpleSymbols name components,
     * properties and handlers, FStrings give component class names, and IntNum or DFloNum values
     * are property arguments passed with the number type symbol Lit9.
     */
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final DFloNum Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; each layout pass resets it to FALSE at its start.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null from the layout pass until $define constructs each component and
     * stores it here by name. ActivityStarter2 is shared by all four click handlers, and each
     * handler overwrites its DataUri before starting it.
     */
    public ActivityStarter ActivityStarter2;
    public Button ButtonInstagram;
    public Button ButtonKritikSaran;
    public Button ButtonMaps;
    public Button ButtonTwitter;
    public Button ButtonYoutube;
    public HorizontalArrangement HAAboutUs;
    public HorizontalArrangement HAMaps;
    public HorizontalArrangement HANamaKPP;
    public Image ImageAboutUs;
    public Image ImageNamaKPP;
    /**
     * KOSONG1 to KOSONG9 are arrangements whose init thunks set only BackgroundColor, Height,
     * Width or Visible, and none of them holds a child component.
     */
    public HorizontalArrangement KOSONG1;
    public HorizontalArrangement KOSONG2;
    public HorizontalArrangement KOSONG3;
    public HorizontalArrangement KOSONG4;
    public HorizontalArrangement KOSONG5;
    public HorizontalArrangement KOSONG6;
    public HorizontalArrangement KOSONG7;
    public HorizontalArrangement KOSONG8;
    public HorizontalArrangement KOSONG9;
    public Label Label1;
    public LocationSensor LocationSensor1;
    public Map MapMadya;
    public Notifier Notifier1;
    public Image OurSocialMedia;
    public VerticalScrollArrangement VAScrolling;
    /**
     * Queues filled by the add-to helpers while run(CallContext) executes. Each helper conses onto
     * the front, so each list holds its newest entry first, and $define reverses the lists whose
     * order matters.
     */
    public LList components$Mnto$Mncreate;
    /**
     * $define walks this list without reversing it, so events are registered newest first. Handler
     * choice does not depend on that order, because dispatchEvent looks handlers up by component
     * and event name.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the screen's own name to objects. run(CallContext)
     * creates it, so lookupInFormEnvironment sees null before that and returns its default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as p$goToScreen, which $define fills from
     * global$Mnvars$Mnto$Mncreate. The environment is named after the screen with -global-vars
     * appended, giving Screen6-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this screen's methods to Scheme code. Each one pairs the frame
     * with its own index and, for the public ones, a name symbol taken from the Lit constants.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
     * Event handler procedures. run(CallContext) binds each under its own symbol in the form
     * environment, e.g. Lit75 for ButtonMaps$Click, and lookupHandler finds it there when
     * dispatchEvent fires.
     */
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod ButtonMaps$Click;
    public final ModuleMethod ButtonTwitter$Click;
    public final ModuleMethod ButtonInstagram$Click;
    public final ModuleMethod ButtonYoutube$Click;

    static {
        // readResolve yields the canonical interned SimpleSymbol for each name. These symbols are
        // then the same objects that the runtime and the environments create for the same text, so
        // environment lookups by symbol match.
        try {
            Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names come in duplicate pairs. The REPL branch of run(CallContext)
            // passes one copy and the queued branch passes the other, e.g. Lit166 and Lit167 for
            // LocationSensor1.
            Lit167 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit166 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Numeric property values pass through to the component setters unchanged. The setters
            // interpret these IntNum values, including the negative ones; this class only forwards
            // them.
            Lit158 = IntNum.make(-1007);
            Lit157 = IntNum.make(16777215);
            Lit156 = (SimpleSymbol) new SimpleSymbol("KOSONG9").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = IntNum.make(1);
            Lit152 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // FontSize is given as a floating DFloNum rather than an IntNum.
            // setAndCoerceProperty$Ex still receives the number type symbol, just as it does for
            // the integer values.
            Lit151 = DFloNum.make(9);
            Lit150 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = IntNum.make(16777215);
            Lit145 = (SimpleSymbol) new SimpleSymbol("KOSONG8").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = IntNum.make(-1095);
            Lit141 = IntNum.make(16777215);
            Lit140 = IntNum.make(16777215);
            Lit139 = (SimpleSymbol) new SimpleSymbol("ButtonKritikSaran").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = IntNum.make(-1004);
            Lit135 = IntNum.make(16777215);
            Lit134 = (SimpleSymbol) new SimpleSymbol("KOSONG7").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("ButtonYoutube$Click").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = IntNum.make(-1092);
            Lit129 = IntNum.make(16777215);
            Lit128 = (SimpleSymbol) new SimpleSymbol("ButtonYoutube").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = IntNum.make(16777215);
            Lit124 = (SimpleSymbol) new SimpleSymbol("KOSONG6").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("ButtonInstagram$Click").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = IntNum.make(-1092);
            Lit119 = IntNum.make(16777215);
            Lit118 = IntNum.make(16777215);
            Lit117 = (SimpleSymbol) new SimpleSymbol("ButtonInstagram").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = IntNum.make(5);
            Lit113 = IntNum.make(16777215);
            Lit112 = (SimpleSymbol) new SimpleSymbol("KOSONG5").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("ButtonTwitter$Click").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = IntNum.make(-1092);
            Lit107 = IntNum.make(16777215);
            Lit106 = IntNum.make(55);
            Lit105 = IntNum.make(16777215);
            Lit104 = (SimpleSymbol) new SimpleSymbol("ButtonTwitter").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(-1001);
            Lit100 = IntNum.make(16777215);
            Lit99 = (SimpleSymbol) new SimpleSymbol("KOSONG4").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.Image");
            Lit96 = IntNum.make(20);
            Lit95 = (SimpleSymbol) new SimpleSymbol("OurSocialMedia").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Image");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = IntNum.make(-1004);
            Lit91 = IntNum.make(16777215);
            Lit90 = (SimpleSymbol) new SimpleSymbol("KOSONG3").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.Map");
            Lit87 = IntNum.make(17);
            Lit86 = (SimpleSymbol) new SimpleSymbol("ZoomLevel").readResolve();
            Lit85 = IntNum.make(-1093);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("ShowZoom").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("LocationSensor").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("CenterFromString").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("MapMadya").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Map");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("ButtonMaps$Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(16777215);
            Lit69 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit66 = IntNum.make(16777215);
            Lit65 = (SimpleSymbol) new SimpleSymbol("ButtonMaps").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = IntNum.make(-1090);
            Lit61 = IntNum.make(150);
            Lit60 = IntNum.make(16777215);
            Lit59 = (SimpleSymbol) new SimpleSymbol("HAMaps").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(-1002);
            Lit55 = IntNum.make(16777215);
            Lit54 = (SimpleSymbol) new SimpleSymbol("KOSONG2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // A colour is an unsigned value built from two words; the high word stays 0.
            Lit51 = IntNum.make(new int[] {-1, 0});
            Lit50 = (SimpleSymbol) new SimpleSymbol("VAScrolling").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.Image");
            Lit47 = (SimpleSymbol) new SimpleSymbol("ImageNamaKPP").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Image");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = IntNum.make(90);
            // Uses the same two-word form as Lit51, so the negative low word is read as unsigned
            // and the resulting value is positive.
            Lit43 = IntNum.make(new int[] {-12012099, 0});
            Lit42 = (SimpleSymbol) new SimpleSymbol("HANamaKPP").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.Image");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ImageAboutUs").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Image");
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = IntNum.make(30);
            Lit34 = IntNum.make(new int[] {-16417627, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("HAAboutUs").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = IntNum.make(-2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit28 = IntNum.make(-1001);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit26 = IntNum.make(new int[] {-16417627, 0});
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("KOSONG1").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = IntNum.make(3);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = IntNum.make(16777215);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // One-element list holding the text type symbol. It is passed as the argument-type
            // list to the open-another-screen primitive, so the single screen argument is coerced
            // to text. The string and number are the position recorded in the pair.
            Lit6 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_jane_doe/MaxelOne/Screen6.yail",
                    32901);
            // Same content as Lit6 but a separate object: lambda3 passes this one and lambda5
            // passes Lit6.
            Lit5 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_jane_doe/MaxelOne/Screen6.yail",
                    32901);
            // Parameter name shown in the Unbound Variable message that lambda3 and lambda5 build.
            Lit4 = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
            // Name of the global procedure that Screen6$BackPressed looks up and applies to a
            // screen name.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
            // Name of the global that $define queues with lambda$Fn1 after the layout pass has
            // queued its own globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException fetches from an exception object to get its
            // message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. It names the form environment, serves as the container symbol
            // for top-level components, and is the key $define binds to this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable leave the static block without a checked-exception
            // declaration.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Layout pass: resets both environments and all queues, then visits the form, each component
     * and each handler in layout order. In REPL mode results are written to the context's
     * consumer. Outside the REPL no component is built here; items are only queued for $define.
     * Calling it again discards earlier queues, because every list is reset to empty first.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module first so that its fields, such as the REPL flag read below, are
        // set before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarName == null ? null : globalVarName.toString());
        Screen6 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so a repeated pass does not keep descriptors from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the goToScreen procedure is bound immediately. Otherwise a zero-argument
        // thunk is queued, and $define later stores whatever it returns under Lit3 in the global
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Form properties are set immediately in the REPL. Otherwise they are wrapped in a Promise
        // that $define forces before constructing any component, so the form's settings are in
        // place first. lambda6 holds the same nine settings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "eJARAN_theme2", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidehorizontal", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "slidehorizontal", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Tentang Kami", Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit18), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Binds the back handler under Screen6$BackPressed, the symbol that lookupHandler later
        // resolves for the Screen6 BackPressed event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit21, Screen6$BackPressed);
        } else {
            addToFormEnvironment(Lit21, Screen6$BackPressed);
        }
        // Outside the REPL the pair (Screen6 . BackPressed) is queued, and $define registers it
        // once the form object exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit22);
        }
        // Every component follows this pattern: null its field, then either add it directly in the
        // REPL or queue a descriptor (container, class name, name, init thunk). Order matters,
        // because $define constructs components in this order and looks each container up first. A
        // child queued before its container would be given Boolean.FALSE as its container.
        KOSONG1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit24, lambda$Fn7);
        }
        HAAboutUs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit36, Lit33, lambda$Fn9);
        }
        ImageAboutUs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImageAboutUs goes inside HAAboutUs (Lit33), which is queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit37, Lit38, lambda$Fn10), $result);
        } else {
            addToComponents(Lit33, Lit40, Lit38, lambda$Fn11);
        }
        HANamaKPP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit42, lambda$Fn13);
        }
        ImageNamaKPP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImageNamaKPP goes inside HANamaKPP (Lit42), queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn14), $result);
        } else {
            addToComponents(Lit42, Lit48, Lit47, lambda$Fn15);
        }
        VAScrolling = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VAScrolling (Lit50) is the container for most of the remaining visible components,
            // from KOSONG2 through KOSONG9.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit50, lambda$Fn17);
        }
        KOSONG2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // KOSONG2 goes inside VAScrolling, not directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn18), $result);
        } else {
            addToComponents(Lit50, Lit57, Lit54, lambda$Fn19);
        }
        HAMaps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit58, Lit59, lambda$Fn20), $result);
        } else {
            addToComponents(Lit50, Lit63, Lit59, lambda$Fn21);
        }
        ButtonMaps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonMaps and MapMadya both go inside HAMaps (Lit59), which is queued just before
            // them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit64, Lit65, lambda$Fn22), $result);
        } else {
            addToComponents(Lit59, Lit71, Lit65, lambda$Fn23);
        }
        // Each click handler is bound and registered right after its button, so the button's name
        // and its Name$Click handler symbol are both in the environment before any event is
        // dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, ButtonMaps$Click);
        } else {
            addToFormEnvironment(Lit75, ButtonMaps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonMaps", "Click");
        } else {
            addToEvents(Lit65, Lit76);
        }
        MapMadya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MapMadya's init thunk reads LocationSensor1, which is queued near the end. This
            // works because $define runs init thunks only after every component has been
            // constructed and bound.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit77, Lit78, lambda$Fn24), $result);
        } else {
            addToComponents(Lit59, Lit88, Lit78, lambda$Fn25);
        }
        KOSONG3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit89, Lit90, lambda$Fn26), $result);
        } else {
            addToComponents(Lit50, Lit93, Lit90, lambda$Fn27);
        }
        OurSocialMedia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit94, Lit95, lambda$Fn28), $result);
        } else {
            addToComponents(Lit50, Lit97, Lit95, lambda$Fn29);
        }
        KOSONG4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit98, Lit99, lambda$Fn30), $result);
        } else {
            addToComponents(Lit50, Lit102, Lit99, lambda$Fn31);
        }
        ButtonTwitter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonTwitter, ButtonInstagram and ButtonYoutube sit directly in VAScrolling,
            // separated by KOSONG5 and KOSONG6.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit103, Lit104, lambda$Fn32), $result);
        } else {
            addToComponents(Lit50, Lit109, Lit104, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, ButtonTwitter$Click);
        } else {
            addToFormEnvironment(Lit110, ButtonTwitter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonTwitter", "Click");
        } else {
            addToEvents(Lit104, Lit76);
        }
        KOSONG5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit111, Lit112, lambda$Fn34), $result);
        } else {
            addToComponents(Lit50, Lit115, Lit112, lambda$Fn35);
        }
        ButtonInstagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit116, Lit117, lambda$Fn36), $result);
        } else {
            addToComponents(Lit50, Lit121, Lit117, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, ButtonInstagram$Click);
        } else {
            addToFormEnvironment(Lit122, ButtonInstagram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonInstagram", "Click");
        } else {
            addToEvents(Lit117, Lit76);
        }
        KOSONG6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit123, Lit124, lambda$Fn38), $result);
        } else {
            addToComponents(Lit50, Lit126, Lit124, lambda$Fn39);
        }
        ButtonYoutube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit127, Lit128, lambda$Fn40), $result);
        } else {
            addToComponents(Lit50, Lit131, Lit128, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, ButtonYoutube$Click);
        } else {
            addToFormEnvironment(Lit132, ButtonYoutube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonYoutube", "Click");
        } else {
            addToEvents(Lit128, Lit76);
        }
        KOSONG7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit133, Lit134, lambda$Fn42), $result);
        } else {
            addToComponents(Lit50, Lit137, Lit134, lambda$Fn43);
        }
        ButtonKritikSaran = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonKritikSaran is queued like the other buttons, but run(CallContext) binds and
            // registers no Click handler for it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit138, Lit139, lambda$Fn44), $result);
        } else {
            addToComponents(Lit50, Lit143, Lit139, lambda$Fn45);
        }
        KOSONG8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit144, Lit145, lambda$Fn46), $result);
        } else {
            addToComponents(Lit50, Lit147, Lit145, lambda$Fn47);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit148, Lit149, lambda$Fn48), $result);
        } else {
            addToComponents(Lit50, Lit154, Lit149, lambda$Fn49);
        }
        KOSONG9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit155, Lit156, lambda$Fn50), $result);
        } else {
            addToComponents(Lit50, Lit159, Lit156, lambda$Fn51);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no init thunk; the Boolean.FALSE in that slot tells $define to skip it
            // in the init pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit161, Boolean.FALSE);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter2 is a top-level starter used by all four click handlers. Its init
            // thunk sets only the Action.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit72, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit72, lambda$Fn53);
        }
        LocationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LocationSensor1 has no init thunk. MapMadya's init thunk refers to it by name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit81, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit81, Boolean.FALSE);
        }
        // Called last, after every descriptor, event and global of this pass has been recorded or
        // added.
        runtime.initRuntime();
    }

    /**
     * Opens the named screen and then closes the current one. If $screen arrives as a Package, the
     * argument passed to the open call is the result of signalRuntimeError with an Unbound
     * Variable message naming $screen. Lit5 makes the argument coerce as text, and the result of
     * the close call is returned.
     */
    static Object lambda3(Object $screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1($screen instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $screen), Lit5, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the one-argument procedure lambda$Fn4 without calling it. This lets the method act
     * as a zero-argument thunk whose value is a procedure, the form a procedure-valued global
     * needs.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * The same as lambda3, but it reports source position from Lit6.
     */
    static Object lambda5(Object $screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1($screen instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $screen), Lit6, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applies the form's nine property settings in a fixed order, using the type symbols Lit9,
     * Lit13 and Lit18 (number, text, boolean). Only the last setter's result is returned.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "eJARAN_theme2", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidehorizontal", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "slidehorizontal", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Tentang Kami", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit18);
    }

    /**
     * Back-button handler. setThisForm makes this the runtime's current form before the global
     * lookup. The procedure bound to p$goToScreen, or the-null-value when that global is absent,
     * is then applied to the screen name Home.
     */
    public Object Screen6$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
    }

    /**
     * KOSONG1 settings: BackgroundColor, Height and Width, each coerced as a number. lambda8 has
     * the same body.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit9);
    }

    /**
     * Same three KOSONG1 settings as lambda7, in the same order.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit9);
    }

    /**
     * HAAboutUs settings: BackgroundColor Lit34, Height Lit35 and Width Lit30. lambda9 below
     * repeats them.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit35, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit9);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit35, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit9);
    }

    /**
     * ImageAboutUs: Height and Width both take Lit30, and Picture names an image asset passed as
     * text. lambda12 repeats this.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "MAX-TITLEABOUTUS.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit30, Lit9);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "MAX-TITLEABOUTUS.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit30, Lit9);
    }

    /**
     * HANamaKPP: BackgroundColor Lit43, Height Lit44, Width Lit30. lambda14 repeats these.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit30, Lit9);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit30, Lit9);
    }

    /**
     * ImageNamaKPP: Height and Width Lit30 and a Picture asset, mirroring ImageAboutUs. lambda16
     * repeats this.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit39, "MAX-NAMAKPP.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit30, Lit9);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit39, "MAX-NAMAKPP.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit30, Lit9);
    }

    /**
     * VAScrolling: AlignHorizontal takes Lit11, the same value the form gets in lambda6, and
     * BackgroundColor takes the two-word value Lit51.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Lit51, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit30, Lit9);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Lit51, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit30, Lit9);
    }

    /**
     * KOSONG2 sets only BackgroundColor and Height, so its Width stays at the component's default.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit55, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit56, Lit9);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit55, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit56, Lit9);
    }

    /**
     * HAMaps: BackgroundColor Lit60, Height Lit61 and Width Lit62. Lit61 is the same IntNum object
     * that ButtonKritikSaran uses for its Height.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit60, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit62, Lit9);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit60, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit62, Lit9);
    }

    /**
     * ButtonMaps: six settings, among them both an Image asset and a Text string. BackgroundColor
     * and TextColor use separate IntNum objects (Lit66, Lit70) of equal value. lambda24 repeats
     * this.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit66, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "LocationMadya.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "Text for Button1", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit30, Lit9);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit66, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "LocationMadya.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "Text for Button1", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit30, Lit9);
    }

    /**
     * Sets ActivityStarter2's DataUri before calling StartActivity, so the starter opens this
     * handler's link. The DataUri stays set afterwards and is replaced by whichever click handler
     * runs next. setThisForm runs first so the runtime's current form is this screen during the
     * component calls.
     */
    public Object ButtonMaps$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://goo.gl/maps/EXAMPLE", Lit13);
        return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
    }

    /**
     * MapMadya settings: the centre as a latitude, longitude text; LocationSensor set to the
     * object bound as LocationSensor1 (type symbol component); zoom controls shown; map hidden;
     * Width Lit85; ZoomLevel Lit87. LocationSensor1 must already be bound when this runs, which
     * the order of $define's passes provides.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "-6.18175021757963, 106.83338820934297", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, runtime.lookupInCurrentFormEnvironment(Lit81), Lit82);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit83, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit84, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit85, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit86, Lit87, Lit9);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "-6.18175021757963, 106.83338820934297", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit80, runtime.lookupInCurrentFormEnvironment(Lit81), Lit82);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit83, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit84, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit85, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit86, Lit87, Lit9);
    }

    /**
     * KOSONG3 sets BackgroundColor Lit91 and Height Lit92 only. lambda28 repeats them.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit91, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit92, Lit9);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit91, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit92, Lit9);
    }

    /**
     * OurSocialMedia: Height Lit96, a Picture asset and Width Lit30. lambda30 repeats them.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit27, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, "Max-SocialMedia.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Lit30, Lit9);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit27, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, "Max-SocialMedia.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Lit30, Lit9);
    }

    /**
     * KOSONG4 sets BackgroundColor Lit100 and Height Lit101 only.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit25, Lit100, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit101, Lit9);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit25, Lit100, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit101, Lit9);
    }

    /**
     * ButtonTwitter: Height Lit106 is the same object used by ButtonInstagram and ButtonYoutube.
     * Width Lit108 has the same value as those buttons' widths (Lit120, Lit130), so the three
     * buttons share a size.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit105, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit106, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit67, "MAX-TWITTER.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit69, Lit107, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit108, Lit9);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit105, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit106, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit67, "MAX-TWITTER.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit69, Lit107, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit108, Lit9);
    }

    /**
     * Same DataUri-then-StartActivity sequence as ButtonMaps$Click, with a different link. The two
     * empty LLists mean StartActivity is called with no arguments.
     */
    public Object ButtonTwitter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://twitter.com/example_office", Lit13);
        return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
    }

    /**
     * KOSONG5 Height uses Lit114, the same object that KOSONG6 and KOSONG8 use for their Height.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit113, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit114, Lit9);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit113, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit114, Lit9);
    }

    /**
     * ButtonInstagram: the same five-setting pattern as ButtonTwitter, with its own image asset
     * and separate colour objects of equal value.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Lit118, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit27, Lit106, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit67, "MAX-INSTAGRAM.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit69, Lit119, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit120, Lit9);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Lit118, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit27, Lit106, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit67, "MAX-INSTAGRAM.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit69, Lit119, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit120, Lit9);
    }

    /**
     * Another DataUri-then-StartActivity handler; it shares ActivityStarter2 with the other three
     * click handlers.
     */
    public Object ButtonInstagram$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://www.instagram.com/example_office/", Lit13);
        return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
    }

    /**
     * KOSONG6: BackgroundColor Lit125 and the shared Height Lit114.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit125, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit114, Lit9);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit125, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit114, Lit9);
    }

    /**
     * ButtonYoutube: unlike the other two social buttons, it sets no TextColor; it sets only
     * BackgroundColor, Height, Image and Width.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit129, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit106, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit67, "MAX-YOUTUBE.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit130, Lit9);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit129, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit106, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit67, "MAX-YOUTUBE.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit130, Lit9);
    }

    /**
     * Sets its own link as DataUri and starts ActivityStarter2, like the other click handlers.
     */
    public Object ButtonYoutube$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", Lit13);
        return runtime.callComponentMethod(Lit72, Lit74, LList.Empty, LList.Empty);
    }

    /**
     * KOSONG7 is created hidden: Visible is set to false with the boolean type symbol Lit18.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit25, Lit135, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit27, Lit136, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit84, Boolean.FALSE, Lit18);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit25, Lit135, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit27, Lit136, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit84, Boolean.FALSE, Lit18);
    }

    /**
     * ButtonKritikSaran: it shares Height Lit61 with HAMaps and is created hidden, because Visible
     * is set to false before Width.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit25, Lit140, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit69, Lit141, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit84, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit142, Lit9);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit25, Lit140, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit69, Lit141, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit84, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit142, Lit9);
    }

    /**
     * KOSONG8: BackgroundColor Lit146 and the shared Height Lit114.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Lit146, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit27, Lit114, Lit9);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Lit146, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit27, Lit114, Lit9);
    }

    /**
     * Label1: FontSize Lit151 as a DFloNum, Text set to a fixed string, and TextAlignment Lit153.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit151, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit68, "\u00a9doe2019", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit152, Lit153, Lit9);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit151, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit68, "\u00a9doe2019", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit152, Lit153, Lit9);
    }

    /**
     * KOSONG9: BackgroundColor Lit157, Height Lit158 and Width Lit30.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit25, Lit157, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Lit158, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit30, Lit9);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit25, Lit157, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Lit158, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit30, Lit9);
    }

    /**
     * ActivityStarter2 only gets its Action here. DataUri is set per click by the button handlers,
     * so the starter has no target until a button is clicked.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit164, "android.intent.action.VIEW", Lit13);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit164, "android.intent.action.VIEW", Lit13);
    }

    /**
     * Returns the runtime class's simple name, e.g. Button for a button component, which
     * dispatchGenericEvent uses to build any$Button$Click. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the superclass's onCreate runs, so it is already in
     * effect during that call.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Messages passed here are discarded.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier binding for the same symbol, so re-adding a name keeps only the
        // latest object.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when the environment is missing or the name is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment this has no null check, so run(CallContext) must already
        // have created the environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // As with the form environment, a second put for the same variable replaces the first
        // value.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, so the same pair queued twice is
     * registered twice by $define.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, class name, component name, init thunk or
     * Boolean.FALSE). $define reverses the list, so the first component queued is the first
     * constructed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. $define reverses the queue and calls each thunk once to obtain
     * the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the queue and forces each promise in the order it was
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through the getMessage method, then raises a runtime error
     * alert on this form. The error type is the YailRuntimeError's own type, or Runtime Error for
     * other exceptions, and End Application is passed as the final text. Any throwable on this
     * path is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the exception's getMessage method as a procedure, and
            // applyToArgs then calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one component event to its handler and reports whether it ran without error. If the
     * name is not bound, the event is unregistered and false is returned. If the name is bound to
     * another object, false is returned and nothing runs. On a match the handler from
     * lookupHandler is applied to the event arguments, and any exception turns the result false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Component names are stored as symbols, so the dispatcher's string is converted before
        // the lookup.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the handler runs only when the bound object is this exact component
            // instance.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0 and is spread as the
                    // handler's parameters; the handlers bound in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // When the form itself fails during its own PermissionNeeded event, the
                    // exception goes to processException. Every other permission failure raises
                    // PermissionDenied for the component and event.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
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
            // Removing the delegation for an unbound name stops the dispatcher from sending this
            // event here again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Catch-all handler path. It builds the symbol any$<class simple name>$<event>, e.g.
     * any$Button$Click for a button click. If something other than Boolean.FALSE is bound there,
     * it is called with the component, notAlreadyHandled as a Boolean, and then the event
     * arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Errors are reported through the same two catches as in dispatchEvent, but this
                // method returns nothing, so callers get no success flag.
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
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks that up in the form environment. An unbound name yields Boolean.FALSE, and null
     * names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: runs the layout pass, publishes this as Screen6, then replays the queues
     * in set order. The order is events, after-creation promises, component construction, globals,
     * init thunks, then Initialize. Init thunks run after every component is bound, so a component
     * can refer to one queued later, as MapMadya does with LocationSensor1. Initialize runs last,
     * once every init thunk has set its properties.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from the layout pass are reported, and building then continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen6 = this;
            // Binding this under the screen name lets top-level components, whose container is
            // Lit0, find the form in the construction loop below.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // The events list is walked as queued, newest first; a tail that is not a pair raises
            // WrongType.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed copy restores layout order and is reused by the three component
                // loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the layout pass, this global lands at the front of the raw list and
                // so is created last. With p$goToScreen already queued, the reversed order is
                // p$goToScreen, then *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair pair1;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing each promise runs its form-property settings, such as the title and
                    // orientation, before any component exists.
                    misc.force(pair1.getCar());
                }
                LList component$Mndescriptors = components;
                Pair pair2;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the class named by the descriptor string, passing the
                    // container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in this screen's public field of the same name, which
                    // therefore has to exist for every queued component.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component makes it available as a container for later
                    // descriptors and to dispatchEvent's identity check.
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component without an init thunk, e.g. Notifier1 and
                    // LocationSensor1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // layout order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; e.g. symbols any$ and Button give
     * any$Button. Names are consed onto the front of a list and reversed in place before
     * string-append, so argument order is kept. An argument that is not a symbol raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence text;
        try {
            text = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(text);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame that carries ModuleMethod calls back to this
     * instance through frame.$main. It then builds every procedure handle, each with a distinct
     * index that the frame uses to select a method body. Public handles also get a Lit name
     * symbol, such as Lit21 for the back handler.
     */
    public Screen6() {
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        // The frame needs this back-reference to call instance methods such as the click handlers
        // and $define.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit168, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit169, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit170, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit171, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit172, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit173, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit174, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit175, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit176, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit177, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit178, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit179, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit180, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit181, 8194);
        // lambda$Fn1 is the thunk $define queues for the *the-null-value* global.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2641832841898518000.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        Screen6$BackPressed = new ModuleMethod(frame, 24, Lit21, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        ButtonMaps$Click = new ModuleMethod(frame, 43, Lit75, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        ButtonTwitter$Click = new ModuleMethod(frame, 54, Lit110, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        ButtonInstagram$Click = new ModuleMethod(frame, 59, Lit122, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        ButtonYoutube$Click = new ModuleMethod(frame, 64, Lit132, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    }

    /**
     * The Boolean.FALSE default is what dispatchGenericEvent compares against to tell that no
     * handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the layout pass with its output discarded. The context's consumer is swapped for
     * VoidConsumer, so Values.writeValues calls in REPL mode write nowhere visible. The saved
     * consumer and any caught throwable are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws its argument as given. The unchecked generic cast lets a checked Throwable pass
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow$(e) where a statement must end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
