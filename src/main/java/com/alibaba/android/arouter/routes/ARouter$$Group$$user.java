/*
 * Registers the twenty-two activity routes of the "user" group. When the router loads the group,
 * each put adds one path keyed by itself, and a second put under the same path would replace the
 * first. Keys that appear on several routes here carry the same code every time: "mobile",
 * "securitycode" and "feedback_img_path" use 8, and "thirdType" uses 3.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.user.ui.AddFeedbackActivity;
import com.torratix.user.ui.ChangeNicknameActivity;
import com.torratix.user.ui.ChangePhoneActivity;
import com.torratix.user.ui.ChangePhoneTipActivity;
import com.torratix.user.ui.FeedbackActivity;
import com.torratix.user.ui.FeedbackTypeActivity;
import com.torratix.user.ui.ForgetPasswordCodeActivity;
import com.torratix.user.ui.ForgetPasswordInputPhoneActivity;
import com.torratix.user.ui.HelpAndFeedbackActivity;
import com.torratix.user.ui.LoginActivity;
import com.torratix.user.ui.MyFavouriteActivity;
import com.torratix.user.ui.PersonalInformationActivity;
import com.torratix.user.ui.PhoneVerifyActivity;
import com.torratix.user.ui.PreviewActivity;
import com.torratix.user.ui.RefundAccountActivity;
import com.torratix.user.ui.RefundAccountRemoveActivity;
import com.torratix.user.ui.RefundAccountVerificationActivity;
import com.torratix.user.ui.SetPasswordActivity;
import com.torratix.user.ui.ShareScreenShotActivity;
import com.torratix.user.ui.SuggestDetailActivity;
import com.torratix.user.ui.SystemSettingActivity;
import com.torratix.user.ui.UnAuthActivity;

import java.util.Map;

/**
 * Route group "user" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null extras map marks a route with no declared extras. This is true of this route and ten
    // others in this group.
    atlas.put("/user/personalinformation", RouteMeta.build(RouteType.ACTIVITY, PersonalInformationActivity.class, "/user/personalinformation", "user", null, -1, -2147483648));
    atlas.put("/user/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/login", "user", null, -1, -2147483648));
    // The path "/user/changepwd" opens ForgetPasswordInputPhoneActivity, which takes isLockPhone
    // with code 0 and mobile with code 8.
    atlas.put("/user/changepwd", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordInputPhoneActivity.class, "/user/changepwd", "user", new java.util.HashMap<String, Integer>(){{put("isLockPhone", 0); put("mobile", 8); }}, -1, -2147483648));
    atlas.put("/user/changephone", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneActivity.class, "/user/changephone", "user", null, -1, -2147483648));
    atlas.put("/user/change_phone_tip", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneTipActivity.class, "/user/change_phone_tip", "user", null, -1, -2147483648));
    atlas.put("/user/changenickname", RouteMeta.build(RouteType.ACTIVITY, ChangeNicknameActivity.class, "/user/changenickname", "user", null, -1, -2147483648));
    // thirdType uses code 3 here and on "/user/phone_verify", which adds accessToken.
    atlas.put("/user/unauth", RouteMeta.build(RouteType.ACTIVITY, UnAuthActivity.class, "/user/unauth", "user", new java.util.HashMap<String, Integer>(){{put("thirdType", 3); }}, -1, -2147483648));
    atlas.put("/user/feedback", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/user/feedback", "user", null, -1, -2147483648));
    // feedback_img_path uses code 8, as it does on the share route below. feedback_type uses 10,
    // the same code given to feedbackinfo two routes down.
    atlas.put("/user/addfeedback", RouteMeta.build(RouteType.ACTIVITY, AddFeedbackActivity.class, "/user/addfeedback", "user", new java.util.HashMap<String, Integer>(){{put("feedback_img_path", 8); put("feedback_type", 10); }}, -1, -2147483648));
    atlas.put("/user/share_screen_shot", RouteMeta.build(RouteType.ACTIVITY, ShareScreenShotActivity.class, "/user/share_screen_shot", "user", new java.util.HashMap<String, Integer>(){{put("feedback_img_path", 8); }}, -1, -2147483648));
    atlas.put("/user/feedbackdetail", RouteMeta.build(RouteType.ACTIVITY, SuggestDetailActivity.class, "/user/feedbackdetail", "user", new java.util.HashMap<String, Integer>(){{put("feedbackinfo", 10); }}, -1, -2147483648));
    atlas.put("/user/systemsetting", RouteMeta.build(RouteType.ACTIVITY, SystemSettingActivity.class, "/user/systemsetting", "user", null, -1, -2147483648));
    // securitycode is also an extra of "/user/set_password_path", which pairs it with mobile.
    atlas.put("/user/refund_account", RouteMeta.build(RouteType.ACTIVITY, RefundAccountActivity.class, "/user/refund_account", "user", new java.util.HashMap<String, Integer>(){{put("securitycode", 8); }}, -1, -2147483648));
    atlas.put("/user/refund_account_verification", RouteMeta.build(RouteType.ACTIVITY, RefundAccountVerificationActivity.class, "/user/refund_account_verification", "user", null, -1, -2147483648));
    // This route has three extras. refund_account_type alone uses code 3, and the other two use 8.
    atlas.put("/user/refund_account_remove", RouteMeta.build(RouteType.ACTIVITY, RefundAccountRemoveActivity.class, "/user/refund_account_remove", "user", new java.util.HashMap<String, Integer>(){{put("refund_account", 8); put("refund_account_logo", 8); put("refund_account_type", 3); }}, -1, -2147483648));
    atlas.put("/user/set_password_path", RouteMeta.build(RouteType.ACTIVITY, SetPasswordActivity.class, "/user/set_password_path", "user", new java.util.HashMap<String, Integer>(){{put("mobile", 8); put("securitycode", 8); }}, -1, -2147483648));
    atlas.put("/user/feedback_type_path", RouteMeta.build(RouteType.ACTIVITY, FeedbackTypeActivity.class, "/user/feedback_type_path", "user", null, -1, -2147483648));
    // mobile keeps code 8 here, as on "/user/changepwd" and "/user/set_password_path".
    atlas.put("/user/forget_password_code_path", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordCodeActivity.class, "/user/forget_password_code_path", "user", new java.util.HashMap<String, Integer>(){{put("mobile", 8); }}, -1, -2147483648));
    // This route takes accessToken with code 8 and thirdType with code 3.
    atlas.put("/user/phone_verify", RouteMeta.build(RouteType.ACTIVITY, PhoneVerifyActivity.class, "/user/phone_verify", "user", new java.util.HashMap<String, Integer>(){{put("accessToken", 8); put("thirdType", 3); }}, -1, -2147483648));
    // Lookup is by the exact string, so callers must use the path as it is spelled:
    // "/user/favourit".
    atlas.put("/user/favourit", RouteMeta.build(RouteType.ACTIVITY, MyFavouriteActivity.class, "/user/favourit", "user", null, -1, -2147483648));
    // preview_images uses code 10 and preview_position uses code 3.
    atlas.put("/user/preview", RouteMeta.build(RouteType.ACTIVITY, PreviewActivity.class, "/user/preview", "user", new java.util.HashMap<String, Integer>(){{put("preview_images", 10); put("preview_position", 3); }}, -1, -2147483648));
    atlas.put("/user/help_and_feedback_path", RouteMeta.build(RouteType.ACTIVITY, HelpAndFeedbackActivity.class, "/user/help_and_feedback_path", "user", null, -1, -2147483648));
  }
}
