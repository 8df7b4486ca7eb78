/*
 * Shows one layout and logs debug lines on create, start and activity result; onActivityResult
 * also appends the request and result codes to its message. The static helpers take arguments but
 * give fixed output: calculateRatio returns a constant double, buildKey returns a decoded string,
 * and updateRange has an empty body. No fields are kept, so the callbacks share no state.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity extends Activity {

    public static double calculateRatio(String first, String second, double value) {
        return 0.7960443896924572;
    }

    public static String buildKey(int first, int second, float weight) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void updateRange(int start, int end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1673789361, 651233988, 0.93296164F);
        setContentView(R.layout.activity_com_seltara_cogikefaz_onoqak5655);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded pieces with requestCode and resultCode; codes 1 and -1, for
        // example, appear as the text "1" and "-1" between those pieces.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        updateRange(41268638, -165604097);
    }

    @Override
    public void onStart() {
        super.onStart();
        updateRange(1905047081, -1116618614);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps findViewById with an unchecked cast to T, so a wrong type fails with
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
