/*
 * Typed result for a response that adds no fields beyond those of CommonResult.
 */
package com.torratix.dtcommon.bean;

public class HomeIcon extends CommonResult {
}
