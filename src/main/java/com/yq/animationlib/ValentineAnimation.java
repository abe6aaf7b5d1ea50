/*
 * Plays one three-second scene in a frame inflated from layout_animation. The bus and its flag
 * slide from half a screen width left of their place to one full width right. The exhaust image
 * travels with them while blinking twice, and the balloon rises by half the screen height.
 * startAnim picks the flag image and the bus colour from the type, then hides the whole view once
 * every animator has ended.
 */
package com.yq.animationlib;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Easter egg of a bus line: a bus with a greeting flag drives across, puffing, while a balloon
 * rises; then the view hides again. The egg type picks the greeting.
 */
public class ValentineAnimation extends FrameLayout {

    /**
     * Flags are taken in order by type and wrap around: type 1 takes the first, and type 12 takes
     * the first again, since (12-1) % 11 = 0.
     */
    private static final int[] FLAGS = {R.drawable.caiyunwang, R.drawable.fanrongxingwang, R.drawable.fudaowangdao,
            R.drawable.jiahewanshiwang, R.drawable.shiyewang, R.drawable.taohuawang, R.drawable.wanglaila,
            R.drawable.wangnianyilufa, R.drawable.wangshiruyi, R.drawable.wangshishunxin, R.drawable.xingyunwang};
    private final ImageView mIvBalloon;
    private final ImageView mIvBus;
    private final ImageView mIvFlag;
    private final ImageView mIvOffgas;

    public ValentineAnimation(Context context) {
        this(context, null);
    }

    public ValentineAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_animation, this);
        mIvBalloon = findViewById(R.id.iv_balloon);
        mIvBus = findViewById(R.id.iv_bus);
        mIvFlag = findViewById(R.id.iv_flag);
        mIvOffgas = findViewById(R.id.iv_offgas);
    }

    /** Plays once for egg type (1 and up); the view hides when it ends. */
    public void startAnim(long type) {
        // Types below 1 count as 1, so the index stays in 0..10; for example, type 5 gives (5-1) %
        // 11 = 4.
        int index = (int) ((Math.max(type, 1) - 1) % FLAGS.length);
        mIvFlag.setImageResource(FLAGS[index]);
        // Even types show the red bus and odd types the default bus, independent of the flag
        // index.
        mIvBus.setImageResource(type % 2 == 0 ? R.drawable.animation_bus_red : R.drawable.animation_bus);
        float width = getResources().getDisplayMetrics().widthPixels;
        AnimatorSet set = new AnimatorSet();
        // All five animators share the duration set below. The exhaust starts one image width
        // further left than the bus. Its alpha keyframes 1, 0, 1, 0 make it fade out twice.
        // getWidth is read at this moment, so it is 0 if the view has not been laid out yet.
        set.playTogether(
                ObjectAnimator.ofFloat(mIvBus, "translationX", -width / 2, width),
                ObjectAnimator.ofFloat(mIvFlag, "translationX", -width / 2, width),
                ObjectAnimator.ofFloat(mIvOffgas, "translationX", -width / 2 - mIvOffgas.getWidth(), width),
                ObjectAnimator.ofFloat(mIvOffgas, "alpha", 1f, 0f, 1f, 0f),
                ObjectAnimator.ofFloat(mIvBalloon, "translationY", 0, -getResources().getDisplayMetrics().heightPixels / 2f));
        set.setDuration(3000);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Nothing in startAnim makes the view visible again, so a caller replaying the
                // scene must restore visibility first.
                setVisibility(GONE);
            }
        });
        set.start();
    }
}
