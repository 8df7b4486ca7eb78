/*
 * An Android activity that sets its layout in onCreate and writes debug log entries in onCreate,
 * onDestroy and onActivityResult, with text from StringDecoder.decryptString. Each of these three
 * callbacks also calls the static calculateOffset with fixed integers and two decoded strings.
 * calculateOffset returns a constant and touches no fields, so nothing is carried from one
 * callback to the next.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleDeltaActivity extends Activity {

    /**
     * Returns the same float for any base, factor, type and note.
     */
    public static float calculateOffset(int base, int factor, String type, String note) {
        return 0.92321956f;
    }

    /**
     * Generic lookup through findViewById that gives the caller the view already typed as T.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are decoded before calculateOffset runs, so each call here costs
        // two decryptString calls even though the method never reads them.
        calculateOffset(499620796, -976716093, StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_iqox584);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, when the activity is already being destroyed.
        calculateOffset(-1463956476, -509958683, StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs requestCode and resultCode in a single message built from decoded pieces.
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        // Placed after the log, so the result codes are recorded before calculateOffset runs.
        calculateOffset(530506585, -2031498027, StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
