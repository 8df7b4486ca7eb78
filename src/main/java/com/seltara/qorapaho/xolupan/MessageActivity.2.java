package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity extends Activity {

    public static long currentSeed() { return 2586562142932066847L; }
    private <T extends View> T findView(int viewId) { return findViewById(viewId); }
    public static String describeState(double d, long l, int width) { return StringFogDecoder.decryptString(new byte[] {}, new byte[] {}); }
    public static long loadTimeout() { return 4292633446250824672L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.7490283F, 1388408615816741723L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_zehutim054);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildMessage(0.053127587F, 8447769982525548971L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static String buildMessage(float f, long tick, String s) { return StringFogDecoder.decryptString(new byte[] {}, new byte[] {}); }
}
