package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中打印调试日志的页面
 */
public class ResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_asa5954);
        formatEntry(2594373295834915712L,71350096,0.9553498907300936,false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        trackSession(-205684559538135718L,-3110297307556967204L,-3854324696909302269L,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackSession(1035966576217357687L,-5651204372076036520L,1242771528863249922L,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatEntry(2646889687106014067L,696015118,0.7851057721338001,true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }
    public static long trackSession(long number, long count, long total, String summary) {
        return -7964597097721859902L;
    }
    public static String formatEntry(long title, int limit, double offset, boolean step) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    public static int defaultCount() {
        return 1948423809;
    }
    public static int selectOffset(boolean delta, int title) {
        return -1748620988;
    }
}
