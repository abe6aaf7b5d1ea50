/*
 * A configurable home-page block that shows a titled list of promoted items fetched by a request
 * id. The Builder collects title, subtitle, "more" text, style and request id and copies them into
 * the view. initData then lays out the header, sets up the RecyclerView for the style, and asks a
 * RecommendViewModel for the list, observing its LiveData so getOperateRecList rebuilds the
 * adapter on each result. Taps on rows dispatch by jump type, and a tap on the "more" text opens
 * the URL that came with the last result.
 */
package com.torratix.home.view.recommend;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.JumpAppUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dynamic.base.BaseBuilder;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.home.view.recommend.bean.RecommendBean;
import com.torratix.home.view.recommend.bean.RecommendItem;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.R2;

import java.util.ArrayList;
import java.util.List;

public class RecommendView extends BaseDynamicView implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_subtitle)
    TextView tvSubTitle;
    @BindView(R2.id.tv_more)
    TextView tvMore;
    @BindView(R2.id.layout_title)
    ConstraintLayout mTitleLayout;

    /**
     * Header texts and the request id must be set before initData runs, because initData reads
     * them only once.
     */
    private String title;
    private String subTitle;
    private String more;
    private int requsetId;

    /**
     * The same list instance is handed to each new adapter, and onItemClick indexes into it, so it
     * must stay in the order the adapter shows.
     */
    private List<RecommendItem> data = new ArrayList<>();
    /**
     * URL for the "more" link, taken from the latest result; while it is null or empty, tapping
     * "more" does nothing.
     */
    private String moreUrl;

    public RecommendView(Context context) {
        super(context);
    }

    public void setRequestId(int requestId) {
        requsetId = requestId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setMore(String more) {
        this.more = more;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_dynamic_recommend;
    }

    @Override
    protected void initData() {
        tvTitle.setText(title);
        tvSubTitle.setText(subTitle);
        // The listener is set even when "more" is empty; the text then keeps its layout default
        // visibility, since only the non-empty case changes it.
        tvMore.setOnClickListener(this);
        if (!TextUtils.isEmpty(more)) {
            tvMore.setText(more);
            tvMore.setVisibility(VISIBLE);
        }
        // The header row is hidden only when all three texts are empty; for example, a title alone
        // keeps it visible.
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(subTitle) && TextUtils.isEmpty(more)) {
            mTitleLayout.setVisibility(GONE);//设置标题隐藏
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(horizontal() ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(layoutManager);
        // Horizontal styles get an 18dp left inset on the list; vertical lists turn off nested
        // scrolling so the list does not take part in its parent's nested scrolling.
        if (horizontal()) {
            mRecyclerView.setPadding(Tools.dip2px(18), 0, 0, 0);
        } else {
            mRecyclerView.setNestedScrollingEnabled(false);
        }
        if (needMarginTop()) {
            setMarginTop(Tools.dip2px(8));
        }



        // The key joins the class name and request id, for example "RecommendView-7", so blocks
        // with different request ids use different keys.
        RecommendViewModel recommendViewModel = getViewModel(getClass().getSimpleName() + "-" + requsetId, RecommendViewModel.class);
        // Observing before the request starts means the result, or the null posted on error,
        // reaches getOperateRecList.
        recommendViewModel.getRecommendBeanLiveData().observe(lifecycleOwner, this::getOperateRecList);
        recommendViewModel.getOperateRecList(requsetId);
    }

    @Override
    public void initView() {

    }

    /**
     * Styles 1 and 2 scroll sideways; every other value, including unknown ones, gives a vertical
     * list.
     */
    private boolean horizontal() {
        return style == 1 || style == 2;
    }

    /**
     * Styles 2 and 4 get an 8dp top margin.
     */
    private boolean needMarginTop() {
        return style == 2 || style == 4;
    }


    /**
     * A null bean, item or info list, or an empty list, hides the whole block, which also covers
     * the null posted on a failed request. Otherwise the view is shown, the shared list is
     * refilled and a fresh adapter is attached with the layout for the style and the image size
     * from the response.
     */
    private void getOperateRecList(RecommendBean recommendBean) {
        /*推广列表*/
        if (recommendBean == null || recommendBean.getItem() == null || recommendBean.getItem().getInfoList() == null ||  recommendBean.getItem().getInfoList().size() == 0) {
            setVisibility(GONE);
            return;
        }
        RecommendBean.ItemBean item = recommendBean.getItem();
        moreUrl = item.getMoreUrl();
        setVisibility(VISIBLE);
        // Clearing before adding keeps only the latest response, so repeated deliveries do not
        // append duplicates.
        data.clear();
        data.addAll(item.getInfoList());
        final RecommdAdapter recommdAdapter = new RecommdAdapter(getContext(), data, getLayoutIdByStyle(style), item.getImageWidth(), item.getImageHeight());
        recommdAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(recommdAdapter);
        recommdAdapter.notifyDataSetChanged();
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position comes from the adapter, which was built over this same list.
        RecommendItem recommendItem = data.get(position);
        if (recommendItem == null) {
            return;
        }
        // Jump type 1 opens an in-app route when a URL is present, 2 launches a third-party app by
        // package and scheme, and 3 opens a WeChat mini program; any other value does nothing.
        if (recommendItem.getJumpType() == 1) {
            // 1：跳转到APP内
            if (!TextUtils.isEmpty(recommendItem.getUrl())) {
                RouterManager.launchBridge(recommendItem.getUrl(), true);
            }
        } else if (recommendItem.getJumpType() == 2) {
            // 唤起（打开）第三方App
            new JumpAppUtils(getContext(), recommendItem.getAppPackageName())
                    .setScheme(recommendItem.getScheme())
                    .JumpThirdApp();
        } else if (recommendItem.getJumpType() == 3) {
            // 唤起微信小程序
            Tools.weiXinMini(recommendItem.getWechatOriginalId(), recommendItem.getWechatHomePageUrl(), recommendItem.getMiniprogramType());
        }
    }

    /**
     * Maps styles 1 to 4 to their row layouts; any other value, such as 0 or 5, falls back to the
     * style 1 layout, while horizontal() still treats it as vertical.
     */
    private int getLayoutIdByStyle(int style) {
        if (style == 1) {
            return R.layout.item_recommend_style1;
        } else if (style == 2) {
            return R.layout.item_recommend_style2;
        } else if (style == 3) {
            return R.layout.item_recommend_style3;
        } else if (style == 4) {
            return R.layout.item_recommend_style4;
        }
        return R.layout.item_recommend_style1;
    }

    @Override
    public void onClick(View v) {
        // Only the "more" text is handled here; it opens moreUrl when the last result provided
        // one.
        if (v.getId() == R.id.tv_more) {
            if (!TextUtils.isEmpty(moreUrl)) {
                RouterManager.launchBridge(moreUrl, true);
            }
        }
    }

    @Override
    public void refresh() {

    }

    /**
     * Collects settings through chained setters; builder() creates the view and copies each value
     * in, so unset texts stay null and an unset request id stays 0.
     */
    public static class Builder extends BaseBuilder {

        private String title;
        private String subTitle;
        private String more;

        private int requestId;
        private Context mContext;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * 推荐位id
         */
        public Builder setRequestId(int requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setSubTitle(String subTitle) {
            this.subTitle = subTitle;
            return this;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        public Builder setMore(String more) {
            this.more = more;
            return this;
        }

        /**
         * Creates a new view on every call, so one Builder can produce several blocks with
         * identical settings.
         */
        public RecommendView builder() {
            RecommendView recommendView = new RecommendView(mContext);
            recommendView.setTitle(title);
            recommendView.setStyle(style);
            recommendView.setSubTitle(subTitle);
            recommendView.setMore(more);
            recommendView.setRequestId(requestId);
            return recommendView;
        }
    }
}
