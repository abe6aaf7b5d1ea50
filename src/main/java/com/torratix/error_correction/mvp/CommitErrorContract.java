/*
 * Declares the report-submission contract. The View gets a success callback and a loading-dialog
 * toggle. The presenter offers two submissions that take a string map of parameters, and one of
 * them also takes a list of strings.
 */
package com.torratix.error_correction.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

import java.util.ArrayList;
import java.util.Map;

/**
 * Contract between the error report forms and their presenter.
 */
public interface CommitErrorContract {

    interface View extends BaseView {

        void addCorrectionSuccess();

        void showLoadingDialog(boolean isLoading);
    }

    abstract class AbstractPresenter extends BasePresenter {

        public abstract void addCorrection(Map<String, String> params);

        public abstract void addCorrectionIncludeImage(Map<String, String> params, ArrayList<String> file);
    }
}
