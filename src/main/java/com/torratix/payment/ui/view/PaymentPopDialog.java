/*
 * Shows a bubble-shaped popup menu below its anchor, listing Item entries (an icon-font id plus
 * text) in a ListView. The constructor builds the bubble frame and the list. PopAdapter reads the
 * shared itemList each time the list lays out, so the items added through addItems or addItem
 * before the list draws are what the user sees. Clicks reach whatever listener
 * setOnItemClickListener installs. When the host is a PaymentActivity, show and dismiss switch
 * that activity's pay background on and off.
 */
package com.torratix.payment.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.payment.R;
import com.torratix.payment.ui.PaymentActivity;
import com.torratix.ui.iconfont.IconFontView;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

import java.util.ArrayList;

public class PaymentPopDialog extends BubbleDialog {
    private ListView listView;
    private Context mContext;
    /**
     * Backing list shared with PopAdapter. getItemList hands out this same instance, so changes
     * made through it change what the adapter reports.
     */
    private ArrayList<Item> itemList = new ArrayList<>();

    public PaymentPopDialog(Context context) {
        super(context);
        this.mContext = context;
        calBar(true);
        //设置背景颜色透明
        setTransParentBackground();
        //设置弹框弹出的位置
        setPosition(Position.BOTTOM);

        // The bubble frame and the menu content are inflated separately: the frame is installed as
        // the bubble layout, and the list view goes in through addContentView at the end.
        BubbleLayout bubbleLayout = (BubbleLayout) LayoutInflater.from(context).inflate(R.layout.layout_payment_pop, null);
        setBubbleLayout(bubbleLayout);
        setOffsetX(-45);

        View view = LayoutInflater.from(context).inflate(R.layout.layout_payment_popmenu, null);
        listView = (ListView) view.findViewById(R.id.popup_view_listView);
        listView.setAdapter(new PopAdapter());
        //设置焦点和触屏
        listView.setFocusableInTouchMode(true);
        listView.setFocusable(true);

        addContentView(view);
    }

    @Override
    public void show() {
        super.show();
        // The cast is guarded, so the dialog works with any Context; only a PaymentActivity host
        // gets its pay background shown here and hidden again in dismiss.
        if (mContext instanceof PaymentActivity) {
            ((PaymentActivity) mContext).showPayBg(true);
        }

    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mContext instanceof PaymentActivity) {
            ((PaymentActivity) mContext).showPayBg(false);
        }

    }

    private final class PopAdapter extends BaseAdapter {

        public int getCount() {
            return itemList.size();
        }

        public Object getItem(int position) {
            return itemList.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder cacheView;
            // A fresh row is inflated only when the ListView has none to recycle. Its child views
            // are cached in a ViewHolder tag, so recycled rows skip the lookups.
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.list_item_popmenu, null);
                cacheView = new ViewHolder();
                convertView.setTag(cacheView);
                cacheView.groupItem = convertView.findViewById(R.id.iv_pop_text);
                cacheView.groupImg = convertView.findViewById(R.id.tv_pop_icon);
                cacheView.divider = convertView.findViewById(R.id.view_divide);
            } else {
                cacheView = (ViewHolder) convertView.getTag();
            }
            // Both branches set a value, so a recycled row never keeps the previous item's icon or
            // text; an id of 0 means no icon.
            if (itemList.get(position).id != 0) {
                cacheView.groupImg.setText(itemList.get(position).id);
            } else {
                cacheView.groupImg.setText("");
            }
            if (!TextUtils.isEmpty(itemList.get(position).text)) {
                cacheView.groupItem.setText(itemList.get(position).text);
            } else {
                cacheView.groupItem.setText("");
            }
            // The last row hides its divider: with three items, position 2 gets GONE while
            // positions 0 and 1 stay VISIBLE.
            if ((itemList.size() - 1) == position) {
                cacheView.divider.setVisibility(View.GONE);
            } else {
                cacheView.divider.setVisibility(View.VISIBLE);
            }

            return convertView;

        }

        private final class ViewHolder {
            TextView groupItem;
            IconFontView groupImg;
            DTDivider divider;
        }
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        listView.setOnItemClickListener(onItemClickListener);
    }


    /**
     * Appends in array order and keeps duplicates; a null array throws on the loop.
     */
    public void addItems(Item[] items) {
        for (Item item : items) {
            itemList.add(item);
        }
    }

    public void removeItems() {
        itemList.clear();
    }

    public void addItem(Item item) {
        itemList.add(item);
    }

    public ArrayList<Item> getItemList() {
        return itemList;
    }

    public static class Item {
        public Item(String text, int id) {
            this.text = text;
            this.id = id;
        }

        public String text;
        public int id;
    }
}
