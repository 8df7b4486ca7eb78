/*
 * Interface holding twenty-one decrypted string constants, plus three static helpers and one
 * callback method for implementers. Interface fields are implicitly public static final, so each
 * string is decrypted only once, when the interface initializes. Without default methods,
 * initializing an implementing class does not initialize this interface. Decryption therefore
 * happens on first access to a field or static method.
 */
package app.ads5;

import app.common.util.StringFogHelper;

public interface AdStrings {
    /**
     * Fields are evaluated in declaration order, so decodedString1 is followed by 10 through 21,
     * then 2 through 9, not numeric order.
     */
    String decodedString1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString10 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString11 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString12 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString13 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString14 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString15 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString16 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString17 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString18 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString19 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString2 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString20 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString21 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString3 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString4 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString5 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString6 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString7 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString8 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String decodedString9 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * These helpers ignore their arguments and return a fixed constant.
     */
    static long mixLong(long j, double d2) {
        return 8361660810639396655L;
    }

    static int computeIndex(double d2, float f) {
        return 1762340563;
    }

    static long computeSalt(double d2, boolean z, float f) {
        return 7308460993939105817L;
    }

    /**
     * Implementers receive one call per event, carrying a success flag, a message and an error
     * code.
     */
    void recordEvent(boolean success, String message, String errCode);
}
