/*
 * Shows a fixed legend of four bus types, each as an icon with its label. The icon and label
 * arrays are paired by index, and the row count follows the icon array's length.
 */
package com.torratix.buslinedetail.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.vholder.BusTypeVholder;

public class BusTypeAdapter extends RecyclerView.Adapter<BusTypeVholder> {

    private int[] mIconData = new int[]{R.drawable.car_x_32,R.drawable.car_type_1_x_32,R.drawable.car_type_2_x_32,R.drawable.car_type_3_x_32};
    /**
     * Must keep the same length and order as mIconData, since both arrays are read at the same
     * position.
     */
    private String[] mTextData = new String[]{"普通车","无障碍普通车","空调车","无障碍空调车"};
    private boolean mIsTimable;

    @Override
    public BusTypeVholder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_bus_type, parent, false);
        return new BusTypeVholder(view);
    }

    @Override
    public void onBindViewHolder(BusTypeVholder vholder, int position) {
        // Positions at or past the icon array's length leave the row unchanged.
        if (position < mIconData.length) {
            vholder.busIcon.setImageResource(mIconData[position]);
            vholder.busText.setText(mTextData[position]);
        }
    }

    @Override
    public int getItemCount() {
        // Always four with the arrays above.
        return mIconData == null ? 0 : mIconData.length;
    }
}
