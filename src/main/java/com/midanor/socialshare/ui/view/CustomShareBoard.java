package com.midanor.socialshare.ui.view;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midanor.socialshare.R;
import com.midanor.socialshare.ShareEnum;
import com.midanor.socialshare.adapter.CustomShareAdapter;
import com.midanor.socialshare.impl.CustomShareBoardListener;
import com.midanor.socialshare.impl.ShareClickListener;
import com.midanor.socialshare.impl.ShareFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 分享面板：分享方式网格和取消按钮。复制链接、扫码交给宿主；微信/QQ/微博通过友盟分享。
 */
public class CustomShareBoard extends LinearLayout implements ShareClickListener, View.OnClickListener {

    private final RecyclerView mRecyShare;
    private final List<ShareEnum> mShareList = new ArrayList<>();
    private ShareFactory mShareFactory;
    private Activity mActivity;
    private UMShareListener mUMShareListener;
    private boolean mShareImage;
    private ShareBoardListener mShareBoardListener;
    private CustomShareBoardListener mCustomShareBoardListener;

    public CustomShareBoard(Context context, ShareFactory shareFactory) {
        this(context, (AttributeSet) null);
        mShareFactory = shareFactory;
    }

    public CustomShareBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_custom_share_board, this);
        mRecyShare = findViewById(R.id.recy_share);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    public void setShareFactory(ShareFactory shareFactory) {
        mShareFactory = shareFactory;
    }

    public void setShareBoardListener(ShareBoardListener shareBoardListener) {
        mShareBoardListener = shareBoardListener;
    }

    public void setCustomShareBoardListener(CustomShareBoardListener customShareBoardListener) {
        mCustomShareBoardListener = customShareBoardListener;
    }

    public void initData(Activity activity, List<ShareEnum> shareList, UMShareListener listener,
                         boolean showCarbonCount, boolean shareImage) {
        mActivity = activity;
        mUMShareListener = listener;
        mShareImage = shareImage;
        mShareList.clear();
        if (shareList != null) {
            mShareList.addAll(shareList);
        }
        CustomShareAdapter adapter = new CustomShareAdapter(mShareList);
        adapter.setShowCarbonCount(showCarbonCount);
        adapter.setShareClickListener(this);
        mRecyShare.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mRecyShare.setAdapter(adapter);
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View view, int position) {
        if (position < 0 || position >= mShareList.size()) {
            return;
        }
        ShareEnum shareEnum = mShareList.get(position);
        switch (shareEnum) {
            case COPY:
                copyLink();
                dismissBoard(true);
                if (mShareBoardListener != null) {
                    mShareBoardListener.putTextIntoClip();
                }
                break;
            case SCAN:
                dismissBoard(true);
                if (mShareBoardListener != null) {
                    mShareBoardListener.showScan();
                }
                break;
            default:
                share(shareEnum);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismissBoard(false);
        }
    }

    private void dismissBoard(boolean isShare) {
        if (mShareBoardListener != null) {
            mShareBoardListener.dismissClick(isShare);
        }
    }

    private void copyLink() {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("share", getContext().getString(R.string.share_url)));
            Toast.makeText(getContext(), "链接已复制", Toast.LENGTH_SHORT).show();
        }
    }

    private void share(ShareEnum shareEnum) {
        if (mActivity == null) {
            return;
        }
        SHARE_MEDIA platform;
        switch (shareEnum) {
            case WEIXIN:
                platform = SHARE_MEDIA.WEIXIN;
                break;
            case WEIXIN_CIRCLE:
                platform = SHARE_MEDIA.WEIXIN_CIRCLE;
                break;
            case QQ:
                platform = SHARE_MEDIA.QQ;
                break;
            default:
                platform = SHARE_MEDIA.SINA;
                break;
        }
        if (mCustomShareBoardListener != null) {
            mCustomShareBoardListener.setWeChat(platform == SHARE_MEDIA.WEIXIN || platform == SHARE_MEDIA.WEIXIN_CIRCLE);
        }
        ShareAction action = new ShareAction(mActivity).setPlatform(platform).setCallback(mUMShareListener);
        String imagePath = mShareFactory != null ? mShareFactory.getImagePath() : null;
        if (mShareImage && !TextUtils.isEmpty(imagePath)) {
            action.withMedia(new UMImage(mActivity, new File(imagePath)));
        } else {
            UMWeb web = new UMWeb(getContext().getString(R.string.share_url));
            web.setTitle(getContext().getString(R.string.share_title));
            web.setDescription(getContext().getString(R.string.share_description));
            action.withMedia(web);
        }
        dismissBoard(true);
        action.share();
    }

    public interface ShareBoardListener {
        void putTextIntoClip();

        void showScan();

        /**
         * @param isShare true：已选择分享方式，面板只是收起；false：取消分享
         */
        void dismissClick(boolean isShare);
    }
}
