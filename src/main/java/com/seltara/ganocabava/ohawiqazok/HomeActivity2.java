/*
 * Activity that inflates its layout and calls refreshView, a static method with an empty body, at
 * creation and again at each start. After each call it writes one debug log entry whose tag and
 * message both come from decryptString.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.gl.binding.StringDecoder.decryptString;

public class HomeActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_ucohu2624);
        // refreshView runs after setContentView, so any view lookup added to it would find the
        // inflated layout.
        refreshView();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onStart() {
        super.onStart();
        refreshView();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    public static void refreshView() {
    }
}
