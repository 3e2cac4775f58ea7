/*
 * Shows the user agreement layout and makes its text selectable so a reader can copy it. Tapping
 * the title bar finishes the screen, and the screen keeps no state of its own.
 */
package com.evritro.search.ui.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evritro.search.R;
import com.hjq.bar.TitleBar;

/** The user agreement, selectable like the privacy page; the title bar closes it. */
public class UserAgreementActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_agreement);
        TitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setOnClickListener(v -> finish());
        TextView tv = findViewById(R.id.user_agreement);
        // Selection lets the reader long-press and copy parts of the agreement.
        tv.setTextIsSelectable(true);
    }
}
