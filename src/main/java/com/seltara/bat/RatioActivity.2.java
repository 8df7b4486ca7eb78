package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioActivity extends Activity {

    public static double calcRatio(String label, int total, float weight) {
        return 0.916035079738458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}),1399067737,0.56642085f);
        setContentView(R.layout.activity_com_seltara_bat_morekac9550);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 替代findViewById
     */
    private <T extends View> T findView(int id) {

        return findViewById(id);
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        calcRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}),988165723,0.32012922f);
    }
}
