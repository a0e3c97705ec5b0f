/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads inflate detached, attach by addView when requested, and finish in bind. bind resolves
 * the TextView by its id, and throws a NullPointerException with the id's resource name when it is
 * absent, so both fields are always non-null.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class SingleTextActivityEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityEtaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityEtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent serves only for layout params. Attaching
    // happens separately through addView, which requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.comhptqjneuhcom_hptq_jneuh_ui_mzuclab26_activity_plfzsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityEtaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xfdnxu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break bypasses construction and lands at the single throw site; id keeps the failed
        // resource id for building the message.
        break missingId;
      }

      return new SingleTextActivityEtaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
