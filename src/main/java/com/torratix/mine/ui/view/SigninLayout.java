/*
 * Builds a sign-in strip as two rows stacked vertically: dashes with a "+number" circle for each
 * entry, and a caption below each circle. init(list, type) posts the build, clears the old rows,
 * copies the list and recreates every child. Tapping a circle reports its entry to the registered
 * listener by indexing into that copy. Entries with state 2 get the filled circle shape and white
 * text; the others get the undo shape and translucent text.
 */
package com.torratix.mine.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torratix.mine.R;
import com.torratix.mine.bean.SigninBean;
import com.torratix.ui.UiTools;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SigninLayout extends LinearLayout {

    /**
     * The circle size, 30dp in pixels, used for both the width and the height of each circle text.
     */
    private float circleWidth = UiTools.dip2px(getContext(), 30);
    private float lineWidth;
    private float lineHeight = UiTools.dip2px(getContext(), 1);
    /**
     * One MATCH_PARENT by WRAP_CONTENT params object is shared by both rows.
     */
    private LayoutParams mLayoutParams;
    /**
     * A copy of the last list passed to init. The click listeners index into it, so their
     * positions refer to the latest build.
     */
    private ArrayList<SigninBean> mSigninBeans = new ArrayList<>();
    private onSingleViewClickListener mOnSingleViewClickListener;

    public SigninLayout(Context context) {
        super(context);
        init();
    }

    public SigninLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SigninLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        mLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void init(List<SigninBean> signInfos, int signType) {

        // The build runs later from the message queue, when a pending layout has measured the view
        // and getMeasuredWidth is non-zero. signInfos is read only then, so changes the caller
        // makes in between are seen, and a null list throws at addAll.
        post(() ->{
            //step1 clear
            removeAllViews();
            mSigninBeans.clear();
            mSigninBeans.addAll(signInfos);

            //计算横线宽度
            lineWidth = (getMeasuredWidth() - circleWidth * 7) / 8 ;
            //添加一行布局
            LinearLayout lineLinearLayout = new LinearLayout(getContext());
            lineLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
            lineLinearLayout.setLayoutParams(mLayoutParams);
            //添加第二行布局
            LinearLayout circleLinearLayout = new LinearLayout(getContext());
            circleLinearLayout.setPadding(0, UiTools.dip2px(getContext(), 2), 0, 0);
            circleLinearLayout.setLayoutParams(mLayoutParams);
            //遍历
            for (int i = 0; i < signInfos.size(); i++) {
                SigninBean signInfoItemBean = signInfos.get(i);
                //添加圆圈左边横线
                for (int k = 0; k < 4; k++) {
                    TextView lineTextView = new TextView(getContext());
                    // lineWidth is the measured width minus seven circles, split into eight gaps:
                    // a width of 1080 with 90 px circles gives (1080 − 630) / 8 = 56.25. The cast
                    // happens before the multiply, so each dash is 56 * 5 / 19 = 14 px.
                    lineTextView.setWidth((int) lineWidth * 5 / 19);
                    lineTextView.setGravity(Gravity.CENTER);
                    lineTextView.setText("-");
                    lineTextView.setTextColor(getContext().getResources().getColor(R.color.C47FFFFFF));
                    lineLinearLayout.addView(lineTextView);
                }
                //添加第一行圆圈
                if (i != signInfos.size()) {
                    TextView circleTextView = new TextView(getContext());
                    circleTextView.setWidth((int) (circleWidth));
                    circleTextView.setTextSize(12);
                    circleTextView.setText(String.format(Locale.CHINA,"+%d",signInfoItemBean.getNumber()));
                    circleTextView.setGravity(Gravity.CENTER);
                    circleTextView.setHeight((int) (circleWidth));
                    // Each circle's listener holds its own index i.
                    circleTextView.setOnClickListener(new OnSignViewClickListener(i));

                    if (signInfoItemBean.getState() == 2) {
                        //说明已经签到
                        circleTextView.setTextColor(0xffffffff);
                        circleTextView.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.shape_circle_do));
                    } else {
                        circleTextView.setTextColor(0x6BFFFFFF);
                        circleTextView.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.shape_circle_undo));
                    }
                    lineLinearLayout.addView(circleTextView);
                }
                //最后一个添加右边横线
                if (i == signInfos.size() - 1) {
                    for (int k = 0; k < 4; k++) {
                        TextView lineTextView = new TextView(getContext());
                        lineTextView.setWidth((int) (lineWidth / 4));
                        lineTextView.setGravity(Gravity.CENTER);
                        lineTextView.setText("-");
                        lineTextView.setTextColor(getContext().getResources().getColor(R.color.C47FFFFFF));
                        lineLinearLayout.addView(lineTextView);
                    }
                }
                //第二行添加TextView
                TextView lineTextView = new TextView(getContext());
                // A spacer one gap wide comes before each caption, and each caption is as wide as
                // a circle, so the captions sit under the top row's circles.
                lineTextView.setWidth((int) lineWidth);
                lineTextView.setHeight((int) (lineHeight));
                circleLinearLayout.addView(lineTextView);
                //第二行添加圆圈下方文字
                if (i != signInfos.size()) {
                    TextView circleTextView = new TextView(getContext());
                    circleTextView.setText(signInfoItemBean.getTxt());
                    circleTextView.setGravity(Gravity.CENTER);
                    circleTextView.setWidth((int) circleWidth);
                    circleTextView.setTextSize(12);
                    if (signInfoItemBean.getState() == 2) {
                        //说明已经签到
                        circleTextView.setTextColor(0xffffffff);
                    } else {
                        circleTextView.setTextColor(0x6BFFFFFF);
                    }
                    circleLinearLayout.addView(circleTextView);
                }
            }

            // The vertical orientation set in init() puts the dash-and-circle row above the
            // caption row.
            addView(lineLinearLayout);
            addView(circleLinearLayout);
        });

    }


    public void setOnSingleViewClickListener(onSingleViewClickListener onSingleViewClickListener) {
        mOnSingleViewClickListener = onSingleViewClickListener;
    }

    /**
     * Receives the entry whose circle was tapped.
     */
    public interface onSingleViewClickListener {
        void onClcik(SigninBean signInfoItemBean);
    }

    private class OnSignViewClickListener implements OnClickListener {
        private int position;

        OnSignViewClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // When no listener is registered, taps do nothing.
            if (mOnSingleViewClickListener != null) {
                mOnSingleViewClickListener.onClcik(mSigninBeans.get(position));
            }
        }
    }
}
