/*
 * Runs a chat screen. A typed, prefilled or sample question is shown as a user bubble and then
 * answered in one of two ways: streamed from a server-sent-event endpoint, or answered with a
 * generated image. Each reply is written back into the list and saved. inputMessage is the single
 * send entry. It picks openaiAPIImage or openaiAPIChat from chatImageStart. The streaming path
 * pushes each event through gptBuffer into responseMessage, which adds the message again under one
 * id, saves it through syncMessages, and on the final event shows copy/regenerate controls and
 * reports the question and answer. apiLoading, openaiJob and eventSource are shared request state
 * that the new-chat handlers and onDestroyView reset together, while chatId and syncChat name the
 * conversation that saved messages belong to.
 */
package com.evritro.search.ui.home.newchat

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cc.shinichi.library.ImagePreview
import com.aallam.openai.api.chat.ChatRole
import com.evritro.search.ChatApplication
import com.evritro.search.R
import com.evritro.search.common.config.ServerConfig
import com.evritro.search.common.model.Chat
import com.evritro.search.common.model.Message
import com.evritro.search.common.utils.LogUtil
import com.evritro.search.common.utils.MathUtils
import com.evritro.search.common.utils.ToastUtil
import com.evritro.search.common.utils.setOnSingleClickListener
import com.evritro.search.databinding.FragmentNewChatBinding
import com.evritro.search.ui.home.FileUtil
import com.evritro.search.ui.home.MainBaseFragment
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.sse.RealEventSource
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener

class NewChatFragment : MainBaseFragment<FragmentNewChatBinding, NewChatViewModel>() {

    companion object {
        private const val TAG = "NewChatFragment"
    }

    /**
     * Set true when a streaming job starts and cleared on close, failure, the final event, setup
     * errors and every reset. While it is true, the send button and the delayed auto-send only
     * show a busy toast. It is volatile because the stream callbacks write it off the main thread.
     */
    @Volatile
    private var apiLoading = false

    /**
     * Chooses the image path over the chat path in inputMessage. The image new-chat observer sets
     * it, and so does a restored chat whose apiType is "image". The other resets clear it.
     */
    @Volatile
    private var chatImageStart = false

    private var isGPT4 = false

    /**
     * Tallest height seen so far for the last list item during the current reply.
     * scrollToBottomOfItem scrolls only when the item grows past it. It goes back to 0 after the
     * final event.
     */
    var tmpHeight: Int = 0

    /**
     * Accumulates the streamed text of the current reply. It is cleared at the start of each chat
     * request and whenever an event's data is the literal "null".
     */
    private val gptBuffer = StringBuffer()

    private lateinit var messageAdapter: MessageAdapter
    var openaiJob: Job? = null
    /**
     * Held so that resets and onDestroyView can cancel an open stream.
     */
    private var eventSource: EventSource? = null

    private var aiModel = "gpt-3.5-turbo-16K"

    @Volatile
    private var apiType = "chat"
    /**
     * A time-based id, replaced on every reset. Each message built here carries it.
     */
    private var chatId = System.currentTimeMillis().toString()
    /**
     * Written to the repository with every sync; inputMessage and the reply handlers update its
     * title, lastMessage and timestamp.
     */
    private var syncChat = Chat(chatId, apiType = apiType)
    /**
     * Messages waiting to be persisted. syncMessages removes each batch once it is inserted, so
     * only messages added later are inserted next time.
     */
    private val syncMessages = CopyOnWriteArrayList<Message>()
    /**
     * Serializes persist batches, so each snapshot is taken only after the previous batch has been
     * inserted and removed.
     */
    private val syncMutex = Mutex()
    /**
     * Both come from fragment arguments via toString. A missing argument therefore becomes the
     * text "null", which is why onViewCreated checks for that value as well as for empty.
     */
    var data = ""
    var requestData = ""

    override fun getViewBinding(): FragmentNewChatBinding =
        FragmentNewChatBinding.inflate(layoutInflater)


    override fun getViewModelClass() = NewChatViewModel::class.java


    /**
     * Runs block after duration on the dispatcher, inside the receiver's lifecycleScope. The
     * pending call is cancelled if that lifecycle ends first. Callers here use the fragment as the
     * receiver.
     */
    fun LifecycleOwner.postDelayedOnLifecycle(
        duration: Long,
        dispatcher: CoroutineDispatcher = Dispatchers.Main,
        block: () -> Unit
    ): Job {
        return lifecycleScope.launch(dispatcher) {
            delay(duration)
            block()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        data = (arguments?.get("data")).toString()
        requestData = (arguments?.get("request_data")).toString()

        println("tomcat s:" + data)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initUIAction must run first, because loadLastChat and both delayed sends use
        // messageAdapter, which it creates.
        initUIAction()
        initSampleAction()
        loadLastChat()

        // 500毫秒后 自动填充输入数据 自动发送提问
        if(requestData != ""&&requestData != "null") {// 将请求的参数进行填充ui
            this.postDelayedOnLifecycle(500) {
                val messageContent = requestData
                if (messageContent.isNotEmpty()) {
                    if (apiLoading) {
                        ToastUtil.showTip(requireContext(), "AI 回复中...")
                    } else {
                        inputMessage(messageContent, "")
                    }
                }
            }
        }else if(data != "" && data != "null"){
            this.postDelayedOnLifecycle(500) {
                val messageContent = data
                if (messageContent.isNotEmpty()) {
                    // The check happens when the delay fires, not when it is scheduled, so a reply
                    // still streaming at that moment blocks the auto-send.
                    if (apiLoading) {
                        ToastUtil.showTip(requireContext(), "AI 回复中...")
                    } else {
                        // The data branch copies the file at FileUtil.getSaveFile into a new
                        // random path under filesDir. It attaches that copy as the message's
                        // receivePath, with data as the text.
                        var newFile = FileUtil.getRandomPath(this.context?.filesDir.toString())
                        val oldPath = FileUtil.getSaveFile(this.context).absolutePath
                        FileUtil.copyFile(oldPath,newFile)
                        inputMessage(messageContent, newFile)
                    }
                }
            }
        }

    }


    /**
     * Skipped while the preference says the last chat is empty. Otherwise it restores chatId,
     * syncChat and the image/chat mode from the repository's last chat, and shows its messages
     * scrolled to the end. It also replays every message into the view model as an Assistant or
     * User turn by isAI, so later requests carry the earlier history.
     */
    private fun loadLastChat() {
        if (!ChatApplication.app.sharedPrefHelper.lastChatEmpty)
            activity?.lifecycleScope?.launch {
                val chat = ChatApplication.app.repository.getLastChat()
                // A missing chat or a blank cid leaves the fresh chatId and empty screen in place.
                if (chat == null || chat.cid.isNullOrEmpty()) return@launch
                chatId = chat.cid
                syncChat =
                    Chat(chatId, chat.apiType)
                chatImageStart = chat.apiType == "image"
                val messages = ChatApplication.app.repository.getMessagesForChat(chat.cid)
                if (messages.isNotEmpty()) {
                    binding.sampleLayoutImage.visibility = View.INVISIBLE
                    binding.sampleLayout.visibility = View.INVISIBLE
                    binding.recyclerView.visibility = View.VISIBLE
                    messageAdapter.setMessages(messages.toMutableList())
                    binding.recyclerView.scrollToPosition(max(0, messages.size - 1))
                    messages.forEach {
                        if (it.isAI)
                            viewModel.addMessage(ChatRole.Assistant, it.content)
                        else
                            viewModel.addMessage(ChatRole.User, it.content)
                    }
                }
            }
    }

    private fun initSampleAction() {
        val msp =
            SpannableString("喝杯咖啡，放松一下紧张的神经吧！今天有遇到哪些「新挑战」？跟我说说，让我来为你寻找解决的办法吧！")
        // Indices 23 to 28, exclusive end, cover the five characters 「新挑战」 in the text above. They
        // must be changed whenever that text changes.
        msp.setSpan(
            TypefaceSpan("monospace"),
            23,
            28,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        msp.setSpan(StyleSpan(Typeface.BOLD), 23, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvDesc.text = msp

        // The sample texts only fill the input box; the user still has to press send.
        binding.tvSample1.setOnSingleClickListener {
            binding.messageEditText.setText(binding.tvSample1.text)
        }
        binding.tvSample2.setOnSingleClickListener {
            binding.messageEditText.setText(binding.tvSample2.text)
        }
    }

    private fun initUIAction() {

        // The adapter starts empty. Tapping a received image opens a preview at index 0 of that
        // message's images, and any failure there is only printed.
        messageAdapter = MessageAdapter(
            messages = ArrayList(),
            callback = object : MessageAdapterCallbacks {
                override fun onReceiveImageClick(view: View, message: Message) {
                    try {
                        ImagePreview.instance
                            .setContext(requireContext())
                            .setIndex(0)
                            .setImage(message.images)
                            .start()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = messageAdapter

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    // Dragging the list hides the keyboard; other scroll states do nothing.
                    RecyclerView.SCROLL_STATE_DRAGGING -> hideInputMethod()
                }
            }
        })
        binding.sendButton.setOnClickListener {
            // Input is trimmed, so whitespace-only text is ignored rather than sent.
            val messageContent = binding.messageEditText.text.toString().trim()
            if (messageContent.isNotEmpty()) {
                if (apiLoading) {
                    ToastUtil.showTip(requireContext(), "AI 回复中...")
                } else {
                    inputMessage(messageContent, "")
                }
            }
        }

        // Confirming runs the same reset as the newChat observer below. It cancels the running job
        // and stream, clears the pending and displayed messages and the view-model history, and
        // starts a new chatId in chat mode.
        binding.addNewChat.setOnClickListener {
            val builder: AlertDialog.Builder = AlertDialog.Builder(context)
            builder.setTitle("新建聊天")
                .setMessage("是否确认")
            builder.setPositiveButton("确认") { dialog, which ->
                chatImageStart = false
                binding.recyclerView.visibility = View.INVISIBLE
                binding.sampleLayoutImage.visibility = View.INVISIBLE
                binding.sampleLayout.visibility = View.VISIBLE
                binding.sampleAiDes.visibility = View.GONE
                openaiJob?.cancel()
                openaiJob = null
                eventSource?.cancel()
                apiLoading = false
                chatId = System.currentTimeMillis().toString()
                syncChat = Chat(chatId, apiType = "chat")
                syncMessages.clear()
                messageAdapter.setMessages(ArrayList())
                viewModel.resetMessages()
                activityModel.newChat.value = false
                // Marking the last chat empty makes loadLastChat skip restoring on the next start,
                // until a reply arrives and sets it back to false.
                ChatApplication.app.sharedPrefHelper.lastChatEmpty = true
            }
            builder.setNegativeButton("取消") { dialog, which -> }
            val dialog: AlertDialog = builder.create()
            dialog.show()
        }
        //新建聊天，重置状态
        activityModel.newChat.observe(viewLifecycleOwner) {
            // After resetting, it writes false back to newChat, so the true value that LiveData
            // replays to a new observer does not reset the chat again.
            if (it == true) {
                chatImageStart = false
                binding.recyclerView.visibility = View.INVISIBLE
                binding.sampleLayoutImage.visibility = View.INVISIBLE
                binding.sampleLayout.visibility = View.VISIBLE
                binding.sampleAiDes.visibility = View.GONE
                openaiJob?.cancel()
                openaiJob = null
                eventSource?.cancel()
                apiLoading = false
                chatId = System.currentTimeMillis().toString()
                syncChat = Chat(chatId, apiType = "chat")
                syncMessages.clear()
                messageAdapter.setMessages(ArrayList())
                viewModel.resetMessages()
                activityModel.newChat.value = false
                ChatApplication.app.sharedPrefHelper.lastChatEmpty = true
            }
        }
        // Image variant of the reset: it shows the image sample layout, sets chatImageStart and
        // creates syncChat with apiType "image".
        activityModel.newChatForImage.observe(viewLifecycleOwner) {
            if (it == true) {
                chatImageStart = true
                binding.sampleLayoutImage.visibility = View.VISIBLE
                binding.recyclerView.visibility = View.INVISIBLE
                binding.sampleLayout.visibility = View.INVISIBLE
                binding.sampleAiDes.visibility = View.GONE
                openaiJob?.cancel()
                openaiJob = null
                eventSource?.cancel()
                apiLoading = false
                chatId = System.currentTimeMillis().toString()
                syncChat = Chat(chatId, apiType = "image")
                syncMessages.clear()
                messageAdapter.setMessages(ArrayList())
                viewModel.resetMessages()
                activityModel.newChatForImage.value = false
                ChatApplication.app.sharedPrefHelper.lastChatEmpty = true
            }
        }

        activityModel.drawerOpened.observe(viewLifecycleOwner) {
            if (it == true) { // 开启侧边栏，隐藏键盘
                hideInputMethod()
            }
        }
    }

    /**
     * Shared send step for the button, the auto-send and regenerate. It hides the keyboard and
     * shows the question as a user bubble carrying path as receivePath. It clears the input and
     * swaps the sample layouts for the list. The user message is only queued in syncMessages and
     * is persisted together with the first reply.
     */
    private fun inputMessage(content: String, path: String) {
        hideInputMethod()
        val newInputMessage = Message(
            System.currentTimeMillis().toString(),
            chatId, content,
            System.currentTimeMillis(),
            isAI = false,
            isResponseComplete = false, receivePath = path, tid = getTid()
        )
        // The chat title is the first 50 characters of the latest question.
        syncChat.title = content.take(50)
        syncMessages.add(newInputMessage)
        messageAdapter.addMessage(newInputMessage)
        binding.recyclerView.scrollToPosition(max(0, messageAdapter.itemCount - 1))
        binding.messageEditText.setText("")
        if (binding.recyclerView.visibility == View.INVISIBLE || binding.recyclerView.visibility == View.GONE) {
            binding.recyclerView.visibility = View.VISIBLE
            binding.sampleLayout.visibility = View.INVISIBLE
            binding.sampleLayoutImage.visibility = View.INVISIBLE
        }
        if (chatImageStart)
            openaiAPIImage(content)
        else
            openaiAPIChat(content)
    }

    /**
     * Every message in a conversation reuses the tid of the first message in the adapter. Only
     * when the list is empty is a new one drawn from MathUtils.graphicRandom. inputMessage calls
     * this before adding its message, so the first question of a conversation gets the new value.
     */
    fun getTid(): String {
        val tid: String
        if (messageAdapter.itemCount == 0){
            tid = MathUtils.graphicRandom()
        }else{
            tid = messageAdapter.getMessage(0).tid
        }
        println("tomcat tid:" + tid)

        return tid
    }

    /**
     * Stops any running request when the view goes away, because its callbacks touch binding and
     * the adapter.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        openaiJob?.cancel()
        openaiJob = null
        eventSource?.cancel()
        apiLoading = false
    }

    /**
     * Adds an empty message under id time, then asks the view model for images on the main-thread
     * lifecycle scope. When a result arrives, it adds a message with the same id that carries the
     * first image's url, and persists the pending messages with the url as the chat's lastMessage.
     * A null result adds nothing more.
     */
    private fun openaiAPIImage(content: String) {
        val time = System.currentTimeMillis().toString()
        var imageReceive = Message(
            time,
            chatId, "",
            System.currentTimeMillis(),
            false, true, "",
            tid = getTid()
        )
        messageAdapter.addMessage(imageReceive)
        openaiJob = lifecycleScope.launch {
            try {
                val images = viewModel.getImageData(content)
                if (images != null) {
                    val url = images[0].url
                    imageReceive = Message(
                        time,
                        chatId,
                        "",
                        System.currentTimeMillis(),
                        true,
                        true,
                        url,
                        tid = getTid()
                    )
                    messageAdapter.addMessage(imageReceive)
                    syncChat.lastMessage = url
                    syncChat.timestamp = System.currentTimeMillis()
                    syncMessages.add(imageReceive)
                    syncMessages(syncChat, syncMessages)
                    ChatApplication.app.sharedPrefHelper.lastChatEmpty = false
                }
            } catch (e: Exception) {
                // Any failure shows a toast and adds an error message with the current gptBuffer
                // text followed by "[Error]".
                apiLoading = false
                withContext(Dispatchers.Main) {
                    ToastUtil.showTip(requireContext(), "Openai api error, Please try again later.", false)
                    messageAdapter.addMessage(
                        Message(
                            System.currentTimeMillis().toString(), chatId,
                            gptBuffer.toString() + "[Error]",
                            System.currentTimeMillis(),
                            true, true,
                            tid = getTid()
                        )
                    )
                }
                openaiJob?.cancel()
                openaiJob = null
                e.printStackTrace()
            }
        }
    }

    /**
     * 发送get请求，只读取响应的第一行
     *
     * @param url 请求地址
     * @param charset 编码格式
     */
    fun sendGetRequest(url: String, charset: String = "utf-8"): String {
        // Blocking network call, so it must run off the main thread; the reporting code calls it
        // from a plain Thread.
        val resultBuffer = StringBuffer()
        val httpUrlConnection = URL(url).openConnection() as HttpURLConnection
        httpUrlConnection.setRequestProperty("Accept-Charset", charset)
        httpUrlConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        // Reading responseCode sends the request. Any status of 300 or above throws, with the code
        // in the message.
        if (httpUrlConnection.responseCode >= 300) {
            httpUrlConnection.errorStream?.close()
            throw Exception("HTTP Request is not success, Response code is " + httpUrlConnection.responseCode)
        }
        val inputStream = httpUrlConnection.inputStream
        val inputStreamReader = InputStreamReader(inputStream, charset)
        val reader = BufferedReader(inputStreamReader)
        // An empty body returns an empty string.
        reader.use {
            val tempLine = it.readLine()
            if (tempLine != null) {
                resultBuffer.append(tempLine)
            }
        }
        reader.close()
        inputStreamReader.close()
        inputStream.close()

        return resultBuffer.toString()
    }


    /**
     * Records the question in the view-model history, clears gptBuffer, and shows an empty reply
     * under msgId, which every later update reuses. It then opens a server-sent-event stream on
     * the IO dispatcher. The tid is read once here and is used for the request URL and for the
     * final report.
     */
    private fun openaiAPIChat(content: String) {
        try {
            var tid = getTid()

            viewModel.addMessage(ChatRole.User, content)

            gptBuffer.setLength(0)

            val msgId = System.currentTimeMillis().toString()
            val newReceiveMessage =
                Message(
                    msgId, chatId,
                    "",
                    0,
                    false, true, tid = getTid()
                )
            messageAdapter.addMessage(newReceiveMessage)
            openaiJob = lifecycleScope.launch(Dispatchers.IO) {

                // The busy check happens inside the job, after the empty reply has already been
                // added to the list.
                if (apiLoading) return@launch
                apiLoading = true
                try {
                    // The question is URL-encoded and appended after the fixed query, so it must
                    // stay the last parameter.
                    val url = ServerConfig.baseUrl() + "/test/chat/mobile-chat-zhipu-pro?uid=100518&isNotLoginUser=1&tid="+tid+"&question="
                    val request = Request.Builder()
                        .url(url+URLEncoder.encode(content, "UTF-8"))
                        .build()
                    val client = OkHttpClient.Builder()
                        .connectTimeout(1, TimeUnit.DAYS)
                        .readTimeout(1, TimeUnit.DAYS)
                        .build()
                    // RealEventSource parses the event stream and calls this listener on OkHttp's
                    // threads. connect below starts the call.
                    val realEventSource = RealEventSource(request, object : EventSourceListener() {
                        private var callStartNanos = 0L
                        // Prints the event name with the seconds elapsed since callStartNanos, to
                        // three decimals.
                        private fun printEvent(name: String) {
                            val nowNs = System.nanoTime()
                            if ("callStart" == name) {
                                callStartNanos = nowNs
                            }
                            val elapsedNs = nowNs - callStartNanos
                            System.out.printf("=====> %.3f %s%n", elapsedNs / 1000000000.0, name)
                        }

                        override fun onOpen(eventSource: EventSource, response: Response) {
                            printEvent("onOpen")
                        }

                        override fun onEvent(
                            eventSource: EventSource, id: String?,
                            type: String?,
                            data: String
                        ) {

                            // Each event is handled on the main thread, where the buffer and the
                            // list are updated. Example: the events "Hel", "lo<br/>" and "[done]"
                            // build the buffer "Hello<br/>[done]". Each is turned into the
                            // response "Hello\n", and only the last is passed as finished, since
                            // the stop test compares data to "[done]" ignoring case.
                            lifecycleScope.launch(Dispatchers.Main) {

                                if(!data.equals(null)&& data.equals("null") ){
                                    gptBuffer.setLength(0)
                                }

                                if(!data.equals(null)&&!data.equals("null") ){
                                    gptBuffer.append(data)
                                }


                                val response = gptBuffer.toString()
                                    .replace("<br/>", "\n")
                                    .replace("[done]", "")
                                responseMessage(content, msgId, response, "[done]".equals(data,true),tid)

                            }
                            printEvent("onEvent")
                            println("tomcat data:"+data)
                        }

                        override fun onClosed(eventSource: EventSource) {
                            printEvent("onClosed")
                            // Closing or failing only clears the busy flag. Nothing is added to
                            // the list from these callbacks.
                            apiLoading = false
                        }

                        override fun onFailure(
                            eventSource: EventSource, t: Throwable?, response: Response?
                        ) {
                            printEvent("onFailure")
                            apiLoading = false
                        }
                    })

                    eventSource = realEventSource
                    realEventSource.connect(client)


                } catch (e: Exception) {
                    apiLoading = false
                    withContext(Dispatchers.Main) {
                        ToastUtil.showTip(
                            requireContext(),
                            "Openai api error, Please try again later.",
                            false
                        )
                        messageAdapter.addMessage(
                            Message(
                                msgId,
                                chatId,
                                gptBuffer.toString() + "[Error]",
                                System.currentTimeMillis(),
                                true,
                                true,
                                tid = getTid()
                            )
                        )
                    }
                    openaiJob?.cancel()
                    openaiJob = null
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            apiLoading = false
        }
    }


    /**
     * Runs on the main thread for every event. It adds the whole reply so far under msgId, with
     * "..." appended until isStop, and persists it with the chat's lastMessage set to its first 50
     * characters. On the final event it also records the Assistant turn, reveals the reply
     * controls, clears apiLoading and tmpHeight, and reports the question and answer.
     */
    private suspend fun responseMessage(
        question: String,
        msgId: String,
        response: String,
        isStop: Boolean,
        tid:String,
    ) {
        withContext(Dispatchers.Main) {
            val timestamp = System.currentTimeMillis()
            val newReceiveMessage =
                Message(
                    msgId, chatId,
                    if (isStop) response else response + "...",
                    timestamp,
                    isStop, true, question = question,
                    tid = getTid()
                )
            messageAdapter.addMessage(newReceiveMessage)
            syncChat.lastMessage = response.take(50)
            syncChat.timestamp = timestamp
            syncMessages.add(newReceiveMessage)
            syncMessages(syncChat, syncMessages)
            // Any reply marks the chat as non-empty, so loadLastChat restores it on the next
            // start.
            ChatApplication.app.sharedPrefHelper.lastChatEmpty = false
            if (isStop) { // 消息接收完毕
                viewModel.addMessage(ChatRole.Assistant, response)
                val position = messageAdapter.itemCount - 1
                val recyclerView = binding.recyclerView
                scrollToBottomOfItem(recyclerView, position, true)
                apiLoading = false
                tmpHeight = 0
                LogUtil.e("NewChatFragment", "......END......")


                // 埋点调用

                Thread {
                    val url = ServerConfig.baseUrl() + "/talk/mobile/upload?"+"tid="+tid+"&question="+URLEncoder.encode(question, "UTF-8")+"&ans="+URLEncoder.encode(response, "UTF-8")
                    println("tomcat url:" + url)

                    try {
                        sendGetRequest(url)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }.start()


            } else {
                val position = messageAdapter.itemCount - 1
                val recyclerView = binding.recyclerView
                scrollToBottomOfItem(recyclerView, position, false)
            }
        }
    }

    /**
     * Runs on the lifecycle scope. Under the mutex it snapshots the pending messages, inserts the
     * chat and then that batch, and removes exactly those messages. Anything added meanwhile stays
     * for the next call.
     */
    private fun syncMessages(chat: Chat, messages: CopyOnWriteArrayList<Message>) {
        lifecycleScope.launch {
            syncMutex.withLock {
                val batch = messages.toList()
                ChatApplication.app.repository.insertChat(chat)
                ChatApplication.app.repository.insertMessages(batch)
                syncMessages.removeAll(batch)
            }
        }
    }

    /**
     * Acts only when the item at position is laid out; otherwise nothing happens. It scrolls only
     * when the item has grown past tmpHeight. Example: with the list 1000 px tall and the item
     * grown to 1300 px, it scrolls by 300. An item of 600 px is scrolled into view by position
     * instead.
     */
    private fun scrollToBottomOfItem(
        recyclerView: RecyclerView,
        position: Int,
        isStop: Boolean
    ) {
        try {
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val itemView: View? = layoutManager.findViewByPosition(position)

            if (itemView != null) {
                val itemHeight = itemView.height
                val recyclerViewHeight = recyclerView.height
                if (tmpHeight != itemHeight && itemHeight > tmpHeight) {
                    tmpHeight = itemHeight
                    if (itemHeight > recyclerViewHeight) {
                        // 如果ItemView高度大于RecyclerView的高度，滚动到ItemView的底部
                        val scrollAmount = itemHeight - recyclerViewHeight
                        recyclerView.scrollBy(0, scrollAmount)
                    } else {
                        // 如果ItemView高度小于RecyclerView的高度，直接滚动到ItemView的顶部
                        layoutManager.scrollToPosition(position)
                    }
                }
                // After the final event it shows the divider and the function row. Copy takes the
                // text currently shown in the view, not the stored message.
                if (isStop) {
                    val receive_text: TextView = itemView.findViewById(R.id.messageContentTextView_receive) as TextView
                    val receive_divider: View = itemView.findViewById(R.id.receive_divider) as View
                    val receive_function: RelativeLayout =
                        itemView.findViewById(R.id.receive_function) as RelativeLayout
                    val re_produce: ImageView = itemView.findViewById(R.id.re_produce) as ImageView
                    val copy: ImageView = itemView.findViewById(R.id.copy) as ImageView
                    receive_divider.visibility = View.VISIBLE
                    receive_function.visibility = View.VISIBLE
                    copy.setOnClickListener(View.OnClickListener {
                        ToastUtil.showTip(requireContext(), "内容复制成功")
                        val cm: ClipboardManager? =
                            activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                        val receive_text_data: String = receive_text.getText().toString()
                        // 创建普通字符型ClipData
                        var mClipData: ClipData? = ClipData.newPlainText("Label", receive_text_data)
                        // 将ClipData内容放到系统剪贴板里。
                        cm?.setPrimaryClip(mClipData)
                    })
                    // Regenerate resends the stored question of the message at position through
                    // inputMessage, so the busy check of the send button does not apply.
                    re_produce.setOnClickListener(View.OnClickListener {
                        val message = messageAdapter.getMessage(position)
                        inputMessage(message.question, "")
                    })
                }
            }
        } catch (e: Exception) {
            // Any failure, such as an unexpected layout manager or a missing view id, falls back
            // to a smooth scroll to position.
            e.printStackTrace()
            recyclerView.smoothScrollToPosition(position)
        }
    }

    private fun hideInputMethod() {
        try {
            // If the fragment has no activity, the null result fails the non-null cast and is
            // caught below.
            val imm: InputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Focus is cleared before the keyboard is hidden, and only when the input method is
            // active.
            if (imm.isActive) {
                binding.messageEditText.clearFocus()
                imm.hideSoftInputFromWindow(binding.messageEditText.windowToken, 0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showInputMethod() {
        try {
            val imm: InputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(binding.messageEditText, InputMethodManager.SHOW_IMPLICIT)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
