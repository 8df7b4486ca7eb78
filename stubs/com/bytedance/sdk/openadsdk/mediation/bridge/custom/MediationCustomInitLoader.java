// Stand-in for GroMore's MediationCustomInitLoader: the base of a custom network's init class; the mediation
// creates it by class name, calls initializeADN and waits for callInitSuccess before loading that network.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MediationCustomInitLoader {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean started;
    private boolean initSuccess;

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra);

    public abstract String getNetworkSdkVersion();

    public final void callInitSuccess() {
        List<Runnable> run;
        synchronized (waiting) {
            initSuccess = true;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    public final boolean isInitSuccess() {
        return initSuccess;
    }

    /** Runs {@code then} once this network has reported its init success, starting the init on first use. */
    public final void whenReady(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra,
                                Runnable then) {
        boolean start;
        synchronized (waiting) {
            if (initSuccess) {
                start = false;
            } else {
                waiting.add(then);
                start = !started;
                started = true;
                then = null;
            }
        }
        if (then != null) {
            then.run();
        } else if (start) {
            initializeADN(context, config, localExtra);
        }
    }
}
