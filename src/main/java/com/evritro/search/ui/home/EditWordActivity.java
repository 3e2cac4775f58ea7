/*
 * Lets the user review and edit recognised text before it is searched. The "data" extra is parsed
 * as JSON into PicData, and each words_result entry's text becomes one line of the edit field. The
 * confirm button sends the trimmed text to TestDetailActivity as "request_data" and closes this
 * screen. The image view shows the file whose path FileUtil.getSaveFile returns.
 */
package com.evritro.search.ui.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.evritro.search.R;
import com.evritro.search.common.model.PicData;

import java.io.File;
import java.util.List;

public class EditWordActivity extends AppCompatActivity {


    EditText et;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_word);
        et = findViewById(R.id.et_word);

        String jsonData = getIntent().getStringExtra("data");

        // A missing or empty "data" extra skips parsing and leaves the edit field empty.
        if (jsonData == null || "".equals(jsonData)) {

        } else {
            StringBuffer sb = new StringBuffer();
            PicData data = JSON.parseObject(jsonData, new TypeReference<PicData>() {
            });
            List<PicData.Word> datas = data.getWords_result();
            // Entries are joined with "\r\n" between them and none after the last. For example,
            // "a", "b", "c" become "a\r\nb\r\nc".
            for (int i = 0; i < datas.size(); i++) {
                sb.append(datas.get(i).words);
                if (i != datas.size() - 1) {
                    sb.append("\r\n");
                }
            }
            et.setText(sb.toString());
        }

        findViewById(R.id.confirm_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming drops leading and trailing blank lines or spaces left from editing.
                String data = et.getText().toString().trim();

                Intent intent = new Intent(EditWordActivity.this, TestDetailActivity.class);
                intent.putExtra("request_data", data);
                startActivity(intent);
                // Finishing here means that going back from the detail screen skips this editor.
                finish();
            }
        });

        ImageView img = findViewById(R.id.iv_img);
        String path = FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath();
        Uri u = null;
        // A failure while building or setting the image URI is only logged, and the image view
        // stays unset.
        try {
            u = Uri.fromFile(new File(path));
            img.setImageURI(u);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
