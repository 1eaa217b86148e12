package app.lambdas;

/**
 * A screen that opens other screens and shows dialogs for the parts it hosts.
 */
public class HostActivity extends BaseActivity2 {
}
