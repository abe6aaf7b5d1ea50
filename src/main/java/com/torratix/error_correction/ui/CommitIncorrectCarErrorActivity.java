/*
 * Configures the wrong-route report screen. It follows the same pattern as the ghost-car screen,
 * with its own title, row labels and mainType value.
 */
package com.torratix.error_correction.ui;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.error_correction.R;

/*
 * 描述：   提交走错路纠错
 */

public class CommitIncorrectCarErrorActivity extends AbstractCommitErrorActivity {

    @Override
    public void initView() {
        super.initView();
        // super.initView runs first, so these texts replace whatever the parent set.
        mTvHeaderTitle.setText(getString(R.string.incorrect_car));
        mEtInputSuggest.setHint(getString(R.string.ghost_car_input_tip));
        tvLeft1.setText(getString(R.string.incorrect_car_station));
        tvLeft2.setText(getString(R.string.incorrect_car_time));

    }

    @Override
    public ArrayMap<String, String> createParams(String content) {
        // The params are routeId, routeName, mainType, stationName, time and content. contact is
        // added only when its trimmed text is non-empty.
        String contact = mEtContact.getText().toString().trim();
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("routeId", routeId);
        params.put("routeName", routeName);
        params.put("mainType", getString(R.string.incorrect_car));
        params.put("stationName", tvRight1.getText().toString());
        params.put("time", tvRight2.getText().toString());
        params.put("content", content);
        if (!TextUtils.isEmpty(contact)) {
            params.put("contact", contact);
        }
        return params;
    }

}
