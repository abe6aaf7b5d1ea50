/*
 * Member level whose energy range runs from startEnergy to endEnergy, with its discounts.
 */
package com.torratix.dtcommon.bean

data class CarbonMemberLevel(
    val desc: String,
    val discountList: List<Discount>,
    val endEnergy: Int,
    val icon: String,
    val id: Int,
    val levelName: String,
    val levelNum: Int,
    val startEnergy: Int,
    val status: Int
)
