/*
 * Renders chat messages in one row layout that has a send half and a receive half, and shows only
 * the half that matches isAI. Callers grow the list with addMessage, which updates a streaming
 * answer in place by mid, or swap the whole list with setMessages. Received images download on a
 * background thread.
 */
package com.evritro.search.ui.home.newchat

import android.graphics.BitmapFactory
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.evritro.search.common.model.Message
import com.evritro.search.databinding.ItemMessageBinding
import java.io.File
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Lets the host react to taps on a received image; the adapter opens nothing itself.
 */
interface MessageAdapterCallbacks {
    fun onReceiveImageClick(view: View, message: Message)
}

/** The chat's messages: the user's on the send side, the AI's on the receive side. */
class MessageAdapter(
    private var messages: MutableList<Message>,
    private val callback: MessageAdapterCallbacks
) : RecyclerView.Adapter<MessageAdapter.Holder>() {

    class Holder(val binding: ItemMessageBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The mid last bound into this holder, compared on the next bind to tell an in-place
         * update of one message from a recycled row.
         */
        var boundMid: String? = null
    }

    /** Replaces the message with the same mid, else appends it. */
    fun addMessage(message: Message) {
        val index = messages.indexOfFirst { it.mid == message.mid }
        if (index >= 0) {
            messages[index] = message
            // The message goes along as the change payload, so an observer sees each streamed
            // version, for example every chunk of an answer still in progress.
            notifyItemChanged(index, message)
        } else {
            messages.add(message)
            notifyItemInserted(messages.size - 1)
        }
    }

    fun setMessages(list: MutableList<Message>) {
        // Keeps the caller's list itself, not a copy, so changes the caller later makes to that
        // list show up here.
        messages = list
        notifyDataSetChanged()
    }

    fun getMessage(position: Int): Message = messages[position]

    override fun getItemCount() = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val message = messages[position]
        val b = holder.binding
        val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(message.timestamp))
        b.sendLayout.visibility = if (message.isAI) View.GONE else View.VISIBLE
        b.receiveLayout.visibility = if (message.isAI) View.VISIBLE else View.GONE
        if (!message.isAI) {
            b.messageContentTextView.text = message.content
            b.messageTimestampTextView.text = time
            b.messageImageView.visibility = if (message.receivePath.isEmpty()) View.GONE else View.VISIBLE
            if (message.receivePath.isNotEmpty()) b.messageImageView.setImageURI(Uri.fromFile(File(message.receivePath)))
        } else {
            // The copy / regenerate row stays as the fragment left it while the same message is updated.
            if (holder.boundMid != message.mid || !message.isResponseComplete) {
                b.receiveDivider.visibility = View.GONE
                b.receiveFunction.visibility = View.GONE
            }
            // The spinner shows until either text or an image URL is present; an image-only answer
            // hides the empty text view as well.
            val waiting = message.content.isEmpty() && message.images.isEmpty()
            b.progressBar.visibility = if (waiting) View.VISIBLE else View.GONE
            b.messageContentTextViewReceive.visibility = if (message.content.isEmpty()) View.GONE else View.VISIBLE
            b.messageContentTextViewReceive.text = message.content
            b.messageTimestampTextViewReceive.text = time
            b.receiveImage.visibility = if (message.images.isEmpty()) View.GONE else View.VISIBLE
            if (message.images.isNotEmpty()) loadImage(b.receiveImage, message.images)
            b.receiveImage.setOnClickListener { callback.onReceiveImageClick(it, message) }
        }
        holder.boundMid = message.mid
    }

    private fun loadImage(view: ImageView, url: String) {
        // The tag records which URL this view should show; rebinding a recycled view to another
        // URL overwrites it, so a late download for the old URL is dropped.
        view.tag = url
        Thread {
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            // post runs the check and the update on the main thread, where views may be touched.
            view.post { if (view.tag == url && bitmap != null) view.setImageBitmap(bitmap) }
        }.start()
    }
}
