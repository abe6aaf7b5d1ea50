/*
 * Keeps the notice list and a fallback announce id from the latest setBuslineNotice call, so that
 * close can report which notice was on screen. close uses the MarqueeView's displayed child index
 * as an index into that list. The close mark hides the whole layout, then notifies the listener.
 * setHomeNotice leaves the stored notices untouched.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sunfusheng.marqueeview.MarqueeView;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.bean.BuslineNoticeInfo;
import com.torratix.dtcommon.bean.HomeNoticeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Notice bar that scrolls notice texts in a MarqueeView, with a close mark. marquee_type 1 gives a
 * plain bar (no background); any other type the light orange notice bar.
 */
public class MarqueeLayout extends ConstraintLayout {
    private final MarqueeView mMarqueeView;
    private final ImageView mIvClose;
    /**
     * Parallel to the texts given to the MarqueeView: entry i belongs to displayed child i.
     */
    private List<BuslineNoticeInfo.ItemBean> mNotices = new ArrayList<>();
    /**
     * Used when the displayed index has no matching non-null notice.
     */
    private int mAnnounceId;
    private OnCloseClickListener mOnCloseClickListener;

    public MarqueeLayout(Context context) {
        this(context, null);
    }

    public MarqueeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.layout_marquee_textview, this);
        mMarqueeView = findViewById(R.id.marqueeView);
        mIvClose = findViewById(R.id.iv_close);
        // Stays 0 when the attribute or the attribute set is missing, which keeps the layout's own
        // background.
        int type = 0;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MarqueeLayout);
            type = typedArray.getInt(R.styleable.MarqueeLayout_marquee_type, 0);
            typedArray.recycle();
        }
        if (type == 1) {
            // Colour 0 is fully transparent.
            findViewById(R.id.root).setBackgroundColor(0);
        }
        // Starting text colour, which setTextColor can replace later.
        mMarqueeView.setTextColor(getResources().getColor(R.color.CD39030));
        mIvClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });
    }

    /**
     * Hides the bar; the listener hears the announcement shown at that moment.
     */
    private void close() {
        // The bar is hidden before the listener runs, so the listener already sees it GONE.
        setVisibility(GONE);
        if (mOnCloseClickListener != null) {
            int position = mMarqueeView.getDisplayedChild();
            // For example, three notices with the second one on screen give position 1 and that
            // notice's id. An out-of-range index or a null entry falls back to mAnnounceId.
            int announceId = position >= 0 && position < mNotices.size() && mNotices.get(position) != null
                    ? mNotices.get(position).getAnnounceId() : mAnnounceId;
            mOnCloseClickListener.onCloseClick(announceId);
        }
    }

    public void setTextColor(int color) {
        mMarqueeView.setTextColor(color);
    }

    public void setCloseVisibility(int visibility) {
        mIvClose.setVisibility(visibility);
    }

    public void setOnMarqueeClickListener(MarqueeView.OnItemClickListener listener) {
        mMarqueeView.setOnItemClickListener(listener);
    }

    public void setOnCloseClickListener(OnCloseClickListener listener) {
        mOnCloseClickListener = listener;
    }

    /**
     * Scrolls the titles of a bus line's notices; no notice hides the bar.
     */
    public void setBuslineNotice(BuslineNoticeInfo.ItemBean item) {
        // A null item and a null list both become an empty list, so close and the loop below need
        // no null checks.
        mNotices = item != null && item.getNotices() != null ? item.getNotices() : new ArrayList<BuslineNoticeInfo.ItemBean>();
        mAnnounceId = item != null ? item.getAnnounceId() : 0;
        List<String> content = new ArrayList<>();
        for (BuslineNoticeInfo.ItemBean notice : mNotices) {
            // Null notices and null titles become empty strings, keeping the texts and mNotices
            // the same length so the indices in close match.
            content.add(notice != null && notice.getTitle() != null ? notice.getTitle() : "");
        }
        // With no notices the marquee keeps its old texts but is hidden.
        setVisibility(content.isEmpty() ? GONE : VISIBLE);
        if (!content.isEmpty()) {
            mMarqueeView.startWithList(content);
        }
    }

    /**
     * Scrolls the home notice (its content, or its title when there is none). The home card has
     * its own close mark, so this one is hidden.
     */
    public void setHomeNotice(HomeNoticeInfo.ItemBean item) {
        // Hidden even when item is null.
        mIvClose.setVisibility(GONE);
        if (item == null) {
            return;
        }
        List<String> content = new ArrayList<>();
        // Empty content means null or ""; in that case the title is used, and the title itself may
        // be null.
        content.add(!TextUtils.isEmpty(item.getContent()) ? item.getContent() : item.getTitle());
        mMarqueeView.startWithList(content);
    }

    public interface OnCloseClickListener {
        void onCloseClick(int announceID);
    }
}
