/*
 * When invoked, resolves the appeals outcome view model that belongs to the given activity.
 */
package app.lambdas;

import androidx.lifecycle.ViewModelProvider;

import com.zalvalix.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;

/**
 * The view model of an appeals outcome screen, from the screen's store and its own factory.
 */
public final class NewsletterAppealsOutcomeRequest extends LambdaBase implements NoArgFunction {
    public final NewsletterAppealsOutcomeActivity activity;

    public NewsletterAppealsOutcomeRequest(NewsletterAppealsOutcomeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // The factory comes from NewsletterAppealsOutcomeFactoryLambda for this activity.
        // ViewModelProvider returns the instance already in the activity's store, so the factory
        // only runs when there is none.
        return new ViewModelProvider(activity, (ViewModelProvider.Factory) new NewsletterAppealsOutcomeFactoryLambda(activity).invoke())
                .get(NewsletterAppealsOutcomeViewModel.class);
    }
}
