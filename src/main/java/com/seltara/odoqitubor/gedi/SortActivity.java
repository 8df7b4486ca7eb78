/*
 * An Android activity that sets one layout and, from onCreate, onStart, onRestart and
 * onActivityResult, calls static computation helpers before or after a debug log line. Each helper
 * returns a fixed double or a decryptString result and reads none of its parameters, so flags such
 * as isFilePtr change nothing. Because no result is kept, the order of helper call and log line
 * within each callback matters only for the log.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SortActivity extends Activity {
    /**
     * Returns 0.6699257752619113 whether both flags are false (onCreate) or true (onRestart).
     */
    public static double computeFactor(boolean disableRepair, boolean defectMayBeBug, int contentIndex) {
        return 0.6699257752619113;
    }

    /**
     * Returns 0.8981346569005068; not called within the class.
     */
    public static double computeOffset(int maxPossibleRun, long weight, String name) {
        return 0.8981346569005068;
    }

    /**
     * The result comes from decryptString over literal arrays, not from isFilePtr.
     */
    public static String formatSortOrder(boolean isFilePtr) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 0.6050872556591648 for every argument set; onActivityResult passes isFilePtr true
     * and onStart false, with the same outcome.
     */
    public static double computeAverage(long primaryWeight, double minLines, int secondaryWeight, boolean isFilePtr) {
        return 0.6050872556591648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, false, 2089901599);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_odarayifo753);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeAverage(2525211853366935959L, 0.6476924255801748, 1323698619, true);
        // The message concatenates decoded text, requestCode, more decoded text and resultCode;
        // data goes to super only.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeAverage(-4495155760371976746L, 0.4121057781861962, 1724411640, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor(true, true, -38411879);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
