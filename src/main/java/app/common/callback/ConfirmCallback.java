package app.common.callback;

/** The caller's side of a permission request: asked before the system screen opens, then told the result. */
public interface ConfirmCallback {
    void onPrompt(Action action);

    void onResult(boolean result);

    interface Action {
        void onConfirm();
    }
}
