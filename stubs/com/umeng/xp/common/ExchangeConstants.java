// Stand-in for Umeng's exchange SDK.
package com.umeng.xp.common;

public class ExchangeConstants
{
	public static String APPKEY, text_color;
	public static boolean full_screen, ONLY_CHINESE, handler_auto_expand, handler_left, DEBUG_MODE, CONTAINER_AUTOEXPANDED;
}
