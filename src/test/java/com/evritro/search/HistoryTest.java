/*
 * Robolectric tests of the history screens and of the chat repository behind them. Each test
 * writes chats and messages straight into the repository. It then opens the history list the way
 * MainActivity's history button does and waits until either the list or the empty text is visible.
 * Lists are measured and laid out by hand, so their child rows exist before they are read or
 * clicked.
 */
package com.evritro.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evritro.search.common.db.ChatRepository;
import com.evritro.search.common.model.Chat;
import com.evritro.search.common.model.Message;
import com.evritro.search.ui.home.MainActivity;
import com.evritro.search.ui.home.history.HistoryChatActivity;
import com.evritro.search.ui.home.history.HistoryMessagesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;


@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    private ChatRepository repository;

    @Before
    public void setUp() {
        // Uses the application's own repository, so the chats a test saves are the ones the
        // screens read.
        repository = ChatApplication.app.getRepository();
    }

    /**
     * Inserts the chat first, then its messages, with each call blocking until it finishes.
     */
    private void save(Chat chat, Message... messages) {
        Db.run((scope, c) -> repository.insertChat(chat, c));
        Db.run((scope, c) -> repository.insertMessages(Arrays.asList(messages), c));
    }

    private static Message message(String mid, String cid, String content, long time, boolean ai) {
        // Only mid, cid, content, time and ai vary; the other constructor arguments are the same
        // for every message.
        return new Message(mid, cid, content, time, true, ai, "", "", "", "t");
    }

    /** History as the chat's drawer opens it. */
    private HistoryChatActivity openHistory() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.history.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        HistoryChatActivity history = Robolectric.buildActivity(HistoryChatActivity.class, intent).setup().get();
        // Loading is asynchronous, so the test waits until one of the two views is shown.
        Wait.until(() -> history.getBinding().recyclerView.getVisibility() == View.VISIBLE
                || history.getBinding().emptyTv.getVisibility() == View.VISIBLE);
        return history;
    }

    @Test
    public void listsChatsNewestFirstAndOpensTheirMessages() {
        save(new Chat("1", "chat", "old", "a1", 100), message("m1", "1", "q1", 1, false), message("m2", "1", "a1", 2, true));
        // This chat's timestamp is 200 against 100, so newest-first order puts "new" in row 0.
        save(new Chat("2", "image", "new", "url", 200));
        HistoryChatActivity history = openHistory();
        RecyclerView list = history.getBinding().recyclerView;
        // measure and layout give the RecyclerView a size so that it creates its child rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("new", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("old", ((TextView) list.getChildAt(1).findViewById(R.id.title)).getText().toString());

        // Row 1 is the older chat, with cid "1" and two messages.
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(history).getNextStartedActivity();
        assertEquals("1", intent.getStringExtra("cid"));
        HistoryMessagesActivity messages = Robolectric.buildActivity(HistoryMessagesActivity.class, intent).setup().get();
        Wait.until(() -> messages.getBinding().recyclerView.getAdapter().getItemCount() == 2);
        // The screen title comes from the chat's title, passed along as the "title" extra.
        assertEquals("old", messages.getTitle().toString());
        // The toolbar's home button finishes the screen.
        shadowOf(messages).clickMenuItem(android.R.id.home);
        assertTrue(messages.isFinishing());
    }

    @Test
    public void longPressDeletesTheChatAndItsMessages() {
        save(new Chat("1", "chat", "only", "a", 100), message("m1", "1", "q", 1, false));
        HistoryChatActivity history = openHistory();
        RecyclerView list = history.getBinding().recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);

        list.getChildAt(0).performLongClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The dialog's items sit in their own RecyclerView, laid out by hand like the chat list.
        RecyclerView items = dialog.getView().findViewById(com.afollestad.materialdialogs.R.id.md_recyclerview_content);
        items.measure(0, 0);
        items.layout(0, 0, 1000, 1000);
        assertEquals("点击删除: only", ((TextView) items.getChildAt(0).findViewById(com.afollestad.materialdialogs.R.id.md_title)).getText().toString());
        items.getChildAt(0).performClick();

        Wait.until(() -> history.getBinding().emptyTv.getVisibility() == View.VISIBLE);
        // Deleting the only chat leaves no latest chat and no messages under its cid.
        assertNull(Db.run((scope, c) -> repository.getLastChat(c)));
        List<Message> left = Db.run((scope, c) -> repository.getMessagesForChat("1", c));
        assertTrue(left.isEmpty());
    }

    @Test
    public void emptyDatabaseShowsTheEmptyText() {
        HistoryChatActivity history = openHistory();
        assertEquals(View.VISIBLE, history.getBinding().emptyTv.getVisibility());
        assertEquals(View.INVISIBLE, history.getBinding().recyclerView.getVisibility());
    }

    @Test
    public void repositoryReplacesByIdOrdersNewestFirstAndDeletesWithMessages() {
        save(new Chat("a", "chat", "t", "x", 10), message("m", "a", "par", 1, true));
        // Saving again with the same cid and mid replaces the old rows: chat "a" now has timestamp
        // 30 and last message "y", and message "m" has the longer content.
        save(new Chat("a", "chat", "t", "y", 30), message("m", "a", "partial answer", 1, true));
        // Chat "b" at 20 falls between a's old 10 and new 30, so the order shows the replaced
        // timestamp is the one used.
        save(new Chat("b", "chat", "u", "z", 20), message("n", "b", "other", 2, false));

        List<Chat> chats = Db.run((scope, c) -> repository.getAllChats(c));
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(chats.get(0).getCid(), chats.get(1).getCid()));
        assertEquals("y", chats.get(0).getLastMessage());
        List<Message> messages = Db.run((scope, c) -> repository.getMessagesForChat("a", c));
        assertEquals(1, messages.size());
        assertEquals("partial answer", messages.get(0).getContent());

        Db.run((scope, c) -> repository.deleteChat("a", c));
        // Deleting "a" leaves "b" as the latest chat and removes only a's messages.
        assertEquals("b", Db.<Chat>run((scope, c) -> repository.getLastChat(c)).getCid());
        assertTrue(Db.<List<Message>>run((scope, c) -> repository.getMessagesForChat("a", c)).isEmpty());
        assertEquals(1, Db.<List<Message>>run((scope, c) -> repository.getMessagesForChat("b", c)).size());
    }
}
