package com.evritro.search.ui.home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evritro.search.databinding.ActivityContactUsBinding;

/** Contact page: the QR code, the contact account and the user id, each text copied on tap. */
public class ContactUsActivity extends AppCompatActivity {

    /** The user id the app sends to its backend as uid. */
    static final String UID = "100518";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContactUsBinding binding = ActivityContactUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBar.setOnClickListener(v -> finish());
        // The shown uid is set from UID, so copying it always yields that value.
        binding.copyUid.setText(UID);
        binding.copy.setOnClickListener(v -> copy(binding.copy));
        binding.copyUid.setOnClickListener(v -> copy(binding.copyUid));
    }

    /**
     * Copies whatever text the view shows at the moment of the tap, then confirms with a short
     * toast.
     */
    private void copy(TextView view) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("Label", view.getText()));
        Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
    }
}
