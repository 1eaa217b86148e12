/*
 * Shared two-argument function reference to MathUtils.max over ints.
 */
package app.lambdas;

public final class MaxIntFunction extends FunctionReferenceBase implements TwoArgFunction {
    public static final MaxIntFunction INSTANCE = new MaxIntFunction();

    public MaxIntFunction() {
        super(2, MathUtils.class, "max", "max(II)I", 1);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Both arguments go through ArgsFactory.toInt; for 3 and 7 the boxed result is 7.
        return Math.max(ArgsFactory.toInt(first), ArgsFactory.toInt(second));
    }
}
