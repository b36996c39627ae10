/*
 * Abstract subclass of Resize that only passes the key-suppression flag to its parent constructor.
 */
package fennofen.microedition.lcdui.game;

import fennofen.microedition.lcdui.Resize;

public abstract class GameResize extends Resize {

    protected GameResize(boolean suppressKeyEvents) {
        super(suppressKeyEvents);
    }

}
