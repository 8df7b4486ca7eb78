/*
 * Asks OaidProvider for the advertising id, stores the answer for later reads and passes it on to
 * an optional callback.
 */
package app.track.config.id;

import android.content.Context;

import app.device.id.OaidProvider;

/** Loads the device's advertising id (OAID) once and keeps it. */
public class IdProvider {
    /**
     * Null until the first answer arrives. It is volatile, so a value set on the callback's thread
     * is visible to getOaid on other threads.
     */
    private volatile String oaid;

    public interface IdsCallback {
        void onIds(String oaid);
    }

    /**
     * Every call starts a new request, and each answer overwrites the stored id.
     */
    public void loadIds(Context context, IdsCallback callback) {
        new OaidProvider().requestOaid(context, value -> {
            oaid = value;
            if (callback != null) {
                callback.onIds(value);
            }
        });
    }

    public String getOaid() {
        return oaid;
    }
}
