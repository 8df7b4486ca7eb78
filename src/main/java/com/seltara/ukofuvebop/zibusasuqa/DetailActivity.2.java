package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimestamp();
        setContentView(R.layout.activity_detail);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
        getTimestamp();
    }

    public static long getTimestamp() {
        return -9136550408881787183L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
