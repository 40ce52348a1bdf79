/*
 * Abstract binding for R.layout.membercenter_adapter_layout exposing the ImageView iconVip, the
 * LinearLayout itemLl and three TextViews tv1 to tv3, each set once in the constructor. Instances
 * come from inflate, which calls ViewDataBinding.inflateInternal with this layout id, or from bind
 * on an existing view; the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class MembercenterAdapterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconVip;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * tv1, tv2 and tv3 share a type, so a subclass passing them in the wrong order still compiles
   * and shows text in the wrong place.
   */
  protected MembercenterAdapterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconVip, LinearLayout itemLl, TextView tv1, TextView tv2,
      TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconVip = iconVip;
    this.itemLl = itemLl;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static MembercenterAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must add the view itself; root then only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembercenterAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MembercenterAdapterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.membercenter_adapter_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MembercenterAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembercenterAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is used, so layout parameters from a container are not computed.
    return (MembercenterAdapterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.membercenter_adapter_layout, null, false, bindingComponent);
  }

  @NonNull
  public static MembercenterAdapterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembercenterAdapterLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from membercenter_adapter_layout.
    return (MembercenterAdapterLayoutBinding)bind(bindingComponent, view, R.layout.membercenter_adapter_layout);
  }
}
