package top.oply.opuslib;

import io.github.jaredmdobson.concentus.OpusApplication;
import io.github.jaredmdobson.concentus.OpusDecoder;
import io.github.jaredmdobson.concentus.OpusEncoder;
import io.github.jaredmdobson.concentus.OpusException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.surina.soundtouch.WavFile;

/**
 * Stand-in for the opuslib native library (no registry serves it for this build), with the
 * members the voice changer calls. The Opus codec is the served Concentus library; the Ogg
 * container (RFC 7845: OpusHead, OpusTags, one 20 ms packet a page) is written here. decode
 * writes 48 kHz 16-bit WAV; encode takes 16-bit WAV at 8, 12, 16, 24 or 48 kHz. A file that
 * can't be read throws UncheckedIOException. The option strings are not used.
 */
public class OpusTool {
    private static final int[] CRC = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int r = i << 24;
            for (int j = 0; j < 8; j++) {
                r = (r & 0x80000000) != 0 ? (r << 1) ^ 0x04c11db7 : r << 1;
            }
            CRC[i] = r;
        }
    }

    /** Decodes an Ogg Opus file to WAV; answers 0. */
    public int decode(String fileName, String fileNameOut, String option) {
        try {
            List<byte[]> packets = readPackets(new File(fileName));
            ByteBuffer head = ByteBuffer.wrap(packets.get(0)).order(ByteOrder.LITTLE_ENDIAN);
            if (!new String(packets.get(0), 0, 8, StandardCharsets.US_ASCII).equals("OpusHead")) {
                throw new IOException("Not an Opus file: " + fileName);
            }
            // Only the channel count and pre-skip are taken from OpusHead; the output gain and
            // channel mapping that RFC 7845 describes are not applied.
            int channels = head.get(9);
            int preSkip = head.getShort(10) & 0xffff;
            OpusDecoder decoder = new OpusDecoder(48000, channels);
            short[] frame = new short[5760 * channels];
            ByteArrayOutputStream pcm = new ByteArrayOutputStream();
            for (byte[] packet : packets.subList(2, packets.size())) {
                int count = decoder.decode(packet, 0, packet.length, frame, 0, 5760, false);
                ByteBuffer bytes = ByteBuffer.allocate(count * channels * 2).order(ByteOrder.LITTLE_ENDIAN);
                bytes.asShortBuffer().put(frame, 0, count * channels);
                pcm.write(bytes.array());
            }
            short[] all = new short[pcm.size() / 2];
            ByteBuffer.wrap(pcm.toByteArray()).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(all);
            int end = Math.min(all.length, (int) (lastGranule * channels));
            short[] samples = Arrays.copyOfRange(all, Math.min(preSkip * channels, end), end);
            new WavFile(48000, channels, samples).write(new File(fileNameOut));
            return 0;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (OpusException e) {
            throw new UncheckedIOException(new IOException(e));
        }
    }

    /** Encodes a WAV file to Ogg Opus (20 ms frames); answers 0. */
    public int encode(String fileName, String fileNameOut, String option) {
        try {
            WavFile wav = WavFile.read(new File(fileName));
            int channels = wav.channels;
            int scale = 48000 / wav.sampleRate;
            OpusEncoder encoder = new OpusEncoder(wav.sampleRate, channels, OpusApplication.OPUS_APPLICATION_VOIP);
            int frameSize = wav.sampleRate / 50;
            int preSkip = encoder.getLookahead() * scale;
            try (OutputStream out = new FileOutputStream(fileNameOut)) {
                ByteBuffer head = ByteBuffer.allocate(19).order(ByteOrder.LITTLE_ENDIAN);
                head.put("OpusHead".getBytes(StandardCharsets.US_ASCII)).put((byte) 1).put((byte) channels)
                        .putShort((short) preSkip).putInt(wav.sampleRate).putShort((short) 0).put((byte) 0);
                int page = 0;
                writePage(out, head.array(), 0x02, 0, page++);
                byte[] vendor = "opus stand-in".getBytes(StandardCharsets.US_ASCII);
                ByteBuffer tags = ByteBuffer.allocate(16 + vendor.length).order(ByteOrder.LITTLE_ENDIAN);
                tags.put("OpusTags".getBytes(StandardCharsets.US_ASCII)).putInt(vendor.length).put(vendor).putInt(0);
                writePage(out, tags.array(), 0, 0, page++);
                int frames = wav.samples.length / channels;
                byte[] packet = new byte[4000];
                short[] frame = new short[frameSize * channels];
                // Frames are encoded until the samples and the encoder's look-ahead are through.
                for (int start = 0; start < frames + preSkip / scale || start == 0; start += frameSize) {
                    Arrays.fill(frame, (short) 0);
                    int from = Math.min(start * channels, wav.samples.length);
                    int to = Math.min((start + frameSize) * channels, wav.samples.length);
                    System.arraycopy(wav.samples, from, frame, 0, to - from);
                    int size = encoder.encode(frame, 0, frameSize, packet, 0, packet.length);
                    boolean last = start + frameSize >= frames + preSkip / scale;
                    long granule = last ? (long) frames * scale + preSkip : (long) (start + frameSize) * scale;
                    writePage(out, Arrays.copyOf(packet, size), last ? 0x04 : 0, granule, page++);
                }
            }
            return 0;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (OpusException e) {
            throw new UncheckedIOException(new IOException(e));
        }
    }

    /** The granule position of the last page read by readPackets: the end in 48 kHz samples. */
    private long lastGranule;

    private List<byte[]> readPackets(File file) throws IOException {
        byte[] data;
        try (InputStream in = new FileInputStream(file)) {
            data = in.readAllBytes();
        }
        ByteBuffer buf = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        List<byte[]> packets = new ArrayList<>();
        ByteArrayOutputStream packet = new ByteArrayOutputStream();
        int pos = 0;
        while (pos + 27 <= data.length) {
            // Only the capture pattern is checked: page CRCs and stream serials are not verified,
            // so packets of several interleaved streams would all land in one list.
            if (buf.getInt(pos) != 0x5367674f) {
                throw new IOException("Not an Ogg file: " + file);
            }
            lastGranule = buf.getLong(pos + 6);
            int segments = data[pos + 26] & 0xff;
            int body = pos + 27 + segments;
            for (int i = 0; i < segments; i++) {
                int lace = data[pos + 27 + i] & 0xff;
                packet.write(data, body, lace);
                body += lace;
                if (lace < 255) {
                    packets.add(packet.toByteArray());
                    packet.reset();
                }
            }
            pos = body;
        }
        if (packets.size() < 2) {
            throw new IOException("Not an Opus file: " + file);
        }
        return packets;
    }

    /** Writes one Ogg page holding one whole packet. */
    private static void writePage(OutputStream out, byte[] packet, int type, long granule, int sequence) throws IOException {
        int segments = packet.length / 255 + 1;
        ByteBuffer page = ByteBuffer.allocate(27 + segments + packet.length).order(ByteOrder.LITTLE_ENDIAN);
        // Every page of every file carries the same fixed stream serial rather than one chosen per
        // stream; the checksum field stays 0 until it is patched in below.
        page.putInt(0x5367674f).put((byte) 0).put((byte) type).putLong(granule).putInt(0x766f6963)
                .putInt(sequence).putInt(0).put((byte) segments);
        for (int i = 0; i < segments - 1; i++) {
            page.put((byte) 255);
        }
        page.put((byte) (packet.length % 255)).put(packet);
        byte[] bytes = page.array();
        int crc = 0;
        for (byte b : bytes) {
            crc = (crc << 8) ^ CRC[((crc >>> 24) ^ b) & 0xff];
        }
        page.putInt(22, crc);
        out.write(bytes);
    }
}
