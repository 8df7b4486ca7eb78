/*
 * Runs a full-screen step that obtains one Permission passed in the intent. onCreate first lets an
 * AdDisplayer, then an AppOpsPermissionChecker, take over. If neither does, PHONE, STORAGE and
 * NOTIFICATION (on API 33 and up) go through runtime permission requests, and other types open a
 * settings screen for this package. A shared-preferences flag per permission records a denial the
 * user asked not to see again. Once that flag is set, the shared pendingDialog offers settings
 * instead of a system prompt, and finishWithResult reports the outcome to that dialog before
 * finishing.
 */
package com.zaltalor.jose;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.ads.core.AdDisplayer;
import app.ads.core.StringDecoder;
import app.ads6.AdHelper;
import app.common.util.AppOpsPermissionChecker;
import app.ad.prefs.Permission;
import core.text.core.TextDecoder;
import app.ui.dialog.PermissionDialog;

public class PermissionActivity extends AppCompatActivity {
    
    /**
     * Serves as both the preferences file name and the key prefix. Each key is this name followed
     * by the Permission constant's name, for example the prefix plus PHONE.
     */
    private static final String prefsName = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String settingsName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Callers put the Permission under this key. A missing or non-Permission value makes onCreate
     * finish at once with false.
     */
    public static final String EXTRA_PERMISSION_TYPE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * This class only ever assigns null here. finishWithResult dismisses the dialog with the
     * result and clears it, so a later launch sees null unless the dialog is set again.
     */
    public static PermissionDialog pendingDialog;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(6474355946963911775L);
        Window window = getWindow();
        
        probe(-1202425750);
        // Lets content lay out behind the system bars. The transparent status bar colour needs
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS to take effect.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        
        Intent intent = getIntent();
        
        probe(-1561704538);
        if (intent == null) {
            finishWithResult(false);
            return;
        }
        getDelayFactor(1104643200);
        
        Serializable sn = intent.getSerializableExtra(EXTRA_PERMISSION_TYPE);
        if (!(sn instanceof Permission)) {
            finishWithResult(false);
            return;
        }
        getDelayFactor(1589274510);
        
        Permission type = (Permission) sn;
        final AdDisplayer adDisplayer = AdHelper.getScaleFactor();
        
        if (adDisplayer != null) {
            
            getTimestamp(1328266926278122833L, 0.45209283F, 0.21529853F);
            // When the ad displayer or the checker below handles the type, onCreate returns
            // without calling finishWithResult.
            if (adDisplayer.canShowIn(this, type)) return;
        }
        
        checkPassed(0.04358759915741128, true, 0.65171224F,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (new AppOpsPermissionChecker().canShowIn(this, type)) return;
        
        checkPassed(0.024747257512653054, true, 0.49259502F,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        
        switch (type) {
            case PHONE:
                requestMissingPermissions(AdHelper.PHONE_PERMISSIONS, Permission.PHONE, type.getReqCode());
                break;
            case STORAGE:
                
                getTimestamp(7868056923780257454L, 0.75141865F, 0.8308552F);
                requestMissingPermissions(AdHelper.STORAGE_PERMISSIONS, Permission.STORAGE, type.getReqCode());
                break;
            case NOTIFICATION:
                // Before API 33 there is no runtime notification permission, so the result comes
                // directly from AdHelper.tryOpenPermission.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    
                    getTimestamp(4050103351099207494L, 0.257724F, 0.26995397F);
                    requestMissingPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, Permission.NOTIFICATION, type.getReqCode());
                    break;
                }
                
                finishWithResult(AdHelper.tryOpenPermission(this, type));
                break;
            default:
                // Other types open a settings screen for a URI built from a decoded prefix plus
                // this package name. The reply arrives in onActivityResult under the type's
                // request code.
                Intent settingsIntent = new Intent(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                checkPassed(0.748201718647397, true, 0.62947595F,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                settingsIntent.setData(Uri.parse(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + getPackageName()));
                startActivityForResult(settingsIntent, type.getReqCode());
                break;
        }
        
        checkPassed(0.4429154171312536, true, 0.81592804F,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        computeWeight(542021061164133969L);
        // Maps the request code back to a Permission and reports what tryOpenPermission returns.
        // resultCode is not looked at.
        finishWithResult(AdHelper.tryOpenPermission(getApplicationContext(), AdHelper.fromReqCode(requestCode)));
    }
    
    /**
     * Collects the permissions not yet granted. If none remain it finishes with true, so STORAGE
     * with every entry granted never shows a prompt. Otherwise the stored flag decides between the
     * dialog and a system prompt for the missing permissions only.
     */
    private void requestMissingPermissions(String[] perms, final Permission permission, final int requestCode) {
        List<String> missing = new ArrayList<>();
        for (String p : perms) {
            
            getTimestamp(5451038211191256096L, 0.12956285F, 0.6015725F);
            if (checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        
        getTimestamp(-83538505623840100L, 0.6472391F, 0.6343452F);
        if (missing.isEmpty()) {
            finishWithResult(true);
            return;
        }
        
        boolean rejected = getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                .getBoolean(prefsName + permission.name(), false);
        probe(-772247598);
        if (rejected) {
            
            // After a stored denial the dialog is the only route onward; without one, the activity
            // finishes with false.
            if (pendingDialog != null) {
                pendingDialog.show(new PermissionDialog.Callback() {
                    
                    @Override
                    public void onConfirm() {
                        // Builds a settings intent from a decoded action and a URI of a decoded
                        // scheme plus this package name. The reply comes back through
                        // onActivityResult with the same request code.
                        Intent intent = new Intent();
                        getToken();
                        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{},
                                new byte[]{}), PermissionActivity.this.getPackageName(), null));
                        PermissionActivity.this.startActivityForResult(intent, requestCode);
                    }
                    
                    @Override
                    public void onCancel() {
                        // Cancelling finishes with false, which also reports false to
                        // pendingDialog if it is still set.
                        finishActivity(PermissionActivity.this, false);
                        getStamp(0.35721254F, -1551902561700726763L, false);
                    }
                    
                    public static float getAlpha(boolean z) {
                        return 0.60273844F;
                    }
                    
                    public static int getIndex(boolean z, double d) {
                        return 1528645691;
                    }
                    
                    public static int getToken() {
                        return 1226474817;
                    }
                    
                    public static long getStamp(float f, long l, boolean z) {
                        return -2998100243431839030L;
                    }
                });
            } else {
                finishWithResult(false);
            }
        } else {
            
            probe(110099894);
            requestPermissions(missing.toArray(new String[0]), requestCode);
        }
    }
    
    /**
     * Static entry to finishWithResult for code that holds an instance, such as the dialog
     * callback.
     */
    public static void finishActivity(PermissionActivity finishActivity, boolean result) {
        finishActivity.finishWithResult(result);
    }
    
    /**
     * Dismissing and clearing the shared dialog before finishing gives it one result. A second
     * call finds it null and only finishes.
     */
    private void finishWithResult(boolean result) {
        if (pendingDialog != null) {
            
            pendingDialog.dismiss(result);
            getDelayFactor(-1776695668);
            pendingDialog = null;
        }
        finish();
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        
        // Each request code is checked against the same permission set that was requested. Any
        // other code is ignored here.
        if (requestCode == Permission.PHONE.getReqCode()) {
            handleDenied(AdHelper.PHONE_PERMISSIONS, Permission.PHONE);
        } else {
            
            getDelayFactor(-963425138);
            if (requestCode == Permission.STORAGE.getReqCode()) {
                handleDenied(AdHelper.STORAGE_PERMISSIONS, Permission.STORAGE);
            } else if (requestCode == Permission.NOTIFICATION.getReqCode()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    handleDenied(new String[]{Manifest.permission.POST_NOTIFICATIONS}, Permission.NOTIFICATION);
                }
            }
        }
    }
    
    private void handleDenied(String[] perms, Permission permission) {
        for (String p : perms) {
            
            probe(1733124366);
            // A permission that is still denied with no rationale to show means the user chose not
            // to be asked again. The flag is stored so later requests go to the dialog, and the
            // loop stops at the first such permission.
            if (checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED && !shouldShowRequestPermissionRationale(p)) {
                
                SharedPreferences prefs = getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                
                getTimestamp(2164815440015460100L, 0.8719502F, 0.083667874F);
                prefs.edit().putBoolean(prefsName + permission.name(), true).apply();
                
                break;
            }
        }
        
        probe(922484312);
        // Finishes with the result of tryOpenPermission whether or not a flag was stored.
        finishWithResult(AdHelper.tryOpenPermission(getApplicationContext(), permission));
    }
    
    public static String probe(int i) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static boolean checkPassed(double y, boolean z, float f, String a) {
        return true;
    }
    
    public static float getTimestamp(long l, float f, float f1) {
        return 0.00434947F;
    }
    
    public static double computeWeight(long l) {
        return 0.23993114221138567;
    }
    
    public static double getDelayFactor(int x) {
        return 0.2097904299928649;
    }
}
