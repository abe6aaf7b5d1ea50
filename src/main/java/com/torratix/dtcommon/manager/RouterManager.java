/*
 * Routes navigation between app screens through ARouter. Route path constants name the
 * destinations, extra-key constants name the values passed along, and static launch methods join
 * the two. Most launch methods call ARouter.getInstance().build(path), attach values with
 * withString, withInt, withBoolean or withParcelable under the key constants, and end with one
 * navigation overload. That overload picks a plain start, a start for result with a request code,
 * or a start reported through a NavigationCallback. The Observable-returning variants instead
 * delegate to RxStartActivity and subscribe on the Android main thread, while getWeatherIcon and
 * getFragment use navigation() to obtain objects rather than open screens.
 */
package com.torratix.dtcommon.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.base.BaseMvpFragment;
import com.torratix.dtcommon.bean.PreviewBean;
import com.torratix.dtcommon.impl.WeatherIconProvider;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.rx.rxpage.RxStartActivity;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Holds no instance state, since every declared field and method is static. The only shared state
 * is ARouter's process-wide singleton reached through ARouter.getInstance(), which throws if
 * ARouter has not been initialized before any method here runs.
 */
public class RouterManager {

    /**
     * Route paths in the "/group/name" form ARouter expects. ARouter takes the first segment as
     * the group it loads lazily, and a path must match the target's route annotation exactly,
     * including case, or navigation finds no route.
     */
    public static final String MAIN_PATH = "/main/main";
    public static final String GUIDE_PATH = "/guild/guild";
    public static final String SPLASH_PATH = "/app/splash";
    public static final String CITYSELECT_PATH = "/citySelect/citySelect";
    public static final String WEATHER_PATH = "/weather/weather_path";
    public static final String WEATHER_ICON_PROVIDER_PATH = "/weather/weather_icon_provider_path";
    public static final String ABOUT_PATH = "/app/about";
    public static final String APP_UPDATE_PATH = "/app/app_update_path";
    public static final String UPDATE_JSON = "update_json";
    public static final String APP_UPDATE_INFO = "appupdate_info";
    public static final String RIDE_PATH = "/ride/ride";
    public static final String HOME_FRAGMENT_PATH = "/ride/homefragment";


    /**
     * User-account screens: each path here backs one or more launch methods below, several of
     * which come in plain, for-result and Observable forms.
     */
    public static final String PERSONALINFORMATION_PATH = "/user/personalinformation";
    public static final String LOGIN_PATH = "/user/login";
    public static final String CHANGEPWD_PATH = "/user/changepwd";
    public static final String CHANGEPHONE_PATH = "/user/changephone";
    public static final String CHANGE_PHONE_TIP_PATH = "/user/change_phone_tip";
    public static final String PAYMENT_PATH = "/payment/payment";
    public static final String PAY_BUS_EQUITY_DETAILS = "/payment/payBusEquityDetails";
    public static final String USERAGREEMENT_PATH = "/user/useragreement";
    public static final String CHANGENICKNAME_PATH = "/user/changenickname";
    public static final String AUTH_INFO_PATH = "/mine/auth_info_path";
    public static final String UNAUTH_PATH = "/user/unauth";
    public static final String FEEDBACK_PATH = "/user/feedback";
    public static final String ADDFEEDBACK_PATH = "/user/addfeedback";
    public static final String SHARE_SCREEN_SHOT = "/user/share_screen_shot";
    public static final String FEEDBACKDETAIL_PATH = "/user/feedbackdetail";
    public static final String SYSTEMSETTING_PATH = "/user/systemsetting";
    public static final String REFUND_ACCOUNT_PATH = "/user/refund_account";
    public static final String REFUND_ACCOUNT_VERIFICATION_PATH = "/user/refund_account_verification";
    public static final String REFUND_ACCOUNT_REMOVE_PATH = "/user/refund_account_remove";
    public static final String SET_PASSWORD_PATH = "/user/set_password_path";
    /**
     * Opened by launchLostAndFound; the list and details paths below have their own launch
     * methods, and the details screen receives an int under "id".
     */
    public static final String LOST_AND_FOUND_PATH = "/lost_and_found/lost_and_found";

    public static final String LOST_AND_FOUND_LIST_PATH = "/lost_and_found/lost_and_found_list";

    public static final String LOST_AND_FOUND_DETAILS_PATH = "/lost_and_found/lost_and_found_details";

    public static final String MESSAGE_PATH = "/message/message";
    public static final String MESSAGE_CENTER_PATH = "/message/messagecenter";
    public static final String NEWMESSAGE_PATH = "/message/newmessage";
    public static final String INFORMATION_PATH = "/message/information";
    public static final String INFORMATIONDETAILLOCAL_PATH = "/message/informationdetaillocal";
    public static final String ORDERBUS_PATH = "/orderbus/orderbus";
    public static final String ORDERBUSDETAIL_PATH = "/orderbus/orderbusdetail";
    /**
     * NFC routes: HOME_NFC opens the manage screen, HOME_NFC_WRITE_CARD takes READ_OR_WRITE and
     * PAY_ORDER_NO, and CARD_MESSAGE takes BUS_CARD_INFO.
     */
    public static final String HOME_NFC = "/nfc/nfc_manage";
    public static final String HOME_NFC_WRITE_CARD = "/nfc/write_card";
    public static final String CARD_MESSAGE = "/nfc/card_message";
    /**
     * MAP_PATH is opened by both launchMap overloads; only the two-argument one adds MAP_INFO.
     */
    public static final String MAP_PATH = "/homemap/map";
    public static final String MAP_PERIPHERY_PATH = "/homemap/map_periphery";
    /**
     * Three segments deep, yet ARouter still uses only the first segment, homemap, as its group,
     * the same group as MAP_PATH and MAP_PERIPHERY_PATH.
     */
    public static final String MAP_POI_PATH = "/homemap/map/poi";
    public static final String SEARCH_PATH = "/homesearch/search";
    public static final String REAL_TIME_SEARCH_PATH = "/real_time/search";
    public static final String NEAR_STATION = "/real_time/near_station";
    public static final String SEARCHPOSITION_PATH = "/selectposition/searchposition";
    public static final String SELECTPOSITION_PATH = "/selectposition/selectposition";
    public static final String TRANSFERLINE_PATH = "/transferdetail/transferline";
    public static final String TRANSFERLINEDETAIL_PATH = "/transferdetail/transferlinedetail";
    public static final String TRANSFER_PATH = "/transferdetail/transfer";
    public static final String ROUTE_LINE_PATH = "/transfer/route_line";
    public static final String WALK_NAVI_PATH = "/walknavi/transfer";
    public static final String STATIONDETAIL_PATH = "/stationdetail/stationdetail";
    public static final String BUSLINE_PATH = "/buslinemap/busline";
    /**
     * The generic error-report screen; the five paths after it each have a matching no-argument
     * launchCommit method that sends no extras.
     */
    public static final String COMMITERROR_PATH = "/error/commiterror";

    public static final String COMMITBUSLINEERROR_PATH = "/error/commitbuslineerror";
    public static final String COMMITGHOSTCARERROR_PATH = "/error/commitghostcarerror";
    public static final String COMMITINCORRECTCARERROR_PATH = "/error/commitincorrectcarerror";
    public static final String COMMITMETROCARERROR_PATH = "/error/commitmetrocarerror";
    public static final String COMMITMISSCARERROR_PATH = "/error/commitmisscarerror";

    public static final String SELECTSTATION_PATH = "/error/selectstation";
    public static final String BUSLINEDETAIL_PATH = "/buslinedetail/buslinedetail";
    public static final String FEEDBACK_TYPE_PATH = "/user/feedback_type_path";
    public static final String FORGET_PASSWORD_CODE_PATH = "/user/forget_password_code_path";
    public static final String PHONE_VERIFY_PATH = "/user/phone_verify";
    public static final String FAVOURIT_PATH = "/user/favourit";

    /**
     * Target of all five launchBridge overloads; each stores the caller's string under BRIDGE_URL,
     * and the longer overloads add more flags.
     */
    public static final String BRIDGE_PATH = "/hybridengine/bridge";
    public static final String PREVIEW_PATH = "/user/preview";
    public static final String CARBONTASK_PATH = "/carbon/carbontask";
    public static final String CARBONDETAIL_PATH = "/carbon/carbondetail";
    public static final String CARBONDETAIL_NEW_PATH = "/carbon/carbondetail/new";
    public static final String CARBONCALENDAR_PATH = "/carbon/carboncalendar";
    public static final String CARBONEXCHANGE_PATH = "/carbon/carbonexchange";
    public static final String GLOBALDIALOG_PATH = "/app/globaldialog";
    public static final String NOTIFICATION_DIALOG_PATH = "/app/notification_dialog_path";
    public static final String CHECKMORE_PATH = "/homesearch/checkmore_path";
    public static final String REAL_TIME_CHECKMORE_PATH = "/real_time/checkmore_path";
    public static final String CARBONE_RULE_PATH = "/carbon/carbone_rule_path";
    public static final String CARBONE_CALENDAR_RULE_PATH = "/carbon/carbone_calendar_rule_path";
    /**
     * Opened by launchPayBusCode with no extras, unlike PAYMENT_PATH, which always receives three
     * int extras.
     */
    public static final String BUSCODE_PATH = "/busCode/pay";
    /**
     * Each advert path has its own launch method, and each of those passes EXTRA and
     * ISFROMBACKGROUND and navigates with Tools.getContext() and a callback; only ADVERT_PATH also
     * receives ADVERTINFO.
     */
    public static final String ADVERT_PATH = "/app/advert_path";
    public static final String NEW_ADVERT_PATH = "/app/new_advert_path";
    public static final String GDT_ADVERT_PATH = "/app/gdt_advert_path";
    public static final String BAIDU_ADVERT_PATH = "/app/baidu_advert_path";
    public static final String HELP_AND_FEEDBACK_PATH = "/user/help_and_feedback_path";
    public static final String MORE_SHOP_WINDOW = "/home/more/shop_window";

    public static final String MESSAGE_CENTER_INDEX = "message_center_index";


    /**
     * Extra keys: the names under which launch methods store values in the route's bundle. A
     * receiver must read the same name, and several screens share a key; MOBILE, for example, goes
     * to the change-password, forget-password and set-password screens.
     */
    public static final String ACCESSTOKEN = "accessToken";
    public static final String THIRDTYPE = "thirdType";
    public static final String OLD_MOBILE = "oldMobile";
    public static final String MOBILE = "mobile";
    public static final String OLD_SECURITYCODE = "oldSecurityCode";
    public static final String ISMETRO = "ismetro";
    public static final String TASK_TYPE = "taskType";
    public static final String NAME = "name";
    public static final String ISLOCKPHONE = "isLockPhone";
    public static final String ID = "id";
    public static final String MAIN_INDEX = "main_index";
    public static final String SRC = "src";
    public static final String DEST = "dest";
    public static final String KEY = "key";
    /**
     * Shared by launchSearch, launchRealTimeSearch, launchCheckMore and launchRealTimeCheckMore,
     * so one boolean name serves four different screens.
     */
    public static final String ISFROMMAP = "isfrommap";
    public static final String BUSLINE_INFO = "busline_info";
    /**
     * Written by launchRefundAccount and by both set-password for-result paths; the Rx variants
     * hand the value to RxStartActivity instead.
     */
    public static final String SECURITYCODE = "securitycode";
    public static final String REFUND_ACCOUNT_TYPE = "refund_account_type";
    public static final String REFUND_ACCOUNT = "refund_account";
    public static final String REFUND_ACCOUNT_LOGO = "refund_account_logo";
    public static final String INFORMATION_TYPE = "information_type";
    public static final String BUS_CARD_INFO = "bus_card_info";
    public static final String READ_OR_WRITE = "read_or_write";
    public static final String PAY_ORDER_NO = "pay_order_no";
    public static final String ISFROMH5 = "isfromh5";
    public static final String INFORMATION_INFO = "information_info";
    public static final String ISFROMSEARCH = "isfromsearch";
    public static final String MAP_INFO = "map_info";
    /**
     * TRANSFER_TITLE and TRANSFER_INFO are written by both launchTransfer and launchRouteLine, so
     * the two screens read the same pair of names.
     */
    public static final String TRANSFER_TITLE = "transfer_title";
    public static final String TRANSFER_INFO = "transfer_info";
    public static final String STATIONDETAIL_INFO = "stationdetail_info";
    public static final String COMMITERROR_INFO = "commiterror_info";
    public static final String BUSLINEDETAIL_INFO = "buslinedetail_info";
    /**
     * The three BRIDGE_ keys carry the URL and two booleans. A launchBridge overload that omits a
     * boolean leaves the key absent, so the target falls back to its own default.
     */
    public static final String BRIDGE_URL = "bridge_url";
    public static final String BRIDGE_PULLTOREFRESHDISABLE = "bridge_pulltorefreshdisable";
    public static final String BRIDGE_NEED_SIGN = "bridge_need_sign";
    /**
     * Its value is the upper-case string itself. launchPayment stores its airPlane argument under
     * this key, so it is not read only by carbon screens.
     */
    public static final String CARBON_TASK_TYPE = "CARBON_TASK_TYPE";
    public static final String GLOBALDIALOG_TITLE = "globaldialog_title";
    public static final String GLOBALDIALOG_TEXT = "globaldialog_text";
    public static final String CHECKMORE_INFO = "checkmore_info";
    public static final String GREENMARKET_INFO = "greenmarket_info";
    public static final String PREVIEW_IMAGES = "preview_images";
    public static final String ADVERTINFO = "AdvertInfo";
    /**
     * Private, so other classes cannot reference it. It is used by launchMain(Context, ...), the
     * four advert launches, launchGuide and launchSplash(boolean, String), and a receiver has to
     * use the literal name "extra" to read it.
     */
    private static final String EXTRA = "extra";
    public static final String FEEDBACKINFO = "feedbackinfo";
    public static final String FEEDBACK_IMG_PATH = "feedback_img_path";
    public static final String FEEDBACK_TYPE = "feedback_type";
    public static final String PREVIEW_POSITION = "preview_position";
    /**
     * PAYMENT_X and PAYMENT_Y are always written together by the private launchPayment, each
     * defaulting to 0 when the public overload does not supply it.
     */
    public static final String PAYMENT_X = "payment_x";
    public static final String PAYMENT_Y = "payment_y";
    /**
     * Shared by the advert launches and both launchSplash overloads.
     */
    public static final String ISFROMBACKGROUND = "isfrombackground";
    public static final String ISSAMESTATION = "issamestation";
    /**
     * launchMessageCenter compares its index only with this value; MESSAGE_CENTER_NOTIFICATION,
     * MESSAGE_CENTER_LOST_AND_FOUND and any other int all take its else branch.
     */
    public static final int MESSAGE_CENTER_ACTIVITY = 0;
    //通知
    public static final int MESSAGE_CENTER_NOTIFICATION = 1;
    //失物招领
    public static final int MESSAGE_CENTER_LOST_AND_FOUND = 2;

    /**
     * 注入
     *
     * @param object
     */
    public static void inject(Object object) {
        // ARouter fills the object's annotated fields from the extras or arguments its route
        // carried. A receiving Activity or Fragment calls this before reading those fields;
        // otherwise they keep their declared defaults.
        ARouter.getInstance().inject(object);
    }


    /**
     * With no caller Context, ARouter starts the screen from the application context, which makes
     * it add FLAG_ACTIVITY_NEW_TASK. No transition is set, so the login screen opens with the
     * default animation.
     */
    public static void launchLogin() {
        ARouter.getInstance().build(LOGIN_PATH).navigation();
    }

    public static void launchLogin(Activity activity) {
        // Passing an Activity is what lets the withTransition animations apply: ARouter calls
        // overridePendingTransition only on an Activity context, so the login screen slides in
        // from the bottom while the caller holds.
        ARouter.getInstance().build(LOGIN_PATH).withTransition(R.anim.slide_bottom_in,
                R.anim.slide_hold).navigation(activity);
    }

    public static void launchLogin(Activity activity, NavigationCallback navigationCallback) {
        // Same slide animation as the one-argument form. The callback is told whether the route
        // was found, lost, interrupted or arrived, so the caller can react to a failed navigation.
        ARouter.getInstance().build(LOGIN_PATH).withTransition(R.anim.slide_bottom_in,
                R.anim.slide_hold).navigation(activity, navigationCallback);
    }

    public static void launchLoginForResult(Activity activity, int requestCode) {
        // ARouter uses startActivityForResult only when requestCode is zero or more and the
        // context is an Activity. The login result then comes back through this activity's
        // onActivityResult under the same code.
        ARouter.getInstance().build(LOGIN_PATH).withTransition(R.anim.slide_bottom_in,
                R.anim.slide_hold).navigation(activity, requestCode);
    }

    /**
     * src and dest are stored as Parcelables under SRC and DEST, so the walk-navigation screen
     * decides their concrete types.
     */
    public static void launchWalkNavi(Parcelable src, Parcelable dest) {
        ARouter.getInstance().build(WALK_NAVI_PATH).withParcelable(SRC, src).withParcelable(DEST,
                dest).navigation();
    }

    public static Observable<RxResultInfo> launchLoginForResult() {
        // subscribeOn(mainThread) moves the subscribe-time work of RxStartActivity's Observable
        // onto the Android main thread, even if the caller subscribes from another thread. No
        // observeOn is applied, so the thread that delivers RxResultInfo is left to the source.
        return RxStartActivity.launchLoginForResult().subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void launchChangePwd(String mobile, boolean isLockPhone) {
        // isLockPhone goes under ISLOCKPHONE and mobile under MOBILE; the two for-result forms
        // below write the same pair.
        ARouter.getInstance().build(CHANGEPWD_PATH).withBoolean(ISLOCKPHONE,
                isLockPhone).withString(MOBILE, mobile).navigation();
    }

    public static void launchChangePwdForResult(Activity activity, String mobile, boolean isLockPhone, int requestCode) {
        // Same extras as launchChangePwd, but the result returns to activity.onActivityResult with
        // requestCode.
        ARouter.getInstance().build(CHANGEPWD_PATH).withBoolean(ISLOCKPHONE,
                isLockPhone).withString(MOBILE, mobile).navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchChangePwdForResult(String mobile, boolean isLockPhone) {
        // Rx form: RxStartActivity receives mobile and isLockPhone directly rather than through
        // this class's keys.
        return RxStartActivity.launchChangePwdForResult(mobile, isLockPhone)
                .subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void launchChangePhone() {
        ARouter.getInstance().build(CHANGEPHONE_PATH).navigation();
    }

    public static void launchChangePhoneForResult(Activity activity, int requestCode) {
        // No extras; the phone-change result returns to the given Activity under requestCode.
        ARouter.getInstance().build(CHANGEPHONE_PATH).navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchChangePhoneForResult() {
        // Rx counterpart of the Activity-based launchChangePhoneForResult, subscribed on the main
        // thread.
        return RxStartActivity.launchChangePhoneForResult().subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void launchPayBusCode() {
        ARouter.getInstance().build(BUSCODE_PATH).navigation();
    }

    public static void launchPayment() {
        // Same as launchPayment(0, 0, 0): all three int extras are still written, each as 0.
        launchPayment(0, 0, 0);
    }

    /**
     * A single int goes to CARBON_TASK_TYPE. For example, launchPayment(3) stores 3 there and 0
     * under both PAYMENT_X and PAYMENT_Y.
     */
    public static void launchPayment(int airPlane) {
        launchPayment(airPlane, 0, 0);
    }

    /**
     * Two ints are coordinates, not a task type: launchPayment(120, 80) stores 0 under
     * CARBON_TASK_TYPE, 120 under PAYMENT_X and 80 under PAYMENT_Y. Java chooses the overload by
     * argument count.
     */
    public static void launchPayment(int paymentX, int paymentY) {
        launchPayment(0, paymentX, paymentY);
    }

    private static void launchPayment(int airPlane, int paymentX, int paymentY) {
        // The shared body of the three public overloads writes all three keys on every call, so
        // none of them is ever absent on the payment screen.
        ARouter.getInstance().build(PAYMENT_PATH).withInt(CARBON_TASK_TYPE,
                airPlane).withInt(PAYMENT_X, paymentX).withInt(PAYMENT_Y, paymentY).navigation();
    }

    public static void launchUserAgreement() {
        ARouter.getInstance().build(USERAGREEMENT_PATH).navigation();
    }

    public static void launchChangeNickname() {
        ARouter.getInstance().build(CHANGENICKNAME_PATH).navigation();
    }

    public static void launchChangeNicknameForResult(Activity activity, int requestCode) {
        // Activity-based result path for the nickname screen, with no extras.
        ARouter.getInstance().build(CHANGENICKNAME_PATH).navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchChangeNicknameForResult() {
        return RxStartActivity.launchChangeNicknameForResult().subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void launchAuthInfo(String id, String name) {
        // id and name are both strings here, under ID and NAME. Other methods put an int under the
        // same ID key, so the receiver's field type must match its own route.
        ARouter.getInstance().build(AUTH_INFO_PATH).withString(ID, id).withString(NAME, name)
                .navigation();
    }

    public static void launchAbout() {
        ARouter.getInstance().build(ABOUT_PATH).navigation();
    }

    public static void launchAliPayUnAuth(Activity activity, int thirdType, int requestCode) {
        // Stores thirdType as an int under THIRDTYPE and expects a result back to the Activity
        // under requestCode.
        ARouter.getInstance().build(UNAUTH_PATH).withInt(THIRDTYPE, thirdType).navigation(activity,
                requestCode);
    }

    public static void launchFeedback() {
        ARouter.getInstance().build(FEEDBACK_PATH).navigation();
    }

    //系统设置
    public static void launchSystemSetting() {
        ARouter.getInstance().build(SYSTEMSETTING_PATH).navigation();
    }

    public static void launchRefundAccount(Activity activity, String securitycode, int requestCode) {
        // The security code travels as a string under SECURITYCODE, and the result returns to
        // activity under requestCode.
        ARouter.getInstance().build(REFUND_ACCOUNT_PATH).withString(SECURITYCODE, securitycode)
                .navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchRefundAccountForResult(String securitycode) {
        // Rx variant: RxStartActivity gets securitycode as a plain argument and produces the
        // RxResultInfo stream.
        return RxStartActivity.launchRefundAccountForResult(securitycode)
                .subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void launchRefundAccountRemoveForResult(int refundAccountType, String refundAccount, String refundAccountLogo, Activity activity, int requestCode) {
        // Account type (int), account and logo (strings) go under the three REFUND_ACCOUNT keys.
        // The Activity comes after the data here, unlike most for-result methods in this class.
        ARouter.getInstance().build(REFUND_ACCOUNT_REMOVE_PATH).withInt(REFUND_ACCOUNT_TYPE, refundAccountType)
                .withString(REFUND_ACCOUNT, refundAccount).withString(REFUND_ACCOUNT_LOGO, refundAccountLogo).navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchRefundAccountRemove(int refundAccountType, String refundAccount, String refundAccountLogo) {
        // Rx form taking the same three values, passed straight to RxStartActivity.
        return RxStartActivity.launchRefundAccountRemove(refundAccountType, refundAccount, refundAccountLogo)
                .subscribeOn(AndroidSchedulers.mainThread());
    }

    //个人资料
    public static void launchPersonalInformation() {
        ARouter.getInstance().build(PERSONALINFORMATION_PATH).navigation();
    }

    public static void launchPersonalInformation(int taskType) {
        // Unlike the no-argument form, this one writes TASK_TYPE, so the profile screen can tell
        // the two entries apart by whether the key is present.
        ARouter.getInstance().build(PERSONALINFORMATION_PATH).withInt(TASK_TYPE, taskType).navigation();
    }

    public static void launchLostAndFound() {
        ARouter.getInstance().build(LOST_AND_FOUND_PATH).navigation();
    }

    public static void launchLostAndFoundList() {
        ARouter.getInstance().build(LOST_AND_FOUND_LIST_PATH).navigation();
    }

    public static void launchLostAndFoundDetails(int id) {
        // The literal "id" is the same string as ID, so a receiver reading ID gets this int.
        ARouter.getInstance().build(LOST_AND_FOUND_DETAILS_PATH).withInt("id", id).navigation();
    }

    public static Observable<RxResultInfo> launchRefundAccountVerificationForResult() {
        return RxStartActivity.launchRefundAccountVerificationForResult()
                .subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void launchRefundAccountVerificationForResult(Activity activity, int requestCode) {
        // Opens the verification screen with no extras and returns its result to activity under
        // requestCode.
        ARouter.getInstance().build(REFUND_ACCOUNT_VERIFICATION_PATH).navigation(activity, requestCode);
    }

    /*消息*/
    public static void launchInformation(String type) {
        // type is a string stored under INFORMATION_TYPE; launchMessageCenter reaches this method
        // with a fixed string.
        ARouter.getInstance().build(INFORMATION_PATH).withString(INFORMATION_TYPE, type).navigation();
    }

    public static Observable<RxResultInfo> launchInformationForResult(String type) {
        // Rx form taking the same type string, delegated to RxStartActivity.
        return RxStartActivity.launchInformationForResult(type).subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void launchInformationForResult(String type, Activity activity, int requestCode) {
        // Same extra as launchInformation, but the Activity receives the outcome through
        // onActivityResult under requestCode.
        ARouter.getInstance().build(INFORMATION_PATH).withString(INFORMATION_TYPE, type).navigation(activity, requestCode);
    }

    /*收藏*/
    public static void launchFavourit() {
        ARouter.getInstance().build(FAVOURIT_PATH).navigation();
    }

    public static void launchAddFeedback(Parcelable feedbackType, String imgPath) {
        // The Parcelable feedback type goes under FEEDBACK_TYPE and the image path under
        // FEEDBACK_IMG_PATH.
        ARouter.getInstance().build(ADDFEEDBACK_PATH)
                .withParcelable(FEEDBACK_TYPE, feedbackType)
                .withString(FEEDBACK_IMG_PATH, imgPath)
                .navigation();
    }

    public static void launchShareScreenShot(String imgPath) {
        // Reuses the FEEDBACK_IMG_PATH key for the screenshot path, so this screen reads the same
        // name as the add-feedback screen.
        ARouter.getInstance().build(SHARE_SCREEN_SHOT)
                .withString(FEEDBACK_IMG_PATH, imgPath)
                .navigation();
    }

    public static void launchFeedbackDetail(Activity activity, Parcelable feedbackInfo, int requestCode) {
        // feedbackInfo goes under FEEDBACKINFO, and the detail screen's result returns to activity
        // under requestCode.
        ARouter.getInstance().build(FEEDBACKDETAIL_PATH)
                .withParcelable(FEEDBACKINFO, feedbackInfo).navigation(activity, requestCode);
    }

    public static void launchPreview(PreviewBean previewBean, int previewPosition) {
        // previewBean goes under PREVIEW_IMAGES and the starting index under PREVIEW_POSITION. The
        // receiver reads both, so the position should index into the bean's images.
        ARouter.getInstance().build(PREVIEW_PATH).withParcelable(PREVIEW_IMAGES, previewBean)
                .withInt(PREVIEW_POSITION, previewPosition).navigation();
    }

    public static void launchMain() {
        ARouter.getInstance().build(MAIN_PATH).navigation();
    }

    public static void launchRide() {
        ARouter.getInstance().build(RIDE_PATH).navigation();
    }

    public static void launchMain(int selectIndex) {
        // selectIndex is stored under MAIN_INDEX; the no-argument launchMain leaves that key
        // unset.
        ARouter.getInstance().build(MAIN_PATH).withInt(MAIN_INDEX, selectIndex)
                .navigation();
    }

    public static void launchMain(Context context, String extra, NavigationCallback callback) {
        // Puts extra under the private EXTRA key and navigates with the caller's context so the
        // callback reports the outcome.
        ARouter.getInstance().build(MAIN_PATH).withString(EXTRA, extra)
                .navigation(context, callback);
    }

    public static void launchSelectPosition() {
        ARouter.getInstance().build(SELECTPOSITION_PATH).navigation();
    }

    public static void launchSelectPositionForResult(Activity activity, int requestCode) {
        // No extras; the chosen position comes back to activity through onActivityResult with
        // requestCode.
        ARouter.getInstance().build(SELECTPOSITION_PATH).navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchSelectPositionForResult() {
        // Rx variant of position selection.
        return RxStartActivity.launchSelectPositionForResult()
                .subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void launchTransLine() {
        ARouter.getInstance().build(TRANSFERLINE_PATH).navigation();
    }

    public static void launchTransferLineDetail(boolean isMetro) {
        // The boolean goes under ISMETRO; the plain launchTransLine above sends no extras to the
        // sibling route.
        ARouter.getInstance().build(TRANSFERLINEDETAIL_PATH).withBoolean(ISMETRO,
                isMetro).navigation();
    }

    public static void launchSelectStation(Activity activity, int requestCode) {
        // Starts the station picker for result; like the other for-result paths, a negative
        // requestCode makes ARouter do a plain start with no result.
        ARouter.getInstance().build(SELECTSTATION_PATH).navigation(activity, requestCode);
    }

    public static void launchSearch(boolean isFromMap) {
        // launchSearch and launchRealTimeSearch differ only in route path and both write
        // ISFROMMAP.
        ARouter.getInstance().build(SEARCH_PATH).withBoolean(ISFROMMAP, isFromMap).navigation();
    }

    public static void launchRealTimeSearch(boolean isFromMap) {
        ARouter.getInstance().build(REAL_TIME_SEARCH_PATH).withBoolean(ISFROMMAP, isFromMap).navigation();
    }

    public static void launchNearStation() {
        ARouter.getInstance().build(NEAR_STATION).navigation();
    }

    public static void launchMoreShopWidow() {
        ARouter.getInstance().build(MORE_SHOP_WINDOW).navigation();
    }

    public static void launchMoreNfcManage() {
        ARouter.getInstance().build(HOME_NFC).navigation();
    }

    public static void launchMoreNfcWriteCard(boolean isRead, String orderNo) {
        // isRead is stored under READ_OR_WRITE and orderNo under PAY_ORDER_NO, both written on
        // every call.
        ARouter.getInstance().build(HOME_NFC_WRITE_CARD)
                .withBoolean(READ_OR_WRITE, isRead)
                .withString(PAY_ORDER_NO, orderNo)
                .navigation();
    }


    public static void launchMoreCardMessage(Parcelable cardInfo) {
        // cardInfo is attached as a Parcelable under BUS_CARD_INFO.
        ARouter.getInstance().build(CARD_MESSAGE)
                .withParcelable(BUS_CARD_INFO, cardInfo)
                .navigation();

    }

    public static void launchOrderBus() {
        ARouter.getInstance().build(ORDERBUS_PATH).navigation();
    }

    public static void launchOrderBusDetail(boolean isFromH5) {
        // Passes isFromH5 under ISFROMH5 to the order detail screen.
        ARouter.getInstance().build(ORDERBUSDETAIL_PATH).withBoolean(ISFROMH5,
                isFromH5).navigation();
    }

    public static void launchInformationDetail(String type, Parcelable parcelable) {
        // This overload sends a type string and a Parcelable; the int overload below sends only
        // ID. The detail screen therefore sees one of two extra sets on the same route.
        ARouter.getInstance().build(INFORMATIONDETAILLOCAL_PATH).withString(INFORMATION_TYPE,
                type).withParcelable(INFORMATION_INFO, parcelable).navigation();
    }

    public static void launchInformationDetail(int id) {
        // Only the int ID is written, with no INFORMATION_TYPE or INFORMATION_INFO.
        ARouter.getInstance().build(INFORMATIONDETAILLOCAL_PATH).withInt(ID, id).navigation();
    }

    public static void launchMap(boolean isFromSearch, Parcelable mapInfo) {
        // Writes ISFROMSEARCH together with the Parcelable under MAP_INFO.
        ARouter.getInstance().build(MAP_PATH).withBoolean(ISFROMSEARCH,
                isFromSearch).withParcelable(MAP_INFO, mapInfo).navigation();
    }

    public static void launchMap(boolean isFromSearch) {
        // Writes only ISFROMSEARCH, so MAP_INFO is absent on this path.
        ARouter.getInstance().build(MAP_PATH).withBoolean(ISFROMSEARCH,
                isFromSearch).navigation();
    }

    public static void launchMapPeriphery(String key) {
        // key is passed as a string under KEY to the periphery map screen.
        ARouter.getInstance().build(MAP_PERIPHERY_PATH).withString(KEY,
                key).navigation();
    }

    public static void launchMapPoi() {
        ARouter.getInstance().build(MAP_POI_PATH).navigation();
    }

    public static void launchSearchPositionForResult(Activity activity, int requestCode) {
        // Result-returning search for a position, with no extras.
        ARouter.getInstance().build(SEARCHPOSITION_PATH).navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchSearchPositionForResult() {
        // Rx counterpart of launchSearchPositionForResult.
        return RxStartActivity.launchSearchPositionForResult()
                .subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void launchTransfer(String title, Parcelable transferInfo) {
        // title goes under TRANSFER_TITLE and transferInfo under TRANSFER_INFO; launchRouteLine
        // writes the same pair to another route.
        ARouter.getInstance().build(TRANSFER_PATH).withString(TRANSFER_TITLE,
                title).withParcelable(TRANSFER_INFO, transferInfo).navigation();
    }

    public static void launchRouteLine(String title, Parcelable transferInfo) {
        // Same two keys as launchTransfer, sent to ROUTE_LINE_PATH.
        ARouter.getInstance().build(ROUTE_LINE_PATH).withString(TRANSFER_TITLE,
                title).withParcelable(TRANSFER_INFO, transferInfo).navigation();
    }

    public static void launchStationDetail(boolean isSameStation, Parcelable stationDetailInfo) {
        // isSameStation goes under ISSAMESTATION and the station data under STATIONDETAIL_INFO.
        ARouter.getInstance().build(STATIONDETAIL_PATH).withBoolean(ISSAMESTATION,
                isSameStation).withParcelable(STATIONDETAIL_INFO, stationDetailInfo).navigation();
    }

    public static void launchBusline(Parcelable parcelable) {
        // The Parcelable travels under BUSLINE_INFO.
        ARouter.getInstance().build(BUSLINE_PATH).withParcelable(BUSLINE_INFO,
                parcelable).navigation();
    }

    public static void launchCommitError() {
        ARouter.getInstance().build(COMMITERROR_PATH).navigation();
    }

    public static void launchCommitBuslineError() {
        ARouter.getInstance().build(COMMITBUSLINEERROR_PATH).navigation();
    }

    public static void launchCommitGhostCarError() {
        ARouter.getInstance().build(COMMITGHOSTCARERROR_PATH).navigation();
    }

    public static void launchCommitIncorrectCarError() {
        ARouter.getInstance().build(COMMITINCORRECTCARERROR_PATH).navigation();
    }

    public static void launchCommitMetroCarError() {
        ARouter.getInstance().build(COMMITMETROCARERROR_PATH).navigation();
    }

    public static void launchCommitMisscarError() {
        ARouter.getInstance().build(COMMITMISSCARERROR_PATH).navigation();
    }

    public static void launchBuslineDetail(Parcelable parcelable) {
        // Same pattern as launchBusline, but under BUSLINEDETAIL_INFO to a different route.
        ARouter.getInstance().build(BUSLINEDETAIL_PATH).withParcelable(BUSLINEDETAIL_INFO,
                parcelable).navigation();
    }

    public static void launchBridge(String extra) {
        // Only the URL is sent; BRIDGE_PULLTOREFRESHDISABLE and BRIDGE_NEED_SIGN are left out of
        // the bundle.
        ARouter.getInstance().build(BRIDGE_PATH).withString(BRIDGE_URL, extra)
                .navigation();
    }

    public static void launchBridge(String extra, boolean pullToRefreshDisable) {
        // Adds the pull-to-refresh flag but still omits BRIDGE_NEED_SIGN.
        ARouter.getInstance().build(BRIDGE_PATH).withString(BRIDGE_URL, extra)
                .withBoolean(BRIDGE_PULLTOREFRESHDISABLE, pullToRefreshDisable).navigation();
    }

    public static void launchBridge(String extra, boolean pullToRefreshDisable, boolean needSign) {
        // The only overload that writes all three BRIDGE_ keys.
        ARouter.getInstance().build(BRIDGE_PATH).withString(BRIDGE_URL, extra)
                .withBoolean(BRIDGE_PULLTOREFRESHDISABLE, pullToRefreshDisable).withBoolean(BRIDGE_NEED_SIGN, needSign).navigation();
    }

    public static void launchBridge(String extra, NavigationCallback navigationCallback) {
        // Navigates with Tools.getContext() instead of a caller-supplied context, so the callback
        // can report the outcome.
        ARouter.getInstance().build(BRIDGE_PATH).withString(BRIDGE_URL, extra)
                .navigation(Tools.getContext(), navigationCallback);
    }


    public static void launchBridge(Activity activity, int requestCode, String extra, NavigationCallback navigationCallback) {
        // Combines a start for result with a callback; the Activity gets the result under
        // requestCode, and the callback sees found, lost, interrupt or arrival.
        ARouter.getInstance().build(BRIDGE_PATH).withString(BRIDGE_URL, extra)
                .navigation(activity, requestCode, navigationCallback);
    }

    public static void launchCarbonTask() {
        ARouter.getInstance().build(CARBONTASK_PATH).navigation();
    }

    public static void launchCarbonDetail() {
        ARouter.getInstance().build(CARBONDETAIL_PATH).navigation();
    }

    public static void launchCarbonDetailNew() {
        ARouter.getInstance().build(CARBONDETAIL_NEW_PATH).navigation();
    }

    public static void launchCarbonExchange() {
        ARouter.getInstance().build(CARBONEXCHANGE_PATH).navigation();
    }

    public static void launchCarbonCalendar() {
        ARouter.getInstance().build(CARBONCALENDAR_PATH).navigation();
    }

    public static void launchGlobalDialog(String title, String content) {
        // title and content go under GLOBALDIALOG_TITLE and GLOBALDIALOG_TEXT.
        ARouter.getInstance().build(GLOBALDIALOG_PATH)
                .withString(GLOBALDIALOG_TITLE, title)
                .withString(GLOBALDIALOG_TEXT, content)
                .navigation();
    }

    public static void launchCheckMore(Parcelable checkMoreBean, boolean fromMap) {
        // The Parcelable goes under CHECKMORE_INFO and the flag under ISFROMMAP;
        // launchRealTimeCheckMore writes the same keys to another path.
        ARouter.getInstance().build(CHECKMORE_PATH).withParcelable(CHECKMORE_INFO, checkMoreBean).withBoolean(ISFROMMAP, fromMap).navigation();
    }

    public static void launchRealTimeCheckMore(Parcelable checkMoreBean, boolean fromMap) {
        ARouter.getInstance().build(REAL_TIME_CHECKMORE_PATH).withParcelable(CHECKMORE_INFO, checkMoreBean).withBoolean(ISFROMMAP, fromMap).navigation();
    }

    public static void launchCarbonRule() {
        ARouter.getInstance().build(CARBONE_RULE_PATH).navigation();
    }

    public static void launchCarbonSignRule() {
        ARouter.getInstance().build(CARBONE_CALENDAR_RULE_PATH).navigation();
    }


    public static void launchAdvert(String extra, Parcelable advertInfo,
                                    boolean isFromBackground, NavigationCallback callback) {
        // Advertinfo goes under ADVERTINFO along with EXTRA and ISFROMBACKGROUND, and navigation
        // uses Tools.getContext() so the callback fires.
        ARouter.getInstance().build(ADVERT_PATH).withParcelable(ADVERTINFO, advertInfo).withString(EXTRA, extra)
                .withBoolean(ISFROMBACKGROUND, isFromBackground).navigation(Tools.getContext(), callback);
    }

    public static void launchGdtAdvert(String extra,
                                       boolean isFromBackground, NavigationCallback callback) {
        // The GDT, new and Baidu advert launches differ only in route path: each writes EXTRA and
        // ISFROMBACKGROUND and omits ADVERTINFO.
        ARouter.getInstance().build(GDT_ADVERT_PATH).withString(EXTRA, extra)
                .withBoolean(ISFROMBACKGROUND, isFromBackground).navigation(Tools.getContext(), callback);
    }

    public static void launchNewAdvert(String extra,
                                       boolean isFromBackground, NavigationCallback callback) {
        ARouter.getInstance().build(NEW_ADVERT_PATH).withString(EXTRA, extra)
                .withBoolean(ISFROMBACKGROUND, isFromBackground).navigation(Tools.getContext(), callback);
    }

    public static void launchBaiduAdvert(String extra,
                                         boolean isFromBackground, NavigationCallback callback) {
        ARouter.getInstance().build(BAIDU_ADVERT_PATH).withString(EXTRA, extra)
                .withBoolean(ISFROMBACKGROUND, isFromBackground).navigation(Tools.getContext(), callback);
    }

    /**
     * 通知对话框
     *
     * @param content
     */
    public static void launchNotificationDialog(String content) {
        // content is stored under GLOBALDIALOG_TITLE; no GLOBALDIALOG_TEXT extra is set on this
        // route.
        ARouter.getInstance().build(NOTIFICATION_DIALOG_PATH)
                .withString(GLOBALDIALOG_TITLE, content)
                .navigation();
    }

    public static void launchWeather() {
        ARouter.getInstance().build(WEATHER_PATH).navigation();
    }

    public static void launchAppUpdate(Parcelable appUpdateInfo) {
        // The update info Parcelable is attached under APP_UPDATE_INFO.
        ARouter.getInstance().build(APP_UPDATE_PATH).withParcelable(APP_UPDATE_INFO, appUpdateInfo).navigation();
    }

    public static void launchHelpAndFeedback() {
        ARouter.getInstance().build(HELP_AND_FEEDBACK_PATH).navigation();
    }

    public static void launchFeedbackType() {
        ARouter.getInstance().build(FEEDBACK_TYPE_PATH).navigation();
    }

    public static void launchForgetPasswordCode(String mobile) {
        // mobile is the only extra, under MOBILE; the for-result and Rx forms below carry the same
        // value.
        ARouter.getInstance().build(FORGET_PASSWORD_CODE_PATH).withString(MOBILE, mobile)
                .navigation();
    }

    public static void launchForgetPasswordCodeForResult(Activity activity, String mobile,
                                                         int requestCode) {
        // Same extra, but the Activity receives the outcome under requestCode.
        ARouter.getInstance().build(FORGET_PASSWORD_CODE_PATH).withString(MOBILE, mobile)
                .navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchForgetPasswordCodeForResult(String mobile) {
        // Rx form with mobile passed straight to RxStartActivity.
        return RxStartActivity.launchForgetPasswordCodeForResult(mobile)
                .subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void launchSetPassword(String mobile, String securityCode) {
        // mobile and securityCode go under MOBILE and SECURITYCODE.
        ARouter.getInstance().build(SET_PASSWORD_PATH).withString(MOBILE, mobile)
                .withString(SECURITYCODE, securityCode)
                .navigation();
    }

    public static void launchSetPasswordForResult(Activity activity, String mobile, String securityCode,
                                                  int requestCode) {
        // Same two extras as launchSetPassword, with the result returned to activity under
        // requestCode.
        ARouter.getInstance().build(SET_PASSWORD_PATH).withString(MOBILE, mobile)
                .withString(SECURITYCODE, securityCode)
                .navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchSetPasswordForResult(String mobile,
                                                                      String securityCode) {
        // Rx form taking mobile and securityCode directly.
        return RxStartActivity.launchSetPasswordForResult(mobile, securityCode)
                .subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void launchChangePhoneTip() {
        ARouter.getInstance().build(CHANGE_PHONE_TIP_PATH).navigation();
    }

    public static void launchChangePhoneTipForResult(Activity activity, int requestCode) {
        // No extras; the result goes back to activity under requestCode.
        ARouter.getInstance().build(CHANGE_PHONE_TIP_PATH).navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchChangePhoneTipForResult() {
        return RxStartActivity.launchChangePhoneTipForResult().subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void launchPhoneVerifyForResult(Activity activity, String accessToken, int thirdType,
                                                  int requestCode) {
        // accessToken goes as a string under ACCESSTOKEN and thirdType as an int under THIRDTYPE,
        // and the result returns to activity.
        ARouter.getInstance().build(PHONE_VERIFY_PATH).withString(ACCESSTOKEN, accessToken)
                .withInt(THIRDTYPE, thirdType)
                .navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchPhoneVerifyForResult(String accessToken, int thirdType) {
        // Rx form taking the same token and type.
        return RxStartActivity.launchPhoneVerifyForResult(accessToken, thirdType)
                .subscribeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<RxResultInfo> launchOpenCameraForResult() {
        // Uses no ARouter route and no key constant; the camera flow is handled entirely by
        // RxStartActivity.
        return RxStartActivity.launchOpenCameraForResult().subscribeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<RxResultInfo> launchOpenCameraVideoForResult() {
        return RxStartActivity.launchOpenCameraVideoForResult().subscribeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<RxResultInfo> launchSelectMutiPhotoForResult(int maxSize) {
        // maxSize is handed to RxStartActivity unchanged, with no check made here.
        return RxStartActivity.launchSelectMutiPhotoForResult(maxSize).subscribeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<RxResultInfo> launchSelectPhotoForResult(boolean isCircle) {
        // isCircle is forwarded to RxStartActivity as is.
        return RxStartActivity.launchSelectPhotoForResult(isCircle).subscribeOn(AndroidSchedulers.mainThread());
    }

    public static int getWeatherIcon(int weatherCode) {
        // For a provider route, navigation() returns an object instead of opening a screen, and
        // the cast expects WeatherIconProvider. A different type at that path throws
        // ClassCastException.
        WeatherIconProvider provider = (WeatherIconProvider) ARouter.getInstance().build(WEATHER_ICON_PROVIDER_PATH)
                .navigation();
        // If the lookup yields no provider, provider is null and this call throws
        // NullPointerException; otherwise the drawable id comes from the provider's mapping of
        // weatherCode.
        return provider.getDrawableId(weatherCode);
    }

    public static BaseMvpFragment getFragment(String fragmentPath) {
        // fragmentPath must name a fragment route, for example HOME_FRAGMENT_PATH. ARouter builds
        // a new instance on each call, and a non-BaseMvpFragment result fails the cast.
        return (BaseMvpFragment) ARouter.getInstance().build(fragmentPath).navigation();
    }

    public static void launchCitySelect() {
        ARouter.getInstance().build(CITYSELECT_PATH).navigation();
    }

    public static void launchCitySelectForResult(Activity activity, int requestCode) {
        // City picker opened for result with no extras.
        ARouter.getInstance().build(CITYSELECT_PATH).navigation(activity, requestCode);
    }

    public static Observable<RxResultInfo> launchCitySelectForResult() {
        // Rx counterpart of the city picker.
        return RxStartActivity.launchCitySelectForResult().subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void launchGuide(Context context, String extra, NavigationCallback callback) {
        // Passes extra under the private EXTRA key and uses the caller's context so the callback
        // reports the outcome.
        ARouter.getInstance().build(GUIDE_PATH).withString(EXTRA, extra)
                .navigation(context, callback);
    }

    public static void launchSplash(boolean isFromBackground) {

        // Only ISFROMBACKGROUND is written, so EXTRA is absent on this path.
        ARouter.getInstance().build(SPLASH_PATH).withBoolean(ISFROMBACKGROUND, isFromBackground)
                .navigation();
    }

    public static void launchSplash(boolean isFromBackground, String action) {
        // action is stored under EXTRA, the same private key used by launchMain and launchGuide.
        ARouter.getInstance().build(SPLASH_PATH).withBoolean(ISFROMBACKGROUND, isFromBackground)
                .withString(EXTRA, action).navigation();
    }

    /**
     * 消息中心
     * 0:活动
     * 1:通知
     */
    public static void launchMessageCenter(int index) {
        // Index 0 passes "3" to launchInformation. Any other value, including
        // MESSAGE_CENTER_LOST_AND_FOUND (2), passes "2", so index 2 opens the same screen with the
        // same type as index 1.
        if (index == MESSAGE_CENTER_ACTIVITY) {
            launchInformation("3");
        } else {
            launchInformation("2");
        }
    }

    /**
     * 消息
     */
    public static void launchMessage() {
        ARouter.getInstance().build(MESSAGE_PATH).navigation();
    }

    /**
     * 支付成功-查看权益 界面
     */
    public static void launchPayBusEquity(int orderId) {
        // orderId is stored as an int under ID.
        ARouter.getInstance().build(PAY_BUS_EQUITY_DETAILS).withInt(ID, orderId).navigation();
    }
}
