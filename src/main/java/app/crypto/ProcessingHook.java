package app.crypto;

/**
 * 网页 JS 控制台消息的监听。
 */
public interface ProcessingHook {

    void onResult(String message);
}
