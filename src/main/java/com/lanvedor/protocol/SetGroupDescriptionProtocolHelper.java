package com.lanvedor.protocol;

/**
 * Sets a group's description on the chat server.
 */
public class SetGroupDescriptionProtocolHelper {
}
