/*
 * Wraps one Item together with a message string and an integer result code.
 */
package com.torratix.dtcommon.bean

data class UserCarbonMemberInfo(
    val item: Item,
    val message: String,
    val result: Int
)
