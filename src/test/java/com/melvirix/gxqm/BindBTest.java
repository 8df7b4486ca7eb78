package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.exoplayer2.ExoPlayer;
import com.module.tag.ItemWpDetailTagBinding;
import com.zenvirio.osu.FrameDetailBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wallpaper detail bindings show what their screens hand them. */
@RunWith(RobolectricTestRunner.class)
public class BindBTest {

    private static View inflate(Activity activity, int layout) {
        return LayoutInflater.from(activity).inflate(layout, null, false);
    }

    @Test
    public void detailTagShowsTheTagTheAdapterBinds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemWpDetailTagBinding binding = new ItemWpDetailTagBinding(null, inflate(activity, R.layout.item_wp_detail_tag));
        // DetailTagAdapter.bindItem sets the tag text as variable 18
        binding.setVariable(18, "sea");
        binding.executePendingBindings();
        assertEquals("sea", ((TextView) binding.getRoot()).getText().toString());
    }

    @Test
    public void dynamicDetailPlaysTheActivitysPlayer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameDetailBinding binding = new FrameDetailBinding(null, inflate(activity, R.layout.activity_wp_detail_dynamic));
        ExoPlayer player = new ExoPlayer.Builder(activity).build();
        // WallpaperDetailActivity.bindVariables hands the view model's player over as variable 23
        binding.setVariable(23, player);
        binding.executePendingBindings();
        assertSame(player, binding.playerView.getPlayer());
        player.release();
    }
}
