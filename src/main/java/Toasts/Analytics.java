/*
 * Gives the status tools a showToast that hands key, context and length unchanged to the inherited
 * show and adds nothing else.
 */
package Toasts;

/**
 * common.Analytics under the name the status tools use: showToast is its show.
 */
public class Analytics extends common.Analytics {

    /** Shows the string named key as a toast of the given length (Toast.LENGTH_SHORT is 0). */
    public static void showToast(String key, android.content.Context context, int length) {
        show(key, context, length);
    }
}
