/*
 * Fills a RecyclerView with share targets from a list of ShareEnum values. Each row gets a title,
 * an icon, an oval background in a per-target color, and an indicator whose visibility comes from
 * mIsShow, except SCAN and COPY, which always hide it. Clicks are forwarded to a
 * ShareClickListener with the adapter, the clicked view and its layout position. The listener must
 * be set before rows are created, because click handlers are attached only in onCreateViewHolder.
 */
package com.midanor.socialshare.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midanor.socialshare.R;
import com.midanor.socialshare.ShareEnum;
import com.midanor.socialshare.impl.ShareClickListener;
import com.midanor.socialshare.vholder.CustomShareHolder;

import java.util.List;

public class CustomShareAdapter extends RecyclerView.Adapter<CustomShareHolder> {

    /**
     * Held by reference, not copied, so the caller's later edits to the list are seen on the next
     * bind; null counts as an empty list.
     */
    List<ShareEnum> mData;
    /**
     * Taken from the parent in onCreateViewHolder; dip2px reads it, so it is null until the first
     * holder exists.
     */
    private Context mContext;
    private ShareClickListener mShareClickListener;

    public CustomShareAdapter(List<ShareEnum> data) {
        mData = data;
    }

    @NonNull
    @Override
    public CustomShareHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        CustomShareHolder view = new CustomShareHolder(LayoutInflater.from(mContext).inflate(R.layout.item_custom_share_menu, parent, false));
        bindViewClickListener(view);
        return view;
    }

    private void bindViewClickListener(final CustomShareHolder customShareHolder) {
        if (customShareHolder == null) {
            return;
        }
        final View view = customShareHolder.itemView;
        if (view == null) {
            return;
        }
        // Checked once per holder: a holder created while no listener is set never gets a click
        // handler, even if a listener is set later.
        if (getShareClickListener() != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, not bind time, so it matches where the
                    // row currently sits.
                    getShareClickListener().onItemClick(CustomShareAdapter.this, v, customShareHolder.getLayoutPosition());
                }
            });
        }
    }

    public ShareClickListener getShareClickListener() {
        return mShareClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull CustomShareHolder holder, int position) {
        int titleColor;
        String title;
        int iconResId=0;
        // Starts from the adapter-wide flag; only SCAN and COPY override it to hidden.
        boolean showCarbonCount = mIsShow;
        ShareEnum shareEnum = mData.get(position);
        switch (shareEnum) {
            case WEIXIN:
                iconResId = R.drawable.weixin_32;
                title = "微信";
                titleColor = Color.parseColor("#33CA4F");
                break;
            case WEIXIN_CIRCLE:
                iconResId = R.drawable.weixin_circle_32;
                title = "朋友圈";
                titleColor = Color.parseColor("#7ED321");
                break;
            case QQ:
                iconResId = R.drawable.qq_32;
                title = "QQ";
                titleColor = Color.parseColor("#1C9BFF");
                break;
            case SINA:
                iconResId = R.drawable.sina_32;
                title = "微博";
                titleColor = Color.parseColor("#F85151");
                break;
            case SCAN:
                iconResId = R.drawable.code_32;
                title = "扫码";
                titleColor = Color.parseColor("#3EAAFF");
                showCarbonCount = false;
                break;
            case COPY:
                iconResId = R.drawable.link_32;
                title = "复制链接";
                titleColor = Color.parseColor("#FFB80A");
                showCarbonCount = false;
                break;
            // Any other value gets an empty title, the WEIXIN color and icon id 0.
            default:
                title = "";
                titleColor = Color.parseColor("#33CA4F");
                break;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(titleColor);
        // 24 dp converted with the screen density, e.g. 24 dp at density 3.0 gives 72 px.
        gradientDrawable.setCornerRadius(dip2px(24));
        gradientDrawable.setShape(GradientDrawable.OVAL);
        holder.mTvTitle.setText(title);
        holder.mIvIcon.setImageResource(iconResId);
        holder.mRlBg.setBackgroundDrawable(gradientDrawable);
        holder.mIvCarbonCount.setVisibility(showCarbonCount ? View.VISIBLE : View.GONE);

    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 7 dp at density 1.5 gives 10.5
     * + 0.5 = 11. Only usable after onCreateViewHolder has set mContext.
     */
    public int dip2px(float dpValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    private boolean mIsShow = false;

    public void setShowCarbonCount(boolean show) {
    }

    public void setShareClickListener(ShareClickListener listener) {
        mShareClickListener = listener;

    }
}
