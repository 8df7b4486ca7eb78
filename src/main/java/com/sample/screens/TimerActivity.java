/*
 * An Android screen that inflates its layout in onCreate and passes an interval, a repeat flag and
 * two longs to configureTimers in onCreate, onRestart, onResume and onActivityResult, logging a
 * decoded tag and message after each. configureTimers has an empty body, so no timer is created or
 * kept between callbacks. Each callback calls its super method first.
 */
package com.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TimerActivity extends Activity {

    /**
     * The body is empty; interval, repeat, start and end are not read.
     */
    public static void configureTimers(double interval, boolean repeat, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_sample_screens_timer);
        // Runs after the layout is inflated, once per activity instance.
        configureTimers(0.9572083405089996, false, -1756508792920989008L, -8348320649412065424L);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }


    /**
     * Casts findViewById to the inferred type; returns null for an id missing from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped activity returns, and is followed by onStart and
        // onResume, so configureTimers runs twice on that path.
        super.onRestart();
        configureTimers(0.8478927708792254, true, -6414034201357568708L, -5222829096735377703L);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }


    @Override
    public void onResume() {
        super.onResume();
        configureTimers(0.39904063672888535, false, 1434785551476494831L, 3077211831914321097L);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        configureTimers(0.3190894825362357, false, 2428006718006583524L, 2971543107772991054L);
        // The message concatenates decoded text with requestCode and resultCode.
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }) + requestCode + StringDecoder.decryptString(new byte[] { }, new byte[] { }) + resultCode );
    }
}
