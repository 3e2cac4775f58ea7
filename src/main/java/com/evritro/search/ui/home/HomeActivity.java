/*
 * Fills or clears the question box from the clipboard and passes its trimmed text to MainActivity
 * as the request_data extra. Camera and gallery searches both end with the image in the same
 * pic.jpg file, which is then uploaded as multipart form data to the backend's /ocr/general_basic
 * endpoint. A successful reply's raw JSON is passed unchanged to EditWordActivity as the data
 * extra. A network failure or a non-2xx status shows a toast instead. The HTTP callbacks run off
 * the main thread, so every UI step is posted back with runOnUiThread.
 */
package com.evritro.search.ui.home;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.evritro.search.common.config.ServerConfig;
import com.evritro.search.databinding.ActivityHomeBinding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Home tab: a typed question goes to the AI chat; a photographed or picked image is sent to the
 * backend's text recognition and the recognised lines open the editor.
 */
public class HomeActivity extends AppCompatActivity {

    /**
     * onActivityResult uses these request codes to tell a camera result from a gallery result.
     */
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_ALBUM = 2;

    private static final String RECOGNITION_FAILED = "识别失败，请重试";

    private ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.pasteText.setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = cm.getPrimaryClip();
            // Only the first clip item is used. coerceToText also produces text for items that
            // hold a URI or an intent.
            if (clip != null && clip.getItemCount() > 0) {
                binding.etInputWord.setText(clip.getItemAt(0).coerceToText(this));
            }
        });
        binding.clearText.setOnClickListener(v -> binding.etInputWord.setText(""));
        binding.aiSolve.setOnClickListener(v -> {
            Intent intent = new Intent(this, MainActivity.class);
            // The text may be empty. MainActivity hands its extras on to the chat fragment as
            // arguments.
            intent.putExtra("request_data", binding.etInputWord.getText().toString().trim());
            startActivity(intent);
        });
        binding.takePhotoSearch.setOnClickListener(v -> {
            // The camera app writes straight into pic.jpg through a FileProvider URI and is
            // granted write permission for it. The authority is the package name plus
            // .fileprovider, which getUriForFile needs to match a configured provider.
            Uri output = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider",
                    FileUtil.getSaveFile(this));
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, output)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            startActivityForResult(intent, REQUEST_CAMERA);
        });
        binding.albumSearch.setOnClickListener(v ->
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_ALBUM));
        binding.voiceSearch.setOnClickListener(v ->
                startActivity(new Intent(this, VoiceSearchActivity.class)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks and captures stop here, so nothing is uploaded for them.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        File saved = FileUtil.getSaveFile(this);
        // A gallery pick arrives as a content URI, so its bytes are copied into pic.jpg first. A
        // camera capture is already in that file.
        if (requestCode == REQUEST_ALBUM) {
            if (data == null || data.getData() == null) {
                return;
            }
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                FileUtil.copy(in, saved);
            } catch (IOException e) {
                // A failed read ends the flow without uploading.
                Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // Other request codes that arrive with RESULT_OK are ignored.
        if (requestCode == REQUEST_CAMERA || requestCode == REQUEST_ALBUM) {
            recognize(saved);
        }
    }

    /** Posts the image to the backend's text recognition and opens the editor with its answer. */
    private void recognize(File image) {
        // The image is sent as the form field image, with its file name pic.jpg and the type
        // image/jpeg.
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("image", image.getName(),
                        RequestBody.create(image, MediaType.get("image/jpeg")))
                .build();
        Request request = new Request.Builder()
                .url(ServerConfig.baseUrl() + "/ocr/general_basic")
                .post(body)
                .build();
        // A new client is built for each request. enqueue runs the call on OkHttp's own threads,
        // so neither callback may touch views directly.
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(() -> Toast.makeText(HomeActivity.this, RECOGNITION_FAILED, Toast.LENGTH_SHORT).show());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read and the status checked before the response is closed, because a
                // closed body can no longer be read. The JSON string is then captured by the UI
                // lambda.
                String json = response.body().string();
                boolean ok = response.isSuccessful();
                response.close();
                runOnUiThread(() -> {
                    // ok is true for any status from 200 to 299. The reply is forwarded unparsed
                    // as the data extra.
                    if (ok) {
                        startActivity(new Intent(HomeActivity.this, EditWordActivity.class).putExtra("data", json));
                    } else {
                        Toast.makeText(HomeActivity.this, RECOGNITION_FAILED, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }
}
