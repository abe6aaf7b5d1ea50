/*
 * Combines a ScrollEditText with a four-column picture grid backed by mItems, a list the adapter
 * is built on. The list starts with one TYPE_ADD item, and setPictureData inserts photos before
 * the last item. A delete tap removes the tapped position, and each change is followed by
 * notifyDataSetChanged. Add-tile taps and every text change go to the single listener, which
 * receives whether the trimmed text is empty.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.adapter.SelectPictureAdapter;
import com.torratix.dtcommon.bean.SelectPictureMultipleItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Text box with a row of up to three pictures below it: each picture has a delete mark, and an
 * "add" tile (while fewer than three) asks the listener to pick more.
 */
public class TextAndPictureEditorView extends LinearLayout {
    /**
     * setPictureData enforces this limit by counting TYPE_PHOTO items, not by the list size.
     */
    private static final int MAX_PICTURE = 3;
    private static final int TYPE_PHOTO = 1;
    private static final int TYPE_ADD = 2;
    private final ScrollEditText mEtText;
    /**
     * This list is handed to the adapter, so every change to it must be followed by a notify call.
     */
    private final List<SelectPictureMultipleItem> mItems = new ArrayList<>();
    private final SelectPictureAdapter mAdapter;
    private OnSelectPictureViewListener mListener;

    public TextAndPictureEditorView(Context context) {
        this(context, null);
    }

    public TextAndPictureEditorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextAndPictureEditorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        View.inflate(context, R.layout.layout_text_and_picture_editor, this);
        mEtText = findViewById(R.id.et_text);
        RecyclerView recyclerView = findViewById(R.id.rv_picture);
        // Four columns fit three pictures plus the add tile on one row.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        // The add tile is the first item, so later insertions at size() - 1 land before it.
        mItems.add(new SelectPictureMultipleItem(TYPE_ADD, null));
        mAdapter = new SelectPictureAdapter(mItems);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.del) {
                    // The bounds check drops clicks whose position no longer matches the list.
                    if (position >= 0 && position < mItems.size()) {
                        mItems.remove(position);
                        mAdapter.notifyDataSetChanged();
                    }
                } else if (view.getId() == R.id.iv_add && mListener != null) {
                    mListener.onSelectPictureClick();
                }
            }
        });
        mEtText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mListener != null) {
                    // getText() trims, so text that is only spaces counts as empty. For example, "
                    // " reports true.
                    mListener.onTextChange(getText().isEmpty());
                }
            }
        });
    }

    public ScrollEditText getEtText() {
        return mEtText;
    }

    /**
     * The trimmed text.
     */
    public String getText() {
        return mEtText.getText() == null ? "" : mEtText.getText().toString().trim();
    }

    /**
     * Adds pictures after those already shown, up to three in all.
     */
    public void setPictureData(List<String> paths) {
        if (paths == null) {
            return;
        }
        for (String path : paths) {
            // getPaths is recounted on each pass. With two photos shown and three paths passed,
            // one photo is added and the loop then breaks.
            if (getPaths().size() >= MAX_PICTURE) {
                break;
            }
            mItems.add(mItems.size() - 1, new SelectPictureMultipleItem(TYPE_PHOTO, path));
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Builds a new list in display order each time, so changing it does not affect the view.
     */
    public ArrayList<String> getPaths() {
        ArrayList<String> paths = new ArrayList<>();
        for (SelectPictureMultipleItem item : mItems) {
            if (item.getItemType() == TYPE_PHOTO) {
                paths.add(item.getPath());
            }
        }
        return paths;
    }

    public boolean hasPicture() {
        return !getPaths().isEmpty();
    }

    /**
     * The listener hears at once whether the text is empty, then at every change.
     */
    public void setOnSelectPictureClickListener(OnSelectPictureViewListener listener) {
        mListener = listener;
        // The immediate call lets the listener set its state before any typing happens.
        if (listener != null) {
            listener.onTextChange(getText().isEmpty());
        }
    }

    public interface OnSelectPictureViewListener {
        void onSelectPictureClick();

        void onTextChange(boolean isEmpty);
    }
}
