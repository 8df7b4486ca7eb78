package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void updateScale(double scale,boolean enabled) {

    }

    public static String buildMessage(boolean enabled,float factor,long seed) {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}
        );
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_com_seltara_bosubiqu_irerebup_uroki9630);

        buildMessage(false,0.8467607f,-6043082945544750125L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override public void onDestroy() {
        super.onDestroy();
        buildMessage(true,0.11409205f,-4714196061834476902L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }
}
