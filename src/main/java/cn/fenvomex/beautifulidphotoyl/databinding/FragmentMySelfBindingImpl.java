/*
 * Turns this layout's view tree into 30 indexed slots, hands them to the base class as typed
 * fields, and keeps one included banner binding in step with this one. The public constructor
 * walks the root with mapBindings using the static include table and id table. The private
 * constructor passes the slots to the superclass, then tags the root and invalidates everything.
 * mDirtyFlags is guarded by the instance lock: invalidateAll and banner notices set its bits,
 * hasPendingBindings reads them along with the banner's own state, and executeBindings clears them
 * before running the banner's bindings. No layout variables are stored, so a pass only refreshes
 * the banner.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.BR;

public class FragmentMySelfBindingImpl extends FragmentMySelfBinding  {

    /**
     * Include table for mapBindings, sized for all 30 slots and filled once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes so mapBindings can find views that have an id but no binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the view that holds the layout_banner include, and the banner's binding lands
        // in slot 2, which the private constructor passes on as includeBanner.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_banner"},
            new int[] {2},
            new int[] {cn.fenvomex.beautifulidphotoyl.R.layout.layout_banner});
        // Slots 3 through 29 are found by id, because slots 0 to 2 are the root, the include's
        // parent and the include itself. An id added here must take the next free index, and the
        // count 30 given to mapBindings and IncludedLayouts must grow with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.personalLl, 3);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.touxiang, 4);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.loginY, 5);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.name, 6);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.vipLl, 7);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.xufei, 8);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.count, 9);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.viptime, 10);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.loginN, 11);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.settingLl, 12);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.kapianRl, 13);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.noVipLl, 14);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.goMember, 15);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.appListLl, 16);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.certificateChainSetName, 17);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.recyclerView, 18);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.feedbackLl, 19);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.contactUsLl, 20);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.softwareShareLl, 21);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.noVersion, 22);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.newVersion, 23);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.yonghu, 24);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.yingsi, 25);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.otherLl, 26);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.advertRl, 27);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.img1, 28);
        sViewsWithIds.put(cn.fenvomex.beautifulidphotoyl.R.id.img2, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root (slot 0) and the include's parent (slot 1) have no ids, so they are reachable only
     * through these private fields.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * Walks the root view once to fill a 30-element array indexed as in the tables above, then
     * delegates.
     */
    public FragmentMySelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentMySelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the one observable slot, which the banner uses. The
        // view arguments follow the base constructor's parameter order, not slot order: for
        // example advertRl is bindings[27] and appListLl is bindings[16].
        super(bindingComponent, root, 1
            , (cn.fenvomex.beautifulidphotoyl.view.MyDragView) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (cn.fenvomex.beautifulidphotoyl.databinding.LayoutBannerBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Links the banner binding to this one, so the banner's rebind requests are routed through
        // this binding.
        setContainedBinding(this.includeBanner);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings relied on, freeing the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks the whole layout. Assigning rather than OR-ing drops any
                // pending banner bit, because the banner is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        includeBanner.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work if this binding's flags or the banner have anything pending; the banner
            // is checked outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports success for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the banner the same owner, so both bindings follow one lifecycle.
        includeBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the banner; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBanner((cn.fenvomex.beautifulidphotoyl.databinding.LayoutBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBanner(cn.fenvomex.beautifulidphotoyl.databinding.LayoutBannerBinding IncludeBanner, int fieldId) {
        // Only a whole-object notice (BR._all) sets bit 0 and returns true. A single banner
        // property change returns false and marks nothing here.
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
            // Flags are cleared before the work, so a notice arriving while the banner executes
            // leaves a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeBanner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBanner
        flag 1 (0x2L): null
        flag mapping end*/
}
