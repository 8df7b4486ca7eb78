/*
 * An Activity that calls the static resolve with a fixed code, a decoded key and a fixed stamp in
 * onCreate, onStart, onResume and onDestroy, and logs a debug line in each with tag and message
 * from StringFogDecoder. In onCreate, onResume and onDestroy resolve comes before the log line,
 * while in onStart it comes after.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResolveActivity extends Activity {

    /**
     * Returns StringFogDecoder.decode of the two arrays whatever code, key and stamp are passed.
     */
    public static String resolve(int code, String key, long stamp) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(1546850619,StringFogDecoder.decode(new byte[]{}, new byte[]{}),-8891709020741860963L);
        setContentView(R.layout.activity_com_seltara_bat_mosey3253);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 替代findViewById
     */
    private <T extends View> T findView(int id) {

        // The generic return lets callers assign the view to its subtype without a cast, and a
        // wrong type parameter fails with ClassCastException at the assignment.
        return findViewById(id);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        resolve(596066622,StringFogDecoder.decode(new byte[]{}, new byte[]{}),-5009286873977908170L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        resolve(1360100813,StringFogDecoder.decode(new byte[]{}, new byte[]{}),-675581700782934937L);


    }

    @Override
    public void onResume() {
        super.onResume();
        resolve(2131376398,StringFogDecoder.decode(new byte[]{}, new byte[]{}),5159731635533499562L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }
}
