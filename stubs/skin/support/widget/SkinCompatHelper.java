// Stand-in for skin-support SkinCompatHelper.
package skin.support.widget;

public abstract class SkinCompatHelper {
    public static final int INVALID_ID = 0;

    /** Framework (android:) resource ids are not skinned: they give INVALID_ID. */
    public static int checkResourceId(int resId) {
        return (resId >>> 24) == 0x01 ? INVALID_ID : resId;
    }

    public abstract void applySkin();
}
