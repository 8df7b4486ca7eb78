package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity
{
    public static long updateCounter(float scale, int count, float offset, int total)
    {
        return 5698133669559654987L;
    }






    public static String buildSummary(long id, float ratio, float offset)
    {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }






    public static String formatStatus(boolean flag, long elapsed, boolean flag2)
    {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }













    public static String loadTitle()
    {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        buildSummary(4702870827896066572L, 0.79025257f, 0.3355918f);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateCounter(0.08787471f, -1366442359, 0.6844813f, -1635149382);
        setContentView(R.layout.activity_com_seltara_omuqi_habawol7362);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        updateCounter(0.48293078f, -1520710855, 0.23026192f, -1758322348);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    
}
