/*
 * Bundles what a chat screen needs: context, caches, repositories, the opening message and its
 * source, plus mutable forwarding and chat-kind fields.
 */
package app.lambdas;

/**
 * The chat a screen works in.
 */
public class ChatSession {
    public final android.content.Context context;
    public final MediaCache mediaCache;
    public final GlobalUi globalUi;
    public final ProfileRepo profileRepo;
    /** The message the session was opened from, and where it was opened ({@code source}). */
    public final ChatMessage message;
    public final String source;
    /** Where a forwarded message came from. */
    public String origin;
    /** Set for a forwarded message. */
    public boolean flagged;
    /** The kind of chat: 1 a broadcast list, 2 a user, 3 the status chat, 6 a newsletter, else 0. */
    public int type;

    public ChatSession() {
        // Leaves every final field null, so getPluralString throws NullPointerException on a
        // session made this way.
        this(null, null, null, null, null, null);
    }

    public ChatSession(android.content.Context context, MediaCache mediaCache, GlobalUi globalUi, ProfileRepo profileRepo,
            ChatMessage message, String source) {
        this.context = context;
        this.mediaCache = mediaCache;
        this.globalUi = globalUi;
        this.profileRepo = profileRepo;
        this.message = message;
        this.source = source;
    }

    /** How the chat writes numbers (its locale's format). */
    public java.text.NumberFormat getNumberFormat() {
        // Uses the default locale at call time, not anything stored in the session.
        return java.text.NumberFormat.getInstance();
    }

    /** The plural text {@code resId} for {@code count}, formatted with {@code args}. */
    public String getPluralString(Object[] args, int resId, int count) {
        // count picks the plural form and args fill the placeholders; in English a count of 1
        // selects the "one" text and 5 the "other" text.
        return context.getResources().getQuantityString(resId, count, args);
    }
}
