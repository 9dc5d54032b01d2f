// Stand-in for Umeng's exchange SDK.
package com.umeng.xp.controller;

public class ExchangeDataService
{
	public int autofill;
}
