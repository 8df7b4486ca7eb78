/*
 * Shows the activity_share layout and logs a debug line on create, start and pause. When an
 * activity it launched returns, onActivityResult logs the request and result codes between decoded
 * strings. The static helpers return fixed numbers, or decoded strings, and ignore their
 * arguments. The lifecycle methods call formatLabel and describe but drop the results.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5295844F, 0.14891251810903816, 0.97905344F, false);
        setContentView(R.layout.activity_share);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static double baseRate() {
        return 0.9001496708419143;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        describe(0.5962959308638339, 0.7282078740589565, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * The result is decoded from empty arrays and does not depend on latitude, longitude or
     * altitude. formatLabel below follows the same pattern.
     */
    public static String describe(double latitude, double longitude, String altitude) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(float latitude, double longitude, float altitude, boolean accuracy) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long defaultId(double latitude) {
        return -2183990319277483720L;
    }

    public static float ratioOf(double latitude) {
        return 0.034511566F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation appends the codes as decimal text. For example, requestCode 3 and
        // resultCode -1 (Activity.RESULT_OK) appear as "3" and "-1" between the decoded pieces.
        // The data Intent is not read, so any extras the returning activity sent are not logged.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        describe(0.9811618594520369, 0.730520073037112, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
