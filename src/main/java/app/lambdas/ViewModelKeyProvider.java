package app.lambdas;

/**
 * Makes a view model's saved state from its extras.
 */
public final class ViewModelKeyProvider {

    private ViewModelKeyProvider() {
    }

    public static ViewModelKey create(ModelClass modelClass) {
        return new ViewModelKey(modelClass);
    }
}
