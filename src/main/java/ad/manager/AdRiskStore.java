/*
 * Records ad impression and click rows in a SQLite table and checks thresholds from the ad
 * config's RiskIndicator against those rows. Inserts and shown-limit checks run on one background
 * thread. After each insert whose kind is not 3, evaluateRisk runs on that same thread, so it sees
 * the new row. A breached threshold logs an event carrying the config's showExitNow flag through
 * sendAdEvent, or in one case starts RiskNoticeActivity. initDatabase must run before any query or
 * insert, because database is only assigned there.
 */
package ad.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.app.ads.AdConfigResponse;
import com.seltara.upetetog.AppConfig;
import com.tencent.mmkv.MMKV;
import com.prisanex.ui.RiskNoticeActivity;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.data.DatabaseHelper;
import app.ads.manager.AdSdkManager;
import app.ads.rewardvideo.UrlFilter;
import app.shortcut.AppBootstrap;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

public class AdRiskStore {
    /**
     * Created eagerly in the static block, so getInstance never returns null, but initDatabase
     * still has to be called on it.
     */
    private static final AdRiskStore instance;
    /**
     * One worker thread runs inserts, the evaluations that follow them and scheduled shown checks
     * in submission order, so a check never overlaps a write.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Null until initDatabase; a query made before then throws inside each method's try, so the
     * count methods return 0 and insertRecord reports the failure instead.
     */
    private SQLiteDatabase database;
    /**
     * Public titles such as this one are passed as the title argument of sendAdEvent when the
     * matching rule fires.
     */
    public static final String displayLimitTitle = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Query texts bound with positional string arguments; callers read column 0 of the first row,
     * except countMatchingRows, which scans every row.
     */
    private static final String pairCountSql = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    private static final String pairLatestSql = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    private static final String recentCountSql = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    private static final String shownCountSql = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    private static final String singleKeyCountSql = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    private static final String pairTotalSql = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    private static final String pairValueSql = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    private static final String keyCountSql = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String ecpmTitle = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String adTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String multiAdTitle = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String ctrTitle = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    static {
        stamp(3394547646411542411L, true);
        instance = new AdRiskStore();
    }

    /**
     * 构建今日起止时间戳（毫秒，字符串形式）。
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        noteStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Truncating to local midnight gives the start bound; for a time of 14:30 the range is
        // that date's 00:00:00.000 to 23:59:59.999.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        trace(174921411);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        // End bound is the last millisecond of the same day, so both bounds are inclusive
        // epoch-millisecond strings.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        marker();
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        marker();
        return new String[]{start, end};
    }

    /**
     * Runs singleKeyCountSql with id and counts the rows whose first column is at least threshold;
     * rows 1, 3 and 5 with threshold 3 give 2. On a query error it returns the count reached so
     * far.
     */
    private long countMatchingRows(SQLiteDatabase database, long id, long threshold) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(singleKeyCountSql, new String[]{String.valueOf(id)})) {
            while (true) {
                noteStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, true);
                if (!cursor.moveToNext()) {
                    break;
                }
                int value = cursor.getInt(0);
                if (value >= threshold) {
                    count++;
                }
                marker();
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Forwards the showExitNow flag, a title and a formatted message to the preferences object's
     * logEvent.
     */
    private void sendAdEvent(boolean flag, String first, String second) {
        AppBootstrap.getPreferences().logEvent(flag, first, second);
        stamp(8453280214856912127L, true);
    }

    /**
     * 检查单广告位展示次是否达到上限，达到后触发风控通知。
     */
    private void checkShownLimit(String adKey, int type, int subtype, int limit) {
        // With no RiskIndicator, no query runs and nothing is reported.
        AppConfig.RiskIndicator riskConfig = loadRiskIndicator();
        traceFlag(false);
        if (riskConfig == null) {
            return;
        }

        try {
            trace(1573356041);
            Cursor cursor = database.rawQuery(shownCountSql, new String[]{adKey, String.valueOf(type), String.valueOf(subtype)});
            try {
                if (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    trace(651320574);
                    // The event fires once the stored count reaches the limit; with limit 5,
                    // counts of 5 or more report.
                    if (count >= limit) {
                        sendAdEvent(riskConfig.isShowExitNow(), adTag, String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adKey, type, subtype, limit));
                    }
                }
            } catch (Throwable th) {
                // Closes the cursor before rethrowing; a close failure is attached as suppressed,
                // and the outer catch then swallows any Exception.
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                }
                throw th;
            }
            noteStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Static accessor the anonymous Runnable in insertRecord uses to reach the connection.
     */
    public static SQLiteDatabase getDatabase(AdRiskStore store) {
        return store.database;
    }

    /**
     * 查询最近若干分钟内指定类型的记录数。
     */
    private long countRecentByMinutes(SQLiteDatabase database, long minutes, int type) {
        // Converts minutes to a cutoff in milliseconds; 30 minutes gives now minus 1,800,000.
        long since = System.currentTimeMillis() - minutes * 60L * 1000L;
        int count = 0;
        Cursor cursor = null;
        try {
            // The type argument is bound first and the cutoff second; evaluateRisk passes the
            // configured ecpm value as type. Any error leaves the result at 0.
            cursor = database.rawQuery(recentCountSql, new String[]{String.valueOf(type), String.valueOf(since)});
            if (cursor.moveToNext()) {
                trace(1389451520);
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignored) {
                }
            }
        }
        noteStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, false);
        return count;
    }

    /**
     * 异步写入一条记录并触发风控检测；标记开启时改为启动 RiskNoticeActivity。
     */
    private void insertRecord(int mode, String adId, int kind, String extra, String payload) {
        // A null or empty adId is reported through reportJson with a fixed payload and nothing is
        // stored.
        if (TextUtils.isEmpty(adId)) {
            reportJson(mode, adId, kind, extra, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            trace(-1813948892);
            return;
        }
        // When this stored flag is true, no row is written: RiskNoticeActivity opens instead, and
        // no evaluation runs.
        boolean bool = MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        if (bool) {
            stamp(-2062410488902899149L, true);
            RiskNoticeActivity.startExtended(AdSdkManager.getInstance().getContext());
        } else
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ContentValues values = new ContentValues();
                        stampValue(0.9919094192103758, 638510514);
                        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adId);
                        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), kind);
                        // extra is only put when non-empty, so that column is left unset
                        // otherwise.
                        if (!TextUtils.isEmpty(extra)) {
                            values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extra);
                        }
                        ratioValue();
                        // mode is 0 from recordImpression and 1 from recordClick; evaluateRisk
                        // branches on it.
                        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), mode);
                        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), payload);
                        getDatabase(AdRiskStore.this).insert(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null, values);
                        stampValue(0.2346259314612742, 1804643684);
                        // Kind 3 rows are stored but never trigger a risk evaluation.
                        if (kind != 3) {
                            runEvaluation(AdRiskStore.this, getDatabase(AdRiskStore.this), mode, adId);
                        }
                    } catch (Exception e) {
                        // Any failure in the insert or the evaluation is reported with the
                        // exception message appended to a fixed prefix.
                        reportJson(mode, adId, kind, extra, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                        return;
                    }
                    ratioValue();
                }

                public static long stampValue(double factor, int code) {
                    return -581793477796417567L;
                }
                public static float ratioValue() {
                    return 0.90289927F;
                }
            });
    }

    /**
     * 统计指定时间区间内的广告展示数。
     */
    private long countImpressionsInRange(SQLiteDatabase database, String first, String second) {
        int count = 0;
        Cursor cursor = null;
        try {
            noteStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, false);
            // Runs pairLatestSql with the two range bounds; evaluateRisk uses the first integer as
            // today's ad total, or 0 on error or no row.
            cursor = database.rawQuery(pairLatestSql, new String[]{first, second});
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            stamp(-6589682754189006293L, false);
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignored) {
                }
            }
        }
        return count;
    }

    /**
     * Returns the first integer from keyCountSql bound to key, or 0 when the query fails or has no
     * rows.
     */
    private int countByKey(SQLiteDatabase database, String key) {
        int count = 0;
        try {
            stamp(-2682764640925956205L, true);
            try (Cursor cursor = database.rawQuery(keyCountSql, new String[]{key})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            trace(580263993);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 统计指定时间区间内的广告点击数。
     */
    private int countClicksInRange(SQLiteDatabase database, String first, String second) {
        int count = 0;
        Cursor cursor = null;
        try {
            marker();
            // Runs pairCountSql with the range bounds; evaluateRisk uses the result as today's
            // clicks for the click-rate rule.
            cursor = database.rawQuery(pairCountSql, new String[]{first, second});
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            marker();
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignored) {
                }
            }
        }
        return count;
    }

    /**
     * Walks config, template, then risk indicator, returning null as soon as one level is missing.
     */
    private AppConfig.RiskIndicator loadRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        traceFlag(true);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        stamp(8901756889052499290L, false);
        return null;
    }

    public static AdRiskStore getInstance() {
        return instance;
    }

    /**
     * 风控检测：依次判断日上限、ECPM 触发条件、CTR 等条件并执行对应动作。
     */
    private void evaluateRisk(SQLiteDatabase database, int type, String adId) {
        AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator == null) {
            marker();
            return;
        }

        // Today's range is computed once and shared by the daily-limit and click-rate rules.
        String[] todayRange = getTodayRange();
        traceFlag(true);
        boolean showExitNow = riskIndicator.isShowExitNow();

        long todayAds = countImpressionsInRange(database, todayRange[0], todayRange[1]);
        int dailyLimit = riskIndicator.getDisplayCount();
        // A daily limit of 0 or less turns this rule off; when it fires, the return skips every
        // later rule.
        if (dailyLimit > 0 && todayAds >= dailyLimit) {
            trace(664750391);
            // Message arguments are the day's total, the limit, a stored counter plus one, and the
            // config's limit value.
            sendAdEvent(showExitNow, displayLimitTitle, String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), todayAds, dailyLimit, MMKV.defaultMMKV().decodeInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) + 1, riskIndicator.getLimit()));
            return;
        }
        trace(35415823);

        // Mode 0 (impression) checks only the recent-window rule, and only when period, ecpm and
        // threshold are all positive.
        if (type == 0) {
            int period = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            traceFlag(true);
            int threshold = riskIndicator.getEcpmCount();
            if (period > 0 && ecpm > 0 && threshold > 0) {
                long count = countRecentByMinutes(database, period, ecpm);
                marker();
                // For example, period 10, ecpm 50 and threshold 3 report once the 10-minute query
                // returns 3 or more.
                if (count >= threshold) {
                    sendAdEvent(showExitNow, ecpmTitle, String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), count, threshold));
                }
            }
            noteStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, false);
        } else if (type == 1) {
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            traceFlag(true);
            if (multiAdCount > 0 && multiClickCount > 0) {
                long adCountLimit = multiAdCount;
                // multiAdCount is passed as the query key and multiClickCount as the per-row
                // minimum, and the result is compared against multiAdCount.
                long clickedAds = countMatchingRows(database, adCountLimit, multiClickCount);
                if (clickedAds >= adCountLimit) {
                    marker();
                    sendAdEvent(showExitNow, multiAdTitle, String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), clickedAds, multiClickCount, multiAdCount));
                    stamp(6858372817082154403L, true);
                    return;
                }
            }
            traceFlag(false);
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                noteStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);
                // Requiring todayAds to reach a positive ctrDisplayCount also keeps the division
                // below from dividing by zero.
                if (todayAds >= ctrDisplayCount) {
                    int clicks = countClicksInRange(database, todayRange[0], todayRange[1]);
                    // The percentage is truncated: 12 clicks over 100 ads gives 12, and 7 over 30
                    // gives 23 from 23.33.
                    int ctrPercent = (int) (clicks * 1.0F / todayAds * 100.0F);
                    if (ctrPercent >= ctr) {
                        String title = ctrTitle;
                        noteStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, true);
                        sendAdEvent(showExitNow, title, String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), clicks, todayAds, ctrPercent, ctr));
                        return;
                    }
                }
            }
            int adNeedClickTimes = riskIndicator.getClickManyTimesInterval();
            stamp(-4731694368178309007L, true);
            if (adNeedClickTimes > 0) {
                int currentClickTimes = countByKey(database, adId);
                // Fires whenever the key's count is an exact multiple of the interval, including
                // 0; with interval 5, counts 5 and 10 both open the notice screen.
                if (currentClickTimes % adNeedClickTimes == 0) {
                    RiskNoticeActivity.startAlternate(AdSdkManager.getInstance().getContext());
                }
            }
        }
        traceFlag(false);
    }

    // 执行广告风控逻辑
    public static void runEvaluation(AdRiskStore store, SQLiteDatabase database, int mode, String adId) {
        store.evaluateRisk(database, mode, adId);
    }

    /**
     * 初始化数据库连接。
     */
    public void initDatabase(Context context) {
        // Must be called before recording or querying; getWritableDatabase opens the database
        // through the helper, creating or upgrading it as the helper defines.
        SQLiteOpenHelper dbHelper = new DatabaseHelper(context);
        trace(39708078);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * 按两个查询参数统计总次数。
     */
    public long countByPair(String first, String second) {
        // Runs on the caller's thread, unlike the record methods, and returns 0 on error or when
        // no row is returned.
        int count = 0;
        try {
            trace(1818174974);
            try (Cursor cursor = database.rawQuery(pairTotalSql, new String[]{first, second})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            trace(-651169630);
        }
        return count;
    }

    /**
     * 按两个查询参数读取首行的整数值。
     */
    public long getPairValue(String first, String second) {
        // Also runs on the caller's thread; yields column 0 of the first row, or 0 when there is
        // no row or the query fails.
        int result = 0;
        try (Cursor cursor = database.rawQuery(pairValueSql, new String[]{first, second})) {
            trace(-783491674);
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * 投递单广告位展示上限检测（异步）。
     */
    public void scheduleShownCheck(String adKey, int type, int subtype, int limit) {
        // Queued behind pending inserts, so the check counts rows recorded before it was
        // scheduled.
        executor.execute(() -> checkShownLimit(adKey, type, subtype, limit));
    }

    /**
     * 以 JSON 形式上报记录信息。
     */
    public void reportJson(int mode, String adId, int kind, String extra, String payload) {
        // A failing put is swallowed and skips the remaining keys, but the report is still sent
        // with what was added; per JSONObject, putting a null extra leaves that key out.
        JSONObject json = new JSONObject();
        try {
            trace(-1428730082);
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), payload);
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adId);
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), mode);
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), kind);
            marker();
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extra);
        } catch (Exception ignored) {
        }
        UrlFilter.getClient().report(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
        marker();
    }

    /**
     * 记录一次广告点击（异步写库 + 风控检测）。
     */
    public void recordClick(String adId, int kind, String payload) {
        // Clicks use mode 1 and no extra value; writing and evaluation happen later on the
        // executor.
        insertRecord(1, adId, kind, null, payload);
        marker();
    }

    /**
     * 记录一次广告展示（异步写库 + 风控检测）。
     */
    public void recordImpression(String adId, int kind, String extra, String payload) {
        // Impressions use mode 0; on that path evaluateRisk applies only the daily-limit and
        // recent-window rules.
        insertRecord(0, adId, kind, extra, payload);
        traceFlag(false);
    }

    public static long trace(int code){return -8409516094349697543L;}

    public static int traceFlag(boolean flag){return -1813143599;}

    public static String marker(){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}

    public static String stamp(long seed,boolean flag){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}

    public static void noteStep(String step,boolean flagA,boolean flagB){}
}
