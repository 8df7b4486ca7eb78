/*
 * Screen that writes a debug log entry at creation, start, resume and restart, and calls
 * formatDuration or formatLabel before each one. Both formatters ignore their arguments and return
 * StringFogDecoder.decode of empty arrays, so the result depends on nothing passed in.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {

    /**
     * Typed wrapper over findViewById that spares call sites an explicit cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * millis is not read, so a negative or very large value, such as the one passed from onCreate,
     * is accepted without effect.
     */
    public static String formatDuration(long millis) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(double value, long ts, String key) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; formatDuration touches no views, so this order works.
        formatDuration(-2503568424337383423L);
        setContentView(R.layout.activity_com_seltara_ozede_emavuje9155);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(0.5531449579124385, -2524784037941563644L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatDuration(4778550868407640888L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The key argument is itself built by StringFogDecoder.decode, and formatLabel then
        // ignores it.
        formatLabel(0.7557642004334981, 7575203600476976955L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
