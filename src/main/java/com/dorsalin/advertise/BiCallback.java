/*
 * Callback that receives two values together in a single call.
 */
package com.dorsalin.advertise;

public interface BiCallback<T, R> {

    void accept(T t, R r);

}
