/*
 * An Android screen whose lifecycle callbacks call static helpers and write debug log lines,
 * taking tags and text from StringFogDecoder or from app.gl.binding.StringDecoder. onCreate sets
 * the content view four times in a row, and each call replaces the previous view tree, so the
 * screen ends on the toyeyepa1544 layout. Each static helper either has an empty body or ignores
 * its arguments and returns a fixed number or a decoded string. The activity keeps no fields, so
 * nothing passes between callbacks.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import static app.gl.binding.StringDecoder.decryptString;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(true, 0.21603290439758904d, 0.07053014143023095d);
        // This is the first of four setContentView calls; only the last one stays on screen, and
        // views fetched before it would belong to a discarded tree.
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_icesolosaq1528);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_kihukuvi2649);
        // The qualified StringFogDecoder.decryptString is a different method from the unqualified
        // decryptString below, which the static import binds to app.gl.binding.StringDecoder.
        Log.d (StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
        setupRatio(0.9045581126534846);
        com.seltara.ganocabava.ohawiqazok.MainActivity.computeValue(2432895138423731264l,0.5165030957394737d   ,  767803853,  -1544239719);
        // activity_screens_main is also replaced three lines down.
        setContentView(R.layout.activity_screens_main);
        android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        MainActivity.computeLevel(decryptString(new byte[]{}, new byte[]{}), true, -1800951719);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_toyeyepa1544);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // This computeRatio overload takes a String and two doubles. Java picks it over the
        // long/int/float/boolean overload by argument types.
        computeRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7200608551871048d, 0.9081464452682383d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getSeed();
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
        // The long, int, float and boolean arguments select the second computeRatio overload,
        // which returns 0.4085643956763192.
        MainActivity.computeRatio(-163731098238540514L, -207850268, 0.10314906F, true);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeStatus(true, 0.3916827139905328d, 0.3813808618026424d);
        // The request and result codes are joined into the message between decoded text pieces;
        // the next line builds the same message with the imported decryptString.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
        MainActivity.computeLevel(decryptString(new byte[]{}, new byte[]{}), true, -2119518223);
    }

    public static String buildLabel(int pInt, String pString) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeStatus(boolean pBoolean, double pDouble1, double pDouble2) {
        return -31648231;
    }

    public static double computeRatio(String pString, double pDouble1, double pDouble2) {
        return 0.4558219211417637d;
    }

    public static float computeScale(long pLong) {
        return 0.91791785f;
    }

    private <T extends View> T findView(int id)  {
            return this.findViewById(id);
    }

    /**
     * Returns the same long, 1406494733508183776, on every call; onStart calls it.
     */
    public static long getSeed ( ) {
        return   1406494733508183776l;

    }

    /**
     * The ratio is never read; the result is the decoded string from
     * StringFogDecoder.decryptString.
     */
    public static String setupRatio ( double ratio )  {
            return (StringFogDecoder.decryptString( new byte[] {  } , new byte[] {  } ) );

    }

    public static int updateLevel ( long size ,  String prefix ,  long score ,  boolean points )  {
            return  ( -129013835) ;

    }
    public static int getCount() {
        return 371959316;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fully qualified name resolves to the same static computeValue as a plain call would.
        com.seltara.ganocabava.ohawiqazok.MainActivity.computeValue(2831384047789085647l,0.8768159771050036d   ,  -420920235,  1189168570);
android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.seltara.ganocabava.ohawiqazok.MainActivity.computeValue(-7792399830961851824l,0.03607958141153411d   ,  2138238770,  1417873881);
android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.567393160621575 for any seed, ratio or ints, so the calls in onCreate, onDestroy
     * and onRestart all get the same value.
     */
    public static double computeValue(long seed,double ratio,int first,int second){
        return 0.567393160621575d;
    }

    public static void notifyStatus(boolean active,boolean finished,String message,double progress){
    }

    public static double computeRatio(long stamp, int code, float ratio, boolean flag) {
        return 0.4085643956763192d;
    }

    /**
     * Returns 0.13815826F whatever item, flag or limit is passed; onCreate and onActivityResult
     * both call it.
     */
    public static float computeLevel(String item, boolean flag, int limit) {
        return 0.13815826F;
    }

    public static float measureDelay(boolean flag, long seed) {
        return 0.09825003f;
    }

    /**
     * The unqualified decryptString here comes from the static import of
     * app.gl.binding.StringDecoder, not from StringFogDecoder.
     */
    public static String readLabel() {
        return decryptString(new byte[]{}, new byte[]{});
    }

    public static void applyFlags(float level, boolean flagA, boolean flagB) {
    }
}
