// Stand-in for Alipay inside (buscode) BusCardListModel.
package com.alipay.android.phone.inside.api.model.buscode;

import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;

public class BusCardListModel extends BaseOpenAuthModel {
}
