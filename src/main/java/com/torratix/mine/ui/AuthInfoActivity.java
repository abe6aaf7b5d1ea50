/*
 * Shows a verified-identity screen with a circular avatar loaded from the path saved in shared
 * preferences, the name with every character after the first masked, and the id value as passed
 * in. initView injects the routed extras before it reads them, and the back icon closes the
 * screen.
 */
package com.torratix.mine.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.GlideCircleTransform;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.mine.R;
import com.torratix.mine.R2;
import com.torratix.ui.iconfont.IconFontView;
import com.ta.utdid2.android.utils.StringUtils;

public class AuthInfoActivity extends BaseMvpActivity<BasePresenter> implements BaseView, View.OnClickListener {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.iv_userIcon)
    ImageView ivUserIcon;
    @BindView(R2.id.tv_realname)
    TextView tvRealName;
    @BindView(R2.id.tv_idcard)
    TextView tvIdCard;

    @Autowired(name = "id")
    String id_2;

    @Autowired(name = "name")
    String name;

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public int initLayout() {
        return R.layout.layout_realname_auth_info;
    }

    @Override
    public void initView() {
        // Must come before the lines below read name and id_2, which stay null until injection
        // runs.
        RouterManager.inject(this);
        mTvHeaderTitle.setText(getResources().getString(R.string.auth_already));

        String user_icon_path = SharedPreferencesUtil.getString("user_icon_path", "");
        // The avatar is sized to 58dp square, center-cropped and cut to a circle, with the default
        // user icon shown while it loads.
        RequestOptions options = new RequestOptions()
                .override(Tools.dip2px(58), Tools.dip2px(58))
                .centerCrop()
                .transform(new GlideCircleTransform())
                .placeholder(R.drawable.user_icon);
        Glide.with(this).load(user_icon_path).apply(options).into(ivUserIcon);

        tvRealName.setText(TextUtils.isEmpty(name) ? "" : chineseName(name));
        tvIdCard.setText(!TextUtils.isEmpty(id_2) ? id_2 : "");
    }

    /**
     * Keeps the first character and replaces each remaining one with an asterisk, so "abc" gives
     * "a**". Null, empty and one-character input are returned unchanged.
     */
    public static String chineseName(String fullName) {

        String name = "";
        if (StringUtils.isEmpty(fullName) || fullName.length() == 1) {
            return fullName;
        } else {
            // A new char array of length n-1 holds only '\0' characters, so replacing them yields
            // exactly n-1 asterisks.
            name = fullName.substring(0, 1) + new String(new char[fullName.length() - 1]).replace("\0", "*");
        }
        return name;
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }
}
