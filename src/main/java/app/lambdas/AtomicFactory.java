package app.lambdas;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.text.StringsKt;

/**
 * Small helpers kotlin puts into compiled code: atomics, text trimming, map iteration.
 */
public final class AtomicFactory {

    private AtomicFactory() {
    }

    public static AtomicBoolean newAtomicBoolean() {
        return new AtomicBoolean();
    }

    /** The text without leading and trailing whitespace: kotlin's own {@code trim}. */
    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static Iterator valuesIterator(Map map) {
        return map.values().iterator();
    }
}
