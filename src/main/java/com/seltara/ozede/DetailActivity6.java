/*
 * Shows the activity_detail6 layout and writes a debug log entry on creation, whenever a launched
 * activity returns a result, and on destruction. The result entry includes requestCode and
 * resultCode, so both codes appear in logcat. The static helpers return fixed constants, and their
 * calls in the lifecycle methods leave the screen and state unchanged.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DetailActivity6 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its return value is not kept and is the same for any
        // arguments.
        DetailActivity6.getRequestCode(3445507590998019174L, -1320161817, 480770479, -2658482531485301921L);
        setContentView(R.layout.activity_detail6);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DetailActivity6.getRequestCode(1224545962665323908L, -1062483032, 221302298, 7444802654216661807L);
        // Concatenation turns both ints into decimal text. For example, requestCode 3 with
        // RESULT_OK logs "3" and "-1" between the decoded pieces. The data Intent is not read.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailActivity6.shouldRefresh(0.8193413100100253, 599704506, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static boolean shouldRefresh(double requestCode, int data, String resultCode) {
        return false;
    }
    public static long getTimestamp(float requestCode, long data, long resultCode) {
        return -8230400003857964831L;
    }
    public static int getRequestCode(long requestCode, int data, int resultCode, long category) {
        return 1015360500;
    }
}
