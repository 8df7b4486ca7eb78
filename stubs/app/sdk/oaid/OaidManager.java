// Stands for the device's OAID (advertising id) SDK: this machine has no OAID service, so the SDK
// reports itself unsupported and a request answers with an error.
package app.sdk.oaid;

import android.content.Context;

public class OaidManager {

    /** Receives the OAID, or the reason none could be had. */
    public interface IdProvider {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception e);
    }

    public static class Sdk {
        public static boolean isSupported(Context context) {
            return false;
        }

        public static void request(Context context, IdProvider listener) {
            if (listener != null) {
                listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
            }
        }
    }
}
