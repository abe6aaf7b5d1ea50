// Stand-in for skin-support SkinCompatTextHelper: keeps a TextView's text colour resources and re-applies them.
package skin.support.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Keeps only the text and hint colour resource ids and sets them again on applySkin, whereas the
 * library also tracks a TextView's compound drawable resources.
 */
public class SkinCompatTextHelper extends SkinCompatHelper {
    private static final int[] ATTRS = {android.R.attr.textColor, android.R.attr.textColorHint};
    private final TextView mView;
    private int mTextColorResId = INVALID_ID;
    private int mTextColorHintResId = INVALID_ID;

    private SkinCompatTextHelper(TextView view) {
        mView = view;
    }

    public static SkinCompatTextHelper create(TextView textView) {
        return new SkinCompatTextHelper(textView);
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = mView.getContext();
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textAppearance}, defStyleAttr, 0);
        int appearance = a.getResourceId(0, INVALID_ID);
        a.recycle();
        if (appearance != INVALID_ID) {
            readColors(context.obtainStyledAttributes(appearance, ATTRS));
        }
        readColors(context.obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0));
        applySkin();
    }

    public void onSetTextAppearance(Context context, int resId) {
        readColors(context.obtainStyledAttributes(resId, ATTRS));
        applySkin();
    }

    private void readColors(TypedArray a) {
        if (a.hasValue(0)) {
            mTextColorResId = a.getResourceId(0, INVALID_ID);
        }
        if (a.hasValue(1)) {
            mTextColorHintResId = a.getResourceId(1, INVALID_ID);
        }
        a.recycle();
    }

    @Override
    public void applySkin() {
        mTextColorResId = checkResourceId(mTextColorResId);
        if (mTextColorResId != INVALID_ID) {
            // Reads the colour from the app's own resources through ContextCompat, unlike the
            // library, which resolves it through the loaded skin.
            mView.setTextColor(ContextCompat.getColorStateList(mView.getContext(), mTextColorResId));
        }
        mTextColorHintResId = checkResourceId(mTextColorHintResId);
        if (mTextColorHintResId != INVALID_ID) {
            mView.setHintTextColor(ContextCompat.getColorStateList(mView.getContext(), mTextColorHintResId));
        }
    }
}
