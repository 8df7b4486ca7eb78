package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HeaderActivity extends Activity {
    public static String buildHeader (float value, double anchor, double epsilon){ return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static String formatSummary (double factor){ return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static void resetHeader (){ }
    public static void clearHeader (){ }
    private <T extends View> T findView (int viewId) { return findViewById(viewId); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader (0.37179083f, 0.15525068237284012, 0.5628081630345094);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_uconowiqiv6244);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildHeader (0.26912493f, 0.1182009614110644, 0.3542537287795289);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearHeader ();
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
}
