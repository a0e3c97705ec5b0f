/*
 * Keeps a LinearLayout root and the one TextView it must contain. The inflate overloads build the
 * tree and forward it to bind, which finds the TextView and then returns a holder or throws if the
 * view is absent.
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

public final class TextLayoutBinding9 implements ViewBinding {

    private final LinearLayout rootView;
    public final TextView tvText;

    private TextLayoutBinding9(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TextLayoutBinding9 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TextLayoutBinding9 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater never attaches, so parent is used only for layout
        // parameters. A true attachToParent adds the root below and needs a non-null parent.
        View root = inflater.inflate(R.layout.comhptqjneuhcom_hptq_jneuh_ui_qxgfdd3_activity_kemyhc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TextLayoutBinding9 bind(View rootView) {
        int id;
        // The break exits before the return, so control reaches the throw below only when the
        // TextView was not found.
        missingId:
        {
            id = R.id.tv_text_wxlbbp;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast throws ClassCastException unless the root given to bind is a LinearLayout.
            return new TextLayoutBinding9((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
