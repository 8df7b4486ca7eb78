package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_moca3015);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        computeWeight();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        readStatus();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    public static double computeWeight() {
        return 0.28942765681178606; }
    public static int computeLevel() {
        return 1587023215; }
    public static String readStatus() {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{}); }
}
