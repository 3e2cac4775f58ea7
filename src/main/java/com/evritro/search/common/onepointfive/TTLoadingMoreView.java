/*
 * A FrameLayout subclass with only the attribute constructor that XML inflation calls; it adds no
 * behaviour.
 */
package com.evritro.search.common.onepointfive;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** Only inflated through its binding here. */
public class TTLoadingMoreView extends FrameLayout {

    public TTLoadingMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
