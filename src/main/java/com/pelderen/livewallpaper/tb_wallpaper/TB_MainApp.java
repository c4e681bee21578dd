/*
 * Application startup that runs the base app's own setup first, then initializes TmeLib with the
 * custom settings class, fixed identifiers, and this build's version code and debug flag.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import com.timmystudios.tmelib.TmeLib;
import com.pelderen.livewallpaper.tb_wallpaper.settings.CustomSettings;

public class TB_MainApp extends BaseApp {

	@Override
	public void onCreate() {
		super.onCreate();
		// Build version and Hyperpush debug config come from BuildConfig, so this release build
		// reports version code 5 and uses the non-debug config.
		TmeLib.initialize(this, new TmeLib.ConfigBuilder()
				.setCustomSettingsClass(CustomSettings.class)
				.setExportId(14858)
				.setThemeId(10869)
				.setStore("googleplay")
				.setPlatform("timmy")
				.setBuildVersion(BuildConfig.VERSION_CODE)
				.putAdditionalSettingsRequestParameter("tpl", "lwpst")
				.setProjectIdentifier("supertemplate")
				.setHyperpushUseDebugConfig(BuildConfig.DEBUG)
				.build());
	}
}
