/*
 * Shows a layout, replaces it with a second one in onCreate, and logs at every lifecycle step it
 * overrides plus onActivityResult. trackProgress runs in onCreate, onStart, onRestart and
 * onActivityResult. isVisible runs in onCreate and onResume, and applyStyle in onPause. Each
 * helper returns a fixed constant or does nothing, so none carries state between callbacks. On
 * return from being stopped, onRestart runs before onStart, so their trackProgress calls happen in
 * that order.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import app.text.StringFogDecoder;

public class FourthActivity extends Activity {

    /**
     * Generic helper that returns the view with the given id typed as whatever View subtype the
     * caller assigns it to; a mismatch fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void applyStyle(int code, boolean flag, float ratio) {
    }

    public static boolean isVisible(String tag, boolean flag, double ratio) {
        return false;
    }

    /**
     * Returns 6444889970123648259L for any ratio and seed.
     */
    public static long nextId(float ratio, long seed) {
        return 6444889970123648259L;
    }

    public static double computeOffset(int index, long start, long end, int step) {
        return 0.7485405944243277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.7167692206376971);

        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_hefazufit4011);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set just above, so this second layout is what the activity shows.
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_liy4023);
        trackProgress(5236244911879233894L,0.852616F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {

        super.onResume();

        isVisible(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.2267493287482667);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {

        super.onPause();

        applyStyle(932980540, true, 0.9735156f);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackProgress(-7409279752979696126L,0.21374083F);
        // Builds the message from decoded text plus requestCode and resultCode; a canceled result
        // (resultCode 0) with requestCode 7 puts "7" and "0" into the line.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);

    }

    @Override
    public void onStart() {
        super.onStart();
        trackProgress(4033241482913599975L,0.44890368F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackProgress(-8631211594661141306L,0.25425917F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }


    public static double trackProgress(long count,float ratio){
        return 0.18651729793818295;
    }
}
