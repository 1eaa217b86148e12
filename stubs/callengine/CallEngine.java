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
 * read it. A try or a test also hands on, through it, what the engine has for the user to see: a
 * message about the call and a notice (such as a held call).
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

    /** Who shows the user what the engine hands on: a message about the call, a notice. */
    public interface Notices {
        void showMessage(String message);

        void showNotice(String text, boolean dismissible);
    }

    private static Call call;
    /** The camera the call's video comes from: the front one (true) or the back one. */
    public static boolean frontCamera = true;
    private static final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private static final List<Notices> notices = new CopyOnWriteArrayList<>();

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
            // The ended call stays current, and getCall still returns it, until setCall replaces
            // it.
            current.state = CallState.ENDED;
            changed();
        }
    }

    /** The app removes a participant from the current group call. */
    public static void removeParticipant(String jid) {
        Call current = getCall();
        // A jid that matches nobody changes nothing and tells no listener; several entries with
        // the same jid are all removed.
        if (current != null && current.participants.removeIf(p -> p.jid.equals(jid))) {
            changed();
        }
    }

    /** The app switches the camera. */
    public static void switchCamera(boolean front) {
        // Only records the choice: no listener is told and no camera is touched here.
        frontCamera = front;
    }

    public static void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public static void addNotices(Notices listener) {
        notices.add(listener);
    }

    public static void removeNotices(Notices listener) {
        notices.remove(listener);
    }

    /** The engine has a message about the call for the user. */
    public static void message(String text) {
        for (Notices listener : notices) {
            listener.showMessage(text);
        }
    }

    /** The engine has a notice for the user, with an OK button when {@code dismissible}. */
    public static void notice(String text, boolean dismissible) {
        for (Notices listener : notices) {
            listener.showNotice(text, dismissible);
        }
    }
}
