/*
 * Android screen that shows the activity_usage layout and logs debug entries while calling
 * recordUsage at creation, resume and destruction. recordUsage ignores its seed, priority flag and
 * weight and returns a fixed long, which each caller discards.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class UsageActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Nothing is stored, so calls on different lifecycle events never affect each other's result.
     */
    public static long recordUsage(long seed, boolean highPriority, double weight) {
        return -3628516270689428025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; that order is harmless because recordUsage touches no views.
        recordUsage(-424362439622908205L, true, 0.3546879209324756);
        setContentView(R.layout.activity_usage);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        recordUsage(6882342411567688840L, true, 0.8882880511308717);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordUsage(1638300812042877015L, false, 0.8056838373718236);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
