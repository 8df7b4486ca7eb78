package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class VersionScreen extends Activity {

    // Typed lookup of a view by its id.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VersionScreen.buildTitle(false, false, 989154907079415045L, 677249664);
        setContentView(R.layout.activity_com_seltara_xok_avaket1763);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        VersionScreen.buildTitle(true, false, 1758092881219089967L, -531365554);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        VersionScreen.compareVersions(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int compareVersions(String first, String second) {
        return 93285481;
    }

    public static String formatLabel(String prefix, String suffix, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTitle(boolean upper, boolean compact, long id, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
