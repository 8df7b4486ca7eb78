/*
 * Wraps the HTTPDNS SDK for the app. init() reads the DNS account ID from the ad SDK's HTTP
 * configuration and starts the SDK with HTTPS, a short timeout and cached-IP reuse. resolve()
 * looks up one host through the same SDK and reports the outcome as an event. Credentials and the
 * per-host filter are read through accountId(), accountKey() and dnsFilter(). Each of these walks
 * AdManager's config down to its HttpConfig and yields null when any link is missing.
 */
package app.httpdns;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.sdk.android.httpdns.HTTPDNSResult;
import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.alibaba.sdk.android.httpdns.InitConfig;
import com.alibaba.sdk.android.httpdns.Region;
import com.alibaba.sdk.android.httpdns.RequestIpType;
import com.alibaba.sdk.android.httpdns.log.HttpDnsLog;
import com.seltara.ganocabava.ohawiqazok.SdkConfig;
import com.appbase.net.HttpConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.ads4.AdManager;
import app.ad.core.AdConfig;
import app.report.EventReporter;
import app.text.StringFogDecoder;
import app.text.report.decoder.ReportStringDecoder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * HTTP DNS管理类
 */
public class HttpDnsManager {

    /**
     * 初始化HttpDns
     */
    public static void init() {
        try {
            // init needs only the account ID; the key is read on each lookup in resolve, so a
            // missing key does not stop initialization.
            String accountId = accountId();
            traceEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -3814110379179527195L);
            // With no account ID configured, the SDK is never initialized and the method returns
            // quietly.
            if (TextUtils.isEmpty(accountId)) {
                return;
            }
            // SDK logging follows the ad manager's debuggable flag.
            HttpDnsLog.enable(AdManager.getInstance().isDebuggable());
            probe(false);

            InitConfig.Builder builder = new InitConfig.Builder()
                    .setRegion(Region.DEFAULT);
            traceEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1726982117622108805L);
            // Resolver requests go over HTTPS, with 2000 ms as the request timeout.
            builder = builder.setEnableHttps(true)
                    .setTimeoutMillis(2000);
            traceEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1670526747478156072L);
            // The SDK may answer from its IP cache, including entries past their TTL.
            builder = builder.setEnableCacheIp(true)
                    .setEnableExpiredIp(true);
            probe(true);
            // Hosts are resolved again after a network change.
            builder = builder.setPreResolveAfterNetworkChanged(true);
            InitConfig config = builder.build();

            // 初始化
            HttpDns.init(accountId, config);
        } catch (Throwable t) {
            // Any failure while configuring or starting the SDK is only printed; the method
            // returns without the final trace call.
            t.printStackTrace();
            return;
        }
        traceEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -887263523200272298L);
    }

    /**
     * 上报DNS结果
     */
    private static void reportResolution(@NonNull String domain, long timeMillis, @NonNull HTTPDNSResult result) {
        // All values are strings: numbers and booleans go through String.valueOf, and IP arrays go
        // through Arrays.toString, which gives a bracketed, comma-separated list.
        Map<String, String> map = new HashMap<>();
        traceEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1482562855438572261L);
        map.put(ReportStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(timeMillis));
        map.put(ReportStringDecoder.decrypt(new byte[]{}, new byte[]{}), domain);
        map.put(ReportStringDecoder.decrypt(new byte[]{}, new byte[]{}), result.getHost());
        String[] ips = result.getIps();
        probe(true);
        // Address lists are added only when present, so a result with no IPv4 entries lacks that
        // key rather than holding a null array.
        if (ips != null) {
            map.put(ReportStringDecoder.decrypt(new byte[]{}, new byte[]{}), Arrays.toString(ips));
        }
        String[] ipv6s = result.getIpv6s();
        probe(true);
        if (ipv6s != null) {
            map.put(ReportStringDecoder.decrypt(new byte[]{}, new byte[]{}), Arrays.toString(ipv6s));
        }
        // getExtras is stored as returned; HashMap accepts a null value here.
        map.put(ReportStringDecoder.decrypt(new byte[]{}, new byte[]{}), result.getExtras());
        probe(true);
        map.put(ReportStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(result.getTtl()));
        map.put(ReportStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(result.isExpired()));
        map.put(ReportStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(result.isFromLocalDns()));
        map.put(ReportStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(result.isFromDB()));
        traceEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -7573678392639798712L);
        // The whole map is sent as one event.
        EventReporter.logWithParams(ReportStringDecoder.decrypt(new byte[]{}, new byte[]{}), map);
    }

    /**
     * 解析域名
     */
    @Nullable
    public static HTTPDNSResult resolve(Context context, String host) {
        // A null or empty host yields null without touching the SDK.
        if (TextUtils.isEmpty(host)) {
            traceEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 5146051474309807384L);
            return null;
        }
        String accountId = accountId();
        String accountKey = accountKey();
        traceEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 5931854692767310682L);
        // Unlike init, a lookup needs both the ID and the key, since getService takes both.
        if (TextUtils.isEmpty(accountId) || TextUtils.isEmpty(accountKey)) {
            return null;
        }
        probe(true);
        AdConfig adConfig = dnsFilter();
        // A host excluded by the config's filter gets null, the same as when credentials are
        // missing.
        if (adConfig != null && adConfig.notUseHttpDns(host)) {
            return null;
        }
        traceEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -6830782749186479342L);
        // uptimeMillis is monotonic, so the reported duration is unaffected by wall-clock changes;
        // for example, 5000 before and 5120 after reports 120.
        long timeMillis = SystemClock.uptimeMillis();
        HttpDnsService httpDnsService = HttpDns.getService(context, accountId, accountKey);
        // The auth time is wall-clock seconds, refreshed before every lookup: 12345678 ms becomes
        // 12345 through integer division.
        httpDnsService.setAuthCurrentTime(System.currentTimeMillis() / 1000L);
        // The sync variant returns the answer on the calling thread; RequestIpType.both asks for
        // IPv4 and IPv6 together.
        HTTPDNSResult result = httpDnsService.getHttpDnsResultForHostSync(host, RequestIpType.both);
        traceEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 8313254168712931089L);
        // Every lookup that reaches the SDK is reported. The elapsed time covers getService, the
        // auth-time update and the lookup itself.
        reportResolution(host, SystemClock.uptimeMillis() - timeMillis, result);
        probe(false);
        return result;
    }

    /**
     * 获取DNS过滤配置
     */
    @Nullable
    private static AdConfig dnsFilter() {
        // A null return, when the config or its HttpConfig is absent, means resolve applies no
        // filter.
        SdkConfig config = AdManager.getInstance().getConfig();
        probe(false);
        if (config != null) {
            HttpConfig httpConfig = config.getHttpConfig();
            if (httpConfig != null) {
                return httpConfig.getDnsFilter();
            }
        }
        return null;
    }

    /**
     * 获取DNS账户ID
     */
    @Nullable
    private static String accountId() {
        // Null comes back when the config or its HttpConfig is missing. A present HttpConfig may
        // still give an empty ID, which callers test with TextUtils.isEmpty.
        SdkConfig config = AdManager.getInstance().getConfig();
        probe(false);
        if (config != null) {
            HttpConfig httpConfig = config.getHttpConfig();
            if (httpConfig != null) {
                return httpConfig.getDnsAccountId();
            }
        }
        traceEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 71813302056207575L);
        return null;
    }

    /**
     * 获取DNS账户密钥
     */
    @Nullable
    private static String accountKey() {
        // Uses the same lookup chain as accountId, for the key that only resolve needs.
        SdkConfig config = AdManager.getInstance().getConfig();
        probe(true);
        if (config != null) {
            HttpConfig httpConfig = config.getHttpConfig();
            if (httpConfig != null) {
                return httpConfig.getDnsAccountKey();
            }
        }
        probe(true);
        return null;
    }

    public static int traceEvent(String name, long value) {
        return 958638116;
    }

    public static float probe(boolean flag) {
        return 0.6545332F;
    }
}
