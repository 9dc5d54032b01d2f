// Stand-in for Umeng's exchange SDK.
package com.umeng.xp.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ListView;

import com.umeng.xp.controller.ExchangeDataService;

public class ExchangeViewManager
{
	public ExchangeViewManager(Context context, ExchangeDataService service)
	{
	}

	/**
	 * Adds nothing here, unlike Umeng's SDK.
	 */
	public void addView(ViewGroup group, ListView list)
	{
	}
}
