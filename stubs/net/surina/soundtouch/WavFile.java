package net.surina.soundtouch;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stand-in part: the 16-bit PCM WAV files that the SoundTouch stand-in (and the opus stand-in,
 * top.oply.opuslib.OpusTool) read and write; the native libraries have their own readers.
 */
public final class WavFile {
    public final int sampleRate;
    public final int channels;
    /** Interleaved samples. */
    public final short[] samples;

    public WavFile(int sampleRate, int channels, short[] samples) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.samples = samples;
    }

    /** Reads a RIFF/WAVE file with 16-bit PCM data. */
    public static WavFile read(File file) throws IOException {
        byte[] bytes;
        try (InputStream in = new FileInputStream(file)) {
            bytes = in.readAllBytes();
        }
        ByteBuffer buf = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        if (bytes.length < 12 || buf.getInt(0) != 0x46464952 || buf.getInt(8) != 0x45564157) {
            throw new IOException("Not a WAV file: " + file);
        }
        int rate = 0;
        int channels = 0;
        int pos = 12;
        while (pos + 8 <= bytes.length) {
            int id = buf.getInt(pos);
            int size = buf.getInt(pos + 4);
            int body = pos + 8;
            if (id == 0x20746d66) {
                if (buf.getShort(body) != 1 || buf.getShort(body + 14) != 16) {
                    throw new IOException("Only 16-bit PCM WAV is supported: " + file);
                }
                channels = buf.getShort(body + 2);
                rate = buf.getInt(body + 4);
            } else if (id == 0x61746164 && channels > 0) {
                int count = Math.min(size, bytes.length - body) / 2;
                // A trailing partial frame, and a data size running past the file's end, are cut
                // off rather than rejected.
                short[] samples = new short[count - count % channels];
                buf.position(body);
                buf.asShortBuffer().get(samples);
                return new WavFile(rate, channels, samples);
            }
            pos = body + size + (size & 1);
        }
        throw new IOException("No PCM data in " + file);
    }

    public void write(File file) throws IOException {
        ByteBuffer buf = ByteBuffer.allocate(44 + samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        buf.putInt(0x46464952).putInt(36 + samples.length * 2).putInt(0x45564157);
        buf.putInt(0x20746d66).putInt(16).putShort((short) 1).putShort((short) channels).putInt(sampleRate)
                .putInt(sampleRate * channels * 2).putShort((short) (channels * 2)).putShort((short) 16);
        buf.putInt(0x61746164).putInt(samples.length * 2);
        buf.asShortBuffer().put(samples);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(buf.array());
        }
    }
}
