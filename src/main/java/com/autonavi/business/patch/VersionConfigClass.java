/*
 * Holds the version name, version code and AJX SDK version as mutable public static strings.
 */
package com.autonavi.business.patch;

public class VersionConfigClass {

	/**
	 * 格式：主要版本号.次要版本号.补丁版本号.内部版本号.
	 */
	public static String mVersionName = "4.40.5.0010";
	public static String mVersionCode = "4450"; 
	
	/**
	 * <p>AjxSDK的版本。</p>
	 */
	public static String mAjxSDKVersion = "040405";
}
