/*
 * Wraps a changer and its message in a Runnable so the toast can go through the UI thread's queue.
 * run passes both to VoiceNoteChanger.showToast, whatever the mode.
 */
package com.zalvalix.chat;

/**
 * Shows a VoiceNoteChanger message on the UI thread (mode 0, the only one posted: SoundTouch's
 * error text when processing the voice note failed).
 */
final class DownloadTask implements Runnable {
    final VoiceNoteChanger changer;
    final String message;
    final int mode;

    DownloadTask(VoiceNoteChanger changer, String message, int mode) {
        this.changer = changer;
        this.message = message;
        this.mode = mode;
    }

    @Override
    public void run() {
        VoiceNoteChanger.showToast(changer, message);
    }
}
