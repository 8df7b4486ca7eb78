package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AboutActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeValue(0.21686920638436968);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_momut2151);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        describeValue(0.2708146955181693);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        describeValue(0.1422926255692044);
    }
    public static boolean isEnabled() { return true; }
    public static long pickSlot(String label, double weight, long seed, int count) {
        return 8854982981070810925L; }
    public static String describeValue(double value) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{}); }
}
