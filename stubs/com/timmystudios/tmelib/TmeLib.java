// Stand-in for the TME library, which no registry serves.
package com.timmystudios.tmelib;

public class TmeLib {
	public static Object app;

	public static void initialize(Object app, ConfigBuilder config) {
		TmeLib.app = app;
	}

	public static class ConfigBuilder {
		public ConfigBuilder setCustomSettingsClass(Class<?> c) { return this; }
		public ConfigBuilder setExportId(int id) { return this; }
		public ConfigBuilder setThemeId(int id) { return this; }
		public ConfigBuilder setStore(String s) { return this; }
		public ConfigBuilder setPlatform(String s) { return this; }
		public ConfigBuilder setBuildVersion(int v) { return this; }
		public ConfigBuilder putAdditionalSettingsRequestParameter(String k, String v) { return this; }
		public ConfigBuilder setProjectIdentifier(String s) { return this; }
		public ConfigBuilder setHyperpushUseDebugConfig(boolean b) { return this; }
		public ConfigBuilder build() { return this; }
	}
}
