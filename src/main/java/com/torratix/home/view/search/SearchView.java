/*
 * A home-page block holding a search bar whose taps are passed on to a listener supplied from
 * outside. initView registers the view as the bar's click handler, and onClick checks that the
 * source is the bar before forwarding the view to the stored listener. The Builder hands that
 * listener over when building.
 */
package com.torratix.home.view.search;

import android.content.Context;
import android.view.View;

import butterknife.BindView;

import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dynamic.base.BaseBuilder;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.R2;

public class SearchView extends BaseDynamicView {

    @BindView(R2.id.dtSearchBar)
    DtSearchBar mDtSearchBar;

    private OnClickListener mOnClickListener;

    public SearchView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_dynamic_searchview;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        super.initView();
        mDtSearchBar.setOnClickListener(this);
    }

    /**
     * Stores the listener rather than registering it on this view, so it only receives clicks
     * forwarded from the search bar.
     */
    public void setOnClickListener(OnClickListener listener) {
        mOnClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dtSearchBar) {
            // With no listener set, taps on the bar are ignored.
            if (mOnClickListener != null) {
                mOnClickListener.onClick(v);
            }
        }
    }

    public static class Builder extends BaseBuilder {

        private OnClickListener mOnClickListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        public Builder setOnClickListener(OnClickListener onClickListener) {
            mOnClickListener = onClickListener;
            return this;
        }

        /**
         * Only the listener is copied into the new view.
         */
        public SearchView builder() {
            SearchView searchView = new SearchView(mContext);
            searchView.setOnClickListener(mOnClickListener);
            return searchView;
        }
    }
}
