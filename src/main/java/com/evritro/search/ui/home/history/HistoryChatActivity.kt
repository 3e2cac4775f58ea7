/*
 * Loads every stored chat once when the screen opens and lists them in a vertical,
 * divider-separated RecyclerView, showing an empty-state text instead when there are none. Tapping
 * a row opens HistoryMessagesActivity with the chat's title and cid as extras. The adapter's
 * second callback shows a dialog whose single item deletes that chat from the repository and then
 * from the adapter.
 */
package com.evritro.search.ui.home.history

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.evritro.search.ChatApplication
import com.evritro.search.common.utils.startActivitySafe
import com.evritro.search.databinding.ActivityHistoryChatBinding
import com.evritro.search.ui.base.BaseActivity
import kotlinx.coroutines.launch

class HistoryChatActivity : BaseActivity<ActivityHistoryChatBinding, HistoryViewModel>() {

    private lateinit var chatAdapter: HistoryChatAdapter

    override fun getViewBinding() = ActivityHistoryChatBinding.inflate(layoutInflater)

    override fun getViewModelClass() = HistoryViewModel::class.java

    override fun getToolBar(): Toolbar = binding.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUIAndLoadData()
    }

    private fun initUIAndLoadData() {
        // Assigned here, before the RecyclerView is bound or the load coroutine calls
        // updateChatList, because the lateinit property would throw if either read it first.
        chatAdapter = HistoryChatAdapter(
            { chat ->
                startActivitySafe(HistoryMessagesActivity::class) {
                    putExtra("title", chat.title)
                    putExtra("cid", chat.cid)
                }
            },
            { chat, _ ->
                if (deleteDialog == null) {
                    deleteDialog = MaterialDialog(this)
                }
                deleteDialog?.let {
                    it.listItems(items = listOf("点击删除: ${chat.title}")) { _, _, _ ->
                        // 删除对应的历史对话
                        lifecycleScope.launch {
                            // The stored chat is deleted before the row is removed, so if
                            // deleteChat throws, the lines after it don't run.
                            ChatApplication.app.repository.deleteChat(chat.cid)
                            chatAdapter.removeChat(chat)
                            // Only the switch to the empty state is handled here; deleting the
                            // last remaining chat leaves itemCount at 0 and shows emptyTv.
                            if (chatAdapter.itemCount <= 0) {
                                binding.recyclerView.visibility = View.INVISIBLE
                                binding.emptyTv.visibility = View.VISIBLE
                            }
                        }
                    }
                    it.show()
                }
            }
        )
        binding.recyclerView.apply {
            val linearLayoutManager = LinearLayoutManager(context)
            // The divider follows the layout manager's orientation, which is vertical by default.
            addItemDecoration(
                DividerItemDecoration(context, linearLayoutManager.orientation)
            )
            layoutManager = linearLayoutManager
            adapter = chatAdapter
        }
        lifecycleScope.launch {
            val chatList = ChatApplication.app.repository.getAllChats()
            // INVISIBLE hides the list but keeps its layout space; e.g. an empty result shows only
            // emptyTv.
            binding.recyclerView.visibility = if (chatList.isEmpty()) View.INVISIBLE else View.VISIBLE
            binding.emptyTv.visibility = if (chatList.isEmpty()) View.VISIBLE else View.INVISIBLE
            chatAdapter.updateChatList(chatList)
        }
    }

    /**
     * Stays null until the first delete request creates the dialog.
     */
    private var deleteDialog: MaterialDialog? = null

}
