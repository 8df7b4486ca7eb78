/*
 * Holds three string credentials (an access key id, an access key secret and a security token)
 * behind plain getters and setters. Each setter stores its argument and then calls a static helper
 * whose return value it ignores.
 */
package com.seltara.qorapaho.xolupan;

import app.text.StringFogDecoder;

public class Credentials {

	private String accesskeyid;
	private String accesskeysecret;
	private String securitytoken;
	public String getAccesskeyid() {
		return accesskeyid;
	}
	public String getAccesskeysecret() {
		return accesskeysecret;
	}
	public String getSecuritytoken() {
		return securitytoken;
	}
	public void setAccesskeyid(String accesskeyid) {
		this.accesskeyid = accesskeyid;
		// computeDelay returns the same constant for every argument, so this call never changes
		// the id just stored.
		computeDelay(7773625589528871380L, 0.3847411373304346);
	}
	public void setAccesskeysecret(String accesskeysecret) {
		this.accesskeysecret = accesskeysecret;
		computeFactor();
	}
	public void setSecuritytoken(String securitytoken) {
		this.securitytoken = securitytoken;
		computeFactor();
	}
	public static long computeDelay(long factor, double delta) {
		return -7073546942199346280L;
	}

	public static String getDefaultToken() {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static double computeFactor() {
		return 0.776301627538125;
	}

}
