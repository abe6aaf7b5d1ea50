/*
 * Implements the card-operation presenter by issuing one Retrofit call per operation through the
 * shared RetrofitHelper3 instance and routing each result to the View. Every call follows the same
 * chain: the request runs on an IO thread, and results are observed on the Android main thread so
 * View methods may touch widgets. Each stream is also composed with RxUtils.bindToLifecycle using
 * the View. Success values go to the matching View callback, and every failure, whatever the
 * operation, ends in readTheCardFailure, except the refund notice call, which reports nothing to
 * the View.
 */
package com.example.dt_nfc.mvp;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.AdvanceReadCardInfo;
import com.torratix.dtcommon.bean.ReadCardInfo;
import com.torratix.dtcommon.bean.RechargeRecord;
import com.torratix.dtcommon.bean.RefundInFo;
import com.torratix.dtcommon.bean.RefundNotice;
import com.torratix.dtcommon.bean.WriteCardInFo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper3;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class NfcOperatePresenter extends NfcOperateContract.AbstractPresenter {

    /**
     * The View passed to the constructor receives every callback, but the null checks below
     * consult getView() from the base class rather than this field.
     */
    private NfcOperateContract.View mNfcOperateView;

    public NfcOperatePresenter(NfcOperateContract.View view) {
        this.mNfcOperateView = view;
    }

    @Override
    public void getAdvanceReadCard() {
        RetrofitHelper3.getInstance().create(BusinessService.class).getAdvanceReadCard().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(RxUtils.bindToLifecycle(mNfcOperateView)).subscribe(new BaseConsumer<AdvanceReadCardInfo>() {

            // onSubscribe runs when subscribe() is called, before any response arrives, so
            // startReadingCasrd marks the start of the request; the other calls leave this hook
            // empty.
            @Override
            public void onSubscribe(Disposable d) {
                if (NfcOperatePresenter.this.getView() != null) {
                    mNfcOperateView.startReadingCasrd();
                }
            }

            // Each result callback checks that a view is still attached before calling into it, so
            // results arriving after the view has gone are dropped.
            @Override
            public void onNext(AdvanceReadCardInfo value) {
                if (NfcOperatePresenter.this.getView() != null) {
                    mNfcOperateView.advanceReadCardSuccess(value);
                }
            }

            @Override
            public void onError(Throwable e) {
                // BaseConsumer's own error handling runs before the View is told, and the View
                // gets only the generic failure callback with no details of the error.
                super.onError(e);
                if (NfcOperatePresenter.this.getView() != null) {
                    mNfcOperateView.readTheCardFailure();
                }
            }
        });
    }

    @Override
    public void postReadCard(String bus_card_id) {

        // The given string is sent unchanged as the JSON body, so callers must pass an already
        // serialized JSON document rather than a bare card id; the same applies to postWriteCard
        // and postRefund.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), bus_card_id);

        RetrofitHelper3.getInstance().create(BusinessService.class).postReadCard(requestBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(RxUtils.bindToLifecycle(mNfcOperateView)).subscribe(new BaseConsumer<ReadCardInfo>() {
            @Override
            public void onNext(ReadCardInfo value) {
                if (NfcOperatePresenter.this.getView() != null) {
                    mNfcOperateView.readCardInfoSuccess(value);
                }
            }

            @Override
            public void onSubscribe(Disposable d) {

            }


            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (NfcOperatePresenter.this.getView() != null) {
                    mNfcOperateView.readTheCardFailure();
                }
            }
        });
    }

    @Override
    public void postWriteCard(String bus_card_id) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), bus_card_id);
        RetrofitHelper3.getInstance().create(BusinessService.class).postWriteCard(requestBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(RxUtils.bindToLifecycle(mNfcOperateView)).subscribe(new BaseConsumer<WriteCardInFo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }


            @Override
            public void onNext(WriteCardInFo value) {
                if (NfcOperatePresenter.this.getView() != null) {
                    mNfcOperateView.writeCardSuccess(value);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A write failure is reported through the same readTheCardFailure callback as a
                // read failure, so the View cannot tell which operation failed.
                super.onError(e);
                if (NfcOperatePresenter.this.getView() != null) {
                    mNfcOperateView.readTheCardFailure();
                }
            }
        });
    }

    @Override
    public void postRefund(String bus_card_id) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), bus_card_id);
        RetrofitHelper3.getInstance().create(BusinessService.class).postRefund(requestBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(RxUtils.bindToLifecycle(mNfcOperateView)).subscribe(new BaseConsumer<RefundInFo>() {

            @Override
            public void onSubscribe(Disposable d) {

            }


            @Override
            public void onNext(RefundInFo value) {
                if (NfcOperatePresenter.this.getView() != null) {
                    mNfcOperateView.refundSuccess(value);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (NfcOperatePresenter.this.getView() != null) {
                    mNfcOperateView.readTheCardFailure();
                }
            }
        });

    }

    /**
     * The arguments go straight to the service call; CardMessageActivity asks for page 1 with page
     * size 1, since it reads only the total count.
     */
    @Override
    public void getRechargeRecord(String cardNo, int curPage, int pageSize, int cardType) {
        RetrofitHelper3.getInstance().create(BusinessService.class).getRechargeRecord(cardNo, curPage, pageSize, cardType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(RxUtils.bindToLifecycle(mNfcOperateView)).subscribe(new BaseConsumer<RechargeRecord>() {
            @Override
            public void onSubscribe(Disposable d) {

            }


            @Override
            public void onNext(RechargeRecord value) {
                if (NfcOperatePresenter.this.getView() != null) {
                    mNfcOperateView.rechargeRecordSuccess(value);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (NfcOperatePresenter.this.getView() != null) {
                    mNfcOperateView.readTheCardFailure();
                }
            }
        });

    }

    /**
     * This call is fire-and-forget: the returned RefundNotice is ignored and errors reach only
     * BaseConsumer's handler, so nothing on the View changes whether it succeeds or fails.
     */
    @Override
    public void getRefundInform(String refund) {
        RetrofitHelper3.getInstance().create(BusinessService.class).getRefundInform(refund).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(RxUtils.bindToLifecycle(mNfcOperateView)).subscribe(new BaseConsumer<RefundNotice>() {


            @Override
            public void onNext(RefundNotice value) {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }


            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }


}
