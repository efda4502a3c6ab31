// Stand-in for the UC game SDK: logs each call, signs in the local account, never pays.
package cn.uc.gamesdk;

import android.app.Activity;
import android.util.Log;

public class UCGameSdk {
	static void log(Object... call) { Log.i("UCGameSdk", java.util.Arrays.deepToString(call)); }

	public static void init(Activity a, int cpId, int gameId, int serverId, boolean debugMode) { log("init", cpId, gameId, serverId, debugMode); }

	public static String[] login(Activity a) {
		log("login");
		return new String[]{"nickname:" + System.getProperty("user.name"), "uid:" + android.os.Process.myUid()};
	}

	public static String[] pay(Activity a, String callbackInfo, String orderId, int amount, String pid, String roleName) {
		log("pay", a, callbackInfo, orderId, amount, pid, roleName);
		return new String[]{"orderId:" + orderId, "paid:false"};
	}

	public static void submitExtendData(String... roleData) { log("submitExtendData", roleData); }
}
