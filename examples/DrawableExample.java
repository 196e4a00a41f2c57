/*
 * Prints four ids from Drawable, then branches on one of them; because the ids appear as case
 * labels, Drawable must declare them as compile-time constants.
 */
import cmcm.com.keyboard.themeapk.base.Drawable;

/** A caller of the drawable ids: prints a few of them and picks one with a switch. */
public class DrawableExample {
    public static void main(String[] args) {
        System.out.println("panda_keyboard_icon = " + Drawable.panda_keyboard_icon);
        System.out.println("theme_btn_bg = " + Drawable.theme_btn_bg);
        System.out.println("theme_quit_dialog_img = " + Drawable.theme_quit_dialog_img);
        System.out.println("transparent_drawable = " + Drawable.transparent_drawable);

        int chosen = Drawable.theme_btn_bg;
        // chosen holds theme_btn_bg, so the second case prints; the labels cannot share a value,
        // since duplicate case labels would not compile.
        switch (chosen) {
            case Drawable.panda_keyboard_icon:
                System.out.println("chosen: the keyboard icon");
                break;
            case Drawable.theme_btn_bg:
                System.out.println("chosen: the theme button background");
                break;
            default:
                System.out.println("chosen: another drawable");
        }
    }
}
