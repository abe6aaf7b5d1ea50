/*
 * Sends a bus-line error report to the business service as a multipart form, with text fields only
 * or with photos attached. Both paths add the shared public POST parameters to the caller's map,
 * turn each entry into a form field, upload on the io scheduler and deliver the result on the main
 * thread, bound to the view's lifecycle. The photo path first recompresses each picture in place
 * through getBitmap, then attaches the files it got back. The view sees a loading dialog from
 * subscription until a response or error, and addCorrectionSuccess only on a response.
 */
package com.torratix.error_correction.mvp;

import android.graphics.Bitmap;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.CommonParamsUtils;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.PhotoBitmapUtils;
import com.torratix.dtcommon.utils.RxUtils;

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
 * Description :提交报错信息
 */

public class CommitErrorPresenter extends CommitErrorContract.AbstractPresenter {

    private CommitErrorContract.View mCommitErrorView;

    public CommitErrorPresenter(CommitErrorContract.View view) {
        mCommitErrorView = view;
    }

    @Override
    public void addCorrection(Map<String, String> params) {
        // Public parameters are written into the caller's own map, so they go out with the report
        // fields and stay in that map afterwards.
        CommonParamsUtils.addPostPublicParams(params);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for(Map.Entry<String, String> entry:params.entrySet()){
            builder.addFormDataPart(entry.getKey(),entry.getValue());
        }
        MultipartBody requestBody = builder.build();
        RetrofitHelper.getInstance().create(BusinessService.class)
                .addCorrection(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mCommitErrorView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Callbacks touch the view only while getView() returns non-null;
                        // otherwise nothing is shown or hidden.
                        if (getView() != null) {
                            mCommitErrorView.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(CommonResult commonResult) {
                        if (getView() != null) {
                            mCommitErrorView.showLoadingDialog(false);
                            mCommitErrorView.addCorrectionSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer handles the failure first, then the dialog is closed;
                        // the view gets no failure callback.
                        super.onError(e);
                        if (getView() != null) {
                            mCommitErrorView.showLoadingDialog(false);
                        }
                    }
                });
    }

    @Override
    public void addCorrectionIncludeImage(final Map<String, String> params, final ArrayList<String> file) {
        // Compression and form building both run on the io scheduler, because subscribeOn covers
        // everything above observeOn; only the observer callbacks run on the main thread.
        Observable.just(file)
                .subscribeOn(Schedulers.io())
                .map(new Function<List<String>, ArrayList<File>>() {
                    @Override
                    public ArrayList<File> apply(List<String> strings) throws Exception {
                        ArrayList<File> fileArrayList = new ArrayList<>();
                        // Paths that cannot be decoded or written are dropped, so the list may be
                        // shorter than the input or even empty, in which case only text fields are
                        // sent.
                        for (String fileStr : strings) {
                            getBitmap(fileStr, fileArrayList);
                        }
                        return fileArrayList;
                    }
                })
                .flatMap(new Function<ArrayList<File>, ObservableSource<CommonResult>>() {
                    @Override
                    public ObservableSource<CommonResult> apply(ArrayList<File> files) throws Exception {
                        // Public parameters are added here, on the io thread after compression,
                        // not at the moment the method is called.
                        CommonParamsUtils.addPostPublicParams(params);
                        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                        for(File fileStr: files){
                            // Every image goes under the same field name "image", with the file's
                            // own name, and all images come before the text fields.
                            builder.addFormDataPart("image", fileStr.getName(), RequestBody.create(
                                MediaType.parse("image/*"), fileStr));
                        }
                        for(Map.Entry<String, String> entry:params.entrySet()){
                            builder.addFormDataPart(entry.getKey(),entry.getValue());
                        }
                        MultipartBody requestBody = builder.build();
                        return RetrofitHelper.getInstance().create(BusinessService.class)
                                .addCorrection(requestBody);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mCommitErrorView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() != null) {
                            mCommitErrorView.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(CommonResult commonResult) {
                        if (getView() != null) {
                            mCommitErrorView.showLoadingDialog(false);
                            mCommitErrorView.addCorrectionSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            mCommitErrorView.showLoadingDialog(false);
                        }
                    }
                });
    }


    /**
     * 质量压缩
     */
    private void getBitmap(String filePath, ArrayList<File> fileArrayList) {
        // Recompresses the picture at filePath and writes it back to the same path, so the
        // original file is replaced, then records that file for upload.
        File file = new File(filePath);
        Bitmap bitmap = PhotoBitmapUtils.getSmallBitmap(filePath);
        // When no bitmap is produced the file on disk is left untouched and is not added to the
        // list.
        if (bitmap != null) {
            if (file.exists()) {
                file.delete();
            }
            FileOutputStream fs = null;
            try {
                fs = new FileOutputStream(file);
                // JPEG quality 20 on the 0 to 100 scale keeps each upload small at the cost of
                // detail.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 20, fs);
                fs.flush();
                // The contains check keeps a path passed twice from being attached twice.
                if (!fileArrayList.contains(file)) {
                    fileArrayList.add(file);
                }
            } catch (Exception e) {
                LogUtils.e("ERROR", "Documents can't find");
            } finally {
                // Closing sits in finally so the stream is released whether or not the write
                // succeeded.
                try {
                    if (fs != null) {
                        fs.close();
                    }
                } catch (IOException e) {
                    LogUtils.e("ERROR", "IO exception");
                }
            }
        }
    }

}
