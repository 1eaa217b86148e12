package app.lambdas;

/**
 * The feature flags of the appeal forms.
 */
public class AppealFlags {
}
