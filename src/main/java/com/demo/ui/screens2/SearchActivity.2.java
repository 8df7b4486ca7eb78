package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SearchActivity extends Activity {


    public static double computeRelevance(double base, float weight, float boost) {
        return 0.5705101374032738;
    }

    public static boolean checkStatus(float level, boolean enabled, boolean forced, int code) {
        return false;
    }

    public static void updateIndex(double position, int step, long offset) {
    }

    public static String buildLabel(boolean enabled, double value, String text, boolean visible) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_shell_ui_screens_search_activity);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeRelevance(0.17590524963854948, 0.8091579f, 0.2732556f);
    }



    @Override
    public void onStart() {
        super.onStart();
        checkStatus(0.84614104f, false, false, 963383597);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRelevance(0.38459130568572053, 0.49715906f, 0.39380562f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

}
