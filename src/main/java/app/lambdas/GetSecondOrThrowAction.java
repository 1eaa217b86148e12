/*
 * Returns the second element of the pair stored under $purpose in the bundle, throwing
 * ChatUtils.missingValue() when no entry exists or its second element is null.
 */
package app.lambdas;

public final class GetSecondOrThrowAction extends LambdaBase implements NoArgFunction {
    public final UserEntityPair $userEntitySourceAccessTokenPair;
    public final String $purpose;

    public GetSecondOrThrowAction(UserEntityPair userEntityPair, String str) {
        super(0);
        this.$userEntitySourceAccessTokenPair = userEntityPair;
        this.$purpose = str;
    }

    @Override
    public Object invoke() {
        // The bundle value is cast to DrawablePair, so a value of another type fails here.
        DrawablePair drawablePair = (DrawablePair) this.$userEntitySourceAccessTokenPair.bundle.get(this.$purpose);
        if (drawablePair != null) {
            Object obj = drawablePair.second;
            if (obj != null) {
                return obj;
            }
        }
        // Both an absent entry and a null second element reach this throw, and nothing else is
        // returned.
        throw ChatUtils.missingValue();
    }
}
