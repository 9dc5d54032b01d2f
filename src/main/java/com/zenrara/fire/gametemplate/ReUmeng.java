/*
 * Shows a list of exchange ads from the Umeng XP SDK in the popadlist layout, with a button that
 * closes it. The SDK's static ExchangeConstants settings are set first, then an
 * ExchangeViewManager is built over a data service and attached to the layout's container and
 * list. When the activity is destroyed, it clears GameTemplate.reumeng.
 */
package com.zenrara.fire.gametemplate;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;

import com.germainekellystudio.catvsdogfree.R;
import com.umeng.xp.common.ExchangeConstants;
import com.umeng.xp.controller.ExchangeDataService;
import com.umeng.xp.view.ExchangeViewManager;

public class ReUmeng extends Activity
{
	
	private ImageButton buttonClose;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.popadlist);

		// These are static fields, so they are set before the manager below is built.
		ExchangeConstants.APPKEY = "YOUR_UMENG_APPKEY"; // 必填，应用ID
		ExchangeConstants.full_screen = false; // 强制全屏显示 可控制不受主页面是否全屏影响
		ExchangeConstants.ONLY_CHINESE = false; // 在不支持其他语言时，只显示中文
		ExchangeConstants.handler_auto_expand = true; // 默认情况下切换应用在后台是否自动展开
		ExchangeConstants.handler_left = true; // 屏幕左边出现的handler, true, 右边 false
		ExchangeConstants.DEBUG_MODE = false; // 调试开关
		ExchangeConstants.text_color = "#000000"; // 控制应用列表文字的颜色
		ExchangeConstants.CONTAINER_AUTOEXPANDED = false; // 默认情况下容器是否自动展开

		// manager.addView fills this container and list, so both ids must exist in popadlist.
		ViewGroup vg = findViewById(R.id.AdList);
		ListView lv = findViewById(R.id.list);
		ExchangeDataService service = new ExchangeDataService();
		service.autofill = 0; //0-不填充 1-填充
		ExchangeViewManager manager = new ExchangeViewManager(this, service);
		manager.addView(vg, lv);

		// for the close button
		buttonClose = findViewById(R.id.button_close);
		buttonClose.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				finish();
			}
		});
	}

	/**
	 * Runs whenever the activity ends, whether by the close button or otherwise, so
	 * GameTemplate.reumeng is cleared in every case.
	 */
	@Override
	public void onDestroy()
	{
		super.onDestroy();

		// To mark Umeng was unloaded.
		GameTemplate.reumeng = null;
	}
}
