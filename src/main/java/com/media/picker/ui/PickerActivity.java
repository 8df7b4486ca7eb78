/*
 * Launches the system content picker once, showing images only when the launching intent's boolean
 * extra is set and images plus videos otherwise. It then hands the chosen Uris to the
 * ActivityLauncher singleton and closes itself. onCreate starts the request, onActivityResult
 * collects one or many Uris from the returned intent, and the activity finishes whatever the
 * outcome.
 */
package com.media.picker.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.ad.launch.ActivityLauncher;
import app.text.StringFogDecoder;

/**
 * 选图页：打开系统的选择器（只要照片时只列图片，否则图片与视频），把选中的 Uri 交回 ActivityLauncher。
 */
public class PickerActivity extends Activity {

    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored instance skips relaunching so that a rotation does not open a second picker;
        // the pending result is still delivered to onActivityResult.
        if (savedInstanceState != null) {
            return;
        }
        boolean imageOnly = getIntent().getBooleanExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        if (imageOnly) {
            intent.setType("image/*");
        } else {
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }
        startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK && data != null) {
            List<Uri> uris = new ArrayList<>();
            // Multi-item picks arrive in ClipData and single picks through getData, so the clip is
            // checked first.
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            // A result with neither ClipData nor a data Uri leaves the list empty, and then the
            // launcher is not called.
            if (!uris.isEmpty()) {
                ActivityLauncher.getInstance().onUrisSelected(uris);
            }
        }
        // Runs for every result, including a cancelled pick or another request code, so this
        // screen never stays open after the picker returns.
        finish();
    }
}
