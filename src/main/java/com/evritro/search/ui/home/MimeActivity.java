/*
 * Acts as the "mine" tab page, a menu of four rows. Each row's click listener starts its own
 * screen: contact, user agreement, privacy or about. Each listener prints the same console line
 * before starting its screen, and none of them finish this activity, so back returns here.
 */
package com.evritro.search.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.evritro.search.R;

public class MimeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mime);


        // Opens the contact screen on top of this one.
        findViewById(R.id.contact_us).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("tomcat contact us");
                Intent intent = new Intent(MimeActivity.this, ContactUsActivity.class);
                startActivity(intent);
            }
        });


        // Opens the user agreement screen.
        findViewById(R.id.user_agreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("tomcat contact us");
                Intent intent = new Intent(MimeActivity.this, UserAgreementActivity.class);
                startActivity(intent);

            }
        });


        // Opens the privacy screen.
        findViewById(R.id.privacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                System.out.println("tomcat contact us");
                Intent intent = new Intent(MimeActivity.this, PrivacyActivity.class);
                startActivity(intent);

            }
        });


        // Opens the about screen.
        findViewById(R.id.about).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("tomcat contact us");
                Intent intent = new Intent(MimeActivity.this, AboutActivity.class);
                startActivity(intent);

            }
        });
    }
}
