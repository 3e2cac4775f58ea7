/*
 * Wires three taps in onCreate: the title bar closes the page, and the privacy and user agreement
 * entries each start their own activity on top of it.
 */
package com.evritro.search.ui.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evritro.search.databinding.ActivityAboutBinding;

/** About page: the company, and links to the privacy policy and the user agreement. */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutBinding binding = ActivityAboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The title bar acts as the back control, because this activity sets up no action bar of
        // its own.
        binding.titleBar.setOnClickListener(v -> finish());
        binding.privacy.setOnClickListener(v -> startActivity(new Intent(this, PrivacyActivity.class)));
        binding.userAgreement.setOnClickListener(v ->
                startActivity(new Intent(this, UserAgreementActivity.class)));
    }
}
