/*
 * Carries out calls made through Kawa ModuleMethod objects for the Screen2 screen. applyN switches
 * on the method's integer selector and either calls an instance method on the screen held in $main
 * or calls a static thunk body of Screen2. Arguments arrive as one Object array. Cases that need a
 * Symbol, Component or Object[] cast their arguments first, and a failed cast becomes Kawa's
 * WrongType naming the procedure and the argument position. Calls without a result return
 * Values.empty, and Java booleans go back as Boolean.TRUE or Boolean.FALSE so the caller always
 * gets an object.
 */
package com.calsanix.tiffany_george505.EthereumCloudMining;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * Screen that the instance cases call into. The cases that call a static ...ThunkBody or
   * screenSetupThunkBody do not read it.
   */
  Screen2 $main;
  
  /**
   * The selector, not the procedure's name, picks the case, so each ModuleMethod must be built
   * with the number its case expects. For example, a method built with selector 13 lands in
   * dispatchEvent, whatever it is called.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      $main.androidLogForm(paramArrayOfObject[0]);
      return Values.empty;
    case 2: 
      // Argument 0 must be a Symbol, which becomes the name. Argument 1 is bound to that name as
      // it is, without a cast.
      $main.addToFormEnvironment(symbol(paramArrayOfObject[0], "add-to-form-environment"), paramArrayOfObject[1]);
      return Values.empty;
    case 3: 
      Symbol localSymbol = symbol(paramArrayOfObject[0], "lookup-in-form-environment");
      // The argument count picks the overload. With one argument the one-argument lookup decides
      // what an unbound name gives. With two, the second is passed on as the default, so the test
      // gets "default" back for an unbound symbol.
      return paramArrayOfObject.length == 1 ? $main.lookupInFormEnvironment(localSymbol) : $main.lookupInFormEnvironment(localSymbol, paramArrayOfObject[1]);
    case 5: 
      return $main.isBoundInFormEnvironment(symbol(paramArrayOfObject[0], "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 6: 
      $main.addToGlobalVarEnvironment(symbol(paramArrayOfObject[0], "add-to-global-var-environment"), paramArrayOfObject[1]);
      return Values.empty;
    case 7: 
      $main.addToEvents(paramArrayOfObject[0], paramArrayOfObject[1]);
      return Values.empty;
    case 8: 
      $main.addToComponents(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3]);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(paramArrayOfObject[0], paramArrayOfObject[1]);
      return Values.empty;
    case 10: 
      $main.addToFormDoAfterCreation(paramArrayOfObject[0]);
      return Values.empty;
    case 11: 
      $main.sendError(paramArrayOfObject[0]);
      return Values.empty;
    case 12: 
      $main.processException(paramArrayOfObject[0]);
      return Values.empty;
    case 13: 
      // Follows HandlesEventDispatching.dispatchEvent. Argument 0 must be a Component and argument
      // 3 an Object[]. A wrong type is reported as WrongType at one-based position 1 or 4,
      // matching the argument's place in the call.
      Component localComponent;
      try
      {
        localComponent = (Component)paramArrayOfObject[0];
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramArrayOfObject[0]);
      }
      Object[] localArrayOfObject;
      try
      {
        localArrayOfObject = (Object[])paramArrayOfObject[3];
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramArrayOfObject[3]);
      }
      Object localObject1 = paramArrayOfObject[1];
      Object localObject2 = paramArrayOfObject[2];
      // Arguments 1 and 2 are turned into strings with toString, so a Symbol or other object
      // works. A null stays null rather than becoming the text "null".
      return $main.dispatchEvent(localComponent, localObject1 == null ? null : localObject1.toString(), localObject2 == null ? null : localObject2.toString(), localArrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    case 14: 
      return $main.lookupHandler(paramArrayOfObject[0], paramArrayOfObject[1]);
    case 15: 
      // From here most cases come in pairs of a static ...ThunkBody and ...DeferredThunkBody call.
      // Instance cases for event handlers such as rateUS$Click sit between them and return
      // whatever the handler returns.
      return Screen2.nullValueThunkBody();
    case 16: 
      $main.$define();
      return Values.empty;
    case 17: 
      return Screen2.screenSetupThunkBody();
    case 18: 
      return $main.Screen2$Initialize();
    case 19: 
      return Screen2.label1ThunkBody();
    case 20: 
      return Screen2.label1DeferredThunkBody();
    case 21: 
      return Screen2.label3ThunkBody();
    case 22: 
      return Screen2.label3DeferredThunkBody();
    case 23: 
      return Screen2.rateUSThunkBody();
    case 24: 
      return Screen2.rateUSDeferredThunkBody();
    case 25: 
      return $main.rateUS$Click();
    case 26: 
      return Screen2.ratingBar1ThunkBody();
    case 27: 
      return Screen2.ratingBar1DeferredThunkBody();
    case 28: 
      // The event's argument is passed on uncast. When the RatingBar stub's pick fires the event,
      // that argument is the boxed float rating.
      return $main.RatingBar1$AfterSelecting(paramArrayOfObject[0]);
    case 29: 
      return Screen2.label4ThunkBody();
    case 30: 
      return Screen2.label4DeferredThunkBody();
    case 31: 
      return Screen2.signupThunkBody();
    case 32: 
      return Screen2.signupDeferredThunkBody();
    case 33: 
      return $main.Signup$Click();
    case 34: 
      return Screen2.label5ThunkBody();
    case 35: 
      return Screen2.label5DeferredThunkBody();
    case 36: 
      return Screen2.rewardedThunkBody();
    case 37: 
      return Screen2.rewardedDeferredThunkBody();
    case 38: 
      return $main.rewarded$Click();
    case 39: 
      return Screen2.adMob1ThunkBody();
    case 40: 
      return Screen2.adMob1DeferredThunkBody();
    case 41: 
      return $main.AdMob1$AdLoaded();
    case 42: 
      return Screen2.label7ThunkBody();
    case 43: 
      return Screen2.label7DeferredThunkBody();
    case 44: 
      return Screen2.label6ThunkBody();
    case 45: 
      return Screen2.label6DeferredThunkBody();
    case 46: 
      return Screen2.textBox1ThunkBody();
    case 47: 
      return Screen2.textBox1DeferredThunkBody();
    case 48: 
      return Screen2.progressBar1ThunkBody();
    case 49: 
      return Screen2.progressBar1DeferredThunkBody();
    case 50: 
      return Screen2.label8ThunkBody();
    case 51: 
      return Screen2.label8DeferredThunkBody();
    case 52: 
      return Screen2.button4ThunkBody();
    case 53: 
      return Screen2.button4DeferredThunkBody();
    case 54: 
      return $main.Button4$Click();
    case 55: 
      return Screen2.clock1ThunkBody();
    case 56: 
      return Screen2.clock1DeferredThunkBody();
    case 57: 
      return Screen2.activityStarter1ThunkBody();
    case 58: 
      return Screen2.activityStarter1DeferredThunkBody();
    case 59: 
      // Both notifier handlers get argument 0 uncast. When the Notifier stub fires the event, that
      // argument is the text of the chosen button.
      return $main.NotifierRrate$AfterChoosing(paramArrayOfObject[0]);
    case 60: 
      return $main.NotifierSign$AfterChoosing(paramArrayOfObject[0]);
    case 61: 
      return Screen2.activityStarter2ThunkBody();
    case 62: 
      return Screen2.activityStarter2DeferredThunkBody();
    case 63: 
      return Screen2.rewardedVideo1ThunkBody();
    case 64: 
      return Screen2.rewardedVideo1DeferredThunkBody();
    case 65: 
      return Screen2.adMobInterstitial1ThunkBody();
    case 66: 
      return Screen2.adMobInterstitial1DeferredThunkBody();
    }
    // Any selector without a case ends here, including 4 and every number above 66. The test
    // theFrameRefusesAWrongCountOfArgumentsAndAnUnknownSelector expects this exception for 4.
    throw new IllegalStateException("bad selector " + paramModuleMethod.selector);
  }
  
  /**
   * Casts a procedure argument to Symbol, and paramString is the procedure name put into the
   * WrongType. The position is fixed at 1 because every caller passes argument 0.
   */
  static Symbol symbol(Object paramObject, String paramString)
  {
    try
    {
      return (Symbol)paramObject;
    }
    catch (ClassCastException localClassCastException)
    {
      throw new WrongType(localClassCastException, paramString, 1, paramObject);
    }
  }
}
