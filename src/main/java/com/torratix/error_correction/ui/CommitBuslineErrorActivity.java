/*
 * Specializes the error form for route and station reports. For the two route actions it adds a
 * checklist of route error categories from a string array, tracks ticked items in tap order and
 * sends them joined with | as subType together with route id and name. For the station action it
 * adds no extra view and sends the station name with a zero route id. The action, set by the base
 * initView, steers the title, the extra view, click wiring and request fields.
 */
package com.torratix.error_correction.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.error_correction.R;
import com.torratix.error_correction.adapter.BuslineErrorAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public class CommitBuslineErrorActivity extends BaseCommitErrorActivity implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Labels currently ticked, in the order they were ticked; they equal buslineErrorList entries,
     * so unticking removes by value.
     */
    private ArrayList<String> selectError = new ArrayList<>();
    private BuslineErrorAdapter mBuslineErrorAdapter;
    private ArrayList<String>   buslineErrorList;

    @Override
    public void initView() {
        super.initView();

        // action is only known after super.initView, so the title is chosen after that call.
        if ("com.midanor.publictransport.LINE_TO_ERROR".equals(action) || "com.midanor.publictransport.STATION_LINE_TO_ERROR".equals(action)) {
            mTvHeaderTitle.setText(getString(R.string.buline_error));
            mEtInputSuggest.setHint(getString(R.string.busline_error_input_tip));
        } else if ("com.midanor.publictransport.STATION_TO_ERROR".equals(action)) {
            mTvHeaderTitle.setText(getString(R.string.station_error));
        }
    }

    @Override
    public View initFrameLayout() {
        // Stays null for the station action and any other action; the base class adds the view
        // only when it is non-null.
        View inflate = null;
        if ("com.midanor.publictransport.LINE_TO_ERROR".equals(action)
                || "com.midanor.publictransport.STATION_LINE_TO_ERROR".equals(action)) {
            inflate = View.inflate(this, R.layout.activity_busline_error, null);
            RecyclerView recy = inflate.findViewById(R.id.recy);
            String[] buslineErrors = getResources().getStringArray(R.array.busline_error);
            buslineErrorList = new ArrayList<>(Arrays.asList(buslineErrors));
            mBuslineErrorAdapter = new BuslineErrorAdapter(buslineErrorList);
            recy.setHasFixedSize(true);
            recy.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
            recy.setAdapter(mBuslineErrorAdapter);
            recy.setNestedScrollingEnabled(false);
        } else if ("com.midanor.publictransport.STATION_TO_ERROR".equals(action)) {
            //站点纠错
        }
        return inflate;
    }

    @Override
    public ArrayMap<String, String> createParams(String content) {
        // Joins the ticked labels with |: ticking A then B gives "A|B", one tick gives just that
        // label, none gives an empty string.
        StringBuilder param = new StringBuilder();
        if (!selectError.isEmpty()) {
            for (int i = 0; i < selectError.size(); i++) {
                String message = selectError.get(i);
                if (i == selectError.size() - 1) {
                    param.append(message);
                } else {
                    param.append(message);
                    param.append("|");
                }
            }
        }
        String contact = mEtContact.getText().toString().trim();
        ArrayMap<String, String> params = new ArrayMap<>();
        if ("com.midanor.publictransport.LINE_TO_ERROR".equals(action)
                || "com.midanor.publictransport.STATION_LINE_TO_ERROR".equals(action)) {
            params.put("mainType", getString(R.string.buline_error));
            params.put("subType", param.toString());
            params.put("routeId", routeId);
            params.put("routeName", routeName);
        } else if ("com.midanor.publictransport.STATION_TO_ERROR".equals(action)) {
            params.put("mainType", getString(R.string.station_error));
            // Station reports carry no route, so routeId is "0" and routeName is empty.
            params.put("routeId", String.valueOf(0));
            params.put("routeName", "");
            params.put("stationName", !TextUtils.isEmpty(stationName) ? stationName : "");
        }
        params.put("content", content);
        // The contact is trimmed and left out of the map entirely when blank, rather than sent as
        // an empty value.
        if (!TextUtils.isEmpty(contact)) {
            params.put("contact", contact);
        }
        return params;
    }

    @Override
    public void initOnClick() {
        super.initOnClick();
        if ("com.midanor.publictransport.LINE_TO_ERROR".equals(action)
                || "com.midanor.publictransport.STATION_LINE_TO_ERROR".equals(action)) {
            // The adapter exists only when initFrameLayout ran for a route action.
            if (mBuslineErrorAdapter != null) {
                mBuslineErrorAdapter.setOnItemClickListener(this);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (view == null) {
            return;
        }
        CheckBox checkBox = view.findViewById(R.id.cb);
        if (checkBox == null) {
            return;
        }
        // The row's checkbox is flipped in code and selectError follows its new state; if two
        // entries share a label, remove drops the first match.
        boolean checked = checkBox.isChecked();
        checkBox.setChecked(!checked);
        if (checkBox.isChecked()) {
            selectError.add(buslineErrorList.get(position));
        } else {
            selectError.remove(buslineErrorList.get(position));
        }

    }
}
