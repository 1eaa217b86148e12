/*
 * CallActivity closes itself when a snapshot holds ENDED or NONE. Every other state keeps the
 * screen open.
 */
package com.lanvedor.voipcalling;

/**
 * The state of a voice or video call. The banner and header code switch on the ordinals, so the
 * constants stay in this order: 0 no call, 1 to 5 setting up (the peer is called, connecting, a call
 * comes in, accepting), 6 to 8 in the call, 9 ended, 10 the peer's phone rings, 11 a call link's
 * lobby.
 */
public enum CallState {
    NONE,
    CALLING,
    CONNECTING,
    RECEIVED_CALL,
    ACCEPT_SENT,
    ACCEPT_RECEIVED,
    ACTIVE,
    REJOINING,
    CONNECTED_LONELY,
    ENDED,
    RINGING,
    LINK
}
