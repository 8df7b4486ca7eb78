/*
 * Shows the limit layout and logs debug lines in onCreate and onActivityResult, calling getLimit
 * before each. getLimit returns a fixed negative int, and computeOffset and scaleFactor likewise
 * return constants without reading their parameters.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LimitActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a fixed long for any ratio, flag and count.
     */
    public static long computeOffset(double ratio, boolean flag, int count) {
        return -1415425626896836532L;
    }

    /**
     * Returns the same small float for any value, including NaN.
     */
    public static float scaleFactor(float value) {
        return 0.042721868F;
    }

    public static int getLimit() {
        return -1516743607;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		getLimit();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; it reads no views, so swapping the two steps changes
		// nothing.
		getLimit();
        setContentView(R.layout.activity_limit);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
