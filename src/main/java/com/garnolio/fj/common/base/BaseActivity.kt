/*
 * Base for activities that pair a view binding with a view model. onCreate builds the binding and
 * sets it as the content, gets the view model, then calls initObserver and then initData, so both
 * hooks can use binding and viewModel.
 */
package com.garnolio.fj.common.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding, VM : ViewModel> : AppCompatActivity() {
    lateinit var binding: VB
    lateinit var viewModel: VM

    abstract fun getViewBinding(): VB

    abstract fun getViewModelClass(): Class<VM>

    abstract fun initObserver()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding()
        setContentView(binding.root)
        // ViewModelProvider(this) gives back the same instance for this activity across
        // configuration changes.
        viewModel = ViewModelProvider(this).get(getViewModelClass())
        initObserver()
        initData()
    }
}
