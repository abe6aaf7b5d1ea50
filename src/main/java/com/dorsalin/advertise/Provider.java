/*
 * Supplies a value of type T on demand through get().
 */
package com.dorsalin.advertise;

public interface Provider<T> {

    T get();
}
