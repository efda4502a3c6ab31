/*
 * Routes "$"-separated command strings from the game to UC SDK login, payment and role-data calls.
 * The first field names the command and the rest are passed on as arguments. init must run first,
 * because each jni_ method hands the stored static activity, or a plain value, to UCSdk.
 * formatResult builds strings in the same "$"-joined form.
 */
package org.cocos2dx.javascript;

import android.util.Log;

public class JavaInterface {

    private static AppActivity context;

    public static String deviceId;//static变量

    public static void main(String[] args) {

        String[] testData = {"nickname:devuser","uid:123"};

        System.out.print(formatResult(testData));

    }

    public static void init(AppActivity activity) {

        context = activity;
    }


    public static void testlog() {
        Log.e("devuser", "********Java 调用**********");
    }

    public static void j2jInterface(String command) {

        Log.e("devuser", command);

        // 将字符串按$号分割，保留末尾的空字段
        String[] args = command.split("\\$", -1);

        // ucPay and submitExtendData read args[1] to args[5], so their commands need at least six
        // fields, e.g. "ucPay$info$42$600$p1$hero"; unknown names are ignored.
        if (args[0].equals("ucLogin")) {

            jni_ucLogin();

        } else if (args[0].equals("ucPay")) {

            jni_ucPay(args[1], args[2], args[3],args[4],args[5]);

        } else if (args[0].equals("submitExtendData")) {

            jni_submitExtendData(args[1], args[2], args[3],args[4],args[5]);
        }
    }

    /**
     * Joins with "$" only between items: {"nickname:devuser","uid:123"} gives
     * "nickname:devuser$uid:123"; an empty array gives "".
     */
    protected static String formatResult(String[] rslist) {

        String rs = "";

        for (int i = 0; i < rslist.length; i++) {

            rs += rslist[i];

            if (i != rslist.length - 1) {
                rs += "$";//用$符号连接
            }
        }

        return rs;

    }

    /* Java 调本地方法 JNI */
    public static  native void CallCPPInterface(String content);

    public static void jni_ucLogin() {
        UCSdk.ucSdkLogin(context);
    }

    /**
     * amount must be integer text, or Integer.parseInt throws NumberFormatException before the SDK
     * is reached.
     */
    public static void jni_ucPay(String callbackInfo,String orderId,String amount,String pid,String roleName) {
        //callbackInfo为CP自定义信息 orderId为订单id amount为价格 pid为产品标识 roleName为角色名
        UCSdk.ucSdkPay(context, callbackInfo,orderId,Integer.parseInt(amount),pid,roleName);
    }

    //roleName角色名 level角色级别 serverName服务器名 roleId角色id serverId服务器id
    public static void jni_submitExtendData(String roleId, String roleName,String level, String serverId,String serverName) {
        UCSdk.ucSdkSubmitExtendData(roleId, roleName,level,serverId,serverName);
    }

}
