// Part of the Pangle/GroMore stand-in: the mediation behind TTAdNative. For the request's code id it walks the
// waterfall of the mediation config (MediationWaterfall): an entry naming a custom adapter class is created by
// that name, its network initialised through its init class, and its load run; the first callLoadSuccess fills
// the request (eCPM = the adapter's price, else the entry's), callLoadFail moves on to the next entry. With no
// adapter entry Pangle fills the request itself (eCPM = the entry's price, else the code id's last four digits,
// in cents). An empty code id fails.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.MediationWaterfall;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class AdNativeImpl implements TTAdNative {
    static final int ERROR_NO_CODE_ID = 40006;
    static final int ERROR_NO_FILL = 20001;
    static final int ERROR_TIMEOUT = 23;

    /** Init classes of custom networks, one instance each, as the real mediation keeps them. */
    private static final Map<String, MediationCustomInitLoader> INITS = new HashMap<>();

    private final Context context;

    AdNativeImpl(Context context) {
        this.context = context;
    }

    /** What a filled request hands on: the adapter (null = Pangle's own fill), its native ads, the eCPM info. */
    private interface Filled {
        List<? extends MediatedAd> make(CustomLoaderBase loader, List<? extends MediationCustomNativeAd> natives,
                                        MediationAdEcpmInfo info);
    }

    private interface Done {
        void loaded(List<? extends MediatedAd> ads);

        void failed(int code, String message);
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        mediate(slot, new Class<?>[]{MediationCustomNativeLoader.class}, (loader, natives, info) -> {
            List<TTFeedAd> ads = new ArrayList<>();
            if (loader == null) {
                // Without an adapter the stub makes max(1, adCount) ads locally, so a count of 0
                // still yields one ad; the real SDK requests them from Pangle's servers and may
                // return fewer.
                for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                    ads.add(new TTFeedAd(context, slot, null, null, info));
                }
            } else if (natives != null) {
                for (MediationCustomNativeAd nativeAd : natives) {
                    ads.add(new TTFeedAd(context, slot, loader, nativeAd, info));
                }
            }
            return ads;
        }, new Done() {
            @Override
            @SuppressWarnings("unchecked")
            public void loaded(List<? extends MediatedAd> ads) {
                listener.onFeedAdLoad((List<TTFeedAd>) ads);
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        }, 0);
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        // The empty base list makes every adapter entry count as not serving this ad type, so a
        // banner fills only from an entry without a class; GroMore also accepts custom banner
        // adapters.
        mediate(slot, new Class<?>[0], (loader, natives, info) ->
                Collections.singletonList(new TTNativeExpressAd(context, slot, info)), new Done() {
            @Override
            @SuppressWarnings("unchecked")
            public void loaded(List<? extends MediatedAd> ads) {
                listener.onNativeExpressAdLoad((List<TTNativeExpressAd>) ads);
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        }, 0);
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        mediate(slot, new Class<?>[]{MediationCustomRewardVideoLoader.class}, (loader, natives, info) ->
                Collections.singletonList(new TTRewardVideoAd(context, slot, loader, info)), new Done() {
            @Override
            public void loaded(List<? extends MediatedAd> ads) {
                TTRewardVideoAd ad = (TTRewardVideoAd) ads.get(0);
                listener.onRewardVideoAdLoad(ad);
                // Cached is reported right after load here; the real SDK reports it once the video
                // has downloaded.
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        }, 0);
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        mediate(slot, new Class<?>[]{MediationCustomFullVideoLoader.class, MediationCustomInterstitialLoader.class},
                (loader, natives, info) -> Collections.singletonList(new TTFullScreenVideoAd(context, slot, loader, info)),
                new Done() {
                    @Override
                    public void loaded(List<? extends MediatedAd> ads) {
                        TTFullScreenVideoAd ad = (TTFullScreenVideoAd) ads.get(0);
                        listener.onFullScreenVideoAdLoad(ad);
                        // As with reward video, cached follows load at once instead of after the
                        // video downloads.
                        listener.onFullScreenVideoCached();
                        listener.onFullScreenVideoCached(ad);
                    }

                    @Override
                    public void failed(int code, String message) {
                        listener.onError(code, message);
                    }
                }, 0);
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        mediate(slot, new Class<?>[]{MediationCustomSplashLoader.class}, (loader, natives, info) ->
                Collections.singletonList(new CSJSplashAd(context, slot, loader, info)), new Done() {
            @Override
            public void loaded(List<? extends MediatedAd> ads) {
                CSJSplashAd ad = (CSJSplashAd) ads.get(0);
                listener.onSplashLoadSuccess(ad);
                // Render success follows load at once; the real SDK reports it after the splash
                // has rendered.
                listener.onSplashRenderSuccess(ad);
            }

            @Override
            public void failed(int code, String message) {
                listener.onSplashLoadFail(error(code, message));
            }
        }, timeout);
    }

    private static CSJAdError error(int code, String message) {
        return new CSJAdError() {
            @Override
            public int getCode() {
                return code;
            }

            @Override
            public String getMsg() {
                return message;
            }
        };
    }

    /** The eCPM (cents) of a fill without a configured price: the last four digits of the slot id. */
    private static String ecpmOf(String slotId) {
        // Non-digits are dropped and at most the last four digits kept, and parsing drops leading
        // zeros: "ab102345678" gives "5678", "9990012" gives "12", "7" gives "7". The real
        // mediation takes eCPM from the auction, not from the id.
        String digits = slotId == null ? "" : slotId.replaceAll("\\D", "");
        return digits.isEmpty() ? "0" : String.valueOf(Integer.parseInt(digits.substring(Math.max(0, digits.length() - 4))));
    }

    /** Fills the request from the waterfall; {@code done} hears once, on the main looper. */
    private void mediate(AdSlot slot, Class<?>[] bases, Filled filled, Done done, int timeoutMillis) {
        Done once = new Done() {
            private boolean heard;

            @Override
            public void loaded(List<? extends MediatedAd> ads) {
                if (!heard) {
                    heard = true;
                    done.loaded(ads);
                }
            }

            @Override
            public void failed(int code, String message) {
                if (!heard) {
                    heard = true;
                    done.failed(code, message);
                }
            }
        };
        String codeId = slot == null ? null : slot.getCodeId();
        if (TextUtils.isEmpty(codeId)) {
            MediatedAd.post(() -> once.failed(ERROR_NO_CODE_ID, "code id is empty"));
            return;
        }
        if (timeoutMillis > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> once.failed(ERROR_TIMEOUT, "load timed out after " + timeoutMillis + " ms"),
                    timeoutMillis);
        }
        JSONArray entries = MediationWaterfall.forCode(context, codeId);
        next(entries, 0, slot, bases, filled, once, UUID.randomUUID().toString(), ERROR_NO_FILL, "no fill");
    }

    private void next(JSONArray entries, int index, AdSlot slot, Class<?>[] bases, Filled filled, Done done,
                      String requestId, int lastCode, String lastMessage) {
        if (index >= entries.length()) {
            // With no waterfall for the code id, Pangle itself fills at the id-derived price; the
            // real SDK would request an ad from its servers.
            if (entries.length() == 0) {
                MediatedAd.post(() -> done.loaded(filled.make(null, null, new MediationAdEcpmInfo("pangle", "",
                        slot.getCodeId(), ecpmOf(slot.getCodeId()), 0, requestId))));
            } else {
                MediatedAd.post(() -> done.failed(lastCode, lastMessage));
            }
            return;
        }
        JSONObject entry = entries.optJSONObject(index);
        String adn = entry.optString("adn", "pangle");
        String adnSlot = entry.optString("slotId", slot.getCodeId());
        int bidding = entry.optInt("bidding", 0);
        String entryPrice = entry.optString("price", ecpmOf(adnSlot));
        String className = entry.optString("class", "");
        if (className.isEmpty()) {
            MediatedAd.post(() -> done.loaded(filled.make(null, null,
                    new MediationAdEcpmInfo(adn, "", adnSlot, entryPrice, bidding, requestId))));
            return;
        }
        CustomLoaderBase loader;
        try {
            Object created = Class.forName(className).getDeclaredConstructor().newInstance();
            boolean fits = false;
            for (Class<?> base : bases) {
                fits |= base.isInstance(created);
            }
            if (!fits) {
                next(entries, index + 1, slot, bases, filled, done, requestId, ERROR_NO_FILL,
                        className + " does not serve this ad type");
                return;
            }
            loader = (CustomLoaderBase) created;
        } catch (Exception e) {
            next(entries, index + 1, slot, bases, filled, done, requestId, ERROR_NO_FILL,
                    "cannot create " + className + ": " + e);
            return;
        }
        MediationCustomServiceConfig serviceConfig = new MediationCustomServiceConfig(adn, adnSlot, bidding);
        List<MediatedAd> madeAds = new ArrayList<>();
        loader.attach(serviceConfig, "express".equals(entry.optString("render")), new CustomLoaderBase.Sink() {
            @Override
            public void onLoadSuccess(CustomLoaderBase l, double price, List<? extends MediationCustomNativeAd> ads) {
                MediatedAd.post(() -> {
                    String ecpm = price >= 0 ? String.valueOf(price) : entryPrice;
                    // A bidding adapter is always told it won at its own price; the real mediation
                    // runs an auction and can report a loss.
                    if (bidding == 1) {
                        l.receiveBidResult(true, price, 0, new HashMap<>());
                    }
                    madeAds.addAll(filled.make(l, ads, new MediationAdEcpmInfo(adn, adn, adnSlot, ecpm, bidding,
                            requestId)));
                    done.loaded(madeAds);
                });
            }

            @Override
            public void onLoadFail(CustomLoaderBase l, int code, String message) {
                next(entries, index + 1, slot, bases, filled, done, requestId, code, message);
            }

            @Override
            public void onEvent(String event, Object value) {
                MediatedAd.post(() -> {
                    for (MediatedAd ad : madeAds) {
                        ad.onEvent(event, value);
                    }
                });
            }
        });
        Runnable load = () -> loader.load(context, slot, serviceConfig);
        String initClass = entry.optString("init", "");
        if (initClass.isEmpty()) {
            load.run();
            return;
        }
        MediationCustomInitLoader init;
        try {
            synchronized (INITS) {
                init = INITS.get(initClass);
                if (init == null) {
                    init = (MediationCustomInitLoader) Class.forName(initClass).getDeclaredConstructor().newInstance();
                    INITS.put(initClass, init);
                }
            }
        } catch (Exception e) {
            next(entries, index + 1, slot, bases, filled, done, requestId, ERROR_NO_FILL,
                    "cannot create " + initClass + ": " + e);
            return;
        }
        TTAdConfig config = TTAdSdk.config();
        MediationConfig mediationConfig = config == null ? null : config.getMediationConfig();
        Map<String, Object> localExtra = mediationConfig == null ? new HashMap<>() : mediationConfig.getLocalExtra();
        Context appContext = TTAdSdk.context() != null ? TTAdSdk.context() : context.getApplicationContext();
        init.whenReady(appContext, new MediationCustomInitConfig(adn, entry.optString("appId"),
                entry.optString("appKey")), localExtra, load);
    }
}
