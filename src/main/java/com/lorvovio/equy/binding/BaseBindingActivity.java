package com.lorvovio.equy.binding;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.seltara.ozede.FeedItem;
import com.zaltalor.isev.WallpaperDetailActivity;

import app.dns.AdPlacement;
import app.text.StringFogDecoder;

/**
 * 壁纸详情页的基类；startUninstall 打开某壁纸的详情页，带上壁纸类型、来源与壁纸本身。
 */
public abstract class BaseBindingActivity<VM> extends AppCompatActivity {

    public static final String EXTRA_TYPE = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String EXTRA_SOURCE = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String EXTRA_ITEM = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    public static void startUninstall(Activity activity, AdPlacement type, String source, FeedItem item) {
        Intent intent = new Intent(activity, WallpaperDetailActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_SOURCE, source);
        intent.putExtra(EXTRA_ITEM, item);
        activity.startActivity(intent);
    }
}
