/*
 * An Android activity whose lifecycle callbacks call isReady with differing constant arguments and
 * write a debug log built from decString values. isReady returns false for every input, so no
 * callback behaves differently because of the arguments passed. onCreate inflates the layout,
 * logs, and then runs the readiness check. onDestroy only logs.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decString;

public class ReadyActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // isReady is evaluated before the result is logged and yields false whatever the ratio,
        // limit or level.
        boolean flag = isReady(0.98133355f, 4023291919000480752L, 0.88310915f);
        // Logs requestCode and then resultCode, each preceded by a decoded fragment.
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}) + requestCode + decString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_odulitimuf1324);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
        // Runs after setContentView, so the view hierarchy already exists by this point, although
        // isReady does not touch it.
        boolean result = isReady(0.5788166f, -4454126412097563867L, 0.2727412f);
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean flag = isReady(0.5917114f, -3559822938454982807L, 0.41740608f);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        boolean flag = isReady(0.19966209f, 372457703159536043L, 0.16706097f);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    /**
     * The parameters are not read; the method only returns false.
     */
    public static boolean isReady(float ratio, long limit, float level) {
        return false;
    }
}
