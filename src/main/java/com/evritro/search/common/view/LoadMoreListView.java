/*
 * A ListView subclass with only the attribute constructor that XML inflation uses; it adds no
 * behaviour.
 */
package com.evritro.search.common.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ListView;

/** Only inflated through its binding here. */
public class LoadMoreListView extends ListView {

    public LoadMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
