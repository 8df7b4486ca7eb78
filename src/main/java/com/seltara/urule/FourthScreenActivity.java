/*
 * Shows a screen layout and, in onCreate, onStart, onPause, onDestroy and onActivityResult, calls
 * checkState with a decoded key and fixed stamp and level values, then writes a debug log line.
 * checkState keeps no state and returns false for every input. Each call site drops that result,
 * so the lifecycle path reduces to the layout plus the log lines.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthScreenActivity extends Activity
{
    @Override
    public void onCreate ( Bundle icicle )
    {
        super.onCreate ( icicle );
        // checkState runs before setContentView; its false result is ignored, so the layout is set
        // regardless.
        checkState ( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2360088151850390491L, 0.80486447f );

        setContentView ( R.layout.activity_com_sample_screens_fourth_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart()
    {
        super.onStart();
        checkState ( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 7207810311675787604L, 0.14731693f );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause()
    {
        super.onPause();
        checkState ( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 6086891169997611425L, 0.21940833f );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Negative stamps are passed like positive ones; checkState never range-checks the long or
        // float arguments.
        checkState ( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -819879602264688084L, 0.13474894f );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult logs the codes first and only then calls checkState, the reverse of the
        // other callbacks.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        checkState ( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7332769317296139678L, 0.69656014f );
    }

    /**
     * Returns false regardless of key, stamp or level, including a null key.
     */
    public static boolean checkState(String key, long stamp, float level) {
        return false;
    }
}
