/*
 * Locks this activity to portrait, with extra handling on API 26 only. On that version,
 * queryStyleFlag reads the activity's styled attributes and passes them to a static ActivityInfo
 * method found by reflection. When that method returns true, two things change: onCreate clears
 * the stored orientation by reflection before super.onCreate, and setRequestedOrientation drops
 * requests instead of passing them on. On every other version, both steps are skipped and the
 * portrait request goes straight to the framework.
 */
package com.zaltalor.jose;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.melvirix.gxqm.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import core.text.core.TextDecoder;
import guard.text.guard.StringCipher;

public class OrientationActivity extends AppCompatActivity{
    
    public static void setFlag(boolean x, int y) {
    }
    
    public static double getRatio(double t, int y, long sum) {
        return 0.7625374809624513;
    }
    
    public static float getAnimScale() {
        return 0.22834516F;
    }
    
    public static String getLabel(boolean a, double y) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Any exception in the reflective steps returns false, because executed is only set after the
     * invoke succeeds. The attribute array comes from a static int[] field of a class loaded by
     * name, and the TypedArray built from it is the argument to the invoked method.
     */
    private boolean queryStyleFlag() {
        boolean executed = false;
        try {
            
            getAnimScale();
            Class<?> attrsClass = Class.forName(StringCipher.decode(new byte[]{}, new byte[]{}));
            Field attrsField    = attrsClass.getField(StringCipher.decode(new byte[]{}, new byte[]{}));
            int[] attrs        = (int[]) attrsField.get(null);
            TypedArray      styledAttrs      = null;
            styledAttrs = obtainStyledAttributes(attrs);
            // read the flag through a static method of ActivityInfo found by reflection
            Method method = ActivityInfo.class.getMethod(StringCipher.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            
            getRatio(0.03495983595758145, -1709956833, 5600691079839399743L);
            Object value = method.invoke(null, styledAttrs);
            // The cast expects a Boolean. A null result fails on unboxing and a different type
            // fails on the cast, and both are caught, so the method returns false.
            executed = (Boolean) value;
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return executed;
        }
        setFlag(false, -1067550939);
        return executed;
    }
    
    /**
     * Resets the requested screen orientation of this activity to unspecified through reflection.
     * @return true if the reset succeeded
     */
    private boolean resetScreenOrientation() {
        // Gets a declared Activity field by name and sets screenOrientation on the ActivityInfo it
        // holds for this instance. Any exception, such as a missing field or a null value, is
        // printed and reported as false.
        try {
            Field field = Activity.class.getDeclaredField(StringCipher.decode(new byte[]{}, new byte[]{}));
            
            getLabel(true, 0.09998860240729257);
            field.setAccessible(true);
            
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            
            getLabel(true, 0.1324035887643189);
            return true;
        } catch (Exception t) {
            t.printStackTrace();
            getRatio(0.10268295678149875, 341153292, 2073762002267166320L);
            return false;
        }
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The && short-circuits, so the reflective query runs only on API 26. The boolean returned
        // by resetScreenOrientation is not used.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && queryStyleFlag()) {
            // on API 26 the orientation is reset before the activity is created
            resetScreenOrientation();
        }
        getAnimScale();
        super.onCreate(savedInstanceState);
        // On API 26 with the flag true, this call is swallowed by the override below, so the
        // portrait lock is not passed to the framework there.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setFlag(false, -1462820556);
    }
    
    @Override
    public void setRequestedOrientation(int requestOrientation) {
        // The flag is queried on every call, so each request on API 26, including the one from
        // onCreate, repeats the reflective lookup. Elsewhere the request is passed on unchanged.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && queryStyleFlag()) {
            
            setFlag(true, -1632653377);
            return;
        }
        super.setRequestedOrientation(requestOrientation);
    }
    
    public void overrideTransition() {
        // Uses alpha_in for the incoming activity and bottom_anim_exit for the outgoing one. It
        // only has effect right after a startActivity or finish call.
        overridePendingTransition(R.anim.alpha_in, R.anim.bottom_anim_exit);
    }
}
