package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultActivity3 extends Activity {
    
    public static boolean isReady() {
        return true;
    }
    
    /**
     * Returns 0.9397937001293444 for any addBonus and baseScore.
     */
    public static double computeScore(boolean addBonus, int baseScore) {
        return 0.9397937001293444;
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        isReady();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}) +
  requestCode +
  StringDecoder.decryptString(new byte[]{}, new byte[]{}) +
  resultCode);
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, true, 0.85919917F, -1453305782295113670L);
        setContentView(R.layout.activity_com_seltara_jufe_zafaf3846);
        
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Its result comes only from StringDecoder.decryptString on two byte arrays, and none of the
     * four parameters affects it.
     */
    public static String buildLabel(boolean uppercase, boolean withCount, float padding, long seed) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    
    @Override
    public void onPause() {
        super.onPause();
        
        isReady();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
  StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the log call, so the restart entry is written before the score call.
        computeScore(true, 1230762867);
    }
    
    /**
     * Returns -1575658954 for any sum, offset and baseValue, including NaN.
     */
    public static int computeIndex(double sum, double offset, double baseValue) {
        return -1575658954;
    }
    
    /**
     * Returns true for any value and limit, so this check never rejects.
     */
    public static boolean isInRange(double value, float limit) {
        return true;
    }
    
}
