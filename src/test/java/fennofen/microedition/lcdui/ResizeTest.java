/*
 * Checks Resize and GameResize on a headless emulated device that is started once for the class.
 * The tests cover the canvas size that is reported, the key-event suppression flag handed to
 * GameCanvas, and how getFont turns a face, a style and a point size into a device font.
 */
package fennofen.microedition.lcdui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.game.GameCanvas;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import fennofen.microedition.lcdui.game.GameResize;

public class ResizeTest {

    @BeforeClass
    public static void startDevice() {
        // Canvases need a running device, so it is started before any test builds one.
        Headless.main(new String[0]);
    }

    @Test
    public void sizeStaysFixedAt240x320() {
        Resize canvas = new Resize() {
        };
        assertEquals(240, canvas.getWidth());
        assertEquals(320, canvas.getHeight());
        // A resize notice to 176x208 must not change the size the canvas reports.
        canvas.sizeChanged(176, 208);
        assertEquals(240, canvas.getWidth());
        assertEquals(320, canvas.getHeight());
    }

    @Test
    public void keyEventFlagReachesGameCanvas() {
        GameCanvas suppressing = new GameResize(true) {
        };
        GameCanvas plain = new Resize() {
        };
        // GameResize(true) should suppress key events, and a plain Resize should not.
        assertTrue(MIDletBridge.getGameCanvasKeyAccess(suppressing).suppressedKeyEvents(suppressing));
        assertFalse(MIDletBridge.getGameCanvasKeyAccess(plain).suppressedKeyEvents(plain));
    }

    @Test
    public void getFontMapsFaceStyleAndSize() {
        // The raw face and style values are expected to come back as proportional and bold, and
        // size 16 as large. Size 8 gives small and 0 gives medium.
        Font large = Resize.getFont(0x140, 0x101, 16);
        assertEquals(Font.FACE_PROPORTIONAL, large.getFace());
        assertEquals(Font.STYLE_BOLD, large.getStyle());
        assertEquals(Font.SIZE_LARGE, large.getSize());
        assertEquals(Font.SIZE_SMALL, Resize.getFont(Font.FACE_MONOSPACE, Font.STYLE_ITALIC, 8).getSize());
        assertEquals(Font.SIZE_MEDIUM, Resize.getFont(Font.FACE_MONOSPACE, Font.STYLE_UNDERLINED, 0).getSize());
        try {
            // Any size outside the accepted set, such as 12, must throw IllegalArgumentException.
            Resize.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, 12);
            fail("size 12 passed");
        } catch (IllegalArgumentException expected) {
        }
    }
}
