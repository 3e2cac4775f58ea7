/*
 * Shows the voice search layout under a blue status bar, and clicking the title bar finishes the
 * screen.
 */
package com.evritro.search.ui.home;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.bar.TitleBar;
import com.evritro.search.R;

public class VoiceSearchActivity extends AppCompatActivity {

    private TitleBar mTitleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_search);

        getWindow().setStatusBarColor(getColor(R.color.colorBlue));
        // SYSTEM_UI_FLAG_VISIBLE is zero, so this clears any other system UI flags on the decor
        // view.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

        mTitleBar = findViewById(R.id.title_bar);


        mTitleBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
