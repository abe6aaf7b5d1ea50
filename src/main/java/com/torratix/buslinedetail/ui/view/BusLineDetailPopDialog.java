/*
 * A bubble popup menu that appears below its anchor and lists Item entries in a ListView, each row
 * with an icon-font glyph and a label. Callers fill the shared itemList with addItems or addItem,
 * or empty it with removeItems, and attach a click listener. The inner adapter reads that same
 * list directly for its count, its rows and where the dividers go. The type given to the
 * constructor is handed to the adapter and decides whether row icons show. No change notification
 * is ever sent to the adapter, so the list is best filled before the dialog is shown.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.torratix.buslinedetail.R;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.ui.iconfont.IconFontView;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

import java.util.ArrayList;

public class BusLineDetailPopDialog extends BubbleDialog {
    private Context context;
    private ListView listView;
    private int type = 1;

    private ArrayList<Item> itemList = new ArrayList<>();

    public BusLineDetailPopDialog(Context context, int type) {
        super(context);
        this.type = type;
        this.context = context;
        calBar(true);
        setTransParentBackground();
        setPosition(Position.BOTTOM);
        setBubbleLayout((BubbleLayout) LayoutInflater.from(context).inflate(R.layout.layout_buslinedetail_pop, null));
        // Moves the bubble by -20 on the Y axis from where BOTTOM positioning places it.
        setOffsetY(-20);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_buslinedetail_popmenu, null);
        listView = view.findViewById(R.id.popup_view_listView);
        // The adapter gets the same type as the dialog; setType returns the adapter itself, so it
        // can be passed straight into setAdapter.
        listView.setAdapter(new PopAdapter().setType(type));
        listView.setFocusableInTouchMode(true);
        listView.setFocusable(true);
        addContentView(view);
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * The listener receives the row position, which indexes itemList, so callers can map a click
     * to its Item through getItemList.
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        listView.setOnItemClickListener(onItemClickListener);
    }

    /**
     * Appends in array order and keeps duplicates; a null array throws NullPointerException in the
     * loop.
     */
    public void addItems(Item[] items) {
        for (Item i :
                items) {
            itemList.add(i);
        }
    }

    public void removeItems() {
        itemList.clear();
    }

    public void addItem(Item item) {
        itemList.add(item);
    }

    /**
     * Returns the field itself rather than a copy, so any change made through it also changes what
     * the adapter shows.
     */
    public ArrayList<Item> getItemList() {
        return itemList;
    }


    /**
     * Backed directly by the enclosing dialog's itemList, with each row id equal to its position.
     */
    private final class PopAdapter extends BaseAdapter {
        // 类型
        private int type = 1;

        public PopAdapter setType(int type) {
            this.type = type;
            return this;
        }

        @Override
        public int getCount() {
            return itemList.size();
        }

        @Override
        public Object getItem(int position) {
            return itemList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.list_item_busline_popmenu, null);
                viewHolder = new ViewHolder();
                convertView.setTag(viewHolder);
                viewHolder.groupItem = convertView.findViewById(R.id.iv_pop_text);
                viewHolder.groupImg = convertView.findViewById(R.id.tv_pop_icon);
                viewHolder.divider = convertView.findViewById(R.id.view_divide);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // With type 1 the icon is set from the Item's id only when that id is non-zero. Type 2
            // always hides the icon. Any other type leaves the icon's visibility as the inflated
            // or reused row already has it.
            if (type == 1) {
                if (itemList.get(position).id != 0) {
                    viewHolder.groupImg.setVisibility(View.VISIBLE);
                    viewHolder.groupImg.setText(itemList.get(position).id);

                }
            } else if (type == 2) {
                viewHolder.groupImg.setVisibility(View.GONE);
            }
            // A null or empty text leaves the label as it was rather than clearing it.
            if (!TextUtils.isEmpty(itemList.get(position).text)) {
                viewHolder.groupItem.setText(itemList.get(position).text);
            }
            // Only the last row hides its divider. With 3 items, position 2 hides it and positions
            // 0 and 1 show it.
            if (itemList.size() - 1 == position) {
                viewHolder.divider.setVisibility(View.GONE);
            } else {
                viewHolder.divider.setVisibility(View.VISIBLE);
            }
            return convertView;
        }

        private final class ViewHolder {
            TextView groupItem;
            IconFontView groupImg;
            DTDivider divider;
        }
    }

    /**
     * A menu entry: text is the label, id feeds the icon in type 1 menus, and type holds one of
     * the constants below, which this class itself never reads.
     */
    public static class Item {
        // 地图
        public static final int MAP_TYPE = 0;
        // 提醒
        public static final int REMIND_TYPE = 1;
        // 收藏
        public static final int FAVOURIT_TYPE = 2;
        // 异常
        public static final int ERROR_TYPE = 3;
        // 卡片
        public static final int CARD_TYPE = 4;
        // 默认
        public static final int DEFAULT_TYPE = 5;
        // 铃声
        public static final int RING_TYPE = 6;
        // 快捷方式
        public static final int SHORT_CUT_TYPE = 7;
        public String text;
        public int id;
        public int type;

        public Item(String text, int id, int type) {
            this.text = text;
            this.id = id;
            this.type = type;
        }
    }
}
