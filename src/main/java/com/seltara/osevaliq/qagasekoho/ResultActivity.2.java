package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class ResultActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTagFromValue(0.6860965039676361);
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagFromValue(0.8262609954485789);
        setContentView(R.layout.activity_result);
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatValue(0.8221357613729808);
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustRatio(0.64922374F, false);
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static float adjustRatio(float ratio, boolean flag) {
            return 0.90080136F;
        }

    public static String buildTagFromValue(double value) {
            return StringDecoder.decryptString(new byte[] {}, new byte[] {});
        }

    public static String formatRange(long start, long end, long step) {
            return StringDecoder.decryptString(new byte[] {}, new byte[] {});
        }

    public static long currentStamp() {
            return 1925331488811044399L;
        }

    public static String formatValue(double value) {
            return StringDecoder.decryptString(new byte[] {}, new byte[] {});
        }
}
