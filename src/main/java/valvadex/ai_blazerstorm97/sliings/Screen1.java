package valvadex.ai_blazerstorm97.sliings;

import com.google.appinventor.components.runtime.Form;

/**
 * The app's first screen, which Return on play's GAME-OVER dialog opens. It holds no components
 * yet.
 */
public class Screen1 extends Form {}
