/*
 * Robolectric tests of the chat screens against a MockWebServer whose dispatcher picks a response
 * by path. Chat questions get a throttled echo stream, image generation gets JSON that points back
 * at the server, and every other path, such as the answer upload, gets uploadStatus. The fields
 * imageStatus, uploadStatus and chatResponse let each test switch a route to an error or a fixed
 * stream; they are volatile because the server thread reads them. The helpers reach into
 * MainActivity's NewChatFragment binding and its MessageAdapter.
 */
package com.evritro.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evritro.search.common.model.Message;
import com.evritro.search.databinding.FragmentNewChatBinding;
import com.evritro.search.ui.home.HomeActivity;
import com.evritro.search.ui.home.MainActivity;
import com.evritro.search.ui.home.SettingsActivity;
import com.evritro.search.ui.home.newchat.MessageAdapter;
import com.evritro.search.ui.home.newchat.NewChatFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private final MockWebServer server = new MockWebServer();
    /**
     * Status for image generation; any value other than 200 returns an error JSON body instead of
     * an image URL.
     */
    private volatile int imageStatus = 200;
    private volatile int uploadStatus = 200;
    /**
     * When set, replaces the default echo stream for every chat request; setting it back to null
     * restores the echo.
     */
    private volatile MockResponse chatResponse;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // getPath includes the query string, so routes are chosen by prefix rather than by
                // equality.
                String path = request.getPath();
                if (path.startsWith("/test/chat/")) {
                    if (chatResponse != null) {
                        return chatResponse;
                    }
                    String q = request.getRequestUrl().queryParameter("question");
                    // The echo streams "re:" and then the question, so "hello" becomes "re:hello";
                    // 12 bytes per 100 ms keeps the answer incomplete long enough for tests to
                    // watch it mid-stream.
                    return events("data: re:\n\ndata: " + q + "\n\ndata: [done]\n\n")
                            .throttleBody(12, 100, TimeUnit.MILLISECONDS);
                }
                if (path.startsWith("/v1/images/generations")) {
                    return imageStatus != 200
                            ? new MockResponse().setResponseCode(imageStatus).setHeader("Content-Type", "application/json").setBody("{\"error\":{\"message\":\"bad key\"}}")
                            : new MockResponse().setHeader("Content-Type", "application/json")
                            .setBody("{\"created\":1,\"data\":[{\"url\":\"" + server.url("/img.png") + "\"}]}");
                }
                // Any path not matched above answers with uploadStatus and a plain body.
                return new MockResponse().setResponseCode(uploadStatus).setBody("ok");
            }
        });
        server.start();
        Wait.pointAt(server);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Finds the NewChatFragment hosted in fragment_content_main and returns its view binding.
     */
    private static FragmentNewChatBinding chat(MainActivity activity) {
        return ((NewChatFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_content_main)).getBinding();
    }

    private static MessageAdapter messages(MainActivity activity) {
        return (MessageAdapter) chat(activity).recyclerView.getAdapter();
    }

    private static Message last(MainActivity activity) {
        MessageAdapter adapter = messages(activity);
        return adapter.getMessage(adapter.getItemCount() - 1);
    }

    /**
     * Types the text, taps send, then blocks until the newest message in the adapter reports
     * isResponseComplete.
     */
    private static void send(MainActivity activity, String text) {
        chat(activity).messageEditText.setText(text);
        chat(activity).sendButton.performClick();
        Wait.until(() -> last(activity).isResponseComplete());
    }

    /**
     * Skips recorded requests until one whose path starts with prefix; returns null if no request
     * arrives within 5 seconds of the previous one.
     */
    private RecordedRequest takeRequest(String prefix) throws InterruptedException {
        RecordedRequest request;
        do {
            request = server.takeRequest(5, TimeUnit.SECONDS);
        } while (request != null && !request.getPath().startsWith(prefix));
        return request;
    }

    @Test
    public void aiSolveOpensTheChatWhichSendsTheQuestionByItself() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((EditText) home.findViewById(R.id.et_input_word)).setText("what is 6*7");
        home.findViewById(R.id.ai_solve).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals("what is 6*7", intent.getStringExtra("request_data"));

        // Building MainActivity from the intent is enough: the fragment sends the question itself,
        // giving one question row and one answer row.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Wait.until(() -> messages(main).getItemCount() == 2 && last(main).isResponseComplete());
        assertEquals("what is 6*7", messages(main).getMessage(0).getContent());
        assertEquals("re:what is 6*7", last(main).getContent());
    }

    @Test
    public void typedMessageIsStreamedSavedAndUploaded() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Message> updates = new CopyOnWriteArrayList<>();
        messages(main).registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                // Records the payload of every item change, which addMessage sends as the updated
                // Message.
                updates.add((Message) payload);
            }
        });
        send(main, "hello");
        assertEquals("hello", messages(main).getMessage(0).getContent());
        assertEquals("re:hello", last(main).getContent());
        // At least one mid-stream update showed text ending in "..." while the response was still
        // incomplete.
        assertTrue(updates.stream().anyMatch(m -> m.getContent().endsWith("...") && !m.isResponseComplete()));
        // The finished pair is uploaded with the question, the answer and the question's tid as
        // query parameters.
        RecordedRequest upload = takeRequest("/talk/mobile/upload");
        HttpUrl url = upload.getRequestUrl();
        assertEquals("hello", url.queryParameter("question"));
        assertEquals("re:hello", url.queryParameter("ans"));
        assertEquals(messages(main).getMessage(0).getTid(), url.queryParameter("tid"));

        ChatApplication app = ChatApplication.app;
        // After a send, the preference flag no longer marks the last chat as empty.
        assertFalse(app.getSharedPrefHelper().getLastChatEmpty());
        // Polled because the question and answer reach the database some time after the answer is
        // shown.
        Wait.until(() -> Db.messages(app).size() == 2);
        assertEquals("re:hello", Db.messages(app).get(1).getContent());
        // The stored chat is titled with the first question.
        assertEquals("hello", Db.lastChat(app).getTitle());
    }

    private static MockResponse events(String body) {
        return new MockResponse().setHeader("Content-Type", "text/event-stream").setBody(body);
    }

    @Test
    public void fastStreamKeepsItsChunksInOrderAndSavesTheWholeAnswer() {
        StringBuilder body = new StringBuilder();
        StringBuilder answer = new StringBuilder();
        // Builds 500 unthrottled chunks "0,", "1,", …, so the expected answer begins "0,1,2," and
        // any reordered or lost chunk changes it.
        for (int i = 0; i < 500; i++) {
            body.append("data: ").append(i).append(",\n\n");
            answer.append(i).append(',');
        }
        chatResponse = events(body + "data: [done]\n\n");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        send(main, "count");

        assertEquals(answer.toString(), last(main).getContent());
        // The stored answer must equal the full text too, not a prefix saved mid-stream.
        Wait.until(() -> answer.toString().equals(Db.messages(ChatApplication.app).get(1).getContent()));
    }

    @Test
    public void unfinishedOrFailedStreamAndRefusedUploadLeaveTheChatUsable() throws Exception {
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Collects exceptions from any thread, so the test can assert that none escaped from the
        // refused upload.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        try {
            // The upload endpoint answers 500 for the whole test.
            uploadStatus = 500;
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            send(main, "hello");
            takeRequest("/talk/mobile/upload");
            // Gives a late failure from the upload call time to surface before the check.
            Thread.sleep(500);
            assertEquals(List.of(), uncaught);

            // A stream that stops without [done] keeps its partial text with "..." appended.
            chatResponse = events("data: part\n\n");
            chat(main).messageEditText.setText("closed early");
            chat(main).sendButton.performClick();
            Wait.until(() -> "part...".equals(last(main).getContent()));
            Thread.sleep(300);
            chatResponse = new MockResponse().setResponseCode(500);
            chat(main).messageEditText.setText("failed");
            chat(main).sendButton.performClick();
            // Six items: the three questions so far, each followed by its answer or error entry.
            Wait.until(() -> messages(main).getItemCount() == 6);
            Thread.sleep(300);
            chatResponse = null;
            // After both failures, a normal send still completes with the echoed answer.
            send(main, "works");
            assertEquals("re:works", last(main).getContent());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void newChatStopsTheAnswerThatIsStreaming() throws Exception {
        // The body is 39 bytes at 4 bytes per 100 ms, about 1 s of streaming, so the answer is
        // still arriving when the new chat is started.
        chatResponse = events("data: old\n\ndata: answer\n\ndata: [done]\n\n").throttleBody(4, 100, TimeUnit.MILLISECONDS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        chat(main).messageEditText.setText("slow");
        chat(main).sendButton.performClick();
        Wait.until(() -> messages(main).getItemCount() == 2);
        main.binding.newChat.performClick();
        long end = System.currentTimeMillis() + 1500;
        // Waits 1.5 s of wall time, longer than the rest of the stream needs, before checking that
        // no stale chunk brought rows back.
        Wait.until(() -> System.currentTimeMillis() > end);
        assertEquals(0, messages(main).getItemCount());
    }

    @Test
    public void finishedAnswerCanBeCopiedAndRegenerated() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        send(main, "copy me");
        // Position 1 is the answer row; its copy and regenerate row shows once the answer is
        // complete.
        View item = chat(main).recyclerView.getLayoutManager().findViewByPosition(1);
        assertEquals(View.VISIBLE, item.findViewById(R.id.receive_function).getVisibility());

        item.findViewById(R.id.copy).performClick();
        ClipboardManager cm = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("re:copy me", cm.getPrimaryClip().getItemAt(0).getText().toString());

        item.findViewById(R.id.re_produce).performClick();
        // Regenerating sends the same question again, adding a second question and answer at
        // positions 2 and 3.
        Wait.until(() -> messages(main).getItemCount() == 4 && last(main).isResponseComplete());
        assertEquals("copy me", messages(main).getMessage(2).getContent());
        assertEquals("re:copy me", last(main).getContent());
    }

    @Test
    public void newChatDialogClearsTheChat() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        send(main, "first");
        chat(main).addNewChat.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work that the dialog click posted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, messages(main).getItemCount());
        assertEquals(View.VISIBLE, chat(main).sampleLayout.getVisibility());
        // The preference flag now records that the last chat is empty.
        assertTrue(ChatApplication.app.getSharedPrefHelper().getLastChatEmpty());
        chat(main).tvSample1.performClick();
        // Tapping a sample copies its text into the input.
        assertEquals(chat(main).tvSample1.getText().toString(), chat(main).messageEditText.getText().toString());
    }

    @Test
    public void imageChatShowsTheReturnedImageAndPreviewsIt() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Starts an image chat, so the send goes to the image generation endpoint instead of the
        // chat stream.
        main.binding.newChatImage.performClick();
        send(main, "a red square");

        String url = server.url("/img.png").toString();
        // The answer message keeps the returned image URL in its images field.
        assertEquals(url, last(main).getImages());
        RecordedRequest request = takeRequest("/v1/images/generations");
        assertTrue(request.getBody().readUtf8().contains("\"prompt\":\"a red square\""));
        View image = chat(main).recyclerView.getLayoutManager().findViewByPosition(1).findViewById(R.id.receive_image);
        assertEquals(View.VISIBLE, image.getVisibility());
        image.performClick();
        Intent preview = shadowOf(main).getNextStartedActivity();
        // In the chat screen, tapping the image opens a VIEW intent on the image URL.
        assertEquals(Intent.ACTION_VIEW, preview.getAction());
        assertEquals(url, preview.getDataString());
    }

    @Test
    public void imageChatIsKeptWhenTheScreenIsRecreated() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().binding.newChatImage.performClick();
        send(controller.get(), "a red square");
        Wait.until(() -> Db.lastChat(ChatApplication.app) != null && Db.messages(ChatApplication.app).size() == 2);
        // recreate destroys and rebuilds the activity the way a configuration change does, and the
        // image chat must reload both of its messages.
        controller.recreate();
        Wait.until(() -> messages(controller.get()).getItemCount() == 2);
        assertFalse(ChatApplication.app.getSharedPrefHelper().getLastChatEmpty());
    }

    @Test
    public void imageApiErrorShowsTheToastAndAnErrorMessage() {
        // 401 makes the image route return an error body, which the app reports with a toast and
        // an "[Error]" answer.
        imageStatus = 401;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.newChatImage.performClick();
        send(main, "anything");

        assertEquals("[Error]", last(main).getContent());
        assertEquals("Openai api error, Please try again later.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsShowTheVersionAndSaveTheKey() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.settings.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        assertEquals("1.0.0", ((TextView) settings.findViewById(R.id.version_tv)).getText().toString());

        settings.findViewById(R.id.api_key_settings).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(" sk-test ");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("sk-test", ((TextView) settings.findViewById(R.id.openai_key)).getText().toString());
        assertEquals("sk-test", ChatApplication.app.getSharedPrefHelper().getOpenAIAPIKey());
    }
}
