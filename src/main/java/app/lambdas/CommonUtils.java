package app.lambdas;

import android.view.View;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Small helpers kotlin puts into compiled code: collection tests, a lazy view, hash codes.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    /** The view a lazy holds, made on first read. */
    public static View A0G(LazyDelegate lazy) {
        return (View) lazy.getValue();
    }

    public static boolean isNotEmpty(Collection collection) {
        return !collection.isEmpty();
    }

    public static boolean hasItems(Collection collection) {
        return isNotEmpty(collection);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** {@code value}, which must not be null. */
    public static Object nonNull(Object value) {
        Preconditions.checkNotNull(value);
        return value;
    }

    /** A data class's hash step: the hash so far times 31 plus the field's hash. */
    public static int combineHash(Object field, int hash) {
        return hash * 31 + ArgsFactory.hashCodeOf(field);
    }

    /** A boxed number's float value. */
    public static float toFloat(Object value) {
        return ((Number) value).floatValue();
    }

    /** The first element; the list must not be empty. */
    public static Object firstOf(List list) {
        return CollectionsKt.first(list);
    }

    public static boolean isNonEmpty(Collection collection) {
        return isNotEmpty(collection);
    }

    /** The state's current value. */
    public static Object getValue(MutableState state) {
        return state.getValue();
    }
}
