/*
 * Stores chats and their messages in a local SQLite database, chat.db, with two tables: chat is
 * keyed by cid, and message is keyed by mid and linked to its chat by cid. Each public call is a
 * suspend function, so a coroutine on the main thread can await it. Writes use
 * replace-on-conflict, so saving a chat or message again with the same id overwrites the row
 * instead of failing. Reads map cursor columns by name into Chat and Message objects.
 */
package com.evritro.search.common.db

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.evritro.search.common.model.Chat
import com.evritro.search.common.model.Message
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Chats and their messages in SQLite; every call runs on Dispatchers.IO. */
class ChatRepository(context: Context) {

    /**
     * This is schema version 1, created the first time the database is opened. Every column is NOT
     * NULL, so each model field must carry a value.
     */
    private val helper = object : SQLiteOpenHelper(context, "chat.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE chat (cid TEXT PRIMARY KEY, api_type TEXT NOT NULL, title TEXT NOT NULL," +
                    " last_message TEXT NOT NULL, timestamp INTEGER NOT NULL)"
            )
            // complete and is_ai hold booleans as 0 or 1. images, receive_path, question and tid
            // are stored as plain text.
            db.execSQL(
                "CREATE TABLE message (mid TEXT PRIMARY KEY, cid TEXT NOT NULL, content TEXT NOT NULL," +
                    " timestamp INTEGER NOT NULL, complete INTEGER NOT NULL, is_ai INTEGER NOT NULL," +
                    " images TEXT NOT NULL, receive_path TEXT NOT NULL, question TEXT NOT NULL, tid TEXT NOT NULL)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    suspend fun getAllChats(): List<Chat> = withContext(Dispatchers.IO) {
        queryChats(null)
    }

    /**
     * queryChats sorts by timestamp descending, so a limit of 1 gives the most recent chat, or
     * null when the table is empty.
     */
    suspend fun getLastChat(): Chat? = withContext(Dispatchers.IO) {
        queryChats("1").firstOrNull()
    }

    suspend fun getMessagesForChat(cid: String): List<Message> = withContext(Dispatchers.IO) {
        // Returns one chat's messages in time order. mid breaks ties between messages with equal
        // timestamps, so the order stays the same from one read to the next.
        helper.readableDatabase.query(
            "message", null, "cid = ?", arrayOf(cid), null, null, "timestamp ASC, mid ASC"
        ).use { c ->
            val list = ArrayList<Message>()
            while (c.moveToNext()) {
                list.add(
                    Message(
                        c.str("mid"), c.str("cid"), c.str("content"), c.getLong(c.getColumnIndexOrThrow("timestamp")),
                        c.getInt(c.getColumnIndexOrThrow("complete")) == 1, c.getInt(c.getColumnIndexOrThrow("is_ai")) == 1,
                        c.str("images"), c.str("receive_path"), c.str("question"), c.str("tid")
                    )
                )
            }
            list
        }
    }

    suspend fun insertChat(chat: Chat) = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put("cid", chat.cid)
            put("api_type", chat.apiType)
            put("title", chat.title)
            put("last_message", chat.lastMessage)
            put("timestamp", chat.timestamp)
        }
        // CONFLICT_REPLACE makes this an upsert: a chat already stored under the same cid is
        // replaced, for example to update its title, lastMessage or timestamp.
        helper.writableDatabase.insertWithOnConflict("chat", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        // Makes the block return Unit instead of the row id that insertWithOnConflict gives back.
        Unit
    }

    suspend fun insertMessages(messages: List<Message>) = withContext(Dispatchers.IO) {
        val db = helper.writableDatabase
        // Wraps the whole list in one transaction. If an exception leaves the loop before
        // setTransactionSuccessful, endTransaction rolls back every insert made so far.
        db.beginTransaction()
        try {
            for (m in messages) {
                val values = ContentValues().apply {
                    put("mid", m.mid)
                    put("cid", m.cid)
                    put("content", m.content)
                    put("timestamp", m.timestamp)
                    put("complete", if (m.isResponseComplete) 1 else 0)
                    put("is_ai", if (m.isAI) 1 else 0)
                    put("images", m.images)
                    put("receive_path", m.receivePath)
                    put("question", m.question)
                    put("tid", m.tid)
                }
                db.insertWithOnConflict("message", null, values, SQLiteDatabase.CONFLICT_REPLACE)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    suspend fun deleteChat(cid: String) = withContext(Dispatchers.IO) {
        val db = helper.writableDatabase
        // Removes the chat's messages and the chat row together. A failure between the two deletes
        // leaves both in place.
        db.beginTransaction()
        try {
            db.delete("message", "cid = ?", arrayOf(cid))
            db.delete("chat", "cid = ?", arrayOf(cid))
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * limit is passed as SQL LIMIT text. null returns every chat, newest first.
     */
    private fun queryChats(limit: String?): List<Chat> =
        helper.readableDatabase.query("chat", null, null, null, null, null, "timestamp DESC", limit).use { c ->
            val list = ArrayList<Chat>()
            while (c.moveToNext()) {
                list.add(Chat(c.str("cid"), c.str("api_type"), c.str("title"), c.str("last_message"),
                    c.getLong(c.getColumnIndexOrThrow("timestamp"))))
            }
            list
        }

    /**
     * Looks the column up by name and throws if the query result has no column of that name.
     */
    private fun Cursor.str(column: String): String = getString(getColumnIndexOrThrow(column))
}
