/*
 * Builds one screen of a timed game in which a flung Ball scores or loses points by colliding with
 * moving ImageSprites, while a Clock counts a global time value down from 90. run(CallContext)
 * declares the globals, screen properties, components and event handlers. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, each declaration takes effect at once through the
 * runtime. Otherwise it is queued on four lists, which $define later replays in a fixed order to
 * build the screen. Events reach the handler methods through dispatchEvent, which finds each
 * handler in form$Mnenvironment under its full component$Event name. Handlers share state only
 * through the globals g$score, g$timeleft and g$highscore, and the high score is kept in TinyDB1
 * under the tag "highscore".
 */
package valvadex.ai_blazerstorm97.sliings;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and also implements Runnable. Kawa enters through run(), which executes the
 * declarations. $define, the Form override, builds the screen, and dispatchEvent receives every
 * delegated component event and forwards it to the matching handler.
 */
public class play extends Form implements Runnable {
  /**
   * Thunk whose result becomes the value of *the-null-value*. $define queues it only after
   * run(CallContext) has returned, so it is created after the screen's own globals.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each designer component has two zero-argument thunks. The plain one goes to
   * runtime.addComponentWithinRepl on the REPL path, and the Compiled one is queued through
   * addToComponents for $define. Both are created in the constructor.
   */
  static ModuleMethod brickThunk = null;
  static ModuleMethod brickThunkCompiled = null;
  static ModuleMethod preyThunk = null;
  static ModuleMethod preyThunkCompiled = null;
  static ModuleMethod superPreyThunk = null;
  static ModuleMethod superPreyThunkCompiled = null;
  static ModuleMethod superBrickThunk = null;
  static ModuleMethod superBrickThunkCompiled = null;
  static ModuleMethod slingshotThunk = null;
  static ModuleMethod slingshotThunkCompiled = null;
  /**
   * highscoreThunk, timeleftThunk and scoreThunk are queued with their global names by
   * run(CallContext). $define applies each one once and stores the result in
   * global$Mnvar$Mnenvironment.
   */
  static ModuleMethod highscoreThunk = null;
  static ModuleMethod horizontal4Thunk = null;
  static ModuleMethod horizontal4ThunkCompiled = null;
  static ModuleMethod labelHightzyThunk = null;
  static ModuleMethod labelHightzyThunkCompiled = null;
  static ModuleMethod labelHighThunk = null;
  static ModuleMethod labelHighThunkCompiled = null;
  static ModuleMethod horizontal3Thunk = null;
  static ModuleMethod horizontal3ThunkCompiled = null;
  static ModuleMethod horizontal1Thunk = null;
  static ModuleMethod horizontal1ThunkCompiled = null;
  static ModuleMethod timeleftThunk = null;
  static ModuleMethod labelScoreImThunk = null;
  static ModuleMethod labelScoreImThunkCompiled = null;
  static ModuleMethod scoreLabelThunk = null;
  static ModuleMethod scoreLabelThunkCompiled = null;
  static ModuleMethod horizontal2Thunk = null;
  static ModuleMethod horizontal2ThunkCompiled = null;
  static ModuleMethod labelTimerImThunk = null;
  static ModuleMethod labelTimerImThunkCompiled = null;
  static ModuleMethod labelTimerThunk = null;
  static ModuleMethod labelTimerThunkCompiled = null;
  static ModuleMethod scoreThunk = null;
  static ModuleMethod sound1Thunk = null;
  static ModuleMethod sound1ThunkCompiled = null;
  static ModuleMethod soundChivThunk = null;
  static ModuleMethod soundChivThunkCompiled = null;
  /**
   * Wrapped in a Promise and queued by run(CallContext) only when not on the REPL path. $define
   * forces it after the globals exist and before any component is created.
   */
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod canvas1Thunk = null;
  static ModuleMethod canvas1ThunkCompiled = null;
  static ModuleMethod ball1Thunk = null;
  static ModuleMethod ball1ThunkCompiled = null;
  /**
   * Set to null while run(CallContext) rebuilds the declarations, and set to the live instance in
   * $define just before events are registered. It therefore refers to the current screen only once
   * $define has reached that point.
   */
  public static play play;
  /**
   * Symbols for component, property, event and handler names. The runtime and the form environment
   * look values up by these symbols, so each spelling must match the component field, the property
   * or the handler name exactly.
   */
  static final SimpleSymbol anyTypeSymbol;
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
  /**
   * Class names used to construct components. The plain FString goes to addToComponents and the
   * Repl copy goes to runtime.addComponentWithinRepl. Within each pair the text is identical, so
   * both paths build the same class.
   */
  static final FString soundChivType;
  static final FString soundChivTypeRepl;
  static final FString soundThokType;
  static final FString soundThokTypeRepl;
  static final SimpleSymbol afterChoosingEventSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Argument-type lists passed with component method calls and primitive calls. They hold one type
   * symbol per argument, and the runtime uses them to coerce the arguments, so each list's length
   * must match the argument count of the call it belongs to.
   */
  static final PairWithPosition openScreen1ArgTypes;
  static final PairWithPosition returnEqualArgTypes;
  static final PairWithPosition openPlayArgTypes;
  static final PairWithPosition replayEqualArgTypes;
  static final SimpleSymbol choiceVarSymbol;
  static final FString notifierType;
  static final FString notifierTypeRepl;
  static final FString tinyDbType;
  static final FString tinyDbTypeRepl;
  static final SimpleSymbol timerEventSymbol;
  static final SimpleSymbol clocktimeleftTimerSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition timeleftLessArgTypes;
  static final PairWithPosition timeleftSubtractArgTypes;
  static final SimpleSymbol booleanTypeSymbol;
  static final PairWithPosition showChooseDialogArgTypes;
  static final PairWithPosition messageJoinArgTypes;
  static final PairWithPosition highScoreJoinArgTypes;
  static final PairWithPosition scoreJoinArgTypes;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition storeValueArgTypes;
  static final SimpleSymbol storeValueSymbol;
  static final PairWithPosition scoreGreaterArgTypes;
  static final SimpleSymbol timerEnabledSymbol;
  static final PairWithPosition timeleftEqualArgTypes;
  static final FString clockType;
  static final SimpleSymbol clocktimeleftSymbol;
  static final FString clockTypeRepl;
  static final FString sound1Type;
  static final SimpleSymbol sourceSymbol;
  static final FString sound1TypeRepl;
  static final FString labelTimerType;
  /**
   * Colour values built in the static block from two-word arrays. The static block explains why
   * each array has a second word.
   */
  static final IntNum labelTimerTextColor;
  static final IntNum labelTimerBackgroundColor;
  static final SimpleSymbol labelTimerSymbol;
  static final FString labelTimerTypeRepl;
  static final FString labelTimerImType;
  static final IntNum labelTimerImTextColor;
  static final IntNum labelTimerImBackgroundColor;
  static final SimpleSymbol labelTimerImSymbol;
  static final FString labelTimerImTypeRepl;
  static final FString horizontal2Type;
  static final IntNum horizontal2Width;
  static final IntNum horizontal2BackgroundColor;
  static final SimpleSymbol horizontal2Symbol;
  static final FString horizontal2TypeRepl;
  static final FString scoType;
  static final IntNum scoTextColor;
  static final IntNum one;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum scoBackgroundColor;
  static final FString scoTypeRepl;
  static final FString labelScoreImType;
  static final IntNum labelScoreImTextColor;
  static final IntNum labelScoreImBackgroundColor;
  static final SimpleSymbol labelScoreImSymbol;
  static final FString labelScoreImTypeRepl;
  static final FString horizontal1Type;
  static final IntNum horizontal1Width;
  static final IntNum horizontal1BackgroundColor;
  static final SimpleSymbol horizontal1Symbol;
  static final FString horizontal1TypeRepl;
  static final FString horizontal3Type;
  static final IntNum horizontal3Height;
  static final IntNum horizontal3BackgroundColor;
  static final IntNum two;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontal3Symbol;
  static final FString horizontal3TypeRepl;
  static final FString labelHighType;
  static final IntNum labelHighTextColor;
  static final FString labelHighTypeRepl;
  static final FString labelHightzyType;
  static final IntNum labelHightzyTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol labelHightzySymbol;
  static final FString labelHightzyTypeRepl;
  static final FString horizontal4Type;
  static final IntNum horizontal4BackgroundColor;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontal4Symbol;
  static final FString horizontal4TypeRepl;
  static final FString slingshotType;
  static final IntNum threeThirty;
  static final IntNum oneTwentyFour;
  static final IntNum seventy;
  static final SimpleSymbol slingshotSymbol;
  static final FString slingshotTypeRepl;
  static final SimpleSymbol superBrickEdgeReachedSymbol;
  static final PairWithPosition superBrickBounceArgTypes;
  static final SimpleSymbol superBrickCollidedSymbol;
  static final PairWithPosition superBrickSubtractArgTypes;
  static final PairWithPosition superBrickMoveToArgTypes;
  static final IntNum threeHundredFive;
  static final PairWithPosition superBrickVibrateArgTypes;
  static final FString superBrickType;
  static final IntNum oneFortyFour;
  static final IntNum twoThirtyFour;
  static final IntNum twentyFive;
  static final SimpleSymbol superBrickSymbol;
  static final FString superBrickTypeRepl;
  static final SimpleSymbol superPreyCollidedSymbol;
  static final PairWithPosition superPreyAddArgTypes;
  static final PairWithPosition superPreyMoveToArgTypes;
  static final SimpleSymbol superPreyEdgeReachedSymbol;
  static final PairWithPosition superPreyBounceArgTypes;
  static final FString superPreyType;
  static final IntNum thirtyFour;
  static final IntNum three;
  static final IntNum twelve;
  static final IntNum eighty;
  static final IntNum sixty;
  static final SimpleSymbol superPreySymbol;
  static final FString superPreyTypeRepl;
  static final SimpleSymbol preyEdgeReachedSymbol;
  static final PairWithPosition preyBounceArgTypes;
  static final SimpleSymbol preyCollidedSymbol;
  static final PairWithPosition preyAddArgTypes;
  static final IntNum fifty;
  static final PairWithPosition preyMoveToArgTypes;
  static final SimpleSymbol soundChivSymbol;
  static final FString preyType;
  static final IntNum fourteen;
  static final IntNum twoThirtySix;
  static final SimpleSymbol visibleSymbol;
  static final IntNum fifteen;
  static final IntNum thirty;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol preySymbol;
  static final FString preyTypeRepl;
  static final SimpleSymbol brickEdgeReachedSymbol;
  static final PairWithPosition brickBounceArgTypes;
  static final SimpleSymbol collidedWithEventSymbol;
  static final SimpleSymbol brickCollidedSymbol;
  static final SimpleSymbol scoSymbol;
  static final PairWithPosition brickSubtractArgTypes;
  static final PairWithPosition brickMoveToArgTypes;
  static final PairWithPosition brickVibrateArgTypes;
  static final IntNum fiveHundred;
  static final SimpleSymbol vibrateSymbol;
  static final SimpleSymbol soundThokSymbol;
  static final FString brickType;
  static final IntNum oneEightyFour;
  static final IntNum twoFiftyFive;
  static final DFloNum brickSpeed;
  static final SimpleSymbol rotatesSymbol;
  static final SimpleSymbol pictureSymbol;
  static final IntNum twoHundred;
  static final SimpleSymbol intervalSymbol;
  static final IntNum twenty;
  static final IntNum thirteen;
  static final IntNum oneEighty;
  static final SimpleSymbol brickSpriteSymbol;
  static final FString brickTypeRepl;
  static final SimpleSymbol flungEventSymbol;
  static final SimpleSymbol ball1FlungSymbol;
  static final SimpleSymbol playMethodSymbol;
  static final SimpleSymbol sound1Symbol;
  static final PairWithPosition flungMultiplyArgTypes;
  static final IntNum five;
  static final SimpleSymbol speedVarSymbol;
  static final SimpleSymbol headingVarSymbol;
  static final SimpleSymbol headingSymbol;
  static final SimpleSymbol edgeReachedEventSymbol;
  static final SimpleSymbol ball1EdgeReachedSymbol;
  static final SimpleSymbol speedSymbol;
  static final PairWithPosition ballEdgeMoveToArgTypes;
  static final SimpleSymbol moveToSymbol;
  static final PairWithPosition ballYLessArgTypes;
  static final IntNum eight;
  static final PairWithPosition ballBounceArgTypes;
  static final SimpleSymbol edgeVarSymbol;
  static final SimpleSymbol bounceSymbol;
  static final FString ballType;
  static final IntNum threeTwentyFive;
  static final SimpleSymbol ySymbol;
  static final IntNum oneFifty;
  static final SimpleSymbol xSymbol;
  static final IntNum ten;
  static final SimpleSymbol radiusSymbol;
  static final IntNum ballPaintColor;
  static final SimpleSymbol paintColorSymbol;
  static final SimpleSymbol ball1Symbol;
  static final FString ballTypeRepl;
  static final FString canvasType;
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum canvasHeight;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum canvasBackgroundColor;
  static final SimpleSymbol canvas1Symbol;
  static final FString canvasTypeRepl;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol playInitializeSymbol;
  static final PairWithPosition labelHighGetValueArgTypes;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol labelHighSymbol;
  static final PairWithPosition highscoreGetValueArgTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol scoreVarSymbol;
  static final IntNum ninety;
  static final SimpleSymbol timeleftVarSymbol;
  static final IntNum zero;
  static final SimpleSymbol highscoreVarSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol playSymbol;
  /**
   * Set to FALSE at the start of every run(CallContext) and not changed anywhere else in this
   * class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields reflectively through SlotSet, using the component's
   * symbol as the field name. Each field name must therefore equal the name queued by
   * addToComponents, or the assignment fails at build time. run(CallContext) first resets each
   * field to null.
   */
  public Ball Ball1;
  public Canvas Canvas1;
  public Clock Clocktimeleft;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public ImageSprite ImageSpritESUPERBRICKKK;
  public ImageSprite ImageSpritePREY;
  public ImageSprite ImageSpriteSUPERPREY;
  public ImageSprite ImageSpritebrickkk;
  public Label LabelSCOREIM;
  public Label LabelTIMERIM;
  public Label Labelhigh;
  public Label Labelhightzy;
  public Label Labeltimer;
  public Notifier Notifier1;
  public Sound Sound1;
  public Sound Soundchiv_chiv;
  public Sound Soundthokathkio;
  public TinyDB TinyDB1;
  /**
   * Queues built by run(CallContext) off the REPL path. Each add method prepends, so the newest
   * entry comes first. $define reverses the globals, the deferred work and the components before
   * replaying them, but walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler names and the screen symbol to their objects,
   * and global$Mnvar$Mnenvironment holds the global variables created in $define. Both are made
   * anew on every run(CallContext), so earlier bindings do not carry over.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to playSymbol in run(CallContext). It names this screen.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label sco;
  public ImageSprite slingshot;
  /**
   * Procedure objects for this class's own methods, built in the constructor on top of play$frame.
   * The handler objects are what run(CallContext) binds under names such as Ball1$Flung, and what
   * dispatchEvent later applies to the event arguments.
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
  public final ModuleMethod play$Initialize;
  public final ModuleMethod Ball1$EdgeReached;
  public final ModuleMethod Ball1$Flung;
  public final ModuleMethod ImageSpritebrickkk$CollidedWith;
  public final ModuleMethod ImageSpritebrickkk$EdgeReached;
  public final ModuleMethod ImageSpritePREY$CollidedWith;
  public final ModuleMethod ImageSpritePREY$EdgeReached;
  public final ModuleMethod ImageSpriteSUPERPREY$EdgeReached;
  public final ModuleMethod ImageSpriteSUPERPREY$CollidedWith;
  public final ModuleMethod ImageSpritESUPERBRICKKK$CollidedWith;
  public final ModuleMethod ImageSpritESUPERBRICKKK$EdgeReached;
  public final ModuleMethod Clocktimeleft$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Any failure during static setup is thrown on unchecked through rethrow, so a broken constant
    // fails class initialization instead of leaving a field null.
    try {
      // readResolve is used to obtain the symbol interned under each name. This lets the constants
      // match the symbols the runtime builds from the same strings when it looks up environments
      // and events.
      anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      soundChivType = new FString("com.google.appinventor.components.runtime.Sound");
      soundChivTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      soundThokType = new FString("com.google.appinventor.components.runtime.Sound");
      soundThokTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      afterChoosingEventSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make builds one list cell that also carries a source file name and a
      // position number for error reports. Nested calls build a list from its tail toward its
      // head, ending in LList.Empty. This one-element list types the screen name "Screen1" in
      // Notifier1$AfterChoosing.
      openScreen1ArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1442203);
      // Two "any" entries, one for each operand of the = test that compares the dialog choice with
      // "Return".
      returnEqualArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1442111),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1442106);
      // One text entry, for the screen name "play" opened on Replay.
      openPlayArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1441983);
      // Two "any" entries, for the = test that compares the dialog choice with "Replay".
      replayEqualArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1441894),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1441889);
      choiceVarSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      timerEventSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clocktimeleftTimerSymbol = (SimpleSymbol) new SimpleSymbol("Clocktimeleft$Timer").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A (number number) list for the timeleft < 30 test in Clocktimeleft$Timer.
      timeleftLessArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1394224),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1394216);
      // A (number number) list for subtracting one from g$timeleft on each tick.
      timeleftSubtractArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1394057),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1394049);
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five entries, four text and one boolean. Their order is the argument order
      // Clocktimeleft$Timer builds with LList.chain4: message, title, two button labels and the
      // final boolean.
      showChooseDialogArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1393940),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1393935),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1393930),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1393925),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1393919);
      // Types for the outer join, which combines the score half and the high-score half of the
      // game-over message.
      messageJoinArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1393865),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1393859);
      highScoreJoinArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1393841),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1393835);
      scoreJoinArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1393713),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1393707);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // A (text any) list for TinyDB1.StoreValue: the tag string, then the value, which may be of
      // any type.
      storeValueArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1393481),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1393475);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // A (number number) list for the strict score > highscore test at game over.
      scoreGreaterArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1393241),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1393233);
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      // Two "any" entries, for the test that compares g$timeleft with 0 using yail-equal.
      timeleftEqualArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1392732),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          1392727);
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      clocktimeleftSymbol = (SimpleSymbol) new SimpleSymbol("Clocktimeleft").readResolve();
      clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      sound1TypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      labelTimerType = new FString("com.google.appinventor.components.runtime.Label");
      // Only the first of the two words is set. With the high word left at zero, IntNum reads the
      // first word as the low 32 bits of a non-negative number, so the colour becomes a positive
      // value rather than the negative int literal. Every colour in this block is built the same
      // way.
      int[] labelTimerTextColorWords = new int[2];
      labelTimerTextColorWords[0] = -14336;
      labelTimerTextColor = IntNum.make(labelTimerTextColorWords);
      int[] labelTimerBackgroundColorWords = new int[2];
      labelTimerBackgroundColorWords[0] = -16777216;
      labelTimerBackgroundColor = IntNum.make(labelTimerBackgroundColorWords);
      labelTimerSymbol = (SimpleSymbol) new SimpleSymbol("Labeltimer").readResolve();
      labelTimerTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      labelTimerImType = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTimerImTextColorWords = new int[2];
      labelTimerImTextColorWords[0] = -16711681;
      labelTimerImTextColor = IntNum.make(labelTimerImTextColorWords);
      int[] labelTimerImBackgroundColorWords = new int[2];
      labelTimerImBackgroundColorWords[0] = -16777216;
      labelTimerImBackgroundColor = IntNum.make(labelTimerImBackgroundColorWords);
      labelTimerImSymbol = (SimpleSymbol) new SimpleSymbol("LabelTIMERIM").readResolve();
      labelTimerImTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal2Width = IntNum.make(-1050);
      int[] horizontal2BackgroundColorWords = new int[2];
      horizontal2BackgroundColorWords[0] = -16777216;
      horizontal2BackgroundColor = IntNum.make(horizontal2BackgroundColorWords);
      horizontal2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontal2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      scoType = new FString("com.google.appinventor.components.runtime.Label");
      int[] scoTextColorWords = new int[2];
      scoTextColorWords[0] = -14336;
      scoTextColor = IntNum.make(scoTextColorWords);
      // The value 1 serves as the sco label's TextAlignment and as the amount subtracted from
      // g$timeleft on each tick.
      one = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      int[] scoBackgroundColorWords = new int[2];
      scoBackgroundColorWords[0] = -16777216;
      scoBackgroundColor = IntNum.make(scoBackgroundColorWords);
      scoTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      labelScoreImType = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelScoreImTextColorWords = new int[2];
      labelScoreImTextColorWords[0] = -16711681;
      labelScoreImTextColor = IntNum.make(labelScoreImTextColorWords);
      int[] labelScoreImBackgroundColorWords = new int[2];
      labelScoreImBackgroundColorWords[0] = -16777216;
      labelScoreImBackgroundColor = IntNum.make(labelScoreImBackgroundColorWords);
      labelScoreImSymbol = (SimpleSymbol) new SimpleSymbol("LabelSCOREIM").readResolve();
      labelScoreImTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal1Width = IntNum.make(-1050);
      int[] horizontal1BackgroundColorWords = new int[2];
      horizontal1BackgroundColorWords[0] = -16777216;
      horizontal1BackgroundColor = IntNum.make(horizontal1BackgroundColorWords);
      horizontal1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontal1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal3Height = IntNum.make(-1010);
      int[] horizontal3BackgroundColorWords = new int[2];
      horizontal3BackgroundColorWords[0] = -16777216;
      horizontal3BackgroundColor = IntNum.make(horizontal3BackgroundColorWords);
      two = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontal3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontal3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelHighType = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelHighTextColorWords = new int[2];
      labelHighTextColorWords[0] = -14336;
      labelHighTextColor = IntNum.make(labelHighTextColorWords);
      labelHighTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      labelHightzyType = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelHightzyTextColorWords = new int[2];
      labelHightzyTextColorWords[0] = -16711681;
      labelHightzyTextColor = IntNum.make(labelHightzyTextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelHightzySymbol = (SimpleSymbol) new SimpleSymbol("Labelhightzy").readResolve();
      labelHightzyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontal4BackgroundColorWords = new int[2];
      horizontal4BackgroundColorWords[0] = -16777216;
      horizontal4BackgroundColor = IntNum.make(horizontal4BackgroundColorWords);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontal4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontal4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      slingshotType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // 330 and 124 are the slingshot image's Y and X, and 70 is its width and height.
      threeThirty = IntNum.make(330);
      oneTwentyFour = IntNum.make(124);
      seventy = IntNum.make(70);
      slingshotSymbol = (SimpleSymbol) new SimpleSymbol("slingshot").readResolve();
      slingshotTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      superBrickEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("ImageSpritESUPERBRICKKK$EdgeReached").readResolve();
      superBrickBounceArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          667753);
      superBrickCollidedSymbol = (SimpleSymbol) new SimpleSymbol("ImageSpritESUPERBRICKKK$CollidedWith").readResolve();
      superBrickSubtractArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          659815),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          659807);
      superBrickMoveToArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          659665),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          659657);
      // The Y at which ImageSpritESUPERBRICKKK$CollidedWith puts the ball back. It is 20 above the
      // 325 used by every other reset.
      threeHundredFive = IntNum.make(305);
      superBrickVibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          659579);
      superBrickType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      oneFortyFour = IntNum.make(144);
      twoThirtyFour = IntNum.make(234);
      twentyFive = IntNum.make(25);
      superBrickSymbol = (SimpleSymbol) new SimpleSymbol("ImageSpritESUPERBRICKKK").readResolve();
      superBrickTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      superPreyCollidedSymbol = (SimpleSymbol) new SimpleSymbol("ImageSpriteSUPERPREY$CollidedWith").readResolve();
      superPreyAddArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          549210),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          549202);
      superPreyMoveToArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          549059),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          549051);
      superPreyEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("ImageSpriteSUPERPREY$EdgeReached").readResolve();
      superPreyBounceArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          540774);
      superPreyType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      thirtyFour = IntNum.make(34);
      three = IntNum.make(3);
      twelve = IntNum.make(12);
      eighty = IntNum.make(80);
      sixty = IntNum.make(60);
      superPreySymbol = (SimpleSymbol) new SimpleSymbol("ImageSpriteSUPERPREY").readResolve();
      superPreyTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      preyEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("ImageSpritePREY$EdgeReached").readResolve();
      preyBounceArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          446561);
      preyCollidedSymbol = (SimpleSymbol) new SimpleSymbol("ImageSpritePREY$CollidedWith").readResolve();
      preyAddArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          438618),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          438610);
      fifty = IntNum.make(50);
      preyMoveToArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          438467),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          438459);
      soundChivSymbol = (SimpleSymbol) new SimpleSymbol("Soundchiv_chiv").readResolve();
      preyType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      fourteen = IntNum.make(14);
      twoThirtySix = IntNum.make(236);
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      fifteen = IntNum.make(15);
      thirty = IntNum.make(30);
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      preySymbol = (SimpleSymbol) new SimpleSymbol("ImageSpritePREY").readResolve();
      preyTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      brickEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("ImageSpritebrickkk$EdgeReached").readResolve();
      brickBounceArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          319588);
      collidedWithEventSymbol = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      brickCollidedSymbol = (SimpleSymbol) new SimpleSymbol("ImageSpritebrickkk$CollidedWith").readResolve();
      scoSymbol = (SimpleSymbol) new SimpleSymbol("sco").readResolve();
      brickSubtractArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          311655),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          311647);
      brickMoveToArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          311505),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          311497);
      brickVibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          311419);
      // Argument to Vibrate in both brick collision handlers.
      fiveHundred = IntNum.make(500);
      vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      soundThokSymbol = (SimpleSymbol) new SimpleSymbol("Soundthokathkio").readResolve();
      brickType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      oneEightyFour = IntNum.make(184);
      twoFiftyFive = IntNum.make(255);
      // The brick's Speed is the floating-point 10, while the other sprites use integer speeds.
      // setAndCoerceProperty$Ex coerces both kinds as numbers.
      brickSpeed = DFloNum.make(10);
      rotatesSymbol = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      twoHundred = IntNum.make(200);
      intervalSymbol = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      twenty = IntNum.make(20);
      thirteen = IntNum.make(13);
      oneEighty = IntNum.make(180);
      brickSpriteSymbol = (SimpleSymbol) new SimpleSymbol("ImageSpritebrickkk").readResolve();
      brickTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      flungEventSymbol = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      ball1FlungSymbol = (SimpleSymbol) new SimpleSymbol("Ball1$Flung").readResolve();
      playMethodSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      flungMultiplyArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          209095),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          209087);
      // Multiplier applied to the fling speed in Ball1$Flung.
      five = IntNum.make(5);
      speedVarSymbol = (SimpleSymbol) new SimpleSymbol("$speed").readResolve();
      headingVarSymbol = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
      headingSymbol = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      edgeReachedEventSymbol = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      ball1EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Ball1$EdgeReached").readResolve();
      speedSymbol = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      ballEdgeMoveToArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          200983),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          200975);
      moveToSymbol = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      ballYLessArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          200884),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          200876);
      // Threshold used in Ball1$EdgeReached. The ball is reset only when its Y is strictly below
      // 8.
      eight = IntNum.make(8);
      ballBounceArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          200791);
      edgeVarSymbol = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
      bounceSymbol = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
      ballType = new FString("com.google.appinventor.components.runtime.Ball");
      // X 150 and Y 325 form the ball's start point. initBall1 uses them, and so does every reset
      // except the super brick's.
      threeTwentyFive = IntNum.make(325);
      ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      oneFifty = IntNum.make(150);
      xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      ten = IntNum.make(10);
      radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      int[] ballPaintColorWords = new int[2];
      ballPaintColorWords[0] = -16711681;
      ballPaintColor = IntNum.make(ballPaintColorWords);
      paintColorSymbol = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      ball1Symbol = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
      ballTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
      canvasType = new FString("com.google.appinventor.components.runtime.Canvas");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      canvasHeight = IntNum.make(-1080);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      canvasBackgroundColor = IntNum.make(16777215);
      canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      canvasTypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      playInitializeSymbol = (SimpleSymbol) new SimpleSymbol("play$Initialize").readResolve();
      labelHighGetValueArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          86266),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          86260);
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelHighSymbol = (SimpleSymbol) new SimpleSymbol("Labelhigh").readResolve();
      highscoreGetValueArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          86130),
          "/tmp/1504873724806_0.9375663559313203-0/youngandroidproject/../src/valvadex/ai_exampleuser/sliings/play.yail",
          86124);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] screenBackgroundColorWords = new int[2];
      screenBackgroundColorWords[0] = -16777216;
      screenBackgroundColor = IntNum.make(screenBackgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Global variable symbols carry the g$ prefix. Names such as $edge and $speed are different
      // symbols, used here only in unbound-variable messages.
      scoreVarSymbol = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      // Starting value of g$timeleft, returned by timeleftInit and set directly on the REPL path.
      ninety = IntNum.make(90);
      timeleftVarSymbol = (SimpleSymbol) new SimpleSymbol("g$timeleft").readResolve();
      zero = IntNum.make(0);
      highscoreVarSymbol = (SimpleSymbol) new SimpleSymbol("g$highscore").readResolve();
      // Name of the global variable that $define adds after the screen's own globals.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the screen itself. It names the form environment, it is the key under which $define
      // binds this instance, and it is the container symbol of every top-level component.
      playSymbol = (SimpleSymbol) new SimpleSymbol("play").readResolve();
    } catch (Throwable thrown) {
      // Static setup failures leave here as unchecked throws.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that
   * flag is anything but FALSE, the step takes effect at once through the runtime and its value is
   * written to the context's consumer. Otherwise the step is queued on this object's lists for
   * $define. The queued order matters, because $define replays globals, deferred screen work and
   * components in the order they were queued here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run before any state here is set. A module object that is
    // not a Runnable raises WrongType naming Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made fresh. The form environment is named after the screen symbol, and
    // the globals environment appends "-global-vars", giving "play" and "play-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(playSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(playSymbol), "-global-vars").toString());
    // Cleared here and set again by $define after this method returns.
    play = null;
    form$Mnname$Mnsymbol = playSymbol;
    // The four queues are emptied so that a repeated run starts from nothing rather than appending
    // to entries left by the previous run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the environments and queues
    // have been reset. The same WrongType check applies.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnable1.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path g$highscore is set directly to 0. Otherwise its thunk is queued and
      // evaluated in $define. Either way, play$Initialize later replaces the value with the one
      // stored in TinyDB1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(highscoreVarSymbol, zero), $result);
    } else {
      addToGlobalVars(highscoreVarSymbol, highscoreThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The countdown starts at 90. Clocktimeleft$Timer subtracts one on each tick until the value
      // reaches 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(timeleftVarSymbol, ninety), $result);
    } else {
      addToGlobalVars(timeleftVarSymbol, timeleftThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$score starts at 0, which matches the "0" that initScoreLabel puts in sco.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreVarSymbol, zero), $result);
    } else {
      addToGlobalVars(scoreVarSymbol, scoreThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Five screen properties are set in order: app name, background colour, orientation, title
      // and title visibility. The queued path instead defers screenPropsThunk inside a Promise,
      // and setScreenProps makes the same five assignments.
      runtime.setAndCoerceProperty$Ex(playSymbol, appNameSymbol, "flungsdiscs", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(playSymbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(playSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(playSymbol, titleSymbol, "play", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(playSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under play$Initialize and registering the play/Initialize pair belong
      // together. dispatchEvent can reach the method only when the delegation is registered and
      // the handler name is bound.
      runtime.addToCurrentFormEnvironment(playInitializeSymbol, play$Initialize);
    } else {
      addToFormEnvironment(playInitializeSymbol, play$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
          "Initialize");
    } else {
      addToEvents(playSymbol, initializeEventSymbol);
    }
    // Each component block first nulls its field, then either creates the component at once or
    // queues a (container, type, name, init thunk) entry. A container must be queued before its
    // children, because $define creates components in queue order and looks each container up by
    // name. Canvas1 therefore precedes every sprite placed in it.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playSymbol, canvasTypeRepl, canvas1Symbol, canvas1Thunk), $result);
    } else {
      addToComponents(playSymbol, canvasType, canvas1Symbol, canvas1ThunkCompiled);
    }
    // Ball1 lives in Canvas1, and its two handlers, EdgeReached and Flung, are bound and
    // registered right after it.
    Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, ballTypeRepl, ball1Symbol, ball1Thunk), $result);
    } else {
      addToComponents(canvas1Symbol, ballType, ball1Symbol, ball1ThunkCompiled);
    }
    // The handler is bound under the full name Ball1$EdgeReached. This must equal the name
    // dispatchEvent builds from the component name "Ball1" and the event "EdgeReached".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ball1EdgeReachedSymbol, Ball1$EdgeReached);
    } else {
      addToFormEnvironment(ball1EdgeReachedSymbol, Ball1$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1",
          "EdgeReached");
    } else {
      addToEvents(ball1Symbol, edgeReachedEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ball1FlungSymbol, Ball1$Flung);
    } else {
      addToFormEnvironment(ball1FlungSymbol, Ball1$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1",
          "Flung");
    } else {
      addToEvents(ball1Symbol, flungEventSymbol);
    }
    // Four sprites follow, each in Canvas1 with a CollidedWith and an EdgeReached handler: the
    // brick, the prey, the super prey and the super brick. Binding order among them does not
    // matter, because dispatch goes by name.
    ImageSpritebrickkk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, brickTypeRepl, brickSpriteSymbol, brickThunk), $result);
    } else {
      addToComponents(canvas1Symbol, brickType, brickSpriteSymbol, brickThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(brickCollidedSymbol, ImageSpritebrickkk$CollidedWith);
    } else {
      addToFormEnvironment(brickCollidedSymbol, ImageSpritebrickkk$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpritebrickkk", "CollidedWith");
    } else {
      addToEvents(brickSpriteSymbol, collidedWithEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(brickEdgeReachedSymbol, ImageSpritebrickkk$EdgeReached);
    } else {
      addToFormEnvironment(brickEdgeReachedSymbol, ImageSpritebrickkk$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpritebrickkk", "EdgeReached");
    } else {
      addToEvents(brickSpriteSymbol, edgeReachedEventSymbol);
    }
    ImageSpritePREY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, preyTypeRepl, preySymbol, preyThunk), $result);
    } else {
      addToComponents(canvas1Symbol, preyType, preySymbol, preyThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(preyCollidedSymbol, ImageSpritePREY$CollidedWith);
    } else {
      addToFormEnvironment(preyCollidedSymbol, ImageSpritePREY$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpritePREY", "CollidedWith");
    } else {
      addToEvents(preySymbol, collidedWithEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(preyEdgeReachedSymbol, ImageSpritePREY$EdgeReached);
    } else {
      addToFormEnvironment(preyEdgeReachedSymbol, ImageSpritePREY$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpritePREY", "EdgeReached");
    } else {
      addToEvents(preySymbol, edgeReachedEventSymbol);
    }
    ImageSpriteSUPERPREY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, superPreyTypeRepl, superPreySymbol, superPreyThunk), $result);
    } else {
      addToComponents(canvas1Symbol, superPreyType, superPreySymbol, superPreyThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(superPreyEdgeReachedSymbol, ImageSpriteSUPERPREY$EdgeReached);
    } else {
      addToFormEnvironment(superPreyEdgeReachedSymbol, ImageSpriteSUPERPREY$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpriteSUPERPREY", "EdgeReached");
    } else {
      addToEvents(superPreySymbol, edgeReachedEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(superPreyCollidedSymbol, ImageSpriteSUPERPREY$CollidedWith);
    } else {
      addToFormEnvironment(superPreyCollidedSymbol, ImageSpriteSUPERPREY$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpriteSUPERPREY", "CollidedWith");
    } else {
      addToEvents(superPreySymbol, collidedWithEventSymbol);
    }
    ImageSpritESUPERBRICKKK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, superBrickTypeRepl, superBrickSymbol, superBrickThunk), $result);
    } else {
      addToComponents(canvas1Symbol, superBrickType, superBrickSymbol, superBrickThunkCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(superBrickCollidedSymbol, ImageSpritESUPERBRICKKK$CollidedWith);
    } else {
      addToFormEnvironment(superBrickCollidedSymbol, ImageSpritESUPERBRICKKK$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpritESUPERBRICKKK", "CollidedWith");
    } else {
      addToEvents(superBrickSymbol, collidedWithEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(superBrickEdgeReachedSymbol, ImageSpritESUPERBRICKKK$EdgeReached);
    } else {
      addToFormEnvironment(superBrickEdgeReachedSymbol, ImageSpritESUPERBRICKKK$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpritESUPERBRICKKK", "EdgeReached");
    } else {
      addToEvents(superBrickSymbol, edgeReachedEventSymbol);
    }
    // The slingshot sprite gets no handlers, so events from it are never dispatched to this form.
    slingshot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, slingshotTypeRepl, slingshotSymbol, slingshotThunk), $result);
    } else {
      addToComponents(canvas1Symbol, slingshotType, slingshotSymbol, slingshotThunkCompiled);
    }
    // HorizontalArrangement4 is a direct child of the screen. It must be queued before
    // Labelhightzy and Labelhigh, which it contains.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playSymbol, horizontal4TypeRepl, horizontal4Symbol, horizontal4Thunk), $result);
    } else {
      addToComponents(playSymbol, horizontal4Type, horizontal4Symbol, horizontal4ThunkCompiled);
    }
    Labelhightzy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal4Symbol, labelHightzyTypeRepl, labelHightzySymbol, labelHightzyThunk), $result);
    } else {
      addToComponents(horizontal4Symbol, labelHightzyType, labelHightzySymbol, labelHightzyThunkCompiled);
    }
    Labelhigh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal4Symbol, labelHighTypeRepl, labelHighSymbol, labelHighThunk), $result);
    } else {
      addToComponents(horizontal4Symbol, labelHighType, labelHighSymbol, labelHighThunkCompiled);
    }
    // HorizontalArrangement3 holds HorizontalArrangement1, which contains LabelSCOREIM and sco,
    // and HorizontalArrangement2, which contains LabelTIMERIM and Labeltimer. The queue keeps each
    // parent ahead of its children.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playSymbol, horizontal3TypeRepl, horizontal3Symbol, horizontal3Thunk), $result);
    } else {
      addToComponents(playSymbol, horizontal3Type, horizontal3Symbol, horizontal3ThunkCompiled);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal3Symbol, horizontal1TypeRepl, horizontal1Symbol, horizontal1Thunk), $result);
    } else {
      addToComponents(horizontal3Symbol, horizontal1Type, horizontal1Symbol, horizontal1ThunkCompiled);
    }
    LabelSCOREIM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Symbol, labelScoreImTypeRepl, labelScoreImSymbol, labelScoreImThunk), $result);
    } else {
      addToComponents(horizontal1Symbol, labelScoreImType, labelScoreImSymbol, labelScoreImThunkCompiled);
    }
    sco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Symbol, scoTypeRepl, scoSymbol, scoreLabelThunk), $result);
    } else {
      addToComponents(horizontal1Symbol, scoType, scoSymbol, scoreLabelThunkCompiled);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal3Symbol, horizontal2TypeRepl, horizontal2Symbol, horizontal2Thunk), $result);
    } else {
      addToComponents(horizontal3Symbol, horizontal2Type, horizontal2Symbol, horizontal2ThunkCompiled);
    }
    LabelTIMERIM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal2Symbol, labelTimerImTypeRepl, labelTimerImSymbol, labelTimerImThunk), $result);
    } else {
      addToComponents(horizontal2Symbol, labelTimerImType, labelTimerImSymbol, labelTimerImThunkCompiled);
    }
    Labeltimer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal2Symbol, labelTimerTypeRepl, labelTimerSymbol, labelTimerThunk), $result);
    } else {
      addToComponents(horizontal2Symbol, labelTimerType, labelTimerSymbol, labelTimerThunkCompiled);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playSymbol, sound1TypeRepl, sound1Symbol, sound1Thunk), $result);
    } else {
      addToComponents(playSymbol, sound1Type, sound1Symbol, sound1ThunkCompiled);
    }
    Clocktimeleft = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clocktimeleft, TinyDB1, Notifier1 and Soundthokathkio are queued with FALSE in place of an
      // init thunk. $define skips the property step for them, so this class sets none of their
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(playSymbol, clockTypeRepl, clocktimeleftSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(playSymbol, clockType, clocktimeleftSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clocktimeleftTimerSymbol, Clocktimeleft$Timer);
    } else {
      addToFormEnvironment(clocktimeleftTimerSymbol, Clocktimeleft$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Timer handler is registered only for Clocktimeleft, and it drives the countdown, the
      // sprite reveal and the game-over dialog.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clocktimeleft", "Timer");
    } else {
      addToEvents(clocktimeleftSymbol, timerEventSymbol);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playSymbol, tinyDbTypeRepl, tinyDb1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(playSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playSymbol, notifierTypeRepl, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(playSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registering AfterChoosing lets the dialog shown at game over call back into
      // Notifier1$AfterChoosing.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingEventSymbol);
    }
    Soundthokathkio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playSymbol, soundThokTypeRepl, soundThokSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(playSymbol, soundThokType, soundThokSymbol, Boolean.FALSE);
    }
    Soundchiv_chiv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playSymbol, soundChivTypeRepl, soundChivSymbol, soundChivThunk), $result);
    } else {
      addToComponents(playSymbol, soundChivType, soundChivSymbol, soundChivThunkCompiled);
    }
    // Called last, after every global, handler and component has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Start value 0 for g$highscore. play$Initialize then overwrites it with the value stored in
   * TinyDB1.
   */
  static IntNum highscoreInit() {
    return zero;
  }

  /**
   * Start of the countdown. From 90, ticks 1 to 90 bring g$timeleft to 0, and the 91st tick takes
   * the game-over branch of Clocktimeleft$Timer.
   */
  static IntNum timeleftInit() {
    return ninety;
  }

  /**
   * Start value 0 for g$score. The collision handlers change it by fixed amounts.
   */
  static IntNum scoreInit() {
    return zero;
  }

  /**
   * Sets the play screen's app name, background colour, orientation, title and title visibility in
   * that order, and returns the result of the last assignment.
   */
  static Object setScreenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSymbol, appNameSymbol, "flungsdiscs", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playSymbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playSymbol, titleSymbol, "play", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(playSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Handler for the screen's Initialize event. It reads the tag "highscore" from TinyDB1 twice,
   * once into g$highscore and once into Labelhigh's Text, with "0" as the value when the tag is
   * absent. The global holds whatever was stored, and Clocktimeleft$Timer later compares it with
   * the score as a number.
   */
  public Object play$Initialize() throws Throwable {
    // Each handler here calls setThisForm before its first runtime property or method call.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(highscoreVarSymbol,
        runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("highscore", "0"), highscoreGetValueArgTypes));
    return runtime.setAndCoerceProperty$Ex(labelHighSymbol, textPropertySymbol,
        runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("highscore", "0"), labelHighGetValueArgTypes), textTypeSymbol);
  }

  /**
   * Sets Canvas1's background colour, background image, height and width. initCanvas1Compiled
   * makes the same four assignments in the same order, so both creation paths leave the canvas
   * alike.
   */
  static Object initCanvas1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, canvasBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "fcadc.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, canvasHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object initCanvas1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, canvasBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "fcadc.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, canvasHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Ball1 starts at X 150 and Y 325 with radius 10. The reset handlers move it back to this start
   * point. initBall1 makes the same four assignments.
   */
  static Object initBall1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball1Symbol, paintColorSymbol, ballPaintColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, radiusSymbol, ten, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, oneFifty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, threeTwentyFive, numberTypeSymbol);
  }

  static Object initBall1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball1Symbol, paintColorSymbol, ballPaintColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, radiusSymbol, ten, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, oneFifty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, threeTwentyFive, numberTypeSymbol);
  }

  /**
   * Bounces the ball off the edge it reached, then checks the ball's Y after the bounce. For
   * example, if Y is 5 the ball moves to (150, 325) and Speed becomes 0. If Y is 8 or more the
   * ball keeps moving and the handler returns Values.empty.
   */
  public Object Ball1$EdgeReached(Object $edge) throws Throwable {
    // sanitizeComponentData converts the raw event argument before it is used. An argument that is
    // a java.lang.Package is treated as an unbound variable, and signalRuntimeError is raised with
    // the $edge name instead of bouncing.
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.callComponentMethod(ball1Symbol, bounceSymbol,
        LList.list1(edge instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(edgeVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : edge), ballBounceArgTypes);
    Object result;
    // Ball near the top edge: put it back on the slingshot and stop it
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(ball1Symbol, ySymbol), eight), ballYLessArgTypes,
        "<") != Boolean.FALSE) {
      // Both the move and the zeroed Speed are needed. The move alone would leave the ball
      // travelling from its start point.
      runtime.callComponentMethod(ball1Symbol, moveToSymbol, LList.list2(oneFifty, threeTwentyFive), ballEdgeMoveToArgTypes);
      result = runtime.setAndCoerceProperty$Ex(ball1Symbol, speedSymbol, zero, numberTypeSymbol);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Fling handler. The ball takes the fling's heading and five times its speed, then Sound1 plays.
   * For example, a fling with speed 3 and heading 80 sets Heading 80 and Speed 15. A
   * java.lang.Package argument for heading or speed is treated as unbound and raises a runtime
   * error.
   */
  public Object Ball1$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel)
      throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    Object speed = runtime.sanitizeComponentData($speed);
    Object heading = runtime.sanitizeComponentData($heading);
    runtime.sanitizeComponentData($xvel);
    runtime.sanitizeComponentData($yvel);
    runtime.setThisForm();
    if (heading instanceof Package) {
      heading = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(headingVarSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Heading is set before Speed. After a reset Speed is 0, so the ball does not start moving
    // until the second assignment, by which time its direction is already set.
    runtime.setAndCoerceProperty$Ex(ball1Symbol, headingSymbol, heading, numberTypeSymbol);
    if (speed instanceof Package) {
      speed = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(speedVarSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The product goes through callYailPrimitive with MultiplyOp and a (number number) type list,
    // so the speed is coerced as a number before it is multiplied and assigned.
    runtime.setAndCoerceProperty$Ex(ball1Symbol, speedSymbol,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(speed, five), flungMultiplyArgTypes, "*"), numberTypeSymbol);
    // Returns the result of Sound1.Play. Sound1's source is Smash.mp3, set by initSound1.
    return runtime.callComponentMethod(sound1Symbol, playMethodSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The plain brick starts at (255, 184) with heading 180, Speed 10, Interval 200, width 20 and
   * height 13, and Rotates off. It is not hidden or disabled here. initBrickCompiled makes the
   * same assignments.
   */
  static Object initBrick() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, headingSymbol, oneEighty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, heightSymbol, thirteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, widthSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, intervalSymbol, twoHundred, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, pictureSymbol, "brick-wall-185085__340.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, speedSymbol, brickSpeed, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, xSymbol, twoFiftyFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, ySymbol, oneEightyFour, numberTypeSymbol);
  }

  static Object initBrickCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, headingSymbol, oneEighty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, heightSymbol, thirteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, widthSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, intervalSymbol, twoHundred, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, pictureSymbol, "brick-wall-185085__340.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, speedSymbol, brickSpeed, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, xSymbol, twoFiftyFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, ySymbol, oneEightyFour, numberTypeSymbol);
  }

  /**
   * Penalty for hitting the brick. The handler vibrates Soundthokathkio with 500, puts the ball
   * back at (150, 325), stops it, subtracts 10 from g$score and shows the result in sco. For
   * example, 40 becomes 30, and 0 becomes -10 because nothing keeps the score at or above zero.
   */
  public Object ImageSpritebrickkk$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(ball1Symbol);
    // Vibrate is called on the Sound component Soundthokathkio, which is queued without an init
    // thunk.
    runtime.callComponentMethod(soundThokSymbol, vibrateSymbol, LList.list1(fiveHundred), brickVibrateArgTypes);
    runtime.callComponentMethod(ball1Symbol, moveToSymbol, LList.list2(oneFifty, threeTwentyFive), brickMoveToArgTypes);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, speedSymbol, zero, numberTypeSymbol);
    // The score is read with $Stthe$Mnnull$Mnvalue$St as the fallback and subtracted through
    // AddOp.$Mn under the name "-". The result is written back with
    // addGlobalVarToCurrentFormEnvironment, replacing the old binding.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarSymbol,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        ten), brickSubtractArgTypes, "-"));
    // sco is set after the global is updated, so it shows the new value coerced to text.
    return runtime.setAndCoerceProperty$Ex(scoSymbol, textPropertySymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
  }

  /**
   * Bounces the brick off the edge it reached. As in Ball1$EdgeReached, a Package argument raises
   * the unbound $edge error instead.
   */
  public Object ImageSpritebrickkk$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(brickSpriteSymbol, bounceSymbol,
        LList.list1(edge instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(edgeVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : edge), brickBounceArgTypes);
  }

  /**
   * The prey starts hidden and disabled at (236, 14), 30 wide and 20 high, with heading 180, Speed
   * 15 and Interval 200. Clocktimeleft$Timer later makes it visible and enabled. initPreyCompiled
   * makes the same assignments.
   */
  static Object initPrey() throws Throwable {
    runtime.setAndCoerceProperty$Ex(preySymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, headingSymbol, oneEighty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, heightSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, widthSymbol, thirty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, intervalSymbol, twoHundred, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, pictureSymbol, "bird_r.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, rotatesSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, speedSymbol, fifteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, xSymbol, twoThirtySix, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(preySymbol, ySymbol, fourteen, numberTypeSymbol);
  }

  static Object initPreyCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(preySymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, headingSymbol, oneEighty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, heightSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, widthSymbol, thirty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, intervalSymbol, twoHundred, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, pictureSymbol, "bird_r.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, rotatesSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, speedSymbol, fifteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(preySymbol, xSymbol, twoThirtySix, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(preySymbol, ySymbol, fourteen, numberTypeSymbol);
  }

  /**
   * Reward for hitting the prey. The handler plays Soundchiv_chiv, puts the ball back at (150,
   * 325) with Speed 0, adds 50 to g$score and updates sco. For example, a score of 20 becomes 70.
   */
  public Object ImageSpritePREY$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(ball1Symbol);
    runtime.callComponentMethod(soundChivSymbol, playMethodSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ball1Symbol, moveToSymbol, LList.list2(oneFifty, threeTwentyFive), preyMoveToArgTypes);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, speedSymbol, zero, numberTypeSymbol);
    // Addition goes through AddOp.$Pl with a (number number) type list, so the stored global is
    // coerced as a number first.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        fifty), preyAddArgTypes, "+"));
    return runtime.setAndCoerceProperty$Ex(scoSymbol, textPropertySymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
  }

  /**
   * Bounces the prey off the edge it reached, with the same Package check as the other EdgeReached
   * handlers.
   */
  public Object ImageSpritePREY$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(preySymbol, bounceSymbol,
        LList.list1(edge instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(edgeVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : edge), preyBounceArgTypes);
  }

  /**
   * The super prey is not hidden or disabled here, so Enabled and Visible keep the component
   * defaults. It starts at (3, 34), 80 wide and 60 high, with heading 180 and Speed 12.
   * initSuperPreyCompiled makes the same assignments.
   */
  static Object initSuperPrey() throws Throwable {
    runtime.setAndCoerceProperty$Ex(superPreySymbol, headingSymbol, oneEighty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superPreySymbol, heightSymbol, sixty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superPreySymbol, widthSymbol, eighty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superPreySymbol, pictureSymbol, "ssdfdgffdfdf.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superPreySymbol, rotatesSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superPreySymbol, speedSymbol, twelve, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superPreySymbol, xSymbol, three, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(superPreySymbol, ySymbol, thirtyFour, numberTypeSymbol);
  }

  static Object initSuperPreyCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(superPreySymbol, headingSymbol, oneEighty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superPreySymbol, heightSymbol, sixty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superPreySymbol, widthSymbol, eighty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superPreySymbol, pictureSymbol, "ssdfdgffdfdf.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superPreySymbol, rotatesSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superPreySymbol, speedSymbol, twelve, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superPreySymbol, xSymbol, three, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(superPreySymbol, ySymbol, thirtyFour, numberTypeSymbol);
  }

  /**
   * Bounces the super prey off the edge it reached. A Package argument raises the unbound $edge
   * error instead.
   */
  public Object ImageSpriteSUPERPREY$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(superPreySymbol, bounceSymbol,
        LList.list1(edge instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(edgeVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : edge), superPreyBounceArgTypes);
  }

  /**
   * Uses the same sound and ball reset as the prey handler, but adds only 10. For example, a score
   * of 20 becomes 30.
   */
  public Object ImageSpriteSUPERPREY$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(ball1Symbol);
    runtime.callComponentMethod(soundChivSymbol, playMethodSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ball1Symbol, moveToSymbol, LList.list2(oneFifty, threeTwentyFive), superPreyMoveToArgTypes);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, speedSymbol, zero, numberTypeSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        ten), superPreyAddArgTypes, "+"));
    return runtime.setAndCoerceProperty$Ex(scoSymbol, textPropertySymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
  }

  /**
   * The super brick starts hidden and disabled at (234, 144), 25 wide and 15 high, with heading
   * 180 and Speed 12. Like the prey, it waits for Clocktimeleft$Timer to reveal it.
   * initSuperBrickCompiled makes the same assignments.
   */
  static Object initSuperBrick() throws Throwable {
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, headingSymbol, oneEighty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, heightSymbol, fifteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, widthSymbol, twentyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, pictureSymbol, "brickaef.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, speedSymbol, twelve, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, xSymbol, twoThirtyFour, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(superBrickSymbol, ySymbol, oneFortyFour, numberTypeSymbol);
  }

  static Object initSuperBrickCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, headingSymbol, oneEighty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, heightSymbol, fifteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, widthSymbol, twentyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, pictureSymbol, "brickaef.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, speedSymbol, twelve, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(superBrickSymbol, xSymbol, twoThirtyFour, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(superBrickSymbol, ySymbol, oneFortyFour, numberTypeSymbol);
  }

  /**
   * A larger penalty than the plain brick. It subtracts 20 and puts the ball back at (150, 305)
   * rather than (150, 325). For example, a score of 50 becomes 30, and 10 becomes -10.
   */
  public Object ImageSpritESUPERBRICKKK$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(ball1Symbol);
    runtime.callComponentMethod(soundThokSymbol, vibrateSymbol, LList.list1(fiveHundred), superBrickVibrateArgTypes);
    runtime.callComponentMethod(ball1Symbol, moveToSymbol, LList.list2(oneFifty, threeHundredFive), superBrickMoveToArgTypes);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, speedSymbol, zero, numberTypeSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarSymbol,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        twenty), superBrickSubtractArgTypes, "-"));
    return runtime.setAndCoerceProperty$Ex(scoSymbol, textPropertySymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
  }

  /**
   * Bounces the super brick off the edge it reached, with the same Package check as the other
   * EdgeReached handlers.
   */
  public Object ImageSpritESUPERBRICKKK$EdgeReached(Object $edge) throws Throwable {
    Object edge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(superBrickSymbol, bounceSymbol,
        LList.list1(edge instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(edgeVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : edge), superBrickBounceArgTypes);
  }

  /**
   * A 70 by 70 picture placed at (124, 330). No handler is bound for it, so it only draws the
   * image. initSlingshotCompiled makes the same assignments.
   */
  static Object initSlingshot() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slingshotSymbol, heightSymbol, seventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(slingshotSymbol, widthSymbol, seventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(slingshotSymbol, pictureSymbol, "slingshot-frame-md.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(slingshotSymbol, xSymbol, oneTwentyFour, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(slingshotSymbol, ySymbol, threeThirty, numberTypeSymbol);
  }

  static Object initSlingshotCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slingshotSymbol, heightSymbol, seventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(slingshotSymbol, widthSymbol, seventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(slingshotSymbol, pictureSymbol, "slingshot-frame-md.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(slingshotSymbol, xSymbol, oneTwentyFour, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(slingshotSymbol, ySymbol, threeThirty, numberTypeSymbol);
  }

  /**
   * Sets AlignHorizontal to 3, the background colour, and the width to the same fillParent value
   * used for the canvas width.
   */
  static Object initHorizontal4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal4Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal4Symbol, backgroundColorSymbol, horizontal4BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontal4Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object initHorizontal4Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal4Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal4Symbol, backgroundColorSymbol, horizontal4BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontal4Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Fixed caption "High Score:" in bold italic at size 20. The number beside it is shown by
   * Labelhigh.
   */
  static Object initLabelHightzy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelHightzySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelHightzySymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelHightzySymbol, fontSizeSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelHightzySymbol, textPropertySymbol, "High Score:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelHightzySymbol, textColorSymbol, labelHightzyTextColor, numberTypeSymbol);
  }

  static Object initLabelHightzyCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelHightzySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelHightzySymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelHightzySymbol, fontSizeSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelHightzySymbol, textPropertySymbol, "High Score:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelHightzySymbol, textColorSymbol, labelHightzyTextColor, numberTypeSymbol);
  }

  /**
   * Starts with the text "0". play$Initialize replaces it with the stored high score, and
   * Clocktimeleft$Timer replaces it again when a new record is set.
   */
  static Object initLabelHigh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelHighSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelHighSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelHighSymbol, fontSizeSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelHighSymbol, textPropertySymbol, "0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelHighSymbol, textColorSymbol, labelHighTextColor, numberTypeSymbol);
  }

  static Object initLabelHighCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelHighSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelHighSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelHighSymbol, fontSizeSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelHighSymbol, textPropertySymbol, "0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelHighSymbol, textColorSymbol, labelHighTextColor, numberTypeSymbol);
  }

  /**
   * The row holding both the score and the timer groups. It is the only arrangement here that also
   * sets AlignVertical, with the value 2, and a Height.
   */
  static Object initHorizontal3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal3Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal3Symbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal3Symbol, backgroundColorSymbol, horizontal3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal3Symbol, heightSymbol, horizontal3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontal3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object initHorizontal3Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal3Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal3Symbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal3Symbol, backgroundColorSymbol, horizontal3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal3Symbol, heightSymbol, horizontal3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontal3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * The score group's alignment, colour and width. initHorizontal1Compiled makes the same three
   * assignments.
   */
  static Object initHorizontal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal1Symbol, backgroundColorSymbol, horizontal1BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontal1Symbol, widthSymbol, horizontal1Width, numberTypeSymbol);
  }

  static Object initHorizontal1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal1Symbol, backgroundColorSymbol, horizontal1BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontal1Symbol, widthSymbol, horizontal1Width, numberTypeSymbol);
  }

  /**
   * Fixed caption "Score:". The changing number sits in sco beside it.
   */
  static Object initLabelScoreIm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelScoreImSymbol, backgroundColorSymbol, labelScoreImBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelScoreImSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelScoreImSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelScoreImSymbol, fontSizeSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelScoreImSymbol, textPropertySymbol, "Score:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelScoreImSymbol, textColorSymbol, labelScoreImTextColor, numberTypeSymbol);
  }

  static Object initLabelScoreImCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelScoreImSymbol, backgroundColorSymbol, labelScoreImBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelScoreImSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelScoreImSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelScoreImSymbol, fontSizeSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelScoreImSymbol, textPropertySymbol, "Score:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelScoreImSymbol, textColorSymbol, labelScoreImTextColor, numberTypeSymbol);
  }

  /**
   * The text "0" matches g$score's start value. The four collision handlers overwrite it after
   * every score change. TextAlignment is set to the shared constant one.
   */
  static Object initScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoSymbol, backgroundColorSymbol, scoBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoSymbol, fontSizeSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoSymbol, textPropertySymbol, "0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoSymbol, textAlignmentSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(scoSymbol, textColorSymbol, scoTextColor, numberTypeSymbol);
  }

  static Object initScoreLabelCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoSymbol, backgroundColorSymbol, scoBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoSymbol, fontSizeSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoSymbol, textPropertySymbol, "0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoSymbol, textAlignmentSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(scoSymbol, textColorSymbol, scoTextColor, numberTypeSymbol);
  }

  /**
   * The timer group's alignment, colour and width. initHorizontal2Compiled makes the same three
   * assignments.
   */
  static Object initHorizontal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal2Symbol, backgroundColorSymbol, horizontal2BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontal2Symbol, widthSymbol, horizontal2Width, numberTypeSymbol);
  }

  static Object initHorizontal2Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontal2Symbol, backgroundColorSymbol, horizontal2BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontal2Symbol, widthSymbol, horizontal2Width, numberTypeSymbol);
  }

  /**
   * Fixed caption "Timer:". The changing number sits in Labeltimer.
   */
  static Object initLabelTimerIm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTimerImSymbol, backgroundColorSymbol, labelTimerImBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTimerImSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTimerImSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTimerImSymbol, fontSizeSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTimerImSymbol, textPropertySymbol, "Timer:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelTimerImSymbol, textColorSymbol, labelTimerImTextColor, numberTypeSymbol);
  }

  static Object initLabelTimerImCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTimerImSymbol, backgroundColorSymbol, labelTimerImBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTimerImSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTimerImSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTimerImSymbol, fontSizeSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTimerImSymbol, textPropertySymbol, "Timer:", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelTimerImSymbol, textColorSymbol, labelTimerImTextColor, numberTypeSymbol);
  }

  /**
   * Shows "0" until the first clock tick, when Clocktimeleft$Timer writes 89.
   */
  static Object initLabelTimer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTimerSymbol, backgroundColorSymbol, labelTimerBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTimerSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTimerSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTimerSymbol, fontSizeSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTimerSymbol, textPropertySymbol, "0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelTimerSymbol, textColorSymbol, labelTimerTextColor, numberTypeSymbol);
  }

  static Object initLabelTimerCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTimerSymbol, backgroundColorSymbol, labelTimerBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTimerSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTimerSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTimerSymbol, fontSizeSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelTimerSymbol, textPropertySymbol, "0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelTimerSymbol, textColorSymbol, labelTimerTextColor, numberTypeSymbol);
  }

  /**
   * Sound1 plays this source whenever the ball is flung.
   */
  static Object initSound1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "Smash.mp3", textTypeSymbol);
  }

  static Object initSound1Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "Smash.mp3", textTypeSymbol);
  }

  /**
   * Clock tick handler. If g$timeleft already equals 0, it ends the round. Otherwise it subtracts
   * one and may reveal the hidden sprites. Both paths finish by copying g$timeleft into
   * Labeltimer. The equality test comes before the decrement, so the label shows 0 for a full tick
   * before the game-over tick.
   */
  public Object Clocktimeleft$Timer() throws Throwable {
    runtime.setThisForm();
    // Time is up: stop the game, save a new high score and offer a replay
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeleftVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        zero), timeleftEqualArgTypes, "=") != Boolean.FALSE) {
      // Game over. The clock's TimerEnabled goes off and all five moving objects are disabled: the
      // super prey, the prey, the super brick, the brick and the ball. The objects stay where they
      // are.
      runtime.setAndCoerceProperty$Ex(clocktimeleftSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(superPreySymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(preySymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(superBrickSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(brickSpriteSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ball1Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      // A new record requires a strictly greater score, so an equal score leaves g$highscore and
      // TinyDB1 unchanged. For example, a score of 120 over a stored 100 sets g$highscore to 120,
      // updates Labelhigh and stores 120 under "highscore".
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(highscoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), scoreGreaterArgTypes,
          ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(highscoreVarSymbol,
            runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(labelHighSymbol, textPropertySymbol,
            runtime.lookupGlobalVarInCurrentFormEnvironment(highscoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        // StoreValue saves the record under the same tag that play$Initialize reads, so the next
        // Initialize of this screen loads it.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
            LList.list2("highscore",
            runtime.lookupGlobalVarInCurrentFormEnvironment(highscoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            storeValueArgTypes);
      }
      // The message is built from nested joins. "Your Score:  " is joined with g$score, "<br> Your
      // High Score :  " with g$highscore, and then the two halves are joined. A score of 70 with a
      // high score of 120 gives Your Score:  70<br> Your High Score :  120. The high score is read
      // after the update above.
      Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Your Score:  ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), scoreJoinArgTypes,
          "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("<br> Your High Score :  ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(highscoreVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), highScoreJoinArgTypes,
          "join")), messageJoinArgTypes, "join"));
      // chain4 appends four cells after the message cell. This gives five arguments, the message,
      // "GAME-OVER", "Replay", "Return" and FALSE, matching the five types in
      // showChooseDialogArgTypes. pair stays the head of the list, so chain4's return value is not
      // needed.
      LList.chain4(pair, "GAME-OVER", "Replay", "Return", Boolean.FALSE);
      // The button the player picks arrives later through Notifier1$AfterChoosing.
      runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, pair, showChooseDialogArgTypes);
    } else {
      // Subtract first, then test, so the comparison below sees the new value. For example, 31
      // becomes 30 and does not pass the test, while 30 becomes 29 and does.
      runtime.addGlobalVarToCurrentFormEnvironment(timeleftVarSymbol,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeleftVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          one), timeleftSubtractArgTypes, "-"));
      // Under thirty seconds left: bring in the prey and the super brick. This stays out of the
      // game-over branch, which would otherwise see both enabled again right after disabling them.
      if (runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeleftVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          thirty), timeleftLessArgTypes, "<") != Boolean.FALSE) {
        // The check runs on every tick of the round. From 90, timeleft first falls below 30 on the
        // 61st tick, when it becomes 29, and the hidden, disabled prey and super brick are shown
        // and enabled.
        runtime.setAndCoerceProperty$Ex(preySymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // initPrey and initSuperBrick turned off both Visible and Enabled, so both are switched
        // back on for each sprite. The prey's Visible is set just above.
        runtime.setAndCoerceProperty$Ex(superBrickSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(preySymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(superBrickSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
      }
    }
    // This runs on both paths, so on the game-over tick the label is written with the 0 it already
    // shows.
    return runtime.setAndCoerceProperty$Ex(labelTimerSymbol, textPropertySymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(timeleftVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
  }

  /**
   * Acts on the button text from the game-over dialog. "Replay" opens the screen named play,
   * "Return" opens Screen1, and any other choice returns Values.empty without opening a screen.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The two tests run one after the other rather than as if/else. A choice can equal at most one
    // of the two strings, so at most one screen is opened.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : choice, "Replay"), replayEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("play"), openPlayArgTypes,
          "open another screen");
    }
    // The Package check is repeated because the first one substituted the error result only inside
    // the Replay comparison and left choice itself unchanged.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(choiceVarSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Return"), returnEqualArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1ArgTypes,
        "open another screen") : Values.empty;
  }

  /**
   * Soundchiv_chiv is played by both prey collision handlers. initSoundChivCompiled sets the same
   * source.
   */
  static Object initSoundChiv() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundChivSymbol, sourceSymbol, "Redparrot_cut.mp3", textTypeSymbol);
  }

  static Object initSoundChivCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundChivSymbol, sourceSymbol, "Redparrot_cut.mp3", textTypeSymbol);
  }

  /**
   * Does nothing with the message, so the log calls in this class have no effect beyond building
   * their argument.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name in form$Mnenvironment. A later put under the same symbol replaces the earlier
   * value. Requires run(CallContext) to have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Only consults the environment when it exists and binds the name
    // The one-argument overload passes Boolean.FALSE as the default, so callers cannot tell an
    // unbound name from a name bound to FALSE. The container lookup during component creation and
    // the handler lookup in dispatchEvent both rely on FALSE meaning "not found".
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookupInFormEnvironment, this assumes form$Mnenvironment is not null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global in global$Mnvar$Mnenvironment, which run(CallContext) must already have
   * created. $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so the most
   * recently queued events are registered first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the list (container, type, name, init thunk). $define reverses the queue so creation
   * follows declaration order. For example, Canvas1 is queued before Ball1, so it is created first
   * and Ball1's container lookup finds it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). After $define reverses the list, the globals are created in the order
   * g$highscore, g$timeleft, g$score, with *the-null-value* last.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds deferred Promises. $define reverses the list and forces each one after the globals are
   * created and before any component exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through Kawa's named-part lookup. The alert
   * title is the YailRuntimeError's error type, or "Runtime Error" for anything else, and the
   * button text is "End Application". A null message is passed on as null. Anything thrown along
   * the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for delegated events. The handler runs only when the registered name is bound in
   * the form environment and bound to the very object that fired. If the name is not bound, the
   * pair is unregistered so later events for it skip this form. Returns true only when the handler
   * ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison. A firing component that is not the instance bound under that name
      // does not run the handler, and the method returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler is found by full event name. For example, Ball1 and Flung give the symbol
        // that run(CallContext) bound as Ball1$Flung.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list and is spread over the handler's
          // parameters, so the handler's arity must match the number of arguments the event
          // supplies.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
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
   * Null component or event names are passed on as null to makeFullEventName. If no handler is
   * bound, the one-argument lookup returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in fixed stages. It runs the declarations, binds this screen, registers the
   * queued events, creates the globals and forces the deferred screen work. It then creates every
   * component, sets every component's properties, and finally calls callInitialize on each one. On
   * the REPL path the queues are empty, so only *the-null-value* is added here.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before any declaration runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is reported through processException, but the build
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // play and the playSymbol binding are set before components are created, because top-level
      // components name playSymbol as their container and the creation loop looks it up.
      play = this;
      addToFormEnvironment(playSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Each entry is a (component . event) pair whose two parts are turned into strings for
      // registerEventForDelegation. A cell that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued only now, after run, so once the list is reversed it is
        // created after the screen's own globals.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object rest = varValPairs; rest != LList.Empty; rest = pair1.getCdr()) {
          try {
            pair1 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs once and its result is stored under the variable. A variable that is
          // not a Symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
          try {
            pair2 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each queued Promise, here the screen property work, in the order
          // it was queued.
          misc.force(pair2.getCar());
        }
        // The reversed list is kept and walked three times. Every component is therefore created
        // before any init thunk runs, and every init thunk runs before any Initialize call.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
          try {
            pair3 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not yet bound yields FALSE, and that FALSE is passed to the
          // constructor as the container. This is why parents must be queued before their
          // children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container as its
          // one argument. The new object is stored in the field of the same name and then bound in
          // the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair pair4;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
          try {
            pair4 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair4.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components queued without property settings, and they are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
          try {
            pair5 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is read back from its field by name and passed to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols Ball1 and Flung
   * give Ball1Flung. The names are collected in reverse order, then reversed in place before
   * string-append. An argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds one ModuleMethod per callable. All of them share a play$frame
   * whose $main points back to this instance. The integer after the frame selects which body the
   * frame runs, so each number must stay unique.
   */
  public play() {
    ModuleInfo.register(this);
    play$frame frame = new play$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum times 4096. So 4097 means exactly
    // one argument, 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment
    // overloads), 16388 exactly four, 24582 exactly six, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The thunk for *the-null-value* has no name and carries a source-location property instead.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime4225462389548583421.scm:552");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    highscoreThunk = new ModuleMethod(frame, 17, null, 0);
    timeleftThunk = new ModuleMethod(frame, 18, null, 0);
    scoreThunk = new ModuleMethod(frame, 19, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
    // Each handler object is named after its full event name. Its arity follows the Java
    // signature, for example zero for play$Initialize and Clocktimeleft$Timer, and six for
    // Ball1$Flung.
    play$Initialize = new ModuleMethod(frame, 21, playInitializeSymbol, 0);
    canvas1Thunk = new ModuleMethod(frame, 22, null, 0);
    canvas1ThunkCompiled = new ModuleMethod(frame, 23, null, 0);
    ball1Thunk = new ModuleMethod(frame, 24, null, 0);
    ball1ThunkCompiled = new ModuleMethod(frame, 25, null, 0);
    Ball1$EdgeReached = new ModuleMethod(frame, 26, ball1EdgeReachedSymbol, 4097);
    Ball1$Flung = new ModuleMethod(frame, 27, ball1FlungSymbol, 24582);
    brickThunk = new ModuleMethod(frame, 28, null, 0);
    brickThunkCompiled = new ModuleMethod(frame, 29, null, 0);
    ImageSpritebrickkk$CollidedWith = new ModuleMethod(frame, 30, brickCollidedSymbol, 4097);
    ImageSpritebrickkk$EdgeReached = new ModuleMethod(frame, 31, brickEdgeReachedSymbol, 4097);
    preyThunk = new ModuleMethod(frame, 32, null, 0);
    preyThunkCompiled = new ModuleMethod(frame, 33, null, 0);
    ImageSpritePREY$CollidedWith = new ModuleMethod(frame, 34, preyCollidedSymbol, 4097);
    ImageSpritePREY$EdgeReached = new ModuleMethod(frame, 35, preyEdgeReachedSymbol, 4097);
    superPreyThunk = new ModuleMethod(frame, 36, null, 0);
    superPreyThunkCompiled = new ModuleMethod(frame, 37, null, 0);
    ImageSpriteSUPERPREY$EdgeReached = new ModuleMethod(frame, 38, superPreyEdgeReachedSymbol, 4097);
    ImageSpriteSUPERPREY$CollidedWith = new ModuleMethod(frame, 39, superPreyCollidedSymbol, 4097);
    superBrickThunk = new ModuleMethod(frame, 40, null, 0);
    superBrickThunkCompiled = new ModuleMethod(frame, 41, null, 0);
    ImageSpritESUPERBRICKKK$CollidedWith = new ModuleMethod(frame, 42, superBrickCollidedSymbol, 4097);
    ImageSpritESUPERBRICKKK$EdgeReached = new ModuleMethod(frame, 43, superBrickEdgeReachedSymbol, 4097);
    slingshotThunk = new ModuleMethod(frame, 44, null, 0);
    slingshotThunkCompiled = new ModuleMethod(frame, 45, null, 0);
    horizontal4Thunk = new ModuleMethod(frame, 46, null, 0);
    horizontal4ThunkCompiled = new ModuleMethod(frame, 47, null, 0);
    labelHightzyThunk = new ModuleMethod(frame, 48, null, 0);
    labelHightzyThunkCompiled = new ModuleMethod(frame, 49, null, 0);
    labelHighThunk = new ModuleMethod(frame, 50, null, 0);
    labelHighThunkCompiled = new ModuleMethod(frame, 51, null, 0);
    horizontal3Thunk = new ModuleMethod(frame, 52, null, 0);
    horizontal3ThunkCompiled = new ModuleMethod(frame, 53, null, 0);
    horizontal1Thunk = new ModuleMethod(frame, 54, null, 0);
    horizontal1ThunkCompiled = new ModuleMethod(frame, 55, null, 0);
    labelScoreImThunk = new ModuleMethod(frame, 56, null, 0);
    labelScoreImThunkCompiled = new ModuleMethod(frame, 57, null, 0);
    scoreLabelThunk = new ModuleMethod(frame, 58, null, 0);
    scoreLabelThunkCompiled = new ModuleMethod(frame, 59, null, 0);
    horizontal2Thunk = new ModuleMethod(frame, 60, null, 0);
    horizontal2ThunkCompiled = new ModuleMethod(frame, 61, null, 0);
    labelTimerImThunk = new ModuleMethod(frame, 62, null, 0);
    labelTimerImThunkCompiled = new ModuleMethod(frame, 63, null, 0);
    labelTimerThunk = new ModuleMethod(frame, 64, null, 0);
    labelTimerThunkCompiled = new ModuleMethod(frame, 65, null, 0);
    sound1Thunk = new ModuleMethod(frame, 66, null, 0);
    sound1ThunkCompiled = new ModuleMethod(frame, 67, null, 0);
    Clocktimeleft$Timer = new ModuleMethod(frame, 68, clocktimeleftTimerSymbol, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 69, notifier1AfterChoosingSymbol, 4097);
    soundChivThunk = new ModuleMethod(frame, 70, null, 0);
    soundChivThunkCompiled = new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * Returns Boolean.FALSE for unbound names. The creation loop passes that FALSE on as a container
   * when a parent is missing.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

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
   * Throws any Throwable without a checked declaration by casting it to the inferred type. The
   * RuntimeException return type lets callers write throw rethrow(t), and the method never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
