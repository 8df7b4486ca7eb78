package app.httpdns;

import android.content.Context;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.lorvovio.opixejudes.AdWebView;

import app.ad.splash2.Filler;
import app.ads.interstitial2.JsBridge;

/** The H5 ad view's app plugin: keeps the page's bridge and stops the sensor updates the page listened to. */
public class WebAppBridge implements Filler {
    private final Context context;
    private final JsBridge bridge;
    private final AdWebView view;
    private SensorEventListener sensorListener;

    public WebAppBridge(Context context, JsBridge bridge, AdWebView view) {
        this.context = context.getApplicationContext();
        this.bridge = bridge;
        this.view = view;
    }

    public void stopSensorListening() {
        if (sensorListener != null) {
            SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensors != null) {
                sensors.unregisterListener(sensorListener);
            }
            sensorListener = null;
        }
    }
}
