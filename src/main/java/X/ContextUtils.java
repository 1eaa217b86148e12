package X;

/**
 * app.lambdas.ContextUtils under the name some fragments import.
 */
public class ContextUtils extends app.lambdas.ContextUtils {
}
