/*
 * Activity that sets its layout on creation and writes a log line at creation, pause, restart and
 * start. It calls describeState with fixed arguments at create, pause and start. describeState
 * ignores those arguments and returns whatever StringDecoder.decode yields, so the visible effects
 * are the layout and the log lines.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DescribeStateActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * No argument affects the output, and each call builds fresh byte arrays for the decoder.
     */
    public static String describeState(boolean enabled, int count, double ratio, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, so it runs while no views are in place.
        describeState(false, 516075221, 0.9702731865683057D, 1474430743760985832L);
        setContentView(R.layout.activity_com_seltara_xok_demuy912);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In onPause the log line comes before describeState, which is the reverse of the order
        // used in onStart.
        describeState(true, 487850769, 0.6911785215854721D, 8497613255418951941L);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart also follows onRestart, so returning to this activity logs the restart line and
        // then the start line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        describeState(true, 1936083799, 0.5335114921141451D, -2373361697900367687L);

    }

}
