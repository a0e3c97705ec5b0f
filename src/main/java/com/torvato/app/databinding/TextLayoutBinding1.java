/*
 * Holds a LinearLayout root and its one required TextView. Both inflate overloads build the view
 * tree and pass it to bind, which looks up the TextView and then either returns a holder or throws
 * if the view is missing.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class TextLayoutBinding1 implements ViewBinding {

    private final LinearLayout rootView;
    public final TextView tvText;

    private TextLayoutBinding1(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TextLayoutBinding1 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TextLayoutBinding1 inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false stops the inflater from attaching, so parent only lends layout parameters.
        // attachToParent then adds the root itself, which needs a non-null parent.
        View root = inflater.inflate(
                R.layout.comhptqjneuhcom_hptq_jneuh_ui_onlfbw22_activity_ljrtva0,
                parent,
                false
        );

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static TextLayoutBinding1 bind(View rootView) {
        int id = R.id.tv_text_dhaxym;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);

        // A missing child fails here, and the message gives the ID's resource name rather than its
        // number.
        if (tvText == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + rootView.getResources().getResourceName(id)
            );
        }

        // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
        return new TextLayoutBinding1((LinearLayout) rootView, tvText);
    }
}
