/*
 * Declares class Test, whose one public method, test, does nothing.
 */
package com.torratix.buscode.sdk;

public class Test {
    public void test(){}
}
