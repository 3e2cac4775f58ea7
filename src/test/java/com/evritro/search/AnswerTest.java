/*
 * Robolectric tests of the question flow. The word editor joins recognised lines and starts the
 * answer screen, and the answer screen streams its reply from a MockWebServer. Before any activity
 * is built, each test starts the server, points the app at it through Wait.pointAt and initialises
 * the ad manager holder; the server is shut down afterwards.
 */
package com.evritro.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.evritro.search.common.config.TTAdManagerHolder;
import com.evritro.search.ui.home.EditWordActivity;
import com.evritro.search.ui.home.TestDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class AnswerTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        Wait.pointAt(server);
        TTAdManagerHolder.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Builds the answer screen with the question as its request_data extra; setup drives it
     * through creation to a resumed, visible state.
     */
    private TestDetailActivity detail(String question) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TestDetailActivity.class)
                .putExtra("request_data", question);
        return Robolectric.buildActivity(TestDetailActivity.class, intent).setup().get();
    }

    @Test
    public void editorJoinsTheLinesAndConfirmOpensTheAnswer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditWordActivity.class)
                .putExtra("data", "{\"words_result_num\":2,\"words_result\":[{\"words\":\"a\"},{\"words\":\"b\"}]}");
        EditWordActivity editor = Robolectric.buildActivity(EditWordActivity.class, intent).setup().get();
        EditText et = editor.findViewById(R.id.et_word);
        assertEquals("a\r\nb", et.getText().toString());

        // Leading spaces and the trailing CRLF are trimmed before the question is passed on,
        // leaving "a\r\nb!".
        et.setText("  a\r\nb!\r\n");
        editor.findViewById(R.id.confirm_button).performClick();
        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(TestDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("a\r\nb!", next.getStringExtra("request_data"));
        assertTrue(editor.isFinishing());
    }

    @Test
    public void answerIsStreamedAndCanBeCopied() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "text/event-stream")
                .setBody("data: 12 + 30<br/>\n\ndata: = 42\n\ndata: [done]\n\n"));
        TestDetailActivity screen = detail("12 + 30");
        TextView answer = screen.findViewById(R.id.answer);

        // The answer view turning visible is taken as the sign that the request has ended.
        Wait.until(() -> answer.getVisibility() == View.VISIBLE);
        assertEquals("12 + 30\n= 42", answer.getText().toString());
        HttpUrl url = server.takeRequest().getRequestUrl();
        assertEquals("/test/chat/mobile-chat-zhipu-pro", url.encodedPath());
        assertEquals("12 + 30", url.queryParameter("question"));
        assertEquals("100518", url.queryParameter("uid"));
        FrameLayout banner = screen.findViewById(R.id.express_container);
        // One child in the express container means a banner view was attached.
        assertEquals(1, banner.getChildCount());

        screen.findViewById(R.id.copy).performClick();
        ClipboardManager cm = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("12 + 30\n= 42", cm.getPrimaryClip().getItemAt(0).getText().toString());
        screen.findViewById(R.id.title_bar).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void retryWhileRequestingOnlyToastsAndAFailureOrUnfinishedStreamShowsItsMessage() {
        // The 300 ms header delay keeps the first request in flight, so the retry click lands
        // while it is still running.
        server.enqueue(new MockResponse().setResponseCode(500).setHeadersDelay(300, TimeUnit.MILLISECONDS));
        TestDetailActivity screen = detail("x");
        TextView answer = screen.findViewById(R.id.answer);

        screen.findViewById(R.id.request_again).performClick();
        assertEquals("正在请求数据，请稍后再试", ShadowToast.getTextOfLatestToast());
        Wait.until(() -> answer.getVisibility() == View.VISIBLE);
        assertEquals("没有检索到这道题，请重新搜索", answer.getText().toString());
        // Only one request reached the server, so the retry made during the request was dropped,
        // not queued.
        assertEquals(1, server.getRequestCount());

        // A stream with no [done] event counts as a failure and shows the same message as the 500
        // did.
        server.enqueue(new MockResponse().setHeader("Content-Type", "text/event-stream").setBody("data: part\n\n"));
        screen.findViewById(R.id.request_again).performClick();
        // Retrying hides the previous answer at once, before the new request ends.
        assertEquals(View.INVISIBLE, answer.getVisibility());
        Wait.until(() -> answer.getVisibility() == View.VISIBLE);
        assertEquals("没有检索到这道题，请重新搜索", answer.getText().toString());
        assertEquals(2, server.getRequestCount());
    }
}
