/*
 * Abstract binding for R.layout.notice_adapter_layout that exposes no child views, so callers
 * reach the layout only through the root view ViewDataBinding keeps. Its inflate and bind
 * overloads forward to ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class NoticeAdapterLayoutBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count reach ViewDataBinding; there is no field to
   * assign.
   */
  protected NoticeAdapterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoticeAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false leaves that to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (NoticeAdapterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.notice_adapter_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NoticeAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Parentless inflation: the root's layout parameters are not resolved against a container.
    return (NoticeAdapterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.notice_adapter_layout, null, false, bindingComponent);
  }

  @NonNull
  public static NoticeAdapterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeAdapterLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Valid only for a view inflated from notice_adapter_layout.
    return (NoticeAdapterLayoutBinding)bind(bindingComponent, view, R.layout.notice_adapter_layout);
  }
}
