/*
 * Implements the activity_eliminate_pen_edit binding. mapBindings walks the view tree into a
 * 12-slot array using the include table and id table built once in the static block. The private
 * constructor then casts each slot into the superclass fields. A long of dirty flags, guarded by
 * synchronized(this), records pending work: bit 0 marks a change in the included titles binding
 * and bit 1 marks a full invalidation. The layout declares no variables of its own, so
 * executeBindings only clears the flags and rebinds titles.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.fenvomex.beautifulidphotoyl.BR;

public class ActivityEliminatePenEditBindingImpl extends ActivityEliminatePenEditBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the total slot count: slot 0 is the root LinearLayout, slot 1 the include, slots 2
        // to 11 the id-bearing views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Root slot 0 includes title_layout, placed into slot 1; the constructor casts slot 1 to
        // TitleLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"title_layout"},
            new int[] {1},
            new int[] {cn.fenvomex.beautifulidphotoyl.R.layout.title_layout});
        // Each view id maps to its slot; for example photoEditorView sits in slot 2 and
        // recyclerView in slot 11, the indices the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.photoEditorView, 2);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.photoEditorViewOld, 3);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.oldIv, 4);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.animation, 5);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.okTv, 6);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.fanhuiIv, 7);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.nextIv, 8);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.sbSize, 9);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.progressTv, 10);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.recyclerView, 11);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityEliminatePenEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEliminatePenEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the titles binding, which arrives as
        // localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (cn.fenvomex.beautifulidphotoyl.view.RingView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (ja.burhanrashid52.photoeditor.PhotoEditorView) bindings[2]
            , (ja.burhanrashid52.photoeditor.PhotoEditorView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.SeekBar) bindings[9]
            , (cn.fenvomex.beautifulidphotoyl.databinding.TitleLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings relied on while locating the root.
        this.mboundView0.setTag(null);
        // Registers titles as a child binding so its changes reach onFieldChange.
        setContainedBinding(this.titles);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 1 alone, dropping any bit 0 already pending.
                mDirtyFlags = 0x2L;
        }
        titles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding counts as pending here too.
        if (titles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitles((cn.fenvomex.beautifulidphotoyl.databinding.TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitles(cn.fenvomex.beautifulidphotoyl.databinding.TitleLayoutBinding Titles, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and requests a rebind; other field ids
        // return false.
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
            // Flags are reset under the lock before binding, so changes arriving during
            // executeBindingsOn set new bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titles);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so every id is accepted and nothing is stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titles
        flag 1 (0x2L): null
    flag mapping end*/
}
