/*
 * An activity that logs its creation, its restarts and each result it receives, calling
 * computeScore or computeCode on each of these paths. computeScore runs at creation before the
 * layout is set; computeCode runs before the log line when a result arrives and after it at each
 * restart. Both helpers, like buildLabel, ignore their inputs and return fixed values, so no state
 * passes between the lifecycle methods.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartResultActivity extends Activity {
    /**
     * 查找View
     *
     * @param id   控件的id
     */
    private <T extends View> T findView(int id) {
       // The type T is inferred from the caller's assignment, so a mismatched type fails with
       // ClassCastException there rather than here.
       return findViewById(id);
    }


    public static double computeScore(int seed, long id, long stamp) {
        // Same result for every seed, id and stamp.
        return 0.4867982310678495;
    }


    public static String buildLabel(String label, long id, double weight) {
        // Label, id and weight are not read; only the decoder call decides the result.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int computeCode(long id) {
        // Takes a long and returns a fixed int; id is never read, so no narrowing of it happens.
        return -566054318;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The literal needs its L suffix because it lies outside the int range.
        computeCode(-8766745800416823727L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing in it can depend on the layout's views.
        computeScore(1382969795, 1035331950435628671L, -5672105764392623053L);
        setContentView(R.layout.activity_com_seltara_tosodoxowi_vatupipab2813);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the log line, the reverse of onActivityResult, where computeCode comes first.
        computeCode(3556126632909596844L);
    }
}
