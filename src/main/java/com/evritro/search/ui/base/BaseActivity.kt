/*
 * Defines the order every subclass relies on in onCreate. The subclass supplies the binding, the
 * view-model class and the toolbar, and the base activity sets the content and fetches the view
 * model before installing the action bar. Pressing the up arrow calls finish.
 */
package com.evritro.search.ui.base

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/** Inflates the binding, makes its toolbar the action bar with a back arrow, and gets the view model. */
abstract class BaseActivity<VB : ViewBinding, VM : ViewModel> : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var viewModel: VM

    abstract fun getViewBinding(): VB

    abstract fun getViewModelClass(): Class<VM>

    abstract fun getToolBar(): Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding and viewModel are lateinit, so subclasses must not read them before
        // super.onCreate has run.
        binding = getViewBinding()
        setContentView(binding.root)
        viewModel = ViewModelProvider(this)[getViewModelClass()]
        // getToolBar runs after binding is set, so a subclass can return a toolbar taken from the
        // binding.
        setSupportActionBar(getToolBar())
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
