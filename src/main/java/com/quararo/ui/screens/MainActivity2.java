/*
 * Shows a layout-backed screen and logs its creation, activity results, restarts and destruction
 * through StringDecoder.decode. describeValue runs before the layout is set and again when a
 * result arrives. getTimestamp runs during teardown.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MainActivity2 extends Activity {

    /**
     * The result is whatever StringDecoder.decode returns for two byte arrays built here.
     */
    public static String describeValue(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed long rather than reading a clock, so repeated calls always give equal
     * values.
     */
    public static long getTimestamp() {
        return 6611505573345908425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.5451473039659112);
		// describeValue runs before this, so it cannot rely on any view from the layout.
		setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_qifu9234);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeValue(0.4053704293561101);
        // Appends requestCode and then resultCode after decoded text pieces, so the two codes show
        // up in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when a stopped activity comes back, never on the first launch.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
