/*
 * Robolectric test that runs a ReUmeng activity through setup, a close-button click and destroy.
 */
package com.zenrara.fire.gametemplate;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.germainekellystudio.catvsdogfree.R;

@RunWith(RobolectricTestRunner.class)
public class ReUmengTest
{
	@Test
	public void opensClosesAndMarksUmengUnloaded()
	{
		ActivityController<ReUmeng> controller = Robolectric.buildActivity(ReUmeng.class).setup();
		// The test sets the static field itself, so the later null check shows destroy clears it.
		ReUmeng screen = GameTemplate.reumeng = controller.get();
		screen.findViewById(R.id.button_close).performClick();
		assertTrue(screen.isFinishing());
		controller.destroy();
		// This passes only if ReUmeng's destroy path resets GameTemplate.reumeng.
		assertNull(GameTemplate.reumeng);
	}
}
