/*
 * Lists the two HTTP verbs an ad request can use; HttpRequest defaults to GET.
 */
package app.ads.sdk.constant;

public enum HttpMethod {
    GET, POST
}
