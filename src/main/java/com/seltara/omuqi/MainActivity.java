package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(-756914150);
        setContentView(R.layout.activity_com_seltara_omuqi_asuz160);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        matchesKey(-5547493809825168371L, -1305174184, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.19921196507670402);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        matchesKey(6303435261528280189L, 363280142, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9804674140821864);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    public static long resolveToken(int size) {
        return -1574956818751051275L;
    }

    public static int matchesKey(long token, int limit, String tag, double score) {
        return 1764193133;
    }

    public static long combineValues(float scale, double weight, long seed, int count) {
        return 3716677905654331352L;
    }

}
