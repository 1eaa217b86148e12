package app.lambdas;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Collection;

/**
 * Helpers of the chat settings screens: A/B flags, resources, and list filling.
 */
public class ChatSettingsUtils {
    /** Whether the A/B flag of that number is on. */
    public static boolean getAbBoolean(AbPropsHolder abProps, int id) {
        return abProps.isEnabled(id);
    }

    public static boolean getAbPropValue(AbPropsHolder abProps, int id) {
        return getAbBoolean(abProps, id);
    }

    public static boolean getAbValue(AbPropsHolder abProps, int id) {
        return getAbBoolean(abProps, id);
    }

    /** Adds the element when flag is not 0. */
    public static void addIfFlagged(Object element, Collection collection, int flag) {
        if (flag != 0) {
            collection.add(element);
        }
    }

    public static void addWithFlag(Object element, Collection collection, int flag) {
        addIfFlagged(element, collection, flag);
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }

    public static Resources A09(View view) {
        return getResources(view);
    }

    public static Resources resourcesOf(Fragment fragment) {
        return fragment.getResources();
    }

    /** The screen's display metrics. */
    public static DisplayMetrics displayMetrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    /** The contact name formatter of the component. */
    public static MessageFactory messageFactoryOf(ComponentHolder holder) {
        return holder.messageFactory;
    }

    public static MessageFactory createNameFormatter(ComponentHolder holder) {
        return messageFactoryOf(holder);
    }
}
