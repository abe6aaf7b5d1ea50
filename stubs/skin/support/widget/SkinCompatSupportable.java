// Stand-in for skin-support SkinCompatSupportable.
package skin.support.widget;

public interface SkinCompatSupportable {
    void applySkin();
}
