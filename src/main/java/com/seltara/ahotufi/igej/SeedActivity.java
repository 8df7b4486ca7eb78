package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decString;

public class SeedActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.97669935f, 7455150464902224711L, -1991303451);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_nibuzo507);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(decString(new byte[]{}, new byte[]{}), 0.23825288f, 0.7949027063661153, false);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    public static long buildCode(long code, boolean active, boolean valid, String label) {
        return -5809041670147269769L;
    }

    public static long getSeed() {
        return 7901411925111522680L;
    }

    public static String formatLabel(long code, boolean active, int checker, float factor) {
        return decString(new byte[]{}, new byte[]{});
    }

    public static int computeSize(float factor, long code, int checker) {
        return 1054363773;
    }

    public static String buildLabel(String value, float factor, double amount, boolean active) {
        return decString(new byte[]{}, new byte[]{});
    }
}
