/*
 * Header for a feedback detail screen: setData fills the date and content from a FeedbackItemBean,
 * while the nickname and avatar come from shared preferences rather than from the bean. Up to
 * three image thumbnails are built into mLlImgs, and tapping one opens a preview of the whole
 * image list at that thumbnail's position. The layout is inflated and bound once in the
 * constructor chain, so setData can be called repeatedly on the same instance.
 */
package com.torratix.user.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torratix.dtcommon.bean.FeedbackItemBean;
import com.torratix.dtcommon.bean.PreviewBean;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.GlideCircleTransform;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.R;
import com.torratix.user.R2;

import java.util.ArrayList;
import java.util.List;

public class FeedbackDetailHeaderView extends LinearLayout {
    @BindView(R2.id.iv_user_icon)
    ImageView mIvUserIcon;
    @BindView(R2.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R2.id.tv_date)
    TextView mTvDate;
    @BindView(R2.id.tv_des)
    TextView mTvDes;
    @BindView(R2.id.ll_imgs)
    LinearLayout mLlImgs;
    /**
     * Image URLs from the last bean given to setData; click listeners read this field when tapped,
     * so they use whatever list is current at that time.
     */
    private List<String> mImage;

    public FeedbackDetailHeaderView(Context context) {
        this(context, null);
    }

    public FeedbackDetailHeaderView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * Both shorter constructors delegate here, so inflation and binding happen exactly once per
     * instance.
     */
    public FeedbackDetailHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = View.inflate(context, R.layout.layout_feedback_detail_header, this);
        ButterKnife.bind(this,view);
    }
    public void setData(FeedbackItemBean data){
        // A null bean leaves every view showing its previous content.
        if (data ==  null) return;
        String date = Tools.feedbackdateToString(data.getCreateTime());
        mTvDate.setText(date);
        mTvDes.setText(data.getContent());
        String userName = SharedPreferencesUtil.getString("user_nickname","");
        mTvNickname.setText(userName);
        mImage = data.getImage();
        // The image row is hidden when the list is null or empty.
        mLlImgs.setVisibility(mImage!=null&&!mImage.isEmpty()?VISIBLE:GONE);
        String iconUrl = SharedPreferencesUtil.getString("user_icon_path","");
        // Avatar is center-cropped into a circle, with the default user icon as placeholder while
        // loading.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .transform(new GlideCircleTransform())
                .placeholder(R.drawable.user_icon);
        Glide.with(getContext()).load(iconUrl).apply(options).into(mIvUserIcon);
        initImageView();
    }

    private void initImageView() {
        // Clearing first keeps repeated setData calls from stacking up thumbnails.
        mLlImgs.removeAllViews();
        if (mImage!=null&&mImage.size()>0){
            int margin8dip = Tools.dip2px(8);
            int height70dip = Tools.dip2px(70);
            int width70dip = Tools.dip2px(70);
            // The i<=2 check caps the row at three: with five URLs only indexes 0 to 2 get
            // thumbnails, though the preview still receives all five.
            for (int i = 0; i < mImage.size()&&i<=2; i++) {
                LinearLayout.LayoutParams layoutParams =
                        new LayoutParams(width70dip, height70dip);
                // The first two thumbnails get an 8dp right margin and the third gets none, so the
                // row ends flush.
                layoutParams.rightMargin = i<2? margin8dip:0;
                String url = mImage.get(i);
                ImageView mImageView = new ImageView(Tools.getContext());
                mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                mImageView.setLayoutParams(layoutParams);
                BitmapUtil.setSuitBitmap(getContext(),mImageView,url, R.drawable.feedback_default_bg);
                mLlImgs.addView(mImageView);
                // The index is stored as a tag so the click handler can read which thumbnail was
                // tapped.
                mImageView.setTag(R.id.imagePosition,i);
                mImageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = (int) v.getTag(R.id.imagePosition);
                        PreviewBean previewBean = new PreviewBean();
                        // The cast requires getImage to return an ArrayList; any other List type
                        // throws ClassCastException on tap.
                        ArrayList arrayList = (ArrayList<String>) mImage;
                        previewBean.setImages(arrayList);
                        RouterManager.launchPreview(previewBean,position);
                    }
                });
            }
        }
    }
}
