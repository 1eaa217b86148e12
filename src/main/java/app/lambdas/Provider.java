package app.lambdas;

/**
 * Gives an instance of one dependency ({@link BaseViewModel} under the name the view-model
 * factory uses).
 */
public interface Provider extends BaseViewModel {
}
