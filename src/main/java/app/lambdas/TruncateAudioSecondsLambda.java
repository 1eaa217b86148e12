/*
 * Cuts audio to a fixed number of seconds, or leaves it whole when the count is negative.
 */
package app.lambdas;

public final class TruncateAudioSecondsLambda extends LambdaBase implements Function1 {
    public final int $secondsToTake;

    public TruncateAudioSecondsLambda(int i) {
        super(1);
        this.$secondsToTake = i;
    }

    @Override
    public final Object invoke(Object obj) {
        AudioBuffer audioBuffer = (AudioBuffer) obj;
        Preconditions.checkNotNull(audioBuffer, 0);
        int i = this.$secondsToTake;
        // For example, 3 seconds gives 3*48000*2 = 288000, which is passed to truncate. The
        // product is computed in int, so it stays exact up to 22369 seconds.
        return i >= 0 ? AudioTrimmer.truncate(audioBuffer, (i * 48000) * 2) : audioBuffer;
    }
}
