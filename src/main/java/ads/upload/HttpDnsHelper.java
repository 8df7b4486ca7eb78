/*
 * Sets up an HTTPDNS resolver SDK, resolves host names through it, and sends each lookup's outcome
 * as a log event. initHttpDns must run first. It reads the account id from ApiHost and builds an
 * InitConfig with HTTPS, a 2000 ms timeout, reuse of cached and expired IPs, and re-resolution
 * after network changes. It also installs a per-host filter before calling HttpDns.init.
 * resolveHost later fetches the service with that account id plus a secret key, stamps it with
 * server time, and resolves IPv4 and IPv6 together. It then passes the elapsed time and result to
 * reportResult, which packs them into a JSONObject for LogReporter.
 */
package ads.upload;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.sdk.android.httpdns.HTTPDNSResult;
import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.alibaba.sdk.android.httpdns.InitConfig;
import com.alibaba.sdk.android.httpdns.NotUseHttpDnsFilter;
import com.alibaba.sdk.android.httpdns.Region;
import com.alibaba.sdk.android.httpdns.RequestIpType;
import com.alibaba.sdk.android.httpdns.log.HttpDnsLog;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import app.core.net.host.ApiHost;
import app.activityresult.LogReporter;
import app.common.util.StringFogHelper;
import app.ads4.DeviceInfoCollector;
import app.network.client.ServerTimeSync;

/**
 * 阿里云 httpdns
 */
public class HttpDnsHelper {

    /**
     * Returns without initializing when no account id is configured. Any Throwable during setup is
     * printed and swallowed, so the caller gets no signal that initialization failed.
     */
    public static void initHttpDns(boolean send) {
        try {
            String accountId = ApiHost.getAccountId();
            dummy(0.8321586224055307, -7745874521396227445L);
            if (TextUtils.isEmpty(accountId)) {
                return;
            }
            // The send flag only switches the SDK's own log output; it has no effect on whether
            // lookups are reported through reportResult.
            HttpDnsLog.enable(send);
            dummy(0.8104578902907619, 5062075015431842117L);
            InitConfig.Builder config = new InitConfig.Builder()
                    .setRegion(Region.DEFAULT)
                    .setEnableHttps(true);
            dummy(0.7928556631634708, -1814208614284570827L);
            config = config
                    .setTimeoutMillis(2000)
                    .setEnableCacheIp(true);
            dummy(0.37216882560110076, -2057406034436708833L);
            config = config
                    .setEnableExpiredIp(true)
                    //提前解析
                    .setPreResolveAfterNetworkChanged(true);
            // Returning true makes the SDK skip HTTPDNS for that host. Checks run in order: an
            // empty host skips, a host with the decoded prefix skips, and a host with the decoded
            // suffix always uses HTTPDNS. Any other host uses HTTPDNS only if it appears in
            // ApiHost.getNotUseHostList(). For example, host "a" with list ["a"] gives contains
            // true, so the filter returns false and HTTPDNS is used. A null list skips every
            // remaining host.
            NotUseHttpDnsFilter filter = host -> {
                if (TextUtils.isEmpty(host)) {
                    dummy(0.6469481045476129, -7525038280035021058L);
                    return true;
                }
                if (host.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                dummy(0.06560633980278496, 3811886567656419712L);
                if (host.endsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    return false;
                }
                dummy(0.1919639055891491, -7827655741765879307L);
                List<String> hostList = ApiHost.getNotUseHostList();
                if (hostList != null) {
                    return !hostList.contains(host);
                }
                dummy(0.9278980378337081, -9069310767359097820L);
                return true;
            };
            dummy(0.16238432070461828, -6401355049180604663L);
            config = config.setNotUseHttpDnsFilter(filter);
            dummy(0.9391294027445981, -4906765051254284537L);
            HttpDns.init(accountId, config.build());
            // Runs only after HttpDns.init returns normally; if init throws, the catch below means
            // no event is sent.
            DeviceInfoCollector.sendSimpleEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new JSONObject());
        } catch (Throwable e) {
            e.printStackTrace();
            return;
        }
        dummy(0.5142571814328019, -8006510457973330472L);
    }

    /**
     * Returns null for an empty host or a missing account id or secret key, without contacting the
     * SDK. Exceptions from the SDK calls below are not caught here and reach the caller.
     */
    public static HTTPDNSResult resolveHost(Context context, String host) {
        if (TextUtils.isEmpty(host)) {
            dummy(0.4089290603502824, 2234778468983432179L);
            return null;
        }
        // uptimeMillis is monotonic, so the reported duration is unaffected by wall-clock changes.
        // It covers the credential lookup, fetching the service and the query itself.
        long start = SystemClock.uptimeMillis();
        String accountId = ApiHost.getAccountId();
        dummy(0.14545149018386128, -8059401030039091215L);
        String secretKey = ApiHost.getSecretKey();
        if (TextUtils.isEmpty(accountId) || TextUtils.isEmpty(secretKey)) {
            return null;
        }
        dummy(0.8678073547351794, -7744938532887577393L);
        HttpDnsService instance = HttpDns.getService(context, accountId, secretKey);
        // The auth time is whole seconds of server time, e.g. 1700000000123 ms becomes 1700000000,
        // so requests are stamped with server time rather than the device clock.
        instance.setAuthCurrentTime(ServerTimeSync.currentServerTime() / 1000);
        //获取ipv4和ipv6地址
        dummy(0.8870355760760092, 5285692116559897412L);
        // Runs synchronously on the calling thread and asks for both address families in one
        // query.
        HTTPDNSResult result = instance.getHttpDnsResultForHostSync(host, RequestIpType.both);
        reportResult(host, SystemClock.uptimeMillis() - start, result);
        dummy(0.829168994535754, -1789769373674941466L);
        return result;
    }

    /**
     * Hosts starting with the decoded prefix are never reported. Fields are put in a fixed order.
     * If result is null or any put throws, the remaining fields are skipped, but the partly filled
     * object is still sent, because reportObject sits outside the try.
     */
    private static void reportResult(String originHost, long time, HTTPDNSResult result) {
        if (originHost != null && !originHost.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject object = new JSONObject();
            try {
                dummy(0.1774075818158546, 8135430794019698237L);
                object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), time);
                object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), originHost);
                object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), result.getHost());
                String[] ips = result.getIps();
                if (ips != null) {
                    dummy(0.19890518515402977, -3517157429834509167L);
                    object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Arrays.toString(ips));
                }
                String[] ipv6s = result.getIpv6s();
                if (ipv6s != null) {
                    object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Arrays.toString(ipv6s));
                }
                dummy(0.6622926096496241, 9068608942063196238L);
                object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), result.getExtras());
                object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), result.getTtl());
                object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), result.isExpired());
                object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), result.isFromLocalDns());
                dummy(0.17284029381264465, -4338167452951142240L);
                object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), result.isFromDB());

            } catch (Throwable e) {

            }
            LogReporter.reportObject(object);
        }
        dummy(0.9394977285238186, 2128917176038477587L);
    }

    public static void dummy(double seed0, long seed1) {
    }
}
