/*
 * Holds a name and an AdPlacement, set through chained setters on an instance from create().
 */
package app.model2;

import app.dns.AdPlacement;
import app.text.StringFogDecoder;

public class DescriptorBuilder {

    private String name;

    private AdPlacement type;

    /**
     * Private, so instances come only from create(); the computeScore result is discarded, and
     * computeScore returns a constant.
     */
    private DescriptorBuilder() {
        computeScore(7113011525418401619L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.38712472F);
    }

    public static DescriptorBuilder create() {
        return new DescriptorBuilder();
    }

    public AdPlacement getType() {
        return type;
    }

    public DescriptorBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public DescriptorBuilder setType(AdPlacement type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float computeScore(long key, String name, boolean flag, float weight) {
        return 0.89869654F;
    }
}
