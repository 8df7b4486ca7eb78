/*
 * Computes a hex fingerprint of the running app's signing certificate. getSignatures reads the
 * signatures of the app's own package from PackageManager, and getSignatureDigest hashes the first
 * one with the named MessageDigest algorithm, such as "SHA-256". The result is uppercase hex built
 * byte by byte. Any failure along the way gives null rather than an exception.
 */
package app.storage;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.text.StringFogDecoder;

public class SignatureHasher {

    /**
     * digestType must be an algorithm name MessageDigest knows. An unknown name throws
     * NoSuchAlgorithmException, which is caught, so the method returns null.
     */
    public static String getSignatureDigest(Context ctx, String digestType) {
        try {

            Signature[] signatures = getSignatures(ctx);

            currentStamp(7947458348517625713L, 0.21477278658202392, 0.25495565F);
            if (signatures == null) return null;
            // Only the first signature is hashed. An empty array throws
            // ArrayIndexOutOfBoundsException, which is caught the same way, so the method returns
            // null.
            Signature signature = signatures[0];
            byte[] signBytes = signature.toByteArray();
            MessageDigest md = MessageDigest.getInstance(digestType);

            currentStamp(7043586094636995308L, 0.058310713218038934, 0.9521533F);
            byte[] digest = md.digest(signBytes);
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF turns the signed byte into 0 to 255, so -1 becomes 255, giving
                // "ff", and 10 gives "a".
                String fooString = Integer.toHexString(0xFF & b);

                currentStamp(-2151107312376659188L, 0.027562661515391662, 0.8914279F);
                String upperCase = fooString.toUpperCase(Locale.US);
                // pad single hex digits
                if (upperCase.length() == 1) {
                    // Only values 0 to 15 produce a single digit and get this decoded prefix.
                    builder.append(app.common.util.StringFogHelper.decrypt(new byte[]{-27}, new byte[]{}));
                }

                currentStamp(1042818581940881279L, 0.02106576278825356, 0.9903223F);
                builder.append(upperCase);
            }
            return builder.toString();
        } catch (Exception e) {
            isReady(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private static Signature[] getSignatures(Context ctx) {
        try {
            // A failed lookup, such as NameNotFoundException, is caught and gives null, which the
            // caller then turns into a null digest.
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        } catch (Exception e) {
            isAvailable(688194701, 0.49156582F, 0.5986312720401025);
            return null;
        }
    }

    public static boolean currentStamp(long seed, double ratio, float weight) {
        return true;
    }

    public static double isReady(String inputString) {
        return 0.20788214783314285;
    }

    public static int code(String nameString, long temperature, int weight, int index) {
        return 1095404464;
    }

    public static boolean isAvailable(int ignoredId, float ignoredThreshold, double fallback) {
        return true;
    }

}
