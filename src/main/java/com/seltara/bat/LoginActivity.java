package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-3011237594103382832L, -842851589, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.9407620441707032);
        setContentView(R.layout.activity_com_seltara_bat_ato4415);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(-1085685340832529695L, 1053435729, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.622923372778047);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkThreshold(4250900953011614519L, 2038824821, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.33382271839283095);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean checkThreshold(long offset, int index, String obj, double scale) {
        return false;
    }
}
