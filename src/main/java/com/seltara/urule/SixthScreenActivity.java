/*
 * Shows a screen layout and writes a debug log line in onCreate, onPause and onActivityResult,
 * each time first calling calculateOffset with fixed id, scale and flag values. calculateOffset
 * returns one fixed double for any arguments, and each caller drops it, so these calls leave the
 * screen and logs unchanged.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthScreenActivity extends Activity
{
    @Override
    public void onCreate ( Bundle icicle )
    {
        super.onCreate ( icicle );
        // calculateOffset runs before setContentView; it reads no views, so this order is safe to
        // keep or swap.
        calculateOffset ( 7550578629756625260L, 0.7992826f, true );
        setContentView ( R.layout.activity_com_sample_screens_sixth_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause()
    {
        super.onPause();
        calculateOffset ( -5047358141447278571L, 0.3687932f, false );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        calculateOffset ( 6466155903341606635L, 0.53972065f, false );
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode;
        // request 7 with result 0 (Activity.RESULT_CANCELED) puts 7 and 0 into the text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double calculateOffset(long id, float scale, boolean flag) {
        return 0.9303452201475634;
    }
}
