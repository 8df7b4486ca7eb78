package com.lorvovio.packageverify;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.zenvirio.ogikisewe.crypto.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.ads.strategy.StatusBarUtil;
import app.net.api.BoolCallback;
import app.calendar.DeviceUtils;
import app.text.StringFogDecoder;

public class PackageVerifyActivity extends AppCompatActivity {
    private BoolCallback callback;
    private String targetPackage;

    private static final Map<String, BoolCallback> pendingCallbacks = new HashMap<String, BoolCallback>();

    public static void start(Context context, String srcPkg, Intent targetIntent, BoolCallback callback) {
        if (context == null || targetIntent == null) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(context, PackageVerifyActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), targetIntent);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), srcPkg);
        String id = UUID.randomUUID().toString();
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        pendingCallbacks.put(id, callback);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setTranslucentWithAlpha(this, 0);
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            layoutParams.width = 1;
            layoutParams.height = 1;
            window.setAttributes(layoutParams);
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String callbackId = null;
        Intent targetIntent = null;
        Intent intent = getIntent();
        if (intent != null) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            callbackId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            targetIntent = (Intent) intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            targetPackage = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (targetIntent == null) {
            finish();
            return;
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(callbackId)) {
            callback = pendingCallbacks.get(callbackId);
        }
        if (savedInstanceState == null) {
            startActivityForResult(targetIntent, 0);
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        pendingCallbacks.remove(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        if (callback != null) {
            boolean result = false;
            PackageInfo info = DeviceUtils.getArchivePackageInfo(this, targetPackage);
            if (info != null) {
                String pkg = info.packageName;
                trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                result = DeviceUtils.isVersionCodeMatch(this, pkg, info.versionCode);
            }
            callback.onResult(result);
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        finish();
    }

    // Returns a fixed value; the arguments are ignored.
    public static double trace(String first, String second) {
        return 0.21024826147514686;
    }
}
