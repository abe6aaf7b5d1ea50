package com.dorsalin.advertise;

/**
 * The ad source answered but had no ad to fill; RetryFunction retries only this one.
 */
public class NoContentException extends Exception {

    public NoContentException(String message) {
        super(message);
    }
}
