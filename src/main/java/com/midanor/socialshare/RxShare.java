/*
 * Starts the share screen and delivers its outcome as a reactive stream. Callers set display flags
 * and a ShareFactory through chained setters, then subscribe to startShare, which launches
 * RxShareActivity and hands it this instance's callback. The activity reports back through that
 * callback, and handleCallback pushes the boolean into a PublishSubject and completes it on the
 * main thread.
 */
package com.midanor.socialshare;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.midanor.socialshare.impl.ShareFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

public class RxShare {

    public static final int SHARE_ACTION = 1;
    /**
     * There is one subject per instance, and once completed it stays completed. A second
     * startShare on the same RxShare therefore sees only completion and no result.
     */
    private final PublishSubject<Boolean> mSubject;
    private boolean showCarbonCount;
    private boolean showCopy;
    private boolean showScan;
    private boolean shareImage;
    private ShareFactory mShareFactory;

    private ShareCallBack shareCallBack = new ShareCallBack() {
        @Override
        public void shareResult(boolean result) {
            handleCallback(result);
        }
    };

    public RxShare() {
        mSubject = PublishSubject.create();
    }

    public RxShare setShowCarbonCount(boolean showCarbonCount) {
        this.showCarbonCount = showCarbonCount;
        return this;
    }

    public RxShare setShowScan(boolean showScan) {
        this.showScan = showScan;
        return this;
    }

    public RxShare setShowImage(boolean shareImage) {
        this.shareImage = shareImage;
        return this;
    }

    public RxShare setShowCopy(boolean showCopy) {
        this.showCopy = showCopy;
        return this;
    }

    public RxShare setShareFactory(ShareFactory mShareFactory) {
        this.mShareFactory = mShareFactory;
        return this;
    }

    /**
     * Nothing launches until subscription. The single placeholder item triggers the flatMap, which
     * builds the intent and returns the subject, so each subscription starts a new activity.
     */
    public Observable<Boolean> startShare(final Context context) {
        return Observable.just(new Object())
                .flatMap(new Function<Object, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Object o) throws Exception {

                        Intent intent = new Intent(context, RxShareActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK lets the launch work from a context that is not
                        // an activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra(RxShareActivity.KEY_ACTION, SHARE_ACTION);
                        intent.putExtra(RxShareActivity.KEY_SHOW_CARBON_COUNT, showCarbonCount);
                        intent.putExtra(RxShareActivity.KEY_SHOW_COPY, showCopy);
                        intent.putExtra(RxShareActivity.KEY_SHOW_SCAN, showScan);
                        intent.putExtra(RxShareActivity.KEY_SHARE_IMAGE, shareImage);
                        RxShareActivity.startActivity(context, intent, shareCallBack, mShareFactory);
                        return mSubject;
                    }
                });
    }

    private void handleCallback(final boolean result) {
        // Posting to the main looper delivers the result to subscribers on the main thread,
        // whatever thread the callback came from. Because onComplete follows onNext, any later
        // report is ignored.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mSubject == null) {
                    return;
                }
                mSubject.onNext(result);
                mSubject.onComplete();
            }
        });
    }

}
