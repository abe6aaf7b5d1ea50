// Stand-in for Alipay inside AccountLogoutModel.
package com.alipay.android.phone.inside.api.model.account;

import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;

public class AccountLogoutModel extends BaseOpenAuthModel {
}
