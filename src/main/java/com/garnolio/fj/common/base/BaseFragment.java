/*
 * Generic fragment base that ties a view binding to a view model scoped to the fragment. The
 * binding exists from onCreateView on, but viewModel and mContext are only set once the view has
 * been created, so subclasses should not read them earlier.
 */
package com.garnolio.fj.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

/**
 * Inflates the binding in onCreateView; onViewCreated gets the view model and calls initClick,
 * initObserver and initData. Written in Java so that Kotlin subclasses read mContext and
 * viewModelClass as members.
 */
public abstract class BaseFragment<VB extends ViewBinding, VM extends ViewModel> extends Fragment {
    /**
     * Replaced with a new binding each time the fragment's view is created again.
     */
    protected VB binding;
    protected VM viewModel;
    /**
     * Taken from the created view in onViewCreated and null before that.
     */
    protected Context mContext;

    protected abstract VB getViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container);

    protected abstract Class<VM> getViewModelClass();

    protected abstract void initObserver();

    protected abstract void initData();

    /**
     * Does nothing unless overridden, and it runs first of the three init hooks.
     */
    protected void initClick() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = getViewBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mContext = view.getContext();
        // Scoped to the fragment rather than to its view, so the same view model is kept when the
        // view is created again and across configuration changes.
        viewModel = new ViewModelProvider(this).get(getViewModelClass());
        initClick();
        initObserver();
        initData();
    }
}
