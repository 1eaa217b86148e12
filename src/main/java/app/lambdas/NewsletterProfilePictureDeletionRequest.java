/*
 * Produces the deletion screen's view model on demand: each invoke builds a provider over the
 * activity's view model store, and the store returns the instance it already holds for that class,
 * so repeated calls give the same object.
 */
package app.lambdas;

import androidx.lifecycle.ViewModelProvider;

import com.zalvalix.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionInfoActivity;
import com.zalvalix.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionViewModel;

/**
 * The view model of a profile picture deletion screen, from the screen's own store and default
 * factory.
 */
public final class NewsletterProfilePictureDeletionRequest extends LambdaBase implements NoArgFunction {
    /**
     * The activity whose view model store keeps the view model.
     */
    public final NewsletterProfilePictureDeletionInfoActivity activity;

    public NewsletterProfilePictureDeletionRequest(NewsletterProfilePictureDeletionInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider(activity).get(NewsletterProfilePictureDeletionViewModel.class);
    }
}
