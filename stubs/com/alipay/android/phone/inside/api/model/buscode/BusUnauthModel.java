// Stand-in for Alipay inside (buscode) BusUnauthModel.
package com.alipay.android.phone.inside.api.model.buscode;

import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;

public class BusUnauthModel extends BaseOpenAuthModel {
}
