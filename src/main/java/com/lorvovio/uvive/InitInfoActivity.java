/*
 * Builds a single TextView in code showing three DeviceUtils values on separate lines: device id,
 * app version name and settings value.
 */
package com.lorvovio.uvive;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.calendar.DeviceUtils;

/** Opened by rapid taps: shows what the app was started with (device id, version, settings value). */
public class InitInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        info.setText(DeviceUtils.getDeviceId(this) + "\n" + DeviceUtils.getAppVersionName(this)
                + "\n" + DeviceUtils.getSettingsValue(this));
        // Selectable so the shown values can be copied.
        info.setTextIsSelectable(true);
        setContentView(info);
    }
}
