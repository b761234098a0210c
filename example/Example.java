/*
 * Prints several drawable id constants from the classes e and b_2, then the one name both declare,
 * tooltip_frame_dark, so the two values can be compared side by side.
 */
import a.b.d.b.e;
import c.e.a.b_2;

/** Reads a few drawable ids by name, as a caller compiled against the library would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("e.abc_vector_test                = " + e.abc_vector_test);
        System.out.println("e.notification_bg                = " + e.notification_bg);
        System.out.println("b_2.button_dialog_ios_top_dark   = " + b_2.button_dialog_ios_top_dark);
        System.out.println("b_2.editbox_dialog_bkg           = " + b_2.editbox_dialog_bkg);
        System.out.println("b_2.img_notification_ios         = " + b_2.img_notification_ios);
        System.out.println("b_2.ios_edit_box_bkg             = " + b_2.ios_edit_box_bkg);
        System.out.println("b_2.rect_dark                    = " + b_2.rect_dark);
        System.out.println("b_2.scrollbar_vertical_track     = " + b_2.scrollbar_vertical_track);
        // The same field name resolves separately in each class; the test of b_2 against e expects
        // both to print one value.
        System.out.println("shared tooltip_frame_dark: e = " + e.tooltip_frame_dark
                + ", b_2 = " + b_2.tooltip_frame_dark);
    }
}
