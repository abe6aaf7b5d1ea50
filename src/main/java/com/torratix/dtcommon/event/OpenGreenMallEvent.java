/*
 * An empty marker class with no fields, so only its type matters.
 */
package com.torratix.dtcommon.event;

public class OpenGreenMallEvent {
}
