package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    public static String buildLabel(float width, boolean bold, float height, long id) {
        return StringFogDecoder.decryptString(new byte[] {},
                new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.43630147f, false, 0.376949f, 1605253330799779996L);
        setContentView(R.layout.activity_label);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.23041159f, false, 0.51549995f, -846069607212579361L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode
                + StringFogDecoder.decryptString(new byte[] {},
                new byte[] {}) + resultCode);
        buildLabel(0.7345531f, true, 0.73127156f, -1101554825982817558L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(0.8399714f, false, 0.03759092f, -4664428690873761733L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
                new byte[] {}));
    }

}
