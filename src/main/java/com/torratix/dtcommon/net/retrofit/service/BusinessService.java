package com.torratix.dtcommon.net.retrofit.service;

import com.torratix.dtcommon.base.UserViewVideoAddCarbon;
import com.torratix.dtcommon.bean.AdBannerInfo;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.AdvanceReadCardInfo;
import com.torratix.dtcommon.bean.AdvertSkip;
import com.torratix.dtcommon.bean.AlertInfo;
import com.torratix.dtcommon.bean.AnnouncementNewsBean;
import com.torratix.dtcommon.bean.AppGlobalConfigInfo;
import com.torratix.dtcommon.bean.AppIdentInfo;
import com.torratix.dtcommon.bean.AppSkinInfo;
import com.torratix.dtcommon.bean.BusCodeTokenBean;
import com.torratix.dtcommon.bean.BusStationInfo;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.BuslineInformationInfo;
import com.torratix.dtcommon.bean.BuslineNoticeInfo;
import com.torratix.dtcommon.bean.CaoCaoBean;
import com.torratix.dtcommon.bean.CarbonCalendarInfo;
import com.torratix.dtcommon.bean.CarbonDetailInfo;
import com.torratix.dtcommon.bean.CarbonInformation;
import com.torratix.dtcommon.bean.CarbonTaskCompleteInfo;
import com.torratix.dtcommon.bean.CheckSearchHistory;
import com.torratix.dtcommon.bean.CheckTokenValidInfo;
import com.torratix.dtcommon.bean.CitiesInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.FavouritInfo;
import com.torratix.dtcommon.bean.FeedbackByIdInfo;
import com.torratix.dtcommon.bean.FeedbackInfo;
import com.torratix.dtcommon.bean.HomeIcon;
import com.torratix.dtcommon.bean.HomeNoticeInfo;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.bean.InternalMallInfo;
import com.torratix.dtcommon.bean.MainIcon;
import com.torratix.dtcommon.bean.MessageInfo;
import com.torratix.dtcommon.bean.MineResult;
import com.torratix.dtcommon.bean.NearbyStopInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NoLoginInformation;
import com.torratix.dtcommon.bean.OrderBusInfo;
import com.torratix.dtcommon.bean.PayInfo;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.ReadCardInfo;
import com.torratix.dtcommon.bean.RechargeRecord;
import com.torratix.dtcommon.bean.RedPointBean;
import com.torratix.dtcommon.bean.RefundInFo;
import com.torratix.dtcommon.bean.RefundNotice;
import com.torratix.dtcommon.bean.RouteActivityInfo;
import com.torratix.dtcommon.bean.RouteTrafficInfo;
import com.torratix.dtcommon.bean.SearchBuslineInfo;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.bean.SignInfo;
import com.torratix.dtcommon.bean.StartPageInfo;
import com.torratix.dtcommon.bean.TimeSettingBean;
import com.torratix.dtcommon.bean.TimetableInfo;
import com.torratix.dtcommon.bean.UnReadFeedbackInfo;
import com.torratix.dtcommon.bean.UnReadMessageInfo;
import com.torratix.dtcommon.bean.UserCarbonCoinInfo;
import com.torratix.dtcommon.bean.UserCarbonCoinTaskBean;
import com.torratix.dtcommon.bean.UserCarbonMemberInfo;
import com.torratix.dtcommon.bean.VersionInfo;
import com.torratix.dtcommon.bean.WeatherInfo;
import com.torratix.dtcommon.bean.WriteCardInFo;
import com.torratix.dtcommon.bean.YueshiMallInfo;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit 接口
 */
public interface BusinessService {

    /**
     * 通过城市得到城市的配置信息
     */
    @GET("city/getCities")
    Observable<CitiesInfo> getCities(@Query("lat") double latitude, @Query("lng") double longitude);

    /**
     * 天气预报
     */
    @GET("weather/getWeather")
    Observable<WeatherInfo> getWeather();

    /**
     * 通过路线名 查询路线
     */
    @GET("bus/findRouteByName")
    Observable<SearchBuslineInfo> findRouteByName(@Query("routeName") String busLine);

    /**
     * 通过路线名 查询路线
     */
    @GET("bus/findRouteByName")
    Observable<SearchBuslineInfo> findRouteByName(@Query("routeName") String busLine, @Query("weiHaiAreaType") int type);

    /**
     * 通过经纬度查询附近站点
     */
    @GET("bus/findNearbyStopNew")
    Observable<NearbyStopInfo> getNearbyStop(@Query("lat") double lat, @Query("lng") double lng, @Query("radius") int radius, @Query("stopCount") int stopCount);

    /**
     * 通过站点查询下一班车的信息
     */
    @GET("bus/getNextBusByStopId")
    Observable<BusStationInfo> getNextBusByStopName(@QueryMap Map<String, String> map);

    /**
     * 通过站点名称查询站点名称
     */
    @GET("bus/findStopByName")
    Observable<SearchStopInfo> findStopByName(@Query("stopName") String stopName);

    /**
     * 通过站点名称查询站点名称
     */
    @GET("bus/findStopByName")
    Observable<SearchStopInfo> findStopByName(@Query("stopName") String stopName, @Query("weiHaiAreaType") int type);

    /**
     * 通过路线id获取车辆位置
     */
    @GET("bus/getBusPositionByRouteId")
    Observable<BuslineDetailInfo> getBusPositionByRouteId(@QueryMap Map<String, String> map);

    /**
     * 同一路线 根据路线id和站点 和方向，获取到站信息
     */
    @GET("bus/getNextBusByStopName")
    Observable<BusStationInfo> getSameStationByRouteIdAndStopName(@QueryMap Map<String, String> paramMap);

    /**
     * 添加提醒
     */
    @POST("user/alert/add")
    @FormUrlEncoded
    Observable<AlertInfo> addAlert(@FieldMap Map<String, String> map);

    /**
     * 删除指定服务器端的提醒
     */
    @DELETE("user/alert/delete")
    Observable<CommonResult> deleteAlert(@Query("alertId") int alertId);

    /**
     * 添加收藏
     */
    @POST("user/favorite/add")
    @FormUrlEncoded
    Observable<AddFavouritInfo> addFavourit(@Field("type") int type, @Field("content") String content);

    /**
     * 添加收藏
     */
    @POST("user/favorite/add")
    @FormUrlEncoded
    Observable<AddFavouritInfo> addFavourit(@Field("type") int type, @Field("content") String content, @Field("routeId") String routeId);

    /**
     * 删除收藏
     */
    @DELETE("user/favorite/delete")
    Observable<CommonResult> cancelFavourit(@Query("id") String id, @Query("isDirect") boolean isDirect);

    /**
     * 查询所有的收藏
     */
    @GET("user/favorite/get")
    Observable<FavouritInfo> getFavourit(@Query("type") int type, @Query("isDirect") boolean isDirect);

    /**
     * 添加历史记录
     */
    @POST("user/history/add")
    @FormUrlEncoded
    Observable<AddHistoryInfo> addHistory(@FieldMap Map<String, String> map);

    /**
     * 删除推荐线路
     */
    @GET("bus/deleteRecommedRoute")
    Observable<CommonResult> deleteRecommedRoute(@Query("routeId") String routeId);

    /**
     * 删除推荐站点
     */
    @GET("bus/deleteRecommedStop")
    Observable<CommonResult> deleteRecommedStop(@Query("stopIds") String stopIds);


    /**
     * 二维码得到Token
     */
    @POST("qrcode/getQrCodeToken")
    @FormUrlEncoded
    Observable<BusCodeTokenBean> getQrCodeToken(@FieldMap Map<String, String> options);

    /**
     * 查询线路公告
     */
    @GET("announcement/getAnnouncementByRoute")
    Observable<BuslineNoticeInfo> getAnnouncementByRoute(@Query("routeId") String routeId);

    /**
     * 通过id查询公告详情
     */
    @GET("announcement/getAnnouncementById")
    Observable<BuslineInformationInfo> getInformationById(@Query("id") int id);

    /**
     * 查询用户碳币信息
     */
    @FormUrlEncoded
    @POST("carboncointask/getUserUserCarbonCoinInfo")
    Observable<UserCarbonCoinInfo> getUserUserCarbonCoinInfo(@FieldMap Map<String, String> map);

    /**
     * 添加定制公交
     */
    @POST("custombus/add")
    @FormUrlEncoded
    Observable<OrderBusInfo> addCustombus(@FieldMap Map<String, String> map);


    /**
     * 获取路线的实时路况信息
     */
    @GET("bus/getRouteTrafficInfo")
    Observable<RouteTrafficInfo> getRouteTrafficInfo(@Query("direction") int direction, @Query("routeNo") long routeNo);

    /**
     * 通过路线id 获取活动信息
     */
    @GET("bus/getRouteActivity")
    Observable<RouteActivityInfo> getRouteActivity(@Query("routeId") String routeId);


    /**
     * 获取路线的时间表信息
     */
    @GET("bus/getTimetableByRouteId")
    Observable<TimetableInfo> getTimetableByRouteId(@Query("routeId") String routeId);

    /**
     * 获取路线的同一起点站的其他公交站
     */
    @GET("bus/getNextBusByRouteStopId")
    Observable<NextBusByRouteStopIdInfo> getNextBusByRouteStopId(@QueryMap Map<String, String> map);


    /**
     * 获取轮播图
     */
    @GET("advertisement/listAdvertisement")
    Observable<AdBannerInfo> getAdBannerInfo(@Query("advCityCode") String advCityCode, @Query("advSectionType") Integer advSectionType);


    /**
     * 获取首页任务
     */
    @GET("carboncoin/getHomeInformation")
    Observable<CarbonInformation> getCarbonInformation();

    /**
     * 获取未登录首页
     */
    @GET("carboncoin/getNotLoginInformation")
    Observable<NoLoginInformation> getNotLoginInformation();


    /**
     * 新用户签到和点赞或者分享任务
     */
    @FormUrlEncoded
    @POST("carboncoin/sign")
    Observable<SignInfo> sign(@FieldMap Map<String, String> map);


    /**
     * 老用户分享任务
     */
    @GET("carboncoin/userShare")
    Observable<CommonResult> getUserShare(@Query("carbonCoinTaskVer") String carbonCoinTaskVer);

    /**
     * 新用户分享任务
     */
    @GET("carboncoin/userShare")
    Observable<CommonResult> getNewUserShare(@Query("type") String type, @Query("carbonCoinTaskVer") String carbonCoinTaskVer);

    /**
     * 获取视频广告和观看视频增加碳币
     */
    @FormUrlEncoded
    @POST("carboncoin/userViewVideoAddCarbonCoin")
    Observable<UserViewVideoAddCarbon> userViewVideoAddCarbonCoin(@FieldMap Map<String, String> map);

    /**
     * 获取签到日历
     */
    @GET("carboncoin/getSignCalendar")
    Observable<CarbonCalendarInfo> getCarbonCalendar(@Query("year") int year, @Query("month") int month);

    /**
     * 获取碳币详情
     */
    @GET("carboncoin/getCarbonCoinBill")
    Observable<CarbonDetailInfo> getCarbonDetail(@Query("page") int page, @Query("count") int count);


    /**
     * 获取碳币详情
     */
    @GET("carboncointask/getCarbonCoinBill")
    Observable<CarbonDetailInfo> getCarbonDetailNew(@Query("page") int page, @Query("count") int count, @Query("year") int year, @Query("month") int month);

    /**
     * 意见反馈
     */
    @POST("user/feedback/addReply")
    @FormUrlEncoded
    Observable<CommonResult> addReply(@FieldMap Map<String, String> map);

    /**
     * 获取消息
     */
    @GET("user/message/getUserMessage")
    Observable<InformationInfo> getMessage(@Query("typeCode") String typeCode, @Query("page") int page, @Query("count") int count);

    /**
     * 获取消息通道
     */
    @GET("user/message/getUserMessageAccess")
    Observable<MessageInfo> getMessageAccess();


    /**
     * 更新消息
     */
    @POST("user/message/updateUserMessageStatus")
    @FormUrlEncoded
    Observable<CommonResult> updateUserMessageStatus(@Field("msgId") long msgId, @Field("status") int status);

    /**
     * 检测用户是否有新信息
     */
    @GET("user/message/getUserUnreadMessage")
    Observable<UnReadMessageInfo> checkNewMessage();

    /**
     * 修正意见反馈
     */
    @POST("user/feedback/addCorrection")
    Observable<CommonResult> addCorrection(@Body RequestBody body);

    /**
     * 读取意见反馈
     */
    @GET("user/feedback/getFeedback")
    Observable<FeedbackInfo> getFeedback(@Query("page") int page, @Query("count") int count);

    /**
     * 通过ID获取意见反馈
     */
    @GET("user/feedback/getFeedbackById")
    Observable<FeedbackByIdInfo> getFeedbackById(@Query("id") int id);

    /**
     * 上传错误日志
     */
    @POST("app/UploadErrorLog")
    @FormUrlEncoded
    Observable<CommonResult> uploadCustomError(@FieldMap Map<String, String> map);

    /**
     * 修改状态
     */
    @POST("user/feedback/updateFeedback")
    @FormUrlEncoded
    Observable<CommonResult> updateFeedbackStatus(@Field("feedbackId") long id, @Field("status") int status);

    /**
     * 检测未读信息
     */
    @GET("user/feedback/getUnreadMsg")
    Observable<UnReadFeedbackInfo> getUnReadMsg();

    /**
     * 发送版本
     */
    @POST("user/appident/add")
    @FormUrlEncoded
    Observable<AppIdentInfo> postAppIdent(@FieldMap Map<String, String> map);

    /**
     * 更新版本
     */
    @GET("app/checkNewVersion")
    Observable<VersionInfo> checkVersion(@Query("userVersion") String userVersion);

    /**
     * 下载版本
     */
    @GET
    @Streaming
    Observable<ResponseBody> downLoadFile(@Url String url);


    /**
     * 验证Token
     */
    @POST("user/account/checkTokenVaild")
    @FormUrlEncoded
    Observable<CheckTokenValidInfo> checkTokenValid(@FieldMap Map<String, String> map);


    /**
     * 检测历史记录的线路
     */
    @GET("bus/checkRouteById")
    Observable<CheckSearchHistory> findRouteById(@Query("routeId") String routeId, @Query("stopId") String stopId);


    /**
     * 上次完成的任务信息
     */
    @GET("carboncointask/getTaskCompleteInfo")
    Observable<CarbonTaskCompleteInfo> getCarbonTaskCompleteInfo();


    /**
     * 完成任务
     */
    @POST("carboncointask/finishCarbonCoinTask")
    @FormUrlEncoded
    Observable<CommonResult> finishCarbonCoinTask(@Field("taskNo") int taskNo);

    /**
     * 完成任务 碳币立即生效
     */
    @POST("app/carbon/finishCarbonCoinTask")
    @FormUrlEncoded
    Observable<CommonResult> finishCarbonCoinTaskNew(@Field("taskNo") int taskNo, @Field("addCoin") Boolean addCoin);

    /**
     * 读取完成信息
     */
    @POST("carboncoin/readCompleteTaskInfo")
    @FormUrlEncoded
    Observable<CommonResult> readCompleteTaskInfo(@Field("id") int id);

    /**
     * 获取任务
     */
    @GET("carboncointask/getTasks")
    Observable<UserCarbonCoinTaskBean> getCarbonTask();

    /**
     * 支付
     */
    @GET("Pay/getPayUrl")
    Observable<PayInfo> getPayUrl(@QueryMap Map<String, String> paramsMap);

    /**
     * 获取分享信息
     */
    @GET("app/carbon/userShareSr")
    Observable<PersonInfo> getUserShareNew();

    /**
     * 获取跳转地址
     */
    @GET("app/getSkipAdvert")
    Observable<AdvertSkip> getSkipAdvert();

    /**
     * get weihai redpoint
     */
    @GET("app/getMyCardUnread")
    Observable<MineResult> getCardUnread();

    /**
     * 获取公告新闻
     */
    @GET("announcementNews/getAnnouncementNews")
    Observable<AnnouncementNewsBean> getAnnouncementNews(@Query("placeType") int placeType);

    /**
     * 读取网络配置
     */
    @GET("app/getGlobalConfig")
    Observable<AppGlobalConfigInfo> getAppGlobalConfig();

    /**
     * 新版任务
     */
    @GET("app/carbon/getTasks")
    Observable<UserCarbonCoinTaskBean> getCarbonTaskNew();

    /**
     * 任务信息
     */
    @GET("app/carbon/getTaskCompleteInfo")
    Observable<CarbonTaskCompleteInfo> getCarbonTaskCompleteInfoNew();

    /**
     * 读取完成信息
     */
    @POST("app/carbon/readCompleteTaskInfo")
    @FormUrlEncoded
    Observable<CommonResult> readCompleteTaskInfoNew(@Field("id") int id);

    /**
     * 获取碳币会员信息
     */
    @GET("app/carbon/getMemberInfo")
    Observable<UserCarbonMemberInfo> getUserCarbonMemberInfo();

    /**
     * 启动页，超时时间通过请求头设置
     */
    @GET("app/getStartPage")
    @Headers({"CONNECT_TIMEOUT:1000", "READ_TIMEOUT:1000", "WRITE_TIMEOUT:1000"})
    Observable<StartPageInfo> getStartPage();

    /**
     * 获取图标配置
     */
    @GET("iconConfig/getIconConfigList")
    Observable<MainIcon> getIconConfigList();

    /**
     * 预读卡
     */
    @GET("api/nfc/preRead")
    Observable<AdvanceReadCardInfo> getAdvanceReadCard();

    /**
     * 读卡
     */
    @POST("api/nfc/read")
    Observable<ReadCardInfo> postReadCard(@Body RequestBody body);

    /**
     * 写卡
     */
    @POST("api/nfc/recharge")
    Observable<WriteCardInFo> postWriteCard(@Body RequestBody body);

    /**
     * 查询充值列表
     */
    @GET("api/nfc/recharge/list")
    Observable<RechargeRecord> getRechargeRecord(@Query("cardNo") String cardNo, @Query("status") Integer status, @Query("page") int page, @Query("limit") int limit);

    /**
     * 退款：未刷卡
     */
    @POST("api/nfc/refund")
    Observable<RefundInFo> postRefund(@Body RequestBody body);

    /**
     * 退款通知
     */
    @GET("api/nfc/refundSuccess")
    Observable<RefundNotice> getRefundInform(@Query("cardNo") String cardNo);

    /**
     * 获取首页公告
     */
    @GET("notice/getNoticeByCity")
    Observable<HomeNoticeInfo> getHomeNotice();

    /**
     * 主页ICON
     */
    @GET("app/getHomeIcon")
    Observable<HomeIcon> getHomeIcon();

    /**
     * 获取活动通告
     */
    @GET("user/message/getHomeActivities")
    Observable<InformationInfo> getHomeActivities();

    /**
     * ====================
     * 商城相关
     */

    /**
     * 悦时登陆loginYueshi
     */
    @GET("yueshi/loginYueshi")
    Observable<YueshiMallInfo> getYueshiMallInfo(@Query("redirectUrl") String redirectUrl);

    /**
     * 商城
     */
    @GET("app/getCityUrl")
    Observable<InternalMallInfo> getInternalMall(@Query("token") String token, @Query("userVersion") String userVersion);


    /**
     * 获取曹操出行链接信息
     */

    @GET("bus/getCaocaoUrlInfo")
    Observable<CaoCaoBean> getCaoCaoUrlInfo();

    /**
     * 获取皮肤信息
     */

    @GET("skin/getSkinInfo")
    Observable<AppSkinInfo> getSkinInfo();

    /**
     * 获取时间设置
     */
    @FormUrlEncoded
    @POST("app/getTimeSetting")
    Observable<TimeSettingBean> getTimeSetting(@Field("type") int type);

    /**
     * 获取红点信息
     */
    @FormUrlEncoded
    @POST("app/getRedDots")
    Observable<RedPointBean> getRedDots(@Field("type") int type);
}
