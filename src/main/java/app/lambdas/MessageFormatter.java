/*
 * Formats a count and a MessageActivity into strings, and sends messages through two wide entry
 * points of positional string parameters; outcomes go to a SendCallback rather than a return
 * value.
 */
package app.lambdas;

public interface MessageFormatter {
    String formatCount(int count);
    String formatMessage(MessageActivity activity, int flags, boolean format);
    void sendMessage(JidProvider jidProvider, RequestFlags param1, SendCallback callback, String param3, String param4, String param5, String param6, String param7, String param8, String recipients, String param10, int flags);
    /**
     * Extends sendMessage with a HostActivity, MessageOptions, more string slots and a trailing
     * boolean.
     */
    void sendMessageWithOptions(JidProvider jidProvider, HostActivity hostActivity, RequestFlags param1, MessageOptions param2, SendCallback callback, String param4, String param5, String param6, String param7, String param8, String param9, String param10, String param11, String param12, String param13, String param14, String param15, int flags, boolean flag);
}
