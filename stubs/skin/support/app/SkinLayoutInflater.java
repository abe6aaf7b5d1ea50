// Stand-in for skin-support SkinLayoutInflater.
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public interface SkinLayoutInflater {
    /** The view for the XML tag name, or null when this inflater does not handle it. */
    View createView(Context context, String name, AttributeSet attrs);
}
