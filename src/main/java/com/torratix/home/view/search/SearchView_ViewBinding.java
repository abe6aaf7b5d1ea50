/*
 * Connects SearchView's search bar field to the view with id dtSearchBar in the source, failing if
 * it is missing or not a DtSearchBar, and clears the field on unbind; a second unbind throws.
 */
package com.torratix.home.view.search;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.ride_ui.R;

public class SearchView_ViewBinding implements Unbinder {
    private SearchView target;

    public SearchView_ViewBinding(SearchView target) {
        this(target, target);
    }

    public SearchView_ViewBinding(SearchView target, View source) {
        this.target = target;

        target.mDtSearchBar = Utils.findRequiredViewAsType(source, R.id.dtSearchBar, "field 'mDtSearchBar'", DtSearchBar.class);
    }

    @Override
    public void unbind() {
        SearchView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mDtSearchBar = null;
    }
}
