/*
 * Builds and runs one App Inventor screen where the user picks a tax-form category, then a form,
 * and hands that form's address to another screen through TinyDB. run(CallContext) declares
 * everything. When the runtime's REPL flag is set it applies properties and binds handlers at
 * once; otherwise it queues globals, form settings, components and events. $define then drains
 * those queues in a fixed order to create the widgets, bind each one by symbol in
 * form$Mnenvironment and register its events. Later, dispatchEvent turns a component name and
 * event into a handler symbol in that same environment and applies it.
 */
package valvadex.ai_angga_dhaniswara.MaxelOne;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Tax forms. On start only ListViewHome, the list of categories, shows; picking a category shows
 * its panel (a title, a back button and the ListView of its forms) and hides the list. Picking a
 * form stores its address in TinyDB namespace "tinyForm" under the tag "url" and opens FormViewer,
 * which loads it. btnExit and the back key lead to Home.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Holds the live form for code that reaches it statically. run clears it to null, and $define
     * sets it to this only after run returns, so nothing called during run can reach the form
     * through this field. Because it is static, a later Screen5 instance overwrites it.
     */
    public static Screen5 Screen5;
    /**
     * Static handles to the screen's thunks, all null until the constructor assigns them
     * ModuleMethods on a new Screen5$frame, with selectors from 18 upward. run passes them into
     * the queues and runtime calls, so a Screen5 must be constructed before run or null would be
     * queued. Since they are static, each new instance replaces every one of them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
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
    /**
     * Constants made once by the static block. SimpleSymbols name components, properties, events
     * and runtime procedures. FStrings carry full component class names, IntNum and DFloNum carry
     * numeric property values, and PairWithPosition lists give the argument types that
     * callYailPrimitive and callComponentMethod receive. Each symbol passes through readResolve,
     * so it is the interned symbol and compares identical to symbols made elsewhere from the same
     * text.
     */
    static final SimpleSymbol Lit374;
    static final SimpleSymbol Lit373;
    static final SimpleSymbol Lit372;
    static final SimpleSymbol Lit371;
    static final SimpleSymbol Lit370;
    static final SimpleSymbol Lit369;
    static final SimpleSymbol Lit368;
    static final SimpleSymbol Lit367;
    static final SimpleSymbol Lit366;
    static final SimpleSymbol Lit365;
    static final SimpleSymbol Lit364;
    static final SimpleSymbol Lit363;
    static final SimpleSymbol Lit362;
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit360;
    /**
     * Each component class name exists as two separate FStrings, one for the REPL branch of run
     * and one for the queued branch. Only the queued copy reaches Invoke.make in $define, so
     * editing one copy alone changes only that path.
     */
    static final FString Lit359;
    static final SimpleSymbol Lit358;
    static final FString Lit357;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit355;
    /**
     * Argument types (any any) for the equality test in Notifier1$AfterChoosing, which compares
     * the sanitized choice with "Ya".
     */
    static final PairWithPosition Lit354;
    static final SimpleSymbol Lit353;
    static final FString Lit352;
    static final IntNum Lit351;
    static final FString Lit350;
    static final SimpleSymbol Lit349;
    static final PairWithPosition Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final FString Lit345;
    static final SimpleSymbol Lit344;
    static final FString Lit343;
    static final FString Lit342;
    static final IntNum Lit341;
    static final SimpleSymbol Lit340;
    static final FString Lit339;
    static final FString Lit338;
    static final IntNum Lit337;
    static final DFloNum Lit336;
    static final SimpleSymbol Lit335;
    static final FString Lit334;
    static final FString Lit333;
    static final IntNum Lit332;
    static final SimpleSymbol Lit331;
    static final FString Lit330;
    static final FString Lit329;
    static final IntNum Lit328;
    static final SimpleSymbol Lit327;
    static final FString Lit326;
    static final SimpleSymbol Lit325;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit318;
    static final FString Lit317;
    static final SimpleSymbol Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final SimpleSymbol Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final DFloNum Lit309;
    static final SimpleSymbol Lit308;
    static final FString Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final PairWithPosition Lit303;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit299;
    static final FString Lit298;
    static final SimpleSymbol Lit297;
    static final FString Lit296;
    static final SimpleSymbol Lit295;
    static final FString Lit294;
    static final SimpleSymbol Lit293;
    static final FString Lit292;
    static final FString Lit291;
    static final DFloNum Lit290;
    static final SimpleSymbol Lit289;
    static final FString Lit288;
    static final FString Lit287;
    static final FString Lit286;
    static final SimpleSymbol Lit285;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit280;
    static final FString Lit279;
    static final SimpleSymbol Lit278;
    static final FString Lit277;
    static final SimpleSymbol Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final DFloNum Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final FString Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final DFloNum Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final DFloNum Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final DFloNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final DFloNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final DFloNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final DFloNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final DFloNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final DFloNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final FString Lit99;
    static final FString Lit98;
    /**
     * One AfterPicking event symbol serves all thirteen ListViews. Each addToEvents call pairs it
     * with its own list's name, while the handler itself is bound under a separate symbol such as
     * ListViewEOI$AfterPicking.
     */
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    /**
     * Shared Click event symbol, queued for thirteen Buttons: the twelve panel back buttons,
     * BtnEfaktur among them, and btnExit.
     */
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final DFloNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final DFloNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final DFloNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and writes it here with
     * SlotSet. SlotSet chooses the field whose name equals the symbol queued in run, so renaming a
     * field without renaming its symbol leaves the field unset.
     */
    public Button BtnEfaktur;
    public Button BtnKembaliBeaMaterai;
    public Button BtnKembaliEFIN;
    public Button BtnKembaliEOI;
    public Button BtnKembaliKuasa;
    public Button BtnKembaliKurang;
    public Button BtnKembaliNPWP;
    public Button BtnKembaliPBK;
    public Button BtnKembaliPKP;
    public Button BtnKembaliSKB;
    public Button BtnKembaliSKD;
    public Button BtnKembaliSPT;
    public HorizontalArrangement HAFormulir;
    public HorizontalArrangement HAKeluar;
    /**
     * KOSONG1 through KOSONG4 never serve as a container in run. They only take size, and for
     * KOSONG1 also BackgroundColor, from their init thunks.
     */
    public HorizontalArrangement KOSONG1;
    public HorizontalArrangement KOSONG2;
    public HorizontalArrangement KOSONG3;
    public HorizontalArrangement KOSONG4;
    public Label LabelBeaMaterai;
    public Label LabelEFIN;
    public Label LabelEFaktur;
    public Label LabelEOI;
    public Label LabelFormulir;
    public Label LabelKeluar;
    public Label LabelKuasa;
    public Label LabelNPWP;
    public Label LabelPBK;
    public Label LabelPKP;
    public Label LabelPembetulan;
    public Label LabelPetunjuk;
    public Label LabelSKB;
    public Label LabelSKD;
    public Label LabelSPT;
    public ListView ListViewBeaMaterai;
    public ListView ListViewEFIN;
    public ListView ListViewEFaktur;
    public ListView ListViewEOI;
    /**
     * The list of categories. In the normal flow its Visible flag is the opposite of whichever
     * panel is showing: Initialize and every back button set it true, and
     * ListViewHome$AfterPicking sets it false after showing at most one panel.
     */
    public ListView ListViewHome;
    public ListView ListViewKuasa;
    public ListView ListViewNPWP;
    public ListView ListViewPBK;
    public ListView ListViewPKP;
    public ListView ListViewPembetulan;
    public ListView ListViewSKB;
    public ListView ListViewSKD;
    public ListView ListViewSPT;
    /**
     * A non-visible dialog component created directly in the form. btnExit$Click calls its
     * ShowChooseDialog, and its AfterChoosing event delivers the button the user pressed.
     */
    public Notifier Notifier1;
    /**
     * The twelve category panels. Each is a VerticalArrangement inside VAFormulir holding a title
     * Label, a back Button and a ListView of forms. Only one can be visible at a time, because
     * showing one hides ListViewHome, and the list must be visible again before another pick.
     */
    public VerticalArrangement VABeaMaterai;
    public VerticalArrangement VAEFIN;
    public VerticalArrangement VAEFaktur;
    public VerticalArrangement VAEOI;
    /**
     * Container for LabelPetunjuk, ListViewHome and all twelve panels. They are queued with Lit67
     * as container, and $define looks that symbol up while creating them, so VAFormulir must be
     * queued before any of them.
     */
    public VerticalArrangement VAFormulir;
    public VerticalArrangement VAKuasa;
    public VerticalArrangement VANPWP;
    public VerticalArrangement VAPBK;
    public VerticalArrangement VAPKP;
    public VerticalArrangement VAPembetulan;
    public VerticalArrangement VASKB;
    public VerticalArrangement VASKD;
    public VerticalArrangement VASPT;
    public Button btnExit;
    /**
     * Queue of (container type name init-thunk) lists, newest first. addToComponents prepends each
     * entry. $define reverses the queue once and walks that reversed list three times: to create,
     * to run the init thunks, and to call Initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define walks it without reversing, so registration with
     * EventDispatcher runs from the last event queued in run back to the first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises of form-level setup, forced in queue order by $define after events are registered
     * and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, to every component and to every event handler. dispatchEvent reads
     * it to check the sender and find the handler, and $define reads it to find each new
     * component's container. A missing name therefore drops an event or leaves a child without a
     * parent.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives global variables only from $define's global loop, through
     * addToGlobalVarEnvironment. It is named by appending "-global-vars" to the form's name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. run adds p$goToScreen and $define adds *the-null-value*.
     * After the reversal each thunk is called once, and its result becomes the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The TinyDB created last among the components, with Namespace set to "tinyForm". The
     * AfterPicking handlers reach it by the symbol tinyForm through callComponentMethod, not
     * through this field.
     */
    public TinyDB tinyForm;
    /**
     * ModuleMethod wrappers that expose this form's Java methods as Kawa procedures. Each one is
     * built in the constructor with a selector number and an argument-count code.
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
     * Event procedures that run binds in form$Mnenvironment under the same names, such as
     * Screen5$Initialize. dispatchEvent finds and applies them by those symbols, so each must be
     * bound before its event fires.
     */
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod Screen5$BackPressed;
    public final ModuleMethod BtnKembaliEOI$Click;
    public final ModuleMethod ListViewEOI$AfterPicking;
    public final ModuleMethod ListViewHome$AfterPicking;
    public final ModuleMethod BtnKembaliSKD$Click;
    public final ModuleMethod ListViewSKD$AfterPicking;
    public final ModuleMethod BtnKembaliSPT$Click;
    public final ModuleMethod ListViewSPT$AfterPicking;
    public final ModuleMethod BtnKembaliKurang$Click;
    public final ModuleMethod ListViewPembetulan$AfterPicking;
    public final ModuleMethod BtnKembaliKuasa$Click;
    public final ModuleMethod ListViewKuasa$AfterPicking;
    public final ModuleMethod BtnKembaliSKB$Click;
    public final ModuleMethod ListViewSKB$AfterPicking;
    public final ModuleMethod BtnKembaliBeaMaterai$Click;
    public final ModuleMethod ListViewBeaMaterai$AfterPicking;
    public final ModuleMethod BtnKembaliPBK$Click;
    public final ModuleMethod ListViewPBK$AfterPicking;
    public final ModuleMethod BtnEfaktur$Click;
    public final ModuleMethod ListViewEFaktur$AfterPicking;
    public final ModuleMethod BtnKembaliPKP$Click;
    public final ModuleMethod ListViewPKP$AfterPicking;
    public final ModuleMethod BtnKembaliEFIN$Click;
    public final ModuleMethod ListViewEFIN$AfterPicking;
    public final ModuleMethod BtnKembaliNPWP$Click;
    public final ModuleMethod ListViewNPWP$AfterPicking;
    public final ModuleMethod btnExit$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Builds every constant once, when the class is loaded. Any Throwable is rethrown
        // unchecked through rethrow$, so a failure here ends class initialization instead of being
        // handled.
        try {
            Lit374 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit373 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit372 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit371 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit370 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit369 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit368 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit367 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit366 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit365 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit364 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit363 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit361 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit360 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit359 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit358 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit357 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit356 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit355 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit352 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit351 = IntNum.make(new int[] {-16417627, 0});
            Lit350 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit349 = (SimpleSymbol) new SimpleSymbol("btnExit$Click").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit345 = new FString("com.google.appinventor.components.runtime.Button");
            Lit344 = (SimpleSymbol) new SimpleSymbol("btnExit").readResolve();
            Lit343 = new FString("com.google.appinventor.components.runtime.Button");
            Lit342 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width given to KOSONG4 by its init thunk, the only component whose Width is not the
            // shared -2 value.
            Lit341 = IntNum.make(10);
            Lit340 = (SimpleSymbol) new SimpleSymbol("KOSONG4").readResolve();
            Lit339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit338 = new FString("com.google.appinventor.components.runtime.Label");
            Lit337 = IntNum.make(new int[] {-1, 0});
            Lit336 = DFloNum.make(12);
            Lit335 = (SimpleSymbol) new SimpleSymbol("LabelKeluar").readResolve();
            Lit334 = new FString("com.google.appinventor.components.runtime.Label");
            Lit333 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit332 = IntNum.make(new int[] {-16417627, 0});
            Lit331 = (SimpleSymbol) new SimpleSymbol("HAKeluar").readResolve();
            Lit330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit328 = IntNum.make(-1001);
            Lit327 = (SimpleSymbol) new SimpleSymbol("KOSONG3").readResolve();
            Lit326 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit325 = (SimpleSymbol) new SimpleSymbol("ListViewNPWP$AfterPicking").readResolve();
            Lit317 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit316 = (SimpleSymbol) new SimpleSymbol("ListViewNPWP").readResolve();
            Lit315 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit314 = (SimpleSymbol) new SimpleSymbol("BtnKembaliNPWP$Click").readResolve();
            Lit313 = new FString("com.google.appinventor.components.runtime.Button");
            Lit312 = (SimpleSymbol) new SimpleSymbol("BtnKembaliNPWP").readResolve();
            Lit311 = new FString("com.google.appinventor.components.runtime.Button");
            Lit310 = new FString("com.google.appinventor.components.runtime.Label");
            // Each category label gets its own DFloNum 16 for FontSize. The values are made
            // separately rather than shared, so changing one label's size means editing only its
            // own constant.
            Lit309 = DFloNum.make(16);
            Lit308 = (SimpleSymbol) new SimpleSymbol("LabelNPWP").readResolve();
            Lit307 = new FString("com.google.appinventor.components.runtime.Label");
            Lit306 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit305 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit304 = (SimpleSymbol) new SimpleSymbol("ListViewEFIN$AfterPicking").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit297 = (SimpleSymbol) new SimpleSymbol("ListViewEFIN").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit295 = (SimpleSymbol) new SimpleSymbol("BtnKembaliEFIN$Click").readResolve();
            Lit294 = new FString("com.google.appinventor.components.runtime.Button");
            Lit293 = (SimpleSymbol) new SimpleSymbol("BtnKembaliEFIN").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.Button");
            Lit291 = new FString("com.google.appinventor.components.runtime.Label");
            Lit290 = DFloNum.make(16);
            Lit289 = (SimpleSymbol) new SimpleSymbol("LabelEFIN").readResolve();
            Lit288 = new FString("com.google.appinventor.components.runtime.Label");
            Lit287 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit286 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit285 = (SimpleSymbol) new SimpleSymbol("ListViewPKP$AfterPicking").readResolve();
            Lit279 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit278 = (SimpleSymbol) new SimpleSymbol("ListViewPKP").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit276 = (SimpleSymbol) new SimpleSymbol("BtnKembaliPKP$Click").readResolve();
            Lit275 = new FString("com.google.appinventor.components.runtime.Button");
            Lit274 = (SimpleSymbol) new SimpleSymbol("BtnKembaliPKP").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Button");
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = DFloNum.make(16);
            Lit270 = (SimpleSymbol) new SimpleSymbol("LabelPKP").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.Label");
            Lit268 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit267 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit266 = (SimpleSymbol) new SimpleSymbol("ListViewEFaktur$AfterPicking").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit259 = (SimpleSymbol) new SimpleSymbol("ListViewEFaktur").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit257 = (SimpleSymbol) new SimpleSymbol("BtnEfaktur$Click").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.Button");
            Lit255 = (SimpleSymbol) new SimpleSymbol("BtnEfaktur").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = DFloNum.make(16);
            Lit251 = (SimpleSymbol) new SimpleSymbol("LabelEFaktur").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit248 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit247 = (SimpleSymbol) new SimpleSymbol("ListViewPBK$AfterPicking").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit240 = (SimpleSymbol) new SimpleSymbol("ListViewPBK").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit238 = (SimpleSymbol) new SimpleSymbol("BtnKembaliPBK$Click").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = (SimpleSymbol) new SimpleSymbol("BtnKembaliPBK").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Button");
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = DFloNum.make(16);
            Lit232 = (SimpleSymbol) new SimpleSymbol("LabelPBK").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit229 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit228 = (SimpleSymbol) new SimpleSymbol("ListViewBeaMaterai$AfterPicking").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit221 = (SimpleSymbol) new SimpleSymbol("ListViewBeaMaterai").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit219 = (SimpleSymbol) new SimpleSymbol("BtnKembaliBeaMaterai$Click").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            Lit217 = (SimpleSymbol) new SimpleSymbol("BtnKembaliBeaMaterai").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = DFloNum.make(16);
            Lit213 = (SimpleSymbol) new SimpleSymbol("LabelBeaMaterai").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit210 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit209 = (SimpleSymbol) new SimpleSymbol("ListViewSKB$AfterPicking").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit202 = (SimpleSymbol) new SimpleSymbol("ListViewSKB").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit200 = (SimpleSymbol) new SimpleSymbol("BtnKembaliSKB$Click").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = (SimpleSymbol) new SimpleSymbol("BtnKembaliSKB").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = DFloNum.make(16);
            Lit194 = (SimpleSymbol) new SimpleSymbol("LabelSKB").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit191 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit190 = (SimpleSymbol) new SimpleSymbol("ListViewKuasa$AfterPicking").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit183 = (SimpleSymbol) new SimpleSymbol("ListViewKuasa").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit181 = (SimpleSymbol) new SimpleSymbol("BtnKembaliKuasa$Click").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = (SimpleSymbol) new SimpleSymbol("BtnKembaliKuasa").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = DFloNum.make(16);
            Lit175 = (SimpleSymbol) new SimpleSymbol("LabelKuasa").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit171 = (SimpleSymbol) new SimpleSymbol("ListViewPembetulan$AfterPicking").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit164 = (SimpleSymbol) new SimpleSymbol("ListViewPembetulan").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit162 = (SimpleSymbol) new SimpleSymbol("BtnKembaliKurang$Click").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("BtnKembaliKurang").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = DFloNum.make(16);
            Lit156 = (SimpleSymbol) new SimpleSymbol("LabelPembetulan").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit152 = (SimpleSymbol) new SimpleSymbol("ListViewSPT$AfterPicking").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit143 = (SimpleSymbol) new SimpleSymbol("ListViewSPT").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit141 = (SimpleSymbol) new SimpleSymbol("BtnKembaliSPT$Click").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("BtnKembaliSPT").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = DFloNum.make(16);
            Lit135 = (SimpleSymbol) new SimpleSymbol("LabelSPT").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("ListViewSKD$AfterPicking").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit124 = (SimpleSymbol) new SimpleSymbol("ListViewSKD").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit122 = (SimpleSymbol) new SimpleSymbol("BtnKembaliSKD$Click").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("BtnKembaliSKD").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = DFloNum.make(16);
            Lit116 = (SimpleSymbol) new SimpleSymbol("LabelSKD").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("ListViewHome$AfterPicking").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit98 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit97 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("ListViewEOI$AfterPicking").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("tinyForm").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit86 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("ListViewEOI").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("BtnKembaliEOI$Click").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("BtnKembaliEOI").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = DFloNum.make(16);
            Lit76 = (SimpleSymbol) new SimpleSymbol("LabelEOI").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = DFloNum.make(14);
            Lit70 = (SimpleSymbol) new SimpleSymbol("LabelPetunjuk").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("VAFormulir").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(-1001);
            Lit63 = (SimpleSymbol) new SimpleSymbol("KOSONG2").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = IntNum.make(new int[] {-1, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit57 = DFloNum.make(18);
            Lit56 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("LabelFormulir").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = IntNum.make(50);
            Lit50 = IntNum.make(new int[] {-16417627, 0});
            Lit49 = IntNum.make(2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("HAFormulir").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Value -2, used as the Width of most components and as the Height of VAFormulir, the
            // panels and the ListViews. It is always coerced as a number.
            Lit44 = IntNum.make(-2);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit42 = IntNum.make(-1001);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit40 = IntNum.make(new int[] {-16417627, 0});
            Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("KOSONG1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ListViewHome").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("VANPWP").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("VAEFIN").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("VAPKP").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("VAEFaktur").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("VAPBK").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("VABeaMaterai").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("VASKB").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("VAKuasa").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("VAPembetulan").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("VASPT").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("VASKD").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("VAEOI").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Value 3, used for AlignHorizontal on the form, HAFormulir and VAFormulir.
            Lit11 = IntNum.make(3);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = IntNum.make(16777215);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
            // Name of the global procedure that opens a named screen and closes this one.
            // BackPressed and Notifier1$AfterChoosing look it up at call time.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol of the form itself. It targets the form's own properties, serves as the
            // container of every top-level component, and is the name $define binds to this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
            // The argument-type lists come last: they hold the type symbols assigned above.
            Lit354 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    696384),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    696378);
            // Argument types for ShowChooseDialog, nested into five entries: text four times, then
            // boolean. This matches the message, title, two button labels and cancelable flag that
            // btnExit$Click passes.
            Lit348 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    684132),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    684126),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    684120),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    684114),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    684108);
            // One-entry (text) type list for opening FormViewer from ListViewNPWP$AfterPicking.
            // Every category handler has its own list of this shape for that call.
            Lit324 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    655448);
            // (text any) types for StoreValue: the tag "url" and the address stored under it.
            Lit323 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    651351),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    651345);
            // (any any) types for an equality test that compares a ListView Selection with one
            // literal item.
            Lit322 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    647248),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    647242);
            Lit321 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    643145),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    643139);
            Lit320 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    639042),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    639036);
            Lit319 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    634939),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    634933);
            Lit318 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    630836),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    630830);
            Lit303 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    602173);
            Lit302 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    598076),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    598070);
            Lit301 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    593973),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    593967);
            Lit300 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    589870),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    589864);
            Lit299 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    585827),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    585821);
            Lit284 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    557104);
            Lit283 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    553007),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    553001);
            Lit282 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    548964),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    548958);
            Lit281 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    544861),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    544855);
            Lit280 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    540758),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    540752);
            Lit265 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    512095);
            Lit264 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    507998),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    507992);
            Lit263 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    503895),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    503889);
            Lit262 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    499792),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    499786);
            Lit261 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    495689),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    495683);
            Lit246 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    467026);
            Lit245 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    462929),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    462923);
            Lit244 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    458826),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    458820);
            Lit243 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    454723),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    454717);
            Lit242 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    450620),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    450614);
            Lit227 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    421957);
            Lit226 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    417860),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    417854);
            Lit225 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    413757),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    413751);
            Lit224 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    409654),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    409648);
            Lit223 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    405551),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    405545);
            Lit208 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    376888);
            Lit207 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    372791),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    372785);
            Lit206 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    368688),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    368682);
            Lit205 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    364645),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    364639);
            Lit204 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    360542),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    360536);
            Lit189 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    331819);
            Lit188 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    327782),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    327776);
            Lit187 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    323679),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    323673);
            Lit186 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    319576),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    319570);
            Lit185 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    315473),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    315467);
            Lit170 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    286810);
            Lit169 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    282713),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    282707);
            Lit168 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    278610),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    278604);
            Lit167 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    274507),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    274501);
            Lit166 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    270404),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    270398);
            Lit151 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    241741);
            Lit150 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    237644),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    237638);
            Lit149 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    233541),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    233535);
            Lit148 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    229438),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    229432);
            Lit147 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    225335),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    225329);
            Lit146 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    221232),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    221226);
            Lit145 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    217189),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    217183);
            Lit130 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    188466);
            Lit129 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    184369),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    184363);
            Lit128 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    180326),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    180320);
            Lit127 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    176223),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    176217);
            Lit126 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    172120),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    172114);
            // Lit100 through Lit111 are twelve (any any) lists, one for each test in
            // ListViewHome$AfterPicking, from EOI with Lit100 to NPWP with Lit111.
            Lit111 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    143463),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    143457);
            Lit110 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    139360),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    139354);
            Lit109 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    135257),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    135251);
            Lit108 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    131154),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    131148);
            Lit107 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    127051),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    127045);
            Lit106 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    122948),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    122942);
            Lit105 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    118845),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    118839);
            Lit104 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    114742),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    114736);
            Lit103 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    110639),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    110633);
            Lit102 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    106596),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    106590);
            Lit101 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    102493),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    102487);
            Lit100 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    98390),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    98384);
            // (text) types for ListViewEOI's call that opens FormViewer.
            Lit95 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    86061);
            Lit94 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    82024),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    82018);
            Lit93 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    77921),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    77915);
            Lit92 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    73818),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    73812);
            Lit89 = PairWithPosition.make(Lit360,
                    PairWithPosition.make(Lit360, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    69701),
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    69695);
            // Lit5 and Lit6 are both one-entry (text) lists. Lit5 goes with lambda3 and Lit6 with
            // lambda5, typing the screen name passed to open another screen.
            Lit6 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    12370);
            Lit5 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/Screen5.yail",
                    8267);
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping, so the static block can throw checked exceptions it does
            // not declare.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in designer order. Each global, form setting, handler binding,
     * event and component is either applied at once, when the runtime's REPL flag is not FALSE, or
     * queued for $define. Only the REPL branch writes results to $ctx.consumer. When called
     * through run(), that consumer is VoidConsumer, so those values are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol, giving "Screen5". The global one appends
        // "-global-vars" to the same name, giving "Screen5-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarName == null ? null : globalVarName.toString());
        // All four queues restart empty here, so running this method again discards anything
        // queued before instead of queuing it twice.
        Screen5 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // p$goToScreen is the only global declared here. In the queued branch $define later
        // prepends *the-null-value*, so after reversal the globals are created as p$goToScreen
        // first, then *the-null-value*.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Sets the form's own seven properties. The REPL branch sets them directly; the queued
        // branch wraps the same setters in one Promise that $define forces before any component
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "MaxelOne_V11", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Formulir Perpajakan", Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Binding a handler and registering its event always come as a pair. dispatchEvent applies
        // whatever lookupHandler returns, which is FALSE for a handler symbol that was never
        // bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, Screen5$Initialize);
        } else {
            addToFormEnvironment(Lit33, Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
                    "Initialize");
        } else {
            // Registers the form's own Initialize under the form symbol. $define binds that symbol
            // to this, so dispatchEvent's identity check passes when the form itself is the
            // sender.
            addToEvents(Lit0, Lit34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, Screen5$BackPressed);
        } else {
            addToFormEnvironment(Lit35, Screen5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit36);
        }
        // Components in designer order, each followed by its handlers. A container comes before
        // its children, since $define looks the container up when it creates a child.
        KOSONG1 = null;
        // In the REPL the component is built now inside its container, named by the first symbol.
        // Otherwise addToComponents queues the same container and name with the other class-name
        // copy and init thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn6), $result);
        } else {
            // KOSONG1 goes straight into the form, Lit0, and is the first component queued, so it
            // is created first and sits at the top.
            addToComponents(Lit0, Lit45, Lit38, lambda$Fn7);
        }
        HAFormulir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit47, lambda$Fn9);
        }
        LabelFormulir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LabelFormulir's container is HAFormulir, Lit47, which was queued just before.
            // $define creates entries in queue order, so HAFormulir is already bound when the
            // label looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit53, Lit54, lambda$Fn10), $result);
        } else {
            addToComponents(Lit47, Lit61, Lit54, lambda$Fn11);
        }
        KOSONG2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit63, lambda$Fn13);
        }
        VAFormulir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn14), $result);
        } else {
            // VAFormulir goes into the form. Every category control below is queued inside it
            // until the bottom row starts.
            addToComponents(Lit0, Lit68, Lit67, lambda$Fn15);
        }
        LabelPetunjuk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn16), $result);
        } else {
            addToComponents(Lit67, Lit72, Lit70, lambda$Fn17);
        }
        VAEOI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VAEOI is the first panel placed in VAFormulir. Its Label, Button and ListView follow
            // with Lit19, VAEOI's symbol, as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit73, Lit19, lambda$Fn18), $result);
        } else {
            addToComponents(Lit67, Lit74, Lit19, lambda$Fn19);
        }
        LabelEOI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit75, Lit76, lambda$Fn20), $result);
        } else {
            addToComponents(Lit19, Lit78, Lit76, lambda$Fn21);
        }
        BtnKembaliEOI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit79, Lit80, lambda$Fn22), $result);
        } else {
            addToComponents(Lit19, Lit81, Lit80, lambda$Fn23);
        }
        // Binds the back button's handler right after queuing the button. The binding happens
        // during run, so it already exists when $define registers the Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, BtnKembaliEOI$Click);
        } else {
            addToFormEnvironment(Lit82, BtnKembaliEOI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnKembaliEOI", "Click");
        } else {
            addToEvents(Lit80, Lit83);
        }
        // ListViewEOI is the third child of VAEOI, after LabelEOI and BtnKembaliEOI, following the
        // same queue order used for every panel.
        ListViewEOI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit84, Lit85, lambda$Fn24), $result);
        } else {
            addToComponents(Lit19, Lit87, Lit85, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, ListViewEOI$AfterPicking);
        } else {
            addToFormEnvironment(Lit96, ListViewEOI$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListViewEOI", "AfterPicking");
        } else {
            addToEvents(Lit85, Lit97);
        }
        ListViewHome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListViewHome is queued inside VAFormulir after VAEOI's whole subtree and before
            // VASKD. Children are created in this order, so the category list sits between the
            // first panel and the rest.
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit98, Lit32, lambda$Fn26), $result);
        } else {
            addToComponents(Lit67, Lit99, Lit32, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, ListViewHome$AfterPicking);
        } else {
            addToFormEnvironment(Lit112, ListViewHome$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListViewHome", "AfterPicking");
        } else {
            // Registers ListViewHome's AfterPicking under the list's own name.
            // ListViewHome$AfterPicking, bound just above, is the handler dispatchEvent will find
            // for it.
            addToEvents(Lit32, Lit97);
        }
        // The SKD panel repeats the EOI pattern. VASKD goes into VAFormulir, then LabelSKD,
        // BtnKembaliSKD and ListViewSKD are queued with Lit21, VASKD's symbol, as container. This
        // panel and every later one come after the category list in VAFormulir.
        VASKD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit113, Lit21, lambda$Fn28), $result);
        } else {
            addToComponents(Lit67, Lit114, Lit21, lambda$Fn29);
        }
        LabelSKD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit115, Lit116, lambda$Fn30), $result);
        } else {
            addToComponents(Lit21, Lit118, Lit116, lambda$Fn31);
        }
        BtnKembaliSKD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit119, Lit120, lambda$Fn32), $result);
        } else {
            addToComponents(Lit21, Lit121, Lit120, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, BtnKembaliSKD$Click);
        } else {
            addToFormEnvironment(Lit122, BtnKembaliSKD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnKembaliSKD", "Click");
        } else {
            addToEvents(Lit120, Lit83);
        }
        ListViewSKD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit123, Lit124, lambda$Fn34), $result);
        } else {
            addToComponents(Lit21, Lit125, Lit124, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, ListViewSKD$AfterPicking);
        } else {
            addToFormEnvironment(Lit131, ListViewSKD$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListViewSKD", "AfterPicking");
        } else {
            addToEvents(Lit124, Lit97);
        }
        // SPT panel, with its children queued against Lit22. Its ListView is the first with three
        // items, so its AfterPicking handler holds three tests instead of two.
        VASPT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit132, Lit22, lambda$Fn36), $result);
        } else {
            addToComponents(Lit67, Lit133, Lit22, lambda$Fn37);
        }
        LabelSPT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit134, Lit135, lambda$Fn38), $result);
        } else {
            addToComponents(Lit22, Lit137, Lit135, lambda$Fn39);
        }
        BtnKembaliSPT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit138, Lit139, lambda$Fn40), $result);
        } else {
            addToComponents(Lit22, Lit140, Lit139, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, BtnKembaliSPT$Click);
        } else {
            addToFormEnvironment(Lit141, BtnKembaliSPT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnKembaliSPT", "Click");
        } else {
            addToEvents(Lit139, Lit83);
        }
        ListViewSPT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit142, Lit143, lambda$Fn42), $result);
        } else {
            addToComponents(Lit22, Lit144, Lit143, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, ListViewSPT$AfterPicking);
        } else {
            addToFormEnvironment(Lit152, ListViewSPT$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListViewSPT", "AfterPicking");
        } else {
            addToEvents(Lit143, Lit97);
        }
        // The Pembetulan panel's back button is named BtnKembaliKurang, not after the panel. Its
        // handler symbol BtnKembaliKurang$Click is still what hides VAPembetulan, so button and
        // panel names need not match.
        VAPembetulan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit153, Lit23, lambda$Fn44), $result);
        } else {
            addToComponents(Lit67, Lit154, Lit23, lambda$Fn45);
        }
        LabelPembetulan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit155, Lit156, lambda$Fn46), $result);
        } else {
            addToComponents(Lit23, Lit158, Lit156, lambda$Fn47);
        }
        BtnKembaliKurang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit159, Lit160, lambda$Fn48), $result);
        } else {
            addToComponents(Lit23, Lit161, Lit160, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, BtnKembaliKurang$Click);
        } else {
            addToFormEnvironment(Lit162, BtnKembaliKurang$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnKembaliKurang", "Click");
        } else {
            addToEvents(Lit160, Lit83);
        }
        ListViewPembetulan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit163, Lit164, lambda$Fn50), $result);
        } else {
            addToComponents(Lit23, Lit165, Lit164, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, ListViewPembetulan$AfterPicking);
        } else {
            addToFormEnvironment(Lit171, ListViewPembetulan$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListViewPembetulan", "AfterPicking");
        } else {
            addToEvents(Lit164, Lit97);
        }
        // Kuasa panel, with children under Lit24. LabelKuasa's init thunk sets the text "Surat
        // Kuasa", unlike the "Formulir ..." titles of the other panels.
        VAKuasa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit172, Lit24, lambda$Fn52), $result);
        } else {
            addToComponents(Lit67, Lit173, Lit24, lambda$Fn53);
        }
        LabelKuasa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit174, Lit175, lambda$Fn54), $result);
        } else {
            addToComponents(Lit24, Lit177, Lit175, lambda$Fn55);
        }
        BtnKembaliKuasa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit178, Lit179, lambda$Fn56), $result);
        } else {
            addToComponents(Lit24, Lit180, Lit179, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, BtnKembaliKuasa$Click);
        } else {
            addToFormEnvironment(Lit181, BtnKembaliKuasa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnKembaliKuasa", "Click");
        } else {
            addToEvents(Lit179, Lit83);
        }
        ListViewKuasa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit182, Lit183, lambda$Fn58), $result);
        } else {
            addToComponents(Lit24, Lit184, Lit183, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, ListViewKuasa$AfterPicking);
        } else {
            addToFormEnvironment(Lit190, ListViewKuasa$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListViewKuasa", "AfterPicking");
        } else {
            addToEvents(Lit183, Lit97);
        }
        // SKB panel under Lit25. Each event is registered right after its component is queued,
        // keeping every pair of binding and registration next to the component it serves.
        VASKB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit191, Lit25, lambda$Fn60), $result);
        } else {
            addToComponents(Lit67, Lit192, Lit25, lambda$Fn61);
        }
        LabelSKB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit193, Lit194, lambda$Fn62), $result);
        } else {
            addToComponents(Lit25, Lit196, Lit194, lambda$Fn63);
        }
        BtnKembaliSKB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit197, Lit198, lambda$Fn64), $result);
        } else {
            addToComponents(Lit25, Lit199, Lit198, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, BtnKembaliSKB$Click);
        } else {
            addToFormEnvironment(Lit200, BtnKembaliSKB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnKembaliSKB", "Click");
        } else {
            addToEvents(Lit198, Lit83);
        }
        ListViewSKB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit201, Lit202, lambda$Fn66), $result);
        } else {
            addToComponents(Lit25, Lit203, Lit202, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, ListViewSKB$AfterPicking);
        } else {
            addToFormEnvironment(Lit209, ListViewSKB$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListViewSKB", "AfterPicking");
        } else {
            addToEvents(Lit202, Lit97);
        }
        // Bea Materai panel under Lit26. The category item in ListViewHome is "Bea Materai" with a
        // space, while every symbol here joins the words; only the item text takes part in the
        // selection test.
        VABeaMaterai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit210, Lit26, lambda$Fn68), $result);
        } else {
            addToComponents(Lit67, Lit211, Lit26, lambda$Fn69);
        }
        LabelBeaMaterai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit212, Lit213, lambda$Fn70), $result);
        } else {
            addToComponents(Lit26, Lit215, Lit213, lambda$Fn71);
        }
        BtnKembaliBeaMaterai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit216, Lit217, lambda$Fn72), $result);
        } else {
            addToComponents(Lit26, Lit218, Lit217, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit219, BtnKembaliBeaMaterai$Click);
        } else {
            addToFormEnvironment(Lit219, BtnKembaliBeaMaterai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnKembaliBeaMaterai", "Click");
        } else {
            addToEvents(Lit217, Lit83);
        }
        ListViewBeaMaterai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit220, Lit221, lambda$Fn74), $result);
        } else {
            addToComponents(Lit26, Lit222, Lit221, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit228, ListViewBeaMaterai$AfterPicking);
        } else {
            addToFormEnvironment(Lit228, ListViewBeaMaterai$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListViewBeaMaterai", "AfterPicking");
        } else {
            addToEvents(Lit221, Lit97);
        }
        // PBK panel under Lit27. The Click handler is bound as BtnKembaliPBK$Click while the event
        // is registered for BtnKembaliPBK with Click, and dispatchEvent joins those two names to
        // find the handler.
        VAPBK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit229, Lit27, lambda$Fn76), $result);
        } else {
            addToComponents(Lit67, Lit230, Lit27, lambda$Fn77);
        }
        LabelPBK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit231, Lit232, lambda$Fn78), $result);
        } else {
            addToComponents(Lit27, Lit234, Lit232, lambda$Fn79);
        }
        BtnKembaliPBK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit235, Lit236, lambda$Fn80), $result);
        } else {
            addToComponents(Lit27, Lit237, Lit236, lambda$Fn81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit238, BtnKembaliPBK$Click);
        } else {
            addToFormEnvironment(Lit238, BtnKembaliPBK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnKembaliPBK", "Click");
        } else {
            addToEvents(Lit236, Lit83);
        }
        ListViewPBK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit239, Lit240, lambda$Fn82), $result);
        } else {
            addToComponents(Lit27, Lit241, Lit240, lambda$Fn83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit247, ListViewPBK$AfterPicking);
        } else {
            addToFormEnvironment(Lit247, ListViewPBK$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListViewPBK", "AfterPicking");
        } else {
            addToEvents(Lit240, Lit97);
        }
        // e-Faktur panel under Lit28. Its back button is BtnEfaktur, not named like the others,
        // yet its Click handler hides VAEFaktur and restores ListViewHome the same way they do.
        VAEFaktur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit248, Lit28, lambda$Fn84), $result);
        } else {
            addToComponents(Lit67, Lit249, Lit28, lambda$Fn85);
        }
        LabelEFaktur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit250, Lit251, lambda$Fn86), $result);
        } else {
            addToComponents(Lit28, Lit253, Lit251, lambda$Fn87);
        }
        BtnEfaktur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit254, Lit255, lambda$Fn88), $result);
        } else {
            addToComponents(Lit28, Lit256, Lit255, lambda$Fn89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit257, BtnEfaktur$Click);
        } else {
            addToFormEnvironment(Lit257, BtnEfaktur$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnEfaktur", "Click");
        } else {
            addToEvents(Lit255, Lit83);
        }
        ListViewEFaktur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit258, Lit259, lambda$Fn90), $result);
        } else {
            addToComponents(Lit28, Lit260, Lit259, lambda$Fn91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit266, ListViewEFaktur$AfterPicking);
        } else {
            addToFormEnvironment(Lit266, ListViewEFaktur$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListViewEFaktur", "AfterPicking");
        } else {
            addToEvents(Lit259, Lit97);
        }
        // PKP panel under Lit29. The panel symbols Lit19 and Lit21 through Lit31 used as
        // containers here are the same ones Screen5$Initialize hides.
        VAPKP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit267, Lit29, lambda$Fn92), $result);
        } else {
            addToComponents(Lit67, Lit268, Lit29, lambda$Fn93);
        }
        LabelPKP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit269, Lit270, lambda$Fn94), $result);
        } else {
            addToComponents(Lit29, Lit272, Lit270, lambda$Fn95);
        }
        BtnKembaliPKP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit273, Lit274, lambda$Fn96), $result);
        } else {
            addToComponents(Lit29, Lit275, Lit274, lambda$Fn97);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit276, BtnKembaliPKP$Click);
        } else {
            addToFormEnvironment(Lit276, BtnKembaliPKP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnKembaliPKP", "Click");
        } else {
            addToEvents(Lit274, Lit83);
        }
        ListViewPKP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit277, Lit278, lambda$Fn98), $result);
        } else {
            addToComponents(Lit29, Lit279, Lit278, lambda$Fn99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit285, ListViewPKP$AfterPicking);
        } else {
            addToFormEnvironment(Lit285, ListViewPKP$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListViewPKP", "AfterPicking");
        } else {
            addToEvents(Lit278, Lit97);
        }
        // EFIN panel under Lit30. Its item "Surat Kuasa EFIN" appears only in ListViewEFIN, so
        // only that list's handler tests for it.
        VAEFIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit286, Lit30, lambda$Fn100), $result);
        } else {
            addToComponents(Lit67, Lit287, Lit30, lambda$Fn101);
        }
        LabelEFIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit288, Lit289, lambda$Fn102), $result);
        } else {
            addToComponents(Lit30, Lit291, Lit289, lambda$Fn103);
        }
        BtnKembaliEFIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit292, Lit293, lambda$Fn104), $result);
        } else {
            addToComponents(Lit30, Lit294, Lit293, lambda$Fn105);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit295, BtnKembaliEFIN$Click);
        } else {
            addToFormEnvironment(Lit295, BtnKembaliEFIN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnKembaliEFIN", "Click");
        } else {
            addToEvents(Lit293, Lit83);
        }
        ListViewEFIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit296, Lit297, lambda$Fn106), $result);
        } else {
            addToComponents(Lit30, Lit298, Lit297, lambda$Fn107);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit304, ListViewEFIN$AfterPicking);
        } else {
            addToFormEnvironment(Lit304, ListViewEFIN$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListViewEFIN", "AfterPicking");
        } else {
            addToEvents(Lit297, Lit97);
        }
        // The last panel, under Lit31, with a three-item list. After it, run leaves VAFormulir and
        // queues the bottom row directly in the form.
        VANPWP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit305, Lit31, lambda$Fn108), $result);
        } else {
            addToComponents(Lit67, Lit306, Lit31, lambda$Fn109);
        }
        LabelNPWP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit307, Lit308, lambda$Fn110), $result);
        } else {
            addToComponents(Lit31, Lit310, Lit308, lambda$Fn111);
        }
        BtnKembaliNPWP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit311, Lit312, lambda$Fn112), $result);
        } else {
            addToComponents(Lit31, Lit313, Lit312, lambda$Fn113);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit314, BtnKembaliNPWP$Click);
        } else {
            addToFormEnvironment(Lit314, BtnKembaliNPWP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnKembaliNPWP", "Click");
        } else {
            addToEvents(Lit312, Lit83);
        }
        ListViewNPWP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit315, Lit316, lambda$Fn114), $result);
        } else {
            addToComponents(Lit31, Lit317, Lit316, lambda$Fn115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit325, ListViewNPWP$AfterPicking);
        } else {
            addToFormEnvironment(Lit325, ListViewNPWP$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListViewNPWP", "AfterPicking");
        } else {
            addToEvents(Lit316, Lit97);
        }
        // Bottom area queued with the form as container: KOSONG3, then HAKeluar holding
        // LabelKeluar, KOSONG4 and btnExit in that left-to-right order.
        KOSONG3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit326, Lit327, lambda$Fn116), $result);
        } else {
            addToComponents(Lit0, Lit329, Lit327, lambda$Fn117);
        }
        HAKeluar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit330, Lit331, lambda$Fn118), $result);
        } else {
            addToComponents(Lit0, Lit333, Lit331, lambda$Fn119);
        }
        LabelKeluar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit331, Lit334, Lit335, lambda$Fn120), $result);
        } else {
            addToComponents(Lit331, Lit338, Lit335, lambda$Fn121);
        }
        KOSONG4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit331, Lit339, Lit340, lambda$Fn122), $result);
        } else {
            addToComponents(Lit331, Lit342, Lit340, lambda$Fn123);
        }
        // btnExit is the only Button outside a panel. Its Click leads to the Notifier dialog
        // rather than changing any Visible flag.
        btnExit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit331, Lit343, Lit344, lambda$Fn124), $result);
        } else {
            addToComponents(Lit331, Lit345, Lit344, lambda$Fn125);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit349, btnExit$Click);
        } else {
            addToFormEnvironment(Lit349, btnExit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnExit", "Click");
        } else {
            addToEvents(Lit344, Lit83);
        }
        // Notifier1 is queued after the visible components. Its AfterChoosing handler is bound
        // with a one-argument ModuleMethod, because the event delivers the chosen button text.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit350, Lit346, lambda$Fn126), $result);
        } else {
            addToComponents(Lit0, Lit352, Lit346, lambda$Fn127);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit355, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit355, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit346, Lit356);
        }
        // TinyDB is the last component queued. Its init thunk sets Namespace, so stores made by
        // the AfterPicking handlers use namespace "tinyForm".
        tinyForm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit357, Lit90, lambda$Fn128), $result);
        } else {
            addToComponents(Lit0, Lit359, Lit90, lambda$Fn129);
        }
        // Called only after every queue entry and REPL action above has been made.
        runtime.initRuntime();
    }

    /**
     * p$goToScreen: opens the named screen, then closes this one. lambda3 is the REPL's copy,
     * lambda5 the compiled one.
     */
    static Object lambda3(Object $screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1($screen instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $screen), Lit5, "open another screen");
        // Closing comes after the request to open the target, so both steps always happen as a
        // pair; the result of the close call is what p$goToScreen returns.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same two steps as lambda3. The only difference is the type list passed with the screen name,
     * Lit6 instead of Lit5, and both hold the single type text.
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
     * Sets the same seven form properties as the REPL branch of run, in the same order. If one
     * copy changes without the other, the REPL and the built screen start differently.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "MaxelOne_V11", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Formulir Perpajakan", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
    }

    /**
     * Hides every category panel and shows the list of categories.
     */
    public Object Screen5$Initialize() throws Throwable {
        // Every handler calls setThisForm before its property and method calls, because those
        // calls name components only by symbol and resolve them against the current form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit20, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Boolean.FALSE, Lit16);
        // Hiding all twelve panels first and then showing ListViewHome makes the category list the
        // only visible section of VAFormulir, apart from LabelPetunjuk.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.TRUE, Lit16);
    }

    /**
     * Looks up p$goToScreen and calls it with "Home", so the back key opens Home and closes this
     * screen. If the global is unbound, the lookup yields the runtime's null value instead.
     */
    public Object Screen5$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
    }

    /**
     * KOSONG1 spacer: BackgroundColor, Height and Width, each coerced as a number (Lit9). lambda7
     * and lambda8 are identical, one for each branch of run, so an edit to one must be copied to
     * the other.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit9);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit9);
    }

    /**
     * HAFormulir header: AlignHorizontal 3 and AlignVertical 2 place LabelFormulir inside it,
     * followed by BackgroundColor, a Height of 50 and Width. lambda10 repeats these steps exactly.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit50, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit51, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit44, Lit9);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit50, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit51, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit44, Lit9);
    }

    /**
     * LabelFormulir title: bold, FontSize 18, the text "Formulir Perpajakan" and a TextColor. The
     * same text is the form's Title, which run hides through TitleVisible.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "Formulir Perpajakan", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit9);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "Formulir Perpajakan", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit9);
    }

    /**
     * KOSONG2 spacer between the header and VAFormulir: Height -1001 and the shared Width.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit44, Lit9);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit44, Lit9);
    }

    /**
     * VAFormulir uses -2 for both Height and Width, plus AlignHorizontal 3, the same value the
     * form uses.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit44, Lit9);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit44, Lit9);
    }

    /**
     * LabelPetunjuk, the instruction above the category list: FontSize 14, smaller than the 16 of
     * the panel titles.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit58, "Pilih formulir yang dibutuhkan:", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit44, Lit9);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit58, "Pilih formulir yang dibutuhkan:", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit44, Lit9);
    }

    /**
     * VAEOI takes the shared -2 Height and Width, like every other panel. Its Visible flag is left
     * to Screen5$Initialize, not set here.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit43, Lit44, Lit9);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit43, Lit44, Lit9);
    }

    /**
     * LabelEOI, the title shown at the top of the EOI panel: bold, FontSize 16, text "Formulir
     * EOI". lambda22 repeats it for the other branch.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit77, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit58, "Formulir EOI", Lit13);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit77, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit58, "Formulir EOI", Lit13);
    }

    /**
     * BtnKembaliEOI's only property is its text "Kembali". Every panel's back button gets the same
     * text from its own thunk.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit58, "Kembali", Lit13);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit58, "Kembali", Lit13);
    }

    /**
     * Hides the VAEOI panel and brings the list of categories back, as every back button of a
     * panel does.
     */
    public Object BtnKembaliEOI$Click() throws Throwable {
        runtime.setThisForm();
        // Hides only VAEOI. Other panels need no change because at most one panel is visible at a
        // time in the normal flow.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.TRUE, Lit16);
    }

    /**
     * ElementsFromString is split at the comma into "Permintaan Informasi EOI" and "Surat
     * Pernyataan EOI". ListViewEOI$AfterPicking compares Selection with exactly these strings, so
     * the two places must be edited together.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "Permintaan Informasi EOI,Surat Pernyataan EOI", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit44, Lit9);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "Permintaan Informasi EOI,Surat Pernyataan EOI", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit44, Lit9);
    }

    /**
     * Stores the address of the form picked in ListViewEOI under the tag "url" of TinyDB namespace
     * "tinyForm", where FormViewer reads it, and opens FormViewer. The
     * AfterPicking handler of each category's ListView does the same for its own forms.
     */
    public Object ListViewEOI$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The tests are separate ifs, not an else chain. Because the items differ, at most one
        // StoreValue runs. Example: Selection "Surat Pernyataan EOI" fails the first test, passes
        // the second, and stores the second address under "url".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit85, Lit88), "Permintaan Informasi EOI"), Lit89,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/eoi/permintaan-informasi.pdf"), Lit92);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit85, Lit88), "Surat Pernyataan EOI"), Lit93,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/eoi/surat-pernyataan.pdf"), Lit94);
        }
        // FormViewer opens even when neither test matched. In that case nothing new is stored and
        // "url" keeps whatever value TinyDB already held.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FormViewer"), Lit95,
                "open another screen");
    }

    /**
     * Splitting at the commas gives twelve items, EOI through NPWP, the same twelve strings
     * ListViewHome$AfterPicking tests. "Bea Materai" keeps its space and "e-Faktur" its hyphen,
     * and the tests must match them character for character.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit86, "EOI,SKD,SPT,Pembetulan,Kuasa,SKB,Bea Materai,PBK,e-Faktur,PKP,EFIN,NPWP", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit44, Lit9);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit86, "EOI,SKD,SPT,Pembetulan,Kuasa,SKB,Bea Materai,PBK,e-Faktur,PKP,EFIN,NPWP", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit44, Lit9);
    }

    /**
     * Shows the panel of the category picked and hides the list of categories. Each test
     * compares the Selection with an item of ListViewHome's ElementsFromString.
     */
    public Object ListViewHome$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Example: Selection "PBK" fails the first seven tests and passes the eighth, so VAPBK
        // (Lit27) becomes visible. The last step then hides ListViewHome.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit32, Lit88), "EOI"), Lit100,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit32, Lit88), "SKD"), Lit101,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit21, Lit20, Boolean.TRUE, Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit32, Lit88), "SPT"), Lit102,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit32, Lit88), "Pembetulan"), Lit103,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.TRUE, Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit32, Lit88), "Kuasa"), Lit104,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.TRUE, Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit32, Lit88), "SKB"), Lit105,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Boolean.TRUE, Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit32, Lit88), "Bea Materai"), Lit106,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Boolean.TRUE, Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit32, Lit88), "PBK"), Lit107,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.TRUE, Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit32, Lit88), "e-Faktur"), Lit108,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Boolean.TRUE, Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit32, Lit88), "PKP"), Lit109,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Boolean.TRUE, Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit32, Lit88), "EFIN"), Lit110,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Boolean.TRUE, Lit16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit32, Lit88), "NPWP"), Lit111,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Boolean.TRUE, Lit16);
        }
        // Runs whatever the tests found. A Selection outside the twelve items therefore leaves
        // every panel hidden along with the category list.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.FALSE, Lit16);
    }

    /**
     * VASKD sizing, the same -2 Height and Width as the other panels. lambda30 is its twin for the
     * other branch of run.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit43, Lit44, Lit9);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit43, Lit44, Lit9);
    }

    /**
     * LabelSKD: bold, FontSize 16 from Lit117, text "Formulir SKD".
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit56, Lit117, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit58, "Formulir SKD", Lit13);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit56, Lit117, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit58, "Formulir SKD", Lit13);
    }

    /**
     * The SKD back button's text "Kembali", the same text as on every panel's back button.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "Kembali", Lit13);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "Kembali", Lit13);
    }

    /**
     * Hides VASKD (Lit21) and shows ListViewHome (Lit32), the mirror image of the SKD test in
     * ListViewHome$AfterPicking.
     */
    public Object BtnKembaliSKD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit21, Lit20, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.TRUE, Lit16);
    }

    /**
     * Two items after splitting: "Form DGT" and "Permohonan SKD". ListViewSKD$AfterPicking tests
     * each one literally.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit86, "Form DGT,Permohonan SKD", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit44, Lit9);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit86, "Form DGT,Permohonan SKD", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit44, Lit9);
    }

    /**
     * Example: Selection "Form DGT" passes the first test, so its address is stored under "url"
     * with the (text any) types of Lit127, and then FormViewer opens with the single name typed by
     * Lit130.
     */
    public Object ListViewSKD$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit124, Lit88), "Form DGT"), Lit126,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/skd/form-dgt.pdf"), Lit127);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit124, Lit88), "Permohonan SKD"), Lit128,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/skd/permohonan.pdf"), Lit129);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FormViewer"), Lit130,
                "open another screen");
    }

    /**
     * VASPT sizing, the shared -2 for both Height and Width.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Lit44, Lit9);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Lit44, Lit9);
    }

    /**
     * LabelSPT: bold, FontSize 16, text "Formulir SPT".
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit56, Lit136, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit58, "Formulir SPT", Lit13);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit56, Lit136, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit58, "Formulir SPT", Lit13);
    }

    /**
     * The SPT back button shows "Kembali". Its Click handler is BtnKembaliSPT$Click below.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit58, "Kembali", Lit13);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit58, "Kembali", Lit13);
    }

    /**
     * Hides VASPT (Lit22) and shows ListViewHome again, so another category can be picked.
     */
    public Object BtnKembaliSPT$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.TRUE, Lit16);
    }

    /**
     * Three items after splitting at the commas: "SPT 1770", "SPT 1770 S" and "SPT 1770 SS". They
     * share a prefix, which matters in the handler's tests.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit86, "SPT 1770,SPT 1770 S,SPT 1770 SS", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit44, Lit9);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit86, "SPT 1770,SPT 1770 S,SPT 1770 SS", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit44, Lit9);
    }

    public Object ListViewSPT$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Equality is exact, so the shared prefix causes no overlap. Example: Selection "SPT 1770
        // S" fails the first test, because "SPT 1770" is not equal to it, passes the second, and
        // fails the third.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit143, Lit88), "SPT 1770"), Lit145,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/spt/1770.pdf"), Lit146);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit143, Lit88), "SPT 1770 S"), Lit147,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/spt/1770-s.pdf"), Lit148);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit143, Lit88), "SPT 1770 SS"), Lit149,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/spt/1770-ss.pdf"), Lit150);
        }
        // FormViewer opens after the three tests whatever their outcome, reading "url" from TinyDB
        // namespace "tinyForm".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FormViewer"), Lit151,
                "open another screen");
    }

    /**
     * VAPembetulan sizing with the shared -2 values.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit43, Lit44, Lit9);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit43, Lit44, Lit9);
    }

    /**
     * LabelPembetulan: bold, FontSize 16, text "Formulir Pembetulan".
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit56, Lit157, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit58, "Formulir Pembetulan", Lit13);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit56, Lit157, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit58, "Formulir Pembetulan", Lit13);
    }

    /**
     * BtnKembaliKurang text. Although it is named after neither the panel nor its label, it is the
     * Pembetulan panel's back button.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit58, "Kembali", Lit13);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit58, "Kembali", Lit13);
    }

    /**
     * Hides VAPembetulan (Lit23) and shows ListViewHome. The button's name differs from the
     * panel's, but the effect is the same as every other back button.
     */
    public Object BtnKembaliKurang$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.TRUE, Lit16);
    }

    /**
     * Two items: "Permohonan Pembetulan" and "Surat Pernyataan Pembetulan". Each is matched
     * literally by ListViewPembetulan$AfterPicking.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit86, "Permohonan Pembetulan,Surat Pernyataan Pembetulan", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Lit44, Lit9);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit86, "Permohonan Pembetulan,Surat Pernyataan Pembetulan", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Lit44, Lit9);
    }

    /**
     * Stores one of two addresses under the same "url" tag. A later pick in any list overwrites
     * it, because every handler uses that single tag in one namespace.
     */
    public Object ListViewPembetulan$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit164, Lit88), "Permohonan Pembetulan"), Lit166,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/pembetulan/permohonan.pdf"), Lit167);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit164, Lit88), "Surat Pernyataan Pembetulan"), Lit168,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/pembetulan/surat-pernyataan.pdf"), Lit169);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FormViewer"), Lit170,
                "open another screen");
    }

    /**
     * VAKuasa sizing with the shared -2 values.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit43, Lit44, Lit9);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit43, Lit44, Lit9);
    }

    /**
     * LabelKuasa: bold, FontSize 16, with the text "Surat Kuasa" instead of a "Formulir ..."
     * title.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit56, Lit176, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit58, "Surat Kuasa", Lit13);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit56, Lit176, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit58, "Surat Kuasa", Lit13);
    }

    /**
     * The Kuasa back button shows "Kembali".
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit58, "Kembali", Lit13);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit58, "Kembali", Lit13);
    }

    /**
     * Hides VAKuasa (Lit24) and shows ListViewHome.
     */
    public Object BtnKembaliKuasa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.TRUE, Lit16);
    }

    /**
     * Two items: "Surat Kuasa Khusus" and "Surat Pernyataan Kuasa".
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit86, "Surat Kuasa Khusus,Surat Pernyataan Kuasa", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit44, Lit9);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit86, "Surat Kuasa Khusus,Surat Pernyataan Kuasa", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit44, Lit9);
    }

    /**
     * Example: Selection "Surat Pernyataan Kuasa" fails the first test and passes the second, so
     * the second address is stored. FormViewer opens afterwards in either case.
     */
    public Object ListViewKuasa$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit183, Lit88), "Surat Kuasa Khusus"), Lit185,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/kuasa/surat-kuasa-khusus.pdf"), Lit186);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit183, Lit88), "Surat Pernyataan Kuasa"), Lit187,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/kuasa/surat-pernyataan.pdf"), Lit188);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FormViewer"), Lit189,
                "open another screen");
    }

    /**
     * VASKB sizing with the shared -2 values.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit44, Lit9);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit44, Lit9);
    }

    /**
     * LabelSKB: bold, FontSize 16, text "Formulir SKB".
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit56, Lit195, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit58, "Formulir SKB", Lit13);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit56, Lit195, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit58, "Formulir SKB", Lit13);
    }

    /**
     * The SKB back button shows "Kembali".
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit58, "Kembali", Lit13);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit58, "Kembali", Lit13);
    }

    /**
     * Hides VASKB (Lit25) and shows ListViewHome.
     */
    public Object BtnKembaliSKB$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.TRUE, Lit16);
    }

    /**
     * Two items: "SKB PPh Pasal 22" and "SKB PPh Pasal 23". They differ only in their last two
     * characters.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit86, "SKB PPh Pasal 22,SKB PPh Pasal 23", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit43, Lit44, Lit9);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit86, "SKB PPh Pasal 22,SKB PPh Pasal 23", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit43, Lit44, Lit9);
    }

    /**
     * The exact comparison tells the two SKB items apart by their final number. Example: "SKB PPh
     * Pasal 23" fails the first test and passes the second.
     */
    public Object ListViewSKB$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit202, Lit88), "SKB PPh Pasal 22"), Lit204,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/skb/pph-22.pdf"), Lit205);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit202, Lit88), "SKB PPh Pasal 23"), Lit206,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/skb/pph-23.pdf"), Lit207);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FormViewer"), Lit208,
                "open another screen");
    }

    /**
     * VABeaMaterai sizing with the shared -2 values.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit44, Lit9);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit44, Lit9);
    }

    /**
     * LabelBeaMaterai: bold, FontSize 16, text "Formulir Bea Materai".
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit56, Lit214, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit58, "Formulir Bea Materai", Lit13);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit56, Lit214, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit58, "Formulir Bea Materai", Lit13);
    }

    /**
     * The Bea Materai back button shows "Kembali".
     */
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit58, "Kembali", Lit13);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit58, "Kembali", Lit13);
    }

    /**
     * Hides VABeaMaterai (Lit26) and shows ListViewHome.
     */
    public Object BtnKembaliBeaMaterai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.TRUE, Lit16);
    }

    /**
     * Two items: "Permohonan Pemeteraian Kemudian" and "Surat Pernyataan Bea Materai".
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit86, "Permohonan Pemeteraian Kemudian,Surat Pernyataan Bea Materai", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit43, Lit44, Lit9);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit86, "Permohonan Pemeteraian Kemudian,Surat Pernyataan Bea Materai", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit43, Lit44, Lit9);
    }

    /**
     * Stores the address matching the picked item under "url", then opens FormViewer. The type
     * lists Lit223 through Lit227 belong to this handler alone.
     */
    public Object ListViewBeaMaterai$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit221, Lit88), "Permohonan Pemeteraian Kemudian"), Lit223,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/bea-materai/pemeteraian-kemudian.pdf"), Lit224);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit221, Lit88), "Surat Pernyataan Bea Materai"), Lit225,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/bea-materai/surat-pernyataan.pdf"), Lit226);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FormViewer"), Lit227,
                "open another screen");
    }

    /**
     * VAPBK sizing with the shared -2 values.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit44, Lit9);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit44, Lit9);
    }

    /**
     * LabelPBK: bold, FontSize 16, text "Formulir PBK".
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit56, Lit233, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit58, "Formulir PBK", Lit13);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit56, Lit233, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit58, "Formulir PBK", Lit13);
    }

    /**
     * The PBK back button shows "Kembali".
     */
    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit58, "Kembali", Lit13);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit58, "Kembali", Lit13);
    }

    /**
     * Hides VAPBK (Lit27) and shows ListViewHome.
     */
    public Object BtnKembaliPBK$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.TRUE, Lit16);
    }

    /**
     * Two items: "Permohonan PBK" and "Surat Pernyataan PBK".
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit86, "Permohonan PBK,Surat Pernyataan PBK", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit43, Lit44, Lit9);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit86, "Permohonan PBK,Surat Pernyataan PBK", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit43, Lit44, Lit9);
    }

    /**
     * Example: Selection "Permohonan PBK" passes the first test only, storing its address before
     * FormViewer opens.
     */
    public Object ListViewPBK$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit240, Lit88), "Permohonan PBK"), Lit242,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/pbk/permohonan.pdf"), Lit243);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit240, Lit88), "Surat Pernyataan PBK"), Lit244,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/pbk/surat-pernyataan.pdf"), Lit245);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FormViewer"), Lit246,
                "open another screen");
    }

    /**
     * VAEFaktur sizing with the shared -2 values.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit43, Lit44, Lit9);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit43, Lit44, Lit9);
    }

    /**
     * LabelEFaktur: bold, FontSize 16, text "Formulir e-Faktur".
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit56, Lit252, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit58, "Formulir e-Faktur", Lit13);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit56, Lit252, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit58, "Formulir e-Faktur", Lit13);
    }

    /**
     * BtnEfaktur shows "Kembali" like the other back buttons, despite its different name.
     */
    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit58, "Kembali", Lit13);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit58, "Kembali", Lit13);
    }

    /**
     * Hides VAEFaktur (Lit28) and shows ListViewHome, behaving like every back button even though
     * its name does not say so.
     */
    public Object BtnEfaktur$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.TRUE, Lit16);
    }

    /**
     * Two items: "Permohonan Kode Aktivasi" and "Permintaan Nomor Seri Faktur".
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit86, "Permohonan Kode Aktivasi,Permintaan Nomor Seri Faktur", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit43, Lit44, Lit9);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit86, "Permohonan Kode Aktivasi,Permintaan Nomor Seri Faktur", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit43, Lit44, Lit9);
    }

    /**
     * Compares Selection with each e-Faktur item, stores the matching address under "url", and
     * opens FormViewer.
     */
    public Object ListViewEFaktur$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit259, Lit88), "Permohonan Kode Aktivasi"), Lit261,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/e-faktur/kode-aktivasi.pdf"), Lit262);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit259, Lit88), "Permintaan Nomor Seri Faktur"), Lit263,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/e-faktur/nomor-seri-faktur.pdf"), Lit264);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FormViewer"), Lit265,
                "open another screen");
    }

    /**
     * VAPKP sizing with the shared -2 values.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit43, Lit44, Lit9);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit43, Lit44, Lit9);
    }

    /**
     * LabelPKP: bold, FontSize 16, text "Formulir PKP".
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit56, Lit271, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit58, "Formulir PKP", Lit13);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit56, Lit271, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit58, "Formulir PKP", Lit13);
    }

    /**
     * The PKP back button shows "Kembali".
     */
    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit58, "Kembali", Lit13);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit58, "Kembali", Lit13);
    }

    /**
     * Hides VAPKP (Lit29) and shows ListViewHome.
     */
    public Object BtnKembaliPKP$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.TRUE, Lit16);
    }

    /**
     * Two items: "Pengukuhan PKP" and "Pencabutan PKP".
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit86, "Pengukuhan PKP,Pencabutan PKP", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit43, Lit44, Lit9);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit86, "Pengukuhan PKP,Pencabutan PKP", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit43, Lit44, Lit9);
    }

    /**
     * Example: Selection "Pencabutan PKP" fails the first test, passes the second, and stores that
     * address under "url".
     */
    public Object ListViewPKP$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit278, Lit88), "Pengukuhan PKP"), Lit280,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/pkp/pengukuhan.pdf"), Lit281);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit278, Lit88), "Pencabutan PKP"), Lit282,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/pkp/pencabutan.pdf"), Lit283);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FormViewer"), Lit284,
                "open another screen");
    }

    /**
     * VAEFIN sizing with the shared -2 values.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit44, Lit9);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit44, Lit9);
    }

    /**
     * LabelEFIN: bold, FontSize 16, text "Formulir EFIN".
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit56, Lit290, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit58, "Formulir EFIN", Lit13);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit56, Lit290, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit58, "Formulir EFIN", Lit13);
    }

    /**
     * The EFIN back button shows "Kembali".
     */
    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit58, "Kembali", Lit13);
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit58, "Kembali", Lit13);
    }

    /**
     * Hides VAEFIN (Lit30) and shows ListViewHome.
     */
    public Object BtnKembaliEFIN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.TRUE, Lit16);
    }

    /**
     * Two items: "Permohonan EFIN" and "Surat Kuasa EFIN".
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit86, "Permohonan EFIN,Surat Kuasa EFIN", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit43, Lit44, Lit9);
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit86, "Permohonan EFIN,Surat Kuasa EFIN", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit43, Lit44, Lit9);
    }

    /**
     * Tests the two EFIN items in list order, stores the address of the one that matches, and
     * opens FormViewer.
     */
    public Object ListViewEFIN$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit297, Lit88), "Permohonan EFIN"), Lit299,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/efin/permohonan.pdf"), Lit300);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit297, Lit88), "Surat Kuasa EFIN"), Lit301,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/efin/surat-kuasa.pdf"), Lit302);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FormViewer"), Lit303,
                "open another screen");
    }

    /**
     * VANPWP sizing with the shared -2 values.
     */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit43, Lit44, Lit9);
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit43, Lit44, Lit9);
    }

    /**
     * LabelNPWP: bold, FontSize 16, text "Formulir NPWP".
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit308, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit56, Lit309, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit58, "Formulir NPWP", Lit13);
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit308, Lit55, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit56, Lit309, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit58, "Formulir NPWP", Lit13);
    }

    /**
     * The NPWP back button shows "Kembali".
     */
    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit58, "Kembali", Lit13);
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit58, "Kembali", Lit13);
    }

    /**
     * Hides VANPWP (Lit31), the last panel, and shows ListViewHome.
     */
    public Object BtnKembaliNPWP$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.TRUE, Lit16);
    }

    /**
     * Three items: "Pendaftaran NPWP Orang Pribadi", "Pendaftaran NPWP Badan" and "Penghapusan
     * NPWP".
     */
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit316, Lit86, "Pendaftaran NPWP Orang Pribadi,Pendaftaran NPWP Badan,Penghapusan NPWP", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit43, Lit44, Lit9);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit316, Lit86, "Pendaftaran NPWP Orang Pribadi,Pendaftaran NPWP Badan,Penghapusan NPWP", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit41, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit43, Lit44, Lit9);
    }

    public Object ListViewNPWP$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Three independent tests, one per item. Example: "Pendaftaran NPWP Badan" fails the
        // first, passes the second and fails the third, so exactly one StoreValue runs before
        // FormViewer opens.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit316, Lit88), "Pendaftaran NPWP Orang Pribadi"), Lit318,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/npwp/orang-pribadi.pdf"), Lit319);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit316, Lit88), "Pendaftaran NPWP Badan"), Lit320,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/npwp/badan.pdf"), Lit321);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit316, Lit88), "Penghapusan NPWP"), Lit322,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit90, Lit91,
                    LList.list2("url", "https://files.example/formulir/npwp/penghapusan.pdf"), Lit323);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FormViewer"), Lit324,
                "open another screen");
    }

    /**
     * KOSONG3 spacer above the bottom row: Height -1001 from its own constant and the shared
     * Width.
     */
    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit327, Lit41, Lit328, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit43, Lit44, Lit9);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit327, Lit41, Lit328, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit43, Lit44, Lit9);
    }

    /**
     * HAKeluar bottom row: AlignVertical 2, a BackgroundColor, and Height 50, the same height as
     * HAFormulir at the top.
     */
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit331, Lit48, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit331, Lit39, Lit332, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit331, Lit41, Lit51, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit43, Lit44, Lit9);
    }

    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit331, Lit48, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit331, Lit39, Lit332, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit331, Lit41, Lit51, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit43, Lit44, Lit9);
    }

    /**
     * LabelKeluar: FontSize 12, the smallest text on the screen, with the text "Kembali ke menu
     * utama" and its own TextColor, sitting to the left of btnExit.
     */
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit335, Lit56, Lit336, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit58, "Kembali ke menu utama", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit59, Lit337, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit43, Lit44, Lit9);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit335, Lit56, Lit336, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit58, "Kembali ke menu utama", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit59, Lit337, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit43, Lit44, Lit9);
    }

    /**
     * KOSONG4 only takes Width 10, which leaves a gap between LabelKeluar and btnExit.
     */
    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit43, Lit341, Lit9);
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit43, Lit341, Lit9);
    }

    /**
     * btnExit's only property is its text "Keluar".
     */
    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit58, "Keluar", Lit13);
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit58, "Keluar", Lit13);
    }

    /**
     * Asks through Notifier1 whether to leave the screen.
     */
    public Object btnExit$Click() throws Throwable {
        runtime.setThisForm();
        // The dialog's buttons are "Ya" and "Tidak"; Notifier1$AfterChoosing acts on the one picked.
        Pair arguments = LList.list1("Keluar dari Formulir Perpajakan?");
        // chain4 appends four values to the one-element list, giving five arguments in the order
        // Lit348 types them: the message, the title "Perhatian", the two button labels, and FALSE
        // for cancelable.
        LList.chain4(arguments, "Perhatian", "Ya", "Tidak", Boolean.FALSE);
        return runtime.callComponentMethod(Lit346, Lit347, arguments, Lit348);
    }

    /**
     * Notifier1 only receives a BackgroundColor. Its dialog text comes from btnExit$Click each
     * time the dialog is shown.
     */
    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit39, Lit351, Lit9);
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit39, Lit351, Lit9);
    }

    /**
     * "Ya" opens Home through p$goToScreen, which also closes this screen; "Tidak" stays.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw choice is sanitized before it is compared.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // The comparison is exact against "Ya", the first button label passed in btnExit$Click.
        // Changing that label there without changing it here would make every choice take the
        // Values.empty branch.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit353), " is not bound in the current context"), "Unbound Variable")
                : choice, "Ya"), Lit354, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Home")
                : Values.empty;
    }

    /**
     * Sets TinyDB's Namespace to "tinyForm". FormViewer must read the same namespace and tag to
     * find the stored address.
     */
    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit358, "tinyForm", Lit13);
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit358, "tinyForm", Lit13);
    }

    /**
     * Gives the unqualified class name used to build generic handler names. Example: a Button
     * gives "Button". A null object throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The mode flag is set before super.onCreate, so it is already in place while the
        // superclass sets up the form.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier binding of the same symbol, so a component and a
     * handler sharing one name would leave only the one bound last.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value when the environment exists and has the name, else the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to exist, which run ensures. dispatchEvent calls this before any
     * handler lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Fills the global environment one variable at a time. $define passes each value only after
     * calling that variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * The queue methods below prepend; $define reverses each queue to get declaration order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Example: queuing (BtnKembaliEOI . Click) and then (ListViewEOI . AfterPicking) leaves
        // the ListViewEOI pair at the head of events$Mnto$Mnregister.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Entry layout read by $define: car is the container symbol, cadr the class-name FString,
        // caddr the component symbol, and cadddr the init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (symbol thunk). $define calls the thunk and binds its result under the
        // symbol.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Accepts any forcible object. run passes one Promise wrapping the form's property
        // setters.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to text first, passing null through unchanged, before handing it to
        // RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up getMessage on the exception as a named part and calls it, so the message
            // text comes from the exception itself.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for
            // any other exception. "End Application" is passed as the last argument.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler bound for the component's event, where the name is bound to this very
     * component. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Example: the name "btnExit" becomes the symbol btnExit, which $define bound to the
        // Button it created. Only events from that same object pass the identity check that
        // follows.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // An unbound name gets its event unregistered, so the dispatcher stops offering it to
            // this form, and false tells the caller nothing handled it.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // A different component registered under the same name is ignored, so an object that
        // replaced an older one does not run the older one's handler.
        if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        }
        // The handler symbol built here must equal the one run bound, such as btnExit$Click. The
        // event's args arrive as a Kawa list, so Notifier1$AfterChoosing gets the choice as its
        // single argument.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only the form's own PermissionNeeded event goes to processException.
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                // Any other component, or any other event of the form, goes to PermissionDenied
                // with the permission named in the exception.
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
                processException(exception);
            }
            return false;
        } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException. false
            // reports that the event was not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Example: a Button's Click gives the symbol any$Button$Click. run binds no name of that
        // form.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // A missing handler gives FALSE, so nothing runs and nothing is reported. A found handler
        // gets the component, the notAlreadyHandled flag and then the event's own arguments.
        if (handler != Boolean.FALSE) {
            try {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names stay null when passed to makeFullEventName.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. Run the body, publish the form, register events, run the
     * after-creation thunks, create components, create globals, run the property thunks, then
     * initialize the components.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so the Kawa procedures run uses work
            // under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is reported and building continues with whatever was
                // queued before the failure. An Error is not caught here and reaches the outer
                // rethrow.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under its own symbol before any component is
            // created, because top-level components are queued with Lit0 as container and are
            // looked up by that symbol.
            Screen5 = this;
            addToFormEnvironment(Lit0, this);
            // Walks the queue as stored, newest first. Example: Notifier1's AfterChoosing, the
            // last event queued in run, is registered before Screen5's Initialize, the first one
            // queued.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object event$Mninfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by the three component loops
                // below, so creation, init thunks and Initialize calls all run in the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so after the reversal below it comes behind p$goToScreen.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forces the form's Promises first, so form properties are set before any
                // component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object component$Mninfo = ((Pair) o).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol must already be bound, either to the form or to a
                    // component created earlier in this loop. This is why parents are queued
                    // before their children.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Example: for the entry (Screen5, HorizontalArrangement class name, KOSONG1,
                    // thunk), this creates a HorizontalArrangement with the form as its container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new component into the field named by its symbol, then binds it
                    // under the same symbol for the dispatchEvent identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are created only after every component exists, so a global's thunk can
                // refer to components.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object var$Mnval = ((Pair) o).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Runs the init thunks after every component and global exists. An entry whose
                // thunk is FALSE is skipped.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) o).getCar());
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Calls Initialize on each component only after every component has its
                // properties, reading each one back from its field by name.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object component$Mnname = lists.caddr.apply1(((Pair) o).getCar());
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each selector matches a case of Screen5$frame. The last argument packs the maximum argument
     * count times 4096 plus the minimum: 4097 is one argument, 8193 one or two, 16388 four.
     */
    public Screen5() {
        // Registers this instance with ModuleInfo before any ModuleMethod is built.
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        // The frame gets this instance as $main, so the ModuleMethods built on it can reach this
        // form's instance methods.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit361, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit362, 4097);
        // 8194 is 2 times 4096 plus 2: exactly two arguments, the symbol and the value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit363, 8194);
        // 8193 is 2 times 4096 plus 1, one or two arguments, which matches the lookup's optional
        // default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit364, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit365, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit366, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit367, 8194);
        // 16388 is 4 times 4096 plus 4: exactly four arguments, container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit368, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit369, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit370, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit371, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit372, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit373, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit374, 8194);
        // A count code of 0 means no arguments, so every thunk and parameterless event handler
        // below takes none.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2641832841898518000.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        Screen5$Initialize = new ModuleMethod(frame, 24, Lit33, 0);
        Screen5$BackPressed = new ModuleMethod(frame, 25, Lit35, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        BtnKembaliEOI$Click = new ModuleMethod(frame, 44, Lit82, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        ListViewEOI$AfterPicking = new ModuleMethod(frame, 47, Lit96, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        ListViewHome$AfterPicking = new ModuleMethod(frame, 50, Lit112, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        BtnKembaliSKD$Click = new ModuleMethod(frame, 57, Lit122, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        ListViewSKD$AfterPicking = new ModuleMethod(frame, 60, Lit131, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        BtnKembaliSPT$Click = new ModuleMethod(frame, 67, Lit141, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        ListViewSPT$AfterPicking = new ModuleMethod(frame, 70, Lit152, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        BtnKembaliKurang$Click = new ModuleMethod(frame, 77, Lit162, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        ListViewPembetulan$AfterPicking = new ModuleMethod(frame, 80, Lit171, 0);
        lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
        BtnKembaliKuasa$Click = new ModuleMethod(frame, 87, Lit181, 0);
        lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
        ListViewKuasa$AfterPicking = new ModuleMethod(frame, 90, Lit190, 0);
        lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 96, null, 0);
        BtnKembaliSKB$Click = new ModuleMethod(frame, 97, Lit200, 0);
        lambda$Fn66 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 99, null, 0);
        ListViewSKB$AfterPicking = new ModuleMethod(frame, 100, Lit209, 0);
        lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
        BtnKembaliBeaMaterai$Click = new ModuleMethod(frame, 107, Lit219, 0);
        lambda$Fn74 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 109, null, 0);
        ListViewBeaMaterai$AfterPicking = new ModuleMethod(frame, 110, Lit228, 0);
        lambda$Fn76 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 116, null, 0);
        BtnKembaliPBK$Click = new ModuleMethod(frame, 117, Lit238, 0);
        lambda$Fn82 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 119, null, 0);
        ListViewPBK$AfterPicking = new ModuleMethod(frame, 120, Lit247, 0);
        lambda$Fn84 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 126, null, 0);
        BtnEfaktur$Click = new ModuleMethod(frame, 127, Lit257, 0);
        lambda$Fn90 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 129, null, 0);
        ListViewEFaktur$AfterPicking = new ModuleMethod(frame, 130, Lit266, 0);
        lambda$Fn92 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 136, null, 0);
        BtnKembaliPKP$Click = new ModuleMethod(frame, 137, Lit276, 0);
        lambda$Fn98 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 139, null, 0);
        ListViewPKP$AfterPicking = new ModuleMethod(frame, 140, Lit285, 0);
        lambda$Fn100 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 146, null, 0);
        BtnKembaliEFIN$Click = new ModuleMethod(frame, 147, Lit295, 0);
        lambda$Fn106 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 149, null, 0);
        ListViewEFIN$AfterPicking = new ModuleMethod(frame, 150, Lit304, 0);
        lambda$Fn108 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 156, null, 0);
        BtnKembaliNPWP$Click = new ModuleMethod(frame, 157, Lit314, 0);
        lambda$Fn114 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 159, null, 0);
        ListViewNPWP$AfterPicking = new ModuleMethod(frame, 160, Lit325, 0);
        lambda$Fn116 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 170, null, 0);
        btnExit$Click = new ModuleMethod(frame, 171, Lit349, 0);
        lambda$Fn126 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 173, null, 0);
        // 4097 gives Notifier1$AfterChoosing exactly one argument, the choice that dispatchEvent
        // passes from the event.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 174, Lit355, 4097);
        lambda$Fn128 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 176, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Defaults to FALSE, which dispatchGenericEvent tests for to decide whether a handler
        // exists.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so that values written by run(CallContext) are dropped. The saved
        // consumer and any Throwable caught are then handed to runCleanup.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type variable lets a checked Throwable leave a method that declares none.
        // Erasure removes the cast, so the same object is thrown unchanged.
        throw (T) thrown;
    }
}
