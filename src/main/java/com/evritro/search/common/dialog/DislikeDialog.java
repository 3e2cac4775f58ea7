/*
 * Fills a plain list dialog from DislikeInfo's filter words and shows each word's name through a
 * single-line ArrayAdapter. The listener is optional and may be set after construction, because
 * the click handler reads the field at tap time. The dialog is dismissed even when no listener is
 * set.
 */
package com.evritro.search.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;

import java.util.List;

/** Lists the ad's dislike reasons; choosing one tells the listener and closes the dialog. */
public class DislikeDialog extends Dialog {

    private OnDislikeItemClick mOnDislikeItemClick;

    public DislikeDialog(Context context, DislikeInfo dislikeInfo) {
        super(context);
        List<FilterWord> words = dislikeInfo.getFilterWords();
        ListView list = new ListView(context);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        for (FilterWord word : words) {
            adapter.add(word.getName());
        }
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (mOnDislikeItemClick != null) {
                // position can index words directly because the adapter was filled from the same
                // list in the same order.
                mOnDislikeItemClick.onItemClick(words.get(position));
            }
            dismiss();
        });
        setContentView(list);
    }

    public void setOnDislikeItemClick(OnDislikeItemClick onDislikeItemClick) {
        mOnDislikeItemClick = onDislikeItemClick;
    }

    public interface OnDislikeItemClick {
        void onItemClick(FilterWord filterWord);
    }
}
