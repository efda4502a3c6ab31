/*
 * Application subclass exposing a static MiAppInfo field; onCreate only runs the superclass setup.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class TreeApplication extends Application {
	public static MiAppInfo appInfo;

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
