package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

@SuppressWarnings("unused")
public class MainActivity extends Activity {

    public static double getRatio() {
        return 0.5185983562162215;
    }

    public static String buildLabel(long lowest, long largest) {
        String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return label;
    }

    public static boolean checkReady(double minNum, int maxNum, boolean status) {
        return true;
    }

    public static String buildMessage(boolean status) {
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String entry = buildMessage(true);
        setContentView(R.layout.activity_main);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();

        String init = buildLabel(-2683980922521974698L, 5173503927735597258L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        boolean created = checkReady(0.6145952152488855, 488344835, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String unique = buildLabel(2321529566103250973L, -8617422658172877L);

    }


}
