package com.calsanix.tiffany_george505.EthereumCloudMining;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.RatingBar;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static ModuleMethod nullValueThunk;
  static ModuleMethod button4DeferredThunk;
  static ModuleMethod button4Thunk;
  static ModuleMethod label8DeferredThunk;
  static ModuleMethod label8Thunk;
  static ModuleMethod progressBar1DeferredThunk;
  static ModuleMethod progressBar1Thunk;
  static ModuleMethod textBox1DeferredThunk;
  static ModuleMethod textBox1Thunk;
  static ModuleMethod label6DeferredThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod label7DeferredThunk;
  static ModuleMethod label7Thunk;
  static ModuleMethod adMob1DeferredThunk;
  static ModuleMethod adMob1Thunk;
  static ModuleMethod rewardedDeferredThunk;
  static ModuleMethod rewardedThunk;
  static ModuleMethod label5DeferredThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod signupDeferredThunk;
  static ModuleMethod signupThunk;
  static ModuleMethod label4DeferredThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod ratingBar1DeferredThunk;
  static ModuleMethod ratingBar1Thunk;
  static ModuleMethod rateUSDeferredThunk;
  static ModuleMethod rateUSThunk;
  static ModuleMethod label3DeferredThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod label1DeferredThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod screenSetupThunk;
  static ModuleMethod clock1DeferredThunk;
  static ModuleMethod clock1Thunk;
  static ModuleMethod activityStarter1DeferredThunk;
  static ModuleMethod activityStarter1Thunk;
  static ModuleMethod activityStarter2DeferredThunk;
  static ModuleMethod activityStarter2Thunk;
  static ModuleMethod rewardedVideo1DeferredThunk;
  static ModuleMethod rewardedVideo1Thunk;
  static ModuleMethod adMobInterstitial1DeferredThunk;
  static ModuleMethod adMobInterstitial1Thunk;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString claimbonusNotifierClassNameDeferred;
  static final FString claimbonusNotifierClassName;
  static final FString adMobInterstitial1ClassNameDeferred;
  static final FString adMobInterstitial1ClassName;
  static final FString rewardedVideo1ClassNameDeferred;
  static final FString rewardedVideo1ClassName;
  static final FString activityStarter2ClassNameDeferred;
  static final FString activityStarter2ClassName;
  static final SimpleSymbol notifierSignAfterChoosingSymbol;
  static final SimpleSymbol activityStarter2Symbol;
  static final FString notifierSignClassNameDeferred;
  static final FString notifierSignClassName;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifierRrateAfterChoosingSymbol;
  static final FString notifierRrateClassNameDeferred;
  static final FString notifierRrateClassName;
  static final FString activityStarter1ClassNameDeferred;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1ClassName;
  static final FString clock1ClassNameDeferred;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ClassName;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition claimBonusArgTypes;
  static final SimpleSymbol claimbonusNotifierSymbol;
  static final SimpleSymbol showAdSymbol;
  static final FString button4ClassNameDeferred;
  static final IntNum buttonTextColor;
  static final SimpleSymbol shapeSymbol;
  static final IntNum buttonFontSize;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Symbol;
  static final FString button4ClassName;
  static final FString label8ClassNameDeferred;
  static final IntNum label8Height;
  static final SimpleSymbol label8Symbol;
  static final FString label8ClassName;
  static final FString progressBar1ClassNameDeferred;
  static final IntNum progressBarColor;
  static final SimpleSymbol colorSymbol;
  static final SimpleSymbol animationStyleSymbol;
  static final SimpleSymbol progressBar1Symbol;
  static final FString progressBar1ClassName;
  static final FString textBox1ClassNameDeferred;
  static final SimpleSymbol hintSymbol;
  static final IntNum textBoxBackgroundColor;
  static final SimpleSymbol textBox1Symbol;
  static final FString textBox1ClassName;
  static final FString label6ClassNameDeferred;
  static final IntNum label6TextColor;
  static final IntNum label6BackgroundColor;
  static final SimpleSymbol label6Symbol;
  static final FString label6ClassName;
  static final FString label7ClassNameDeferred;
  static final IntNum fifteenValue;
  static final SimpleSymbol label7Symbol;
  static final FString label7ClassName;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMob1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString adMob1ClassNameDeferred;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMob1ClassName;
  static final SimpleSymbol rewardedClickSymbol;
  static final SimpleSymbol adEnabledSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final FString rewardedClassNameDeferred;
  static final SimpleSymbol rewardedSymbol;
  static final FString rewardedClassName;
  static final FString label5ClassNameDeferred;
  static final SimpleSymbol label5Symbol;
  static final FString label5ClassName;
  static final SimpleSymbol signupClickSymbol;
  static final PairWithPosition signupArgTypes;
  static final SimpleSymbol notifierSignSymbol;
  static final FString signupClassNameDeferred;
  static final SimpleSymbol signupSymbol;
  static final FString signupClassName;
  static final FString label4ClassNameDeferred;
  static final SimpleSymbol label4Symbol;
  static final FString label4ClassName;
  static final SimpleSymbol afterSelectingSymbol;
  static final SimpleSymbol ratingBar1AfterSelectingSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString ratingBar1ClassNameDeferred;
  static final SimpleSymbol stepSizeSymbol;
  static final IntNum starsBackgroundColor;
  static final SimpleSymbol starsBackgroundColorSymbol;
  static final IntNum starColor;
  static final SimpleSymbol starColorSymbol;
  static final SimpleSymbol ratingBar1Symbol;
  static final FString ratingBar1ClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol rateUSClickSymbol;
  static final PairWithPosition rateUSArgTypes;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifierRrateSymbol;
  static final FString rateUSClassNameDeferred;
  static final SimpleSymbol rateUSSymbol;
  static final FString rateUSClassName;
  static final FString label3ClassNameDeferred;
  static final IntNum largeFontSize;
  static final SimpleSymbol label3Symbol;
  static final FString label3ClassName;
  static final FString label1ClassNameDeferred;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum fillParentSize;
  static final SimpleSymbol widthSymbol;
  static final IntNum heightValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen2InitializeSymbol;
  static final SimpleSymbol rewardedVideo1Symbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMob1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol numberType;
  static final IntNum whiteRgb;
  static final SimpleSymbol actionBarColorSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen2Symbol;
  public Button rewarded;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Clock Clock1;
  public Button rateUS;
  public Button Button4;
  public AdMobInterstitial AdMobInterstitial1;
  public Notifier NotifierSign;
  public Label Label7;
  public Label Label5;
  public RatingBar RatingBar1;
  public Label Label4;
  public AdMob AdMob1;
  public Label Label6;
  public Notifier NotifierRrate;
  public ActivityStarter ActivityStarter2;
  public TextBox TextBox1;
  public Button Signup;
  public Notifier claimbonus_notifire;
  public Label Label3;
  public Label Label1;
  public RewardedVideo RewardedVideo1;
  public ProgressBar ProgressBar1;
  public Label Label8;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod rateUS$Click;
  public final ModuleMethod RatingBar1$AfterSelecting;
  public final ModuleMethod Signup$Click;
  public final ModuleMethod rewarded$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod NotifierRrate$AfterChoosing;
  public final ModuleMethod NotifierSign$AfterChoosing;
  
  static
  {
    nullValueThunk = null;
    button4DeferredThunk = null;
    button4Thunk = null;
    label8DeferredThunk = null;
    label8Thunk = null;
    progressBar1DeferredThunk = null;
    progressBar1Thunk = null;
    textBox1DeferredThunk = null;
    textBox1Thunk = null;
    label6DeferredThunk = null;
    label6Thunk = null;
    label7DeferredThunk = null;
    label7Thunk = null;
    adMob1DeferredThunk = null;
    adMob1Thunk = null;
    rewardedDeferredThunk = null;
    rewardedThunk = null;
    label5DeferredThunk = null;
    label5Thunk = null;
    signupDeferredThunk = null;
    signupThunk = null;
    label4DeferredThunk = null;
    label4Thunk = null;
    ratingBar1DeferredThunk = null;
    ratingBar1Thunk = null;
    rateUSDeferredThunk = null;
    rateUSThunk = null;
    label3DeferredThunk = null;
    label3Thunk = null;
    label1DeferredThunk = null;
    label1Thunk = null;
    screenSetupThunk = null;
    clock1DeferredThunk = null;
    clock1Thunk = null;
    activityStarter1DeferredThunk = null;
    activityStarter1Thunk = null;
    activityStarter2DeferredThunk = null;
    activityStarter2Thunk = null;
    rewardedVideo1DeferredThunk = null;
    rewardedVideo1Thunk = null;
    adMobInterstitial1DeferredThunk = null;
    adMobInterstitial1Thunk = null;
    try
    {
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      claimbonusNotifierClassNameDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
      claimbonusNotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobInterstitial1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      rewardedVideo1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      rewardedVideo1ClassName = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      activityStarter2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      notifierSignAfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("NotifierSign$AfterChoosing").readResolve();
      activityStarter2Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter2").readResolve();
      notifierSignClassNameDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierSignClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      notifierRrateAfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("NotifierRrate$AfterChoosing").readResolve();
      notifierRrateClassNameDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierRrateClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarter1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clock1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(3000);
      timerIntervalSymbol = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      timerEnabledSymbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      claimBonusArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1514649177861_0.799768005900234-0/youngandroidproject/../src/com/calsanix/sample_user/EthereumCloudMining/Screen2.yail", 860695), "/tmp/1514649177861_0.799768005900234-0/youngandroidproject/../src/com/calsanix/sample_user/EthereumCloudMining/Screen2.yail", 860690), "/tmp/1514649177861_0.799768005900234-0/youngandroidproject/../src/com/calsanix/sample_user/EthereumCloudMining/Screen2.yail", 860685), "/tmp/1514649177861_0.799768005900234-0/youngandroidproject/../src/com/calsanix/sample_user/EthereumCloudMining/Screen2.yail", 860680), "/tmp/1514649177861_0.799768005900234-0/youngandroidproject/../src/com/calsanix/sample_user/EthereumCloudMining/Screen2.yail", 860674);
      claimbonusNotifierSymbol = (SimpleSymbol)new SimpleSymbol("claimbonus_notifire").readResolve();
      showAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      button4ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      buttonTextColor = IntNum.make(new int[] { -1, 0 });
      shapeSymbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      buttonFontSize = IntNum.make(20);
      button4BackgroundColor = IntNum.make(new int[] { -16776961, 0 });
      button4Symbol = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      label8ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label8Height = IntNum.make(10);
      label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      progressBar1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ProgressBar");
      progressBarColor = IntNum.make(new int[] { -16776961, 0 });
      colorSymbol = (SimpleSymbol)new SimpleSymbol("Color").readResolve();
      animationStyleSymbol = (SimpleSymbol)new SimpleSymbol("AnimationStyle").readResolve();
      progressBar1Symbol = (SimpleSymbol)new SimpleSymbol("ProgressBar1").readResolve();
      progressBar1ClassName = new FString("com.google.appinventor.components.runtime.ProgressBar");
      textBox1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      hintSymbol = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      textBoxBackgroundColor = IntNum.make(new int[] { -1, 0 });
      textBox1Symbol = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      textBox1ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      label6ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColor = IntNum.make(new int[] { -16726330, 0 });
      label6BackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label7ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      fifteenValue = IntNum.make(15);
      label7Symbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adMob1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      adMob1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMob1ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      rewardedClickSymbol = (SimpleSymbol)new SimpleSymbol("rewarded$Click").readResolve();
      adEnabledSymbol = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      rewardedClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      rewardedSymbol = (SimpleSymbol)new SimpleSymbol("rewarded").readResolve();
      rewardedClassName = new FString("com.google.appinventor.components.runtime.Button");
      label5ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      signupClickSymbol = (SimpleSymbol)new SimpleSymbol("Signup$Click").readResolve();
      signupArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1514649177861_0.799768005900234-0/youngandroidproject/../src/com/calsanix/sample_user/EthereumCloudMining/Screen2.yail", 405725), "/tmp/1514649177861_0.799768005900234-0/youngandroidproject/../src/com/calsanix/sample_user/EthereumCloudMining/Screen2.yail", 405720), "/tmp/1514649177861_0.799768005900234-0/youngandroidproject/../src/com/calsanix/sample_user/EthereumCloudMining/Screen2.yail", 405715), "/tmp/1514649177861_0.799768005900234-0/youngandroidproject/../src/com/calsanix/sample_user/EthereumCloudMining/Screen2.yail", 405710), "/tmp/1514649177861_0.799768005900234-0/youngandroidproject/../src/com/calsanix/sample_user/EthereumCloudMining/Screen2.yail", 405704);
      notifierSignSymbol = (SimpleSymbol)new SimpleSymbol("NotifierSign").readResolve();
      signupClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      signupSymbol = (SimpleSymbol)new SimpleSymbol("Signup").readResolve();
      signupClassName = new FString("com.google.appinventor.components.runtime.Button");
      label4ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      afterSelectingSymbol = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      ratingBar1AfterSelectingSymbol = (SimpleSymbol)new SimpleSymbol("RatingBar1$AfterSelecting").readResolve();
      startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      ratingBar1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.RatingBar");
      stepSizeSymbol = (SimpleSymbol)new SimpleSymbol("StepSize").readResolve();
      starsBackgroundColor = IntNum.make(new int[] { -1, 0 });
      starsBackgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("StarsBackgroundColor").readResolve();
      starColor = IntNum.make(new int[] { -16776961, 0 });
      starColorSymbol = (SimpleSymbol)new SimpleSymbol("StarColor").readResolve();
      ratingBar1Symbol = (SimpleSymbol)new SimpleSymbol("RatingBar1").readResolve();
      ratingBar1ClassName = new FString("com.google.appinventor.components.runtime.RatingBar");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      rateUSClickSymbol = (SimpleSymbol)new SimpleSymbol("rateUS$Click").readResolve();
      rateUSArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1514649177861_0.799768005900234-0/youngandroidproject/../src/com/calsanix/sample_user/EthereumCloudMining/Screen2.yail", 262351), "/tmp/1514649177861_0.799768005900234-0/youngandroidproject/../src/com/calsanix/sample_user/EthereumCloudMining/Screen2.yail", 262346), "/tmp/1514649177861_0.799768005900234-0/youngandroidproject/../src/com/calsanix/sample_user/EthereumCloudMining/Screen2.yail", 262341), "/tmp/1514649177861_0.799768005900234-0/youngandroidproject/../src/com/calsanix/sample_user/EthereumCloudMining/Screen2.yail", 262336), "/tmp/1514649177861_0.799768005900234-0/youngandroidproject/../src/com/calsanix/sample_user/EthereumCloudMining/Screen2.yail", 262330);
      showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      notifierRrateSymbol = (SimpleSymbol)new SimpleSymbol("NotifierRrate").readResolve();
      rateUSClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      rateUSSymbol = (SimpleSymbol)new SimpleSymbol("rateUS").readResolve();
      rateUSClassName = new FString("com.google.appinventor.components.runtime.Button");
      label3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      largeFontSize = IntNum.make(25);
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -16726330, 0 });
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      oneValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fillParentSize = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      heightValue = IntNum.make(50);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      fontSizeValue = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1BackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      rewardedVideo1Symbol = (SimpleSymbol)new SimpleSymbol("RewardedVideo1").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMob1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      whiteRgb = IntNum.make(16777215);
      actionBarColorSymbol = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screen2Symbol = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public final void run(CallContext paramCallContext)
    throws Throwable
  {
    Consumer localConsumer = paramCallContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol).toString());
    FString localFString = mstrings.stringAppend(misc.symbol$To$String(screen2Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(localFString == null ? null : localFString.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = screen2Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Inside the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen2Symbol, actionBarColorSymbol, whiteRgb, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "BitcoinCashMiner", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageSymbol, "cloud-mininggg.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType), localConsumer);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(screen2Symbol, initializeSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label1ClassName, label1Symbol, label1Thunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, label1ClassNameDeferred, label1Symbol, label1DeferredThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label3ClassName, label3Symbol, label3Thunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, label3ClassNameDeferred, label3Symbol, label3DeferredThunk);
    }
    rateUS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, rateUSClassName, rateUSSymbol, rateUSThunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, rateUSClassNameDeferred, rateUSSymbol, rateUSDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rateUSClickSymbol, rateUS$Click);
    } else {
      addToFormEnvironment(rateUSClickSymbol, rateUS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rateUS", "Click");
    } else {
      addToEvents(rateUSSymbol, clickSymbol);
    }
    RatingBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, ratingBar1ClassName, ratingBar1Symbol, ratingBar1Thunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, ratingBar1ClassNameDeferred, ratingBar1Symbol, ratingBar1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ratingBar1AfterSelectingSymbol, RatingBar1$AfterSelecting);
    } else {
      addToFormEnvironment(ratingBar1AfterSelectingSymbol, RatingBar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RatingBar1", "AfterSelecting");
    } else {
      addToEvents(ratingBar1Symbol, afterSelectingSymbol);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label4ClassName, label4Symbol, label4Thunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, label4ClassNameDeferred, label4Symbol, label4DeferredThunk);
    }
    Signup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, signupClassName, signupSymbol, signupThunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, signupClassNameDeferred, signupSymbol, signupDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(signupClickSymbol, Signup$Click);
    } else {
      addToFormEnvironment(signupClickSymbol, Signup$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Signup", "Click");
    } else {
      addToEvents(signupSymbol, clickSymbol);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label5ClassName, label5Symbol, label5Thunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, label5ClassNameDeferred, label5Symbol, label5DeferredThunk);
    }
    rewarded = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, rewardedClassName, rewardedSymbol, rewardedThunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, rewardedClassNameDeferred, rewardedSymbol, rewardedDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rewardedClickSymbol, rewarded$Click);
    } else {
      addToFormEnvironment(rewardedClickSymbol, rewarded$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rewarded", "Click");
    } else {
      addToEvents(rewardedSymbol, clickSymbol);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMob1ClassName, adMob1Symbol, adMob1Thunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, adMob1ClassNameDeferred, adMob1Symbol, adMob1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(adMob1Symbol, adLoadedSymbol);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label7ClassName, label7Symbol, label7Thunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, label7ClassNameDeferred, label7Symbol, label7DeferredThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label6ClassName, label6Symbol, label6Thunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, label6ClassNameDeferred, label6Symbol, label6DeferredThunk);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, textBox1ClassName, textBox1Symbol, textBox1Thunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, textBox1ClassNameDeferred, textBox1Symbol, textBox1DeferredThunk);
    }
    ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, progressBar1ClassName, progressBar1Symbol, progressBar1Thunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, progressBar1ClassNameDeferred, progressBar1Symbol, progressBar1DeferredThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label8ClassName, label8Symbol, label8Thunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, label8ClassNameDeferred, label8Symbol, label8DeferredThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button4ClassName, button4Symbol, button4Thunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, button4ClassNameDeferred, button4Symbol, button4DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, clock1ClassName, clock1Symbol, clock1Thunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, clock1ClassNameDeferred, clock1Symbol, clock1DeferredThunk);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, activityStarter1ClassName, activityStarter1Symbol, activityStarter1Thunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, activityStarter1ClassNameDeferred, activityStarter1Symbol, activityStarter1DeferredThunk);
    }
    NotifierRrate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, notifierRrateClassName, notifierRrateSymbol, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(screen2Symbol, notifierRrateClassNameDeferred, notifierRrateSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifierRrateAfterChoosingSymbol, NotifierRrate$AfterChoosing);
    } else {
      addToFormEnvironment(notifierRrateAfterChoosingSymbol, NotifierRrate$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NotifierRrate", "AfterChoosing");
    } else {
      addToEvents(notifierRrateSymbol, afterChoosingSymbol);
    }
    NotifierSign = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, notifierSignClassName, notifierSignSymbol, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(screen2Symbol, notifierSignClassNameDeferred, notifierSignSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifierSignAfterChoosingSymbol, NotifierSign$AfterChoosing);
    } else {
      addToFormEnvironment(notifierSignAfterChoosingSymbol, NotifierSign$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NotifierSign", "AfterChoosing");
    } else {
      addToEvents(notifierSignSymbol, afterChoosingSymbol);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, activityStarter2ClassName, activityStarter2Symbol, activityStarter2Thunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, activityStarter2ClassNameDeferred, activityStarter2Symbol, activityStarter2DeferredThunk);
    }
    RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, rewardedVideo1ClassName, rewardedVideo1Symbol, rewardedVideo1Thunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, rewardedVideo1ClassNameDeferred, rewardedVideo1Symbol, rewardedVideo1DeferredThunk);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol, adMobInterstitial1Thunk), localConsumer);
    } else {
      addToComponents(screen2Symbol, adMobInterstitial1ClassNameDeferred, adMobInterstitial1Symbol, adMobInterstitial1DeferredThunk);
    }
    claimbonus_notifire = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, claimbonusNotifierClassName, claimbonusNotifierSymbol, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(screen2Symbol, claimbonusNotifierClassNameDeferred, claimbonusNotifierSymbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  static Object screenSetupThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen2Symbol, actionBarColorSymbol, whiteRgb, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "BitcoinCashMiner", textType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageSymbol, "cloud-mininggg.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }
  
  public Object Screen2$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(rewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  static Object label1ThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Complete the 3 steps to receive the bonus (100.000 satoshi)", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
  }
  
  static Object label1DeferredThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Complete the 3 steps to receive the bonus (100.000 satoshi)", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
  }
  
  static Object label3ThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Step 1 :", textType);
  }
  
  static Object label3DeferredThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Step 1 :", textType);
  }
  
  static Object rateUSThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rateUSSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rateUSSymbol, fontSizeSymbol, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(rateUSSymbol, textSymbol, "Rate Us", textType);
  }
  
  static Object rateUSDeferredThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rateUSSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rateUSSymbol, fontSizeSymbol, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(rateUSSymbol, textSymbol, "Rate Us", textType);
  }
  
  public Object rateUS$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Pair localPair = LList.list1("If you enjoy using our app, would you mind taking a moment to rate it ");
    LList.chain4(localPair, "Rate Us", "Ok", "Later", Boolean.TRUE);
    return runtime.callComponentMethod(notifierRrateSymbol, showChooseDialogSymbol, localPair, rateUSArgTypes);
  }
  
  static Object ratingBar1ThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ratingBar1Symbol, starColorSymbol, starColor, numberType);
    runtime.setAndCoerceProperty$Ex(ratingBar1Symbol, starsBackgroundColorSymbol, starsBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ratingBar1Symbol, stepSizeSymbol, oneValue, numberType);
  }
  
  static Object ratingBar1DeferredThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ratingBar1Symbol, starColorSymbol, starColor, numberType);
    runtime.setAndCoerceProperty$Ex(ratingBar1Symbol, starsBackgroundColorSymbol, starsBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ratingBar1Symbol, stepSizeSymbol, oneValue, numberType);
  }
  
  public Object RatingBar1$AfterSelecting(Object paramObject)
    throws Throwable
  {
    paramObject = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.calsanix.sample_user.EthereumCloudMining", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  static Object label4ThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Step 2 :", textType);
  }
  
  static Object label4DeferredThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Step 2 :", textType);
  }
  
  static Object signupThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(signupSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(signupSymbol, fontSizeSymbol, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(signupSymbol, textSymbol, "Sign up", textType);
  }
  
  static Object signupDeferredThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(signupSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(signupSymbol, fontSizeSymbol, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(signupSymbol, textSymbol, "Sign up", textType);
  }
  
  public Object Signup$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Pair localPair = LList.list1("SignUp at localbitcoins and activate two step verification code to secure your account");
    LList.chain4(localPair, "Signup", "Ok", "Later", Boolean.TRUE);
    return runtime.callComponentMethod(notifierSignSymbol, showChooseDialogSymbol, localPair, signupArgTypes);
  }
  
  static Object label5ThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Step 3 :", textType);
  }
  
  static Object label5DeferredThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Step 3 :", textType);
  }
  
  static Object rewardedThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rewardedSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rewardedSymbol, fontSizeSymbol, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(rewardedSymbol, textSymbol, "Rewarded", textType);
  }
  
  static Object rewardedDeferredThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rewardedSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rewardedSymbol, fontSizeSymbol, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(rewardedSymbol, textSymbol, "Rewarded", textType);
  }
  
  public Object rewarded$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adEnabledSymbol, Boolean.TRUE, booleanType);
  }
  
  static Object adMob1ThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
  }
  
  static Object adMob1DeferredThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
  }
  
  public Object AdMob1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adEnabledSymbol, Boolean.TRUE, booleanType);
  }
  
  static Object label7ThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, fifteenValue, numberType);
  }
  
  static Object label7DeferredThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, fifteenValue, numberType);
  }
  
  static Object label6ThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, label6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "If you complete the 3 steps , so its time to claim your bonus ", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberType);
  }
  
  static Object label6DeferredThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, label6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "If you complete the 3 steps , so its time to claim your bonus ", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberType);
  }
  
  static Object textBox1ThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, textBoxBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, fifteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Write yout BTC wallet address to receive your bonus", textType);
  }
  
  static Object textBox1DeferredThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, textBoxBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, fifteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Write yout BTC wallet address to receive your bonus", textType);
  }
  
  static Object progressBar1ThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, animationStyleSymbol, "ThreeBounce", textType);
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, colorSymbol, progressBarColor, numberType);
    return runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }
  
  static Object progressBar1DeferredThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, animationStyleSymbol, "ThreeBounce", textType);
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, colorSymbol, progressBarColor, numberType);
    return runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }
  
  static Object label8ThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8Height, numberType);
  }
  
  static Object label8DeferredThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8Height, numberType);
  }
  
  static Object button4ThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Claim your bonus", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, buttonTextColor, numberType);
  }
  
  static Object button4DeferredThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Claim your bonus", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, buttonTextColor, numberType);
  }
  
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button4Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(progressBar1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(rewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adEnabledSymbol, Boolean.TRUE, booleanType);
    Pair localPair = LList.list1("step(2) still not complete , you must you must activate two-factor authentication at localbitcoins.com  to can receive your bonus");
    LList.chain4(localPair, "Claim your bonus", "Ok", "Later", Boolean.TRUE);
    return runtime.callComponentMethod(claimbonusNotifierSymbol, showChooseDialogSymbol, localPair, claimBonusArgTypes);
  }
  
  static Object clock1ThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberType);
  }
  
  static Object clock1DeferredThunkBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberType);
  }
  
  static Object activityStarter1ThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
  }
  
  static Object activityStarter1DeferredThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
  }
  
  public Object NotifierRrate$AfterChoosing(Object paramObject)
    throws Throwable
  {
    paramObject = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    if (Scheme.isEqual.apply2(paramObject, "Ok") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.calsanix.sample_user.EthereumCloudMining", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  public Object NotifierSign$AfterChoosing(Object paramObject)
    throws Throwable
  {
    paramObject = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    if (Scheme.isEqual.apply2(paramObject, "Ok") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://localbitcoins.com/?ch=REFERRAL_CODE", textType);
    return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  static Object activityStarter2ThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textType);
  }
  
  static Object activityStarter2DeferredThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textType);
  }
  
  static Object rewardedVideo1ThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIdSymbol, "YOUR_REWARDED_AD_UNIT_ID", textType);
  }
  
  static Object rewardedVideo1DeferredThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIdSymbol, "YOUR_REWARDED_AD_UNIT_ID", textType);
  }
  
  static Object adMobInterstitial1ThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }
  
  static Object adMobInterstitial1DeferredThunkBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }
  
  public void androidLogForm(Object paramObject) {}
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, form$Mnenvironment, paramObject }));
    form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(paramSymbol)) {
      return form$Mnenvironment.get(paramSymbol);
    }
    return paramObject;
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return form$Mnenvironment.isBound(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, global$Mnvar$Mnenvironment, paramObject }));
    global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object paramObject)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object paramObject)
  {
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }
  
  public void processException(Object paramObject)
  {
    try
    {
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, getMessageSymbol));
      RuntimeErrorAlert.alert(this, localObject == null ? null : localObject.toString(), paramObject instanceof YailRuntimeError ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    boolean bool = false;
    SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(localSimpleSymbol))
    {
      if (lookupInFormEnvironment(localSimpleSymbol) == paramComponent)
      {
        Object localObject = lookupHandler(paramString1, paramString2);
        try
        {
          Scheme.apply.apply2(localObject, LList.makeList(paramArrayOfObject, 0));
          bool = true;
        }
        catch (Throwable localThrowable)
        {
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    }
    return bool;
  }
  
  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    String str = EventDispatcher.makeFullEventName(paramObject1 == null ? null : paramObject1.toString(), paramObject2 != null ? paramObject2.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(str));
  }
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception localException)
      {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      Screen2 = this;
      addToFormEnvironment(screen2Symbol, this);
      Pair localPair1;
      for (Object localObject1 = events$Mnto$Mnregister; localObject1 != LList.Empty; localObject1 = localPair1.getCdr())
      {
        try
        {
          localPair1 = (Pair)localObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "arg0", WrongType.ARG_VARNAME, localObject1);
        }
        Object localObject2 = localPair1.getCar();
        Object localObject3 = lists.car.apply1(localObject2);
        String str = localObject3 == null ? null : localObject3.toString();
        Object localObject4 = lists.cdr.apply1(localObject2);
        EventDispatcher.registerEventForDelegation(this, str, localObject4 == null ? null : localObject4.toString());
      }
      try
      {
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair localPair2;
        for (Object localObject1 = lists.reverse(global$Mnvars$Mnto$Mncreate); localObject1 != LList.Empty; localObject1 = localPair2.getCdr())
        {
          try
          {
            localPair2 = (Pair)localObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", WrongType.ARG_VARNAME, localObject1);
          }
          Object localObject2 = localPair2.getCar();
          Object localObject3 = lists.car.apply1(localObject2);
          Object localObject4 = lists.cadr.apply1(localObject2);
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)localObject3;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 0, localObject3);
          }
          addToGlobalVarEnvironment(localSymbol, Scheme.applyToArgs.apply1(localObject4));
        }
        Pair localPair3;
        for (Object localObject1 = lists.reverse(form$Mndo$Mnafter$Mncreation); localObject1 != LList.Empty; localObject1 = localPair3.getCdr())
        {
          try
          {
            localPair3 = (Pair)localObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", WrongType.ARG_VARNAME, localObject1);
          }
          misc.force(localPair3.getCar());
        }
        LList localLList2 = lists.reverse(components$Mnto$Mncreate);
        Pair localPair4;
        for (Object localObject1 = localLList2; localObject1 != LList.Empty; localObject1 = localPair4.getCdr())
        {
          try
          {
            localPair4 = (Pair)localObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", WrongType.ARG_VARNAME, localObject1);
          }
          Object localObject2 = localPair4.getCar();
          Object localObject3 = lists.caddr.apply1(localObject2);
          lists.cadddr.apply1(localObject2);
          Object localObject4 = lists.cadr.apply1(localObject2);
          Object localObject5 = lists.car.apply1(localObject2);
          Symbol localSymbol1;
          try
          {
            localSymbol1 = (Symbol)localObject5;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 0, localObject5);
          }
          Object localObject7 = Invoke.make.apply2(localObject4, lookupInFormEnvironment(localSymbol1));
          SlotSet.setField.apply3(this, localObject3, localObject7);
          Symbol localSymbol2;
          try
          {
            localSymbol2 = (Symbol)localObject3;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-form-environment", 0, localObject3);
          }
          addToFormEnvironment(localSymbol2, localObject7);
        }
        Pair localPair5;
        for (Object localObject1 = localLList2; localObject1 != LList.Empty; localObject1 = localPair5.getCdr())
        {
          try
          {
            localPair5 = (Pair)localObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", WrongType.ARG_VARNAME, localObject1);
          }
          Object localObject2 = localPair5.getCar();
          lists.caddr.apply1(localObject2);
          Object localObject3 = lists.cadddr.apply1(localObject2);
          if (localObject3 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(localObject3);
          }
        }
        Pair localPair6;
        for (Object localObject1 = localLList2; localObject1 != LList.Empty; localObject1 = localPair6.getCdr())
        {
          try
          {
            localPair6 = (Pair)localObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", WrongType.ARG_VARNAME, localObject1);
          }
          Object localObject2 = localPair6.getCar();
          Object localObject3 = lists.caddr.apply1(localObject2);
          lists.cadddr.apply1(localObject2);
          callInitialize(SlotGet.field.apply2(this, localObject3));
        }
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject)
    throws Throwable
  {
    Procedure localStringAppend = (Procedure)Scheme.getInstance().getLangEnvironment().get(misc.string$To$Symbol("string-append"));
    LList localLList2 = LList.Empty;
    Object localObject1 = LList.makeList(paramArrayOfObject, 0);
    while (localObject1 != LList.Empty)
    {
      Pair localPair;
      try
      {
        localPair = (Pair)localObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "arg0", WrongType.ARG_VARNAME, localObject1);
      }
      localObject1 = localPair.getCdr();
      Object localObject2 = localPair.getCar();
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)localObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "symbol->string", 1, localObject2);
      }
      localLList2 = Pair.make(misc.symbol$To$String(localSymbol), localLList2);
    }
    Object localObject3 = Scheme.apply.apply2(localStringAppend, LList.reverseInPlace(localLList2));
    CharSequence localCharSequence;
    try
    {
      localCharSequence = (CharSequence)localObject3;
    }
    catch (ClassCastException localClassCastException)
    {
      throw new WrongType(localClassCastException, "string->symbol", 1, localObject3);
    }
    return misc.string$To$Symbol(localCharSequence);
  }
  
  static Object nullValueThunkBody()
  {
    return null;
  }
  
  public Screen2()
  {
    ModuleInfo.register(this);
    Screen2$frame localframe = new Screen2$frame();
    localframe.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(localframe, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localframe, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localframe, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(localframe, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(localframe, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localframe, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(localframe, 14, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(localframe, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7698032298909526660.scm:552");
    $define = new ModuleMethod(localframe, 16, "$define", 0);
    screenSetupThunk = new ModuleMethod(localframe, 17, null, 0);
    Screen2$Initialize = new ModuleMethod(localframe, 18, screen2InitializeSymbol, 0);
    label1Thunk = new ModuleMethod(localframe, 19, null, 0);
    label1DeferredThunk = new ModuleMethod(localframe, 20, null, 0);
    label3Thunk = new ModuleMethod(localframe, 21, null, 0);
    label3DeferredThunk = new ModuleMethod(localframe, 22, null, 0);
    rateUSThunk = new ModuleMethod(localframe, 23, null, 0);
    rateUSDeferredThunk = new ModuleMethod(localframe, 24, null, 0);
    rateUS$Click = new ModuleMethod(localframe, 25, rateUSClickSymbol, 0);
    ratingBar1Thunk = new ModuleMethod(localframe, 26, null, 0);
    ratingBar1DeferredThunk = new ModuleMethod(localframe, 27, null, 0);
    RatingBar1$AfterSelecting = new ModuleMethod(localframe, 28, ratingBar1AfterSelectingSymbol, 4097);
    label4Thunk = new ModuleMethod(localframe, 29, null, 0);
    label4DeferredThunk = new ModuleMethod(localframe, 30, null, 0);
    signupThunk = new ModuleMethod(localframe, 31, null, 0);
    signupDeferredThunk = new ModuleMethod(localframe, 32, null, 0);
    Signup$Click = new ModuleMethod(localframe, 33, signupClickSymbol, 0);
    label5Thunk = new ModuleMethod(localframe, 34, null, 0);
    label5DeferredThunk = new ModuleMethod(localframe, 35, null, 0);
    rewardedThunk = new ModuleMethod(localframe, 36, null, 0);
    rewardedDeferredThunk = new ModuleMethod(localframe, 37, null, 0);
    rewarded$Click = new ModuleMethod(localframe, 38, rewardedClickSymbol, 0);
    adMob1Thunk = new ModuleMethod(localframe, 39, null, 0);
    adMob1DeferredThunk = new ModuleMethod(localframe, 40, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(localframe, 41, adMob1AdLoadedSymbol, 0);
    label7Thunk = new ModuleMethod(localframe, 42, null, 0);
    label7DeferredThunk = new ModuleMethod(localframe, 43, null, 0);
    label6Thunk = new ModuleMethod(localframe, 44, null, 0);
    label6DeferredThunk = new ModuleMethod(localframe, 45, null, 0);
    textBox1Thunk = new ModuleMethod(localframe, 46, null, 0);
    textBox1DeferredThunk = new ModuleMethod(localframe, 47, null, 0);
    progressBar1Thunk = new ModuleMethod(localframe, 48, null, 0);
    progressBar1DeferredThunk = new ModuleMethod(localframe, 49, null, 0);
    label8Thunk = new ModuleMethod(localframe, 50, null, 0);
    label8DeferredThunk = new ModuleMethod(localframe, 51, null, 0);
    button4Thunk = new ModuleMethod(localframe, 52, null, 0);
    button4DeferredThunk = new ModuleMethod(localframe, 53, null, 0);
    Button4$Click = new ModuleMethod(localframe, 54, button4ClickSymbol, 0);
    clock1Thunk = new ModuleMethod(localframe, 55, null, 0);
    clock1DeferredThunk = new ModuleMethod(localframe, 56, null, 0);
    activityStarter1Thunk = new ModuleMethod(localframe, 57, null, 0);
    activityStarter1DeferredThunk = new ModuleMethod(localframe, 58, null, 0);
    NotifierRrate$AfterChoosing = new ModuleMethod(localframe, 59, notifierRrateAfterChoosingSymbol, 4097);
    NotifierSign$AfterChoosing = new ModuleMethod(localframe, 60, notifierSignAfterChoosingSymbol, 4097);
    activityStarter2Thunk = new ModuleMethod(localframe, 61, null, 0);
    activityStarter2DeferredThunk = new ModuleMethod(localframe, 62, null, 0);
    rewardedVideo1Thunk = new ModuleMethod(localframe, 63, null, 0);
    rewardedVideo1DeferredThunk = new ModuleMethod(localframe, 64, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(localframe, 65, null, 0);
    adMobInterstitial1DeferredThunk = new ModuleMethod(localframe, 66, null, 0);
  }
  
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable localThrowable1)
    {
      localThrowable = localThrowable1;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
