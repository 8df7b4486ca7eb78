/*
 * Writes a debug log line on create, restart and activity result, with tag and text from
 * StringFogDecoder.decryptString. refreshState runs before the log in onCreate and
 * onActivityResult, and calcValue runs before it in onRestart. Both return without changing any
 * state.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity2 extends Activity {
    /**
     * Returns 110029711 whatever ratio is passed.
     */
    public static int calcValue(double ratio) {
        return 110029711;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Empty, so the calls from onCreate and onActivityResult have no effect beyond the call
     * itself.
     */
    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_xok_ojidajuje7016);
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calcValue(0.38067287221595214);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
