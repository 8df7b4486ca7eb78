/*
 * An activity that calls setContentView twice in onCreate and logs through both StringDecoder and
 * StringFogDecoder. Its static helpers return constants: createCodeFor and destroyCode fixed ints,
 * destroyTimestamp a fixed long, checkTimestamp and checkRatio true, and pauseCheck false. The
 * lifecycle methods call them on create, start, destroy, pause and activity result and discard the
 * results, so no value flows between callbacks.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import app.text.StringFogDecoder;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timestamp);
        createCodeFor(592576800565897316L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This second setContentView replaces the view hierarchy inflated from activity_timestamp,
        // so only this layout is shown after onCreate returns.
        setContentView(R.layout.activity_com_seltara_xok_sisuzah98);
        // checkTimestamp returns true for any long, so the value passed here does not change the
        // flow.
        checkTimestamp(760227836207859883l);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The seed is not read, so every call returns the same int.
     */
    public static int createCodeFor(long seed) {
        return 1210209866;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // destroyCode reads neither phase nor offset, so onStart and onDestroy get the same int
        // back.
        destroyCode(0.53512144f, 0.44780461762433976);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkTimestamp(-1986144730604731499l);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int destroyCode(float phase, double offset) {
        return -1647000321;
    }

    @Override
    public void onStart() {
        super.onStart();
        destroyCode(0.49932116f, 0.5079774685799255);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long destroyTimestamp(float quality, int gain) {
        return -3531879464609169244L;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkTimestamp(6259165917429678432l);
        // The message places requestCode and resultCode between StringFogDecoder parts, after a
        // timestamp check whose result is ignored.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // pauseCheck returns false and the result is dropped, so onPause always goes on to log.
        pauseCheck();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkTimestamp(long timestamp) {
        return true;
    }

    public static boolean checkRatio(float ratio, int count) {
        return true;
    }

    /**
     * Returns false on every call, the opposite of checkTimestamp and checkRatio.
     */
    public static boolean pauseCheck() {
        return false;
    }
}
