package com.evritro.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;

import com.evritro.search.ui.home.EditWordActivity;
import com.evritro.search.ui.home.FileUtil;
import com.evritro.search.ui.home.HomeActivity;
import com.evritro.search.ui.home.VoiceSearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    private final MockWebServer server = new MockWebServer();
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        server.start();
        Wait.pointAt(server);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void pasteFillsTheFieldAndClearEmptiesIt() {
        ClipboardManager cm = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("q", "1+1=?"));
        EditText input = home.findViewById(R.id.et_input_word);

        home.findViewById(R.id.paste_text).performClick();
        assertEquals("1+1=?", input.getText().toString());
        home.findViewById(R.id.clear_text).performClick();
        assertEquals("", input.getText().toString());
    }

    @Test
    public void photoIsRecognisedAndOpensTheEditor() throws Exception {
        String json = "{\"words_result_num\":1,\"words_result\":[{\"words\":\"12+30\"}]}";
        server.enqueue(new MockResponse().setBody(json));
        ShadowActivity shadow = shadowOf(home);

        home.findViewById(R.id.take_photo_search).performClick();
        ShadowActivity.IntentForResult camera = shadow.getNextStartedActivityForResult();
        shadow.getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Files.write(FileUtil.getSaveFile(home).toPath(), new byte[]{1, 2, 3});
        shadow.receiveResult(camera.intent, Activity.RESULT_OK, null);

        Wait.until(() -> shadow.peekNextStartedActivity() != null);
        Intent editor = shadow.getNextStartedActivity();
        assertEquals(EditWordActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(json, editor.getStringExtra("data"));
        RecordedRequest request = server.takeRequest();
        assertEquals("/ocr/general_basic", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("name=\"image\""));
    }

    @Test
    public void cancelledPickerDoesNothingAndFailedRecognitionToasts() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        ShadowActivity shadow = shadowOf(home);
        home.findViewById(R.id.album_search).performClick();
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        shadow.getNextStartedActivity();

        shadow.receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertEquals(0, server.getRequestCount());

        File picked = File.createTempFile("picked", ".jpg");
        Files.write(picked.toPath(), new byte[]{9, 8, 7});
        home.findViewById(R.id.album_search).performClick();
        picker = shadow.getNextStartedActivityForResult().intent;
        shadow.getNextStartedActivity();
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        Wait.until(() -> "识别失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, server.getRequestCount());
        assertEquals(3, FileUtil.getSaveFile(home).length());
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void voiceSearchOpensAndItsTitleBarClosesIt() {
        home.findViewById(R.id.voice_search).performClick();
        Intent voice = shadowOf(home).getNextStartedActivity();
        assertEquals(VoiceSearchActivity.class.getName(), voice.getComponent().getClassName());

        VoiceSearchActivity screen = Robolectric.buildActivity(VoiceSearchActivity.class, voice).setup().get();
        screen.findViewById(R.id.title_bar).performClick();
        assertTrue(screen.isFinishing());
    }
}
