/*
 * Holds one static ReUmeng reference shared app-wide, null until assigned.
 */
package com.zenrara.fire.gametemplate;

public class GameTemplate
{
	public static ReUmeng reumeng;
}
