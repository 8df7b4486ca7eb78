/*
 * Result of a QR-code request, holding its URL, token and a numeric status alongside the base
 * error fields.
 */
package u4224.u2cf3.u37a9.u1bbb.result;

public class QrCodeResult extends BaseResult {
    public static final String MESSAGE_QR_EXPIRED = "二维码过期";
    /**
     * Shares the value -208 with BaseResult.ERROR_CODE_208, so the constructor's put replaces that
     * code's default text with the QR-expired text for this type only.
     */
    public static final int ERROR_CODE_2082 = -208; // 二维码过期
    public static final int STATUS_CODE_0 = 0;
    public static final int STATUS_CODE_1 = 1;
    public static final int STATUS_CODE_2 = 2;
    public static final int STATUS_CODE_3 = 3;
    public int status;
    private String qrUrl;
    private String token;

    public QrCodeResult() {
        this.messages.put(ERROR_CODE_2082, MESSAGE_QR_EXPIRED);
    }
    public String getQrUrl() {
        return qrUrl;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return this.token;
    }
    public void setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
    }
}
