/*
 * An Android activity that inflates its layout in onCreate and writes a debug log line from
 * onCreate, onStart, onResume and onActivityResult. It keeps no fields. Each of its static helpers
 * returns a fixed constant whatever its arguments, so the calls made from onCreate, onStart and
 * onResume change no state.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CalculateActivity extends Activity {

    /**
     * The type parameter lets a caller assign the result to a specific View subclass without a
     * cast; the value is whatever findViewById returns for that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The same int comes back for any string and any three doubles, so none of the inputs affects
     * the result.
     */
    public static int calculateScore(String str, double parseDouble, double parseDouble2, double parseDouble3) {
        return -1208111788;
    }

    public static int lookupCode(String str) {
        return 390601863;
    }

    public static long getStartTime() {
        return -8658407679452282789L;
    }

    public static int configure(int i, int i2, boolean z, boolean z2) {
        return 1823727224;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The message is a StringDecoder string, then the request code, then another such string,
        // then the result code.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStartTime();


        setContentView(R.layout.activity_com_seltara_tosodoxowi_ivik8953);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The framework calls onStart before onResume, so this configure call follows the one in
        // onStart.
        configure(-1060701563, -988753156, false, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        configure(-1972734668, -517476075, false, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
