/*
 * Renders the top grid of mine-page entries. Each cell shows a title, a subtitle, an icon and an
 * optional corner label. A tap records an analytics event, then routes by the item's jump type to
 * a web bridge, a URI scheme, a WeChat mini program or the carbon task screen. MineDiamonKongView
 * builds one of these over at most the first four entries.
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

public class MineDKongItemAdapter extends BaseQuickAdapter<HomeListBean.ItemBean, BaseHolder> {

    MineDKongItemAdapter(List<HomeListBean.ItemBean> data) {
        super(R.layout.item_mine_diamondkong, data);
    }

    @Override
    protected void convert(BaseHolder helper, final HomeListBean.ItemBean item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_des, item.getSubtitle())
                .setVisible(R.id.iv_label, !TextUtils.isEmpty(item.getLabelIcon()));
        // Null or empty image and label URLs are handed to BitmapUtil as an empty string, so it
        // never receives null from here.
        BitmapUtil.setSuitBitmap(mContext,
                helper.getView(R.id.iv_icon),
                TextUtils.isEmpty(item.getImage()) ? "" : item.getImage(),
                false);

        BitmapUtil.setSuitBitmap(mContext,
                helper.getView(R.id.iv_label),
                TextUtils.isEmpty(item.getLabelIcon()) ? "" : item.getLabelIcon(),
                false);

        // The listener is set again on each bind because the cell is reused across positions. item
        // is final so the anonymous listener can capture it.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclick(item);
            }

        });
    }


    private void onclick(HomeListBean.ItemBean itemBean) {
        // The event is sent before the switch, so every tap is counted under "MoreVCCollection"
        // with the item title. This includes taps whose jump type matches no case or whose URL is
        // empty.
        Tools.commitToMobCustomMapEvent(itemBean.getTitle(), "MoreVCCollection");
        switch (itemBean.getJumpType()) {
            case 1:
                // With an empty URL or scheme, the tap does nothing beyond the event above.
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
                // These three fields are passed on as they are, without the emptiness check used
                // in cases 1 and 2.
                Tools.weiXinMini(itemBean.getWechatOriginalId(),
                        itemBean.getWechatHomePageUrl(),
                        itemBean.getMiniprogramType());
                break;
            case 8:
                RouterManager.launchCarbonTask();
                break;
            default:
                break;
        }
    }
}
