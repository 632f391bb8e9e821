package valvadex.ai_angga_dhaniswara.MaxelOne;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import nara.narisoft.kuszab86.FreeImageSlider.FreeImageSlider;

/**
 * Home is a Form that is also a Runnable. Its body declares only fields, and every field below
 * begins as null until something assigns it.
 */
public class Home extends Form implements Runnable {
  /**
   * This field has the same name as the class. Inside this class, Java reads a plain Home in an
   * expression as this variable and not as the type, so Home.x reaches the static field. It is
   * static and not final, so it holds at most one instance at a time and stays null until it is
   * set.
   */
  public static Home Home;
  // Procedures for the form's event handlers and component blocks.
  static ModuleMethod lambda$Fn1 = null;
  /**
   * These fields are listed in name order (Fn1, Fn10, Fn100 … Fn2), so neighbours here are not
   * neighbours by number. They are static and shared by every instance. Each one is null until
   * assigned, and invoking one before then throws NullPointerException.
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
  static final SimpleSymbol Lit355;
  /**
   * Each Lit field is a blank static final. Java requires each one to be assigned exactly once
   * during class initialization, and none can be reassigned later. Renaming or removing one breaks
   * every reference to it at compile time.
   */
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit343;
  static final SimpleSymbol Lit342;
  static final SimpleSymbol Lit341;
  /**
   * FString is a mutable Kawa string. The final modifier fixes only the reference, so the
   * characters can still change through it.
   */
  static final FString Lit340;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit338;
  static final IntNum Lit337;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit334;
  static final FString Lit333;
  static final SimpleSymbol Lit332;
  static final FString Lit331;
  static final FString Lit330;
  static final FString Lit329;
  static final SimpleSymbol Lit328;
  static final FString Lit327;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit325;
  static final FString Lit324;
  static final FString Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  /**
   * PairWithPosition is a Kawa list pair that also carries a source position. The field holds the
   * head of a list, not a single value.
   */
  static final PairWithPosition Lit320;
  static final SimpleSymbol Lit319;
  static final FString Lit318;
  static final FString Lit317;
  static final FString Lit316;
  static final IntNum Lit315;
  static final IntNum Lit314;
  static final SimpleSymbol Lit313;
  static final FString Lit312;
  static final FString Lit311;
  static final IntNum Lit310;
  static final IntNum Lit309;
  static final SimpleSymbol Lit308;
  static final FString Lit307;
  static final FString Lit306;
  static final IntNum Lit305;
  static final IntNum Lit304;
  static final SimpleSymbol Lit303;
  static final FString Lit302;
  static final SimpleSymbol Lit301;
  static final FString Lit300;
  static final IntNum Lit299;
  static final IntNum Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final SimpleSymbol Lit295;
  static final FString Lit294;
  static final IntNum Lit293;
  static final IntNum Lit292;
  static final SimpleSymbol Lit291;
  static final FString Lit290;
  static final SimpleSymbol Lit289;
  static final FString Lit288;
  static final IntNum Lit287;
  static final IntNum Lit286;
  static final SimpleSymbol Lit285;
  static final FString Lit284;
  static final SimpleSymbol Lit283;
  static final FString Lit282;
  static final IntNum Lit281;
  static final IntNum Lit280;
  static final SimpleSymbol Lit279;
  static final FString Lit278;
  static final SimpleSymbol Lit277;
  static final FString Lit276;
  static final IntNum Lit275;
  static final IntNum Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final IntNum Lit270;
  static final IntNum Lit269;
  static final SimpleSymbol Lit268;
  static final FString Lit267;
  static final FString Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final IntNum Lit262;
  static final IntNum Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final IntNum Lit256;
  static final IntNum Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final SimpleSymbol Lit252;
  static final FString Lit251;
  static final IntNum Lit250;
  static final IntNum Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final SimpleSymbol Lit246;
  static final FString Lit245;
  static final IntNum Lit244;
  static final IntNum Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final IntNum Lit237;
  static final IntNum Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final IntNum Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final IntNum Lit224;
  static final IntNum Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final IntNum Lit205;
  static final IntNum Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  /**
   * DFloNum is a Kawa double-precision float, while IntNum holds an exact integer. Arithmetic that
   * mixes the two follows Kawa's numeric rules, not Java's.
   */
  static final DFloNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final DFloNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final DFloNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final DFloNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  /**
   * Lit13 and Lit18 sit out of the descending order used by their neighbours. Search by name
   * rather than by position.
   */
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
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
   * Each component is a public, non-final field and stays null until assigned. Fields of the same
   * kind are not grouped together (for example, Clock1 and Clock2 are far apart), so a full list
   * of one kind needs a search.
   */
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
   * This is a boxed Boolean, so it can be null. Using it directly in a condition while it is null
   * throws NullPointerException during unboxing.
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
  /**
   * These lists and environments are neither final nor static. Each instance owns its own, and
   * they can be replaced wholesale.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are blank instance finals. Every constructor path must assign each one exactly once, and
   * the reference cannot change afterwards. A field named onCreate or dispatchEvent does not clash
   * with a method of the same name, because Java keeps fields and methods in separate namespaces.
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
}
