/*
 * Runs the app's start path under Robolectric as a manual driver and prints what each screen
 * shows. start() prints the Application and the log lines written so far, pauses the
 * Choreographer, creates the startup content provider and, unless a backend base is given by
 * property, starts a local backend on port 18080. It then picks the start from the component
 * property: a broadcast, a widget update, the launcher or a named activity. run() opens each
 * activity in turn, first the one it was handed and then each one the app starts, idles the
 * looper, prints the view tree with print() and clicks the configured tap ids, stopping after 20
 * screens or when nothing more is started.
 */
package com.melvirix.gxqm;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;

import backend.BackendServer;


import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part in starting the app (README "Start"): Robolectric has made the manifest's
 * Application and run its onCreate; this opens the launcher, or the component named by
 * -Dcomponent (an activity, a receiver's action as "receiver:ACTION", or
 * "widget:ProviderClass" for an update), with string extras from -Dextras=k=v,k=v.
 * It runs the main looper and prints each screen reached with its view tree. The user's taps are
 * the views named by -Dtap (ids, comma-separated; by default the privacy consent of the first start),
 * tapped on each screen that shows them. The backend stand-in listens on this machine's default
 * address unless -Dgxqm.api.base points elsewhere.
 * Not a test: surefire runs it only when named with -Dtest=AppRunner.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application " + app.getClass().getName());
        // Log lines from before the stream is set are printed from the buffer first; from here on
        // ShadowLog writes straight to stdout.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.type + "/" + item.tag + ": " + item.msg);
        }
        ShadowLog.stream = System.out;
        // frames come with the clock (every 15 ms), as on a device, not as fast as the looper can run them
        ShadowChoreographer.setPaused(true);
        // Android creates the manifest's providers at start (here: androidx.startup's, for the process lifecycle)
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // The local backend starts only when gxqm.api.base is unset or empty; an IOException is
        // printed instead of thrown, so the run goes on against whatever already holds the
        // address.
        if (System.getProperty("gxqm.api.base", "").isEmpty()) {
            try {
                System.out.println("== backend stand-in at " + new BackendServer(18080, "").start().getBaseUrl());
            } catch (IOException e) {
                System.out.println("== backend address in use: " + e.getMessage());
            }
        }
        String component = System.getProperty("component", "");
        Intent intent;
        if (component.startsWith("receiver:")) {
            // substring(9) drops "receiver:"; setPackage limits the broadcast to this app's
            // receivers, and run(null) then follows any activity a receiver started.
            intent = extras(new Intent(component.substring(9)).setPackage(app.getPackageName()));
            app.sendBroadcast(intent);
            System.out.println("== broadcast " + intent.getAction());
            run(null);
            return;
        }
        if (component.startsWith("widget:")) {
            // substring(7) drops "widget:"; the rest must be the provider's fully qualified class
            // name.
            ComponentName provider = new ComponentName(app, component.substring(7));
            // One widget is created for the provider with its initial layout, and its id goes into
            // the update intent.
            int[] ids = {shadowOf(AppWidgetManager.getInstance(app)).createWidget(
                    Class.forName(provider.getClassName()).asSubclass(android.appwidget.AppWidgetProvider.class),
                    initialLayout(app, provider))};
            intent = extras(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            // to that provider only (Robolectric would also hand an explicit broadcast to every receiver of the action)
            shadowOf(AppWidgetManager.getInstance(app)).getAppWidgetProviderFor(ids[0]).onReceive(app, intent);
            System.out.println("== widget update " + provider.getClassName());
            ShadowLooper.idleMainLooper();
            // Prints the widget's views as they are after the update.
            print(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(ids[0]), "  ");
            run(null);
            return;
        }
        if (component.isEmpty()) {
            // getLaunchIntentForPackage finds the MAIN/LAUNCHER activity; null means the manifest
            // has none.
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) {
                throw new IllegalStateException("the manifest names no launcher activity");
            }
        } else {
            // A named component is taken as an activity class in this app's package.
            intent = new Intent().setClassName(app, component);
        }
        run(extras(intent));
    }

    /** The widget's initialLayout from its appwidget-provider meta-data, as the launcher shows it first. */
    private static int initialLayout(Application app, ComponentName provider) throws Exception {
        // The provider's meta-data holds the resource id of its appwidget-provider XML.
        int info = app.getPackageManager().getReceiverInfo(provider, android.content.pm.PackageManager.GET_META_DATA)
                .metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        android.content.res.XmlResourceParser xml = app.getResources().getXml(info);
        // Skips ahead to the first start tag, the root element that carries initialLayout; 0 is
        // returned when the attribute is absent.
        while (xml.next() != android.content.res.XmlResourceParser.START_TAG) {
        }
        return xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
    }

    /**
     * Splits the extras property at commas and each pair at its first '=', so "a=b=c" gives key a
     * and value b=c; pairs with no '=' or an empty key add nothing, nor does the empty default.
     */
    private static Intent extras(Intent intent) {
        String extras = System.getProperty("extras", "");
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return intent;
    }

    /** Opens the intent's activity, then each activity it starts, for at most 20 screens. */
    private static void run(Intent intent) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());
        // At most 20 screens, which also bounds a run whose screens keep starting one another.
        for (int screens = 0; screens < 20; screens++) {
            // With no intent in hand, up to 30 s of app clock is given for the app to start the
            // next screen; if none is started, the run is over.
            if (intent == null) {
                idle(30_000);
                intent = shadowApp.getNextStartedActivity();
                if (intent == null) {
                    return;
                }
            }
            ComponentName cn = intent.getComponent();
            // An implicit intent is resolved through the package manager; when nothing handles it
            // the run stops.
            if (cn == null) {
                cn = intent.resolveActivity(context.getPackageManager());
                if (cn == null) {
                    System.out.println("== no activity handles " + intent);
                    return;
                }
            }
            Class<? extends Activity> cls = Class.forName(cn.getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, resume and visible, with the
            // intent as its own.
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            idle(1_000);
            System.out.println("== screen " + cls.getName() + (activity.isFinishing() ? " (finishing)" : ""));
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
            // Each tap name is looked up as an id in this package's resources; names with no id
            // (0) or not on this screen are skipped.
            for (String name : System.getProperty("tap", "btn_privacy_confirm").split(",")) {
                int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
                View view = id == 0 ? null : activity.findViewById(id);
                if (view != null) {
                    System.out.println("== tap #" + name);
                    view.performClick();
                    idle(1_000);
                }
            }
            // Cleared so the next round takes whatever activity this screen started, if any.
            intent = null;
        }
    }

    /**
     * Runs the main looper for that much of the app's clock, in 50 ms steps with a short real pause each,
     * so that answers from the network threads come in while the clock goes on, as on a device.
     */
    private static void idle(long millis) throws InterruptedException {
        // For 1000 ms that is 20 steps, each of 50 ms of clock and 5 ms of real time, about 100 ms
        // real in all.
        for (long t = 0; t < millis; t += 50) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    /**
     * Prints one line per view, indented two more spaces per level: class name, #entry name (or
     * the numeric id when the resource has no name), quoted text for a non-empty TextView and a
     * gone or invisible mark, then the children in order.
     */
    private static void print(View v, String indent) {
        if (v == null) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            try {
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(v.getId());
            }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        }
        if (v.getVisibility() != View.VISIBLE) {
            line.append(v.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
