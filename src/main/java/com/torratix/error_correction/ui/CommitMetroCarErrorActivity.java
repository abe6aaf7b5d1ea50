/*
 * Configures the metro report screen, which uses only the station row. initView hides the second
 * row and both dividers, so createParams sends no time key.
 */
package com.torratix.error_correction.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;

import com.torratix.error_correction.R;

/*
 * 描述：  提交地铁纠错
 */

public class CommitMetroCarErrorActivity extends AbstractCommitErrorActivity {

    @Override
    public void initView() {
        super.initView();
        mTvHeaderTitle.setText(getString(R.string.metro_car));
        mEtInputSuggest.setHint(getString(R.string.metro_car_input_tip));
        tvLeft1.setText(getString(R.string.metro_car_station));
        // The second row is hidden rather than relabelled, and tvRight2 is never read on this
        // screen.
        rlLine2.setVisibility(View.GONE);
        view1.setVisibility(View.GONE);
        view2.setVisibility(View.GONE);

    }

    @Override
    public ArrayMap<String, String> createParams(String content) {
        // The contact is trimmed and sent only when non-empty; stationName comes from the first
        // row's text as shown.
        String contact = mEtContact.getText().toString().trim();
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("routeId", routeId);
        params.put("routeName", routeName);
        params.put("mainType", getString(R.string.metro_car));
        params.put("stationName", tvRight1.getText().toString());
        params.put("content", content);
        if (!TextUtils.isEmpty(contact)) {
            params.put("contact", contact);
        }
        return params;
    }
}
