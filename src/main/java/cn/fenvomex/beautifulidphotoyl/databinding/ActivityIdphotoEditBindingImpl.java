/*
 * Holds the typed views of one screen layout and keeps them in step with an included title layout.
 * The public constructor maps the inflated view tree into a 34-slot array, and the private one
 * casts each slot into the parent's typed fields and registers the included title binding as a
 * child. Dirty flags record two facts: a whole change in the title child (0x1) and a full rebind
 * request (0x2). invalidateAll and onFieldChange set these flags, and hasPendingBindings reads
 * them. executeBindings clears them and then only rebinds the child, because this binding has no
 * variables of its own.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.BR;
import cn.fenvomex.beautifulidphotoyl.R;

public class ActivityIdphotoEditBindingImpl extends ActivityIdphotoEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes one layout, title_layout, whose binding lands in slot 1; 34
        // is the total slot count: 0 for the root, 1 for the include and 2 to 33 for views with
        // ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"title_layout"},
            new int[] {1},
            new int[] {R.layout.title_layout});
        // Maps each view id to its slot; the private constructor casts by these same slot numbers,
        // so a renumbered slot here must also change there, or a view is cast to the wrong type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftTv, 2);
        sViewsWithIds.put(R.id.rightTv, 3);
        sViewsWithIds.put(R.id.leftLl, 4);
        sViewsWithIds.put(R.id.imgRlAll, 5);
        sViewsWithIds.put(R.id.imgRl, 6);
        sViewsWithIds.put(R.id.bgV, 7);
        sViewsWithIds.put(R.id.img, 8);
        sViewsWithIds.put(R.id.topRl, 9);
        sViewsWithIds.put(R.id.toplineTv, 10);
        sViewsWithIds.put(R.id.bottomRl, 11);
        sViewsWithIds.put(R.id.bottomlineTv, 12);
        sViewsWithIds.put(R.id.leftRl, 13);
        sViewsWithIds.put(R.id.leftlineTv, 14);
        sViewsWithIds.put(R.id.fightRl, 15);
        sViewsWithIds.put(R.id.rightlineTv, 16);
        sViewsWithIds.put(R.id.bgTab, 17);
        sViewsWithIds.put(R.id.beautyTab, 18);
        sViewsWithIds.put(R.id.reloadingTab, 19);
        sViewsWithIds.put(R.id.bgRl, 20);
        sViewsWithIds.put(R.id.bgRecycler, 21);
        sViewsWithIds.put(R.id.beautyRl, 22);
        sViewsWithIds.put(R.id.noBeauty, 23);
        sViewsWithIds.put(R.id.goBeauty, 24);
        sViewsWithIds.put(R.id.reloadingRl, 25);
        sViewsWithIds.put(R.id.manTv, 26);
        sViewsWithIds.put(R.id.womanTv, 27);
        sViewsWithIds.put(R.id.childTv, 28);
        sViewsWithIds.put(R.id.noBeauty1, 29);
        sViewsWithIds.put(R.id.reloadingRecycler, 30);
        sViewsWithIds.put(R.id.rightLl, 31);
        sViewsWithIds.put(R.id.rightIv, 32);
        sViewsWithIds.put(R.id.okTv, 33);
    }
    /**
     * The root LinearLayout from slot 0, kept privately because it has no id field in the parent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIdphotoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once, fills the 34-slot array from sIncludes and
        // sViewsWithIds, and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityIdphotoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, only the title child; the casts follow the
        // parent constructor's parameter order, not slot order, so the first argument is slot 22
        // and the second slot 18.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (cn.fenvomex.beautifulidphotoyl.databinding.TitleLayoutBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included title binding as a child so its changes reach onFieldChange and
        // it rebinds with this one.
        setContainedBinding(this.titles);
        // Stores this binding on the root so a later bind on the same view finds it instead of
        // mapping again.
        setRootTag(root);
        // Runs last, once every field is set, so the first scheduled bind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with just the full-rebind bit, dropping any pending title bit;
                // the child is invalidated on its own right after.
                mDirtyFlags = 0x2L;
        }
        titles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set, otherwise if the title child still has work of its
            // own.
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
        // Forwarding keeps the title child's observed data tied to the same lifecycle as this
        // binding.
        titles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title child, the only one counted by the 1 passed upward; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitles((cn.fenvomex.beautifulidphotoyl.databinding.TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitles(cn.fenvomex.beautifulidphotoyl.databinding.TitleLayoutBinding Titles, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and asks for a rebind; a
        // single-property change of the child returns false.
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
            // Flags are cleared under the lock before rebinding, so a change arriving during the
            // child's rebind sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titles);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and reports it as set, though nothing is stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titles
        flag 1 (0x2L): null
    flag mapping end*/
}
