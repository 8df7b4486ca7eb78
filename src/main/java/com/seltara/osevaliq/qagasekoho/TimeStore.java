/*
 * Holds one system-time string through a getter and setter; each set also calls computeDrift and
 * drops its constant result.
 */
package com.seltara.osevaliq.qagasekoho;

public class TimeStore {
 public static double computeDrift(boolean flag,float scale){
 double result = 0.035701955309463296;
 return result;
 }

	/**
	 * This is null until setSystime is first called.
	 */
	private String systime;
	
	public String getSystime(){
		return systime;
		
	}
	
	public void setSystime(String systime){
		this.systime=systime;
		computeDrift(true,0.9398489F);
	}

	
	
}
