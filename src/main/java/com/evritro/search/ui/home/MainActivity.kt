/*
 * Places the chat fragment in the content container. The drawer's buttons reach the fragment only
 * through the activity-scoped MainViewModel: new chat and new image chat set LiveData flags and
 * close the drawer. Drawer open and close events are mirrored into drawerOpened for the fragment
 * to observe.
 */
package com.evritro.search.ui.home

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import com.evritro.search.R
import com.evritro.search.common.utils.startActivitySafe
import com.evritro.search.databinding.ActivityMainBinding
import com.evritro.search.ui.home.history.HistoryChatActivity
import com.evritro.search.ui.home.newchat.NewChatFragment

/** The AI chat: the chat fragment, and a drawer with new chat, new image chat, history and settings. */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding
    private lateinit var mainViewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mainViewModel = ViewModelProvider(this)[MainViewModel::class.java]
        setSupportActionBar(binding.contentMain.toolbar)
        // The toggle puts the drawer icon on the toolbar and opens the drawer when the icon is
        // tapped. syncState, called after it is registered, makes the icon match the drawer's
        // current state.
        val toggle = ActionBarDrawerToggle(
            this, binding.drawerLayout, binding.contentMain.toolbar,
            R.string.navigation_drawer_open, R.string.navigation_drawer_close
        )
        binding.drawerLayout.addDrawerListener(toggle)
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                mainViewModel.drawerOpened.value = true
            }

            override fun onDrawerClosed(drawerView: View) {
                mainViewModel.drawerOpened.value = false
            }
        })
        toggle.syncState()

        // This runs only on a fresh start. After recreation the fragment manager restores the
        // existing fragment, and replacing it would discard that state. The activity's extras,
        // such as request_data, become the fragment's arguments.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_content_main, NewChatFragment().apply { arguments = intent.extras })
                .commit()
        }

        binding.newChat.setOnClickListener {
            mainViewModel.newChat.value = true
            binding.drawerLayout.closeDrawers()
        }
        binding.newChatImage.setOnClickListener {
            mainViewModel.newChatForImage.value = true
            binding.drawerLayout.closeDrawers()
        }
        binding.history.setOnClickListener { startActivitySafe(HistoryChatActivity::class) }
        binding.settings.setOnClickListener { startActivitySafe(SettingsActivity::class) }
    }
}
