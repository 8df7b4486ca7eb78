package app.common.callback;

/**
 * 权限请求回调：先提示，确认后给出结果
 */
public interface ConfirmCallback {

    void onPrompt(Action action);

    void onResult(boolean result);

    interface Action {
        void onConfirm();
    }
}
