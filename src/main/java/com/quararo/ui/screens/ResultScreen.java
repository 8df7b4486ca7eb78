/*
 * Activity that calls shouldShowBanner in onCreate, onResume, onDestroy and onActivityResult,
 * passing a decoded probe string, a flag and two float weights, then writes a decoded debug line.
 * shouldShowBanner returns false for every input and each caller discards the result, so no banner
 * decision is acted on. The layout set in onCreate is the only visible effect.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
        // Called with extra true, base 0.153539f and boost 0.9320472f before the codes are logged;
        // the false result is ignored.
        shouldShowBanner(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),true,0.153539f,0.9320472f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + req + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + res);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no views exist yet, which works only because
        // shouldShowBanner touches no views.
        shouldShowBanner(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),true,0.88239866f,0.8477593f);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_okarozuhi4120);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns false whatever the arguments: true with 0.88 and 0.85 gives the same answer as false
     * with 0.39 and 0.997.
     */
    public static boolean shouldShowBanner(String probe, boolean extra, float base, float boost) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // In onDestroy the framework teardown runs first, then the check with extra false, then
        // the log line.
        shouldShowBanner(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),false,0.38636827f,0.9970923f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        shouldShowBanner(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),false,0.3293689f,0.9296787f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
}
