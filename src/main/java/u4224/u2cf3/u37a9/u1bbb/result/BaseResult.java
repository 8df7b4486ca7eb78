/*
 * Holds the common outcome of the SDK's requests: an error code, an optional custom message, UI
 * flags and a table that maps codes to default texts. getDescription picks the text to show. A
 * non-empty custom message wins; otherwise it uses the table entry for the current code, and
 * failing that the -201 text. Subclasses add their own fields and may add or replace table entries
 * in their constructors.
 */
package u4224.u2cf3.u37a9.u1bbb.result;

import android.text.TextUtils;
import android.util.SparseArray;

public class BaseResult {
    public static final String MESSAGE_SDK_NOT_INITIALIZED = "SDK未初始化";
    public static final int ERROR_CODE_201 = -201;
    public static final int ERROR_CODE_202 = -202; // 参数错误
    public static final int ERROR_CODE_203 = -203; // 网络异常
    public static final int ERROR_CODE_204 = -204;
    public static final int ERROR_CODE_205 = -205;
    public static final int ERROR_CODE_206 = -206;
    public static final int ERROR_CODE_207 = -207;
    public static final int ERROR_CODE_208 = -208;
    public static final int ERROR_CODE_209 = -209;
    public static final int SUCCESS_CODE = 0;
    public static final String MESSAGE_SUCCESS = "成功";
    public static final String MESSAGE_201 = "其他错误";
    public static final String MESSAGE_202 = "参数错误";
    public static final String MESSAGE_203 = "网络异常";
    public static final String MESSAGE_204 = "服务返回异常";
    public static final String MESSAGE_205 = "用户取消";
    public static final String MESSAGE_207 = "当前设备未安装百度APP";
    public static final String MESSAGE_208 = "百度APP版本太低，请升级到最新版本";
    public static final String MESSAGE_209 = "用户拒绝打开APP";
    /**
     * Code-to-text table filled in the constructor; a later put for a code already present
     * replaces its text, which subclasses rely on.
     */
    public SparseArray<String> messages;
    public int statusCode;
    public String title;
    public boolean dialogEnabled;
    public boolean cancelled;
    public boolean reloading;
    public boolean finished;
    /**
     * Starts at -201, so a result whose code is never set reads as the generic error rather than
     * as success (0).
     */
    private int errorCode;
    private String errorMessage;

    public BaseResult() {
        this.messages = new SparseArray<>();
        this.dialogEnabled = true;
        this.cancelled = false;
        this.reloading = false;
        this.finished = false;
        this.errorCode = ERROR_CODE_201;
        this.messages.put(SUCCESS_CODE, MESSAGE_SUCCESS);
        this.messages.put(ERROR_CODE_201, MESSAGE_201);
        this.messages.put(ERROR_CODE_202, MESSAGE_202);
        this.messages.put(ERROR_CODE_203, MESSAGE_203);
        this.messages.put(ERROR_CODE_204, MESSAGE_204);
        this.messages.put(ERROR_CODE_205, MESSAGE_205);
        this.messages.put(ERROR_CODE_207, MESSAGE_207);
        this.messages.put(ERROR_CODE_208, MESSAGE_208);
        this.messages.put(ERROR_CODE_209, MESSAGE_209);
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getDescription() {
        // Example: code 0 with no custom message gives the success text; code -206 has no table
        // entry, so it yields the -201 text; any non-empty custom message overrides both.
        return !TextUtils.isEmpty(this.errorMessage) ? this.errorMessage : this.messages.get(this.errorCode) != null ? this.messages.get(this.errorCode) : this.messages.get(ERROR_CODE_201);
    }
}
