// Stand-in for the Xiaomi SDK's app info.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {}
