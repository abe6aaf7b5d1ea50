// Stand-in for Baidu mobads NativeErrorCode.
package com.baidu.mobad.feeds;

public enum NativeErrorCode {
    LOAD_AD_FAILED
}
