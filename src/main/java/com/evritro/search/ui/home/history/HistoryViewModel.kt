/*
 * An empty ViewModel with no state, used as HistoryMessagesActivity's view-model type.
 */
package com.evritro.search.ui.home.history

import androidx.lifecycle.ViewModel

class HistoryViewModel : ViewModel()
