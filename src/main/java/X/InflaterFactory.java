package X;

/**
 * app.lambdas.LayoutInflaterUtils under the name some fragments import.
 */
public class InflaterFactory extends app.lambdas.LayoutInflaterUtils {
}
