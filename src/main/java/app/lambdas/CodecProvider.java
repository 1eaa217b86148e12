/*
 * Enumerates MediaCodecInfo entries by int index alongside a codec count, and tests codec
 * capabilities against a profile string and MIME type in two separate ways, plus a hardware
 * acceleration flag.
 */
package app.lambdas;

import android.media.MediaCodecInfo;

public interface CodecProvider {
    MediaCodecInfo getCodecInfo(int index);
    int getCodecCount();
    boolean supportsProfile(MediaCodecInfo.CodecCapabilities capabilities, String profile, String mimeType);
    boolean supportsFormat(MediaCodecInfo.CodecCapabilities capabilities, String profile, String mimeType);

    boolean isHardwareAccelerated();
}
