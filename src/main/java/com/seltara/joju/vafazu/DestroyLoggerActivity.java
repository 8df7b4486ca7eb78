/*
 * An Android activity that shows its own layout and writes a debug log entry at create, pause,
 * restart and destroy, and when a launched activity returns a result. Each log tag and message is
 * produced at call time by StringFogDecoder.decryptString from byte arrays. The result entry also
 * carries the request and result codes. The static helpers return fixed values whatever their
 * arguments, so the calls to recordLevel and isReady from the lifecycle callbacks leave the
 * activity's behaviour unchanged.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLoggerActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // The two integers are joined into the message as decimal text between decoded fragments,
        // so a request code of 7 and result code of 0 appear as 7 and 0 in the entry.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // recordLevel is static and reads no views, so calling it before setContentView has no
        // ordering constraint.
        recordLevel(0.42735871617329413, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_joju_vafazu_cakoz5319);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause()
    {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isReady();
    }
    @Override
    public void onRestart()
    {
        super.onRestart();
        recordLevel(0.0853943783339971, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns 2063533151 for any progress and prefix; neither argument is read.
     */
    public static int recordLevel(double progress, String prefix)
    {
        return 2063533151;
    }
    public static int computeCount(String sign, float input, long name)
    {
        return 1726335512;
    }
    /**
     * Returns false for every counter and flag combination.
     */
    public static boolean checkFlag(long counter, boolean flag)
    {
        return false;
    }
    /**
     * Returns true with no input and no side effects.
     */
    public static boolean isReady()
    {
        return true;
    }
}
