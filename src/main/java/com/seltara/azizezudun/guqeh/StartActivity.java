package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(true, 0.5788506573471273, 110280788);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_nenihiner571);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.12005945387371486, -609429059, 0.661825F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5878584009861054, -981001301, 0.84870994F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isVisible();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void setVolume(boolean muted, double level, int step) {
    }

    public static float computeLevel(String label, double ratio, int count, float factor) {
        return 0.72515935F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildMessage(boolean first, boolean last, double scale, float userLevel) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
