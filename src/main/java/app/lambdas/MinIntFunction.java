/*
 * Shared two-argument function reference to MathUtils.min over ints.
 */
package app.lambdas;

public final class MinIntFunction extends FunctionReferenceBase implements TwoArgFunction {
    public static final MinIntFunction INSTANCE = new MinIntFunction();

    public MinIntFunction() {
        super(2, MathUtils.class, "min", "min(II)I", 1);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Arguments pass through ArgsFactory.toInt first; for 3 and 7 the boxed result is 3.
        return Math.min(ArgsFactory.toInt(first), ArgsFactory.toInt(second));
    }
}
