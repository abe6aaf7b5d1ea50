/*
 * Configures the missed-car report screen. It builds request parameters from the route, the
 * station and time rows, the given content and an optional contact.
 */
package com.torratix.error_correction.ui;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.error_correction.R;

/*
 * 描述：   提交漏车纠错
 */

public class CommitMissCarErrorActivity extends AbstractCommitErrorActivity {


    @Override
    public void initView() {
        super.initView();
        mTvHeaderTitle.setText(getString(R.string.miss_car));
        mEtInputSuggest.setHint(getString(R.string.miss_car_input_tip));
        tvLeft1.setText(getString(R.string.miss_car_station));
        tvLeft2.setText(getString(R.string.miss_car_time));
        // If the suggestion box already holds text during setup, the label 车牌号： is appended to it.
        // The cursor then moves to the end so typing continues after the label. An empty box is
        // left alone and shows its hint.
        String content = mEtInputSuggest.getText().toString();
        if(!TextUtils.isEmpty(content)){
            mEtInputSuggest.setText(content+"车牌号：");
            mEtInputSuggest.setSelection(mEtInputSuggest.getText().toString().length());
        }

    }

    @Override
    public ArrayMap<String, String> createParams(String content) {
        // The contact is trimmed and added only when non-empty; mainType is the localized miss-car
        // string.
        String contact = mEtContact.getText().toString().trim();
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("routeId", routeId);
        params.put("routeName", routeName);
        params.put("mainType", getString(R.string.miss_car));
        params.put("stationName", tvRight1.getText().toString());
        params.put("time", tvRight2.getText().toString());
        params.put("content", content);
        if (!TextUtils.isEmpty(contact)) {
            params.put("contact", contact);
        }
        return params;
    }

}
