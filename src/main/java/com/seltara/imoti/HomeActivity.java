package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseId(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
    setContentView(R.layout.activity_com_seltara_imoti_mulisutov4558);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onResume() {
    super.onResume();
    isEnabled(false, -1260523519, false, 0.14444762f);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onStart() {
    super.onStart();
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
    isEnabled(false, -1233962860, true, 0.77519405f);
}

@Override
public void onDestroy() {
    super.onDestroy();
    sampleRate();
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

public static double sampleRate() {
    return 0.5724262717765365;
}

public static long parseId(String code) {
    return 7001122282183633204L;
}

public static boolean isEnabled(boolean flag, int count, boolean flag2, float decay) {
    return false;
}

}
