/*
 * Binds the home fragment's view tree to the FragmentHomeBinding fields: a static table gives
 * eleven view ids slots 1 to 11, mapBindings fills a twelve-slot array from the root view, and the
 * private constructor casts each slot into the superclass constructor. The layout declares no
 * variables or observable fields, so setVariable, onFieldChange and executeBindings change no
 * view. The only state is mDirtyFlags, written under synchronized(this) in invalidateAll and
 * executeBindings and read under it in hasPendingBindings.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.fenvomex.beautifulidphotoyl.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's value is its slot in the bindings array; slot 0 stays free for the root view,
        // which is why mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anInchRl, 1);
        sViewsWithIds.put(R.id.twoInchRl, 2);
        sViewsWithIds.put(R.id.studeRl, 3);
        sViewsWithIds.put(R.id.examinationRl, 4);
        sViewsWithIds.put(R.id.idphotoRl, 5);
        sViewsWithIds.put(R.id.visaRl, 6);
        sViewsWithIds.put(R.id.moreRl, 7);
        sViewsWithIds.put(R.id.extensionIv, 8);
        sViewsWithIds.put(R.id.advertRl, 9);
        sViewsWithIds.put(R.id.img1, 10);
        sViewsWithIds.put(R.id.img2, 11);
    }
    /**
     * Root RelativeLayout from slot 0; the superclass constructor receives only slots 1 to 11.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order (9, 1, 4, 8, ...), so
        // position in this list decides which field gets which view; 0 local fields matches
        // onFieldChange tracking nothing.
        super(bindingComponent, root, 0
            , (cn.fenvomex.beautifulidphotoyl.view.MyDragView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so the view can be mapped back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0, the only mapped flag, so hasPendingBindings stays true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
