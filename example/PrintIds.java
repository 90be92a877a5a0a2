/*
 * Prints six constants from Drawable and Layout, each next to a label naming it, through one
 * shared formatting helper that holds no state.
 */
import c.a.Drawable;
import c.a.Layout;

/**
 * Reads a few ids by their names, as a caller of the library would, and prints each in hex.
 * Run it after the build: java -cp target/classes example/PrintIds.java
 */
public class PrintIds {
    public static void main(String[] args) {
        print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        print("Drawable.btn_radio_off_mtrl", Drawable.btn_radio_off_mtrl);
        print("Drawable.tooltip_frame_dark", Drawable.tooltip_frame_dark);
        print("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
        print("Layout.custom_dialog", Layout.custom_dialog);
        print("Layout.support_simple_spinner_dropdown_item", Layout.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so an id such as 0x7f060000 shows its full top byte.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
