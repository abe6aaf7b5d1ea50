/*
 * Configures the ghost-car report screen. initView relabels the inherited title, hint and two
 * rows, and createParams packs route, category, station, time and the given content into an
 * ArrayMap.
 */
package com.torratix.error_correction.ui;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.error_correction.R;

/*
 * 描述：提交鬼车纠错
 */

public class CommitGhostCarErrorActivity extends AbstractCommitErrorActivity {

    @Override
    public void initView() {
        super.initView();
        mTvHeaderTitle.setText(getString(R.string.ghost_car));
        mEtInputSuggest.setHint(getString(R.string.ghost_car_input_tip));
        tvLeft1.setText(getString(R.string.ghost_car_station));
        tvLeft2.setText(getString(R.string.ghost_car_time));
    }

    @Override
    public ArrayMap<String, String> createParams(String content) {
        // The contact is trimmed and sent only when non-empty, so a blank contact leaves the key
        // out. Station and time are read untrimmed from the row text.
        String contact = mEtContact.getText().toString().trim();
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("routeId", routeId);
        params.put("routeName", routeName);
        params.put("mainType", getString(R.string.ghost_car));
        params.put("stationName", tvRight1.getText().toString());
        params.put("time", tvRight2.getText().toString());
        params.put("content", content);
        if (!TextUtils.isEmpty(contact)) {
            params.put("contact", contact);
        }
        return params;
    }
}
