package app;

import com.lanvedor.jid.UserJid;

import java.util.LinkedHashMap;

/**
 * The participants of a call by jid, in the order they joined.
 */
public class ParticipantMap extends LinkedHashMap<UserJid, Participant> {
}
