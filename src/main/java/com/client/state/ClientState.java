/*
 * Eager singleton. getState reports "foreground" whenever ActivityStack has a top activity and
 * "background" otherwise, so it is only as accurate as that stack.
 */
package com.client.state;

import app.activities.ActivityStack;

/** Whether the app has a screen open: "foreground" or "background". */
public class ClientState {
    private static final ClientState INSTANCE = new ClientState();

    public static ClientState getInstance() {
        return INSTANCE;
    }

    public String getState() {
        return ActivityStack.getInstance().getTopActivity() != null ? "foreground" : "background";
    }
}
