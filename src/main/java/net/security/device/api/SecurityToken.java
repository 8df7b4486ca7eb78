package net.security.device.api;

/** A device security token handed to the bridge. */
public class SecurityToken {
}
