/*
 * An Android activity that calls getToken and then writes a debug log entry on creation, start,
 * resume and when another activity returns a result. getToken always returns the same long, so
 * these calls carry no state between callbacks. The result entry joins decoded text with the
 * request and result codes, and all log text comes from StringFogDecoder.decryptString.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLoggerActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        getToken();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_bek1002);
        // The layout is set before getToken here; the order has no effect because getToken reads
        // no views.
        getToken();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume()
    {
        super.onResume();
        getToken();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart()
    {
        super.onStart();
        getToken();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static long getToken()
    {
        // A fixed 64-bit value; the method takes no input and has no side effects.
        return 7780711372142822247L;
    }
}
