/*
 * Holds a view's display settings tied to an AdType: name, container ViewGroup, position, mode and
 * a visibility flag. It is plain mutable state read and written through getters and setters, with
 * no synchronization or validation. The static helpers do nothing or return a fixed value.
 */
package app.ui;

import android.view.ViewGroup;

import app.dns.AdType;
import app.text.StringFogDecoder;

public class ViewState {
    private AdType target;
    /**
     * Visibility starts true, so a new state counts as visible until setVisible(false) is called.
     */
    private boolean visible = true;
    private String name;
    private ViewGroup container;
    private int position;
    private int mode;

    /**
     * Only target and name are set here. Container stays null until setContainer is called, and
     * position and mode stay 0 until their setters run.
     */
    public ViewState (AdType type, String name) {
        state(-7991240592743326225L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                452108544614596374L, -3495325868175656937L);
        this.target = type;
        this.name = name;
    }

    public int getMode() {
        return mode;
    }

    /**
     * The container reference is stored as given, with no null check, and getContainer returns the
     * same object.
     */
    public void setContainer(ViewGroup container) {
        this.container = container;
        state(4792737686114931189L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                6092440094948180010L, 6585805506636298587L);
    }

    public String getName() {
        return name;
    }

    /**
     * The target can be replaced after construction, so readers should not cache getTarget across
     * setter calls.
     */
    public void setTarget(AdType target) {
        this.target = target;
        state(-2262993123514212413L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                1234166764706463558L, 7336651609449061393L);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setName(final String name) {
        this.name = name;
        measure(0.4497257f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setPosition(int position) {
        this.position = position;
        measure(0.1610927f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        measure(0.6836879f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public int getPosition() {
        return position;
    }

    public AdType getTarget() {
        return target;
    }

    // No-op helpers
    public static void state(long data, String file, long data0, long data1) {
    }

    public static double measure(float a, String b) {
        return 0.4114107889056139;
    }
}
