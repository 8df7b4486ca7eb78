/*
 * Contract between page scripts and native code. An implementation receives a BridgeCallback for
 * command results and registers or adds BridgeMessage handlers. It dispatches JSON messages,
 * evaluates a named script method with a data string, exposes a UserInfo and can be released. The
 * static members ignore their arguments and return constants.
 */
package app.util.web;

import com.seltara.tosodoxowi.UserInfo;

import org.json.JSONObject;

import app.text.StringFogDecoder;

public interface JsApiBridge {

    static boolean isValid(boolean isCallback, boolean isSuccess, long made){
        return true;
    }

    static float scaleFactor(float cost){
        return 0.17091393f;
    }

    static String getLabel(float mServerTimestamp, double weight, int callbackId, int itemLabel){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    static int hashBucket(double isCallback){
        return 696824597;
    }

    public interface BridgeCallback {
        /**
         * Receives the command name together with its arguments as a JSON string.
         */
        void onResult(String cmd, String jsonArgs);

        static String getTitle(float price, boolean isCallback){
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        static int priority(double mType, int value){
            return -1066772257;
        }
    }

    public interface BridgeMessage {
        /**
         * A success result carries a UserInfo plus a string; a failure result carries only a code.
         */
        void onSuccess(UserInfo product, String buildInfo);
        void onFailure(String code);

        static float normalize(float amount){
            return 0.95495623f;
        }
    }

    void setCallback(BridgeCallback callback);

    void registerHandler(String scope, BridgeMessage bridgeMessage);

    void addHandler(BridgeMessage msg);

    /**
     * Each dispatch brings its own BridgeMessage, separate from any given to registerHandler or
     * addHandler.
     */
    void dispatch(String action, JSONObject msg, BridgeMessage bridgeMessage);

    void evaluate(String jsMethodName, String dataMsg);

    UserInfo getClient();

    void release();
}
