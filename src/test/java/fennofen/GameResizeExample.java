/*
 * Runs a MIDlet whose only screen is a canvas built on GameResize; each paint clears it to white
 * and writes the canvas's current width and height in black bold text at the top left.
 */
package fennofen;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import fennofen.microedition.lcdui.Resize;
import fennofen.microedition.lcdui.game.GameResize;

/**
 * The library's example: a game's canvas on GameResize that draws its size.
 */
public class GameResizeExample extends MIDlet {

    public void startApp() {
        // Passing false leaves the canvas's key events unsuppressed, as the flag test in
        // ResizeTest checks.
        Display.getDisplay(this).setCurrent(new GameResize(false) {
            public void paint(Graphics g) {
                g.setColor(0xFFFFFF);
                g.fillRect(0, 0, getWidth(), getHeight());
                g.setColor(0x000000);
                // Size 16 is one of the sizes getFont accepts, and it yields a large font.
                g.setFont(Resize.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, 16));
                g.drawString(getWidth() + "x" + getHeight(), 10, 10, Graphics.TOP | Graphics.LEFT);
            }
        });
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }
}
