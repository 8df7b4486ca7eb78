/*
 * Android activity that inflates its layout in onCreate and writes a debug log entry from
 * onCreate, onPause, onResume and onRestart, each after the super call that Android requires. The
 * static helpers return fixed values whatever arguments they get. checkState and fetchToken are
 * called from lifecycle methods, but their results never change what happens next. No state is
 * kept between calls, so the system may run these callbacks in any order.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    
    /**
     * Returns true for every input; none of the three arguments is read.
     */
    public static boolean checkState(int id, int count, float ratio) {


        return true;

    }


    /**
     * Ignores all four arguments and returns the same long constant on every call.
     */
    public static long fetchToken(int id, int count, String name, int code) {


        long c = 5508902740609477062L;

        return c;

    }

    public static double getRatio(int id, double value) {


        return 0.8213344504423018;

    }

    public static void applyFlag(boolean valueId, float count, String name) {
    }

    public static int getCount() {


        int c = -1229282960;

        return c;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkState always returns true, so this branch always runs, and its body is empty, so
        // the result has no effect.
        if (checkState(2037925320, 1729886595, 0.54429F)) {
            // no op
        }

        setContentView(R.layout.activity_com_seltara_onejig_vinaz6451);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        if (checkState(1609364909, -472169998, 0.97931296F)) {
            // no op
        }

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        // The token returned here is dropped, and fetchToken itself only returns a constant.
        fetchToken(898624740, -712502535, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1644562888);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


}
