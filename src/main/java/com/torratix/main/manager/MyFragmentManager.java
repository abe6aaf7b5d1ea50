package com.torratix.main.manager;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;

import com.torratix.carbonlife.ui.CarbonFragment;
import com.torratix.dtcommon.base.BaseMvpFragment;
import com.torratix.home.ui.DynamicHomeFragment;
import com.torratix.mine.ui.DynamicMoreFragment;
import com.torratix.transfer.ui.TransferFragment;

import java.util.ArrayList;

public class MyFragmentManager {

    public static final int HOME_FRAGMENT = 0;
    public static final int TRANSFER_FRAGMENT = 1;
    public static final int CARBON_FRAGMENT = 3;
    public static final int MORE_FRAGMENT = 4;
    private ArrayMap<Integer, BaseMvpFragment> fragments = new ArrayMap<>();

    public BaseMvpFragment getFragment(int pos) {
        BaseMvpFragment baseMvpFragment = fragments.get(pos);
        if (baseMvpFragment == null) {
            switch (pos) {
                case HOME_FRAGMENT:
                    baseMvpFragment = new DynamicHomeFragment();
                    break;
                case TRANSFER_FRAGMENT:
                    baseMvpFragment = new TransferFragment();
                    break;
                case CARBON_FRAGMENT:
                    baseMvpFragment = new CarbonFragment();
                    break;
                case MORE_FRAGMENT:
                    baseMvpFragment = new DynamicMoreFragment();
                    break;
            }
            fragments.put(pos, baseMvpFragment);
        }

        return baseMvpFragment;
    }

    public ArrayList<Fragment> getFragmentList() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(getFragment(HOME_FRAGMENT));
        fragments.add(getFragment(TRANSFER_FRAGMENT));
        fragments.add(getFragment(CARBON_FRAGMENT));
        fragments.add(getFragment(MORE_FRAGMENT));
        return fragments;
    }
}
