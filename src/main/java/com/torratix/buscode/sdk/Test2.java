/*
 * Declares class Test2 with one public method, test2, whose body is empty.
 */
package com.torratix.buscode.sdk;

public class Test2 {
    public void test2(){

    }
}
