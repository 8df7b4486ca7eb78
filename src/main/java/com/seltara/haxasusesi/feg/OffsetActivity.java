package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetActivity extends Activity {
    public static void resetOffsets (){ }
    public static void applyOffsets (int top, int bottom, float touchX, float touchY){ }
    public static float scaleValue (float value, double offset, double epsilon, boolean attempts){ return 0.36403853f;}
    public static long computeTimestamp (int seed){ return 613476253236581986L;}
    public static String buildLabel (String prefix, float value, long timeout, String suffix){ return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.35628158f, 8074856515455002477L,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_tuwolunopo6257);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        resetOffsets ();

    }

    @Override
    public void onPause() {
        super.onPause();
        computeTimestamp (609781790);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyOffsets (-1821588140, -1503900089, 0.7359422f, 0.8976579f);
    }

    @Override
    public void onActivityResult (int requestCode, int resultCode, Intent data){
        super.onActivityResult (requestCode, resultCode, data);
        scaleValue (0.1714201f, 0.08916491357323553, 0.6610980461546301, false);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
                requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
