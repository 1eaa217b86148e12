/*
 * Bundles what the preview loading needs: a ContextHolder, the GlobalUi used to reach the UI
 * thread, and a LazyProvider for the cache.
 */
package app.lambdas;

/**
 * Loads the preview of the user's avatar: from the avatar cache, handing the result to the UI
 * thread.
 */
public class AvatarPreviewLoader {
    public final ContextHolder context;
    public final GlobalUi ui;
    /** Gives the avatar cache. */
    public final LazyProvider cache;

    public AvatarPreviewLoader(ContextHolder context, GlobalUi ui, LazyProvider cache) {
        this.context = context;
        this.ui = ui;
        this.cache = cache;
    }
}
