/*
 * Reads three int fields of drawable statically, with no instance, and prints each as a name =
 * value line.
 */
import f.c.a.a.drawable;

/** A caller that names drawables by their fields and prints each id. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("mtrl_dialog_background = " + drawable.mtrl_dialog_background);
        System.out.println("tooltip_frame_light = " + drawable.tooltip_frame_light);
    }
}
