package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.u1bbb;
import android.content.Intent;
import app.text.StringFogDecoder;
import android.view.View;
import static app.text.StringFogDecoder.decryptString;

public class SettingsActivity extends Activity {

    public static float computeRatio(double base, float ratio, double seed) {
        return 0.4421699F;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 533432610, 1586956520158631880L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_dun6871);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
        buildKey(0.7046238f, 0.8395129f, 1460866805, 1880210044);
        setContentView(R.layout.activity_settings);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_exisa2114);
        initPanel();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        isActive(1217245194);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_lida2319);
        updateBuffer(0.22833198f, -774636150);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_vinolayemo6818);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeHash(0.004203676228273223, u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
        isActive(1074665903);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        selectItem(453598706);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
        isDisabled();
        computeDelay(2151919431445478179L, 0.78536856f, 0.67489874f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getToken(0.8086452344096359);
        averageSample(-1253332770, 0.57355726f);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeHash(double lat, String key, String data) {
        return -2088305484;
    }

    public static boolean isReady(boolean condition, int size, long timestamp) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        selectItem(1227486170);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String buildKey(float a, float b, int offset, int seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int checkCode(String salt) {
        return 2077330159;
    }

    public static double computeDelay(long t, float a, float b, String name) {
        return 0.8404679652685043;
    }

    public static boolean isEnabled(boolean flag, long stamp) {
        return false;
    }

    public static double logEvent(String group,String identity,String key,boolean c) {
        return 0.39782180518690846d;
    }


    public static float initPanel() {
        return 0.9113626f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        getToken(0.5863407338381093);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long getToken(double threshold) { return 7676273797195539319L; }

    public static boolean isActive(int code) { return false; }
    public static double computeAverage(double amount, float factor) {
        return 0.9335762157520672d;
    }

    public static void updateBuffer(float factor, int count) {
    }

    public static int selectItem(int index) {
        return 1317410246;
    }

    public static double averageSample(int count, float factor) {
        return 0.803105930331073d;
    }
}
