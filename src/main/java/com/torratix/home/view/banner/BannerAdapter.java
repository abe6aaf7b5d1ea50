/*
 * Pager adapter for the banner that builds one rounded image view per item up front and pads the
 * list so a pager can wrap around. With more than one item, a copy of the last item goes in front
 * and a copy of the first goes at the end. The views list then matches data one to one.
 * instantiateItem adds the prebuilt view to the pager and forwards its clicks to the listener with
 * the item at the same index.
 */
package com.torratix.home.view.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.torratix.dtcommon.ui.view.RoundedImageView;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.home.view.banner.bean.BannerBean;
import com.torratix.ride_ui.R;

import java.util.ArrayList;
import java.util.List;

public class BannerAdapter extends PagerAdapter {

    /**
     * Built once in the constructor and reused; index i shows data entry i.
     */
    private ArrayList<View> views = new ArrayList<>();
    private List<BannerBean.ItemsBean> data = new ArrayList<>();
    private BannerView.OnBannerClickListener mOnBannerClickListener;

    public BannerAdapter(Context context, List<BannerBean.ItemsBean> bannerList, int type) {
        if (bannerList != null) {
            data.clear();
            data.addAll(bannerList);
            if (bannerList.size() > 1) {
                // pad both ends with the opposite item so the pager can loop
                data.add(0, data.get(data.size() - 1));
                // After the front insert, index 1 holds the original first item, so A, B, C
                // becomes C, A, B, C, A. A single item is not padded, and a null list leaves both
                // lists empty.
                data.add(data.get(1));
            }

            for (BannerBean.ItemsBean itemsBean : data) {
                RoundedImageView imageView = new RoundedImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                imageView.setCornerRadius(10);
                imageView.setPadding(0, 0, 0, 0);
                BitmapUtil.setSuitBitmap(context, imageView, itemsBean.getImage(), R.drawable.shape_home_ad_default_img);
                views.add(imageView);
            }
        }
    }

    public void setOnBannerClickListener(BannerView.OnBannerClickListener listener) {
        mOnBannerClickListener = listener;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // instantiateItem returns the view itself, so identity is the match.
        return arg0 == arg1;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only detaches the view; it stays in views for the next instantiateItem.
        container.removeView(views.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is captured from instantiateItem, so a tap on a padding page
                // reports the padded entry, which holds the same item as its real counterpart.
                if (data.size() > position) {
                    if (mOnBannerClickListener != null) {
                        mOnBannerClickListener.onBannerItemClick(v, data.get(position));
                    }
                }
            }
        });
        container.addView(view);
        return view;
    }

    /**
     * Counts the padding too, e.g. 5 for three items, the same as getCount.
     */
    public int getRealSize() {
        return views.size();
    }
}
