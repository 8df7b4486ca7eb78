/*
 * Hosts a screen whose lifecycle callbacks each call one static helper of this class and then
 * write a debug log entry whose tag and text come from StringDecoder.decode. onCreate runs
 * initCounters before setContentView inflates the layout, onRestart calls getSeed, and
 * onActivityResult calls getTitle and then logs the request and result codes. The class keeps no
 * fields, and each helper either does nothing, returns a fixed constant or returns a decoded
 * string, whatever its arguments.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class GalleryActivity2 extends Activity {

    /**
     * Returns what findViewById gives for the id, typed by the caller's target variable; a
     * mismatched target type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTitle(0.1385209F, true, 5577502373621326131L);
        // The message joins decoded pieces with the numeric requestCode and resultCode, so the log
        // line shows which request came back with which result.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCounters has an empty body, so this call changes nothing before the layout is set.
        initCounters(1598530030, 0.6009949F, 464415360, 0.56428677F);
        setContentView(R.layout.activity_com_seltara_omuqi_rik7368);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override public void onRestart() {
        super.onRestart();
        getSeed(true, 1901192427);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getSeed(boolean early, int hash) { return -5298897834749544209L; }
    public static int sumCounts(int id, int full, int count, double value) { return 1078234254; }
    public static double getAverage(String family, float ratio, int range, boolean value) { return 0.5408930745848934; }
    public static void initCounters(int timeout, float tick, int hash, float alpha) {  }
    public static String getTitle(float limit, boolean full, long alpha) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
