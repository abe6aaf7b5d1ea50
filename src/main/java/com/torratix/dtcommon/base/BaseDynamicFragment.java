/*
 * Supplies a fragment base with a plain BasePresenter, empty click and refresh hooks, and
 * ViewModel lookups scoped to this fragment.
 */
package com.torratix.dtcommon.base;

import androidx.lifecycle.ViewModelProviders;

public abstract class BaseDynamicFragment extends BaseMvpFragment implements BaseView {
    /**
     * TAG holds the canonical name of the runtime subclass, which is null for anonymous classes.
     */
    public final String TAG = getClass().getCanonicalName();

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    public void initOnClick() {
    }

    public void refreshData() {
    }

    protected <K extends BaseViewModel> K getViewModel(Class<K> modelClass) {
        return ViewModelProviders.of(this).get(modelClass);
    }

    /**
     * With a key, several ViewModels of the same class can live in this fragment, one per key.
     */
    protected <K extends BaseViewModel> K getViewModel(String key, Class<K> modelClass) {
        return ViewModelProviders.of(this).get(key, modelClass);
    }
}
