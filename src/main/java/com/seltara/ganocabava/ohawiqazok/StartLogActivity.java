package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import app.gl.binding.StringDecoder;

public class StartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.3966887f);
        setContentView(R.layout.activity_start_log);

        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        computeOffset(0.17446947f);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_yil7449);
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
    }

    public static int pickColor(float seed) {
        return -715034781;
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        scoreLabel(0.27103606339396114d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyDelay(0.18525551776657945);
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scoreLabel(0.7828206879658055d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static double scoreLabel(double seed, String label) {
        return 0.9341994027307171d;
    }
    private <T extends View> T findView(int id) {
        T view = findViewById(id);
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.21122289f);
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }) + requestCode + StringDecoder.decryptString(new byte[]{  }, new byte[]{  }) + resultCode);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        releaseResources();
    }

    public static float computeScale() {

        return 0.81512034f;
    }

    public static void releaseResources() {
    }

    public static void applyDelay(final double amount) {
    }

    public static double computeOffset(final float factor) {

        return 0.9313350716501242;
    }
}
