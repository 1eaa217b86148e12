package app.lambdas;

/**
 * The saved state of one view model: the extras it is created with.
 */
public class ViewModelKey {
    public final ModelClass extras;

    public ViewModelKey(ModelClass extras) {
        this.extras = extras;
    }
}
