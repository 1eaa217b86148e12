/*
 * Immutable bundle of three dependencies set once in the constructor; it has no behavior of its
 * own.
 */
package app.lambdas;

/**
 * What the comments sheet's view model is made with: the UI, the preferences and the mention
 * spans.
 */
public class CommentsFactory {
    public final GlobalUi globalUi;
    public final SharedPreferencesStore sharedPreferences;
    public final MentionSpanFactory mentionSpanFactory;

    /**
     * None of the arguments is checked, so a null passes through to whoever reads the field.
     */
    public CommentsFactory(GlobalUi globalUi, SharedPreferencesStore sharedPreferences, MentionSpanFactory mentionSpanFactory) {
        this.globalUi = globalUi;
        this.sharedPreferences = sharedPreferences;
        this.mentionSpanFactory = mentionSpanFactory;
    }
}
