/*
 * Base fragment that inflates a data-binding layout in onCreateView and then, in onViewCreated,
 * creates the view model, binds it and calls initView. The view model class is read reflectively
 * from the generic superclass, so a subclass must extend this class directly with concrete type
 * arguments. mContext is set in onAttach, before navigateTo can use it.
 */
package com.torvato.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates the data-binding layout, makes the view model named by the second type argument and
 * binds it to the layout's variable, then lets the screen set up its views.
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected B binding;
    protected VM viewModel;
    /**
     * Set in onAttach and used by navigateTo to build its intent.
     */
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getGenericSuperclass works only on a direct subclass; a deeper subclass gets a plain
        // Class, and the cast to ParameterizedType fails.
        Class<VM> type = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        viewModel = new ViewModelProvider(this).get(type);
        // If the layout has no variable with the initBR id, setVariable returns false and nothing
        // is bound.
        binding.setVariable(initBR(), viewModel);
        // The view's lifecycle, rather than the fragment's, stops binding observers when the view
        // is destroyed and the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initView(view, savedInstanceState);
    }

    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }
}
