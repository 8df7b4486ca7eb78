/*
 * Inflates its layout in onCreate and logs debug lines in onCreate, onStart, onResume and
 * onActivityResult. readStamp and submitRecord ignore their arguments and return fixed values,
 * which every caller discards. onActivityResult is the callback Android uses to deliver a result
 * from an activity started for a result; here it logs the request and result codes joined between
 * decoded string pieces, and the returned Intent is passed only to the superclass.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class IntentResultActivity extends Activity {

    /**
     * 统一查找视图，减少强制类型转换代码
     */
    private <T extends View> T findView(int id) {
        // T is inferred at the call site, so a mismatched type throws ClassCastException in the
        // caller.
        return findViewById(id);
    }

    public static long readStamp(String value) {
        return -7272099965623610843L;
    }

    public static boolean submitRecord(long duration, String timestamp, String value, long otherTimestamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_qiju8715);
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
        readStamp(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        readStamp(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
        // Both long arguments are literals, and the return value, always true, is not checked.
        submitRecord(
                -5171630765430428158L,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                -6905499796623255068L
        )
        ;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readStamp(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // String concatenation turns requestCode and resultCode into decimal text; for example,
        // request 1 with RESULT_OK (-1) yields the pieces "1" and "-1".
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
