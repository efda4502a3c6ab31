/*
 * Bridges the UC game SDK to the game. Login and pay results come back as string arrays, are
 * joined by JavaInterface.formatResult, are prefixed with the call name and a "$", and are then
 * logged and handed to JavaInterface.CallCPPInterface. Extended role data is passed to the SDK
 * only and returns nothing.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import cn.uc.gamesdk.UCGameSdk;

public class UCSdk {

	private static void back(String call, String[] fields) {
		// The pay test shows the result shape: fields {"orderId:o", "paid:false"} give
		// "ucPay$orderId:o$paid:false".
		String rs = call + "$" + JavaInterface.formatResult(fields);
		Log.e("devuser", rs);
		JavaInterface.CallCPPInterface(rs);
	}

	public static void ucSdkLogin(AppActivity activity) {
		// Init runs again on every login call, always with the fixed values from UCSdkConfig.
		UCGameSdk.init(activity, UCSdkConfig.cpId, UCSdkConfig.gameId, UCSdkConfig.serverId, UCSdkConfig.debugMode);
		back("ucLogin", UCGameSdk.login(activity));
	}

	public static void ucSdkPay(AppActivity activity, String callbackInfo, String orderId, int amount, String pid, String roleName) {
		back("ucPay", UCGameSdk.pay(activity, callbackInfo, orderId, amount, pid, roleName));
	}

	public static void ucSdkSubmitExtendData(String roleId, String roleName, String level, String serverId, String serverName) {
		UCGameSdk.submitExtendData(roleId, roleName, level, serverId, serverName);
	}
}
