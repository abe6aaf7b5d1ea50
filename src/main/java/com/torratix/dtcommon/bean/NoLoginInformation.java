/*
 * Typed result that adds nothing to the fields inherited from CommonResult.
 */
package com.torratix.dtcommon.bean;

public class NoLoginInformation extends CommonResult {
}
