/*
 * Shows one screen and writes a debug log entry at creation, start, resume, restart and on a
 * result from another activity. Before most of those log calls it calls the static computeKey
 * helper with fixed arguments. That helper returns one constant, so the calls change no state and
 * their order has no effect on the screen. Log tags and messages are built at run time by
 * StringFogDecoder rather than written as literals.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EighthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; since computeKey only returns a constant, moving it after
        // setContentView would not change what is shown.
        computeKey(0.9953534893328281, -6035241485184969002L, 0.73056656F, -5917070364955733825L);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_uluz5446);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeKey(0.8247577767925757, 6490503578091764898L, 0.59951663F, -535972094408638478L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeKey(0.21283242975824412, 5959488147327683167L, 0.4326893F, 6483742807702280921L);
        // The message joins decoded text with requestCode and resultCode, so each returned result
        // produces one log line carrying both numbers.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Reads none of its four arguments and returns the same long on every call, whatever the
     * caller passes.
     */
    public static long computeKey(double ratio, long start, float factor, long end)
    {
        return -2217520842854578408L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeKey(0.09373177591372195, -8938707096604267375L, 0.6433046F, -3166700154486193306L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
