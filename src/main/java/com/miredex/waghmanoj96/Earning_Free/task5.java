/*
 * Builds one app screen: a form holding nested arrangements, five labels, two buttons, two banner
 * ads, seven interstitial ads, a notifier and a clock, along with the handlers that drive them.
 * run(CallContext) either applies each component, property and handler at once when the runtime's
 * REPL flag is set, or queues descriptors, handler bindings and event names in list fields.
 * $define then drains those queues in declaration order, creating components, running their
 * property thunks and registering events. At runtime dispatchEvent maps a component event to a
 * handler stored by name in the form environment. The handlers load ads on start, show every
 * interstitial on one button press, and swap the two buttons as ads load and close.
 */
package com.miredex.waghmanoj96.Earning_Free;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the screen lifecycle and implements Runnable so the module body can run under a
 * Kawa CallContext; $define is the entry point that consumes what that body queues.
 */
public class task5 extends Form implements Runnable {
  /**
   * Reset to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run(CallContext) and filled in $define through SlotSet by
   * name, so each field name must equal the symbol in its descriptor; for example, the field
   * StartTask receives the object created for symbol Lit79.
   */
  public Clock Clock1;
  public AdMobInterstitial AdMob_Interstitial7;
  public AdMobInterstitial AdMob_Interstitial6;
  public AdMobInterstitial AdMob_Interstitial5;
  public AdMobInterstitial AdMob_Interstitial4;
  public AdMobInterstitial AdMob_Interstitial3;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdMobInterstitial AdMob_Interstitial1;
  public Notifier Notifier1;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement3;
  public AdmobBanner AdMob_Banner2;
  public Button Next_Task;
  public Button StartTask;
  public VerticalArrangement Vertical_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label5;
  public Label Label4;
  public Label Label3;
  public Label Label2;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Four-element descriptors of container symbol, type class name, component symbol and init
   * thunk, prepended by addToComponents, so the newest entry sits first until $define reverses the
   * list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, prepended by addToEvents and passed to
   * EventDispatcher by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks, here Promise objects, that $define forces after globals are created and before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to each handler procedure;
   * container lookups and handler lookups both read it, and run(CallContext) replaces it with a
   * fresh environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables; its name is the form name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of a symbol and a value thunk; $define calls each thunk once and stores the
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Cleared to null at the start of run(CallContext) and pointed at this instance by $define only
   * after the body has run.
   */
  public static task5 task5;
  /**
   * Kawa procedure wrappers for the form's helpers and handlers; the constructor builds each one
   * against the shared frame with its own selector number.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures, each stored in the form environment under a component$event symbol such as
   * StartTask$Click so that lookupHandler can find it.
   */
  public final ModuleMethod task5$BackPressed;
  public final ModuleMethod task5$Initialize;
  public final ModuleMethod StartTask$Click;
  public final ModuleMethod Next_Task$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdClosed;
  public final ModuleMethod AdMob_Interstitial5$AdClosed;
  /**
   * Interned symbols, numbers and strings used as property names, property values and component
   * class names; the static initializer sets each of them once.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final IntNum Lit81;
  static final IntNum Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  /**
   * Zero-argument procedures built in the constructor and handed to addToComponents,
   * addComponentWithinRepl, a Promise or addToGlobalVars; the static block first sets each to
   * null.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  
  static  {
    // All forty-six thunk fields start null here; the constructor later assigns every one of them.
    lambda$Fn1 = null;
    lambda$Fn2 = null;
    lambda$Fn3 = null;
    lambda$Fn4 = null;
    lambda$Fn5 = null;
    lambda$Fn6 = null;
    lambda$Fn7 = null;
    lambda$Fn8 = null;
    lambda$Fn9 = null;
    lambda$Fn10 = null;
    lambda$Fn11 = null;
    lambda$Fn12 = null;
    lambda$Fn13 = null;
    lambda$Fn14 = null;
    lambda$Fn15 = null;
    lambda$Fn16 = null;
    lambda$Fn17 = null;
    lambda$Fn18 = null;
    lambda$Fn19 = null;
    lambda$Fn20 = null;
    lambda$Fn21 = null;
    lambda$Fn22 = null;
    lambda$Fn23 = null;
    lambda$Fn24 = null;
    lambda$Fn25 = null;
    lambda$Fn26 = null;
    lambda$Fn27 = null;
    lambda$Fn28 = null;
    lambda$Fn29 = null;
    lambda$Fn30 = null;
    lambda$Fn31 = null;
    lambda$Fn32 = null;
    lambda$Fn33 = null;
    lambda$Fn34 = null;
    lambda$Fn35 = null;
    lambda$Fn36 = null;
    lambda$Fn37 = null;
    lambda$Fn38 = null;
    lambda$Fn39 = null;
    lambda$Fn40 = null;
    lambda$Fn41 = null;
    lambda$Fn42 = null;
    lambda$Fn43 = null;
    lambda$Fn44 = null;
    lambda$Fn45 = null;
    lambda$Fn46 = null;
    // Creates every literal; any failure goes to rethrow$ so it leaves the static initializer as
    // an unchecked throw.
    try
    {
      // readResolve hands back the interned symbol for the name, so equal names built here give
      // the same object, and identity comparisons on symbols hold.
      Lit0 = (SimpleSymbol)new SimpleSymbol("task5").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit4 (3) serves as the AlignHorizontal value for several containers and as the
      // FontTypeface value for Label2.
      Lit4 = IntNum.make(3);
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      // two words with a zero high word keep the colour value unsigned
      Lit12 = IntNum.make(new int[] { -16777216, 0 });
      Lit13 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("task5$BackPressed").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial5").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial6").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial7").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("task5$Initialize").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Component types are stored as full class-name strings so that $define can build each
      // component by reflection from its descriptor; the REPL branch and the deferred branch of
      // run(CallContext) each reference their own copy of the same name.
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit33 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Lit38 (-2) is given as both Height and Width to Horizontal_Arrangement2 and
      // Vertical_Arrangement1.
      Lit38 = IntNum.make(-2);
      Lit39 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit42 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit46 = IntNum.make(-1010);
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit51 = IntNum.make(new int[] { -11751600, 0 });
      Lit52 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit53 = IntNum.make(30);
      Lit54 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit59 = IntNum.make(-1004);
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit63 = IntNum.make(28);
      Lit64 = IntNum.make(-1090);
      Lit65 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit66 = IntNum.make(1);
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit70 = IntNum.make(-1006);
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol)new SimpleSymbol("StartTask").readResolve();
      Lit80 = IntNum.make(new int[] { -14575886, 0 });
      Lit81 = IntNum.make(25);
      Lit82 = IntNum.make(4);
      Lit83 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      // One-element list holding the type symbol text (Lit7), passed as the argument type list for
      // the single message argument of the ShowAlert call.
      Lit89 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/task5.yail", 557773);
      Lit90 = (SimpleSymbol)new SimpleSymbol("StartTask$Click").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol)new SimpleSymbol("Next_Task").readResolve();
      Lit94 = IntNum.make(new int[] { -16738680, 0 });
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      // Same shape as Lit89: a one-element list of the text type for the single screen-name
      // argument of the open-another-screen primitive.
      Lit96 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/task5.yail", 634960);
      Lit97 = (SimpleSymbol)new SimpleSymbol("Next_Task$Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit100 = IntNum.make(-1005);
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit106 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit107 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit108 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit110 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit115 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit116 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit118 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit119 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3$AdClosed").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit122 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit123 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit124 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit125 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial5$AdClosed").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit127 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit128 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit129 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit132 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit133 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      // Lit135 (45000) becomes Clock1's TimerInterval in lambda46 and lambda47.
      Lit135 = IntNum.make(45000);
      Lit136 = new FString("com.google.appinventor.components.runtime.Clock");
      // Names given to the helper procedures that the constructor wraps as ModuleMethods.
      Lit137 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Registers the module, then builds the frame object that every ModuleMethod dispatches through;
   * frame.$main points back to this instance before any procedure is created.
   */
  public task5()
  {
    // ModuleInfo.register records this instance with Kawa's module registry before any of its
    // procedures exist.
    ModuleInfo.register(this);
    
    task5$frame frame = new task5$frame();
    frame.$main = this;
    
    // Each ModuleMethod takes the frame, a selector unique within that frame, a name and an
    // argument-count code; all handlers and thunks below pass 0 as that code.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit137, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit138, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit139, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit140, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit141, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit142, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit143, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit144, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit145, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit146, 4097);
    // process-exception is named by a plain string instead of a literal symbol, unlike the entries
    // around it.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit147, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit148, 8194);
    // Anonymous thunks are created with a null name; lambda$Fn1 is the one that $define later
    // pairs with *the-null-value* as a global.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3750629075406990487.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Named by Lit15, the same symbol that run(CallContext) uses as this handler's key in the form
    // environment.
    task5$BackPressed = new ModuleMethod(frame, 18, Lit15, 0);
    task5$Initialize = new ModuleMethod(frame, 19, Lit27, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    StartTask$Click = new ModuleMethod(frame, 42, Lit90, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    Next_Task$Click = new ModuleMethod(frame, 45, Lit97, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, Lit110, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 53, Lit112, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 56, Lit116, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 59, Lit119, 0);
    AdMob_Interstitial3$AdClosed = new ModuleMethod(frame, 60, Lit120, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    AdMob_Interstitial5$AdClosed = new ModuleMethod(frame, 65, Lit125, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
  }
  
  /**
   * Joins the names of any number of symbols into one symbol. Each symbol is turned into a string
   * and consed onto the front of a list, the list is reversed in place, and string-append is
   * applied to it. For the arguments foo and bar, the list builds up as ("bar" "foo"), is reversed
   * to ("foo" "bar"), and gives the symbol foobar. An argument that is not a Symbol fails the
   * cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Object list = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      list = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }
  
  /**
   * Zero-argument thunk that yields null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Sets the screen's own properties on the form named by Lit0: horizontal alignment, app name,
   * background image, scrolling, status bar colour, title and a hidden title bar. The REPL branch
   * of run(CallContext) performs the same seven assignments inline.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "CoinsBux", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "light_faded_background_85547_750x1334.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "task5", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit10);
  }
  
  /**
   * Assigns AdMob_Banner1's AdUnitId property from a string literal.
   */
  static Object lambda4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, "YOUR_BANNER_AD_UNIT_ID_1", Lit7);
  }
  
  /**
   * Same assignment as lambda4; the REPL and deferred paths of run(CallContext) each take their
   * own thunk.
   */
  static Object lambda5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, "YOUR_BANNER_AD_UNIT_ID_1", Lit7);
  }
  
  /**
   * Sets AlignHorizontal to 3, and both Height and Width to -2, on Horizontal_Arrangement2.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit38, Lit5);
  }
  
  /**
   * Repeats lambda6's three settings on Horizontal_Arrangement2.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit38, Lit5);
  }
  
  /**
   * Applies the same three settings as lambda6 to Vertical_Arrangement1.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Lit38, Lit5);
  }
  
  /**
   * Repeats lambda8's three settings on Vertical_Arrangement1.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Lit38, Lit5);
  }
  
  /**
   * Sets only Label1's Height, to -1010.
   */
  static Object lambda10() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit46, Lit5);
  }
  
  /**
   * Repeats lambda10: Label1's Height is set to -1010.
   */
  static Object lambda11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit46, Lit5);
  }
  
  /**
   * Styles Label2 as the heading with a background colour, font size 30, typeface 3 and the text
   * Task 5.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit55, "Task 5", Lit7);
  }
  
  /**
   * Repeats lambda12's four settings on Label2.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit55, "Task 5", Lit7);
  }
  
  /**
   * Sets only Label3's Height, to -1004.
   */
  static Object lambda14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit59, Lit5);
  }
  
  /**
   * Repeats lambda14: Label3's Height is set to -1004.
   */
  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit59, Lit5);
  }
  
  /**
   * Label4 carries the instructions shown to the user, with font size 28, Width -1090 and
   * TextAlignment 1.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit55, "Press Start Task Button, Few Advertise will display. Don't Open Any Advertise. Close all Ads and Start Next Task.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit5);
  }
  
  /**
   * Repeats lambda16's four settings on Label4.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit55, "Press Start Task Button, Few Advertise will display. Don't Open Any Advertise. Close all Ads and Start Next Task.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit5);
  }
  
  /**
   * Sets only Label5's Height, to -1006.
   */
  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit70, Lit5);
  }
  
  /**
   * Repeats lambda18: Label5's Height is set to -1006.
   */
  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit70, Lit5);
  }
  
  /**
   * Sets only Horizontal_Arrangement4's AlignHorizontal, to 3.
   */
  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit4, Lit5);
  }
  
  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit4, Lit5);
  }
  
  /**
   * Sets only Vertical_Arrangement2's AlignHorizontal, to 3.
   */
  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit3, Lit4, Lit5);
  }
  
  static Object lambda23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit3, Lit4, Lit5);
  }
  
  /**
   * Styles StartTask and sets Visible to FALSE, so the button stays hidden until an AdLoaded
   * handler for interstitial 1, 2 or 3 shows it.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit55, "Start Task 5", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Boolean.FALSE, Lit10);
  }
  
  /**
   * Repeats lambda24's six settings on StartTask, ending with the button hidden.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit55, "Start Task 5", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Boolean.FALSE, Lit10);
  }
  
  /**
   * Gives Next_Task the same font size, typeface and shape as StartTask but its own colour; it
   * also starts hidden, and within this class only the AdClosed handlers for interstitials 1, 3
   * and 5 make it visible.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit50, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit83, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit55, "Start Next Task", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Boolean.FALSE, Lit10);
  }
  
  /**
   * Repeats lambda26's six settings on Next_Task, ending with the button hidden.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit50, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit83, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit55, "Start Next Task", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Boolean.FALSE, Lit10);
  }
  
  /**
   * Sets only Horizontal_Arrangement5's Height, to -1005.
   */
  static Object lambda28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit100, Lit5);
  }
  
  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit100, Lit5);
  }
  
  /**
   * Assigns AdMob_Banner2's AdUnitId from a string literal.
   */
  static Object lambda30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, "YOUR_BANNER_AD_UNIT_ID_2", Lit7);
  }
  
  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, "YOUR_BANNER_AD_UNIT_ID_2", Lit7);
  }
  
  /**
   * Sets AdMob_Interstitial1's AdUnitID; interstitials use the spelling AdUnitID (Lit108), whereas
   * banners use AdUnitId (Lit33), and each name is passed to the component as written.
   */
  static Object lambda32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit108, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit7);
  }
  
  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit108, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit7);
  }
  
  /**
   * Sets AdMob_Interstitial2's AdUnitID from a string literal.
   */
  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit108, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit7);
  }
  
  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit108, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit7);
  }
  
  /**
   * Sets AdMob_Interstitial3's AdUnitID from a string literal.
   */
  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit108, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Lit7);
  }
  
  static Object lambda37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit108, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Lit7);
  }
  
  /**
   * Sets AdMob_Interstitial4's AdUnitID from a string literal.
   */
  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit108, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", Lit7);
  }
  
  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit108, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", Lit7);
  }
  
  /**
   * Sets AdMob_Interstitial5's AdUnitID from a string literal.
   */
  static Object lambda40() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit108, "YOUR_INTERSTITIAL_AD_UNIT_ID_5", Lit7);
  }
  
  static Object lambda41() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit108, "YOUR_INTERSTITIAL_AD_UNIT_ID_5", Lit7);
  }
  
  /**
   * Sets AdMob_Interstitial6's AdUnitID from a string literal.
   */
  static Object lambda42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit108, "YOUR_INTERSTITIAL_AD_UNIT_ID_6", Lit7);
  }
  
  static Object lambda43() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit108, "YOUR_INTERSTITIAL_AD_UNIT_ID_6", Lit7);
  }
  
  /**
   * Sets AdMob_Interstitial7's AdUnitID from a string literal.
   */
  static Object lambda44() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit108, "YOUR_INTERSTITIAL_AD_UNIT_ID_7", Lit7);
  }
  
  static Object lambda45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit108, "YOUR_INTERSTITIAL_AD_UNIT_ID_7", Lit7);
  }
  
  /**
   * Sets Clock1's TimerInterval to Lit135 (45000).
   */
  static Object lambda46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit134, Lit135, Lit5);
  }
  
  static Object lambda47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit134, Lit135, Lit5);
  }
  
  /**
   * Runs the module body and then turns the queued lists into live components. The order matters:
   * run must finish first so the queues are filled; after that come event registration, global
   * evaluation and forcing of after-creation thunks, and finally three passes over the components.
   * An Exception thrown by the body is alerted, and setup carries on with whatever had been
   * queued. A YailRuntimeError during the later steps is alerted and ends setup early. Any other
   * Throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language, so the Kawa procedures called below use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Fills the queues and environments; if it throws an Exception, the steps below still run
        // with the partial state.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, because run(CallContext) has just cleared it to null.
      task5 = this;
      // Binds the form's name to this instance, so descriptors whose container is Lit0 find the
      // form as their parent.
      addToFormEnvironment(Lit0, this);
      // Each entry is a pair of component and event, for example StartTask with Click; only the
      // names are registered, and dispatchEvent later resolves them to objects.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // run(CallContext) queues no globals, so this null-value entry is the only one in the
        // list.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is called here, exactly once, and its result is stored rather than the thunk
          // itself.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // misc.force evaluates each queued Promise; the list was built in reverse and is
          // reversed here, so the thunks run in the order they were added.
          misc.force(((Pair)thunks).getCar());
        }
        // Reversing restores declaration order, which puts each container before its children; for
        // example, Horizontal_Arrangement1 comes before AdMob_Banner1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // first create every component and bind it to its field and name
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up in the form environment, where the form sits under
          // Lit0 and earlier components are added by this loop; an unbound container would yield
          // Boolean.FALSE, so each container must appear before its children.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, then binds the same
          // symbol in the form environment for later lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // then run the property initializers
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors whose thunk is Boolean.FALSE (Horizontal_Arrangement1,
          // Horizontal_Arrangement3 and Notifier1) get no property settings.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // and finally let each component finish its initialization
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field for callInitialize; this pass runs only after
          // every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is caught at this level; other failures reach the outer catch and
        // are rethrown.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * When interstitial 1 closes, requests new loads for interstitials 2 to 7 (not 1), then shows
   * Next_Task and hides StartTask. The AdClosed handlers for interstitials 3 and 5 have the same
   * body.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable
  {
    // Each handler points the runtime at this form before it makes any component call.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit18, LList.Empty, LList.Empty);
    // Next_Task is made visible before StartTask is hidden, leaving the user one button to press
    // next.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Boolean.FALSE, Lit10);
  }
  
  /**
   * Shows StartTask once interstitial 1 has loaded; the handlers for interstitials 2 and 3 do the
   * same, so the first of the three to load reveals the button.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Boolean.TRUE, Lit10);
  }
  
  /**
   * Shows StartTask when interstitial 2 finishes loading.
   */
  public Object AdMob_Interstitial2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Boolean.TRUE, Lit10);
  }
  
  /**
   * Same steps as AdMob_Interstitial1$AdClosed: reload interstitials 2 to 7, show Next_Task, hide
   * StartTask.
   */
  public Object AdMob_Interstitial3$AdClosed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit18, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Boolean.FALSE, Lit10);
  }
  
  /**
   * Shows StartTask when interstitial 3 finishes loading.
   */
  public Object AdMob_Interstitial3$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Boolean.TRUE, Lit10);
  }
  
  /**
   * Same steps as AdMob_Interstitial1$AdClosed, triggered by interstitial 5 closing.
   */
  public Object AdMob_Interstitial5$AdClosed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit18, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Boolean.FALSE, Lit10);
  }
  
  /**
   * Asks all seven interstitials to show, in order 1 to 7, then raises an alert through Notifier1.
   * No loaded state is checked before each show call.
   */
  public Object StartTask$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit86, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit86, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit86, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit86, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit86, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit86, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit86, LList.Empty, LList.Empty);
    // ShowAlert receives one argument, the message string, and Lit89 gives its type as text.
    return runtime.callComponentMethod(Lit87, Lit88, LList.list1("Close all Advertise"), Lit89);
  }
  
  /**
   * Opens the screen named finaltask through the open-another-screen primitive; the final string
   * names that primitive in the call.
   */
  public Object Next_Task$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("finaltask"), Lit96, "open another screen");
  }
  
  /**
   * Prepends a four-element descriptor; $define reads car as the container, cadr as the type,
   * caddr as the name and cadddr as the thunk, so the argument order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a dotted pair, not a two-element list; $define reads the event name with cdr, which
   * only gives the bare symbol for a dotted pair.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the thunk; $define reverses the list so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Formats a log line, passes it to androidLogForm, and then binds the name to the object in the
   * form environment.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Same as addToFormEnvironment, but binds into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores a two-element list, which $define reads back with car for the symbol and cadr for the
   * thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Takes a message and does nothing with it; callers still build their formatted strings before
   * calling.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Runs a handler only when the registered name is bound and bound to this very component object.
   * If the name is unbound, the event is unregistered. If it is bound to a different object, the
   * call returns false and the event stays registered. A handler error is logged, printed and
   * alerted, and the result is then false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The incoming name is turned into a symbol because the form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check keeps an event from a component object that is no longer the one bound
      // under its name from reaching the handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list spread as the handler's arguments; every
          // handler bound in this form takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * True when the form environment has a binding for the symbol, whatever its value.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Builds the full event name from the component and event names and looks it up; the result must
   * match the symbols run(CallContext) used when binding handlers, such as StartTask$Click, or the
   * lookup yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Uses Boolean.FALSE as the value when the name is not found.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A null form environment, as before run(CallContext) has built one, also yields the default
    // instead of throwing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Calls the object's getMessage through Kawa's named-part lookup, so any Throwable can be
   * passed, then raises a runtime error alert with that message. The title is the YailRuntimeError
   * type when there is one, otherwise Runtime Error, and End Application is the last argument.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Swaps the call context's consumer for VoidConsumer so values the body writes are discarded,
   * runs the body, and then hands the saved consumer and any failure to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Resets the per-form state and then walks the screen design in order. For each item, the
   * runtime's REPL flag chooses between acting now (setting properties, adding components, binding
   * and registering handlers through the runtime) and queuing the same work for $define. Each
   * component field is set to null just before its entry.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // Values produced in REPL mode are written to this consumer, which is VoidConsumer when the
    // caller is run().
    Consumer result = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, task5.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is the form name with -global-vars appended, giving
    // task5-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once the body is done.
    task5 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty so a repeated run does not carry entries over.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the seven form properties are set directly; otherwise a Promise wrapping
    // lambda$Fn2 is queued and later forced by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "CoinsBux", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "light_faded_background_85547_750x1334.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "task5", Lit7);
      // Only the last setter's return value is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit10), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler goes into the runtime's current form environment; otherwise it
      // goes into this form's environment.
      runtime.addToCurrentFormEnvironment(Lit15, task5$BackPressed);
    } else {
      addToFormEnvironment(Lit15, task5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event at once against the runtime's current form; deferred mode
      // queues the pair of Lit0 and BackPressed for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task5", "BackPressed");
    } else {
      addToEvents(Lit0, Lit16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Lit27, using the same REPL or deferred choice as
      // BackPressed.
      runtime.addToCurrentFormEnvironment(Lit27, task5$Initialize);
    } else {
      addToFormEnvironment(Lit27, task5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task5", "Initialize");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // Every component follows the same pattern: clear its field, then add it (REPL) or queue its
    // descriptor. The first argument is Lit0 for top-level items or the parent's symbol for nested
    // ones.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit31, Lit30, Boolean.FALSE);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 sits inside Horizontal_Arrangement1 (Lit30), so its entry must come after
      // that arrangement's entry.
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit32, Lit17, lambda$Fn3), result);
    } else {
      addToComponents(Lit30, Lit34, Lit17, lambda$Fn4);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is top-level and takes the thunk that sets its alignment and size.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit40, Lit36, lambda$Fn6);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits inside Horizontal_Arrangement2 (Lit36).
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit41, Lit42, lambda$Fn7), result);
    } else {
      addToComponents(Lit36, Lit43, Lit42, lambda$Fn8);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels 1 to 5 and Horizontal_Arrangement4 all sit inside Vertical_Arrangement1 (Lit42), in
      // that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit44, Lit45, lambda$Fn9), result);
    } else {
      addToComponents(Lit42, Lit47, Lit45, lambda$Fn10);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit48, Lit49, lambda$Fn11), result);
    } else {
      addToComponents(Lit42, Lit56, Lit49, lambda$Fn12);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit57, Lit58, lambda$Fn13), result);
    } else {
      addToComponents(Lit42, Lit60, Lit58, lambda$Fn14);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit61, Lit62, lambda$Fn15), result);
    } else {
      addToComponents(Lit42, Lit67, Lit62, lambda$Fn16);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit68, Lit69, lambda$Fn17), result);
    } else {
      addToComponents(Lit42, Lit71, Lit69, lambda$Fn18);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit72, Lit73, lambda$Fn19), result);
    } else {
      addToComponents(Lit42, Lit74, Lit73, lambda$Fn20);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 sits inside Horizontal_Arrangement4 (Lit73).
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, lambda$Fn21), result);
    } else {
      addToComponents(Lit73, Lit77, Lit76, lambda$Fn22);
    }
    StartTask = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // StartTask sits inside Vertical_Arrangement2 (Lit76); its Click handler is bound right
      // after this entry.
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, lambda$Fn23), result);
    } else {
      addToComponents(Lit76, Lit85, Lit79, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds StartTask$Click under Lit90, which must match the name lookupHandler builds from
      // StartTask and Click.
      runtime.addToCurrentFormEnvironment(Lit90, StartTask$Click);
    } else {
      addToFormEnvironment(Lit90, StartTask$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartTask", "Click");
    } else {
      // Queues the pair of StartTask and Click for registration in $define.
      addToEvents(Lit79, Lit91);
    }
    Next_Task = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Next_Task also sits inside Vertical_Arrangement2, after StartTask.
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit92, Lit93, lambda$Fn25), result);
    } else {
      addToComponents(Lit76, Lit95, Lit93, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Next_Task$Click under Lit97, following the same component$event naming.
      runtime.addToCurrentFormEnvironment(Lit97, Next_Task$Click);
    } else {
      addToFormEnvironment(Lit97, Next_Task$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Next_Task", "Click");
    } else {
      addToEvents(Lit93, Lit91);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement5 is top-level and receives only its height setting.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit101, Lit99, lambda$Fn28);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 has no init thunk (Boolean.FALSE), so its third pass in $define
      // skips property settings.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit104, Lit103, Boolean.FALSE);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner2 sits inside Horizontal_Arrangement3 (Lit103).
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit19, lambda$Fn29), result);
    } else {
      addToComponents(Lit103, Lit106, Lit19, lambda$Fn30);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // All seven interstitials sit at form level; interstitial 1 gets both AdLoaded and AdClosed
      // handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit20, lambda$Fn31), result);
    } else {
      addToComponents(Lit0, Lit109, Lit20, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the AdLoaded handler that reveals StartTask.
      runtime.addToCurrentFormEnvironment(Lit110, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit110, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit20, Lit111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the AdClosed handler that reloads the other interstitials and swaps the buttons.
      runtime.addToCurrentFormEnvironment(Lit112, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit112, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(Lit20, Lit113);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Interstitial 2 gets an AdLoaded handler only.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit21, lambda$Fn33), result);
    } else {
      addToComponents(Lit0, Lit115, Lit21, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit116, AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(Lit21, Lit111);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Interstitial 3 gets both AdLoaded and AdClosed handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit22, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit118, Lit22, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(Lit119, AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(Lit22, Lit111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, AdMob_Interstitial3$AdClosed);
    } else {
      addToFormEnvironment(Lit120, AdMob_Interstitial3$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdClosed");
    } else {
      addToEvents(Lit22, Lit113);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Interstitial 4 is created with no event bound here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit23, lambda$Fn37), result);
    } else {
      addToComponents(Lit0, Lit122, Lit23, lambda$Fn38);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Interstitial 5 gets an AdClosed handler only.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit24, lambda$Fn39), result);
    } else {
      addToComponents(Lit0, Lit124, Lit24, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, AdMob_Interstitial5$AdClosed);
    } else {
      addToFormEnvironment(Lit125, AdMob_Interstitial5$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdClosed");
    } else {
      addToEvents(Lit24, Lit113);
    }
    AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Interstitial 6 is created with no event bound here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit25, lambda$Fn41), result);
    } else {
      addToComponents(Lit0, Lit127, Lit25, lambda$Fn42);
    }
    AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Interstitial 7 is created with no event bound here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit26, lambda$Fn43), result);
    } else {
      addToComponents(Lit0, Lit129, Lit26, lambda$Fn44);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no init thunk; StartTask$Click uses it for ShowAlert.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit87, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit131, Lit87, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is the last component and takes the thunk that sets TimerInterval; no Clock1 event
      // is bound in this class.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn45), result);
    } else {
      addToComponents(Lit0, Lit136, Lit133, lambda$Fn46);
    }
    // initRuntime is called last, after every component entry and handler binding.
    runtime.initRuntime();
  }
  
  /**
   * Forwards the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Closes this screen through the close-screen primitive, which takes no arguments.
   */
  public Object task5$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Requests an ad load on both banners and then on all seven interstitials, in order; the
   * AdLoaded handlers for interstitials 1 to 3 then reveal StartTask.
   */
  public Object task5$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit18, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit26, Lit18, LList.Empty, LList.Empty);
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type parameter lets a checked Throwable leave methods that do not declare
    // it; the declared RuntimeException is never returned and exists only so callers can write
    // throw rethrow$(...) and have Java treat the branch as ended.
    throw (T)thrown;
  }
}
