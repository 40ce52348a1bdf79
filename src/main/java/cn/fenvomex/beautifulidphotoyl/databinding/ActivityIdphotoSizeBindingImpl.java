/*
 * Binds the size layout's views together with two included layouts. The public constructor maps
 * the view tree into 7 slots, and the private one casts the slots and registers both included
 * bindings as children. Dirty bits mark a whole change in the title child (0x1), in the banner
 * child (0x2) or a full rebind (0x4). Every lifecycle, invalidation and rebind call is passed to
 * the title first and then to the banner.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.BR;
import cn.fenvomex.beautifulidphotoyl.R;

public class ActivityIdphotoSizeBindingImpl extends ActivityIdphotoSizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 slots: 0 the root, 1 an inner RelativeLayout without id, 2 the title, 3 the banner, 4
        // to 6 views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The title layout is included directly in the root (slot 0), its binding going to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"title_layout"},
            new int[] {2},
            new int[] {R.layout.title_layout});
        // The banner is included inside the slot 1 RelativeLayout, its binding going to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_banner"},
            new int[] {3},
            new int[] {R.layout.layout_banner});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.size, 4);
        sViewsWithIds.put(R.id.xiangce, 5);
        sViewsWithIds.put(R.id.paizhao, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityIdphotoSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIdphotoSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields: field 0 is the title, field 1 the banner,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (cn.fenvomex.beautifulidphotoyl.databinding.LayoutBannerBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (cn.fenvomex.beautifulidphotoyl.databinding.TitleLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the banner as a child; the title is registered below, after the root views are
        // stored.
        setContainedBinding(this.includeBanner);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The inner RelativeLayout that holds the banner include, kept privately because it has no
        // id field.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.titles);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, dropping both child bits, before the children are
                // invalidated.
                mDirtyFlags = 0x4L;
        }
        titles.invalidateAll();
        includeBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked only when no local bit is set, title first, then banner.
        if (titles.hasPendingBindings()) {
            return true;
        }
        if (includeBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titles.setLifecycleOwner(lifecycleOwner);
        // Both children follow the same lifecycle owner as this binding.
        includeBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitles((cn.fenvomex.beautifulidphotoyl.databinding.TitleLayoutBinding) object, fieldId);
            case 1 :
                // Field 1 is the banner; an unknown id reports no change.
                return onChangeIncludeBanner((cn.fenvomex.beautifulidphotoyl.databinding.LayoutBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitles(cn.fenvomex.beautifulidphotoyl.databinding.TitleLayoutBinding Titles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBanner(cn.fenvomex.beautifulidphotoyl.databinding.LayoutBannerBinding IncludeBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole change (BR._all) in the banner sets bit 0x2; other property ids
                    // return false.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before rebinding so changes arriving during the child rebinds set fresh bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titles);
        // Rebinds the banner after the title, the same order used everywhere in this class.
        executeBindingsOn(includeBanner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as set, though the layout holds no variables.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titles
        flag 1 (0x2L): includeBanner
        flag 2 (0x4L): null
    flag mapping end*/
}
