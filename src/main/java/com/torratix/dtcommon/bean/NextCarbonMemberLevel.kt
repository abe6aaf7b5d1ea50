/*
 * Immutable level record holding a startEnergy to endEnergy range and an untyped discountList.
 */
package com.torratix.dtcommon.bean

data class NextCarbonMemberLevel(
    val desc: String,
    val discountList: List<Any>,
    val endEnergy: Int,
    val icon: String,
    val id: Int,
    val levelName: String,
    val levelNum: Int,
    val startEnergy: Int,
    val status: Int
)
