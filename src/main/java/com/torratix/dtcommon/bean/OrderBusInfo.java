/*
 * Typed result with no fields of its own beyond CommonResult.
 */
package com.torratix.dtcommon.bean;

public class OrderBusInfo extends CommonResult {
}
