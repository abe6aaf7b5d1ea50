/*
 * Adapts ModeBean entries to popup rows that show the mode text. An entry flagged as chosen also
 * gets a check mark and the selected state on its text. The list is stored by reference, not
 * copied.
 */
package com.torratix.transferdetail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torratix.transferdetail.R;
import com.torratix.transferdetail.bean.ModeBean;

import java.util.List;

/**
 * 换乘偏好弹窗的列表，选中项显示对勾
 */
public class PopModeAdapter extends BaseAdapter {
    private final Context context;
    private final List<ModeBean> data;

    public PopModeAdapter(Context context, List<ModeBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        // A null list reads as zero rows.
        return data == null ? 0 : data.size();
    }

    @Override
    public ModeBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay with an entry when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused, so the text, the selected state and the check mark are all set
        // again below.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_pop_choose_mode, parent, false);
        }
        ModeBean bean = getItem(position);
        TextView tvMode = convertView.findViewById(R.id.tv_mode);
        tvMode.setText(bean.getMode());
        // The selected state lets a state-based text color or drawable style the chosen row. It is
        // set on every call, so a recycled row does not keep its old state.
        tvMode.setSelected(bean.isChoose());
        // INVISIBLE keeps the check mark's space, so rows line up whether or not they are chosen.
        convertView.findViewById(R.id.iv_choose).setVisibility(bean.isChoose() ? View.VISIBLE : View.INVISIBLE);
        return convertView;
    }
}
