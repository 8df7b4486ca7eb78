/*
 * An Android activity that inflates activity_result_log. It writes a debug log entry on create,
 * start and restart, and whenever a launched activity returns a result. recordResultCode and
 * buildResultKey are stateless static helpers that each return a fixed long whatever their
 * arguments.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLogActivity extends Activity {

    /**
     * Generic wrapper over findViewById whose view type comes from the assignment; the unchecked
     * cast fails only where the result is assigned.
     */
    private <T extends View> T findView(int res) {
        return findViewById(res);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordResultCode(0.81922597f,StringDecoder.decryptString(new byte[] { }, new byte[] { }),0.6495706970559902d,-732047824996396093L);
        // The message joins decoded strings with the request and result codes through string
        // concatenation, so the ints are appended in decimal. For example, request 7 and result -1
        // append "7" and "-1". The data intent may be null and is never read.
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }) + requestCode + StringDecoder.decryptString(new byte[] { }, new byte[] { }) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordResultCode(0.9606996f,StringDecoder.decryptString(new byte[] { }, new byte[] { }),0.6148083778970873d,1396724356403489355L);
        setContentView(R.layout.activity_result_log);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
        // Here the log entry is written before buildResultKey runs, the reverse of onCreate; the
        // helper has no side effects, so the order makes no difference.
        buildResultKey(StringDecoder.decryptString(new byte[] { }, new byte[] { }),1800375966,false,770157566);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    public static long buildResultKey(String salt,int seed,boolean enabled,int window) {
        return 403846093595983399L;
    }

    /**
     * Returns -1505789467767228339 whatever its arguments, so callers cannot tell the two calls
     * apart by the result.
     */
    public static long recordResultCode(float baseRatio,String salt,double multiplier,long durationMs) {
        return -1505789467767228339L;
    }

}
