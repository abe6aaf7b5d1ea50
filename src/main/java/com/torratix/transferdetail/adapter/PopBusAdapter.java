/*
 * Adapts a list of BusBean entries to popup rows, one row per entry, each showing the bus name,
 * its description and a check mark when the entry is flagged as chosen. The list is stored by
 * reference, not copied, so the rows follow changes made to it once the adapter is notified.
 */
package com.torratix.transferdetail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torratix.transferdetail.R;
import com.torratix.transferdetail.bean.BusBean;

import java.util.List;

/**
 * 同一段可选线路的弹窗列表，当前线路显示对勾
 */
public class PopBusAdapter extends BaseAdapter {
    private final Context context;
    private final List<BusBean> data;

    public PopBusAdapter(Context context, List<BusBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        // A null list reads as zero rows.
        return data == null ? 0 : data.size();
    }

    @Override
    public BusBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay with an entry when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; every field is rewritten below, so nothing from its
        // earlier entry remains.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_pop_choose_bus, parent, false);
        }
        BusBean bean = getItem(position);
        ((TextView) convertView.findViewById(R.id.tv_bus_name)).setText(bean.getBusName());
        ((TextView) convertView.findViewById(R.id.tv_bus_desc)).setText(bean.getBusDesc());
        // INVISIBLE keeps the check mark's space, so rows line up whether or not they are chosen.
        convertView.findViewById(R.id.iv_choose).setVisibility(bean.isChoose() ? View.VISIBLE : View.INVISIBLE);
        return convertView;
    }
}
