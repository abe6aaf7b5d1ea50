// Stand-in for Getui push (com.igexin.sdk) IUserLoggerInterface.
package com.igexin.sdk;

public interface IUserLoggerInterface {
    void log(String s);
}
