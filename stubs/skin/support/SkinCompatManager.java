// Stand-in for skin-support SkinCompatManager: the default skin is always the one in use; no skin package is applied here.
package skin.support;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import skin.support.app.SkinLayoutInflater;

public class SkinCompatManager {
    public static final int SKIN_LOADER_STRATEGY_NONE = -1;
    public static final int SKIN_LOADER_STRATEGY_ASSETS = 0;

    private static volatile SkinCompatManager sInstance;
    private final Context mAppContext;
    private final List<SkinLayoutInflater> mInflaters = new ArrayList<>();
    private boolean mSkinStatusBarColorEnable = true;

    private SkinCompatManager(Context context) {
        mAppContext = context.getApplicationContext();
    }

    public static SkinCompatManager withoutActivity(Application application) {
        if (sInstance == null) {
            synchronized (SkinCompatManager.class) {
                if (sInstance == null) {
                    sInstance = new SkinCompatManager(application);
                }
            }
        }
        return sInstance;
    }

    public static SkinCompatManager getInstance() {
        return sInstance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        mInflaters.add(inflater);
        return this;
    }

    public SkinCompatManager setSkinStatusBarColorEnable(boolean enable) {
        mSkinStatusBarColorEnable = enable;
        return this;
    }

    /** Loads the saved skin; none is ever saved, so the default skin stays. */
    public void loadSkin() {
        loadSkin("", null, SKIN_LOADER_STRATEGY_NONE);
    }

    public void restoreDefaultTheme() {
        loadSkin("", null, SKIN_LOADER_STRATEGY_NONE);
    }

    /**
     * An empty name or strategy NONE selects the default skin and succeeds. A named skin package
     * cannot be loaded by this stand-in, so it reports failure and the default skin stays.
     */
    public void loadSkin(String skinName, final SkinLoaderListener listener, int strategy) {
        if (listener != null) {
            listener.onStart();
        }
        final boolean isDefault = TextUtils.isEmpty(skinName) || strategy == SKIN_LOADER_STRATEGY_NONE;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (isDefault) {
                    listener.onSuccess();
                } else {
                    listener.onFailed("皮肤资源获取失败");
                }
            });
        }
    }

    public interface SkinLoaderListener {
        void onStart();

        void onSuccess();

        void onFailed(String errMsg);
    }
}
