package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createText(0.6263191182856243, -8345802213687371231L, -2063897875);
        setContentView(R.layout.activity_com_seltara_oxo_bodidubuk8324);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        initSession(2057794825, 919193103039577387L);
        setContentView(R.layout.activity_com_seltara_oxo_jojerisoci8554);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        startText(true, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(1923322409, 0.18038696746402927d, -8592299222204687735L, -1158530269);
    }
    public static float defaultRatio(){
        return .93510175f;
    }

    public static String createText(double left,long bottom,int count){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static double computeScore(int num,int count,String ratio,boolean dialog){
        return .25488313316748357d;
    }
    public static boolean isMatch(double value,int count,float ratio){
        return false;
    }
    public static String startText(boolean first,boolean second){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        updateMetrics(7477617370744251315L, 0.2856637782788456d);
    }

    public static String getMessage(boolean flag) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(int intOne, double doubleOne, long longOne, int intTwo) {
        return -8510249560326222983L;
    }

    public static long initSession(int intOne, long longOne) {
        return -8055005962919403702L;
    }

    public static void logEvent(String msg, boolean flag, long longOne) {
        return;
    }

    public static void updateMetrics(long longOne, double doubleOne) {
        return;
    }
}
