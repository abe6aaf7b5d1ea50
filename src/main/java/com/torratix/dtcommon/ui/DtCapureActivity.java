/*
 * Hosts the QR scanner screen and adds two extras to the base capture screen: a back button, and
 * decoding a QR code from an image picked from the gallery. start() stores an optional OnEvent in
 * the static sEvent, launches this activity for a result, and onCreate() calls that hook once the
 * views are wired. A tap on the photo icon checks storage permission and opens an image picker.
 * onActivityResult() passes the picked Uri to an Rx chain that turns the image into a ZXing
 * BinaryBitmap, reads it with QRCodeReader and hands the Result to handleDecode() as if the camera
 * had scanned it.
 */
package com.torratix.dtcommon.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.LogUtils;
import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.xys.libzxing.zxing.activity.CaptureActivity;
import com.xys.libzxing.zxing.utils.CodeHints;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.Objects;

public class DtCapureActivity extends CaptureActivity {

    /**
     * Request code for the gallery picker, checked in onActivityResult so picker results are kept
     * apart from other results.
     */
    private final static int REQUEST_CODE_SCAN_GALLERY = 101;

    /**
     * Starts the scanner with no event hook; any hook set earlier stays in sEvent.
     */
    public static void start(Activity context, int requestCode){
        start(context,requestCode,null);
    }

    /**
     * The result comes back to the caller's onActivityResult under requestCode.
     */
    public static void start(Activity context, int requestCode,OnEvent event){
        // sEvent is static and only replaced by a non-null event, so a hook from an earlier
        // start() stays active across later launches.
        if (event != null){
            sEvent = event;
        }
        context.startActivityForResult(new Intent(context,DtCapureActivity.class),requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dt_capture;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are wired before the hook runs, so onStart(this) sees a screen with its listeners
        // set.
        initView();
        if (null != sEvent){
            sEvent.onStart(this);
        }
        checkPhotoPermission();
    }

    /**
     * Asks for camera permission and logs when it is held; other statuses are ignored here.
     */
    private void checkPhotoPermission() {
        RxCheckPermission.checkCameraPermission()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                        // The permission result arrives as JSON text in RxResultInfo.getInfo() and
                        // is parsed by Gson into the PermissionStatus enum.
                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus permissionStatus) {
                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION){
                            LogUtils.d("AboutActivity", "有相机权限");

                        }
                    }
                });
    }

    /**
     * Sets the click listeners for the gallery icon and the back icon in the layout from
     * getLayoutId().
     */
    private void initView(){

        /**
         * 开启相册
         */
        findViewById(R.id.iv_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Storage permission is checked on every tap, and the picker opens only when the
                // parsed status is HAVE_PERMISSION.
                RxCheckPermission.checkSDPermission().map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                    }
                }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus permissionStatus) {
                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION){
                            Intent innerIntent = new Intent(Intent.ACTION_GET_CONTENT); // "android.intent.action.GET_CONTENT"
                            innerIntent.setType("image/*");
                            startActivityForResult(innerIntent, REQUEST_CODE_SCAN_GALLERY);

                        }
                    }
                });
            }
        });

        /**
         * 返回按钮
         */
        findViewById(R.id.ifv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the activity returns to the caller with whatever result has been set.
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only a successful gallery pick with a non-null data Uri starts decoding; a cancelled
        // pick does nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_SCAN_GALLERY) {
                if (data != null && data.getData() != null) {
                    checkPhotoPermission(data.getData());
                }
            }
        }
        // super is always called, so the base capture screen still gets every result, including
        // the gallery one.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 获取对应图片扫码结果
     */
    private void checkPhotoPermission(final Uri uri) {
        // Decodes a QR code from the picked image: Uri to Bitmap to pixel array to binarized
        // bitmap to Result. subscribeOn(mainThread) makes the whole chain, decoding included, run
        // on the main thread.
        Observable.just(uri).map(new Function<Uri, BinaryBitmap>() {
            @Override
            public BinaryBitmap apply(Uri uri) throws Exception {
                // BitmapUtil.decodeUri is given 300 and 300 as size arguments, so the bitmap
                // decoded can be smaller than the source image.
                Bitmap bitmap = BitmapUtil.decodeUri(getApplicationContext(), uri, 300, 300);

                // A null bitmap throws here with a message, so the error reaches onError instead
                // of failing later in getPixels.
                Objects.requireNonNull(bitmap, "bitmap is null");
                // One int per pixel in ARGB form; a 300×200 bitmap needs 60000 entries, and a
                // stride equal to the width packs the rows with no gaps.
                final int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                // RGBLuminanceSource turns the ARGB pixels into luminance, and HybridBinarizer
                // makes the black/white bitmap that the reader needs.
                RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
                return new BinaryBitmap(new HybridBinarizer(source));
            }
        }).map(new Function<BinaryBitmap, Result>() {
            @Override
            public Result apply(BinaryBitmap binaryBitmap) throws Exception {
                // If no QR code is found, decode() throws, and the chain ends in onError without
                // calling onNext.
                return new QRCodeReader().decode(binaryBitmap, CodeHints.getDefaultDecodeHints());
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<Result>() {
            @Override
            public void onNext(Result result) {
                // Sends the result through the same path as a camera scan, with an empty Bundle in
                // place of scan extras.
                handleDecode(result,new Bundle());
            }

            @Override
            public void onError(Throwable tr) {
                // Errors only go to BaseConsumer's handling; no dialog is shown from here.
                super.onError(tr);
            }
        });
    }

    /**
     * 显示解析二维码错误的提示
     */
    public void showQRCodeErrorDialog(){
        // A one-button prompt; confirming calls restartPreviewAfterDelay(0L) so the camera preview
        // can scan again right away.
        PromptDialog promptDialog = new PromptDialog(this, 1,"提示", "无效码","确定",
                "", null, new PromptDialogOnClick() {
            @Override
            public void sureOnClick(View view) {
                restartPreviewAfterDelay(0L);
            }

            @Override
            public void cancelOnClick(View view) {

            }
        });
        promptDialog.show();
    }

}
