/*
 * Lifecycle callbacks here call isActive or scaleValue and then write a debug log; onCreate also
 * sets the layout. Both helpers return constants, so no callback depends on another and no field
 * is shared.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LogActivitySeven extends Activity {
    /**
     * The input is never read, so onDestroy's argument 0.2832775911347193 still yields
     * 0.6145400333966625.
     */
    public static double scaleValue(double value) {
        return 0.6145400333966625d;
    }

    /**
     * Returns true every time; onCreate, onStart and onActivityResult call it and keep no result.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Only works after setContentView in onCreate; for an id missing from that layout it gives
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.activity_com_seltara_ozede_ipav2520);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isActive();
        // requestCode and resultCode concatenate as decimal text, e.g. 2 and -1 give "2" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        isActive();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.2832775911347193d);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
