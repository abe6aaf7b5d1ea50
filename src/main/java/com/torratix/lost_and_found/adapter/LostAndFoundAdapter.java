/*
 * Binds a mixed list in a RecyclerView: lost-and-found entries, a row with a login button,
 * notifications, activities and an empty placeholder. It picks a layout for each numeric item type
 * and fills that layout's views. The constructor registers eight type-to-layout pairs, and convert
 * dispatches on the item type either to an inline notification binding or to one of three helper
 * methods. The two activity helpers share loadImage for the first picture, and lost-and-found
 * dates go through DateToStr. Because holders are reused, the bindings write empty text or
 * defaults instead of skipping a field.
 */
package com.torratix.lost_and_found.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.lost_and_found.R;
import com.torratix.lost_and_found.bean.LostAndFoundMultiBean;
import com.torratix.lost_and_found.vholder.LostAndFoundHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class LostAndFoundAdapter extends BaseMultiItemQuickAdapter<LostAndFoundMultiBean, LostAndFoundHolder> {
    public LostAndFoundAdapter(List<LostAndFoundMultiBean> data) {
        super(data);
        // A bean's getItemType() picks the layout through these numbers; type 6 has no case in
        // convert, so its layout is shown without binding.
        addItemType(8, R.layout.item_lost_and_found);
        addItemType(1, R.layout.layout_message_login);
        addItemType(3, R.layout.item_notification_user);
        addItemType(5, R.layout.item_notification_system);
        addItemType(4, R.layout.item_notification_line);
        addItemType(2, R.layout.item_activity);
        addItemType(7, R.layout.item_activity_news);
        addItemType(6, R.layout.item_information_empty);
    }

    @Override
    protected void convert(LostAndFoundHolder helper, LostAndFoundMultiBean item) {
        // A null item is skipped entirely, leaving the holder's views as they were.
        if (item == null) return;
        switch (item.getItemType()) {
            case 8:
                lostAndFoundItem(helper, item);
                break;
            case 1:
                // Only the click target is registered; the listener set on the adapter receives
                // the tap on tv_toLogin.
                helper.addOnClickListener(R.id.tv_toLogin);
                break;
            case 2:
                activityItem(helper, item);
                break;
            case 3:
            case 5:
            case 4:
                // Types 3, 5 and 4 share one binding. A missing bean gives an empty title and
                // description and a date built from 0, and the description view is hidden whenever
                // its text is empty.
                InformationInfo.ItemsBean itemsBean = item.getInformationItme();
                boolean informationIsNotNull = itemsBean != null, abstractIsNotEmpty = informationIsNotNull && !TextUtils.isEmpty(itemsBean.getAbstractInfo());
                String abstractStr = abstractIsNotEmpty ? itemsBean.getAbstractInfo() : "",
                        titleStr = informationIsNotNull && !TextUtils.isEmpty(itemsBean.getTitle()) ? itemsBean.getTitle() : "";
                long date = informationIsNotNull ? itemsBean.getCreateTime() : 0;
                helper.setText(R.id.tv_title, titleStr)
                        .setText(R.id.tv_date, Tools.newDateToString(date))
                        .setText(R.id.tv_des, abstractStr);
                // The red dot follows the list item's own flag, not the server bean.
                helper.setVisible(R.id.dtPointView, item.isShowRedPoint())
                        .setVisible(R.id.tv_des, !TextUtils.isEmpty(abstractStr));
                break;
            case 7:
                newActivityItem(helper, item);
                break;
            default:
                break;
        }

    }

    //    失物招领item
    private void lostAndFoundItem(LostAndFoundHolder helper, LostAndFoundMultiBean item) {
        // Each field is set when non-empty; otherwise the view is cleared or reset to the default.
        if (!TextUtils.isEmpty(item.getItem().getDetails())) {
            helper.text.setText(item.getItem().getDetails());
        } else {
            helper.text.setText("");
        }
        if (!TextUtils.isEmpty(item.getItem().getTitle())) {
            helper.title.setText(item.getItem().getTitle());
        } else {
            helper.title.setText("");
        }
        if (!TextUtils.isEmpty(item.getItem().getCreateTime())) {
            helper.date.setText(DateToStr(item.getItem().getCreateTime()));
        } else {
            helper.date.setText("");
        }
        // Expects getItem() and its image list to be non-null; an empty list passes null, so the
        // default drawable is shown instead of a picture.
        if (item.getItem().getImages().size() != 0) {
            BitmapUtil.setSuitBitmap(mContext, helper.icon, item.getItem().getImages().get(0), R.drawable.route_activity_default);
        } else {
            BitmapUtil.setSuitBitmap(mContext, helper.icon, null, R.drawable.route_activity_default);
        }
    }

//    活动

    private void activityItem(LostAndFoundHolder helper, LostAndFoundMultiBean item) {
        InformationInfo.ItemsBean itemsBean = item.getInformationItme();
        boolean informationIsNotNull = itemsBean != null, abstractIsNotEmpty = informationIsNotNull && !TextUtils.isEmpty(itemsBean.getAbstractInfo());
        String
                abstractStr = abstractIsNotEmpty ? itemsBean.getAbstractInfo() : "",
                titleStr = informationIsNotNull && !TextUtils.isEmpty(itemsBean.getTitle()) ? itemsBean.getTitle() : "";
        // An ended activity shows the expired label in the darker color. Both branches set the
        // color because a reused holder may still carry the other one.
        if (informationIsNotNull && itemsBean.isEnd()) {
            helper.setText(R.id.tv_date, "已过期");
            helper.setTextColor(R.id.tv_date, Tools.getContext().getResources().getColor(R.color.C333333));
        } else {
            long date = informationIsNotNull ? itemsBean.getCreateTime() : 0;
            helper.setText(R.id.tv_date, Tools.newDateToString(date));
            helper.setTextColor(R.id.tv_date, Tools.getContext().getResources().getColor(R.color.C999999));
        }
        helper.setText(R.id.tv_title, titleStr)
                .setText(R.id.tv_des, abstractStr);
        //判断有没icon
        List<String> images = informationIsNotNull ? itemsBean.getImage() : null;
        // The icon shows only when the first image string is non-empty; a null or empty list hides
        // it.
        boolean isHaveIcon = informationIsNotNull && itemsBean.getImage() != null && !itemsBean.getImage().isEmpty() && !TextUtils.isEmpty(itemsBean.getImage().get(0));
        helper.setVisible(R.id.iv_icon, isHaveIcon)
                .setVisible(R.id.tv_des, !TextUtils.isEmpty(abstractStr));
        loadImage(helper, images);
    }

    /**
     * Same as activityItem, except that it sets no description and leaves the date color
     * unchanged.
     */
    private void newActivityItem(LostAndFoundHolder helper, LostAndFoundMultiBean item) {
        InformationInfo.ItemsBean itemsBean = item.getInformationItme();
        boolean informationIsNotNull = itemsBean != null, abstractIsNotEmpty = informationIsNotNull && !TextUtils.isEmpty(itemsBean.getAbstractInfo());
        if (informationIsNotNull && itemsBean.isEnd()) {
            helper.setText(R.id.tv_date, "已过期");
        } else {
            long date = informationIsNotNull ? itemsBean.getCreateTime() : 0;
            helper.setText(R.id.tv_date, Tools.newDateToString(date));
        }
        helper.setText(R.id.tv_title, informationIsNotNull && !TextUtils.isEmpty(itemsBean.getTitle()) ? itemsBean.getTitle() : "");
        List<String> images = informationIsNotNull ? itemsBean.getImage() : null;
        boolean isHaveIcon = informationIsNotNull && itemsBean.getImage() != null && !itemsBean.getImage().isEmpty() && !TextUtils.isEmpty(itemsBean.getImage().get(0));
        helper.setVisible(R.id.iv_icon, isHaveIcon);
        loadImage(helper, images);
    }

    private void loadImage(LostAndFoundHolder helper, List<String> images) {
        // Nothing is loaded when there are no images; otherwise only the first URL is used, with
        // the message_ad drawable as placeholder.
        if (images == null || images.isEmpty()) return;
        final String imageUrl = images.get(0);
        ImageView iconImage = helper.getView(R.id.iv_icon);
        BitmapUtil.setSuitBitmap(mContext, iconImage, imageUrl, R.drawable.message_ad);
    }

    private String DateToStr(String createTime) {
        // createTime holds epoch milliseconds as text and is formatted as a day in the device time
        // zone: "86400000" gives "1970-01-02" in UTC. Non-numeric text makes parseLong throw.
        if (TextUtils.isEmpty(createTime)) {
            return "";
        }
        long ms = Long.parseLong(createTime);
        Date date = new Date(ms);
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
