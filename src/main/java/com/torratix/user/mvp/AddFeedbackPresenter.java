/*
 * Sends user feedback to the server as a multipart form, either text only or with pictures
 * attached, and reports progress to the view. Both paths build the same text fields and run the
 * request on an IO thread, with results delivered on the main thread. The image path first
 * compresses each picture into its own file via getBitmap, then adds the files as parts before the
 * text fields. The view shows a loading dialog when the request is subscribed, hides it on success
 * or error, and gets addFeedbackSuccess for any response that arrives.
 */
package com.torratix.user.mvp;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.CommonParamsUtils;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.PhotoBitmapUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @use:意见反馈处理类
 */
public class AddFeedbackPresenter extends AddFeedbackContract.AbstractPresenter {

    /**
     * The view that receives the loading and success callbacks; it is also passed to
     * RxUtils.bindToLifecycle for each request.
     */
    private AddFeedbackContract.View mAddFeedbackView;

    public AddFeedbackPresenter(AddFeedbackContract.View addFeedbackView) {
        mAddFeedbackView = addFeedbackView;
    }

    @Override
    public void addFeedback(String suggest, String suggestType) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("content", suggest);
        map.put("typeStr", suggestType);
        // The type field is always sent as the fixed value "5", whatever suggestType holds.
        map.put("type", String.valueOf(5));
        map.put("appVer", Tools.getVersion());
        map.put("osVer", android.os.Build.VERSION.RELEASE);
        // Brand and model are joined with a plus sign, e.g. brand X and model Y give "X+Y".
        map.put("model", Build.BRAND + "+" + Build.MODEL);
        // Runs before the form is built, so any entries it adds to the map are sent as form parts
        // too.
        CommonParamsUtils.addPostPublicParams(map);
        MultipartBody.Builder mBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Each map entry becomes one plain text part named by its key.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            mBuilder.addFormDataPart(entry.getKey(), entry.getValue());
        }
        MultipartBody requestBody = mBuilder.build();
        RetrofitHelper.getInstance()
                .create(UserService.class)
                .addFeedback(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mAddFeedbackView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Dialog calls are skipped while getView() returns null.
                        if (getView() != null)
                            mAddFeedbackView.showLoadingDialog(true);
                    }

                    @Override
                    public void onNext(CommonResult result) {
                        // Success is reported for any response delivered here; the result code is
                        // not inspected.
                        if (getView() != null) {
                            mAddFeedbackView.showLoadingDialog(false);
                            mAddFeedbackView.addFeedbackSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base error handling runs first, then the dialog is hidden.
                        super.onError(t);
                        if (getView() != null)
                            mAddFeedbackView.showLoadingDialog(false);
                    }
                });
    }

    @Override
    public void addFeedbackIncludeImage(final String suggest, final String suggestType, List<String> imageDirs) {
        // Observable.just rejects a null list with a NullPointerException at call time, so
        // imageDirs must be non-null; an empty list sends the text fields only.
        Observable.just(imageDirs)
                .subscribeOn(Schedulers.io())
                .map(new Function<List<String>, ArrayList<File>>() {
                    @Override
                    public ArrayList<File> apply(List<String> imagePathList) throws Exception {
                        ArrayList<File> pictures = new ArrayList<>();
                        String path;
                        for (String pictureLocalPath : imagePathList) {
                            path = pictureLocalPath;
                            // Pictures that fail to decode or write are skipped, so the upload may
                            // carry fewer files than the paths given.
                            getBitmap(path, pictures);
                        }
                        return pictures;
                    }

                }).flatMap(new Function<ArrayList<File>, ObservableSource<CommonResult>>() {
            @Override
            public ObservableSource<CommonResult> apply(ArrayList<File> files) throws Exception {
                MultipartBody.Builder mBuilder;
                ArrayMap<String, String> map = new ArrayMap<>();
                map.put("content", suggest);
                map.put("typeStr", suggestType);
                map.put("type", String.valueOf(5));
                map.put("appVer", Tools.getVersion());
                map.put("osVer", android.os.Build.VERSION.RELEASE);
                map.put("model", Build.BRAND + "+" + Build.MODEL);
                CommonParamsUtils.addPostPublicParams(map);
                mBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                for (File file : files) {
                    String key = "image";
                    mBuilder.addFormDataPart(key, file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
                }
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    mBuilder.addFormDataPart(entry.getKey(), entry.getValue());
                }
                MultipartBody requestBody = mBuilder.build();
                // The network observable is flattened into this chain, so its result or error
                // reaches the observer below on the main thread.
                return RetrofitHelper.getInstance()
                        .create(UserService.class)
                        .addFeedback(requestBody);

            }
        }).observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mAddFeedbackView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() != null)
                            mAddFeedbackView.showLoadingDialog(true);
                    }

                    @Override
                    public void onNext(CommonResult result) {
                        if (getView() != null) {
                            mAddFeedbackView.showLoadingDialog(false);
                            mAddFeedbackView.addFeedbackSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (getView() != null)
                            mAddFeedbackView.showLoadingDialog(false);
                    }
                });
    }

    /**
     * Overwrites the picture at the given path with a compressed JPEG and adds it to the list.
     */
    private void getBitmap(String picLocalPath, ArrayList<File> pictures) {
        File file = new File(picLocalPath);
        // A null bitmap leaves the file untouched and out of the list.
        Bitmap bitmap = PhotoBitmapUtils.getSmallBitmap(picLocalPath);
        if (bitmap == null) {
            return;
        }
        FileOutputStream fos = null;
        try {
            // Opening the stream truncates the existing file before compress writes the new bytes.
            fos = new FileOutputStream(file);
            // Quality 20 on the 0 to 100 JPEG scale; the file keeps its name and extension
            // whatever its old format was.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 20, fos);
            fos.flush();
            // File equality compares paths, so a path listed twice is uploaded once.
            if (!pictures.contains(file)) {
                pictures.add(file);
            }
        } catch (Exception e) {
            // A failure while writing is logged and the picture is left out of the list.
            Logger.e(e, "Documents can't find");
        } finally {
            // Closing happens whether or not the write succeeded; a close failure is logged and
            // does not change the list.
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                Logger.e(e, "IO exception");
            }
        }
    }
}
