/*
 * Concrete binding for activity_soft_detail. It walks the inflated tree once, collects the root
 * and the ten id-bearing views into an eleven-slot array, and hands the views to the abstract
 * parent in its parameter order. Nothing is observed and executeBindings evaluates nothing, so the
 * dirty flag is the only state. invalidateAll sets that flag and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it, all under the same lock.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.fenvomex.beautifulidphotoyl.R;

public class ActivitySoftDetailBindingImpl extends ActivitySoftDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 10; that is why mapBindings is asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backIv, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.name1, 4);
        sViewsWithIds.put(R.id.content1, 5);
        sViewsWithIds.put(R.id.icon2, 6);
        sViewsWithIds.put(R.id.icon3, 7);
        sViewsWithIds.put(R.id.icon4, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.okTv, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySoftDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by looking up each view's id in sViewsWithIds. For example,
        // the view with R.id.okTv lands in slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySoftDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no fields are observed. Slots are chosen by
        // the id map, not by parameter order: content is the second view argument but comes from
        // slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can later find it from the
        // view.
        setRootTag(root);
        // Marks the binding dirty so the first pending-bindings pass calls executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets bit 0, the only flag this binding uses, under the lock that hasPendingBindings and
        // executeBindings also take.
        synchronized(this) {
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
        // Stores nothing and returns true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, since the constructor passes a count of 0, so no change ever
        // calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Has nothing to bind. Clearing the flags is what makes hasPendingBindings return false
        // afterwards; before this, the field starts with all bits set.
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
