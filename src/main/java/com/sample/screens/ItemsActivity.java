/*
 * An Android screen that inflates its layout in onCreate and, in onCreate, onResume, onDestroy and
 * onActivityResult, passes a double, a float and two strings to configureItems and then writes a
 * debug log line through StringDecoder.decryptString. configureItems has an empty body, so no
 * state carries from one callback to the next. Each callback calls its super method first.
 */
package com.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ItemsActivity extends Activity {

    /**
     * The body is empty; none of factor, first, scale or second has any effect.
     */
    public static void configureItems(double factor, String first, float scale, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both string arguments are decoded before the call, so the decoder runs even though the
        // method body does nothing.
        configureItems(0.08790086589273804, StringDecoder.decryptString(new byte[] { }, new byte[] { }), 0.7840451f, StringDecoder.decryptString(new byte[] { }, new byte[] { }));
        setContentView(R.layout.activity_com_sample_screens_items);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    /**
     * Returns findViewById cast to the caller's type; the result is null when the id is not in the
     * inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        configureItems(0.6923930091435864, StringDecoder.decryptString(new byte[] { }, new byte[] { }), 0.3972184f, StringDecoder.decryptString(new byte[] { }, new byte[] { }));
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }


    @Override
    public void onResume() {
        super.onResume();
        configureItems(0.6004281310638084, StringDecoder.decryptString(new byte[] { }, new byte[] { }), 0.79095685f, StringDecoder.decryptString(new byte[] { }, new byte[] { }));
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The framework delivers results here for activities started with a request code.
        super.onActivityResult(requestCode, resultCode, data);
        configureItems(0.7156261905083348, StringDecoder.decryptString(new byte[] { }, new byte[] { }), 0.98701614f, StringDecoder.decryptString(new byte[] { }, new byte[] { }));
        // The message is built by concatenating decoded text with requestCode and resultCode in
        // that order.
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }) + requestCode + StringDecoder.decryptString(new byte[] { }, new byte[] { }) + resultCode );
    }
}
