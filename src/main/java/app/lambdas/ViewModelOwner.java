package app.lambdas;

/**
 * What a view model delegate resolves its owner to: a screen or fragment that keeps view models.
 */
public interface ViewModelOwner {
}
