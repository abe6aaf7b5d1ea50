/*
 * Builds a three-column grid of feedback types from a string array, with a header row before each
 * main type, and opens the add-feedback page for the tapped type. initData fills mData once in the
 * constructor, before the adapter is built from that list. A tap looks up mData by position, and
 * headers do nothing.
 */
package com.torratix.user.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.FeedbackType;
import com.torratix.dtcommon.bean.FeedbackTypeSection;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.user.R;
import com.torratix.user.adapter.FeedbackTypeRecyAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 反馈类型选择：按大类分组列出小类，点击后进入填写反馈页（带上所选类型）
 */
public class FeedbackTypeView extends LinearLayout implements BaseQuickAdapter.OnItemClickListener {
    private static final int SPAN_COUNT = 3;
    /**
     * Grid positions line up with indexes here, since the adapter is built from this list.
     */
    private final List<FeedbackTypeSection> mData = new ArrayList<>();

    public FeedbackTypeView(Context context) {
        this(context, null);
    }

    public FeedbackTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // This must run before the adapter is created, so the adapter starts with the full list.
        initData();
        RecyclerView recyclerView = new RecyclerView(context);
        // With nested scrolling off, the grid does not scroll on its own inside a scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        FeedbackTypeRecyAdapter adapter = new FeedbackTypeRecyAdapter(mData);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * R.array.user_feedback_types 每项为 "大类|小类|提示语"，同一大类连续排列
     */
    private void initData() {
        // This is the top title header; it is built with a final flag of true, while the headers
        // for each main type get false.
        mData.add(new FeedbackTypeSection(true, getResources().getString(R.string.user_feedback_type_top_title), true));
        String lastMainType = null;
        for (String entry : getResources().getStringArray(R.array.user_feedback_types)) {
            // A limit of -1 keeps trailing empty fields, so "A|B|" gives three parts with an empty
            // hint and is kept, while "A|B" gives two and is skipped.
            String[] parts = entry.split("\\|", -1);
            if (parts.length < 3) {
                continue;
            }
            // A header is added only when the main type differs from the previous entry's.
            // "X|a|h", "X|b|h", "Y|c|h" gives X, a, b, Y, c, and an X that comes back later gets a
            // second header.
            if (!parts[0].equals(lastMainType)) {
                lastMainType = parts[0];
                mData.add(new FeedbackTypeSection(true, lastMainType, false));
            }
            mData.add(new FeedbackTypeSection(new FeedbackType(parts[0], parts[1], parts[2])));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Positions outside mData are ignored instead of throwing.
        if (position < 0 || position >= mData.size()) {
            return;
        }
        FeedbackTypeSection section = mData.get(position);
        // Header rows and sections with no type open nothing.
        if (!section.isHeader && section.t != null) {
            RouterManager.launchAddFeedback(section.t, null);
        }
    }
}
