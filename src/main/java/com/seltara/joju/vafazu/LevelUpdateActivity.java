/*
 * In each of five lifecycle callbacks, writes a debug log and then passes a fixed float to
 * updateLevel. For a fresh launch Android runs onCreate, onStart and onResume in that order, so
 * updateLevel receives 0.9500125, 0.63531494 and 0.19148862. Leaving sends 0.10267806 from onPause
 * and, if the activity is finished, 0.14169931 from onDestroy.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LevelUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the first log and update, unlike sibling screens that call
        // their helper first.
        setContentView(R.layout.activity_com_quararo_ui_screens_level_update);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        LevelUpdateActivity.updateLevel(0.9500125f);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        LevelUpdateActivity.updateLevel(0.14169931f);
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        LevelUpdateActivity.updateLevel(0.10267806f);
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        LevelUpdateActivity.updateLevel(0.19148862f);
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        LevelUpdateActivity.updateLevel(0.63531494f);
    }
    /**
     * Returns true for any float, including NaN or negative values, and keeps no level.
     */
    public static boolean updateLevel(float val) { return true; }
}
