/*
 * Binding for one item of the applist_adapter_layout layout: an icon, a name text and the item's
 * container. It also provides static factories to inflate the layout or bind an existing item
 * view. Each overload without a component forwards DataBindingUtil's default component to the
 * matching deprecated overload, and ViewDataBinding builds the concrete binding.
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

public abstract class ApplistAdapterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Container of the item, separate from the root view returned by getRoot().
   */
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView name;

  /**
   * Views arrive already found in the inflated tree; the subclass passes them in this parameter
   * order.
   */
  protected ApplistAdapterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout itemLl, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemLl = itemLl;
    this.name = name;
  }

  /**
   * When creating an item inside a parent such as a list, pass that parent with attachToRoot
   * false. The item then gets the parent's layout parameters without being added twice.
   */
  @NonNull
  public static ApplistAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplistAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ApplistAdapterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.applist_adapter_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the item gets no layout parameters from a container.
   */
  @NonNull
  public static ApplistAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplistAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ApplistAdapterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.applist_adapter_layout, null, false, bindingComponent);
  }

  /**
   * Rebinds to an existing item view, for example when a view is reused.
   */
  @NonNull
  public static ApplistAdapterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplistAdapterLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ApplistAdapterLayoutBinding)bind(bindingComponent, view, R.layout.applist_adapter_layout);
  }
}
