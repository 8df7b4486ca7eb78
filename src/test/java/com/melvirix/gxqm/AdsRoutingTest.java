package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.app.ads.AdConfigResponse;
import com.seltara.ganocabava.ohawiqazok.SdkConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.report.AppLaunchCallback;
import app.ads.config.AdManager;
import app.ads.manager.AdSdkManager;
import app.api.result.CallbackResult;
import app.data.JsonUtil;
import app.dns.AdType;
import app.loading.WallpaperItem;
import app.result.LinkParams;
import app.ui.Md5Util;
import app.ui.ViewState;

@RunWith(RobolectricTestRunner.class)
public class AdsRoutingTest {

    static final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        ShadowLog.stream = System.out;
        Application application = RuntimeEnvironment.getApplication();
        Field f = AdSdkManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        app.ads4.AdManager.getInstance().init(application, new SdkConfig.Builder().setAdLoader(new app.ads.loader.AdLoader()).build());
        AdSdkManager.getInstance().startSdk(application, new WallpaperItem.Builder().build());
        String sign = Md5Util.md5(null + "7" + "ch" + "01" + "01");
        String json = "{\"status\":0,\"model\":{\"appId\":7,\"channel\":\"ch\",\"ft\":\"01\",\"aft\":\"01\",\"ftSign\":\"" + sign + "\","
                + "\"position\":[{\"code\":\"full-1\",\"type\":5,\"csj\":\"9001\",\"priority2020\":{\"type\":5,\"csj\":1}}]}}";
        AdConfigResponse response = JsonUtil.fromJson(json, AdConfigResponse.class);
        AdSdkManager.setAdConfigModel(AdSdkManager.getInstance(), response.getModel());
        events.clear();
    }

    @Test
    public void probe() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("UNIT " + ad.manager.AdManager.getAd("full-1", 5) + " enabled " + AdSdkManager.getInstance().isAdEnabled());
        System.out.println("ADAPTER " + ad.bidding.report.AdFactory.createTypeFiveAd(new com.seltara.munar.fabunonot.AdConfig.Builder().adCode("full-1").build(), activity));
        ViewState state = new ViewState(AdType.FULLSCREEN, "full-1");
        state.setContainer(new FrameLayout(activity));
        AdManager.showAd(activity, state, new AppLaunchCallback() {
            @Override public void onLaunchDone(LinkParams p) { events.add("loaded"); }
            @Override public void onLaunchError(LinkParams p) { events.add("shown"); }
            @Override public void onCancel(LinkParams p) { events.add("clicked"); }
            @Override public void onLaunchResult(LinkParams p) { events.add("closed"); }
            @Override public void onStateChanged(boolean s, LinkParams p) { events.add("reward " + s); }
            @Override public void onFailure(int c, String m) { events.add("fail " + c + " " + m); }
            @Override public void onComplete(CallbackResult r) { events.add("complete " + r); }
        });
        for (int i = 0; i < 100; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(10); }
        System.out.println("EVENTS " + events);
    }
}
