package app.lambdas;

/**
 * The presenter that the rows of the updates list share.
 */
public class UpdatesPresenter {
}
