/*
 * Binds the order layout's views and its included title layout. The public constructor maps the
 * view tree into 13 slots, and the private one casts them into the parent's typed fields and
 * registers the title binding as a child. Two dirty bits are kept: 0x1 for a whole change in the
 * title child and 0x2 for a full rebind. executeBindings clears both bits and rebinds only the
 * child, since this binding has no variables.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.BR;
import cn.fenvomex.beautifulidphotoyl.R;

public class ActivityIdphotoOrderBindingImpl extends ActivityIdphotoOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: 0 for the root, 1 for the title include inside the root, 2 to 12 for views
        // with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"title_layout"},
            new int[] {1},
            new int[] {R.layout.title_layout});
        // Slot numbers here must match the casts in the private constructor; for example allmoeny
        // sits in slot 11 and is the first view argument passed up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.moeny, 4);
        sViewsWithIds.put(R.id.selectIv, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.wxRl, 7);
        sViewsWithIds.put(R.id.wxIv, 8);
        sViewsWithIds.put(R.id.zhifubaoRl, 9);
        sViewsWithIds.put(R.id.zfbIv, 10);
        sViewsWithIds.put(R.id.allmoeny, 11);
        sViewsWithIds.put(R.id.kaitong, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIdphotoOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 13-slot array that the private constructor
        // consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIdphotoOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the title child as the only observed local field; the arguments follow the
        // parent's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (cn.fenvomex.beautifulidphotoyl.databinding.TitleLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the title binding a child so its whole changes arrive through onFieldChange.
        setContainedBinding(this.titles);
        // Lets a later bind on the same root find this binding instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to just the full-rebind bit before the child is invalidated and
                // a rebind is scheduled.
                mDirtyFlags = 0x2L;
        }
        titles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set local bit answers at once; only when none is set does the title child get
            // asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title child observes on the same lifecycle.
        titles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the title child; any other id is not tracked and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitles((cn.fenvomex.beautifulidphotoyl.databinding.TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitles(cn.fenvomex.beautifulidphotoyl.databinding.TitleLayoutBinding Titles, int fieldId) {
        // Only a whole change of the child (BR._all) sets 0x1; other property ids return false and
        // request nothing.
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
        synchronized(this) {
            // Cleared before the child rebinds, so a change that arrives meanwhile leaves a new
            // bit and is picked up next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titles);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as set, although nothing is kept.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titles
        flag 1 (0x2L): null
    flag mapping end*/
}
