/*
 * Static helpers grouped by use: exception builders, boxing and unboxing, new empty collections
 * and builders, and format-argument arrays filled by index. Many methods are aliases that forward
 * to one builder, so aliases of the same helper behave the same. The exception helpers return the
 * exception without throwing it. bitsOf is a bitwise test over a long packed with byte slots.
 */
package app.lambdas;

import android.os.Bundle;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Small helpers kotlin puts into compiled code: boxing, the errors of a state machine, argument
 * arrays, builders.
 */
public final class ArgsFactory {

    /** The slots of a metadata group that are empty or deleted, marked by their top bit. */
    public static long bitsOf(long group) {
        // Bit i of the result is set only when bit i of group is set and bit i−7 is clear. A lone
        // byte 0x80 gives 0x80 because its low bit is clear, and 0xFF gives 0.
        return group & (~group << 7);
    }

    /** {@code value} paired with {@code key}. */
    public static kotlin.Pair keyed(String key, Object value) {
        return new kotlin.Pair(key, value);
    }

    public static Integer wrap(int value) {
        // Autoboxing goes through Integer.valueOf, so values from −128 to 127 share cached
        // objects.
        return value;
    }

    private ArgsFactory() {
    }

    /** The error of a suspend state machine resumed in a state it never suspended in. */
    public static IllegalStateException resumeBeforeInvokeException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalStateException illegalResume() {
        return resumeBeforeInvokeException();
    }

    public static IllegalStateException invalidState() {
        return resumeBeforeInvokeException();
    }

    public static IllegalStateException createException() {
        return resumeBeforeInvokeException();
    }

    public static IllegalStateException createIllegalStateException() {
        return resumeBeforeInvokeException();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException newIllegalArgumentException(String message) {
        return illegalArgument(message);
    }

    public static IllegalArgumentException missingArgument(String message) {
        return illegalArgument(message);
    }

    public static NullPointerException newNullPointer(String message) {
        return new NullPointerException(message);
    }

    /** The value a flag has until it is set: true. */
    public static Boolean createDefault() {
        // Always the shared Boolean.TRUE instance.
        return Boolean.TRUE;
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    public static LinkedHashMap newMap() {
        return new LinkedHashMap();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    /** An array for one format argument. */
    public static Object[] newArgs() {
        // The single slot stays null until putInt or a similar helper fills it.
        return new Object[1];
    }

    public static Object[] newSingleArgArray() {
        return new Object[1];
    }

    public static Object[] newTwoArgArray() {
        return new Object[2];
    }

    /** Puts {@code value} boxed at {@code index} of {@code args}. */
    public static void putInt(Object[] args, int value, int index) {
        // Overwrites the slot, and an index past the array's end throws
        // ArrayIndexOutOfBoundsException. For a two-slot array, putInt(args, 5, 1) gives [null,
        // 5].
        args[index] = Integer.valueOf(value);
    }

    /** Puts {@code value} boxed as the first of {@code args}. */
    public static void putInt(Object[] args, int value) {
        putInt(args, value, 0);
    }

    public static void putArg(Object[] args, int value, int index) {
        putInt(args, value, index);
    }

    public static void setIntAt(Object[] args, int value, int index) {
        putInt(args, value, index);
    }

    /** The one format argument {@code value}. */
    public static Object[] toArgs(Object value) {
        return new Object[]{value};
    }

    /** A boxed int's value. */
    public static int toInt(Object value) {
        // Throws ClassCastException for a value that is not a number and NullPointerException for
        // null, and a Long is narrowed by intValue.
        return ((Number) value).intValue();
    }

    public static int unboxInt(Object value) {
        return toInt(value);
    }

    /** A boxed boolean's value. */
    public static boolean asBoolean(Object value) {
        // A null value throws NullPointerException rather than giving false.
        return ((Boolean) value).booleanValue();
    }

    public static boolean unboxBoolean(Object value) {
        return asBoolean(value);
    }

    public static boolean isTrue(Object value) {
        return asBoolean(value);
    }

    /** An int read back as a boolean: any value but 0 is true. */
    public static boolean toBoolean(int value) {
        // So 2 or −1 give true, just as 1 does.
        return value != 0;
    }

    /** A boxed boolean's value. */
    public static boolean toBoolean(Object value) {
        return asBoolean(value);
    }

    public static int hashCodeOf(Object value) {
        // Null maps to 0, as Objects.hashCode does.
        return value == null ? 0 : value.hashCode();
    }

    public static WeakReference weakRef(Object value) {
        return new WeakReference(value);
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        // Throws ClassCastException if the iterator yields something other than a map entry.
        return (Map.Entry) iterator.next();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder stringBuilderOf(String start) {
        return newStringBuilder(start);
    }

    public static boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static boolean isAtMost(int value, int limit) {
        return value <= limit;
    }

    /** Whether {@code set} holds the boxed {@code value}. */
    public static boolean containsValue(java.util.Set set, int value) {
        // Boxing first lets a set of Integer find the value through equals.
        return set.contains(Integer.valueOf(value));
    }

    public static IllegalStateException missingState(String message) {
        return illegalState(message);
    }

    /** {@code builder}'s text followed by {@code value}. */
    public static String appendValue(Object value, StringBuilder builder) {
        // Appends to the caller's builder in place, so the builder keeps the value afterwards.
        return builder.append(value).toString();
    }

    /** The key of a map entry (or of the value itself when it is no entry). */
    public static Object keyOf(Object entry) {
        // Anything that is not an entry, null included, comes back unchanged.
        return entry instanceof Map.Entry ? ((Map.Entry) entry).getKey() : entry;
    }

    /** Whether the A/B flag {@code id} is on. */
    public static boolean hasFlag(AbPropsHolder abProps, int id) {
        return abProps.isEnabled(id);
    }

    /** An array for two format arguments. */
    public static Object[] newObjectArray() {
        return new Object[2];
    }

    /** {@code text} with every character but letters and digits made '_' (to be part of a key). */
    public static String sanitize(String text) {
        // Non-ASCII letters are replaced too, so "a-b é" becomes "a_b__".
        return text.replaceAll("[^A-Za-z0-9]", "_");
    }
}
