/*
 * View binding for activity_hp_mu_yu_main whose root is a ConstraintLayout and which holds no
 * child view references.
 */
package com.example.module_hp_mu_yu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.module_hp_mu_yu.R;

public final class ActivityHpMuYuMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityHpMuYuMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHpMuYuMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHpMuYuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards; passing attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_hp_mu_yu_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHpMuYuMainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root view is not a ConstraintLayout.
    return new ActivityHpMuYuMainBinding((ConstraintLayout) rootView);
  }
}
