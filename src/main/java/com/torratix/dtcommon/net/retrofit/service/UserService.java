package com.torratix.dtcommon.net.retrofit.service;

import com.torratix.dtcommon.bean.AlipayUserInfo;
import com.torratix.dtcommon.bean.AppSettingInfo;
import com.torratix.dtcommon.bean.BusCommonProblemInfo;
import com.torratix.dtcommon.bean.ChangePhoneInfo;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.CommonResult2;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.RefundAccountBindInfo;
import com.torratix.dtcommon.bean.RefundAccountInfo;
import com.torratix.dtcommon.bean.RefundAccountUnbindInfo;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 用户相关接口：账号、个人信息、常用地址、意见反馈、设置、退款账户
 */
public interface UserService {

    /**
     * 密码登录（password 为 SHA512）
     */
    @POST("user/account/login")
    @FormUrlEncoded
    Observable<PersonInfo> login(@Field("mobile") String mobile, @Field("password") String password);

    /**
     * 发送登录验证码
     */
    @POST("user/account/sendLoginVerifyCode")
    @FormUrlEncoded
    Observable<CommonResult> getLoginVerifyCode(@Field("mobile") String mobile);

    /**
     * 验证码登录
     */
    @POST("user/account/loginByVerifyCode")
    @FormUrlEncoded
    Observable<PersonInfo> loginByVerifyCode(@Field("mobile") String mobile, @Field("verifyCode") String verifyCode);

    /**
     * 第三方登录（微信 openId/accessToken/refreshToken/unionId，支付宝 authCode；thirdPlatform）
     */
    @POST("user/account/thirdPartyLogin")
    @FormUrlEncoded
    Observable<PersonInfo> thirdPartyLogin(@FieldMap Map<String, String> map);

    /**
     * 退出登录（token 在清除本地信息前取出）
     */
    @POST("user/account/logout")
    @FormUrlEncoded
    Observable<CommonResult> logout(@Field("token") String token);

    /**
     * 获取用户信息
     */
    @GET("user/account/getUserInfo")
    Observable<PersonInfo> getUserInfo();

    /**
     * 修改用户信息（昵称、生日）
     */
    @POST("user/account/modifyUserInfo")
    @FormUrlEncoded
    Observable<PersonInfo> modifyUserInfo(@FieldMap Map<String, String> map);

    /**
     * 修改用户信息（性别），返回是否完成碳币任务
     */
    @POST("user/account/modifyUserInfoSr")
    @FormUrlEncoded
    Observable<CommonResult2> modifyUserInfo2(@FieldMap Map<String, String> map);

    /**
     * 修改头像（multipart，公共参数已在表单内）
     */
    @POST("user/account/modifyUserAvatar")
    Observable<CommonResult> modifyUserAvatar(@Body RequestBody body);

    /**
     * 发送重置密码验证码
     */
    @POST("user/account/sendResetPasswordSecurityCode")
    @FormUrlEncoded
    Observable<CommonResult> sendResetPasswordSecurityCode(@Field("mobile") String mobile);

    /**
     * 校验重置密码验证码（mobile、securityCode）
     */
    @POST("user/account/verifyResetCode")
    @FormUrlEncoded
    Observable<CommonResult> verifyResetCode(@FieldMap Map<String, String> map);

    /**
     * 重置密码（password 为 SHA512）
     */
    @POST("user/account/resetPasswordSr")
    @FormUrlEncoded
    Observable<CommonResult2> resetPassword(@Field("mobile") String mobile, @Field("password") String password,
                                            @Field("securityCode") String securityCode);

    /**
     * 查询修改手机号次数
     */
    @GET("user/account/queryModifyMobileTimes")
    Observable<ChangePhoneInfo> queryModifyMobile();

    /**
     * 向原手机号发送验证码
     */
    @POST("user/account/sendBindMobileSecurityCodeToOld")
    @FormUrlEncoded
    Observable<CommonResult> sendBindMobileSecurityCodeToOld(@Field("mobile") String mobile);

    /**
     * 校验原手机号验证码
     */
    @POST("user/account/verifyOldMobileSecurityCode")
    @FormUrlEncoded
    Observable<CommonResult> verifyOldMobileSecurityCode(@Field("mobile") String mobile,
                                                         @Field("securityCode") String securityCode);

    /**
     * 向新手机号发送验证码
     */
    @POST("user/account/sendBindMobileSecurityCodeToNew")
    @FormUrlEncoded
    Observable<CommonResult> sendBindMobileSecurityCodeToNew(@Field("mobile") String mobile);

    /**
     * 换绑手机号（newMobile、newSecurityCode）
     */
    @POST("user/account/rebindMobile")
    @FormUrlEncoded
    Observable<CommonResult> rebindMobile(@FieldMap Map<String, String> map);

    /**
     * 获取支付宝授权信息
     */
    @GET("user/account/getAlipayUserInfoStr")
    Observable<AlipayUserInfo> getAlipayUserInfoStr();

    /**
     * 发送绑定支付宝验证码
     */
    @POST("user/account/sendBindAlipayVerifyCode")
    @FormUrlEncoded
    Observable<CommonResult> sendBindAlipayVerifyCode(@Field("mobile") String mobile);

    /**
     * 支付宝账号绑定手机号
     */
    @POST("user/account/bindAlipayUser")
    @FormUrlEncoded
    Observable<PersonInfo> bindAlipayUser(@FieldMap Map<String, String> map);

    /**
     * 微信账号绑定手机号
     */
    @POST("user/account/bindWechatUser")
    @FormUrlEncoded
    Observable<PersonInfo> bindWechatUser(@FieldMap Map<String, String> map);

    /**
     * 解绑支付宝
     */
    @POST("user/account/unbindAlipayUser")
    @FormUrlEncoded
    Observable<CommonResult> alipayUnauth(@Field("token") String token);

    /**
     * 解绑微信
     */
    @POST("user/account/unbindWechatUser")
    @FormUrlEncoded
    Observable<CommonResult> wechatUnauth(@Field("token") String token);

    /**
     * 常用地址
     */
    @GET("user/commloc/get")
    Observable<CommonPositionInfo> getCommonLocation();

    /**
     * 添加常用地址（type、name、lat、lng），返回是否完成碳币任务
     */
    @POST("user/commloc/addSr")
    @FormUrlEncoded
    Observable<CommonResult2> addCommonLocationTask(@FieldMap Map<String, String> map);

    /**
     * 删除常用地址
     */
    @POST("user/commloc/delete")
    @FormUrlEncoded
    Observable<CommonResult> deleteCommonLocation(@Field("id") int id);

    /**
     * 常见问题
     */
    @GET("user/feedback/getBusCommonProblems")
    Observable<BusCommonProblemInfo> getBuscommonproblems();

    /**
     * 意见反馈（multipart，可带多张 image，公共参数已在表单内）
     */
    @POST("user/feedback/addFeedback")
    Observable<CommonResult> addFeedback(@Body RequestBody body);

    /**
     * 保存设置（value、key、deviceId）
     */
    @POST("user/setting/update")
    @FormUrlEncoded
    Observable<AppSettingInfo> addAppSetting(@Field("value") String value, @Field("key") String key,
                                             @Field("deviceId") String deviceId);

    /**
     * 读取设置
     */
    @GET("user/setting/get")
    Observable<AppSettingInfo> getAppSetting(@Query("deviceId") String deviceId, @Query("key") String key);

    /**
     * 查询退款账户
     */
    @GET("secured/account/querySecuredAccount")
    Observable<RefundAccountInfo> getRefundAccount(@QueryMap Map<String, String> map);

    /**
     * 绑定退款账户
     */
    @POST("secured/account/bindSecuredAccount")
    @FormUrlEncoded
    Observable<RefundAccountBindInfo> bindSecuredAccount(@FieldMap Map<String, String> map);

    /**
     * 解绑退款账户
     */
    @POST("secured/account/unbindSecuredAccount")
    @FormUrlEncoded
    Observable<RefundAccountUnbindInfo> unbindSecuredAccount(@FieldMap Map<String, String> map);

    /**
     * 发送绑定退款账户验证码
     */
    @POST("secured/account/sendBindSecurityAccountVerifyCode")
    @FormUrlEncoded
    Observable<CommonResult> sendBindSecurityAccountVerifyCode(@Field("mobile") String mobile);

    /**
     * 校验绑定退款账户验证码（mobile、securityCode）
     */
    @POST("secured/account/verifyBindSecuredAccountCode")
    @FormUrlEncoded
    Observable<CommonResult> verifybindSecuredAccount(@FieldMap Map<String, String> map);
}
