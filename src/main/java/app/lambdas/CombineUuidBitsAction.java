/*
 * Joins the three fields of UuidParts into one BigInteger.
 */
package app.lambdas;

import java.math.BigInteger;

public final class CombineUuidBitsAction extends LambdaBase implements NoArgFunction {
    public final UuidParts parts;

    public CombineUuidBitsAction(UuidParts uuidParts) {
        super(0);
        this.parts = uuidParts;
    }

    /**
     * For high 1, mid 0 and low 2 the shifts give 2^64 + 2, since high moves up 64 bits in total
     * and mid moves up 32.
     */
    @Override
    public Object invoke() {
        // Concatenates the three parts, 32 bits apart, into one number
        return BigInteger.valueOf(this.parts.high).shiftLeft(32).or(BigInteger.valueOf(this.parts.mid)).shiftLeft(32).or(BigInteger.valueOf(this.parts.low));
    }
}
