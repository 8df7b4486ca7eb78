package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class HomeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.activity_com_seltara_oteb_zuj52);

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentTimeToken();

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();


		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        applyConfig(false, 0.10962117f, 0.004015833187037798d);
    }

    public static long currentTimeToken() {

        return -3932961826115470549L;
    }

    public static boolean toggleState(boolean enabled) {

        return false;
    }

    public static void applyConfig(boolean enabled, float total, double factor) {


    }
}
