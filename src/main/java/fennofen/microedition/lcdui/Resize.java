package fennofen.microedition.lcdui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.game.GameCanvas;

public abstract class Resize extends GameCanvas {

    protected Resize() {
        super(false);
        // tao ham khoi tao
        FixScreenInit();
    }

    protected Resize(boolean suppressKeyEvents) {
        super(suppressKeyEvents);
        FixScreenInit();
    }
    boolean setFullScreen; // bien cho set full man hinh
    boolean autoScreenSize; // tu dong nhan che do man hinh
    static int screenW = 240;  // kich co man hinh
    static int screenH = 320;

    /**
     * Without autoScreenSize, getWidth and getHeight always report 240x320, whatever size the
     * device gives.
     */
    private void FixScreenInit() {
        // cai dat thuoc tinh
        setFullScreen = true;
        autoScreenSize = false;
        screenW = 240;
        screenH = 320;

        // Applied here and again in sizeChanged, so every resize restores full-screen mode.
        setFullScreenMode(setFullScreen);
        System.out.println("FixScreen: " + setFullScreen + " [Code By XYZ]");
    }

    public static Font getFont(int specifier) {
        return Font.getFont(specifier);
    }

    /**
     * Only sizes 8, 16 and 0 are mapped to Font constants; any other value is passed through
     * unchanged.
     */
    public static Font getFont(int face, int style, int size) {

        // chi giu byte thap cua face va style
        int STYLE_MASK = 0xFF;
        int FACE_MASK = 0xFF;
// kich co chu
        switch (size) {
            case 8:
                size = Font.SIZE_SMALL;
                break;
            case 16:
                size = Font.SIZE_LARGE;
                break;

            //  muon size khac thi can lam them case 
            // roi thay gia tri sau do- ko can phai viet cac hang
            // size = Font.Size_... o duoi
            case 0:
                size = Font.SIZE_MEDIUM;
                break;
        }

        // Keeps the low byte only, so 0x140 becomes 0x40.
        face &= FACE_MASK;
        style &= STYLE_MASK;

        return Font.getFont(face, style, size);
    }
// get kich co mang hinh

    public int getWidth() {
        return screenW;
    }

    public int getHeight() {
        return screenH;
    }

    protected void sizeChanged(int w, int h) {
        // Only when autoScreenSize is true are the new dimensions stored; otherwise the fixed size
        // stays.
        if (autoScreenSize) {
            screenH = h;
            screenW = w;
        }
        setFullScreenMode(setFullScreen);
        System.out.println("Resize: " + screenW + "x" + screenH + " [Code By XYZ]");
    }
}
