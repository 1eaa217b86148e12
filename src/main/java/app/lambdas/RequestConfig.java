package app.lambdas;

/**
 * The settings of a layout request; its layout cache is there only during the layout call.
 */
public class RequestConfig {
    public LayoutCache layoutCache;
}
