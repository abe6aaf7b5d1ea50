/*
 * A text view that paints its own rounded, stroked background and re-resolves its fill,
 * disabled-state, stroke and text colors from skin resources. The inflation attributes store only
 * resource ids. applySkinColors turns those ids into color ints, and setBackgroundShape writes
 * them into the shared GradientDrawable. The background is first installed in onSizeChanged,
 * because the default corner radius depends on the view height. After that, applySkin, setEnabled
 * and setShapeColor re-run both steps in order, so colors are resolved before the drawable is
 * updated.
 */
package com.torratix.ui.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.midanor.ui.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;
import skin.support.widget.SkinCompatTextHelper;

public class DtShapeTextView extends AppCompatTextView implements SkinCompatSupportable {

    /**
     * Fill color used while enabled; it is only assigned when shapeColorResourceId resolves to a
     * nonzero id, and otherwise stays 0.
     */
    private int shapeColor;

    private int shapeColorResourceId;

    /**
     * Opacity factor, 1.0f by default, that setBackgroundShape scales to the 0–255 drawable alpha.
     */
    private float shapeColorAlpha;

    private int shapeStrokeColor;

    private int shapeStrokeColorResourceId;

    private int shapeStrokeWidth;

    private float cornerRadius;

    private int shapeTextColor;

    private int shapeTextColorResourceId;

    public static final int RECTANGLE = 0x00000000;

    /**
     * Corner radius in pixels from the shapeRadius attribute; 0 means the radius is derived from
     * the height in onSizeChanged.
     */
    private int dimensionPixelSize;

    /**
     * Only the value RECTANGLE (0) leads to a setGradientType call; any other value leaves the
     * drawable's gradient type unchanged.
     */
    private int shapeType;

    /**
     * One drawable instance is reused on every update, so each call overwrites the previous color,
     * alpha, radius and stroke.
     */
    GradientDrawable shape = new GradientDrawable();

    private int shapeUnableColor;

    private int shapeUnableColorResourceId;


    private SkinCompatTextHelper mTextHelper;

    public DtShapeTextView(Context context) {
        this(context, null);
    }

    public DtShapeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DtShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The text helper is created before initView, so its attribute handling is in place before
        // the skin colors are first applied.
        this.mTextHelper = SkinCompatTextHelper.create(this);
        this.mTextHelper.loadFromAttributes(attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // Only resource ids are read here, so applySkinColors can resolve them again through the skin
            // resources after a skin switch.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DtShapeTextView);
            shapeStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.DtShapeTextView_shapeStrokeWidth, 0);
            shapeColorResourceId = typedArray.getResourceId(R.styleable.DtShapeTextView_shapeColor, 0);
            shapeUnableColorResourceId = typedArray.getResourceId(R.styleable.DtShapeTextView_shapeUnEnableColor, 0);
            shapeStrokeColorResourceId = typedArray.getResourceId(R.styleable.DtShapeTextView_shapeStrokeColor,
                    0);
            shapeType = typedArray.getInt(R.styleable.DtShapeTextView_shapeType, 0);
            shapeColorAlpha = typedArray.getFloat(R.styleable.DtShapeTextView_shapeColorAlpha, 1.0f);
            dimensionPixelSize = typedArray.getDimensionPixelSize(R.styleable.DtShapeTextView_shapeRadius, 0);
            typedArray.recycle();
        }
        // This runs even without attrs; with every id still 0, no color field is changed.
        applySkinColors();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int viewHeight = getMeasuredHeight();
        // Example: with no shapeRadius and a 40 px tall view the radius is 20f, which gives fully
        // rounded ends. With shapeRadius set to 8 px it stays 8 whatever the height.
        cornerRadius = dimensionPixelSize != 0 ? dimensionPixelSize : viewHeight * 1.0f / 2.0f;
        setBackgroundShape();
    }

    public void setShapeColorAlpha(float shapeColorAlpha) {
        this.shapeColorAlpha = shapeColorAlpha;
    }

    /**
     * Pushes the current fields into the drawable. Setters that only store a value, such as
     * setShapeColorAlpha or setShapeStrokeWidth, become visible on the next call from
     * onSizeChanged, applySkin, setEnabled or setShapeColor.
     */
    private void setBackgroundShape() {
        if(shape == null){
            return;
        }
        if (shapeType == RECTANGLE) {
            shape.setGradientType(GradientDrawable.RECTANGLE);
        }
        // The disabled color is picked from isEnabled at call time, which is why setEnabled
        // rebuilds the background.
        shape.setColor(isEnabled() ? shapeColor : shapeUnableColor);
        // The cast truncates: 1.0f gives 255 and 0.5f gives 127.
        shape.setAlpha((int) (shapeColorAlpha * 255));
        shape.setCornerRadius(cornerRadius);
        shape.setStroke(shapeStrokeWidth, shapeStrokeColor);
        setBackgroundDrawable(shape);
    }


    private void applySkinColors() {
        // Each id is passed through the skin helper before use; a resulting 0 skips the lookup and
        // keeps the color field's previous value.
        shapeColorResourceId = SkinCompatHelper.checkResourceId(shapeColorResourceId);
        if (shapeColorResourceId != 0) {
            shapeColor = SkinCompatResources.getColor(getContext(), shapeColorResourceId);
        }
        shapeUnableColorResourceId = SkinCompatHelper.checkResourceId(shapeUnableColorResourceId);
        if (shapeUnableColorResourceId != 0) {
            shapeUnableColor = SkinCompatResources.getColor(getContext(), shapeUnableColorResourceId);
        }
        shapeStrokeColorResourceId = SkinCompatHelper.checkResourceId(shapeStrokeColorResourceId);
        if (shapeStrokeColorResourceId != 0) {
            shapeStrokeColor = SkinCompatResources.getColor(getContext(), shapeStrokeColorResourceId);
        }
        shapeTextColorResourceId = SkinCompatHelper.checkResourceId(shapeTextColorResourceId);
        if (shapeTextColorResourceId != 0) {
            shapeTextColor = SkinCompatResources.getColor(getContext(), shapeTextColorResourceId);
            // The text color is only overwritten when a text color id was supplied through
            // setShapeTextResId.
            setTextColor(shapeTextColor);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void applySkin() {
        // The helper refreshes the text attributes it loaded; the shape colors are then resolved
        // again and written into the drawable.
        if (this.mTextHelper != null) {
            mTextHelper.applySkin();
        }
        applySkinColors();
        setBackgroundShape();
    }

    @Override
    public void setTextAppearance(int resId) {
        setTextAppearance(getContext(), resId);
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        // The helper is told about the new appearance after super applies it, so skin switches
        // keep that appearance.
        super.setTextAppearance(context, resId);
        if (this.mTextHelper != null) {
            this.mTextHelper.onSetTextAppearance(context, resId);
        }
    }

    /**
     * Only stores the id. It takes effect on the next applySkinColors call, such as applySkin, setEnabled
     * or setShapeColor.
     */
    public void setShapeTextResId(int shapeTextResId){
        shapeTextColorResourceId = shapeTextResId;
    }

    /**
     * The argument is stored as a color resource id, not a color int, and is resolved through the
     * skin resources right away.
     */
    public void setShapeColor(int shapeColor){
        shapeColorResourceId = shapeColor;
        applySkinColors();
        setBackgroundShape();
    }

    /**
     * Only stores the id. It is resolved on the next applySkinColors call.
     */
    public void setShapeStrokeColorResourceId(int shapeStrokeColorResourceId) {
        this.shapeStrokeColorResourceId = shapeStrokeColorResourceId;
    }

    public void setShapeStrokeWidth(int shapeStrokeWidth) {
        this.shapeStrokeWidth = shapeStrokeWidth;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Calls super first so that isEnabled already returns the new state when
        // setBackgroundShape chooses between the two fill colors.
        super.setEnabled(enabled);
        applySkinColors();
        setBackgroundShape();
    }

}
