/*
 * Runs one processing pass over a VoiceProcessor, with the pass chosen by the integer mode given
 * at construction. run() loops over a string state: it hashes the string, XORs the hash with fixed
 * constants and switches on the result. Each case does one thing and then sets the next state. It
 * may copy target into a local, copy mode into phase, branch on phase, call one static
 * VoiceProcessor step (decodeVoice, modifyVoice, encodeVoice or finishVoice), or return. The start
 * state is fixed, so which steps run depends only on mode.
 */
package com.zalvalix.chat;

public final class StateMachineTask implements Runnable {
    /**
     * Processor handed to the static VoiceProcessor steps; the field is final, so each task works
     * on a single processor.
     */
    public final VoiceProcessor target;
    /**
     * Selector copied into phase during run; 0, 1 and 2 each lead to their own next state, and
     * every other value shares the default branch.
     */
    public final int mode;

    public StateMachineTask(VoiceProcessor target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    // Runs the processor step selected by mode; control flow is driven by hashed state strings.
    @Override
    public final void run() {
        // Starts at 0 so the phase switch always reads an assigned value; it holds mode only after
        // the state that copies it has run.
        int phase = 0;
        // Local copy of target, null until its assigning state runs; the step calls below pass
        // this local, not the field.
        VoiceProcessor self = null;
        String state = "\u06e2\u06e6\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06db\u06d7\u06e6\u06e7\u06d9\u06e5\u06d8\u06e1\u06e0\u06df\u06e6\u06e8\u06e1\u06ec\u06e8\u06d6\u06ec\u06e7\u06eb";

        while (true) {
            // The key is state.hashCode() XORed with 0x24 and 0x7aeeed76; a state string that
            // matched no case would loop forever through default.
            switch (state.hashCode() ^ 0x24 ^ 0x7aeeed76) {
                case -1992146929:
                    self = target;
                    state = "\u06d7\u06eb\u06ec\u06e4\u06d9\u06ec\u06e7\u06df\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06e1\u06e1\u06e4\u06ec\u06d6\u06e0\u06d6\u06db\u06e1\u06d8\u06dc\u06ec\u06dc\u06d9\u06da\u06e5";
                    continue;
                case -1979415280:
                    state = "\u06e5\u06eb\u06dc\u06d7\u06ec\u06e5\u06d8\u06d7\u06e5\u06e5\u06ec\u06d7\u06e4\u06e7\u06e8\u06e6\u06d8\u06e8\u06db\u06e8\u06d6\u06e4\u06e7\u06e8\u06e0\u06e7\u06e6\u06e1\u06e4";
                    continue;
                // These four keys are the only way out of run; no case throws or breaks the outer
                // loop.
                case -1421798996:
                case -932968937:
                case 441466348:
                case 584598272:
                    return;
                // Branches on the value copied from mode: 0, 1 and 2 each select a distinct next
                // state, and negatives or values above 2 take the fourth.
                case -1007119649:
                    switch (phase) {
                        case 0:
                            state = "\u06e7\u06e0\u06e6\u06d7\u06da\u06df\u06d8\u06e1\u06d9\u06ec\u06d7\u06eb\u06ec\u06e8\u06d9\u06dc\u06e7\u06ec\u06d6\u06df\u06e1\u06d8";
                            continue;
                        case 1:
                            state = "\u06eb\u06e2\u06e1\u06d8\u06e1\u06e8\u06e4\u06ec\u06e2\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e5\u06e0\u06e0\u06e4\u06e0\u06e2\u06d9\u06dc\u06e8";
                            continue;
                        case 2:
                            state = "\u06da\u06e5\u06eb\u06d6\u06e5\u06e6\u06dc\u06d6\u06e8\u06d8\u06e5\u06eb\u06ec\u06d7\u06e2\u06d6\u06d8\u06eb\u06eb\u06e0";
                            continue;
                        default:
                            state = "\u06d8\u06db\u06d7\u06df\u06e2\u06d6\u06d8\u06e2\u06eb\u06e6\u06ec\u06df\u06e1\u06d8\u06e5\u06e0\u06dc\u06e0\u06eb\u06e0";
                            continue;
                    }
                // Each of the four step cases calls one static VoiceProcessor method with self and
                // then moves to a fresh state; nothing is returned, so results stay inside
                // VoiceProcessor.
                case 484807097:
                    VoiceProcessor.decodeVoice(self);
                    state = "\u06d6\u06db\u06da\u06d8\u06eb\u06ec\u06dc\u06d7\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e0\u06e6\u06d8\u06dc\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06e1\u06d7\u06e0\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case 837039011:
                    VoiceProcessor.modifyVoice(self);
                    state = "\u06df\u06d8\u06e5\u06e5\u06e8\u06d6\u06e7\u06da\u06da\u06e7\u06e8\u06d7\u06da\u06eb\u06d8\u06e4\u06eb\u06db\u06d9\u06d6\u06df\u06eb\u06db\u06e1";
                    continue;
                case 1244061233:
                    VoiceProcessor.encodeVoice(self);
                    state = "\u06ec\u06e5\u06dc\u06d8\u06d6\u06ec\u06d6\u06ec\u06dc\u06eb\u06d7\u06db\u06e0\u06d7\u06e1\u06ec\u06d8\u06e5\u06e1\u06d8\u06e7\u06e2\u06da";
                    continue;
                case 1431912092:
                    VoiceProcessor.finishVoice(self);
                    state = "\u06e0\u06eb\u06df\u06eb\u06db\u06eb\u06e1\u06d7\u06e4\u06dc\u06dc\u06d8\u06e8\u06d7\u06e6\u06eb\u06e1\u06da";
                    continue;
                case 1475699199:
                    state = "\u06dc\u06d6\u06e4\u06e0\u06e1\u06e0\u06e0\u06dc\u06d6\u06d8\u06d7\u06db\u06e6\u06dc\u06e1\u06e0\u06e0\u06d7\u06d6\u06e0\u06db\u06d6";
                    continue;
                // phase is taken from mode here rather than at declaration, so the later phase
                // switch sees the constructor's value.
                case 1874933562:
                    phase = mode;
                    state = "\u06db\u06e8\u06e0\u06e2\u06e4\u06dc\u06d9\u06e7\u06e5\u06e1\u06e8\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06d6\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06ec\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
