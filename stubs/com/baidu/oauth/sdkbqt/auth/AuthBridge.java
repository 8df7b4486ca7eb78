// Stands for the Baidu OAuth SDK's JS bridge of its sign-in page: the listeners it reports text and
// cancel to, and the command handlers the page's commands go to.
package com.baidu.oauth.sdkbqt.auth;

import java.util.ArrayList;
import java.util.List;

public class AuthBridge {

    public interface TextListener {
        void onText(String text);
    }

    public interface CancelListener {
        void onCancel();
    }

    private final TextListener textListener;

    public AuthBridge(TextListener textListener) {
        this.textListener = textListener;
    }

    public static TextListener getTextListener(AuthBridge bridge) {
        return bridge.textListener;
    }

    public abstract class CommandHandler {
        public abstract String handle(Command command);
    }

    public static class Command {
        private final List<Object> params = new ArrayList<>();

        public Command(List<?> params) {
            this.params.addAll(params);
        }

        public List<Object> getParams() {
            return params;
        }
    }
}
