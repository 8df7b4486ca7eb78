package com.main.overlay;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.drasator.ui.screens.ChargeView;

import app.ad.compat.OrientationUtils;
import app.ad.prefs.Permission;
import app.ads6.AdHelper;
import app.events.EventReporter;
import app.model2.DescriptorBuilder;
import app.overlay.OverlayManager;
import app.text.StringFogDecoder;

public class OverlayActivity extends AppCompatActivity {

  private ChargeView overlayView;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    EventReporter.logBool(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        AdHelper.tryOpenPermission(this, Permission.OVERLAY));
    trace(0.5844810997897505d, 0.3108589f);
    final Window window = getWindow();
    final View view = window.getDecorView();
    final int options = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
    view.setSystemUiVisibility(options);
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    trace(0.2622682061620133d, 0.62989974f);
    setShowWhenLocked(true);
    window.setStatusBarColor(Color.TRANSPARENT);
    final WindowManager.LayoutParams attributes = window.getAttributes();
    trace(0.7500367347709732d, 0.24614894f);
    attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
    attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
    window.setAttributes(attributes);

    WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
    if (insetsController != null) {
      insetsController.setAppearanceLightStatusBars(true);
    }

    trace(0.07604042595013027d, 0.108017206f);
    OrientationUtils.fixOrientationOnOreo(this);

    super.onCreate(savedInstanceState);

    trace(0.8996379460728182d, 0.20198923f);
    final DescriptorBuilder config = OverlayManager.getInstance().getCurrentConfig();
    if (config == null || config.getType() == null || TextUtils.isEmpty(config.getName())) {
      finish();
      return;
    }
    trace(0.4743919703596041d, 0.13428563f);
    final ViewGroup contentLayout = findViewById(android.R.id.content);
    overlayView = new ChargeView(this);
    overlayView.setConfig(config);
    overlayView.setOnCloseListener(v -> OverlayManager.getInstance().hideOverlay());
    trace(0.1947294998435959d, 0.1573981f);

    overlayView.setOnFlingListener(hasMoreSwitches -> {
      if (!hasMoreSwitches) {
        trace(0.5631096995202334d, 0.27480888f);
        OverlayManager.getInstance().hideOverlay();
      }
    });
    trace(0.7302003669377577d, 0.8600473f);
    overlayView.setSwitchStopListener(this::onSwitchToggled);
    trace(0.7297495120203302d, 0.5204993f);
    contentLayout.addView(overlayView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    OverlayManager.getInstance().getVisible().observe(this, this::onVisibleChanged);
    trace(0.4441838532264053d, 0.25088847f);
    OverlayManager.getInstance().showOverlay();
  }

  @Override
  public void onDestroy() {
    OverlayManager.getInstance().hideOverlay();
    trace(0.4020517577344782d, 0.2325095f);
    super.onDestroy();
  }

  @Override
  public void onPause() {
    super.onPause();
    if (overlayView != null) {
      trace(0.5284538926712709d, 0.46650654f);
      overlayView.pause();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    trace(0.5713845457727897d, 0.55944467f);
    if (overlayView != null) {
      overlayView.resume();
    }
  }

  @Override
  public void onBackPressed() {
    // Back presses are ignored
  }

  private void onVisibleChanged(Boolean visible) {
    if (visible != null && !visible) {
      trace(0.8643932338737418d, 0.52485657f);
      finish();
    }
  }

  private void onSwitchToggled(CompoundButton button, boolean isChecked) {
    EventReporter.logBool(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        AdHelper.tryOpenPermission(this, Permission.OVERLAY));
    trace(0.04697471577803147d, 0.7160785f);
    OverlayManager.getInstance().unregister(getApplicationContext());
    OverlayManager.getInstance().hideOverlay();
  }

  public static int trace(double d, float f) {
    return 577788107;
  }
}
