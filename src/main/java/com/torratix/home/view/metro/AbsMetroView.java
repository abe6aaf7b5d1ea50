/*
 * Shows the nearest metro station as a card that stays hidden until data arrives. initData obtains
 * a MetroViewModel and observes its live data, and refresh asks that model to load. Each result is
 * rendered by getNearbyStop, which hides the card on null and otherwise fills the line, name and
 * distance views. Subclasses supply the layout and a style hook that runs each time the view is
 * attached. Clicks on the card go to a listener together with the last shown metro info.
 */
package com.torratix.home.view.metro;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.torratix.dtcommon.bean.MetroInfo;
import com.torratix.dtcommon.bean.NearbyStopInfo;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.R2;

public abstract class AbsMetroView extends BaseDynamicView {

    @BindView(R2.id.tv_line)
    TextView                     tvLine;
    @BindView(R2.id.tv_stationName)
    TextView                     tvStation;
    @BindView(R2.id.tv_distance)
    TextView                     tvDistance;
    @BindView(R2.id.tv_nometro)
    TextView                     tvNoMetro;
    @BindView(R2.id.layout_metro)
    ConstraintLayout metroInfoLayout;
    private MetroInfo                      metroInfo;
    private MetroViewModel                 metroViewModel;
    /**
     * Receives card clicks; while it is unset, clicks are ignored.
     */
    private OnViewItemClickListener<MetroInfo> mOnViewClickListener;

    public AbsMetroView(Context context) {
        super(context);
    }

    @Override
    public void initData() {
        metroViewModel = getViewModel(MetroViewModel.class);

        metroViewModel.getLiveData().observe(lifecycleOwner, new Observer<NearbyStopInfo>() {
            @Override
            public void onChanged(NearbyStopInfo nearbyStopInfo) {
                getNearbyStop(nearbyStopInfo);
            }
        });
    }

    @Override
    public void initView() {
        // The card starts hidden, so an empty card never shows before the first result.
        setVisibility(GONE);
        metroInfoLayout.setOnClickListener(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs on every attach, so subclass styling happens once the view has layout params from
        // its parent.
        updateStyle();
    }

    abstract void updateStyle();

    public void setOnViewClickListener(OnViewItemClickListener<MetroInfo> listener) {
        mOnViewClickListener = listener;
    }


    @Override
    public void refresh() {
        // Created here if initData has not set it yet (refresh can come before the view is attached).
        if (metroViewModel == null) {
            metroViewModel = getViewModel(MetroViewModel.class);
            // This call creates the model's live data, which getNearbyMetro writes to without a
            // null check.
            metroViewModel.getLiveData();
        }
        metroViewModel.getNearbyMetro();
    }

    private void getNearbyStop(NearbyStopInfo nearbyStopInfo) {
        if (nearbyStopInfo == null) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            this.metroInfo = nearbyStopInfo.getMetroInfo();
            tvStation.setText(metroInfo.getName());
            // Appends an "m" suffix to the distance, so "350" becomes "350m" and the fallback ">
            // 3k" becomes "> 3km".
            tvDistance.setText(String.format("%sm", metroInfo.getDistance()));
            // The view model uses this exact name for its fallback entry when no station is found.
            // In that case the line text goes into the no-metro view instead of the line label.
            if (TextUtils.equals(metroInfo.getName(), "地铁")) {
                tvNoMetro.setText(metroInfo.getLine());
                tvNoMetro.setVisibility(VISIBLE);
                tvLine.setVisibility(GONE);
            } else {
                tvLine.setText(metroInfo.getLine());
                tvLine.setVisibility(VISIBLE);
                tvNoMetro.setVisibility(GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_metro) {
            if (metroInfo != null && mOnViewClickListener != null) {
                // Passes -1 as the position because the card is not part of a list.
                mOnViewClickListener.onItemClick(v, metroInfo, -1);
            }
        }
    }
}
