/*
 * Holds a page's display settings in three nested parts: button flags, toolbar fields and status
 * bar fields, each reached through a getter and setter pair on the outer object. The outer setters
 * only store the reference, so a page whose toolbar or status bar was never set returns null from
 * that getter. Many setters also call static helpers that take numbers and return fixed values;
 * the results are discarded, so they never change stored state. Only the status bar part has
 * accessors with logic, which ties the light and dark text flags together.
 */
package com.seltara.onejig;

import app.text.StringFogDecoder;

public class PageConfig {
	/**
	 * Five independent boolean flags, all false on a new instance; each setter writes only its own
	 * flag.
	 */
	public class QfqButtonInfo{
		private boolean hasBack;
		private boolean hasClose;
		private boolean hasRefresh;
		private boolean hasPullToRefresh;
		private boolean hasInterceptBackBtn;
		public boolean isHasBack() {
			return hasBack;
		}
		public void setHasBack(boolean hasBack) {
			this.hasBack = hasBack;
			computeMask(0.28363025F, 0.6684734F);
		}
		public boolean isHasClose() {
			return hasClose;
		}
		public void setHasClose(boolean hasClose) {
			this.hasClose = hasClose;
			computeMask(0.1725111F, 0.80347264F);
		}
		public boolean isHasRefresh() {
			return hasRefresh;
		}
		public void setHasRefresh(boolean hasRefresh) {
			this.hasRefresh = hasRefresh;
			computeMask(0.2139777F, 0.26690614F);
		}
		public boolean hasPullToRefresh(){
			return hasPullToRefresh;
		}
		public void setHasPullToRefresh(boolean hasPullToRefresh){
			this.hasPullToRefresh = hasPullToRefresh;
			computeMask(0.42762136F, 0.18649942F);
		}
		public boolean isHasInterceptBackBtn(){
			return hasInterceptBackBtn;
		}
		public void setHasInterceptBackBtn(boolean hasInterceptBackBtn){
			this.hasInterceptBackBtn = hasInterceptBackBtn;
			computeMask(0.87552226F, 0.07539564F);
		}

		/**
		 * Ignores both arguments and returns the same constant on every call; every setter above
		 * drops the result.
		 */
		public static long computeMask(float centroid, float edge)
		{
			return -1948937080497701942L;
		}
	}
	
	/**
	 * Plain holder. The colour is kept as the string given and is not parsed, so any text or null
	 * is stored as it is.
	 */
	public class QfqToolbar{
		private String toolbarBgColor; //Toolbar背景颜色
		private int  toolbarStatus; //Toolbar状态
		private String title; //标题

		public String getToolbarBgColor() {
			return toolbarBgColor;
		}
		public void setToolbarBgColor(String toolbarBgColor) {
			this.toolbarBgColor = toolbarBgColor;
			// buildColor's result is dropped, so the stored colour stays exactly what the caller
			// passed.
			buildColor(-5636915844332211392L);
		}
		public int getToolbarStatus() {
			return toolbarStatus;
		}
		public void setToolbarStatus(int toolbarStatus) {
			this.toolbarStatus = toolbarStatus;
			computeAlpha(-1130556411);
		}
		public String getTitle() {
			return title;
		}
		public void setTitle(String title) {
			this.title = title;
			computeAlpha(1416736342);
		}

		/**
		 * Returns the same float for any argument, so neither setter's field depends on it.
		 */
		public static float computeAlpha(int centroid)
		{
			return 0.9337189F;
		}

		/**
		 * The argument is not read; the result is whatever the decoder returns for the two arrays
		 * passed.
		 */
		public static String buildColor(long centroid)
		{
			return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
		}
	}
	
	/**
	 * Stores a colour string and three flags. Only the light and dark text flags interact, through
	 * isDark and setDark.
	 */
	public class QfqStatusbar
	{
		private String statusbarColor; //Statusbar背景颜色
		private boolean isLight; //Statusbar字颜色：白色
		private boolean isDark; //Statusbar字颜色：黑色
		private boolean isPenetrable; //是否沉浸式状态栏
		
		public String getStatusbarColor() {
			return statusbarColor;
		}
		public void setStatusbarColor(String statusbarColor) {
			this.statusbarColor = statusbarColor;
		}
		public boolean isLight() {
			return isLight;
		}
		/**
		 * Setting light does not clear isDark. After setDark(true) then setLight(true), both
		 * isLight() and isDark() return true, because isDark() then reads the stored field.
		 */
		public void setLight(boolean isLight) {
			this.isLight = isLight;
		}
		/**
		 * On a fresh instance isLight is false, so isDark() answers true even though the isDark
		 * field is still false. After setLight(true) it returns the stored field instead.
		 */
		public boolean isDark() {
			// without the light flag the text counts as dark
			if(!isLight){
				computeFlag(0.47678735488456614, false);
				return true;
			}
			
			computeFlag(0.36106234924429115, false);
			return isDark;
		}
		public void setDark(boolean isDark) {
			// Turning dark on clears the light flag, so isDark() then returns true. Turning it off
			// leaves isLight unchanged: after setLight(true) then setDark(false), isDark() returns
			// false.
			if(isDark){
				computeFlag(0.5634154346006585, true);
				isLight = false;
			}
			this.isDark = isDark;
		}
		public boolean isPenetrable() {
			return isPenetrable;
		}
		public void setPenetrable(boolean isPenetrable) {
			this.isPenetrable = isPenetrable;
			computeFlag(0.8257230554735837, false);
		}


		/**
		 * Returns the same int for any arguments; callers discard it.
		 */
		public static int computeFlag(double centroid, boolean edge)
		{
			return 2144430828;
		}
	}
	/**
	 * Each part stays null until its setter runs. The parts are inner classes, so an instance is
	 * created through an existing PageConfig, as in config.new QfqToolbar().
	 */
	private QfqButtonInfo buttonInfo;
	private QfqToolbar toolbar;
	
	private QfqStatusbar statusbar;

	public QfqButtonInfo getButtonInfo() {
		return buttonInfo;
	}

	public void setButtonInfo(QfqButtonInfo buttonInfo) {
		this.buttonInfo = buttonInfo;
	}
	
	public QfqStatusbar getStatusbar() {
		return statusbar;
	}

	public void setStatusbar(QfqStatusbar statusbar) {
		this.statusbar = statusbar;
		computeIndex(9071414584500816469L, true);
	}

	public QfqToolbar getToolbar() {
		return toolbar;
	}

	public void setToolbar(QfqToolbar toolbar) {
		this.toolbar = toolbar;
		computeLevel(-4869110405342203917L, true, 0.45418688382648564);
	}

	/**
	 * Returns a fixed int whatever is passed; setStatusbar ignores it.
	 */
	public static int computeIndex(long centroid, boolean edge)
	{
		return -1094338683;
	}

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long computeTimeout()
	{
		return 1787051509097476992L;
	}

	/**
	 * Returns a fixed double for any arguments; setToolbar discards it.
	 */
	public static double computeLevel(long centroid, boolean edge, double diff)
	{
		return 0.49604430746136396;
	}

}
