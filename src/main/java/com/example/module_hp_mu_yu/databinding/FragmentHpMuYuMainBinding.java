/*
 * Abstract data binding for fragment_hp_mu_yu_main that exposes four views with ids and one
 * bindable variable typed as BaseViewModel. Every inflate and bind overload ends in
 * ViewDataBinding with this layout id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setData and the binding logic.
 */
package com.example.module_hp_mu_yu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_mu_yu.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class FragmentHpMuYuMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout muYuMainCl;

  @NonNull
  public final TextView muYuMainTitle;

  @NonNull
  public final LinearLayout settingBt;

  /**
   * Typed as BaseViewModel, so layout expressions can reach only members of that type.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * The subclass passes the located views in declaration order; _localFieldCount sizes the
   * observer slots.
   */
  protected FragmentHpMuYuMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout muYuMainCl, TextView muYuMainTitle,
      LinearLayout settingBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.muYuMainCl = muYuMainCl;
    this.muYuMainTitle = muYuMainTitle;
    this.settingBt = settingBt;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentHpMuYuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpMuYuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentHpMuYuMainBinding>inflateInternal(inflater, R.layout.fragment_hp_mu_yu_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHpMuYuMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpMuYuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentHpMuYuMainBinding>inflateInternal(inflater, R.layout.fragment_hp_mu_yu_main, null, false, component);
  }

  public static FragmentHpMuYuMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHpMuYuMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of this layout.
    return (FragmentHpMuYuMainBinding)bind(component, view, R.layout.fragment_hp_mu_yu_main);
  }
}
