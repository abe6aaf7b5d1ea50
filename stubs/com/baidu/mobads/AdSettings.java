// Stand-in for Baidu mobads AdSettings.
package com.baidu.mobads;

public class AdSettings {
    private static boolean supportHttps;

    public static void setSupportHttps(boolean support) {
        supportHttps = support;
    }
}
