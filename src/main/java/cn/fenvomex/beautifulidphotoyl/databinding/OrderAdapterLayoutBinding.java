/*
 * Abstract binding for R.layout.order_adapter_layout exposing the LinearLayout itemLl and
 * TextViews tv1, tv2 and tv3 as final fields set once in the constructor. The inflate overloads
 * call ViewDataBinding.inflateInternal with this layout id and bind wraps an existing view; the
 * versions without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class OrderAdapterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * The three TextViews are interchangeable by type, so their argument order alone decides which
   * text slot each field refers to.
   */
  protected OrderAdapterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLl, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static OrderAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when given and attachToRoot is false it only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (OrderAdapterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_adapter_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with no parent, for a view the caller attaches later.
    return (OrderAdapterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_adapter_layout, null, false, bindingComponent);
  }

  @NonNull
  public static OrderAdapterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast requires a view built from order_adapter_layout.
    return (OrderAdapterLayoutBinding)bind(bindingComponent, view, R.layout.order_adapter_layout);
  }
}
