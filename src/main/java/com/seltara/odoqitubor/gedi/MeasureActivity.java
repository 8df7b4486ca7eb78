/*
 * Shows the measure layout and logs debug lines in onCreate and onActivityResult. onCreate first
 * calls measureSize and onActivityResult calls resolveId; both return constants without reading
 * their inputs, as do checkFlag and loadCount.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MeasureActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a fixed long for any seed and value.
     */
    public static long resolveId(int seed, long value) {
        return 6186446215117798118L;
    }

    /**
     * Returns false for every value.
     */
    public static boolean checkFlag(float value) {
        return false;
    }

    /**
     * Returns the same long for any value, index and name.
     */
    public static long loadCount(float value, int index, String name) {
        return 992516382147288915L;
    }
    /**
     * Returns the same negative int for any width, height and scale, zero or negative ones
     * included.
     */
    public static int measureSize(float width, float height, double scale) {
        return -671553761;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.39714432F, 0.55444294F, 0.22081875942849338);
		setContentView(R.layout.activity_measure);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		// resolveId's result is fixed, so these arguments do not change anything logged
		// afterwards.
		resolveId(454988571, -5286823648604822936L);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
