/*
 * Loads icon entries with the suspending getHomeIcons call and keeps only those whose type is at
 * most 99. It wraps each kept entry with its type as a DiamondKongMultipleItem and publishes the
 * list to observers through data.
 */
package com.torratix.home.view.diamondkong

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.torratix.dtcommon.base.BaseViewModel
import com.torratix.dtcommon.net.retrofit.RetrofitHelper
import com.torratix.home.service.DynamicHomeService
import com.torratix.home.view.diamondkong.bean.DiamondKongMultipleItem

class DiamondKongViewModel : BaseViewModel() {

    private val _mDiamondKongData = MutableLiveData<List<DiamondKongMultipleItem>>()
    val data: LiveData<List<DiamondKongMultipleItem>> = _mDiamondKongData

    fun getDiamondKongData() {
        // The list is created outside launch so the failure block can publish the same list.
        val mutableList = mutableListOf<DiamondKongMultipleItem>()
        launch(
            {
                val items = RetrofitHelper.getInstance()
                    .create(DynamicHomeService::class.java)
                    .getHomeIcons().items

                // If items is null, the loop is skipped and an empty list is published. For
                // example, types 1, 99 and 100 keep only 1 and 99.
                items?.filter {
                    it.type <= 99
                }?.forEach { item ->
                    val itemMultiple = DiamondKongMultipleItem(item.type, item)
                    mutableList.add(itemMultiple)
                }

                _mDiamondKongData.value = mutableList
            }) {
            // on failure, publish whatever has been collected so far
            _mDiamondKongData.value = mutableList
        }
    }
}
