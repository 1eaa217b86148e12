package callengine;

import com.lanvedor.voipcalling.CallState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the call engine (the call's media and network), a device and server host this
 * project does not rebuild. It holds the one current call as a try or a test sets it, tells its
 * listeners of every change, and does what the app asks of it (ending the call, removing a
 * participant, switching the camera). The app's own call repository, registry and event source
 * read it.
 */
public final class CallEngine {

    /** One person in the call: their jid, whether it is this phone's user, muted, audio level. */
    public static final class Participant {
        public final String jid;
        public final boolean self;
        public boolean muted;
        public int audioLevel;

        public Participant(String jid, boolean self) {
            this.jid = jid;
            this.self = self;
        }
    }

    /** The current call. peerJid is the other person of a one-to-one call, groupJid a group's. */
    public static final class Call {
        public final String id;
        public CallState state;
        public boolean group;
        public boolean video;
        public boolean showsStatus = true;
        public String peerJid;
        public String groupJid;
        public long startTime;
        public final List<Participant> participants = new ArrayList<>();

        public Call(String id, CallState state) {
            this.id = id;
            this.state = state;
        }
    }

    private static Call call;
    /** The camera the call's video comes from: the front one (true) or the back one. */
    public static boolean frontCamera = true;
    private static final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    private CallEngine() {
    }

    public static synchronized Call getCall() {
        return call;
    }

    /** Makes {@code newCall} the current call (null for none) and tells the listeners. */
    public static void setCall(Call newCall) {
        synchronized (CallEngine.class) {
            call = newCall;
        }
        changed();
    }

    /** Tells the listeners that the current call changed (a state, participant or level). */
    public static void changed() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** The app ends the call: it is ENDED for the listeners. */
    public static void endCall() {
        Call current = getCall();
        if (current != null) {
            current.state = CallState.ENDED;
            changed();
        }
    }

    /** The app removes a participant from the current group call. */
    public static void removeParticipant(String jid) {
        Call current = getCall();
        if (current != null && current.participants.removeIf(p -> p.jid.equals(jid))) {
            changed();
        }
    }

    /** The app switches the camera. */
    public static void switchCamera(boolean front) {
        frontCamera = front;
    }

    public static void addListener(Runnable listener) {
        listeners.add(listener);
    }
}
