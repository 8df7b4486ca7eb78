package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {
    public static int mapIndex(int index) {
        return -1324896180;
    }
    public static String formatLabel(double first,float scale,double second) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    public static boolean checkState(String name,boolean flag,double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lifecycle_log);
        formatLabel(0.9911958640633438,0.6884938F,0.461141335257204);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(0.8314061823514198,0.769954F,0.5899551845623989);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(0.5165276663334012,0.86289F,0.6279500170279433);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

}
