/*
 * Coroutine block that resamples the captured audio and passes the result to the collector's emit.
 * It returns whatever emit returns, so a suspension inside emit carries through to the caller.
 */
package com.zalvalix.voicetranscription;

import app.lambdas.AudioBuffer;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The block of the flow that resamples 48 kHz audio to 16 kHz: it emits one buffer, each output
 * sample the average of three input samples (16-bit little-endian mono).
 */
public final class Resample48khzTo16khzKt$resample48khzTo16khz$1 implements Function2<Object, Object, Object> {
    public final AudioBuffer audio;

    public Resample48khzTo16khzKt$resample48khzTo16khz$1(Object completion, AudioBuffer audio) {
        this.audio = audio;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(resample(audio), (kotlin.coroutines.Continuation) continuation);
    }

    /** {@code in} at a third of its rate. */
    public static AudioBuffer resample(AudioBuffer in) {
        // Only whole output samples are produced. A 14-byte input is 7 input samples and gives 2
        // outputs; the trailing sample and any odd byte are dropped.
        int samples = in.length / 2 / 3;
        byte[] out = new byte[samples * 2];
        for (int i = 0; i < samples; i++) {
            int sum = 0;
            for (int k = 0; k < 3; k++) {
                int at = (i * 3 + k) * 2;
                // The low byte is masked to 0..255 while the high byte keeps its sign, and the
                // short cast turns the pair into a signed value from -32768 to 32767.
                sum += (short) ((in.data[at] & 0xff) | (in.data[at + 1] << 8));
            }
            // Integer division truncates toward zero, and the mean of three shorts always fits a
            // short, so writing back two bytes loses nothing.
            int value = sum / 3;
            out[i * 2] = (byte) value;
            out[i * 2 + 1] = (byte) (value >> 8);
        }
        return new AudioBuffer(out, out.length);
    }
}
