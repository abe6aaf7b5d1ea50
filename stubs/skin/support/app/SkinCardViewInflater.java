// Stand-in for skin-support-cardview SkinCardViewInflater: inflates the plain CardView.
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.cardview.widget.CardView;

/**
 * Unlike the library, returns a plain CardView rather than its skin-aware SkinCompatCardView.
 */
public class SkinCardViewInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        return "androidx.cardview.widget.CardView".equals(name) ? new CardView(context, attrs) : null;
    }
}
