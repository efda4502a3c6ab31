/*
 * Static UC SDK settings: CP, game and server ids, plus a test-or-release mode flag.
 */
package org.cocos2dx.javascript;

public class UCSdkConfig {
	/**
	 * CP服务器id
	 */
	public static int cpId = 0;

	/**
	 * 游戏id
	 */
	public static int gameId = 730737;

	/**
	 * 区服id
	 */
	public static int serverId = 0;

	/**
	 * true是测试模式，false是发布模式
	 */
	public static boolean debugMode = false;
}
