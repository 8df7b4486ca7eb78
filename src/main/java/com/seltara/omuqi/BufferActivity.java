package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BufferActivity extends Activity {
    public static int countPending() {
        return -2097843503;
        }

    public static void flushBuffer(double value) {
        }

    public static boolean checkQuota(int limit, long value, float ratio) {
        return true;
        }

    public static double sampleRate() {
        return 0.6628615171911001;
        }

@Override
public void onCreate( Bundle bundle) {
        super.onCreate( bundle);
setContentView(R.layout.activity_buffer);
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
countPending();
    }

@Override
public void onDestroy() {
        super.onDestroy();
countPending();
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

@Override
public void onResume() {
        super.onResume();
Log.d(StringFogDecoder.decrypt(new byte[]{},
        new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

@Override
public void onStart() {
        super.onStart();
checkQuota(-2003861532, 8392267910034767659L, 0.5339509F);
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

}
