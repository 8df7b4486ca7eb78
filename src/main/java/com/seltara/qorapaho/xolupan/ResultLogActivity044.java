/*
 * Activity that logs its creation, its resume and any result returned to it, calling scheduleEvent
 * once in each of those three callbacks with different fixed arguments. scheduleEvent and
 * computeScaleFactor both ignore their inputs and return constants, so each gives the same value
 * wherever it is called. The layout is inflated only in onCreate.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity044 extends Activity {

    // 功能：处理系统回传结果，记录请求与结果值
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Here logging comes before scheduleEvent, the reverse of the order in onCreate and
        // onResume. Because scheduleEvent keeps no state, the order changes nothing observable.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        ResultLogActivity044.scheduleEvent(5128904079735028504L, 0.012078345f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.5867287710310829);
    }

    /**
     * Returns the view cast to the type the caller expects; a mismatched type throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int scheduleEvent(long opCode, float edge, String msg, double extra) {
        return 1892410482;
    }

    public static float computeScaleFactor(long accumulatedDelay, double labelCount) {
        return 0.48607475f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultLogActivity044.scheduleEvent(1799127388542733197L, 0.5836392f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.17659465661390372);

        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_idifuzi044);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        ResultLogActivity044.scheduleEvent(1171504238247724583L, 0.70821077f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.9503671882387527);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
