/*
 * Fills the fragment_record binding from a 12-slot view map and drives the included title layout's
 * binding alongside it. mapBindings resolves four groups of slots: slot 0 is the root, slot 1 is
 * the LinearLayout holding the include, slot 2 is the title binding, and slots 3 to 11 are found
 * by view id. The private constructor hands these to the superclass, clears the mapping tags,
 * links the title binding and invalidates. mDirtyFlags, guarded by the instance lock, records
 * whole-layout invalidation (0x2) and whole-object title changes (0x1). executeBindings clears it
 * and then runs the title binding's pending work.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.BR;

public class FragmentRecordBindingImpl extends FragmentRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 contains the title_white_layout include, whose binding goes to slot 2 and becomes
        // the titles field.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"title_white_layout"},
            new int[] {2},
            new int[] {cn.fenvomex.beautifulidphotoyl.R.layout.title_white_layout});
        // Slots 3 to 11 are looked up by id, and the count 12 given to mapBindings must stay above
        // the highest index here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.recyclerView, 3);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.emptyView, 4);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.bottomCl, 5);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.selectIv, 6);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.selectTv, 7);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.deleteTv, 8);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.advertRl, 9);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.img1, 10);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.img2, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The include's parent has no id, so it is held only in this field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the title binding. Argument order follows the base
        // constructor, not slot order: for example advertRl is bindings[9] and bottomCl is
        // bindings[5].
        super(bindingComponent, root, 1
            , (cn.fenvomex.beautifulidphotoyl.view.MyDragView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (cn.fenvomex.beautifulidphotoyl.view.XRecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (cn.fenvomex.beautifulidphotoyl.databinding.TitleWhiteLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Routes the title binding's rebind requests through this binding.
        setContainedBinding(this.titles);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the whole layout, and the title binding is invalidated separately on
                // the next line.
                mDirtyFlags = 0x2L;
        }
        titles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work when either this binding's flags or the title binding have anything
            // pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are kept, and every id is accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both bindings observe the same lifecycle owner.
        titles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the title binding, is handled.
        switch (localFieldId) {
            case 0 :
                return onChangeTitles((cn.fenvomex.beautifulidphotoyl.databinding.TitleWhiteLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitles(cn.fenvomex.beautifulidphotoyl.databinding.TitleWhiteLayoutBinding Titles, int fieldId) {
        // Whole-object notices set bit 0 and return true so the base class schedules a rebind; any
        // other property id changes nothing.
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
            // Clearing first means a notice that arrives during the title pass sets a new bit
            // rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titles);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titles
        flag 1 (0x2L): null
        flag mapping end*/
}
