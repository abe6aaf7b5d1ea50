/*
 * Renders the "more" grid of mine-page entries the same way as MineDKongItemAdapter, but with the
 * item_more_mine_diamondkong layout. Each cell has a title, a subtitle, an icon and an optional
 * label, and a tap routes by jump type. Analytics differ: most taps record nothing, and only
 * opening the carbon task (type 8) sends an event. MineDiamonKongView fills it with the entries
 * after the first four.
 */
package com.torratix.mine.dynamic.diamondkong;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.mine.R;
import com.torratix.mine.bean.HomeListBean;

import java.util.List;

public class MineDKongMoreItemAdapter extends BaseQuickAdapter<HomeListBean.ItemBean, BaseHolder> {

    MineDKongMoreItemAdapter(List<HomeListBean.ItemBean> data) {
        super(R.layout.item_more_mine_diamondkong, data);
    }

    @Override
    protected void convert(BaseHolder helper, final HomeListBean.ItemBean item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_des, item.getSubtitle())
                .setVisible(R.id.iv_label, !TextUtils.isEmpty(item.getLabelIcon()));
        // Missing image or label URLs are passed to BitmapUtil as an empty string rather than
        // null.
        BitmapUtil.setSuitBitmap(mContext,
                helper.getView(R.id.iv_icon),
                TextUtils.isEmpty(item.getImage()) ? "" : item.getImage(),
                false);

        BitmapUtil.setSuitBitmap(mContext,
                helper.getView(R.id.iv_label),
                TextUtils.isEmpty(item.getLabelIcon()) ? "" : item.getLabelIcon(),
                false);

        // A fresh listener is attached on each bind, so a reused cell always routes to its current
        // item.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclick(item);
            }

        });
    }


    private void onclick(HomeListBean.ItemBean itemBean) {
        // Type 1 opens the URL in the bridge, type 2 opens the scheme URI, type 3 opens a WeChat
        // mini program and type 8 opens the carbon task. A blank URL or scheme does nothing, and
        // so does any other type.
        switch (itemBean.getJumpType()) {
            case 1:
                if (!TextUtils.isEmpty(itemBean.getUrl())) {
                    RouterManager.launchBridge(itemBean.getUrl(), true);
                }
                break;
            case 2:
                if (!TextUtils.isEmpty(itemBean.getScheme())) {
                    Tools.jumpToUri(mContext, itemBean.getScheme());
                }
                break;
            case 3://微信小程序
                Tools.weiXinMini(itemBean.getWechatOriginalId(),
                        itemBean.getWechatHomePageUrl(),
                        itemBean.getMiniprogramType());
                break;
            case 8:
                RouterManager.launchCarbonTask();
                // The event follows the launch call, so it is recorded only for type 8 taps.
                Tools.commitToMobCustomEvent("MoreVCCarbonTask");
                break;
            default:
                break;
        }
    }
}
