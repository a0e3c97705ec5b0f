/*
 * Inflates or binds a layout consisting of a LinearLayout root and a single TextView, keeping both
 * in final fields. The inflate paths differ only in whether the root is added to a parent before
 * bind runs. bind finds the TextView by id, and throws a NullPointerException carrying the id's
 * resource name if it is absent.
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

public final class SingleTextActivityIotaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityIotaBinding(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityIotaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityIotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach happens inside the inflater; parent only provides layout params. addView below
    // attaches when asked, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.comhptqjneuhcom_hptq_jneuh_ui_nfzufg6_activity_lvhjrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityIotaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_puolyq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block skips the return, and the code after it reports id, which
        // still holds the id that was not found.
        break missingId;
      }

      return new SingleTextActivityIotaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
