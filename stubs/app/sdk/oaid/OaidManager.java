// Stand-in for the device OAID SDK (advertising id from the phone maker's service); this device
// offers none, so a request reports an error. Called by app.device.id.OaidProvider / OaidListener.
package app.sdk.oaid;

import android.content.Context;

public final class OaidManager {

    public interface IdProvider {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception e);
    }

    public static final class Sdk {

        public static boolean isSupported(Context context) {
            return false;
        }

        public static void request(Context context, IdProvider provider) {
            provider.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
