/*
 * Data binding implementation for the muyu main fragment layout: it finds the layout's views,
 * wires four clickable views to shared click callbacks, and forwards each click to the bound
 * BaseViewModel as a number. Construction maps nine binding slots, clears view tags and calls
 * invalidateAll, which schedules executeBindings, and that pass attaches the listeners.
 * mDirtyFlags is shared state guarded by synchronized(this): bit 0x1 marks a new data variable and
 * bit 0x2 a full invalidation. Clicks read mData at click time, so replacing data later takes
 * effect without rebinding the listeners.
 */
package com.example.module_hp_mu_yu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_mu_yu.BR;
import com.example.module_hp_mu_yu.R;
import com.example.module_hp_mu_yu.generated.callback.OnClickListener;

public class FragmentHpMuYuMainBindingImpl extends FragmentHpMuYuMainBinding implements com.example.module_hp_mu_yu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with IDs get fixed slots 5 to 8 in the bindings array, while slots 0 to 4 hold the
        // root and the four tagged bound views found without IDs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mu_yu_main_cl, 5);
        sViewsWithIds.put(R.id.setting_bt, 6);
        sViewsWithIds.put(R.id.mu_yu_main_title, 7);
        sViewsWithIds.put(R.id.imageView, 8);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public FragmentHpMuYuMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8, and no included layouts are passed since sIncludes is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHpMuYuMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle; slots 8, 5, 7 and 6 are the ID views held by the superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after mapping so the binding markers are not mistaken for user tags or
        // matched again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 3);
        // The second argument is the source ID handed back to _internalCallbackOnClick: mCallback3
        // to mCallback6 carry IDs 1 to 4 and go onto mboundView1 to mboundView4 in that order.
        mCallback6 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings reads
                // only 0x2, so losing 0x1 changes nothing it does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; right after construction this stays true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            // Only BR.data is known here, and returning false tells the caller this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks data dirty and requests a rebind; since executeBindings acts only on 0x2, a
            // new data object changes no view directly, only which model later clicks reach.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock so changes made during the pass mark a
            // new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        // Only the invalidation bit attaches the listeners; for example, setData alone leaves
        // flags at 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
            this.mboundView3.setOnClickListener(mCallback5);
            this.mboundView4.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;

        // Each source ID is passed straight to setCurrentType, e.g. a click on mboundView3 (ID 3)
        // calls setCurrentType(3); with null data the click does nothing.
        switch(sourceId) {
            case 3: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel javaLangObjectNotchecked = null;
                // data != null
                boolean dataJavaLangObjectNotnull = false;



                javaLangObjectNotchecked = (data);
                dataJavaLangObjectNull = (javaLangObjectNotchecked) != (null);
                dataJavaLangObjectNotnull = dataJavaLangObjectNull;
                if (dataJavaLangObjectNotnull) {


                    data.setCurrentType(3);
                }
                break;
            }
            case 4: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel javaLangObjectNotchecked = null;
                // data != null
                boolean dataJavaLangObjectNotnull = false;



                javaLangObjectNotchecked = (data);
                dataJavaLangObjectNull = (javaLangObjectNotchecked) != (null);
                dataJavaLangObjectNotnull = dataJavaLangObjectNull;
                if (dataJavaLangObjectNotnull) {


                    data.setCurrentType(4);
                }
                break;
            }
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel javaLangObjectNotchecked = null;
                // data != null
                boolean dataJavaLangObjectNotnull = false;



                javaLangObjectNotchecked = (data);
                dataJavaLangObjectNull = (javaLangObjectNotchecked) != (null);
                dataJavaLangObjectNotnull = dataJavaLangObjectNull;
                if (dataJavaLangObjectNotnull) {


                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel javaLangObjectNotchecked = null;
                // data != null
                boolean dataJavaLangObjectNotnull = false;



                javaLangObjectNotchecked = (data);
                dataJavaLangObjectNull = (javaLangObjectNotchecked) != (null);
                dataJavaLangObjectNotnull = dataJavaLangObjectNull;
                if (dataJavaLangObjectNotnull) {


                    data.setCurrentType(2);
                }
                break;
            }
        }
    }
}
