/*
 * Concrete binding for activity_register, whose layout declares no variables or expressions to
 * evaluate. The public constructor has mapBindings walk the inflated tree into a sixteen-slot
 * array, using sViewsWithIds to place each view that has an id, then passes the slots to the
 * parent constructor and records the binding on the root. The dirty flags only record whether a
 * rebind is pending, and executeBindings clears them without touching any view.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.fenvomex.beautifulidphotoyl.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root
     * LinearLayout, so slots 1 to 15 hold the fifteen views with ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backIv, 1);
        sViewsWithIds.put(R.id.loginType, 2);
        sViewsWithIds.put(R.id.accountEt, 3);
        sViewsWithIds.put(R.id.verificationCodeEt, 4);
        sViewsWithIds.put(R.id.verificationCodeTv, 5);
        sViewsWithIds.put(R.id.passwordEt, 6);
        sViewsWithIds.put(R.id.biy, 7);
        sViewsWithIds.put(R.id.passwordEt1, 8);
        sViewsWithIds.put(R.id.biy1, 9);
        sViewsWithIds.put(R.id.submit, 10);
        sViewsWithIds.put(R.id.bottomLl, 11);
        sViewsWithIds.put(R.id.agreeIv, 12);
        sViewsWithIds.put(R.id.yonghu, 13);
        sViewsWithIds.put(R.id.yingsi, 14);
        sViewsWithIds.put(R.id.loginTv, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one root slot plus fifteen mapped ids; a smaller count would leave mapBindings no
        // room for the higher slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // The cast requires the layout's root to be a LinearLayout; clearing its plain tag comes
        // before setRootTag records this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind; until that rebind runs, hasPendingBindings
        // reports true.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the only work: with no expressions no view is written, and
            // hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
