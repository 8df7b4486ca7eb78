/*
 * An Android activity that shows the activity_result_log layout and writes a debug line when it is
 * created or destroyed, and on each activity result. Each of these callbacks first calls
 * computeCode with its own code and then logs, and it keeps no return value. findView is a typed
 * wrapper over findViewById for looking up views in the layout.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_log);
        computeCode(65866888);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant for any code, so the argument each callback passes does not change
     * the result.
     */
    public static int computeCode(int code){
        return 609227462;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(-227157858);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(1956412854);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }

    /**
     * The return type is inferred at the call site, so a caller can write TextView t =
     * findView(id) without a cast. If the view is not that type, a ClassCastException is thrown at
     * that assignment. An id that is not in the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

}
