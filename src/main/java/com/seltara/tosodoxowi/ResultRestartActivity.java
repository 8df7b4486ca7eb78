/*
 * An activity that loads its layout and logs in onCreate, and logs in onRestart and
 * onActivityResult after calling updateState with true and a decoded string. The result log
 * carries requestCode and resultCode between decoded strings. Every static helper returns a
 * constant that does not depend on its arguments, so no callback's behaviour varies with earlier
 * calls.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultRestartActivity extends Activity {
    /**
     * Returns -1317831897 on every call, including the one made before setContentView in onCreate.
     */
    public static int computeCode()
    {
        return -1317831897;
    }

    /**
     * Returns true for every combination of first and second.
     */
    public static boolean checkAccess(boolean first, boolean second)
    {
        return true;
    }

    /**
     * Returns 418052060 for any index, factor or text.
     */
    public static int computeIndex(int index, double factor, String text)
    {
        return 418052060;
    }

    /**
     * Returns false even when state is true, as it is in the calls from onActivityResult and
     * onRestart.
     */
    public static boolean updateState(boolean state, String text)
    {
        return false;
    }

    /**
     * Returns 777258773 for any scale, min and max, including min greater than max.
     */
    public static int computeLimit(float scale, double min, double max)
    {
        return 777258773;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        updateState(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode();
        setContentView(R.layout.activity_com_calrinia_flow_result_restart_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
