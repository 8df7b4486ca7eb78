package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SourceActivity extends Activity {
    public static void submitSource (double value, String apiKey, boolean fallback, String tracking){ }
    public static boolean hasSource (String mapId, int argsHash){ return false;}
    public static boolean registerSource (String nameBase){ return true;}
    public static float measureSource (int size, String margin, int zoom){ return 0.829637f;}
    private <T extends View> T findView (int viewId) { return findViewById(viewId); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSource (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ucorurir8429);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        registerSource (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));


    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureSource (464746268, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2132454413);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult (int requestCode, int resultCode, Intent data){
        super.onActivityResult (requestCode, resultCode, data);
        submitSource (0.4076307834955415, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
                requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
