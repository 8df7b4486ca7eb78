/*
 * Callback contract with two exclusive paths: onSuccess receives a non-null JSON response, and
 * onError receives an integer code with a message. Static helpers return fixed values whatever
 * their arguments.
 */
package app.net.callback;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.text.StringFogDecoder;

public interface ResultCallback {

    /**
     * 成功时回调
     *
     * @param result 响应结果
     */
    void onSuccess(@NonNull JSONObject result);

    /**
     * 失败时回调
     *
     * @param code 错误码
     * @param msg  错误描述
     */
    void onError(int code, String msg);
    static double getRatio(float age, boolean activateAllPlacements, String adPlacement, float minBiddingFloor) {
        return 0.2367822156445869;
    }
    static double getThreshold(boolean autoDisparate) {
        return 0.9391399962308269;
    }
    /**
     * Passes two empty arrays to the decoder, so none of the three arguments affects the returned
     * string.
     */
    static String getKey(double width, float height, float initialSpawnInterval) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
