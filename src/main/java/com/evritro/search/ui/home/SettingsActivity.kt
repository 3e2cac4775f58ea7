/*
 * Edits the key in a dialog prefilled with the current value. Confirming trims the input, saves it
 * through the shared preference helper and shows it again. Cancel leaves the key unchanged.
 */
package com.evritro.search.ui.home

import android.app.AlertDialog
import android.os.Bundle
import android.view.MenuItem
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.evritro.search.ChatApplication
import com.evritro.search.databinding.ActivitySettingsBinding

/** Shows the app's version and the OpenAI API key, which api_key_settings changes. */
class SettingsActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The version name is read from the installed package info for this app.
        binding.versionTv.text = packageManager.getPackageInfo(packageName, 0).versionName
        val prefs = ChatApplication.app.sharedPrefHelper
        binding.openaiKey.text = prefs.openAIAPIKey
        binding.apiKeySettings.setOnClickListener {
            val input = EditText(this).apply { setText(prefs.openAIAPIKey) }
            AlertDialog.Builder(this)
                .setTitle(binding.openaiKeyTitle.text)
                .setView(input)
                .setPositiveButton("确认") { _, _ ->
                    prefs.openAIAPIKey = input.text.toString().trim()
                    // The value is read back from preferences, so the screen shows exactly what
                    // was stored: an input of "  abc " shows as abc.
                    binding.openaiKey.text = prefs.openAIAPIKey
                }
                .setNegativeButton("取消", null)
                .show()
        }
    }

    /**
     * The action bar's up arrow closes this screen and returns to whatever opened it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
