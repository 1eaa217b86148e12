package X;

/**
 * app.lambdas.ContextUnwrapper under the name some fragments import.
 */
public class ContextUnwrapper extends app.lambdas.ContextUnwrapper {
}
