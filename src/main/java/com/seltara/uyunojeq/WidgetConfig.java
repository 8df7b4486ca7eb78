/*
 * Mutable value holder for one widget: a type descriptor from another package, a free flag, icon
 * and text resource ids, a size, and the AppWidgetProvider class tied to it. One constructor
 * defaults the size to 200 by 200 and the other takes an explicit size. Every field except the
 * type descriptor can later be replaced through setters. logTrace calls sit between assignments
 * but have an empty body, so they never change state.
 */
package com.seltara.uyunojeq;

import android.appwidget.AppWidgetProvider;


public class WidgetConfig {
    /**
     * Empty body; the seed, verbose and level arguments have no effect.
     */
    public static void logTrace(long seed, boolean verbose, int level) {
    }

    /**
     * Fully qualified because it shares the simple name WidgetConfig with this class; final, so it
     * is fixed at construction and has no setter.
     */
    private final com.seltara.qorapaho.xolupan.WidgetConfig typeInfo;
    private boolean isFree;
    private int iconId;
    private int textId;

    private int width;
    private int height;
    private Class<? extends AppWidgetProvider> widgetClass;

    /**
     * Shorter constructor: width and height stay at 200 each, so new WidgetConfig(t, true, icon,
     * text, cls).getWidth() returns 200.
     */
    public WidgetConfig(com.seltara.qorapaho.xolupan.WidgetConfig typeInfo, boolean isFree, int iconId, int textId, Class<? extends AppWidgetProvider> widgetClass) {
        logTrace(8873486128695287804L,true,-1498036698);
        width = 200;
        height = 200;
        logTrace(8545863561989957031L,false,621321460);
        this.typeInfo = typeInfo;
        this.isFree = isFree;
        this.iconId = iconId;
        this.textId = textId;
        logTrace(9132599724812386021L,false,-105247983);
        this.widgetClass = widgetClass;
    }

    public WidgetConfig(com.seltara.qorapaho.xolupan.WidgetConfig typeInfo, boolean isFree, int iconId, int textId, int width, int height, Class<? extends AppWidgetProvider> widgetClass) {
        logTrace(3384236619806080048L,false,-233995133);
        // These 200 defaults are overwritten a few lines later by the width and height arguments.
        // The final size is whatever was passed, and zero or negative values are not checked.
        this.width = 200;
        this.height = 200;
        logTrace(2681939070393179479L,false,1817353705);
        this.typeInfo = typeInfo;
        this.isFree = isFree;
        this.iconId = iconId;
        this.textId = textId;
        logTrace(-781606706603753655L,true,-1559801888);
        this.width = width;
        this.height = height;
        this.widgetClass = widgetClass;
    }

    public int getHeight() {
        return height;
    }

    public int getIconId() {
        return iconId;
    }

    public int getTextId() {
        return textId;
    }

    public com.seltara.qorapaho.xolupan.WidgetConfig getTypeInfo() {
        return typeInfo;
    }

    public Class<? extends AppWidgetProvider> getWidgetClass() {
        return widgetClass;
    }

    public int getWidth() {
        return width;
    }

    public boolean isFree() {
        return isFree;
    }

    public void setFree(boolean free) {
        isFree = free;
        logTrace(1663725583931619389L,true,62647982);
    }

    /**
     * No range check: any int, including a negative one, replaces the height, and the same holds
     * for setWidth.
     */
    public void setHeight(int height) {
        this.height = height;
        logTrace(-7263469594027303400L,true,833649818);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
        logTrace(9013378913459332206L,false,296393652);
    }

    public void setTextId(int textId) {
        this.textId = textId;
        logTrace(-4350255584172828875L,true,-1753862758);
    }

    /**
     * Accepts null; getWidgetClass then returns null to later readers.
     */
    public void setWidgetClass(Class<? extends AppWidgetProvider> widgetClass) {
        this.widgetClass = widgetClass;
        logTrace(7054433142064097975L,true,-1092755658);
    }

    public void setWidth(int width) {
        this.width = width;
        logTrace(-7421246930840582974L,true,1005777900);
    }
}
