/*
 * Abstract binding for R.layout.popupwindow_more with no view fields, so anything inside the
 * layout is reached from its root view. The inflate overloads call ViewDataBinding.inflateInternal
 * with this layout id, bind wraps an existing view, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class PopupwindowMoreBinding extends ViewDataBinding {
  /**
   * Forwards its three arguments unchanged; there is nothing else to initialise.
   */
  protected PopupwindowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupwindowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupwindowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PopupwindowMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_more, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupwindowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupwindowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent container, so the inflated root is returned unattached and without container
    // layout parameters.
    return (PopupwindowMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_more, null, false, bindingComponent);
  }

  @NonNull
  public static PopupwindowMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupwindowMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is valid only for a view inflated from popupwindow_more.
    return (PopupwindowMoreBinding)bind(bindingComponent, view, R.layout.popupwindow_more);
  }
}
