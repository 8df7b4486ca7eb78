/*
 * Android activity that calls the static refresh method and then writes a debug log entry in
 * onCreate, onStart and onRestart, and calls currentId before logging the request and result codes
 * in onActivityResult. Log strings come from StringFogDecoder.decryptString. refresh has an empty
 * body and currentId returns a constant, so no state carries between callbacks.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLoggingActivity extends Activity {
/**
 * Casts the result of findViewById to the type the caller assigns it to; it yields null when the
 * id is not in the loaded layout, so it only finds views after setContentView.
 */
private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_urule_orotidoz529);
        refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

  @Override
    public void onStart() {
        super.onStart();
        refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }


    public static long currentId() {
        return 8907936985645392189L;
    }

    public static int mapValue(double value) {
        return 1297717097;
    }


    public static void refresh() {
        }

}
