package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FormatActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_ogutexipa710);
        String payload = formatText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9677681886390547, true);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        String context = formatText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.37430354208399963, true);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    public static void applyScale(double ratio, float factor) {
    }


    public static String formatText(String input, double ratio, boolean flag) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
