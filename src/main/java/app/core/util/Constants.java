/*
 * Holds thirteen string constants, each produced at interface initialization by
 * StringFogDecoder.decryptString, plus two static helpers.
 */
package app.core.util;

import app.text.StringFogDecoder;

public interface Constants {

    /**
     * Not a compile-time constant, so it is not inlined into callers; the first access to any of
     * these fields initializes the interface and runs all thirteen decryptions in declaration
     * order. If one throws, the access fails with ExceptionInInitializerError and later accesses
     * with NoClassDefFoundError.
     */
    String TEXT_01 = StringFogDecoder.decryptString(new byte[]{},
                                                    new byte[]{});

    String TEXT_02 = StringFogDecoder.decryptString(new byte[]{},
                                                    new byte[]{});

    String TEXT_03 = StringFogDecoder.decryptString(new byte[]{},
                                                    new byte[]{});

    String TEXT_04 = StringFogDecoder.decryptString(new byte[]{},
                                                    new byte[]{});

    String TEXT_05 = StringFogDecoder.decryptString(new byte[]{},
                                                    new byte[]{});

    String TEXT_06 = StringFogDecoder.decryptString(new byte[]{},
                                                    new byte[]{});

    String TEXT_07 = StringFogDecoder.decryptString(new byte[]{},
                                                    new byte[]{});

    String TEXT_08 = StringFogDecoder.decryptString(new byte[]{},
                                                    new byte[]{});

    String TEXT_09 = StringFogDecoder.decryptString(new byte[]{},
                                                    new byte[]{});

    String TEXT_10 = StringFogDecoder.decryptString(new byte[]{},
                                                    new byte[]{});

    String TEXT_11 = StringFogDecoder.decryptString(new byte[]{},
                                                    new byte[]{});

    String TEXT_12 = StringFogDecoder.decryptString(new byte[]{},
                                                    new byte[]{});

    String TEXT_13 = StringFogDecoder.decryptString(new byte[]{},
                                                    new byte[]{});

    /**
     * Returns the same long on every call.
     */
    static long getSeed() {
        return 2291311702485658066L;
    }

    /**
     * count is ignored; the result depends only on the decrypt call.
     */
    static String getLabel(int count) {
        return StringFogDecoder.decryptString(new byte[]{},
                                              new byte[]{});
    }
}
