/*
 * An activity that sets its layout in onCreate and, in onCreate, onStart, onPause, onDestroy and
 * onActivityResult, calls computeToken with a distinct set of literal arguments alongside a Log.d
 * entry built from StringFogDecoder.decryptString. computeToken returns 185183539992331091L
 * regardless of its inputs and every call site discards that value, so the varying literals have
 * no effect on the logs or the screen.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

public class StartLogActivity3 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // The token is computed before logging here, whereas onCreate logs first; since
        // computeToken has no side effects, either order gives the same result.
        computeToken(-2962184339978524309L, 1379354488, false, 4483832851940536842L);
        Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_start_log3);

        Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeToken(3840151165794513765L, 119464046, true, 5718941640916536510L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeToken(5040395386587537863L, 992214009, false, -6572847089894391583L);
        Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        computeToken(-403822611110129021L, 1940388509, false, -8284200390090855807L);
        Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        computeToken(4472697102533032076L, 1682844040, true, 8681737331502554472L);
        Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * first, value, enabled and second are never read, and the method keeps no state, so repeated
     * calls from any lifecycle step return the same constant.
     */
    public static long computeToken(long first, int value, boolean enabled, long second) {
        return 185183539992331091L;
    }
}
