/*
 * Zero-argument callback that opens a captured newsletter through a static helper on
 * ComponentActivityBase, but only while the activity it was created for still exists.
 */
package app.lambdas;

import java.lang.ref.WeakReference;

// Opens the newsletter through ComponentActivityBase.openNewsletter(newsletter, activity)
// if the weakly held activity is still there.
public final class NewsletterActivityOpener extends LambdaBase implements NoArgFunction {
    public final WeakReference activityRef;
    public final NewsletterInfo newsletter;

    public NewsletterActivityOpener(NewsletterInfo newsletter, WeakReference activityRef) {
        super(0);
        this.activityRef = activityRef;
        this.newsletter = newsletter;
    }

    @Override
    public Object invoke() {
        // The activity is held only weakly, so this callback does not keep it alive; once it has
        // been collected the get returns null, nothing opens, and UnitResult is still returned.
        ComponentActivityBase activity = (ComponentActivityBase) activityRef.get();
        if (activity != null) {
            ComponentActivityBase.openNewsletter(newsletter, activity);
        }
        return UnitResult.INSTANCE;
    }
}
