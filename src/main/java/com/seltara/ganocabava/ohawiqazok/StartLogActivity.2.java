package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class StartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.17446947f);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_yil7449);
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.21122289f);
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }) + requestCode + StringDecoder.decryptString(new byte[]{  }, new byte[]{  }) + resultCode);

    }

    @Override
    public void onStart() {
        super.onStart();
        applyDelay(0.18525551776657945);
        Log.d(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        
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
