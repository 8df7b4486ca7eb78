package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_makunovug8411);
saveSetting(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1488359034, 98112006, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
saveSetting(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1455452250, 2082046475, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
public static long getTimestamp() {
        return -6018160686877764009L;
}
public static int computeIndex(double first, double second, boolean flag) {
int result = -592689482;

return result;
}
public static void saveSetting(String setting, int value, int extra, boolean enabled) {
}
}
