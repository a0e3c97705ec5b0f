/*
 * Binds MuYuViewModel.currentType to two option labels and a section container. A long mDirtyFlags
 * bitmask records what changed: 0x1 for the currentType LiveData, 0x2 for the data variable and
 * 0x4 for a full invalidation. executeBindings snapshots and clears it, recomputes backgrounds and
 * visibility, and pushes them to the views. Clicks on the two labels come back through
 * _internalCallbackOnClick and set the type to 1 or 2. Every read and write of the flags is
 * synchronized on this binding.
 */
package com.example.module_hp_mu_yu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_mu_yu.BR;
import com.example.module_hp_mu_yu.R;

public class ActivityHpMuYuSettingBindingImpl extends ActivityHpMuYuSettingBinding implements com.example.module_hp_mu_yu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 3 hold the views without
        // ids that expressions bind, and slots 4 to 10 hold the views exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 4);
        sViewsWithIds.put(R.id.customs_tb_title, 5);
        sViewsWithIds.put(R.id.mu_yu_title, 6);
        sViewsWithIds.put(R.id.mu_yu_rv, 7);
        sViewsWithIds.put(R.id.bannerContainer, 8);
        sViewsWithIds.put(R.id.seek_bar, 9);
        sViewsWithIds.put(R.id.save_bt, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHpMuYuSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each view index from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHpMuYuSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, slot 0, used for the currentType LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.zhouyou.view.seekbar.SignSeekBar) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.module_hp_mu_yu.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.example.module_hp_mu_yu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set, which both the 0x7 and 0x4 checks in
                // executeBindings cover, so listeners and all view state are rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the only variable this binding accepts; any other id returns false.
        if (BR.data == variableId) {
            setData((com.example.module_hp_mu_yu.viewModel.MuYuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.module_hp_mu_yu.viewModel.MuYuViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the variable as changed so the next pass re-reads currentType from the new
            // model and re-registers its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the currentType LiveData registered in executeBindings.
                return onChangeDataCurrentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCurrentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCurrentType, int fieldId) {
        // Only BR._all marks the field dirty; returning true asks the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so a change arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataCurrentTypeGetValue = null;
        int dataCurrentTypeGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCurrentType = null;
        boolean dataCurrentTypeInt1 = false;
        boolean dataCurrentTypeInt2 = false;
        int dataCurrentTypeInt1ViewGONEViewVISIBLE = 0;
        int mboundView1Background = 0;
        int mboundView2Background = 0;
        int drawableHpMuYuYuanjiao4Shape = 0;
        int drawableHpMuYuYuanjiao5Shape = 0;
        // Read once so the whole pass uses one model even if setData runs meanwhile.
        com.example.module_hp_mu_yu.viewModel.MuYuViewModel data = mData;

        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.currentType
                    dataCurrentType = data.getCurrentType();
                }
                // Observes the current LiveData in slot 0; when data is null, null is passed and
                // slot 0 observes nothing.
                updateLiveDataRegistration(0, dataCurrentType);

                if (dataCurrentType != null) {
                    // read data.currentType.getValue()
                    dataCurrentTypeGetValue = dataCurrentType.getValue();
                }

                // read ViewDataBinding.safeUnbox(data.currentType.getValue())
                dataCurrentTypeGetValueInt = ViewDataBinding.safeUnbox(dataCurrentTypeGetValue);

                // read ViewDataBinding.safeUnbox(data.currentType.getValue()) == 1
                dataCurrentTypeInt1 = (dataCurrentTypeGetValueInt) == (1);
                // read ViewDataBinding.safeUnbox(data.currentType.getValue()) == 2
                dataCurrentTypeInt2 = (dataCurrentTypeGetValueInt) == (2);
            if((dirtyFlags & 0x7L) != 0) {
                // Bits 0x8 to 0x100 only record which drawables the branches need: 0x40 and 0x10
                // when the type is 1, otherwise 0x20 and 0x8.
                if(dataCurrentTypeInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // 0x100 marks that the second label needs the selected shape, 0x80 that it needs
                // the unselected one.
                if(dataCurrentTypeInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read ViewDataBinding.safeUnbox(data.currentType.getValue()) == 1 ? View.GONE : View.VISIBLE
                dataCurrentTypeInt1ViewGONEViewVISIBLE = ((dataCurrentTypeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa0 is 0x80 or 0x20, meaning at least one label is unselected and needs the yuanjiao5
        // shape.
        if ((dirtyFlags & 0xa0L) != 0) {
                // read @drawable/hp_mu_yu_yuanjiao5_shape
                drawableHpMuYuYuanjiao5Shape = R.drawable.hp_mu_yu_yuanjiao5_shape;
        }
        // 0x140 is 0x100 or 0x40, meaning one label is selected and needs the yuanjiao4 shape.
        if ((dirtyFlags & 0x140L) != 0) {
                // read @drawable/hp_mu_yu_yuanjiao4_shape
                drawableHpMuYuYuanjiao4Shape = R.drawable.hp_mu_yu_yuanjiao4_shape;
        }

        // Example: type 2 sets 0x20, 0x8 and 0x100, so both drawables load, mboundView1 gets the
        // yuanjiao5 shape, mboundView2 the yuanjiao4 shape, and mboundView3 stays visible; type 1
        // swaps the shapes and hides mboundView3.
        if ((dirtyFlags & 0x7L) != 0) {

                // read ViewDataBinding.safeUnbox(data.currentType.getValue()) == 1 ? @drawable/hp_mu_yu_yuanjiao4_shape : @drawable/hp_mu_yu_yuanjiao5_shape
                mboundView1Background = ((dataCurrentTypeInt1) ? (drawableHpMuYuYuanjiao4Shape) : (drawableHpMuYuYuanjiao5Shape));
                // read ViewDataBinding.safeUnbox(data.currentType.getValue()) == 2 ? @drawable/hp_mu_yu_yuanjiao4_shape : @drawable/hp_mu_yu_yuanjiao5_shape
                mboundView2Background = ((dataCurrentTypeInt2) ? (drawableHpMuYuYuanjiao4Shape) : (drawableHpMuYuYuanjiao5Shape));
        }
        // Listeners never change, so they are attached only on a full invalidation rather than on
        // every currentType change.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView1.setOnClickListener(mCallback1);
                this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                this.mboundView1.setBackgroundResource(mboundView1Background);
                this.mboundView2.setBackgroundResource(mboundView2Background);
                this.mboundView3.setVisibility(dataCurrentTypeInt1ViewGONEViewVISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.example.module_hp_mu_yu.viewModel.MuYuViewModel dataViewModel = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (dataViewModel) != (null);
                if (dataJavaLangObjectNull) {

                    // Label 1 selects type 1, which executeBindings shows by highlighting
                    // mboundView1 and hiding mboundView3.
                    dataViewModel.setCurrentType(1);
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull1 = false;
                // data
                com.example.module_hp_mu_yu.viewModel.MuYuViewModel dataViewModel1 = mData;

                dataJavaLangObjectNull1 = (dataViewModel1) != (null);
                if (dataJavaLangObjectNull1) {

                    // Label 2 selects type 2, which executeBindings shows by highlighting
                    // mboundView2 and keeping mboundView3 visible.
                    dataViewModel1.setCurrentType(2);
                }
                break;
            }
        }
    }
}
