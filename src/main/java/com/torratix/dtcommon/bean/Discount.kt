/*
 * One entry of a CarbonMemberLevel's discountList, with its amount and type codes.
 */
package com.torratix.dtcommon.bean

data class Discount(
    val companyId: String,
    val discountCount: Double,
    val discountId: Int,
    val discountName: String,
    val discountType: Int,
    val icon: Any,
    val id: Int,
    val levelId: Int
)
