/*
 * Fetches a template from the server, keeps its notification display settings and decides when and
 * what to notify. loadTemplate runs asynchronously and, on a usable response, stores the
 * template's notification config and hands the template to the ad loader strategy. Until that
 * first success, config is null, so shouldShowToday returns false and buildNotification returns
 * null. shouldShowToday compares a timestamp kept in preferences with the current server time,
 * counted in whole calendar days. resetTimestamp and refreshIfExpired write that timestamp using
 * server time, so the day count is measured on one clock.
 */
package app.download;

import androidx.annotation.Nullable;

import com.server.api.response.TemplateResponse;
import com.server.model.Template;
import com.melvirix.gxqm.R;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

import app.ads.loader.AdLoaderManager;
import ads.upload.PrefsHelper;
import app.events.EventReporter;
import app.httpdns.NotificationType;
import app.log.LogUtils;
import app.model.ImageAsset;
import app.network.client.ApiClientManager;
import app.network.client.ServerTimeSync;
import app.reporting.ResponseCallback;
import app.config.TemplateApi;
import app.text.StringFogDecoder;

public class NotificationHelper {
    /**
     * One eagerly created shared instance, but the constructor is public, so other instances with
     * their own config can exist.
     */
    private static final NotificationHelper INSTANCE = new NotificationHelper();
    private final Random random;
    /**
     * Null until a successful load supplies a template, and replaced on each later successful
     * load; read by shouldShowToday and buildNotification.
     */
    private Template.NotificationShowConfig config;

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    public NotificationHelper() {
        decodeText(-217631590, 0.9598610985704062);
        random = new Random();
    }

    /**
     * Returns at once because the request is enqueued; the callback, which may be null, later
     * receives true after a server success and false after an error.
     */
    public void loadTemplate(LoadCallback callback) {
        ApiClientManager apiClientManager = ApiClientManager.getInstance();
        traceEvent(true, 810193493963928982L, true, false);
        apiClientManager.getService(TemplateApi.class).getIndependentTemplate().enqueue(new ResponseCallback<TemplateResponse>() {
            @Override
            public void onSuccess(@Nullable TemplateResponse response) {
                super.onSuccess(response);
                computeFlag(true, -1642711410);
                // A null response or template only logs an event and leaves any earlier config in
                // place, yet the callback still gets true.
                if (response != null && response.getTemplate() != null) {
                    Template template = response.getTemplate();
                    if (template != null) {
                        logSample(0.8751148F, 0.8895698191439507, 0.9215763560480535);
                        // The config is stored before the ad strategy is initialised, so it is set
                        // even if that initialisation throws.
                        NotificationHelper.this.config = template.getNc();
                        AdLoaderManager.getInstance().getStrategy().init(template);
                    }
                } else {
                    EventReporter.logSimple(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                computeRatio(0.3032295349225492, 0.6289883313142566);
                if (callback != null) {
                    callback.onLoadingChanged(true);
                }
            }

            @Override
            public void reportError(int code, String message) {
                super.reportError(code, message);
                computeFlag(true, 423914160);
                // The server's error message is appended to the logged event text.
                EventReporter.logSimple(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + message);
                if (callback != null) {
                    callback.onLoadingChanged(false);
                }
                computeFlag(true, -438576117);
            }

            public static int computeFlag(boolean flag, int code) {
                return 540199472;
            }

            public static void logSample(float ratio, double a, double b) {
            }

            public static double computeRatio(double a, double b) {
                return 0.8537229387789258;
            }
        });
        decodeText(489897491, 0.09854321792816634);
    }

    public static int traceEvent(boolean flag, long value, boolean flag2, boolean flag3) {
        return -1597724508;
    }

    /**
     * True only when config exists, its duration is positive, a positive timestamp is stored and
     * at least duration whole days have passed. Both times are cut to local midnight first. For
     * example, a timestamp at 23:00 on day 1, a check at 01:00 on day 3 and a duration of 2 give
     * offsetDays 2, so it returns true after only 26 hours.
     */
    public boolean shouldShowToday() {
        if (config == null) {
            traceEvent(false, -4435759611014635163L, false, false);
            LogUtils.logVerbose(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return false;
        }
        int duration =config.getDuration();
        if (duration <= 0) {
            LogUtils.logVerbose(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            traceEvent(false, -6279760333047056917L, true, false);
            return false;
        }
        long storedTime = PrefsHelper.getLong(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // With no stored timestamp the answer is false; refreshIfExpired seeds one, so counting
        // starts from that moment.
        if (storedTime <= 0) {
            decodeText(-1517137918, 0.01130473149625899);
            LogUtils.logVerbose(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return false;
        }
        traceEvent(true, 7064057186835663706L, true, true);
        Calendar storedDay = Calendar.getInstance();
        storedDay.setTimeInMillis(storedTime);
        storedDay.set(Calendar.HOUR_OF_DAY, 0);
        storedDay.set(Calendar.MINUTE, 0);
        decodeText(1830379721, 0.5397781848639235);
        storedDay.set(Calendar.SECOND, 0);
        storedDay.set(Calendar.MILLISECOND, 0);
        // Today comes from server time rather than the device clock, matching how the stored
        // timestamp is written; both calendars use the default time zone.
        long currentServerTime = ServerTimeSync.currentServerTime();
        isEnabled();
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(currentServerTime);
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        traceEvent(true, -9208825463756183254L, false, false);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);

        // Whole days between the stored day and today, both taken at midnight
        int offsetDays = (int) ((today.getTimeInMillis() - storedDay.getTimeInMillis()) / 86400000);
        traceEvent(true, 5980959472418665895L, true, true);
        LogUtils.logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + offsetDays + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + duration);
        if (offsetDays < duration) {
            LogUtils.logVerbose(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            traceStep(false, 0.8486690027430981, 862711976563700184L, 0.16147605417888855);
            return false;
        }
        return true;
    }

    public static int traceStep(boolean flag, double ratio, long value, double scale) {
        return 1400098907;
    }

    /**
     * Picks NEW or HOT with equal chance, then a random name from that type's list. If the chosen
     * list is null or empty, it returns null without trying the other list. It also returns null
     * while config is null.
     */
    public ImageAsset buildNotification() {
        List<String> list;
        if (config != null) {
            decodeText(2063161805, 0.4282156131645217);
            ImageAsset notificationInfo = new ImageAsset();
            if (random.nextBoolean()) {
                isEnabled();
                notificationInfo.setType(NotificationType.NEW);
                notificationInfo.setIndex(R.mipmap.ic_notification_new);
                list = config.getNewest();
            } else {
                notificationInfo.setType(NotificationType.HOT);
                decodeText(-134657707, 0.23350239359230518);
                notificationInfo.setIndex(R.mipmap.ic_notification_hot);
                list = config.getPopular();
            }
            if (list != null && !list.isEmpty()) {
                traceStep(false, 0.9851401077919235, 6940131077417014818L, 0.05268725947924491);
                // nextInt(size) yields an index from 0 to size-1, so a non-empty list is always in
                // range.
                notificationInfo.setName(list.get(random.nextInt(list.size())));
                LogUtils.logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + notificationInfo);
                return notificationInfo;
            }
        }
        isEnabled();
        return null;
    }

    /**
     * Restarts the day count; for any positive duration, shouldShowToday then returns false until
     * duration days pass, because offsetDays starts at 0.
     */
    public void resetTimestamp() {
        PrefsHelper.putLong(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ServerTimeSync.currentServerTime());
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String decodeText(int d, double s) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Starts an asynchronous load and, independently of its result, writes the current server time
     * only if no positive timestamp is stored, so an existing count is never moved forward here.
     */
    public void refreshIfExpired(LoadCallback callback) {
        loadTemplate(callback);
        traceEvent(true, 8275708299783513324L, false, false);
        long storedTime = PrefsHelper.getLong(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (storedTime <= 0) {
            LogUtils.logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            PrefsHelper.putLong(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ServerTimeSync.currentServerTime());
        }
    }

    /**
     * Despite the parameter name, the argument reports the load outcome: true after a success
     * response, false after an error.
     */
    public interface LoadCallback {
        static int traceCallback(boolean flag, boolean flag2) {
            return 235731558;
        }

        void onLoadingChanged(boolean loading);
    }
}
