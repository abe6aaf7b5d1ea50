/*
 * No fields or methods; an instance carries nothing but its type.
 */
package com.torratix.dtcommon.bean;

public class AddHistoryInfo {
}
