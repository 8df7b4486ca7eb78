/*
 * An activity that shows the main-log layout and pairs a debug log write with a static helper call
 * across its lifecycle: computeFactor in onCreate and onActivityResult, checkLimit in onRestart,
 * onResume and onDestroy. Both helpers return constants without touching fields, so the callbacks
 * can run in any order and repeat without changing any result.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_screens_main_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeFactor(-1608733283,0.6507113362427657, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkLimit(-6910736026885657730L,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.19074202f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkLimit(1410892542460038671L,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.62756395f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message concatenates decoded fragments with requestCode and resultCode, so both ints
        // appear in the log as decimal text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeFactor(-1727708359,0.9821216297115111, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // checkLimit reads no argument, so the large negative limit passed here makes no
        // difference to its result.
        checkLimit(-5820984598904228700L,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.0742147f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.15177572f regardless of offset, ratio or label; computeFactor(-1608733283,
     * 0.6507113362427657, …) from onCreate and computeFactor(-1727708359, 0.9821216297115111, …)
     * from onActivityResult both yield it.
     */
    public static float computeFactor(int offset, double ratio, String label){
        return 0.15177572f;
    }

    /**
     * Yields true for every input: limit, label and unit are never compared, so no range is
     * checked and no arithmetic on the long can overflow.
     */
    public static boolean checkLimit(long limit, String label, float unit){
        return true;
    }
}
