/*
 * Rows are added only through addItems. getItemViewType returns the index of the matching holder
 * class in the array given to create. onCreateViewHolder builds that class through its public View
 * constructor, and onBindViewHolder passes the raw item to onBindData. The holder-class array
 * links view-type numbers to holder classes, so its order decides which holder is used when
 * several fit an item.
 */
package com.torratix.dtcommon.ui.commonrecyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter built from holder classes: each row uses the first holder class whose item type fits
 * the row's item. A holder is created with a blank view once to learn its layout, then with the
 * inflated row.
 */
public class CommonRecyclerAdapter extends RecyclerView.Adapter<CommonViewHolder> {
    /**
     * Each array index doubles as the view-type number.
     */
    private final Class<? extends CommonViewHolder>[] mHolderClasses;
    private final List<Object> mItems = new ArrayList<>();

    private CommonRecyclerAdapter(Class<? extends CommonViewHolder>[] holderClasses) {
        mHolderClasses = holderClasses;
    }

    public static CommonRecyclerAdapter create(Class<? extends CommonViewHolder>... holderClasses) {
        return new CommonRecyclerAdapter(holderClasses);
    }

    public void addItems(List<?> items) {
        // A null or empty list changes nothing and sends no notification.
        if (items == null || items.isEmpty()) {
            return;
        }
        // The insert position is the old size. For example, with 3 items, addItems of 2 notifies
        // the range starting at 3 with count 2.
        int start = mItems.size();
        mItems.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    @Override
    public int getItemViewType(int position) {
        Object item = mItems.get(position);
        for (int i = 0; i < mHolderClasses.length; i++) {
            // The item type is read from the holder's direct superclass, so a holder must extend
            // CommonViewHolder<X> with a concrete class X. A raw or type-variable argument never
            // matches.
            Type type = mHolderClasses[i].getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (arg instanceof Class && ((Class<?>) arg).isInstance(item)) {
                    return i;
                }
            }
        }
        // When no holder class fits, it falls back to the first holder class.
        return 0;
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        try {
            Constructor<? extends CommonViewHolder> constructor = mHolderClasses[viewType].getConstructor(View.class);
            // A throwaway instance built with a blank View only supplies getLayoutRes. The real
            // holder is built again below with the inflated row.
            int layout = constructor.newInstance(new View(parent.getContext())).getLayoutRes();
            // attachToRoot is false because RecyclerView attaches the row itself; parent only
            // supplies the layout params.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            return constructor.newInstance(itemView);
        } catch (Exception e) {
            // Any reflection failure, such as no public (View) constructor, becomes an unchecked
            // exception naming the holder class.
            throw new IllegalStateException("cannot create " + mHolderClasses[viewType], e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        // Raw-typed call. The item's class was matched to this holder's type argument in
        // getItemViewType.
        holder.onBindData(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
