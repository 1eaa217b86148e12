package net.surina.soundtouch;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for the SoundTouch library's Android wrapper (native code that no registry serves for
 * this build), with the members the voice changer calls, doing the work in plain Java: tempo
 * changes the length and keeps the pitch (time-stretch by overlap-add at the best-matching
 * offset), speed changes both (resampling), pitch shifts by semitones and keeps the length.
 */
public final class SoundTouch {
    /** The error of the last failed processFile. */
    private static String lastError = "";

    /** Frame, overlap and seek window of the time-stretch, in milliseconds. */
    private static final int SEQUENCE_MS = 40;
    private static final int OVERLAP_MS = 10;
    private static final int SEEK_MS = 15;

    private float tempo = 1f;
    private float speed = 1f;
    private float pitchSemiTones = 0f;

    public void setTempo(float tempo) {
        this.tempo = tempo;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setPitchSemiTones(float pitch) {
        this.pitchSemiTones = pitch;
    }

    public static String getErrorString() {
        return lastError;
    }

    /**
     * Empty here: there is no native instance to free, unlike the library's wrapper, whose close
     * releases one.
     */
    public void close() {
    }

    /**
     * Reads the WAV input, applies tempo, speed and pitch, and writes the WAV output. Answers 0,
     * or -1 with getErrorString() telling why.
     */
    public int processFile(String inputFile, String outputFile) {
        try {
            // Only 16-bit PCM input is read here, and WavFile.read throws otherwise, which ends in
            // -1; SoundTouch's own WAV reader also takes other sample widths.
            WavFile in = WavFile.read(new File(inputFile));
            int channels = in.channels;
            // As in SoundTouch: the pitch is a stretch by 1/p followed by a resampling by p.
            double pitch = Math.pow(2.0, pitchSemiTones / 12.0);
            double stretchTempo = tempo / pitch;
            double rate = speed * pitch;
            float[][] audio = deinterleave(in.samples, channels);
            if (stretchTempo != 1.0) {
                audio = stretch(audio, stretchTempo, in.sampleRate);
            }
            if (rate != 1.0) {
                audio = resample(audio, rate);
            }
            new WavFile(in.sampleRate, channels, interleave(audio)).write(new File(outputFile));
            return 0;
        } catch (IOException | RuntimeException e) {
            lastError = String.valueOf(e.getMessage());
            return -1;
        }
    }

    /** Changes the length by 1/tempo and keeps the pitch: WSOLA on the channels' mix. */
    private static float[][] stretch(float[][] audio, double tempo, int sampleRate) {
        int length = audio[0].length;
        int frame = sampleRate * SEQUENCE_MS / 1000;
        int overlap = sampleRate * OVERLAP_MS / 1000;
        int seek = sampleRate * SEEK_MS / 1000;
        int hop = frame - overlap;
        float[] mix = new float[length];
        for (float[] channel : audio) {
            for (int i = 0; i < length; i++) {
                mix[i] += channel[i];
            }
        }
        float[][] out = new float[audio.length][(int) (length / tempo) + frame];
        int written = Math.min(frame, length);
        for (int c = 0; c < audio.length; c++) {
            System.arraycopy(audio[c], 0, out[c], 0, written);
        }
        int previous = 0;
        for (int k = 1; ; k++) {
            int nominal = (int) Math.round(k * hop * tempo);
            // The tail already written continues the previous segment; find where the input
            // matches it best near the nominal position (0 first, so a tie keeps the nominal).
            int natural = previous + hop;
            int best = nominal;
            double bestScore = Double.NEGATIVE_INFINITY;
            for (int d = 0; d <= 2 * seek; d++) {
                int start = nominal + ((d & 1) == 0 ? d / 2 : -(d + 1) / 2);
                if (start < 0 || start + frame > length) {
                    continue;
                }
                double dot = 0;
                double energy = 1e-9;
                for (int i = 0; i < overlap; i++) {
                    dot += mix[natural + i] * mix[start + i];
                    energy += mix[start + i] * mix[start + i];
                }
                double score = dot / Math.sqrt(energy);
                if (score > bestScore) {
                    bestScore = score;
                    best = start;
                }
            }
            if (bestScore == Double.NEGATIVE_INFINITY || written + hop > out[0].length) {
                break;
            }
            int at = written - overlap;
            for (int c = 0; c < audio.length; c++) {
                for (int i = 0; i < overlap; i++) {
                    float w = (i + 0.5f) / overlap;
                    out[c][at + i] = out[c][at + i] * (1 - w) + audio[c][best + i] * w;
                }
                System.arraycopy(audio[c], best + overlap, out[c], written, hop);
            }
            written += hop;
            previous = best;
        }
        float[][] trimmed = new float[audio.length][];
        for (int c = 0; c < audio.length; c++) {
            trimmed[c] = java.util.Arrays.copyOf(out[c], written);
        }
        return trimmed;
    }

    /** Plays the audio rate times faster: length / rate, frequencies * rate (linear interpolation). */
    private static float[][] resample(float[][] audio, double rate) {
        int length = audio[0].length;
        int outLength = length == 0 ? 0 : (int) ((length - 1) / rate) + 1;
        float[][] out = new float[audio.length][outLength];
        for (int c = 0; c < audio.length; c++) {
            for (int i = 0; i < outLength; i++) {
                // Plain linear interpolation with no anti-alias filter, unlike SoundTouch's rate
                // transposer, which low-pass filters around its resampling.
                double pos = i * rate;
                int j = (int) pos;
                double f = pos - j;
                float next = j + 1 < length ? audio[c][j + 1] : audio[c][j];
                out[c][i] = (float) (audio[c][j] * (1 - f) + next * f);
            }
        }
        return out;
    }

    private static float[][] deinterleave(short[] samples, int channels) {
        float[][] audio = new float[channels][samples.length / channels];
        for (int i = 0; i < samples.length; i++) {
            audio[i % channels][i / channels] = samples[i];
        }
        return audio;
    }

    private static short[] interleave(float[][] audio) {
        int channels = audio.length;
        short[] samples = new short[audio[0].length * channels];
        for (int i = 0; i < samples.length; i++) {
            float v = audio[i % channels][i / channels];
            samples[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(v)));
        }
        return samples;
    }
}
