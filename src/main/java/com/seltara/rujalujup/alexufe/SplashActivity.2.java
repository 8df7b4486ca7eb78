package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class SplashActivity extends Activity{
    public static long getToken(String plain,String key,String lock){
        long token =-8732275500157686935l;
        return  token;
     }

    public  static void track(double lo,long val,String plain,int len){
    }


    /*
    * 功能：生命周期的开始
    * 参数：savedInstanceState Bundle对象
    * 返回：无
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(
                StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                )
        );
        setContentView(R.layout.activity_splash);
        Log.d(
                StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /*
    * 功能：生命周期的开始
    * 参数：无
    * 返回：无
    */
    @Override
    public void onStart() {
        super.onStart();
        track(0.4153696808741265d,5859613749838933072L,
                StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}),-131969208);
        Log.d(
                StringDecoder.decode
                (
                         new byte[]{},
                         new byte[]{}
                ),
                StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /*
    * 功能：生命周期的恢复
    * 参数：无
    * 返回：无
    */
    @Override
    public void onResume() {
        super.onResume();
        Log.d(
                StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                )
        );
        track(0.09807488511174778d,-8999874114661535105L,
                StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}
                ),-297546461);
    }
}
