/*
 * Displays one saved chat read-only. Its messages load from the app repository in a coroutine tied
 * to the activity lifecycle, and the result is handed to the same MessageAdapter the live chat
 * uses. Once the query returns, either the list or the empty text is made visible, never both.
 * Tapping a received image opens a preview of that message's image.
 */
package com.evritro.search.ui.home.history

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cc.shinichi.library.ImagePreview
import com.evritro.search.ChatApplication
import com.evritro.search.common.model.Message
import com.evritro.search.databinding.ActivityHistoryMessagesBinding
import com.evritro.search.ui.base.BaseActivity
import com.evritro.search.ui.home.newchat.MessageAdapter
import com.evritro.search.ui.home.newchat.MessageAdapterCallbacks
import kotlinx.coroutines.launch

/** One saved chat's messages, in order; extras "title" and "cid". */
class HistoryMessagesActivity : BaseActivity<ActivityHistoryMessagesBinding, HistoryViewModel>() {

    override fun getViewBinding() = ActivityHistoryMessagesBinding.inflate(layoutInflater)

    override fun getViewModelClass() = HistoryViewModel::class.java

    override fun getToolBar(): Toolbar = binding.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        // Starts with an empty list, which the loaded messages replace once the query returns.
        val adapter = MessageAdapter(ArrayList(), object : MessageAdapterCallbacks {
            override fun onReceiveImageClick(view: View, message: Message) {
                // Index 0 because each message holds a single image string, so the preview
                // contains just that one image.
                ImagePreview.instance.setContext(this@HistoryMessagesActivity).setIndex(0)
                    .setImage(message.images).start()
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        lifecycleScope.launch {
            // A missing "cid" extra is still queried, as an empty string, rather than skipping the
            // load.
            val messages = ChatApplication.app.repository.getMessagesForChat(intent.getStringExtra("cid") ?: "")
            // INVISIBLE rather than GONE keeps the list's layout space while the empty text shows.
            binding.recyclerView.visibility = if (messages.isEmpty()) View.INVISIBLE else View.VISIBLE
            binding.emptyTv.visibility = if (messages.isEmpty()) View.VISIBLE else View.INVISIBLE
            adapter.setMessages(messages.toMutableList())
        }
    }
}
