/*
 * Adapts a string list to a RecyclerView, with mOffset blank rows before the first item and after
 * the last. Each row is inflated from item_remind_picker, and its text is set on every bind.
 */
package com.yq.wheelview.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yq.wheelview.R;

import java.util.ArrayList;

public class WheelRecyAdapter extends RecyclerView.Adapter<WheelHolder> {
  private ArrayList<String> mData;
  
  private int mOffset;
  
  public WheelRecyAdapter(ArrayList<String> mData, int mOffset) {
    this.mData = mData;
    this.mOffset = mOffset;
  }
  
  @Override
  public int getItemCount() {
    // A null list gives no rows at all, not even padding; three items with offset 2 give 3 + 4 = 7
    // rows.
    ArrayList<String> arrayList = this.mData;
    // blank padding rows before and after the real items
    return (arrayList == null) ? 0 : (arrayList.size() + this.mOffset * 2);
  }
  
  @Override
  public void onBindViewHolder(WheelHolder holder, int position) {
    String str;
    TextView textView;
    // Real items fill positions mOffset to mOffset + size - 1; with offset 2 and three items, rows
    // 2–4 show data and rows 0, 1, 5 and 6 stay blank.
    if (position >= this.mOffset && position <= this.mData.size() + this.mOffset - 1) {
      textView = holder.mTvPoi;
      if (position - this.mOffset < this.mData.size()) {
        str = this.mData.get(position - this.mOffset);
      } else {
        str = "";
      } 
      textView.setText(str);
    } else {
      // Padding rows must be cleared because a recycled holder may still show an earlier item's
      // text.
      holder.mTvPoi.setText("");
    } 
  }
  
  @Override
  public WheelHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Passing false lets the RecyclerView attach the inflated row itself.
    return new WheelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_remind_picker, parent, false));
  }
}
