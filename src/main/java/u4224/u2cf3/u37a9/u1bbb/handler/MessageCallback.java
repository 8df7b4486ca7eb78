/*
 * Handles a bridge command by taking its first parameter as text and passing it to the bridge's
 * text listener, if one is set; it always returns null.
 */
package u4224.u2cf3.u37a9.u1bbb.handler;

import com.baidu.oauth.sdkbqt.auth.AuthBridge;

public class MessageCallback extends AuthBridge.CommandHandler {
    public final AuthBridge auth;

    public MessageCallback(AuthBridge bridge) {
        // CommandHandler is an inner class of AuthBridge, so its constructor must be bound to the
        // enclosing bridge instance.
        bridge.super();
        this.auth = bridge;
    }

    @Override
    public String handle(AuthBridge.Command command) {
        // The command must carry at least one parameter, and the first must be a String, or this
        // cast fails.
        String text = (String) command.getParams().get(0);
        if (AuthBridge.getTextListener(this.auth) != null) {
            AuthBridge.getTextListener(this.auth).onText(text);
        }
        return null;
    }
}
