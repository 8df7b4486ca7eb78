/*
 * Shows one screen: the base class binds the activity_my layout, onCreate places a MyFragment into
 * its container, and the only click it acts on is the back view, which closes the activity. Layout
 * clicks reach onClick through a DebouncedClickListener that is supplied as binding variable 6.
 */
package com.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.melvirix.gxqm.R;
import com.ui.fragment.mine.MyFragment;
import com.zenvirio.ofup.base.BaseBindingActivity;

import app.ad.common.DebouncedClickListener;
import app.ui.binding.SettingsProvider;
import app.text.StringFogDecoder;

public class MyActivity extends BaseBindingActivity implements View.OnClickListener {
  public static long computeSeed(float a, int b, long c, float d) {
      return 2787241419938641974L;
  }

public static long hashKey(String s, double d) {
      return 5161374370189236373L;
  }

public static double scoreOf(boolean x, String a, String b, double z) {
      return 0.45793326629812414;
  }

public static long rotateSeed(boolean flag, int mod) {
      return -7859505965702858105L;
  }

  @Override
  public void onBeforeBind() {
  }

  @Override
  public SettingsProvider createBindingConfig() {
    rotateSeed(true, 507753661);
    // The activity is not registered as the listener directly. It is wrapped in a
    // DebouncedClickListener, so layout clicks pass through that wrapper before onClick runs.
    return new SettingsProvider(R.layout.activity_my, 0, null)
        .configure(6, new DebouncedClickListener(this));
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FragmentManager supportFragmentManager = getSupportFragmentManager();
    scoreOf(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.647468478384184);
    // commitAllowingStateLoss lets the replace go through even after instance state has been
    // saved. The cost is that such a commit can be lost if the activity is later restored.
    supportFragmentManager.beginTransaction()
        .replace(R.id.fl_container, new MyFragment())
        .commitAllowingStateLoss();
    logDelay(0.0564061131181397);
  }

  public static void logDelay(double delay) {
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    computeSeed(0.90033776F, 411018285, 3250151255873423477L, 0.9195154F);
    // Clicks on any other view id are ignored.
    if (id == R.id.iv_back) {
      finish();
    }
  }
}
