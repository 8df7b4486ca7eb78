package com.sdk.payload;

/** A data payload handed to the bridge. */
public class Payload {
}
