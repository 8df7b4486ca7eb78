package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {

    private <T extends View> T findView(int id)  {
            return (T) this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        this.setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_kihukuvi2649);

        Log.d (StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));

        setupRatio(0.9045581126534846);

    }

    @Override
    public void onResume() {

        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onStart() {

        super.onStart();

        getSeed();
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));

    }

    public static long getSeed ( ) {
        return   1406494733508183776l;

    }

    public static String setupRatio ( double ratio )  {
            return (StringFogDecoder.decryptString( new byte[] {  } , new byte[] {  } ) );

    }

    public static int updateLevel ( long size ,  String prefix ,  long score ,  boolean points )  {
            return  ( -129013835) ;

    }

}
