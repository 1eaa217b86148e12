package app.lambdas;

/**
 * A screen that hosts fragments and dialogs.
 */
public class FragmentHost extends BaseActivity2 {
}
