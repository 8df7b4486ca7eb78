/*
 * Android screen that sets a delay on create and start, sets offsets on restart, inflates its
 * layout in onCreate, and writes a debug log line per callback using StringDecoder.decryptString.
 * setDelay and setOffsets are static with empty bodies, so the values passed in each callback are
 * not retained.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TimerActivity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This is called before setContentView; since setDelay does nothing, moving it after the
        // layout would not change behaviour.
        setDelay(-234511147669593029L, 0.766899F);
        setContentView(R.layout.activity_com_demo_lifecycle_screens_timer);
        
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        setDelay(-1975243417469491569L, 0.07487953F);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        setOffsets(0.7286179009386433, 0.22910875F, 0.121810555F);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    
    
    public static void setDelay(long size, float code) {
        
    }

    public static void setOffsets(double index, float delta, float grid) {
        
    }
}
