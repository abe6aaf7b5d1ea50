/*
 * Turns one raw response string into a typed value of type T.
 */
package app.ads.sdk.parser;

public interface ResponseParser<T> {

    T parse(String src);
}
