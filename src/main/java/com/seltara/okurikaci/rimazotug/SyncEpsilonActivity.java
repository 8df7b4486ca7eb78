/*
 * Shows a screen built from activity_sync_epsilon and, at creation, activity result and destroy,
 * writes a debug log entry and calls adjustLevel with fixed arguments. adjustLevel has an empty
 * body and mixLevels returns a constant, so no helper changes state or output.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SyncEpsilonActivity extends Activity {

    /**
     * Returns one fixed int; influence and scale are never read.
     */
    public static int mixLevels(double influence, double scale) {
        return 498083975;
    }

    /**
     * The empty body means alpha, theta and offset have no effect.
     */
    public static void adjustLevel(double alpha, float theta, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.05946508265616657, 0.48494148F, 2030388866);
        setContentView(R.layout.activity_sync_epsilon);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustLevel(0.23277507515084206, 0.2768547F, 1807962433);
        // The message is decoded prefix + requestCode + decoded separator + resultCode. For
        // example, 5 and 0 give prefix + "5" + separator + "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                        + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                        + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike onCreate and onActivityResult, this callback logs before it calls adjustLevel.
        adjustLevel(0.8187752246449901, 0.985756F, 1084201076);
    }
}
