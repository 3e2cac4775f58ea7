package com.evritro.search.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** What the drawer tells the chat fragment. */
class MainViewModel : ViewModel() {
    /**
     * Set to true by MainActivity's drawer buttons; drawerOpened follows the drawer.
     */
    val newChat = MutableLiveData<Boolean>()
    val newChatForImage = MutableLiveData<Boolean>()
    val drawerOpened = MutableLiveData<Boolean>()
}
