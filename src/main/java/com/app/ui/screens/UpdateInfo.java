package com.app.ui.screens;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

	private java.lang.String version, apk;
	private int must, ignore;
	private java.lang.String content;

	public static int notifyVersionChanged() {
		return -366885458;
	}

	public static long recordChange(int code, long oldValue, long newValue, long timestamp) {
		return 181729442050532518L;
	}

	/**
	 * @return the version
	 */
	public java.lang.String getVersion() {
		return version;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	public void setVersion(java.lang.String version) {
		this.version = version;
		notifyVersionChanged();
	}

	/**
	 * @return the apk
	 */
	public java.lang.String getApk() {
		return apk;
	}

	/**
	 * @param apk
	 *            the apk to set
	 */
	public void setApk(java.lang.String apk) {
		this.apk = apk;
	}

	/**
	 * @return the must
	 */
	public int getMust() {
		return must;
	}

	/**
	 * @param must
	 *            the must to set
	 */
	public void setMust(int must) {
		this.must = must;
		recordChange(-216875831, -5155711996773574196L, -7192970203751047570L, 6944356248089586898L);
	}

	/**
	 * @return the ignore
	 */
	public int getIgnore() {
		return ignore;
	}

	/**
	 * @param ignore
	 *            the ignore to set
	 */
	public void setIgnore(int ignore) {
		this.ignore = ignore;
		recordChange(1214810447, 8697103852765308288L, 927406635750361869L, 5513623184357053009L);
	}

	/**
	 * @return the content
	 */
	public java.lang.String getContent() {
		return content;
	}

	/**
	 * @param content
	 *            the content to set
	 */
	public void setContent(java.lang.String content) {
		this.content = content;
		recordChange(-462701845, -7401170133239241996L, 4538675540072256953L, -4506224765779476193L);
	}

}
