package com.torratix.payment.mvp;

import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.PayBusEquity;
import com.torratix.dtcommon.bean.PaymentMultipleItem;
import com.torratix.payment.bean.PaymentBusGenCode;
import com.torratix.payment.bean.PaymentCardViewModel;

import java.util.ArrayList;

/**
 * Contract between the payment home screen and its presenter.
 */
public interface PaymentContract {
    /**
     * Callbacks the presenter uses to push bus code, card, equity, advert and authorization
     * results to the screen.
     */
    interface View extends BaseView {

        void defaultError();
        /**
         * 首页公交码更新接口
         *
         * @param busGenCode 生成码
         */
        void busGenSuccess(PaymentBusGenCode busGenCode);

        /**
         * 未授权
         */
        void busGenUnauthorizedError();

        /**
         * @param message 错误描述
         */
        void busGenError(String message);

        /**
         * 没领卡，启用默认支付宝卡
         */
        void busGenUnclaimedCardDefaultError();

        /**
         * 没领卡，领卡
         */
        void busGenUnclaimedCardError();

        /**
         * 跳转第三方支付宝
         *
         * @param cardModel 刷新卡模型
         */
        void busGenJumpAlipayError(PaymentCardViewModel cardModel);

        /**
         * 显示加载更新提示框
         *
         * @param updateShow true 显示  false不显示
         */
        void showLoadingDialog(boolean updateShow);

        /**
         * 跳转授权界面
         */
        void showAuthorizeView();

        /**
         * 更新二维码刷新状态
         */
        void setQrCodeStatus(boolean isRefresh);

        /**
         * 获取二维码刷新状态 true 才能刷新
         */
        boolean getQrCodeStatus();

        /**
         * 公交权益列表
         */
        void busEquityListSuccess(ArrayList<PaymentMultipleItem> equityViewModels);

        /**
         * 取消免密授权成功
         */
        void busUnauthSuccess();

        /**
         * 取消免密授权失败
         */
        void busUnauthError();

        /**
         * 广告
         */
        void updateAdInfo(AdvertItemInfo itemInfo);

        /**
         * Delivers a single equity advert item to the screen.
         */
        void busEquityAdvertSuccess(PayBusEquity.ItemBean itemBean);

        /**
         * 免密协议成功
         */

        default void authSuccess(){

        }
    }

    /**
     * The abstract methods are package-private. A presenter can only implement them if it is
     * declared in com.torratix.payment.mvp.
     */
    abstract class AbstractPresenter extends BasePresenter {
        /**
         * 获取公交卡信息
         */
        abstract void getBusCard();

        /**
         * 获取公交权益
         */
        abstract void getBusEquityList();

        /**
         * 领取乘车卡
         */
        abstract void getBusReceiveCard();

        /**
         * 签发公交码
         *
         * @param mode 模式
         */
        abstract void postCardInfo(int mode);

        /**
         * 免密授权
         * @param mode 模式
         */
        abstract void postAuthorizationInfo(int mode);

        /**
         * 更新当前 默认卡数据
         */
        abstract void refreshQrCode(int mode);

        /**
         * 获取免密授权
         */
        abstract void getBusAuth();

        /**
         * 取消免密授权
         */
        abstract void getBusUnauth();

        /**
         * 是否授权
         */
        abstract boolean isBusAuth();

        /**
         * 领取卡重置
         */
        abstract void clearBusReceiveCard();
    }
}
