package app.lambdas;

/**
 * The view-model component's view models.
 */
public interface ExtraViewModelOperation {
}
