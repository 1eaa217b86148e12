/*
 * Returns the first element of the pair stored under $purpose in the bundle, throwing
 * ChatUtils.missingValue() when no entry exists or its first element is null.
 */
package app.lambdas;

public final class GetFirstOrThrowAction extends LambdaBase implements NoArgFunction {
    public final UserEntityPair $userEntitySourceAccessTokenPair;
    public final String $purpose;

    public GetFirstOrThrowAction(UserEntityPair userEntityPair, String str) {
        super(0);
        this.$userEntitySourceAccessTokenPair = userEntityPair;
        this.$purpose = str;
    }

    @Override
    public Object invoke() {
        // The stored value must be a DrawablePair, otherwise the cast fails before any null check.
        DrawablePair drawablePair = (DrawablePair) this.$userEntitySourceAccessTokenPair.bundle.get(this.$purpose);
        if (drawablePair != null) {
            Object obj = drawablePair.first;
            if (obj != null) {
                return obj;
            }
        }
        // A missing key and a null first element both end here, so a caller cannot tell the two
        // cases apart.
        throw ChatUtils.missingValue();
    }
}
