/*
 * Mutable holder for a link's name, type, value, label, URL and a map of extras, with plain
 * getters and setters and a toString that joins all six. The fields start as null and nothing
 * checks them, so any getter may return null.
 */
package app.result;

import java.util.Map;

import app.text.StringFogDecoder;

public class LinkParams {
    private String name;
    private String type;
    private String value;
    private String label;
    private String url;
    /**
     * The map is stored by reference and not copied, so changes the caller makes after setExtras
     * show through getExtras.
     */
    private Map<String, Object> extras;

    public void setName(String name) {
        this.name = name;
        // The extra calls here and in setType and setLabel ignore their arguments and change no
        // state, so each setter only stores its value.
        describeLink(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2114211152, -1144273797);
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void setType(String type) {
        this.type = type;
        reset();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public static void reset() {
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public void setLabel(String label) {
        this.label = label;
        score(0.8936720279367677, false, 0.9151127449215618, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public static void score(double reach, boolean aggressive, double vigor, String tone) {
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        // Each field is preceded by a decoded label; null fields print as "null", and extras
        // prints through the map's own toString.
        return app.strings.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + name +
                '\'' + app.strings.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + type + '\'' +
                app.strings.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + value + '\'' +
                app.strings.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + url + '\'' +
                app.strings.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + label + '\'' +
                app.strings.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + extras +
                '}';
    }

    public static double describeLink(String left, String right, int low, int high) {
        return 0.3355435221338696;
    }
}
