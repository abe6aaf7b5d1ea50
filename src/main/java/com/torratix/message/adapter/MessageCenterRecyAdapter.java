/*
 * Renders the message-centre list as several row kinds keyed by an integer item type: a login
 * prompt, three notification kinds, two activity kinds and an empty-state row. convert switches on
 * the type. Notification rows fill text and a red-dot marker inline, while the two activity kinds
 * go through helper methods that show a fixed label instead of the date for ended items. Both
 * activity helpers share loadImage, which shows the first image with the message_ad drawable as
 * placeholder.
 */
package com.torratix.message.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.message.R;
import com.torratix.message.bean.MessageCenterMultiBean;

import java.util.List;

public class MessageCenterRecyAdapter extends BaseMultiItemQuickAdapter<MessageCenterMultiBean, BaseHolder> {

    /**
     * These type numbers must match what MessageCenterMultiBean.getItemType returns. Type 6 has a
     * layout, but convert binds nothing for it, so that row shows its layout as inflated. Types 3,
     * 5 and 4 use different layouts, but each must contain the same ids, because convert binds
     * them identically.
     */
    public MessageCenterRecyAdapter(List<MessageCenterMultiBean> data) {
        super(data);
        addItemType(1, R.layout.layout_message_login);
        addItemType(3, R.layout.item_notification_user);
        addItemType(5, R.layout.item_notification_system);
        addItemType(4, R.layout.item_notification_line);
        addItemType(2, R.layout.item_activity);
        addItemType(7, R.layout.item_activity_news);
        addItemType(6, R.layout.item_information_empty);
    }


    @Override
    protected void convert(BaseHolder holder, MessageCenterMultiBean viewTypeData) {
        int itemType = viewTypeData.getItemType();
        switch (itemType) {
            case 1:
                // This only registers the login button id for the base adapter's child-click
                // callback. The code that owns the adapter must set the callback that reacts to
                // it.
                holder.addOnClickListener(R.id.tv_toLogin);
                break;
            case 3:
            case 5:
            case 4:
                // The title stays empty here and serves only as the fallback in the ternary below.
                String title = "";
                String des = "";
                InformationInfo.ItemsBean item = viewTypeData.getItem();
                boolean ItemIsNotNull = item != null;
                if (ItemIsNotNull) {
                    if (!TextUtils.isEmpty(item.getAbstractInfo())) {
                        des = item.getAbstractInfo();
                    }
                }


                holder.setText(R.id.tv_title, ItemIsNotNull && !TextUtils.isEmpty(item.getTitle()) ? item.getTitle() : title)
                        .setText(R.id.tv_date, Tools.newDateToString(ItemIsNotNull ? item.getCreateTime() : 0))
                        .setText(R.id.tv_des, des);
                // The red dot follows the bean's flag, and the summary view is hidden when there
                // is no abstract text.
                holder.setVisible(R.id.dtPointView, viewTypeData.isShowRedPoint())
                        .setVisible(R.id.tv_des, !TextUtils.isEmpty(des));

                break;
            case 2:
                activityItem(holder, viewTypeData);
                break;
            case 7:
                newActivityItem(holder, viewTypeData);
                break;
        }
    }

    /**
     * An ended activity shows the fixed label in C333333; any other shows its creation date in
     * C999999. Both branches set the colour because a recycled row may carry the other branch's
     * colour.
     */
    private void activityItem(BaseHolder holder, MessageCenterMultiBean viewTypeData) {
        String title = "";
        String des = "";
        InformationInfo.ItemsBean item = viewTypeData.getItem();
        boolean ItemIsNotNull = item != null;
        if (ItemIsNotNull) {
            if (!TextUtils.isEmpty(item.getAbstractInfo())) {
                des = item.getAbstractInfo();
            }

        }
        if (ItemIsNotNull && item.isEnd()) {
            holder.setText(R.id.tv_date, "已过期");
            holder.setTextColor(R.id.tv_date, Tools.getContext().getResources().getColor(R.color.C333333));
        } else {
            holder.setText(R.id.tv_date, Tools.newDateToString(ItemIsNotNull ? item.getCreateTime() : 0));
            holder.setTextColor(R.id.tv_date, Tools.getContext().getResources().getColor(R.color.C999999));
        }
        holder.setText(R.id.tv_title, ItemIsNotNull && !TextUtils.isEmpty(item.getTitle()) ? item.getTitle() : title)
                .setText(R.id.tv_des, des);

        List<String> image = ItemIsNotNull ? item.getImage() : null;

        holder.setVisible(R.id.iv_icon, ItemIsNotNull
                && item.getImage() != null
                && !item.getImage().isEmpty()
                && !TextUtils.isEmpty(item.getImage().get(0)))
                .setVisible(R.id.tv_des, !TextUtils.isEmpty(des));

        loadImage(holder, image);
    }

    /**
     * Binds only the date or the ended label, the title and the image. Text colour and summary are
     * left as the layout defines them.
     */
    private void newActivityItem(BaseHolder holder, MessageCenterMultiBean viewTypeData) {
        String title = "";
        String des = "";
        InformationInfo.ItemsBean item = viewTypeData.getItem();
        boolean ItemIsNotNull = item != null;
        if (ItemIsNotNull) {
            if (!TextUtils.isEmpty(item.getAbstractInfo())) {
                des = item.getAbstractInfo();
            }

        }
        if (ItemIsNotNull && item.isEnd()) {
            holder.setText(R.id.tv_date, "已过期");
        } else {
            holder.setText(R.id.tv_date, Tools.newDateToString(ItemIsNotNull ? item.getCreateTime() : 0));
        }
        holder.setText(R.id.tv_title, ItemIsNotNull && !TextUtils.isEmpty(item.getTitle()) ? item.getTitle() : title);

        List<String> image = ItemIsNotNull ? item.getImage() : null;

        holder.setVisible(R.id.iv_icon, ItemIsNotNull
                && item.getImage() != null
                && !item.getImage().isEmpty()
                && !TextUtils.isEmpty(item.getImage().get(0)));

        loadImage(holder, image);
    }

    /**
     * Nothing loads when the list is null or empty. The icon's visibility is set separately by the
     * callers.
     */
    private void loadImage(BaseHolder holder, List<String> image) {
        if (image != null && !image.isEmpty()) {
            String imageUrl = image.get(0);
            ImageView iv_icon = holder.getView(R.id.iv_icon);
            BitmapUtil.setSuitBitmap(mContext, iv_icon, imageUrl, R.drawable.message_ad);
        }
    }
}
