/*
 * Read-only pair of strings; a plainly constructed instance returns null from both getters.
 */
package com.payment.channel;

/** A pay channel the backend offers: the platform it serves and its channel id. */
public class PayChannelInfo {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
