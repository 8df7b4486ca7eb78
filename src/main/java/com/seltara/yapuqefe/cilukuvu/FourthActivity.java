package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class FourthActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void applyStyle(int code, boolean flag, float ratio) {
    }

    public static boolean isVisible(String tag, boolean flag, double ratio) {
        return false;
    }

    public static long nextId(float ratio, long seed) {
        return 6444889970123648259L;
    }

    public static double computeOffset(int index, long start, long end, int step) {
        return 0.7485405944243277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.7167692206376971);

        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_hefazufit4011);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {

        super.onResume();

        isVisible(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.2267493287482667);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {

        super.onPause();

        applyStyle(932980540, true, 0.9735156f);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
}
