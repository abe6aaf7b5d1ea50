/*
 * Reads its attributes once in the constructor, keeping colour resource ids rather than resolved
 * colours so that applySkinColors can resolve them again on each skin change. Typefaces are cached
 * per asset path in a static map shared by every instance, so a font that loaded once is reused.
 * The text gradient is rebuilt from the width in onSizeChanged, and the press effect dims the view
 * while it is pressed.
 */
package com.torratix.ui.iconfont;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.midanor.ui.R;

import java.util.HashMap;
import java.util.Map;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

/**
 * Text view that shows an icon-font glyph (iconText). The font is loaded from the assets path in
 * iconPath; without a font file the glyph text is shown as plain text. Colours are resource ids
 * resolved through the skin resources, so applySkin re-reads them.
 */
public class IconFontView extends AppCompatTextView implements SkinCompatSupportable {
    /**
     * Keyed by asset path and kept for the life of the process; failed loads are not stored, so
     * the next view with that path tries again.
     */
    private static final Map<String, Typeface> TYPEFACES = new HashMap<>();

    /**
     * Stays 0 when the attribute held a literal colour; that colour is applied once and is not
     * re-resolved on a skin change.
     */
    private int iconFontColorResId;
    private int startColor;
    private int endColor;
    /**
     * True only when both the start and end colours are given; one colour alone gives no gradient.
     */
    private boolean hasGradient;
    private boolean shape;
    private int shapeColorResId;
    /**
     * Overwritten from shapeColorResId in applySkinColors whenever that id is non-zero.
     */
    private int shapeColor;
    private float shapeRadius;
    private boolean pressEffect;
    /**
     * One drawable per view, reused on every skin pass so the colour and radius change in place.
     */
    private final GradientDrawable shapeDrawable = new GradientDrawable();

    public IconFontView(Context context) {
        this(context, null);
    }

    public IconFontView(Context context, AttributeSet attrs) {
        // Passes the platform text view style so the default text appearance still applies.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public IconFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IconFontView);
            String iconText = a.getString(R.styleable.IconFontView_iconText);
            String iconPath = a.getString(R.styleable.IconFontView_iconPath);
            iconFontColorResId = a.getResourceId(R.styleable.IconFontView_iconFontColor, 0);
            // A literal colour has no resource id, so getResourceId returns 0 and the colour is
            // set directly here.
            if (iconFontColorResId == 0 && a.hasValue(R.styleable.IconFontView_iconFontColor)) {
                setTextColor(a.getColor(R.styleable.IconFontView_iconFontColor, getCurrentTextColor()));
            }
            hasGradient = a.hasValue(R.styleable.IconFontView_iconFontStartColor)
                    && a.hasValue(R.styleable.IconFontView_iconFontEndColor);
            startColor = a.getColor(R.styleable.IconFontView_iconFontStartColor, 0);
            endColor = a.getColor(R.styleable.IconFontView_iconFontEndColor, 0);
            shape = a.getBoolean(R.styleable.IconFontView_iconFontShape, false);
            shapeColorResId = a.getResourceId(R.styleable.IconFontView_iconFontShapeColor, 0);
            if (shapeColorResId == 0) {
                shapeColor = a.getColor(R.styleable.IconFontView_iconFontShapeColor, 0);
            }
            shapeRadius = a.getDimension(R.styleable.IconFontView_iconFontShapeRadius, 0);
            pressEffect = a.getBoolean(R.styleable.IconFontView_pressEffect, false);
            a.recycle();
            // An empty iconText leaves any text already set from the layout in place.
            if (!TextUtils.isEmpty(iconText)) {
                setText(iconText);
            }
            loadTypeface(iconPath);
        }
        // Runs on every construction; with no attributes, every id is 0 and shape is false, so it
        // changes nothing.
        applySkinColors();
    }

    private void loadTypeface(String iconPath) {
        if (TextUtils.isEmpty(iconPath)) {
            return;
        }
        Typeface typeface = TYPEFACES.get(iconPath);
        if (typeface == null) {
            try {
                // Throws when the asset is missing or unreadable as a font; the catch below leaves
                // the default typeface.
                typeface = Typeface.createFromAsset(getContext().getAssets(), iconPath);
                TYPEFACES.put(iconPath, typeface);
            } catch (Exception e) {
                // no font file: the glyph text stays plain text
                return;
            }
        }
        setTypeface(typeface);
    }

    private void applySkinColors() {
        // The checked id is stored back, so later skin passes start from it.
        iconFontColorResId = SkinCompatHelper.checkResourceId(iconFontColorResId);
        if (iconFontColorResId != 0) {
            setTextColor(SkinCompatResources.getColor(getContext(), iconFontColorResId));
        }
        shapeColorResId = SkinCompatHelper.checkResourceId(shapeColorResId);
        if (shapeColorResId != 0) {
            shapeColor = SkinCompatResources.getColor(getContext(), shapeColorResId);
        }
        // The background is replaced only when shape is on; with no colour given the shape colour
        // is 0, which is fully transparent.
        if (shape) {
            shapeDrawable.setColor(shapeColor);
            shapeDrawable.setCornerRadius(shapeRadius);
            setBackground(shapeDrawable);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A width of 0 is skipped; the shader runs left to right across the full width and is
        // clamped at both ends.
        if (hasGradient && w > 0) {
            getPaint().setShader(new LinearGradient(0, 0, w, 0, startColor, endColor, Shader.TileMode.CLAMP));
        }
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        if (pressEffect) {
            // Alpha is 0.6 while pressed and 1 on release, so any alpha set elsewhere is
            // overwritten whenever the pressed state changes.
            setAlpha(pressed ? 0.6f : 1.0f);
        }
    }

    /**
     * Takes a colour resource id and applies it at once.
     */
    public void setIconFontColorResId(int colorResId) {
        iconFontColorResId = colorResId;
        applySkinColors();
    }

    /**
     * Takes a colour resource id for the background shape and shows the shape.
     */
    public void setShapeColorResourceId(int colorResId) {
        shapeColorResId = colorResId;
        // Turns the shape on even if the layout did not ask for one.
        shape = true;
        applySkinColors();
    }

    @Override
    public void applySkin() {
        applySkinColors();
    }
}
