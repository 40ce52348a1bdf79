/*
 * Exposes the container and name text of the flow_layout layout, with static methods to inflate it
 * or bind an existing view of it. Overloads without a component use DataBindingUtil's default
 * component and delegate to ViewDataBinding, which creates the concrete binding and fills the two
 * fields.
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

public abstract class FlowLayoutBinding extends ViewDataBinding {
  /**
   * Container inside the layout, separate from getRoot().
   */
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView name;

  /**
   * Takes views already found by the concrete binding, in this parameter order.
   */
  protected FlowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLl, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.name = name;
  }

  /**
   * With attachToRoot false, root provides layout parameters but does not receive the view.
   */
  @NonNull
  public static FlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FlowLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.flow_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Parent-less inflation; the caller attaches getRoot().
   */
  @NonNull
  public static FlowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FlowLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.flow_layout, null, false, bindingComponent);
  }

  /**
   * Binds an existing flow_layout view tree without inflating.
   */
  @NonNull
  public static FlowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlowLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FlowLayoutBinding)bind(bindingComponent, view, R.layout.flow_layout);
  }
}
