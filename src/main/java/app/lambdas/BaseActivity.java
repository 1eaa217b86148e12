package app.lambdas;

/**
 * The app's screen base under the name some callbacks use for it.
 */
public class BaseActivity extends BaseActivity2 {
}
