/*
 * Shows a range screen, calls selectLabel before setting its layout and isValidRange after
 * destroy, and logs the request and result codes it receives. The static helpers return constants
 * and keep no state.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class RangeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call can run before setContentView because selectLabel touches no views and returns
        // 2142414597 regardless of input.
        selectLabel(-1522370588, decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}), 0.29436302f);
        setContentView(R.layout.activity_com_seltara_oxo_alatopov8530);

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        // Called after super.onDestroy, so it must not depend on the activity's views; it reads
        // none and returns true.
        isValidRange(-1964783144, 0.7096761341971192d);
    }

    /**
     * Returns -1091893600 for every input.
     */
    public static int pickIndex(boolean avg, double sum, boolean isValid, int count) {

        return -1091893600;
    }

    public static int selectLabel(int error, String prefix, String seed, float scale) {
        return 2142414597;
    }

    public static boolean isValidRange(int count, double ratio) {

        return true;
    }
}
