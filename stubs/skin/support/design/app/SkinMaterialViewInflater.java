// Stand-in for skin-support-design SkinMaterialViewInflater: inflates the plain Material widgets.
package skin.support.design.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import skin.support.app.SkinLayoutInflater;

/**
 * Builds the plain Material and CoordinatorLayout widgets for these eight tag names and gives null
 * for any other tag. The library builds its own skin-aware subclasses instead, so views built here
 * keep their colours when the skin changes.
 */
public class SkinMaterialViewInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        switch (name) {
            case "com.google.android.material.appbar.AppBarLayout":
                return new AppBarLayout(context, attrs);
            case "com.google.android.material.tabs.TabLayout":
                return new TabLayout(context, attrs);
            case "com.google.android.material.textfield.TextInputLayout":
                return new TextInputLayout(context, attrs);
            case "com.google.android.material.textfield.TextInputEditText":
                return new TextInputEditText(context, attrs);
            case "com.google.android.material.navigation.NavigationView":
                return new NavigationView(context, attrs);
            case "com.google.android.material.floatingactionbutton.FloatingActionButton":
                return new FloatingActionButton(context, attrs);
            case "com.google.android.material.bottomnavigation.BottomNavigationView":
                return new BottomNavigationView(context, attrs);
            case "androidx.coordinatorlayout.widget.CoordinatorLayout":
                return new CoordinatorLayout(context, attrs);
            default:
                return null;
        }
    }
}
