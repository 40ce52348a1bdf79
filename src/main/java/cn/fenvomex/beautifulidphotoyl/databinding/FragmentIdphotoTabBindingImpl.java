/*
 * Binds a fragment layout whose FrameLayout root holds an XRecyclerView with id recyclerView and a
 * TextView with id emptyView. mapBindings puts the root in slot 0, recyclerView in slot 1 and
 * emptyView in slot 2. The superclass gets the two children, and the root is kept in mboundView0.
 * No variables or observed fields exist, so rebinding only resets the dirty flag.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.fenvomex.beautifulidphotoyl.R;

public class FragmentIdphotoTabBindingImpl extends FragmentIdphotoTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.emptyView, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentIdphotoTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentIdphotoTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is emptyView (slot 2) then recyclerView (slot 1), the reverse of slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (cn.fenvomex.beautifulidphotoyl.view.XRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared once mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Only this binding's flag is checked, as there are no child bindings.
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
