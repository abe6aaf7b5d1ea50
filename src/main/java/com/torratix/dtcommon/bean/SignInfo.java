/*
 * Subclass of CommonResult that adds no fields or methods.
 */
package com.torratix.dtcommon.bean;

public class SignInfo extends CommonResult {
}
