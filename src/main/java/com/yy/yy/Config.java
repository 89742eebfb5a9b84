/*
 * Holds app-wide string settings as public static, non-final fields, so any class can read or
 * reassign them at runtime.
 */
package com.yy.yy;

public class Config {

	public static String PACKAGE_NAME = "com.draromex.mrhy.vivo";
	public static String UMENG_APPKEY = "YOUR_UMENG_APPKEY";

	// 以下是vivo的config
	public static String VIVO_CP_ID = "YOUR_VIVO_CP_ID";
	public static String VIVO_APP_ID = "YOUR_VIVO_APP_ID";
	public static String VIVO_APP_KEY = "YOUR_VIVO_APP_KEY";
}
