package fennofen.microedition.lcdui;

import javax.microedition.lcdui.game.GameCanvas;

/**
 * The game canvas under Resize: it hands the key-event flag on to GameCanvas.
 */
public abstract class Quyetdaik extends GameCanvas {

    protected Quyetdaik(boolean suppressKeyEvents) {
        super(suppressKeyEvents);
    }
}
