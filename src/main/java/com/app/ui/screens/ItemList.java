/*
 * Holds a list of WidgetConfig entries behind a getter and setter; the setter keeps the very
 * reference it is given, null included, then calls isDirty.
 */
package com.app.ui.screens;

import com.seltara.qorapaho.xolupan.WidgetConfig;

import java.util.List;

public class ItemList {
	
	private List<WidgetConfig> items;

	public static boolean isDirty(boolean changed, int count, long stamp) {
		return false;
	}

	/**
	 * @return the items
	 */
	public List<WidgetConfig> getItems() {
		return items;
	}

	/**
	 * @param items the items to set
	 */
	public void setItems(List<WidgetConfig> items) {
		this.items = items;
		isDirty(false, 192360089, -8833314457329671228L);
	}
}
