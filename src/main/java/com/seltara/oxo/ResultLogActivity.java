package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleWeight(0.07889432103380511);
        setContentView(R.layout.activity_com_seltara_oxo_anob8346);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        combineValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6771712765987667875L, 0.02743429F, -7174931);
        setContentView(R.layout.activity_com_seltara_oxo_kerim8361);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        lifecycleWeight(0.3464800043742896);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        combineValues(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1587434401980275752L, 0.6242116F, -1766130079);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
        + StringFogDecoder.decode(new byte[]{}, new byte[]{})
        + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        lifecycleWeight(0.7660187961179096);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyMarker(true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static long destroyMarker(boolean flag){
        return 1431269288101517241L;
    }
    public static double lifecycleWeight(double value){
        return 0.7011980150344589;
    }
    public static void ignoreValues(double value,int first,long number,int second){

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float measureOffset(double doubleOne, boolean flag, float floatOne) {
        return 0.5799651f;
    }

    public static int combineValues(String msg, long longOne, float floatOne, int intOne) {
        return 1459283512;
    }

    public static int countItems() {
        return 1595587565;
    }

    public static double getRatio() {
        return 0.5215928942926127d;
    }
}
