/*
 * A RecyclerView subclass that adds no behaviour. Its two-argument constructor is the one XML
 * inflation calls for views declared in a layout.
 */
package com.evritro.search.common.onepointfive;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** Only inflated through its binding here. */
public class TTPullToRefreshHorizontalRecyclerView extends RecyclerView {

    public TTPullToRefreshHorizontalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
