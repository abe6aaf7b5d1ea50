// Stand-in for tilibrary Transferee: a full-screen dialog that pages through the configured images.
package com.hitomi.tilibrary.transfer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;

public class Transferee {
    private final Context context;
    private TransferConfig config;
    private Dialog dialog;

    private Transferee(Context context) {
        this.context = context;
    }

    public static Transferee getDefault(Context context) {
        return new Transferee(context);
    }

    public Transferee apply(TransferConfig config) {
        this.config = config;
        return this;
    }

    /**
     * Unlike the library, which animates each image out of its thumbnail's place in the bound list
     * and back on dismiss, this stub opens and closes a plain full-screen dialog, and it loads
     * through Glide directly instead of through a configured image loader.
     */
    public void show() {
        if (config == null || (dialog != null && dialog.isShowing())) {
            return;
        }
        final TransferConfig cfg = config;
        final SparseArray<ImageView> pages = new SparseArray<>();
        final boolean[] loaded = new boolean[cfg.sourceImageList.size()];
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        final ViewPager pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return cfg.sourceImageList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                FrameLayout page = new FrameLayout(context);
                final ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setImageDrawable(thumbnail(cfg, position));
                image.setOnClickListener(v -> dismiss());
                image.setOnLongClickListener(v -> {
                    if (cfg.longClickListener != null) {
                        cfg.longClickListener.onLongClick(image, position);
                    }
                    return true;
                });
                page.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                if (cfg.progressIndicator != null) {
                    cfg.progressIndicator.attach(position, page);
                }
                pages.put(position, image);
                loaded[position] = false;
                if (!cfg.justLoadHitImage || position == pager.getCurrentItem()) {
                    load(cfg, image, position, loaded);
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                pages.remove(position);
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ImageView image = pages.get(position);
                if (image != null && !loaded[position]) {
                    load(cfg, image, position, loaded);
                }
            }
        });
        pager.setCurrentItem(cfg.nowThumbnailIndex, false);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (cfg.indexIndicator != null) {
            cfg.indexIndicator.attach(root);
            cfg.indexIndicator.onShow(pager);
        }
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(root);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private static Drawable thumbnail(TransferConfig cfg, int position) {
        if (cfg.recyclerView == null) {
            return null;
        }
        RecyclerView.ViewHolder holder = cfg.recyclerView.findViewHolderForAdapterPosition(position);
        View view = holder == null ? null : holder.itemView.findViewById(cfg.imageId);
        return view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
    }

    private static void load(final TransferConfig cfg, ImageView image, final int position, boolean[] loaded) {
        loaded[position] = true;
        Drawable thumb = image.getDrawable();
        Glide.with(image).load(cfg.sourceImageList.get(position)).placeholder(thumb).error(thumb)
                .into(new DrawableImageViewTarget(image) {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        super.onResourceReady(resource, transition);
                        finish();
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        finish();
                    }

                    private void finish() {
                        if (cfg.progressIndicator != null) {
                            cfg.progressIndicator.onFinish(position);
                        }
                    }
                });
    }

    public interface OnTransfereeLongClickListener {
        void onLongClick(ImageView imageView, int pos);
    }
}
