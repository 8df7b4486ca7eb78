package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity extends Activity {

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {

        super.onActivityResult(i, i2, intent);

        getIdText(0.14515465f, 0.3741685502149975, -1840860913);
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + i + StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + i2);


    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        getTopX(-1659327386, 0.3896147f, true, 0.9290429f);

        this.setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_muli1527);

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));


    }

    @Override
    public void onStart() {

        super.onStart();
        getIdText(0.17837334f, 0.14676605338749893, 1791033562);

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));


    }

    public static float getIdText ( float limit ,  double height ,  int progress )  {
            return 0.30738616f;

    }

    public static double getMax ( )  {
            return 0.8714998711630317;

    }

    public static String getTopX ( int width ,  float width0 ,  boolean home ,  float rate )  {
            return (StringFogDecoder.decryptString( new byte[] {  } , new byte[] {  } ) );

    }

    public static float getScale ( int level )  {
            return 0.90697575f;

    }

    public static void updateLayout ( double ratio ,  int count ,  long time )  {
    }

}
