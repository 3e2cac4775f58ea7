/*
 * Lists saved chats in a RecyclerView and binds each row from its Chat. The adapter owns its own
 * list: updateChatList replaces the whole contents, and removeChat drops one entry by cid. Each
 * bound row passes taps and long presses to the two callbacks that the caller supplied.
 */
package com.evritro.search.ui.home.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evritro.search.common.model.Chat
import com.evritro.search.databinding.ItemChatBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The saved chats: title, last message, time and kind (text or image). */
class HistoryChatAdapter(
    private val onClick: (Chat) -> Unit,
    private val onLongClick: (Chat, View) -> Unit
) : RecyclerView.Adapter<HistoryChatAdapter.Holder>() {

    class Holder(val binding: ItemChatBinding) : RecyclerView.ViewHolder(binding.root)

    private val chats = ArrayList<Chat>()

    fun updateChatList(list: List<Chat>) {
        chats.clear()
        chats.addAll(list)
        notifyDataSetChanged()
    }

    fun removeChat(chat: Chat) {
        // Rows are matched by cid, not by object identity, so a Chat reloaded from the database
        // still finds its row; with no match nothing changes.
        val index = chats.indexOfFirst { it.cid == chat.cid }
        if (index >= 0) {
            chats.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    override fun getItemCount() = chats.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemChatBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val chat = chats[position]
        // Only the exact apiType "image" picks the image label and icon; every other value is
        // shown as text.
        val image = chat.apiType == "image"
        holder.binding.title.text = chat.title
        holder.binding.description.text = chat.lastMessage
        holder.binding.timestamp.text =
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(chat.timestamp))
        holder.binding.modelLabel.text = if (image) "图片" else "文本"
        holder.binding.imageType.visibility = if (image) View.VISIBLE else View.GONE
        holder.binding.root.setOnClickListener { onClick(chat) }
        holder.binding.root.setOnLongClickListener {
            onLongClick(chat, it)
            // Returning true consumes the long press, so no ordinary click follows it.
            true
        }
    }
}
