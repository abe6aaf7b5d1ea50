/*
 * Shows a list of notices as a scrolling marquee with a close icon, and opens a notice's jump link
 * when it is tapped. The constructor inflates the marquee layout into this view and binds its
 * children, so the setters work as soon as the view exists. setBuslineNotice stores the list and
 * hides the view when the list is null or empty; otherwise it starts the marquee with each
 * notice's content. The item click handler later indexes that same stored list by position.
 * Tapping close hides the view and notifies the registered listener, but only when notices are
 * present.
 */
package com.torratix.buscode.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.buscode.R2;
import com.torratix.buscode.bean.PayBusCodeNotice;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;
import com.sunfusheng.marqueeview.MarqueeView;

import java.util.ArrayList;
import java.util.List;

public class PayBusCodeNoticeLayout extends ConstraintLayout {

    @BindView(R2.id.marqueeView)
    MarqueeView       mMarqueeView;
    @BindView(R2.id.iv_close)
    ImageView         mIvClose;
    @BindView(R2.id.root)
    ConstraintLayout  mRoot;
    /**
     * The list most recently passed to setBuslineNotice, held by reference; it can be null after
     * that call.
     */
    List<PayBusCodeNotice> data = new ArrayList<>();
    private OnCloseClickListener mOnCloseClickListener;

    public PayBusCodeNoticeLayout(Context context) {
        this(context, null);
    }

    public PayBusCodeNoticeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PayBusCodeNoticeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public void setCloseVisibility(int visibility) {
        mIvClose.setVisibility(visibility);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Passing this as the parent attaches the inflated children directly, so ButterKnife finds
        // marqueeView, iv_close and root inside this view.
        View view = View.inflate(context, R.layout.layout_marquee_textview, this);
        ButterKnife.bind(this, view);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MarqueeLayout);
            typedArray.recycle();
        }
        mIvClose.setVisibility(View.VISIBLE);
        mRoot.setBackgroundColor(Tools.getContext().getResources().getColor(R.color.CFFF4E0));
        mMarqueeView.setTextColor(Tools.getContext().getResources().getColor(R.color.CD39030));

        // The size check skips positions past the stored list, and notices without a jump link do
        // nothing when tapped.
        mMarqueeView.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TextView textView) {
                if (data.size()>position && !TextUtils.isEmpty(data.get(position).getJumpUrl())){
                    RouterManager.launchBridge(data.get(position).getJumpUrl(), true);
                }
            }
        });
    }

    @OnClick(R2.id.iv_close)
    public void onViewClicked() {
        clickKnow();
    }


    public void setTextColor(int color){
        mMarqueeView.setTextColor(color);
    }

    private void clickKnow() {
        // The view is hidden even when no notices exist, but the listener fires only for a
        // non-null, non-empty list.
        setVisibility(GONE);
        if (data != null && data.size() != 0) {
            if(mOnCloseClickListener!=null){
                mOnCloseClickListener.onCloseClick();
            }
        }

    }

    public void setBuslineNotice(List<PayBusCodeNotice> bulletins) {
        this.data = bulletins;
        // Null and empty lists are handled alike: the view is hidden and the marquee is not
        // restarted, so it keeps whatever it last showed.
        boolean isEmpty = bulletins == null || bulletins.isEmpty();
        setVisibility(isEmpty ? GONE : VISIBLE);
        if (!isEmpty) {
            List<String> content = new ArrayList<>();
            // Contents are copied in list order, so marquee position n matches index n of data in
            // the click handler.
            for (PayBusCodeNotice data : bulletins) {
                content.add(data.getContent());
            }
            mMarqueeView.startWithList(content);
        }
    }

    public void setOnCloseClickListener(OnCloseClickListener onCloseClickListener) {
        mOnCloseClickListener = onCloseClickListener;
    }

    public interface OnCloseClickListener {
        void onCloseClick();
    }
}
