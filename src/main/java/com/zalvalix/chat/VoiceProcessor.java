package com.zalvalix.chat;

/**
 * VoiceNoteChanger under the name StateMachineTask knows it by: the four steps it posts to the UI
 * thread, by task mode (0 encodeVoice, 1 decodeVoice, 2 finishVoice, others modifyVoice), are
 * VoiceNoteChanger's own static steps.
 */
interface VoiceProcessor {

    /** Mode 0, posted when processing starts: the "processing" toast and the progress dialog. */
    static void encodeVoice(VoiceProcessor processor) {
        VoiceNoteChanger.showProgress((VoiceNoteChanger) processor);
    }

    /** Mode 1, posted when processing failed: the "could not load audio" toast. */
    static void decodeVoice(VoiceProcessor processor) {
        VoiceNoteChanger.showLoadErrorToast((VoiceNoteChanger) processor);
    }

    /** Mode 2: dismisses the progress dialog. */
    static void finishVoice(VoiceProcessor processor) {
        VoiceNoteChanger.dismissProgress((VoiceNoteChanger) processor);
    }

    /** Mode 3, posted when storage access was refused: the storage permission toast and dialog. */
    static void modifyVoice(VoiceProcessor processor) {
        VoiceNoteChanger.showStoragePermissionToast((VoiceNoteChanger) processor);
    }
}
