/*
 * Feeds a ViewPager one zoomable PhotoView per string in the list, loading each with Glide.
 * instantiateItem inflates the page layout, lifts the PhotoView out of it, adds it to the pager
 * and returns it as the page key; isViewFromObject matches that key by identity and destroyItem
 * removes it.
 */
package com.torratix.user.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.R;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;

public class PreviewAdapter extends PagerAdapter {

    private ArrayList<String> mImages;

    public PreviewAdapter(ArrayList<String> images) {
        this.mImages = images;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages rather than an exception.
        return mImages != null ? mImages.size() : 0;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, int position) {
        View view = View.inflate(Tools.getContext(), R.layout.item_preview, null);
        PhotoView photoView = view.findViewById(R.id.iv);
        // The inflated layout is the PhotoView's parent, and the view must be detached from it,
        // since addView throws when a child already has a parent.
        ViewGroup parent = (ViewGroup) photoView.getParent();
        if (parent != null) {
            parent.removeAllViews();
        }
        Glide.with(container.getContext()).load(mImages.get(position)).into(photoView);
        container.addView(photoView);
        return photoView;
    }
}
