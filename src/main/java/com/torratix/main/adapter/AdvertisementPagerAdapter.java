package com.torratix.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.ToastUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.main.R;

import java.util.ArrayList;

public class AdvertisementPagerAdapter extends PagerAdapter {

    private Context mContext;
    private ArrayList<InformationInfo.ItemsBean> mData = new ArrayList<>();
    private OnClickListener mListener;

    public AdvertisementPagerAdapter(Context context, ArrayList<InformationInfo.ItemsBean> data) {
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        final InformationInfo.ItemsBean advertisementInfo = mData.get(position);
        View inflate = View.inflate(mContext, R.layout.item_advertisement_view, null);
        ImageView imageView = inflate.findViewById(R.id.iv);
        BitmapUtil.setSuitBitmap(mContext, imageView,
                advertisementInfo.getHomeImage(), R.drawable.advertisement_default_bg);

        container.addView(inflate);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClick(advertisementInfo);
            }
        });
        return inflate;
    }

    private void onViewClick(InformationInfo.ItemsBean itemsBean) {
        if (itemsBean == null) {
            return;
        }
        Tools.commitToMobCustomEvent("AdvertHomeAdClick");
        int jumpType = itemsBean.getJumpType();
        switch (jumpType) {
            case 0://H5页面
                RouterManager.launchBridge(itemsBean.getH5(), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                    }
                });
                break;
            case 1://微信小程序
                Tools.weiXinMini(itemsBean.getWechatOriginalId(),
                        itemsBean.getWechatHomePageUrl(), itemsBean.getMiniprogramType());
                break;
            case 2://其他应用
                if (!Tools.jumpToUri(mContext, itemsBean.getScheme())) {
                    ToastUtils.showToast(mContext, "没有安装该App");
                }
                break;
            default:
                break;
        }
        if (mListener != null) {
            mListener.onPageClick();
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    public void setOnPageClickListener(OnClickListener listener) {
        this.mListener = listener;
    }

    public interface OnClickListener {
        void onPageClick();
    }

}
