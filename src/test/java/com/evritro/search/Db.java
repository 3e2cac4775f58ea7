/*
 * Lets Java tests call the repository's suspend functions by running each call with runBlocking on
 * the IO dispatcher. lastChat and messages read the most recent chat and that chat's messages.
 */
package com.evritro.search;

import com.evritro.search.common.model.Chat;
import com.evritro.search.common.model.Message;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Reads the app's repository from a test, blocking. */
final class Db {

    private Db() {
    }

    static Chat lastChat(ChatApplication app) {
        return run((scope, c) -> app.getRepository().getLastChat(c));
    }

    static List<Message> messages(ChatApplication app) {
        Chat chat = lastChat(app);
        // Expects a stored chat: when lastChat returns null, getCid throws a NullPointerException.
        return run((scope, c) -> app.getRepository().getMessagesForChat(chat.getCid(), c));
    }

    @SuppressWarnings("unchecked")
    static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return BuildersKt.runBlocking(Dispatchers.getIO(), block);
        } catch (InterruptedException e) {
            // Interruption becomes a test failure rather than a checked exception.
            throw new AssertionError(e);
        }
    }
}
