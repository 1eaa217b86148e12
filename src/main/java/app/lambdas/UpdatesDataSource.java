package app.lambdas;

/**
 * Where the pages of the updates list come from.
 */
public class UpdatesDataSource {
}
