/*
 * Drives Screen2 through stub components whose actions print to System.out, then checks the
 * printed lines and the components' state. Before each test, capture redirects standard output
 * into a buffer. Each test then opens a fresh screen through Phone.open, mostly on the ordinary
 * path that runs $define and then Initialize. printed() reads and empties the buffer, so each
 * assertion sees only what was printed since the last read. restore puts the real stream back and
 * turns the runtime's REPL flag off: the live-mode test sets that flag, and it is a static field
 * every test shares.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.calsanix.tiffany_george505.EthereumCloudMining.Screen2;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Screen2Test {
  /**
   * Exact line the ActivityStarter stub prints (action, a space, then the data URI) when the store
   * page opens. Three tests expect it: the Ok choice, the star rating and the coerced rating call.
   */
  private static final String STORE = "Activity started: android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.calsanix.sample_user.EthereumCloudMining\n";
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream stdout;

  @Before
  public void capture() {
    stdout = System.out;
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restore() {
    System.setOut(stdout);
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /**
   * Returns everything printed since the last call and clears the buffer. Tests call it and ignore
   * the result to drop earlier output, such as a dialog printed before the choice under test.
   */
  private String printed() {
    String text = out.toString();
    out.reset();
    return text;
  }

  /**
   * Kawa's string->symbol interns, so the same name always gives the same symbol object.
   * assertSame in symbolAppendJoinsSymbols depends on this.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Opens on the ordinary path and drops the three ad-load lines it prints, so each test starts
   * with an empty buffer.
   */
  private Screen2 open() {
    Screen2 screen = Phone.open(false);
    printed();
    return screen;
  }

  @Test
  public void openingBuildsTheScreenWithItsValuesAndLoadsTheAds() {
    // Calls Phone.open directly instead of open() so that the ad-load lines stay in the buffer for
    // the first assertion.
    Screen2 screen = Phone.open(false);
    assertEquals("Banner ad YOUR_BANNER_AD_UNIT_ID loaded (blank)\nInterstitial ad YOUR_INTERSTITIAL_AD_UNIT_ID loaded (blank)\n"
        + "Rewarded video ad YOUR_REWARDED_AD_UNIT_ID loaded (blank)\n", printed());
    // The AndroidViewComponent stub adds each instance to its form in its constructor, so only
    // view components count here. Clock1, the notifiers, the activity starters, the interstitial
    // and the rewarded video are left out.
    assertEquals(15, screen.components().size());
    assertNotNull(screen.Clock1);
    assertNotNull(screen.claimbonus_notifire);
    assertEquals("Step 1 :", screen.Label3.Text());
    assertEquals("Step 3 :", screen.Label5.Text());
    assertEquals("Rate Us", screen.rateUS.Text());
    assertEquals("Sign up", screen.Signup.Text());
    assertEquals("Rewarded", screen.rewarded.Text());
    assertEquals("Claim your bonus", screen.Button4.Text());
    assertEquals("Write yout BTC wallet address to receive your bonus", screen.TextBox1.Hint());
    assertFalse(screen.ProgressBar1.Visible());
    assertEquals("BitcoinCashMiner", screen.AppName());
    assertEquals("cloud-mininggg.jpg", screen.BackgroundImage());
  }

  @Test
  public void aLoadedBannerIsShownAndEnabled() {
    Screen2 screen = open();
    // The banner is hidden and disabled first, so only the AdLoaded handler, which the AdMob
    // stub's LoadAd fires, can have turned both back on.
    screen.AdMob1.Visible(false);
    screen.AdMob1.AdEnabled(false);
    screen.AdMob1.LoadAd();
    assertTrue(screen.AdMob1.Visible());
    assertTrue(screen.AdMob1.AdEnabled());
  }

  @Test
  public void rateUsShowsItsDialog() {
    open().rateUS.Click();
    assertEquals("Dialog \"Rate Us\": If you enjoy using our app, would you mind taking a moment to rate it  [Ok, Later, Cancel]\n", printed());
  }

  @Test
  public void okInTheRateDialogOpensTheStorePageAndLaterDoesNot() {
    Screen2 screen = open();
    screen.rateUS.Click();
    printed();
    screen.NotifierRrate.choose("Ok");
    assertEquals(STORE, printed());
    // The dialog must be opened again before the second choice, because the Notifier stub forgets
    // its buttons once one is chosen. The empty output after Later shows the handler starts
    // nothing for that choice.
    screen.rateUS.Click();
    printed();
    screen.NotifierRrate.choose("Later");
    assertEquals("", printed());
  }

  @Test
  public void pickingStarsOpensTheStorePage() {
    // The rating goes straight to AfterSelecting, and the expected output shows the store page
    // opening with no dialog first.
    open().RatingBar1.pick(4);
    assertEquals(STORE, printed());
  }

  @Test
  public void signUpShowsItsDialog() {
    open().Signup.Click();
    assertEquals("Dialog \"Signup\": SignUp at localbitcoins and activate two step verification code to secure your account [Ok, Later, Cancel]\n", printed());
  }

  @Test
  public void okInTheSignUpDialogOpensTheReferralPageAndLaterDoesNot() {
    Screen2 screen = open();
    screen.Signup.Click();
    printed();
    screen.NotifierSign.choose("Ok");
    assertEquals("Activity started: android.intent.action.VIEW https://localbitcoins.com/?ch=REFERRAL_CODE\n", printed());
    screen.Signup.Click();
    printed();
    screen.NotifierSign.choose("Later");
    assertEquals("", printed());
  }

  @Test
  public void rewardedShowsTheInterstitialAndEnablesIt() {
    Screen2 screen = open();
    // The interstitial is disabled first, so the assertion after the click proves the click
    // handler enabled it.
    screen.AdMobInterstitial1.AdEnabled(false);
    screen.rewarded.Click();
    assertEquals("Interstitial ad YOUR_INTERSTITIAL_AD_UNIT_ID shown (blank)\n", printed());
    assertTrue(screen.AdMobInterstitial1.AdEnabled());
  }

  @Test
  public void claimingTheBonusShowsProgressTheRewardedVideoAndADialogWithoutHandler() {
    Screen2 screen = open();
    // The rewarded video is disabled first for the same reason. The click handler also swaps
    // Button4 for the progress bar before the dialog appears.
    screen.RewardedVideo1.AdEnabled(false);
    screen.Button4.Click();
    assertFalse(screen.Button4.Visible());
    assertTrue(screen.ProgressBar1.Visible());
    assertTrue(screen.RewardedVideo1.AdEnabled());
    assertEquals("Rewarded video ad YOUR_REWARDED_AD_UNIT_ID shown (blank)\nDialog \"Claim your bonus\": step(2) still not complete , "
        + "you must you must activate two-factor authentication at localbitcoins.com  to can receive your bonus [Ok, Later, Cancel]\n", printed());
    // Choosing Ok is accepted because the dialog is open, and the empty output shows the choice
    // leads to nothing that prints.
    screen.claimbonus_notifire.choose("Ok");
    assertEquals("", printed());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirNameAndUnheldNamesAreUnregistered() {
    Screen2 screen = open();
    Button stray = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    EventDispatcher.registerEventForDelegation(screen, "Phantom", "Click");
    // The screen is offered every name registered for Click, and none of them is bound to stray,
    // so the result is false. The later silent click shows that Ghost was dropped from the
    // registry in the process, as the test name says.
    assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
    screen.addToFormEnvironment(symbol("Ghost"), stray);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.rateUS$Click);
    stray.Click();
    assertEquals("", printed());
    // Registering Ghost again is what lets the same click now reach the handler bound as
    // Ghost$Click.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(stray, "Click"));
    assertTrue(printed().startsWith("Dialog \"Rate Us\""));
  }

  @Test
  public void aFailingHandlerEndsInAnAlertAndErrorsGoToTheCompanion() throws Throwable {
    Screen2 screen = open();
    // Removing the binding makes the rating handler's lookup of ActivityStarter1 fail. The failure
    // ends as an alert printed by the screen, not as an exception thrown out of pick.
    screen.form$Mnenvironment.remove(symbol("ActivityStarter1"));
    screen.RatingBar1.pick(4);
    assertEquals("Alert \"No such component\": Cannot find the component ActivityStarter1 [End Application]\n", printed());
    // Binding the name to a Label gives a component of the wrong kind, which ends in a Runtime
    // Error alert instead.
    screen.addToFormEnvironment(symbol("ActivityStarter1"), screen.Label1);
    screen.RatingBar1.pick(4);
    assertTrue(printed().startsWith("Alert \"Runtime Error\": "));
    // send-error is called as a one-argument Kawa procedure, and the output is the line the
    // RetValManager stub prints.
    screen.send$Mnerror.apply1("boom");
    assertEquals("Companion error: boom\n", printed());
  }

  @Test
  public void liveModeBuildsTheSameScreenAtOnceAndTapsWork() {
    // Live mode sets the runtime's REPL flag and builds the screen through run(). The empty output
    // shows that no ad-load lines are printed on this path.
    Screen2 screen = Phone.open(true);
    assertEquals("", printed());
    assertEquals("BitcoinCashMiner", screen.AppName());
    assertEquals("Step 2 :", ((Label) screen.lookupInFormEnvironment(symbol("Label4"))).Text());
    assertEquals(15, screen.components().size());
    ((Button) screen.lookupInFormEnvironment(symbol("Signup"))).Click();
    assertTrue(printed().startsWith("Dialog \"Signup\""));
    Button claim = (Button) screen.lookupInFormEnvironment(symbol("Button4"));
    claim.Click();
    assertFalse(claim.Visible());
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // assertSame checks identity, so symbolAppend must return the interned symbol for the joined
    // name, not merely one with equal text.
    assertSame(symbol("RatingBar1$AfterSelecting"), Screen2.symbolAppend(new Object[] {symbol("RatingBar1"), symbol("$"), symbol("AfterSelecting")}));
  }

  @Test
  public void lookupInFormEnvironmentAnswersItsDefaultForWhatIsNotBound() throws Throwable {
    Screen2 screen = open();
    assertSame(screen.Label1, screen.lookupInFormEnvironment(symbol("Label1")));
    // An unbound name gives Boolean.FALSE with one argument and the given default with two,
    // whether it is called directly or as a Kawa procedure. A Screen2 that was never defined has
    // no Label1, so it also gives the default.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "default"));
    assertEquals("default", new Screen2().lookupInFormEnvironment(symbol("Label1"), "default"));
  }

  @Test
  public void theFrameRefusesAWrongCountOfArgumentsAndAnUnknownSelector() {
    Screen2 screen = open();
    // rateUS$Click takes no arguments, so a call with one is refused with WrongArguments.
    assertThrows(WrongArguments.class, () -> screen.rateUS$Click.apply1("extra"));
    // A ModuleMethod with selector 4 on the same module reaches the frame's applyN, which has no
    // case for 4.
    assertThrows(IllegalStateException.class, () -> new ModuleMethod(screen.rateUS$Click.module, 4, null, 0).apply0());
  }

  @Test
  public void theRuntimeCoercesByTypeAndRefusesAValueOfTheWrongKind() throws Throwable {
    Screen2 screen = open();
    // The type list asks for a number, so the string "4" is coerced and pick runs. "four" cannot
    // be coerced and is refused with YailRuntimeError.
    runtime.callComponentMethod(symbol("RatingBar1"), symbol("pick"), LList.list1("4"), LList.list1(symbol("number")));
    assertEquals(STORE, printed());
    assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(symbol("RatingBar1"), symbol("pick"), LList.list1("four"), LList.list1(symbol("number"))));
    // The text "false" is refused for a boolean property, and the assertion after it shows Visible
    // is left unchanged.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Button4"), symbol("Visible"), "false", symbol("boolean")));
    assertTrue(screen.Button4.Visible());
  }
}
