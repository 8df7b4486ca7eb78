/*
 * Forwards a permission prompt, and later its result, to a ConfirmCallback that the caller
 * supplies.
 */
package app.ui.dialog;

import app.common.callback.ConfirmCallback;

/** The pending permission request of PermissionActivity: the prompt goes to the caller, and so does the result. */
public class PermissionDialog {
    private final ConfirmCallback callback;

    public PermissionDialog(ConfirmCallback callback) {
        this.callback = callback;
    }

    public void show(Callback prompt) {
        // The prompt is handed over as a method reference to its onConfirm.
        callback.onPrompt(prompt::onConfirm);
    }

    /**
     * The result goes straight to the callback; nothing requires show to have been called first.
     */
    public void dismiss(boolean result) {
        callback.onResult(result);
    }

    public interface Callback {
        void onConfirm();

        void onCancel();
    }
}
