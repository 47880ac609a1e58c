/*
 * Turns a call on one of play's ModuleMethods into a direct Java call: applyN switches on the
 * method's selector number and passes on the argument array, cast where the target needs a Symbol,
 * Component, String or Object[]. Form-environment bookkeeping, error reporting, event dispatch and
 * the event handlers run on the play instance held in $main. Value initialisers, screen properties
 * and component initialisers are static on play. Calls that return nothing answer Values.empty, so
 * every selector yields an object, and a selector with no case throws IllegalArgumentException.
 */
package valvadex.ai_blazerstorm97.sliings;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of play: routes each of play's ModuleMethods, by its selector, to the method of
 * play (or of the form in $main) that it stands for.
 */
public class play$frame extends ModuleBody {
  /**
   * The screen that every instance-method selector acts on; until it is set, those cases throw
   * NullPointerException while the static cases still work.
   */
  play $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // One argument looks the symbol up with no fallback; any other count passes args[1] as the
        // value to use when the symbol is unbound.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The component and event names are turned into Java strings with toString, so symbols or
        // Scheme strings are accepted and null stays null; args[3] must already be an Object[] or
        // the cast fails.
        return $main.dispatchEvent((Component) args[0], args[1] == null ? null : args[1].toString(),
            args[2] == null ? null : args[2].toString(), (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // Static on play, so it works even before $main is set.
        return play.nullValue();
      case 16:
        // Runs the form's definition body on $main, which registers the globals, components and
        // handlers that later selectors look up.
        $main.$define();
        return Values.empty;
      case 17:
        return play.highscoreInit();
      case 18:
        return play.timeleftInit();
      case 19:
        return play.scoreInit();
      case 20:
        return play.setScreenProps();
      case 21:
        return $main.play$Initialize();
      // Component initialisers come in pairs on consecutive selectors, 22 and 23 for the canvas,
      // then 24 and 25 for the ball and so on; each pair calls the plain initialiser and then its
      // Compiled form.
      case 22:
        return play.initCanvas1();
      case 23:
        return play.initCanvas1Compiled();
      case 24:
        return play.initBall1();
      case 25:
        return play.initBall1Compiled();
      case 26:
        // Sprite event handlers get their event arguments one by one from the array: EdgeReached
        // takes the edge, Flung takes all six of its values.
        return $main.Ball1$EdgeReached(args[0]);
      case 27:
        return $main.Ball1$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 28:
        return play.initBrick();
      case 29:
        return play.initBrickCompiled();
      case 30:
        return $main.ImageSpritebrickkk$CollidedWith(args[0]);
      case 31:
        return $main.ImageSpritebrickkk$EdgeReached(args[0]);
      case 32:
        return play.initPrey();
      case 33:
        return play.initPreyCompiled();
      case 34:
        return $main.ImageSpritePREY$CollidedWith(args[0]);
      case 35:
        return $main.ImageSpritePREY$EdgeReached(args[0]);
      case 36:
        return play.initSuperPrey();
      case 37:
        return play.initSuperPreyCompiled();
      case 38:
        return $main.ImageSpriteSUPERPREY$EdgeReached(args[0]);
      case 39:
        return $main.ImageSpriteSUPERPREY$CollidedWith(args[0]);
      case 40:
        return play.initSuperBrick();
      case 41:
        return play.initSuperBrickCompiled();
      case 42:
        return $main.ImageSpritESUPERBRICKKK$CollidedWith(args[0]);
      case 43:
        return $main.ImageSpritESUPERBRICKKK$EdgeReached(args[0]);
      case 44:
        return play.initSlingshot();
      case 45:
        return play.initSlingshotCompiled();
      case 46:
        return play.initHorizontal4();
      case 47:
        return play.initHorizontal4Compiled();
      case 48:
        return play.initLabelHightzy();
      case 49:
        return play.initLabelHightzyCompiled();
      case 50:
        return play.initLabelHigh();
      case 51:
        return play.initLabelHighCompiled();
      case 52:
        return play.initHorizontal3();
      case 53:
        return play.initHorizontal3Compiled();
      case 54:
        return play.initHorizontal1();
      case 55:
        return play.initHorizontal1Compiled();
      case 56:
        return play.initLabelScoreIm();
      case 57:
        return play.initLabelScoreImCompiled();
      case 58:
        return play.initScoreLabel();
      case 59:
        return play.initScoreLabelCompiled();
      case 60:
        return play.initHorizontal2();
      case 61:
        return play.initHorizontal2Compiled();
      case 62:
        return play.initLabelTimerIm();
      case 63:
        return play.initLabelTimerImCompiled();
      case 64:
        return play.initLabelTimer();
      case 65:
        return play.initLabelTimerCompiled();
      case 66:
        return play.initSound1();
      case 67:
        return play.initSound1Compiled();
      case 68:
        // The clock's Timer handler takes no arguments, so the array is not read.
        return $main.Clocktimeleft$Timer();
      case 69:
        return $main.Notifier1$AfterChoosing(args[0]);
      case 70:
        return play.initSoundChiv();
      case 71:
        return play.initSoundChivCompiled();
      default:
        // Reached by any selector not listed above; the message names the selector so a mismatch
        // between a ModuleMethod and this switch can be found.
        throw new IllegalArgumentException("play has no method with selector " + method.selector);
    }
  }
}
