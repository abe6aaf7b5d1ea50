/*
 * Single-constant enum; APP_ACTIVITY is its only value, with ordinal 0.
 */
package com.torratix.dtcommon.bean;

public enum ActivityStack {
    APP_ACTIVITY
}
