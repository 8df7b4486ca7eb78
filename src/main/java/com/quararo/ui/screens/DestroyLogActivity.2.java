package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity extends Activity {



    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_lehaxahehe9249);
        computeChecksum(5245535106702053661L, 174541377, 101501878, StringFogDecoder.decryptString(new byte[] {},new byte[] {}));

        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeChecksum(864425370913803499L, -1288436329, -731285502, StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    public static double computeChecksum(long seed, int code, int limit, String label) {
        return 0.5178000924699032;
    }
}
