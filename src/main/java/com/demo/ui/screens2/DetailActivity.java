/*
 * An Activity whose onCreate calls setContentView three times in a row. Each call replaces the
 * whole content view, so only the last layout, activity_detail, stays on screen. Every lifecycle
 * callback first calls its superclass method, then logs through Log.d and invokes static helpers
 * whose results are thrown away. Each helper returns either a fixed value or a StringFogDecoder
 * string, and none reads or writes fields. onCreate and onDestroy run the same getTag,
 * computeDelay, getScale sequence, and onStart, onRestart and onActivityResult also call getScale.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.text.u1bbb;
import android.content.Intent;

public class DetailActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run before setContentView. Activity checks that the superclass
        // method was called and throws SuperNotCalledException if it was not.
        super.onCreate(bundle);
        getTag();
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_anipaju6855);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(0.84749602698953, -1484716859941887037L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_eboheke239);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
        getScale();
        // This third call replaces the two layouts set above, so after this line findView can only
        // reach views from activity_detail.
        setContentView(R.layout.activity_detail);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(0.2674174474978689, -6707723510799716810L);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
        getScale();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getScale();
    }

    public static String getTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long getOffset(long answer, float answer2, long answer3) {
        return +5587718047039402569l;
    }

    public static int processEvent(long timestamp, String data, boolean flag) {
        return -22976348;
    }

    /**
     * Returns the same constant for every rate and seed, so the different pairs passed from
     * onCreate and onDestroy give the same result.
     */
    public static long computeDelay(double rate, long seed) {
        return 8478688766191207091L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        processEvent(-2214185843083469350L, u1bbb.䈤(new byte[]{}, new byte[]{}), false);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
        getScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float getScale() {
        return 0.5854007f;
    }
}
