/*
 * Pairs the city-select view and presenter. The presenter's getCities and searchCities ask for
 * data, and results come back through getCitiesIndex, getCitiesList and searchCitiesList on the
 * view, which BasePresenter is typed on.
 */
package com.torratix.cityselect.mvp;

import com.torratix.cityselect.bean.CityMultiEntity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

import java.util.ArrayList;

public interface CitySelectContract {

    interface View extends BaseView {
        void getCitiesIndex(ArrayList<String> index);

        void getCitiesList(ArrayList<CityMultiEntity> list);

        void searchCitiesList(ArrayList<CityMultiEntity> list);
    }

    abstract class AbstractPresenter extends BasePresenter<View> {
        public abstract void getCities();

        public abstract void searchCities(String key);
    }
}
