/*
 * Fills ItemListView's two view fields by finding the required views in a source view by id and
 * checking their types. unbind clears those fields again and can run only once per binding
 * instance.
 */
package com.torratix.mine.dynamic.list;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.mine.R;

public class ItemListView_ViewBinding implements Unbinder {
  private ItemListView target;

  public ItemListView_ViewBinding(ItemListView target) {
    // With a single argument, the target view itself serves as the root searched for child views.
    this(target, target);
  }

  public ItemListView_ViewBinding(ItemListView target, View source) {
    this.target = target;

    target.mRecyMore = Utils.findRequiredViewAsType(source, R.id.recy_more, "field 'mRecyMore'", RecyclerView.class);
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
  }

  @Override
  public void unbind() {
    ItemListView target = this.target;
    // A second unbind call throws, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyMore = null;
    target.mIvBg = null;
  }
}
