/*
 * Immutable record of one user's profile, energy and level fields, nesting CarbonMemberLevel and
 * NextCarbonMemberLevel records.
 */
package com.torratix.dtcommon.bean

/**
 * Three fields are typed Any, so callers must check or cast them before use; equals and copy cover
 * every field.
 */
data class Item(
    val avatar: String,
    val carbonCoin: Int,
    val carbonEnergy: Int,
    val carbonMemberLevel: CarbonMemberLevel,
    val continueDays: Any,
    val createTime: String,
    val frozenDesc: String,
    val memberUrl: String,
    val gender: String,
    val id: Int,
    val levelIcon: String,
    val levelId: Int,
    val levelName: String,
    val memberLevel: Any,
    val memberLevelId: Any,
    val nextCarbonMemberLevel: NextCarbonMemberLevel,
    val nextEnergy: Int,
    val nextTotalEnergy: Int,
    val nick: String,
    val phone: String,
    val signDays: Int,
    val status: Int,
    val updateTime: String,
    val userId: String
)
