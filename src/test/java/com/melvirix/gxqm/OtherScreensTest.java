package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albelio.detail.WallpaperViewModel;
import com.lorvovio.dibel.FragmentMyBinding;
import com.main.feature.screen.TortActivity;
import com.quararo.submit.FileSubmitViewModel;
import com.seltara.ozede.FeedItem;
import com.ui.mine.MyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.upload.ImageSaver;
import app.ad.launch.ActivityLauncher;

/** The other screens, opened as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void complaintScreenOpensThroughItsBindingAndTakesTheText() {
        // frames come with the clock, as on a device: the screen's keyboard watch relays out on each layout
        ShadowChoreographer.setPaused(true);
        FeedItem wallpaper = new FeedItem();
        wallpaper.setId(42);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), TortActivity.class)
                .putExtra(TortActivity.EXTRA_FEED_ITEM, wallpaper);
        TortActivity screen = Robolectric.buildActivity(TortActivity.class, open).setup().get();
        assertFalse(screen.isFinishing());

        ((EditText) screen.findViewById(R.id.et_material)).setText("this picture is mine");
        ShadowLooper.idleMainLooper();
        FileSubmitViewModel complaint = TortActivity.getViewModel(screen);
        assertSame(wallpaper, complaint.file);
        assertEquals("this picture is mine", complaint.nameData.getValue());
        // its clicks (pick image, contact, submit) first hide the keyboard through a hidden service name
    }

    @Test
    public void mineScreenShowsTheAppsViewModelAndGoesBack() {
        MyActivity screen = Robolectric.buildActivity(MyActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        WallpaperViewModel model = new ViewModelProvider(screen).get(WallpaperViewModel.class);
        View mine = screen.getSupportFragmentManager().findFragmentById(R.id.fl_container).getView();
        FragmentMyBinding binding = DataBindingUtil.getBinding(mine);
        assertSame(model, binding.viewModel);
        assertEquals(model.title.getValue(), binding.countText.getText().toString());

        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSquarePhotoOver1280PixelsIsScaledDownTo1280AsAWideOneIs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getFilesDir(), "square.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(2000, 2000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri uri = Uri.fromFile(photo);
        Bitmap scaled = ActivityLauncher.decodeScaledBitmap(app, uri);
        assertEquals(List.of(1280, 1280), List.of(scaled.getWidth(), scaled.getHeight()));
        // the upload of a picked photo (the complaint's): the size it hands to the upload, which needs a sign-in
        List<Integer> sent = new CopyOnWriteArrayList<>();
        new ImageSaver() {
            @Override
            public void upload(Context context, byte[] data, int width, int height, UploadCallback callback) {
                sent.addAll(List.of(width, height));
            }
        }.uploadImage(app, uri, null);
        for (int i = 0; i < 500 && sent.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(List.of(1280, 1280), sent);
    }
}
