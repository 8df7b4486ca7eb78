/*
 * Resolves host names for OkHttp by first asking HttpDnsManager. It converts the returned IPv4
 * strings and then the IPv6 strings into InetAddress objects, and returns them if any were
 * produced. It falls back to the system resolver when AdManager has no Application, when the
 * result is null, when both address arrays give nothing, or when any step throws.
 */
package app.device;

import android.app.Application;
import android.util.Log;

import com.alibaba.sdk.android.httpdns.HTTPDNSResult;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

import androidx.annotation.NonNull;

import app.ads4.AdManager;
import app.httpdns.HttpDnsManager;
import app.strings.StringFogDecoder;

public class HttpDnsResolver implements Dns {

    @Override
    @NonNull
    public List<InetAddress> lookup(@NonNull String hostname) throws UnknownHostException {
        // Without an application context, resolution goes straight to system DNS at the end.
        Application application = AdManager.getInstance().getApplication();
        traceStep(962282606, 7944366912982876837L, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2632049257560256554L);

        if (application != null) {
            try {
                HTTPDNSResult result = HttpDnsManager.resolve(application, hostname);

                if (result != null) {
                    traceStep(1623391978, -178002734450717535L, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3730159198156886893L);
                    List<InetAddress> addresses = new ArrayList<>();

                    if (result.getIps() != null) {
                        isSlow(0.2757482F, -4024946166174085710L);
                        String[] ips = result.getIps();
                        for (String ip : ips) {
                            // A malformed entry makes getByName throw, which the catch below turns
                            // into a system lookup for the whole host.
                            addresses.add(InetAddress.getByName(ip));
                        }
                    }

                    traceStep(2083787669, 6716008684221527822L, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5826872251805824096L);

                    if (result.getIpv6s() != null) {
                        String[] ipv6s = result.getIpv6s();
                        for (String ipv6 : ipv6s) {
                            addresses.add(InetAddress.getByName(ipv6));
                        }
                    }

                    elapsed(-455865985035184329L);

                    // IPv4 addresses come before IPv6 ones, and OkHttp tries them in list order.
                    if (!addresses.isEmpty()) {
                        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + addresses);
                        return addresses;
                    } else {
                        isSlow(0.36013955F, -259376273967286152L);
                        Log.e(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + hostname);
                    }
                }
            } catch (Throwable e) {
                // Catching Throwable means even errors fall back to system DNS instead of failing
                // the request.
                e.printStackTrace();
                // 系统 DNS 兜底
                return Dns.SYSTEM.lookup(hostname);
            }
            elapsed(-5010267777818832987L);
        }

        // Reached for a null application, a null result or an empty list. For example, a result
        // with both arrays null builds an empty list and ends here.
        return Dns.SYSTEM.lookup(hostname);
    }
    public static long traceStep(int length, long priority, String link, long timestamp) {
        return -8339680751710115741L; }
    public static boolean isSlow(float speed, long battery) { return false;
    }
    public static long elapsed(long duration) { return 772053231831791947L; }
}
