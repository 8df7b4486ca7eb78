/*
 * An Android screen that shows the activity_item_list layout. At several lifecycle callbacks it
 * passes constant arguments to two static helpers and writes a debug log line whose tag and
 * message both come from StringFogDecoder.decryptString. recordSample has an empty body and
 * computeScale returns a fixed float, so neither changes any state. Each lifecycle override first
 * calls its superclass method, as the Activity contract requires, and then runs its helper and log
 * calls.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemListActivity extends Activity {

    /**
     * Takes its four arguments and does nothing with them, so callers may pass any values.
     */
    public static void recordSample(boolean flag, String label, double x, double y) {}

    /**
     * Returns 0.8714039F whatever the index, label, factor or unit, including a negative index
     * such as the one onRestart passes.
     */
    public static float computeScale(int index, String label, double factor, String unit) {
        return 0.8714039F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(false, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 0.41769795627423945, 0.3402182223215813);
        // Inflating the layout here, after super.onCreate, makes its views available to findView
        // lookups later.
        setContentView(R.layout.activity_item_list);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onStart() {
        super.onStart();
        recordSample(false, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 0.7660865337187995, 0.07092843543399086);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    /**
     * Generic wrapper over findViewById whose cast to T is unchecked, so asking for the wrong view
     * type fails with ClassCastException at the caller's assignment, and an id not in the layout
     * yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
        // The first argument is true only in this pause callback, while the create and start calls
        // pass false.
        recordSample(true, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 0.4081205618553633, 0.16180761123572662);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(-1564714177, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 0.08242666299532708, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }
}
