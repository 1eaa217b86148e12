/*
 * Truncates incoming audio with the stored function and wraps the result in an audio flow that
 * resamples it from 48 kHz to 16 kHz.
 */
package app.lambdas;

import com.zalvalix.voicetranscription.Resample48khzTo16khzKt$resample48khzTo16khz$1;

public final class Resample48khzLambda extends LambdaBase implements Function1 {
    public final Function1 $truncate48khzAudio;

    public Resample48khzLambda(Function1 function1) {
        super(1);
        this.$truncate48khzAudio = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Preconditions.checkNotNull(obj, 0);
        // Truncation runs first, at 48 kHz, so the resampler only sees the part that is kept; a
        // null from the function fails the next check.
        AudioBuffer audioBuffer = (AudioBuffer) this.$truncate48khzAudio.invoke(obj);
        Preconditions.checkNotNull(audioBuffer, 0);
        return new AudioFlow(new Resample48khzTo16khzKt$resample48khzTo16khz$1(null, audioBuffer), 1);
    }
}
