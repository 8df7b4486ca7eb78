package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity
{
    public static String formatLabel(float scale, String name, double rate)
    {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }






    public static double buildKey(String key, String value, float weight)
    {
        return 0.4827289012824044;
    }






    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.28043526f);
        setContentView(R.layout.activity_com_seltara_omuqi_gume163);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    @Override
    public void onPause()
    {
        super.onPause();
        describeState(false);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    @Override
    public void onRestart()
    {
        super.onRestart();
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        describeState(true);
        
    }
    
    public static void recordTime(long time)
    {
    }






    public static String describeState(boolean enabled)
    {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }






    public static String buildMessage(int x, int y, boolean flag, int count)
    {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

}
