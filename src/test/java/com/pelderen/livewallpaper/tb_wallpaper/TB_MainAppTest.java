/*
 * Builds TB_MainApp directly and calls onCreate by hand, then uses assertSame to check that
 * TmeLib.app holds that exact instance.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import static org.junit.Assert.assertSame;

import com.timmystudios.tmelib.TmeLib;
import org.junit.Test;

public class TB_MainAppTest {
	@Test
	public void startHandsAppToTmeLib() {
		TB_MainApp app = new TB_MainApp();
		app.onCreate();
		assertSame(app, TmeLib.app);
	}
}
