/*
 * Binds the transfer screen's list rows to layouts by integer view type: section titles, saved
 * start-to-end trips, home and work entries, common places and two kinds of ad row. The
 * constructor registers a layout for each type, and convert switches on the holder's view type to
 * run the matching binding step. Both ad steps read the item's content as JSON into an ad bean.
 * The GDT view bound most recently is kept in a field so that clear can release it.
 */
package com.torratix.transfer.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.bean.IflyAdInfoBean;
import com.torratix.dtcommon.bean.TransFragmentItem;
import com.torratix.dtcommon.bean.TransferHistoryMultipleItem;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.gdt.ui.GdtView;
import com.torratix.transfer.R;
import com.torratix.transfer.ui.view.HistoryTransferContainer;
import com.google.gson.Gson;

import java.util.ArrayList;

public class HistoryTransAdapter extends BaseMultiItemQuickAdapter<TransferHistoryMultipleItem, BaseHolder> {

    /**
     * Null until a type 9 row is bound, which is why clear checks it; when several type 9 rows are
     * bound, only the latest is kept.
     */
    private GdtView gdtView;
    public HistoryTransAdapter(ArrayList<TransferHistoryMultipleItem> list) {
        super(list);
        addItemType(1, R.layout.item_home_title);
        addItemType(2, R.layout.item_history_clear);
        addItemType(3, R.layout.item_history_trans);
        addItemType(4, R.layout.layout_trans_add_poi);
        addItemType(5, R.layout.layout_trans_common_poi);
        addItemType(6, R.layout.layout_trans_list_header);
        // Types 6 and 7 share one header layout, and convert fills the icon, label and hint
        // differently for home and work.
        addItemType(7, R.layout.layout_trans_list_header);
        addItemType(8, R.layout.layout_ifly_ad);
        addItemType(9, R.layout.item_trans_gdt);
    }

    @Override
    protected void convert(BaseHolder helper, TransferHistoryMultipleItem item) {
        // Types 2 and 4 have no case here, so their rows show the inflated layout with no further
        // binding.
        switch (helper.getItemViewType()) {
            // title
            case 1:
                helper.setText(R.id.tv_title, item.getContent());
                break;
            // history entry, content is "start|&|end"
            case 3:
                HistoryTransferContainer container = helper.getView(R.id.container);
                View iconView = helper.getView(R.id.ifv_station);
                // Measuring with unspecified specs gives the icon a measured width even before
                // layout, so the width below can be computed on the first bind.
                iconView.measure(0, 0);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                int leftMargin = params.leftMargin;
                int rightMargin = params.rightMargin;
                // The container takes the screen width minus the icon and its side margins; for
                // example, a 1080 px screen, a 60 px icon and margins of 30 and 20 px leave 970
                // px.
                container.setWidth(Tools.getScreenWidth() - iconView.getMeasuredWidth() - leftMargin - rightMargin);
                TransFragmentItem transFragmentItem = item.getTransfragmentItem();
                String content = transFragmentItem.getContent();
                // The separator is the literal |&|, escaped because split takes a regex. "A|&|B"
                // gives start A and end B, while "A" or an empty string gives a single part and an
                // empty end. Three or more parts match neither branch and leave both texts
                // unchanged.
                String[] arrays = content.split("\\|&\\|");
                if (arrays.length == 2) {
                    container.setStartText(arrays[0]);
                    container.setEndText(arrays[1]);
                } else if (arrays.length == 1) {
                    container.setStartText(arrays[0]);
                    container.setEndText("");
                }

                helper.setVisible(R.id.view_divide, transFragmentItem.isShowDivider());
                break;
            // home
            case 6:
                TransFragmentItem locationItem = item.getTransfragmentItem();
                helper.setText(R.id.ifv_poi, R.string.iconfont_transfer_home);
                // The name falls back to an empty string, so the hint set next is shown when no
                // home content is saved.
                helper.setText(R.id.tv_pre_name, R.string.gofamily)
                        .setText(R.id.tv_name, !TextUtils.isEmpty(locationItem.getContent()) ? locationItem.getContent() : "");
                ((TextView) helper.getView(R.id.tv_name)).setHint(R.string.settingHome);

                // The more icon appears only for a non-tourist user whose home entry has non-empty
                // content.
                helper.setVisible(R.id.divider, locationItem.isShowDivider())
                        .setVisible(R.id.iv_more, !UserManager.getInstance().isTourist()
                                && !TextUtils.isEmpty(locationItem.getContent()))
                        .setVisible(R.id.view_empty, locationItem.isShowEmptyView());

                // Registers the more icon so that its clicks reach the adapter's child-click
                // listener rather than the row's item click.
                helper.addOnClickListener(R.id.iv_more);
                break;
            // company
            case 7:
                // This case works like the home case but uses the work icon, label and hint.
                TransFragmentItem companyItem = item.getTransfragmentItem();
                helper.setText(R.id.ifv_poi, R.string.iconfont_transfer_work);
                helper.setText(R.id.tv_pre_name, R.string.gowork)
                        .setText(R.id.tv_name, !TextUtils.isEmpty(companyItem.getContent()) ? companyItem.getContent() : "");
                ((TextView) helper.getView(R.id.tv_name)).setHint(R.string.settingWork);

                helper.setVisible(R.id.divider, companyItem.isShowDivider())
                        .setVisible(R.id.iv_more, !UserManager.getInstance().isTourist()
                                && !TextUtils.isEmpty(companyItem.getContent()))
                        .setVisible(R.id.view_empty, companyItem.isShowEmptyView());

                helper.addOnClickListener(R.id.iv_more);
                break;
            // common place
            case 5:
                // Common places get an icon, a name and a divider, with no hint and no more icon.
                TransFragmentItem commonItem = item.getTransfragmentItem();
                helper.setVisible(R.id.divider, commonItem.isShowDivider());
                helper.setText(R.id.ifv_poi, R.string.iconfont_transfer_position);
                helper.setText(R.id.tv_name, !TextUtils.isEmpty(commonItem.getContent()) ? commonItem.getContent() : "");
                break;
            // iFLY ad
            case 8:
                handleIFLYTransfer(helper, item);
                break;
            // GDT search ad
            case 9:
                showGdtAds(helper, item);
                break;
        }
    }


    /**
     * Reads the ad type from the item's JSON content and uses "1" when the content or its type is
     * empty. It starts a native express ad only while the view reports it is not showing one, so
     * rebinding the row does not reload a visible ad.
     */
    private void showGdtAds(BaseHolder helper,TransferHistoryMultipleItem item){
        TransFragmentItem transFragmentItem = item.getTransfragmentItem();
        gdtView = helper.getView(R.id.search_gdt);
        String advertType="";
        if (!TextUtils.isEmpty(transFragmentItem.getContent())) {
            Gson gson = new Gson();
            IflyAdInfoBean item1 = gson.fromJson(transFragmentItem.getContent(), IflyAdInfoBean.class);
            advertType = item1.getAdType();
        }
        if(TextUtils.isEmpty(advertType))
            advertType="1";

        if(!gdtView.isShow()){
            gdtView.initNativeExpressAD(advertType);
        }
    }

    /**
     * Fills the image, text and source mark from the JSON content, passing the trans_ad drawable
     * to BitmapUtil along with the image value. Empty text fields become empty strings. Empty
     * content sets nothing, so the row's views keep what they last held.
     */
    private void handleIFLYTransfer(BaseHolder helper, TransferHistoryMultipleItem item) {
        TransFragmentItem transFragmentItem = item.getTransfragmentItem();
        if (!TextUtils.isEmpty(transFragmentItem.getContent())) {
            Gson gson = new Gson();
            IflyAdInfoBean item1 = gson.fromJson(transFragmentItem.getContent(), IflyAdInfoBean.class);
            ImageView adView = helper.getView(R.id.ad_img);
            BitmapUtil.setSuitBitmap(mContext, adView, item1.getImage(), R.drawable.trans_ad);
            helper.setText(R.id.ad_text, !TextUtils.isEmpty(item1.getText()) ? item1.getText() : "");
            helper.setText(R.id.ad_source_mark,
                    !TextUtils.isEmpty(item1.getAdSourceMark()) ? item1.getAdSourceMark() : "");
        }
    }

    /**
     * Reaches only the GDT view bound most recently; views from earlier type 9 rows are not
     * cleared here.
     */
    public void clear(){
        if(gdtView!=null){
            gdtView.clear();
        }
    }
}
