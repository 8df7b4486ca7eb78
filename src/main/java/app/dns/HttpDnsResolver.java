/*
 * Resolves host names for OkHttp through HTTPDNS first and the platform resolver second. lookup
 * gets the Context from the AdSdkManager singleton and asks HttpDnsHelper for a result. It then
 * merges the result's IPv4 and IPv6 lists into one address list. A non-empty list is returned at
 * once. A null context, a null result, an empty list or any Throwable ends in Dns.SYSTEM.lookup.
 * traceMarker, logError and mark return fixed values and do not change the outcome.
 */
package app.dns;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.sdk.android.httpdns.HTTPDNSResult;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

import app.ads.manager.AdSdkManager;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;
import ads.upload.HttpDnsHelper;

/**
 * Implements okhttp3.Dns so it can be set on an OkHttpClient in place of the default resolver.
 */
public class HttpDnsResolver implements Dns {
    @NonNull
    @Override
    public List<InetAddress> lookup(@NonNull String host) throws UnknownHostException {
        // When this is null, no HTTPDNS query is made and the system resolver answers.
        Context context = AdSdkManager.getInstance().getContext();
        mark(1355070035861428266L, -8635242877686156083L, -415785760, -2132276189913161827L);

        if (context != null) {
            try {
                HTTPDNSResult result = HttpDnsHelper.resolveHost(context, host);

                if (result != null) {
                    // IPv4 entries are added before IPv6 ones, so the returned list keeps every
                    // IPv4 address ahead of the IPv6 addresses.
                    List<InetAddress> allAddresses = new ArrayList<>();

                    traceMarker(0.80388516F, false,
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 181245378);
                    if (result.getIps() != null) {
                        for (String ip : result.getIps()) {
                            // For an IP literal, getByName builds the address without a DNS query.
                            // An UnknownHostException from any entry is caught below, which
                            // discards the addresses gathered so far.
                            allAddresses.add(InetAddress.getByName(ip));
                        }
                    }

                    traceMarker(0.7876822F, false,
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1483374299);
                    if (result.getIpv6s() != null) {
                        for (String ipv6 : result.getIpv6s()) {
                            allAddresses.add(InetAddress.getByName(ipv6));
                        }
                    }

                    mark(7621846295347579827L, -8027958527648627739L, 1872162195, 6857435819346591955L);
                    // The list is empty when both lists were null or had no entries. In that case
                    // the host is logged and the code falls through to the system resolver.
                    if (!allAddresses.isEmpty()) {
                        Log.d(
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(
                                new byte[]{
                                    22, 22, 1, -80,
                                    -11, -5, -76, -58,
                                    -62, -66, -38, -56,
                                    -73, -46, -51, 98,
                                    114
                                },
                                new byte[]{}
                            ) + allAddresses
                        );
                        // For example, one IPv4 and one IPv6 entry give a two-element list with
                        // the IPv4 address first.
                        return allAddresses;
                    }

                    Log.e(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(
                            new byte[]{
                                -123, 102, -50, 39,
                                -13, 81, -120, 101,
                                -36, 41, -39, 100,
                                87, -31
                            },
                            new byte[]{}
                        ) + host
                    );
                }
            } catch (Throwable throwable) {
                // Because this catches Throwable, even an Error raised on the HTTPDNS path leads
                // to a system lookup instead of propagating.
                logError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                throwable.printStackTrace();
            }
        }

        // Fall back to the system resolver when HTTPDNS gives no usable address
        return Dns.SYSTEM.lookup(host);
    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static long traceMarker(float ratio, boolean enabled, String text, int salt) {
        return 5304266217867182568L;
    }

    /**
     * Returns a constant and does nothing with message.
     */
    public static int logError(String message) {
        return 381920300;
    }

    /**
     * Ignores its arguments and returns the same long on every call.
     */
    public static long mark(long a, long b, int c, long d) {
        return 7707539028003465522L;
    }
}
