/*
 * A RecyclerView subclass that adds no behaviour. Its attribute constructor is the one used when
 * it is declared in XML.
 */
package com.evritro.search.common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** Only inflated through its binding here. */
public class LoadMoreRecyclerView extends RecyclerView {

    public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
