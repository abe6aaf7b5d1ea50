/*
 * Shows one lost-and-found entry. Its id comes from the intent, the presenter fetches the detail,
 * and LostAndFoundSuccess fills the title, date, text and a three-column image grid. Tapping a
 * grid image opens a Transferee viewer built from the same image list, starting at the tapped
 * index. The grid starts empty, and the viewer config is built before the grid receives images, so
 * every image that can be tapped already has a config.
 */
package com.torratix.lost_and_found.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.lost_and_found.R;
import com.torratix.lost_and_found.R2;
import com.torratix.lost_and_found.bean.LostAndFoundDetail;
import com.torratix.lost_and_found.mvp.LostAndFoundDetailContract;
import com.torratix.lost_and_found.mvp.LostAndFoundDetailPresenter;
import com.torratix.ui.iconfont.IconFontView;
import com.hitomi.tilibrary.style.index.NumberIndexIndicator;
import com.hitomi.tilibrary.style.progress.ProgressBarIndicator;
import com.hitomi.tilibrary.transfer.TransferConfig;
import com.hitomi.tilibrary.transfer.Transferee;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LostAndFoundDetailsActivity extends BaseMvpActivity<LostAndFoundDetailPresenter>
        implements LostAndFoundDetailContract.View {
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_header_title)
    TextView mTvHeaderTitle;
    protected Transferee transferee;
    protected TransferConfig config;
    private LostAndFoundDetail lostAndFoundDetail;
    @BindView(R2.id.recycler)
    RecyclerView mRecycler;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.date)
    TextView date;
    @BindView(R2.id.text)
    TextView text;
    private NineGridAdapter nineGridAdapter;


    /**
     * Stays 0 unless the intent carries an "id" extra.
     */
    @Autowired
    int id;

    @Override
    protected LostAndFoundDetailPresenter initPresenter() {
        return new LostAndFoundDetailPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_lost_and_found_details;
    }

    @Override
    public void initView() {
        // Injection runs before getLostAndFound so that the request uses the id from the intent.
        RouterManager.inject(this);
        mTvHeaderTitle.setText("失物招领");
        transferee = Transferee.getDefault(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        nineGridAdapter = new NineGridAdapter(new ArrayList<String>());
        mRecycler.setLayoutManager(gridLayoutManager);
        mRecycler.setAdapter(nineGridAdapter);
        mPresenter.getLostAndFound(id);
    }

    private void initTransferee() {
        // The viewer's source list is the detail item's image list, and bindRecyclerView ties the
        // viewer to the R.id.image views inside mRecycler.
        config = TransferConfig.build()
                .setSourceImageList(lostAndFoundDetail.getItem().getImages())
                .setProgressIndicator(new ProgressBarIndicator())
                .setIndexIndicator(new NumberIndexIndicator())
                .setJustLoadHitImage(true)
                .setOnLongClcikListener(new Transferee.OnTransfereeLongClickListener() {
                    @Override
                    public void onLongClick(ImageView imageView, int pos) {

                    }
                })
                .bindRecyclerView(mRecycler, R.id.image);
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int resId = v.getId();
        if (resId == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    public void LostAndFoundSuccess(LostAndFoundDetail lostAndFoundDetail) {
        // A missing detail or item leaves the screen unchanged and no viewer config is built.
        if (lostAndFoundDetail == null || lostAndFoundDetail.getItem() == null) {
            return;
        }
        this.lostAndFoundDetail = lostAndFoundDetail;
        // Built before the grid is updated so that image clicks always find a config.
        initTransferee();
        // Each field is set only when its value is non-empty, so empty values leave the text view
        // unchanged.
        if (title != null && !TextUtils.isEmpty(lostAndFoundDetail.getItem().getTitle())) {
            title.setText(lostAndFoundDetail.getItem().getTitle());
        }
        if (date != null && !TextUtils.isEmpty(lostAndFoundDetail.getItem().getCreateTime())) {
            date.setText(DateToStr(lostAndFoundDetail.getItem().getCreateTime()));
        }
        if (text != null && !TextUtils.isEmpty(lostAndFoundDetail.getItem().getDetails())) {
            text.setText(lostAndFoundDetail.getItem().getDetails());
        }
        if (nineGridAdapter != null && mRecycler != null) {
            // The grid takes the item's image list in place of its empty starting list.
            nineGridAdapter.update(this.lostAndFoundDetail.getItem().getImages());
            nineGridAdapter.notifyDataSetChanged();
        }

    }

    private String DateToStr(String date) {

        if (TextUtils.isEmpty(date)) {
            return "";
        }
        // The string is read as epoch milliseconds and printed as year-month-day in the default
        // time zone, so "86400000" gives 1970-01-02 in UTC. A non-numeric string throws
        // NumberFormatException.
        Date d = new Date(Long.parseLong(date));
        SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd");
        return s.format(d);
    }

    @Override
    public void error() {

    }

    private class NineGridAdapter extends RecyclerView.Adapter<MyViewHolder> {
        List<String> imageList = new ArrayList<>();

        public NineGridAdapter(List<String> imageList) {
            this.imageList = imageList;
        }

        public void update(List<String> imageList) {
            this.imageList = imageList;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loast_and_found_photo, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {
            BitmapUtil.setSuitBitmap(LostAndFoundDetailsActivity.this, holder.imageView, imageList.get(position),
                    R.drawable.route_activity_default);
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured at bind time and chooses the image the viewer opens on.
                    config.setNowThumbnailIndex(position);
                    transferee.apply(config).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // The count follows whichever list update last supplied.
            return imageList.size();
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public MyViewHolder(View itemView) {
            super(itemView);
            // The holder keeps the R.id.image view, the same id the viewer config binds to.
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
