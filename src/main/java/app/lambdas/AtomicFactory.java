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

    /** A reference that starts empty. */
    public static java.util.concurrent.atomic.AtomicReference createAtomic(ComponentHolder holder) {
        return new java.util.concurrent.atomic.AtomicReference();
    }

    public static ActivityFinder createHighlightHelper(ComponentHolder holder) {
        return new ActivityFinder();
    }

    /** The app's contact manager. */
    public static MessageRepository createContactManager(ComponentHolder holder) {
        return holder.messageRepository;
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

    public static ReportConfig getReportConfig(ComponentHolder holder) {
        return holder.reportConfig;
    }
}
