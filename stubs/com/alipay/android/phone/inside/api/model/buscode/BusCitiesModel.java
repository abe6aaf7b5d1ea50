// Stand-in for Alipay inside (buscode) BusCitiesModel.
package com.alipay.android.phone.inside.api.model.buscode;

import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;

public class BusCitiesModel extends BaseOpenAuthModel {
}
