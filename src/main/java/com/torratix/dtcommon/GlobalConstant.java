/*
 * Collects the app's shared constants: relative server endpoint paths grouped by feature area,
 * string keys for stored values and intent extras, intent action strings, and numeric request,
 * type and result codes. As interface fields, all of them are implicitly public static final.
 * Every field except USER_AGENT is a compile-time constant, so reading it copies the value into
 * the caller and does not initialize this interface. Only reading USER_AGENT runs the initializer,
 * and AppManager's singleton must then be able to report its user agent and version name.
 */
package com.torratix.dtcommon;

import com.torratix.dtcommon.manager.AppManager;

public interface GlobalConstant {
    /**
     * Built once, on the first read of this field, by joining slashes with AppManager's user agent
     * and version name. For example, user agent "A" and version "B" give "/A/B". Later changes to
     * either value in AppManager are not picked up.
     */
    String USER_AGENT = "/" + AppManager.getInstance().getUserAgent() + "/" + AppManager.getInstance().getVersionName();
    String WH_ACCESS_ID = "pt_wh_app";
    // 二维码token接口
    String GET_QR_CODE_TOKEN = "qrcode/getQrCodeToken";
    /**
     * 客户端信息
     */
    String PLATFORM = "Android";
    String ACCESS_ID = "ptapp";
    /**
     * API接口
     */
    String GET_CITIES = "city/getCities";
    String GET_INTERNAL_MALL = "app/getCityUrl";// 内购商城
    /**
     * 公交信息
     */
    String FIND_STOPBYNAME = "bus/findStopByName";
    String FIND_ROUTEBYNAME = "bus/findRouteByName";
    String GET_TIMETABLEBYROUTEID = "bus/getTimetableByRouteId";
    String GET_BUSPOSITIONBYROUTEID = "bus/getBusPositionByRouteId";
    String FIND_NEARBYSTOP = "bus/findNearbyStopNew";
    String GET_NEXTBUSBYSTOPNAME = "bus/getNextBusByStopName";
    String GET_NEXTBUSBYSTOPID = "bus/getNextBusByStopId";
    String GET_NEXTBUSBYROUTESTOPID = "bus/getNextBusByRouteStopId";
    String GET_ROUTEACTIVITY = "bus/getRouteActivity";
    /**
     * A three-character separator, not an endpoint, even though it sits among the bus paths. Text
     * that is joined with it and later split on it must not itself contain "|&|", or the split
     * yields extra pieces.
     */
    String CUSTOM_DIVIDE = "|&|";
    String CHECK_ROUTE_BY_ID = "bus/checkRouteById";
    String GET_CAOCAO_URLINFO = "bus/getCaocaoUrlInfo";
    String DELETE_RECOMMED_ROUTE = "bus/deleteRecommedRoute";
    String DELETE_RECOMMED_STOP = "bus/deleteRecommedStop";
    String GET_ROUTE_TRAFFIC_INFO = "bus/getRouteTrafficInfo";
    String GET_ANNOUNCEMENTBYROUTE = "announcement/getAnnouncementByRoute";
    String GET_ANNOUNCEMENTBYID = "announcement/getAnnouncementById";
    /**
     * 用户登录
     */
    String USER_LOGIN = "user/account/login";
    String THIRDPARTY_LOGIN = "user/account/thirdPartyLogin";
    String POST_CHECKTOKENVAILD = "user/account/checkTokenVaild";
    String GET_LOGINVERIFYCODE = "user/account/sendLoginVerifyCode";
    String LOGIN_BYVERIFYCODE = "user/account/loginByVerifyCode";
    String REBIND_MOBILE = "user/account/rebindMobile";
    String QUERY_MODIFY_MOBILE = "user/account/queryModifyMobileTimes";
    String SEND_BINDMOBILE_SECURITYCODE_OLD = "user/account/sendBindMobileSecurityCodeToOld";
    String SEND_BINDMOBILE_SECURITYCODE_TONEW = "user/account/sendBindMobileSecurityCodeToNew";
    String VERIFY_SECURITYCODE = "user/account/verifyOldMobileSecurityCode";
    String USER_LOGOUT = "user/account/logout";
    /**
     * These three are lookup keys rather than paths, although they sit among the login endpoints.
     */
    String PUSH_EXTRA_KEY = "extra";
    String CLIENTID = "clientId";
    String DEVICEID = "deviceId";
    String UPDATE_SETTING = "user/setting/update";
    String GET_SETTING = "user/setting/get";
    String POST_APPIDENT = "user/appident/add";
    /**
     * 用户信息
     */
    String GET_USERINFO = "user/account/getUserInfo";
    String MODIFY_USERINFO = "user/account/modifyUserInfoSr";
    String MODIFY_USERAVATAR = "user/account/modifyUserAvatar";
    String RESET_PASSWORD = "user/account/resetPasswordSr";
    String GET_WEATHER = "weather/getWeather";
    String GET_NOTICEBYCITY = "notice/getNoticeByCity";
    String SEND_RESET_SECURITYCODE = "user/account/sendResetPasswordSecurityCode";
    String VERIFY_RESETCODE = "user/account/verifyResetCode";
    String CURRENT_CITY = "current_city";
    String GET_USERUNREADMESSAGE = "user/message/getUserUnreadMessage";
    String GET_USERMESSAGE = "user/message/getUserMessage";
    String GET_USER_MESSAGE_ACCESS = "user/message/getUserMessageAccess";
    String GET_HOMEACTIVITIES = "user/message/getHomeActivities";
    String USERSHARE = "carboncoin/userShare";
    String USERSHARE_NEW = "app/carbon/userShareSr";
    String POST_UPDATEUSERMESSAGESTATUS = "user/message/updateUserMessageStatus";
    /**
     * Flag keys whose values are the lowercase form of the constant name. Anything already stored
     * under one of these strings is no longer found if the string is changed.
     */
    String IS_SHOWED_NEW_TIP = "is_showed_new_tip";
    String IS_SHOWED_LINE_NEW_TIP = "is_showed_line_new_tip";
    String IS_SHOWED_CARBON_SIGNIN_GUIDE_TIP = "is_showed_carbon_signin_guide_tip";
    String IS_CHECKED_READ_PHONE_STATE_PERMISSION = "is_checked_read_phone_state_permission";
    String IS_SHOWED_SETTING_TIP = "is_showed_setting_tip";
    String IS_SHOWED_NEW_NOTICE_TIP = "is_showed_new_notice_tip";
    String IS_SHOWED_BUS_LINE_DETAIL_TIP = "is_showed_bus_line_detail_tip";
    String IS_SHOWED_MAP_PERIPHERY_TIP = "is_showed_map_periphery_tip";
    String IS_SHOWED_CARBON_SIGNIN_GUIDE_ANIM = "is_showed_carbon_signin_guide_anim";
    String IS_SHOWED_BIKE_SEARCH_TIP = "is_showed_bike_search_tip";
    String GET_UNREADMSG = "user/feedback/getUnreadMsg";
    String GET_BUSCOMMONPROBLEMS = "user/feedback/getBusCommonProblems";
    String ADD_FEEDBACK = "user/feedback/addFeedback";
    String ADD_CORRECTION = "user/feedback/addCorrection";
    String ADD_REPLY = "user/feedback/addReply";
    String POST_UPDATEFEEDBACKSTATUS = "user/feedback/updateFeedback";
    String GET_FEEDBACKBYID = "user/feedback/getFeedbackById";
    /**
     * Feedback status numbers: 1 marks unread and 2 marks read.
     */
    int STATUS_FEEDBACK_UNREAD = 1;
    int STATUS_FEEDBACK_READ = 2;
    String UNREAD_MSG_FEEDBACK_TYPE = "feedback";
    String GET_FEEDBACK = "user/feedback/getFeedback";
    /**
     * START is upper case while END is lower case, so the two values are not mirror images of each
     * other.
     */
    String START = "START";
    String END = "end";
    String BUS_PATH = "bus_path";
    /**
     * 收藏
     */
    String FAVORITE = "user/favorite/get";
    String FAVORITE_ADD = "user/favorite/add";
    String FAVORITE_DELETE = "user/favorite/delete";
    String ADD_ALERT = "user/alert/add";
    String DELETE_ALERT = "user/alert/delete";
    String ADD_COMMLOC = "user/commloc/addSr";
    String DELETE_COMMLOC = "user/commloc/delete";
    String GET_COMMLOC = "user/commloc/get";
    String ADD_HISTORY = "user/history/add";

    /**
     * 积分
     */

    String GET_CARBONCOINBILL = "carboncoin/getCarbonCoinBill";
    String GET_CARBONCOINBILL_NEW = "carboncointask/getCarbonCoinBill";
    String GET_HOMEINFORMATION = "carboncoin/getHomeInformation";
    String GET_NOTLOGININFORMATION = "carboncoin/getNotLoginInformation";
    String GET_SIGNCALENDAR = "carboncoin/getSignCalendar";
    String GET_TASKCOMPLETEINFO = "carboncointask/getTaskCompleteInfo";
    String GET_TASKCOMPLETEINFO_NEW = "app/carbon/getTaskCompleteInfo";
    String GET_TASKS = "carboncointask/getTasks";
    String GET_TASKS_NEW = "app/carbon/getTasks";
    String GET_USERUSERCARBONCOININFO = "carboncointask/getUserUserCarbonCoinInfo";
    String POST_FINISHCARBONCOINTASK = "carboncointask/finishCarbonCoinTask";
    String POST_FINISHCARBONCOINTASK_NEW = "app/carbon/finishCarbonCoinTask";
    String POST_READCOMPLETETASKINFO_NEW = "carboncoin/readCompleteTaskInfo";
    /**
     * POST_READCOMPLETETASKINFO_NEW keeps the carboncoin/ prefix, while this _NEW2 variant moves
     * to app/carbon/.
     */
    String POST_READCOMPLETETASKINFO_NEW2 = "app/carbon/readCompleteTaskInfo";
    String GET_ALIPAYORDERINFO = "alipay/getAlipayOrderInfo";
    String USER_VIEW_VIDEO_ADD_CARBON = "carboncoin/userViewVideoAddCarbonCoin";
    String POST_SIGN = "carboncoin/sign";
    String GET_MEMBERINFO = "app/carbon/getMemberInfo";
    String CARBON_SIGN = "carbon_sign";
    String CARBON_SHARE = "carbon_share";
    String SELECTSTATION = "SELECTSTATION";
    String ADD_CUSTOMBUS = "custombus/add";
    String CARBONTASK_DATA = "carbontask_data";
    String REMIND_TYPE = "remind_type";
    int REMIND_TYPE1 = 4;
    int REMIND_TYPE2 = 5;
    /**
     * 缓存
     */
    String MESSAGE_NOTICE_TIME = "msgcenter_push_notice_time";
    String GET_PAYURL = "Pay/getPayUrl";
    String LOGINDUIBA = "duiba/loginDuiba";
    String GET_YUESHI_MALL_INFO = "yueshi/loginYueshi";
    String GET_ANNOUNCEMENT_NEWS = "announcementNews/getAnnouncementNews";
    /**
     * The NFC paths begin with "api/nfc/", unlike the other endpoints, so they are joined to the
     * same base address with that extra segment.
     */
    String GET_RECHARGE_RECORD = "api/nfc/recharge/list";
    String GET_REFUND_INFORM = "api/nfc/refundSuccess";
    String TRANSFERDATA = "transfer_data";
    // forResult 回传信息
    String INTENT_FORRESULT_INFO = "intent_forresult_info";
    String USER_MOBILE = "user_mobile";
    String USER_SEX = "user_sex";
    String USER_TOKEN = "user_token";
    // 用户头像
    String USER_ICON_PATH = "user_icon_path";
    String USER_NICKNAME = "user_nickname";
    String USER_WECHATUID = "user_wechatuid";
    String USER_ALIPAYUID = "user_alipayuid";
    String USER_BIRTHDAY = "user_birthday";
    String USER_ID = "user_id";
    String WECHAT_UNAUTH = "user/account/unbindWechatUser";
    String BIND_WECHAT_USER = "user/account/bindWechatUser";
    String ALIPAY_UNAUTH = "user/account/unbindAlipayUser";
    String BIND_ALIPAY_USER = "user/account/bindAlipayUser";
    String GET_ALIPAY_USERINFOSTR = "user/account/getAlipayUserInfoStr";
    String BIND_SECURED_ACCOUNT = "secured/account/bindSecuredAccount";
    String UNBIND_SECURED_ACCOUNT = "secured/account/unbindSecuredAccount";
    String QUERY_SECURED_ACCOUNT = "secured/account/querySecuredAccount";
    String SEND_BIND_SECURITY_ACCOUNT_VERIFY_CODE = "secured/account/sendBindSecurityAccountVerifyCode";
    String VERIFY_BIND_SECURED_ACCOUNT = "secured/account/verifyBindSecuredAccountCode";
    String SEND_BIND_ALIPAY_VERIFY_CODE = "user/account/sendBindAlipayVerifyCode";
    String FLOATVIEW_SHOW = "floatview_show";
    String FLOATVIEW_SHOW_BACKGROUND = "floatview_show_background";
    String FLOATVIEW_OPEN = "floatview_open";
    String FLOATVIEW_CLOSE_CLICK = "floatview_close_click";
    String MAINPAGE_BOTTOM_HEIGHT = "mainpage_bottom_height";
    String ON_CAR_MSG_ID = "on_car_id";
    String ON_CAR_MSG_NAME = "on_car_name";
    /**
     * 关卡预刷
     */
    String GTT_NFC_ADVANCE_READ_CARD = "api/nfc/preRead";
    /**
     * 时间设置
     */
    String GET_TIME_SETTING = "app/getTimeSetting";
    /**
     * 是否首次引导页
     */
    String SHOW_GUIDE = "show_guide";
    /**
     * 是否引导页版本号
     **/
    String SHOW_GUIDE_VERSION = "show_guide_version";
    /**
     * 是否显示首页地图引导
     **/
    String SHOW_HOME_MAP_GUIDE = "show_home_map_guide";
    /**
     * 更多页跳到线路
     */
    String MOREACTIVITY_BUSLINE = "com.midanor.publictransport.MoreActivity.Busline";
    /**
     * 更多页跳到站点
     */
    String MOREACTIVITY_BUSSTATION = "com.midanor.publictransport.MoreActivity.BusStation";
    /**
     * POI跳转到详情页
     */
    String MOREACTIVITY_POI = "com.midanor.publictransport.MoreActivity.Poi";
    /**
     * Intent action strings in package-style form. A sender and its matching filter or receiver
     * must use the identical string for delivery to match.
     */
    String HOME_LINE = "com.midanor.publictransport.HOME_LINE";
    String TRANS_LINE = "com.midanor.publictransport.TRANS_LINE";
    /**
     * The only complete URI in this interface, made of the scheme dtpublictransit, the host
     * controller and the path HomePage. It is not joined to the API base address.
     */
    String HOME_SCHEME = "dtpublictransit://controller/HomePage";
    /**
     * NFC接口
     */
    String POST_NFC_READ_CARD = "api/nfc/read";
    String POST_NFC_REFUND = "api/nfc/refund";
    String POST_NFC_WRITE_CARD = "api/nfc/recharge";
    /**
     * These three error actions share the same package-style prefix as the actions above, so each
     * must still differ in its last segment.
     */
    String LINE_TO_ERROR = "com.midanor.publictransport.LINE_TO_ERROR";
    String STATION_LINE_TO_ERROR = "com.midanor.publictransport.STATION_LINE_TO_ERROR";
    String STATION_TO_ERROR = "com.midanor.publictransport.STATION_TO_ERROR";
    String CARD_NO = "card_no";
    /**
     * 用户行为接口上传
     */
    String UPLOAD_USEROPLOG = "log/uploadUserOpLog";
    String BUSLINEDETAILACTIVITY_ACTION_FROM_SEARCHACTIVITY = "com.midanor.publictransport.BuslineDetailActivity.FromSearchActivity";
    /**
     * 乘车码token
     */
    String BUS_CODE_TOKEN = "bus_code_token";

    /**
     * 皮肤
     */
    String GET_SKIN_INFO = "skin/getSkinInfo";
    String GET_ICON_CONFIG_LIST = "iconConfig/getIconConfigList";

    /**
     * 当前城市
     */
    String CITY = "city";
    String CITY_CODE = "city_code";
    String CURR_CARD_NUM = "curr_card_no";
    String BACKGROUND_TIME = "background_time";
    String SHOW_AGREEMENT = "show_agreement";
    String SHOW_SPLASH_INTERVAL_TIME = "show_splash_interval_time";
    String HOME_UNLOGIN_UPDATE_TIME = "home_unlogin_update_time";
    String GET_GLOBALCONFIG = "app/getGlobalConfig";
    String CHECK_NEW_VERSION = "app/checkNewVersion";
    String BRIDGE_WHITE = "bridgeWhite";
    String CUSTOM_ERROR_UPLOAD_URL = "app/UploadErrorLog";
    String GET_RED_DOTS = "app/getRedDots";
    String GET_CARD_UNREAD = "app/getMyCardUnread";
    String GET_HOME_ICON = "app/getHomeIcon";
    String GET_SKIP_ADVERT = "app/getSkipAdvert";
    String GET_AD_BANNER_INFO = "advertisement/listAdvertisement";


    /**
     * The refresh types step by five, from 10 to 20, and REFRESH_POST_LONG_TIME is exactly twice
     * REFRESH_POST_SHORT_TIME.
     */
    int REFRESH_TYPE1 = 10;
    int REFRESH_TYPE2 = 15;
    int REFRESH_TYPE3 = 20;
    int REFRESH_POST_SHORT_TIME = 500;
    int REFRESH_POST_LONG_TIME = 1000;

    /**
     * Four consecutive request codes, 123 to 126, kept distinct so that a single result callback
     * can tell the location, camera, storage and phone-state requests apart.
     */
    int REQUECT_CODE_LOCATION = 123;
    int REQUECT_CODE_CAMEAR = 124;
    int REQUECT_CODE_SD = 125;
    int REQUECT_CODE_READ_PHONE_STATE = 126;

    /**
     * Default paging values: 10 items per request, starting from page 1.
     */
    int REQUEST_COUNT = 10;
    int REQUEST_PAGE = 1;

    /**
     * Client-side error codes are all negative, from -1 to -4. This keeps them apart from
     * RESULT_SUCCESS_CODE (0) and from the server's -108 not-logged-in code.
     */
    int customNetError = -1;
    int customEmptyError = -2;
    int customEmptyCCError = -3;
    int customNoNetError = -4;

    int HISTORY_NUMBER = 30;
    /**
     * The first history type set uses 1 to 3. The second set, below, uses 1001 to 1003 so that
     * values from the two sets cannot be confused.
     */
    int HISTORY_TYPE_LINE = 1;
    int HISTORY_STOP_TYPE = 2;
    int HISTORY_TYPE_TRANS = 3;

    int HISTORY_TYPE_NEW_LINE = 1001;
    int HISTORY_TYPE_STATION = 1002;
    int HISTORY_TYPE_POS = 1003;

    String GET_STARTPAGE = "app/getStartPage";


    // 重要通知,公告
    String HOME_NOTICE_TIME = "home_notice_time";
    /**
     * Each HOME_*_TIME key has a matching *_NEW_TIME key, so an older stored time and a newer one
     * can be kept side by side under separate strings.
     */
    String HOME_NOTICE_NEW_TIME = "home_notice_new_time";

    // 首页广告更新时间
    String HOME_AD_UPDATE_TIME = "home_ad_update_time";
    String HOME_AD_NEW_TIME = "home_ad_new_time";

    String POSITION = "position";
    String IGNORE_VERSION = "ignore_version";
    int REQUEST_ADD_POSITION = 15;
    /**
     * 历史记录
     */
    int HISTORY_TRANS_TYPE = 3;
    int HISTORY_LINE_TYPE = 1;

    /**
     * 地址code
     **/
    int COMMON_HOME = 1;
    int COMMON_COMPANY = 2;
    int COMMON_OTHER = 3;

    // 网络请求成功返回码
    int RESULT_SUCCESS_CODE = 0;
    // -108为用户未登录
    int RESULT_LOGIN_CODE = -108;
    String SP_KEY_CAN_PROXY = "can_proxy";
    String UUID = "uuid";

    /**
     * 添加反馈成功
     */
    int onAddFeedbackSuccess = 12;
    /**
     * The favourite types reuse 1 and 2, the same numbers as the line and stop history types. Code
     * that checks these numbers must also know which of the two sets a value came from.
     */
    int TYPE_FAVOURIT_BUSLINE = 1;
    int TYPE_FAVOURIT_STATION = 2;

    /**
     * File name given to the downloaded package. Code that writes the file and code that later
     * finds it by this name depend on the same string.
     */
    String DOWNLOAD_APK_NAME = "HZPubTrans.apk";

    /**
     * 支付方式
     */
    int PAY_TYPE_H5 = 1;
    int PAY_TYPE_APP = 2;

    /**
     * 地图图标样式,选中和非选中
     */
    String MAP_DEFAULT_ICON = "map_default_icon";
    String MAP_SELECT_ICON = "map_select_icon";
    /**
     * The name is camelCase, but it is still a key string, and its value uses lowercase with
     * underscores.
     */
    String isMapSwitchOpen = "is_map_switchopen";

    /**
     * 皮肤换肤
     */
    String RESOURCE_PATH = "com.midanor.publictransport";
    String LOCAL_SKIN_ID = "local_skin_id";

    /**
     * 绿色商城活动id
     **/
    String GREEN_MARKET_ACTIVITY_ID = "green_market_activity_id";

    String REFRESH_TIME = "refresh_time";
    /**
     * The position-setting request codes run from 11 to 14 and continue to REQUEST_ADD_POSITION at
     * 15. Each must stay distinct from other codes delivered to the same result callback.
     */
    int SETFAMILY_REQUEST = 11;
    int SETWORK_REQUEST = 12;
    int SETTERMINALPOINT_REQUEST = 13;
    int SETMYPOSITION_REQUEST = 14;

}
