/*
 * Broadcast receiver that handles widget taps. createIntent builds an explicit intent to this
 * receiver carrying the action, the provider class, the widget id and a text. onReceive checks the
 * action, logs the text through EventReporter, and refreshes the widget through
 * WidgetUtils.updateWidget. Water and toggle clicks first run their provider's handler and then
 * refresh. The action and extra keys are set once in the static initializer, so sender and
 * receiver always use the same keys. Any throwable raised while handling a click ends the call
 * silently.
 */
package com.zaltalor.apova.onof;

import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.app.feature.WoodenFishWidgetProvider;
import com.lorvovio.wexubike.quzavuhom.WindmillWidgetProvider;
import com.zaltalor.okoway.AmuletWidgetProvider;
import com.zaltalor.widget.power.PowerWidgetProvider;
import com.obrora.water.WaterWidgetProvider;
import com.shared.hem.ToggleWidgetProvider;

import app.events.EventReporter;
import app.gl.binding.StringDecoder;
import app.widget.WidgetUtils;

public class WidgetClickReceiver extends BroadcastReceiver {
    /**
     * Keys assigned once at class load and shared by createIntent and onReceive.
     */
    public static final String actionUpdate;
    public static final String extraId;
    public static final String extraProvider;
    public static final String extraText;

    static {
        actionUpdate = StringDecoder.decryptString(new byte[0], new byte[0]);
        extraProvider = StringDecoder.decryptString(new byte[0], new byte[0]);
        extraText = StringDecoder.decryptString(new byte[0], new byte[0]);
        extraId = StringDecoder.decryptString(new byte[0], new byte[0]);
    }

    public static Intent createIntent(Context context, Class<? extends AppWidgetProvider> provider, int widgetId, String text) {
        // Explicit component, so only this receiver gets the broadcast.
        Intent intent = new Intent(context, WidgetClickReceiver.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        hashKey(StringDecoder.decryptString(new byte[0], new byte[0]));
        intent.setAction(WidgetClickReceiver.actionUpdate);
        // Class is Serializable, so the provider is stored as a serializable extra and read back
        // with getSerializableExtra.
        intent.putExtra(WidgetClickReceiver.extraProvider, provider);
        intent.putExtra(WidgetClickReceiver.extraId, widgetId);
        intent.putExtra(WidgetClickReceiver.extraText, text);
        trace(StringDecoder.decryptString(new byte[0], new byte[0]), 0.11406138735262505);
        return intent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent returns at once.
        if(intent == null) {
            WidgetClickReceiver.checkFlag(-6103940181256940738L, 8156240198413132845L);
            return;
        }

        String action = intent.getAction();
        // Calling equals on the constant handles a null action, which fails the check and returns.
        if(!WidgetClickReceiver.actionUpdate.equals(action)) {
            WidgetClickReceiver.measure(StringDecoder.decryptString(new byte[0], new byte[0]));
            return;
        }

        try {
            // A missing extra yields null, which matches no branch, so only the text is logged.
            Class providerClass = (Class)intent.getSerializableExtra(WidgetClickReceiver.extraProvider);
            WidgetClickReceiver.checkFlag(-5769835068518619151L, -3161404981027554466L);
            String text = intent.getStringExtra(WidgetClickReceiver.extraText);
            EventReporter.logStringPair(StringDecoder.decryptString(new byte[0], new byte[0]), text);
            // These four providers need only a redraw.
            if(providerClass == WoodenFishWidgetProvider.class || providerClass == WindmillWidgetProvider.class
                    || providerClass == PowerWidgetProvider.class || providerClass == AmuletWidgetProvider.class) {
                // A missing id extra becomes -1 before it is passed on.
                WidgetUtils.updateWidget(context, providerClass, intent.getIntExtra(WidgetClickReceiver.extraId, -1));
            }
            else {
                WidgetClickReceiver.measure(StringDecoder.decryptString(new byte[0], new byte[0]));
                if(providerClass == WaterWidgetProvider.class) {
                    // The provider's handler runs before the update, so the refreshed widget is
                    // drawn afterwards.
                    WaterWidgetProvider.recordDrink();
                    WidgetUtils.updateWidget(context, providerClass, intent.getIntExtra(WidgetClickReceiver.extraId, -1));
                }
                else if(providerClass == ToggleWidgetProvider.class) {
                    WidgetClickReceiver.trace(StringDecoder.decryptString(new byte[0], new byte[0]), 0.33554634852167353);
                    // The full intent goes to the provider, which reads what it needs before the
                    // redraw.
                    ToggleWidgetProvider.handleToggleIntent(intent);
                    WidgetUtils.updateWidget(context, providerClass, intent.getIntExtra(WidgetClickReceiver.extraId, -1));
                }
            }

            return;
        }
        catch(Throwable ignored) {
            // Failures while handling a widget click are ignored
            return;
        }
    }

    /**
     * Returns a constant regardless of input.
     */
    public static int trace(String message, double value) {
        return -1483494302;
    }

    /**
     * Always returns true; callers ignore it.
     */
    public static boolean checkFlag(long first, long second) {
        return true;
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static double measure(String message) {
        return 0.23108910420990847;
    }

    /**
     * Ignores the key and returns a constant.
     */
    public static long hashKey(String key) {
        return -8443711883389966778L;
    }
}
