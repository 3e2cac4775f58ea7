/*
 * Sets up a fragment's binding and view models in onCreateView. viewModel is scoped to the
 * fragment itself. activityModel is scoped to the host activity, so it is the same MainViewModel
 * instance that MainActivity writes drawer events into.
 */
package com.evritro.search.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/** A fragment of MainActivity: its own binding and view model, and the activity's MainViewModel. */
abstract class MainBaseFragment<VB : ViewBinding, VM : ViewModel> : Fragment() {

    lateinit var binding: VB
    lateinit var viewModel: VM
    lateinit var activityModel: MainViewModel

    abstract fun getViewBinding(): VB

    abstract fun getViewModelClass(): Class<VM>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The inflater and container are not passed to getViewBinding, so it must inflate its
        // layout by other means.
        binding = getViewBinding()
        viewModel = ViewModelProvider(this)[getViewModelClass()]
        activityModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]
        return binding.root
    }
}
