package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.text.StringFogDecoder;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-37571445, 0.7422272677330813d);
        setContentView(com.melvirix.gxqm.R.layout.activity_com_seltara_koqaxewewo_zifuyedil2951);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        pickIndex(false, 0.5124461f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8010160539697804d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getTitle(682534188, 0.6268940024232095d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        readLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1512174682, 0.6457806933838345d, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pickIndex(true, 0.9473237f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5904427627472939d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String getTitle(int x, double y) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int pickIndex(boolean x, float y, String z, double w) {
        return -1676913718;
    }

    public static float readLevel(String x, int y, double z, boolean w) {
        return 0.9707711f;
    }

}
