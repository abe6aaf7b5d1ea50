// Stand-in for skin-support-constraint-layout SkinConstraintViewInflater: inflates the plain ConstraintLayout.
package skin.support.constraint.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import skin.support.app.SkinLayoutInflater;

/**
 * Unlike the library, returns a plain ConstraintLayout rather than its skin-aware subclass, so it
 * never reskins.
 */
public class SkinConstraintViewInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        return "androidx.constraintlayout.widget.ConstraintLayout".equals(name) ? new ConstraintLayout(context, attrs) : null;
    }
}
