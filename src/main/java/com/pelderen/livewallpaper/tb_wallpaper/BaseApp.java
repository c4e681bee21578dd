/*
 * An Android Application subclass that declares no members, so it keeps Application's default
 * behaviour.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

public class BaseApp extends android.app.Application {
}
