/*
 * Abstract binding for R.layout.privacy_layout that exposes four TextViews, cancal, fuwu, ok and
 * yinsi, each set once in the constructor. inflate calls ViewDataBinding.inflateInternal with this
 * layout id and bind wraps an existing view; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class PrivacyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancal;

  @NonNull
  public final TextView fuwu;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView yinsi;

  /**
   * All four view arguments are TextViews in alphabetical order of field name, so any reordering
   * by a subclass compiles but attaches views to the wrong fields.
   */
  protected PrivacyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancal, TextView fuwu, TextView ok, TextView yinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancal = cancal;
    this.fuwu = fuwu;
    this.ok = ok;
    this.yinsi = yinsi;
  }

  @NonNull
  public static PrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with a root and attachToRoot false, the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PrivacyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.privacy_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation with no container layout parameters.
    return (PrivacyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.privacy_layout, null, false, bindingComponent);
  }

  @NonNull
  public static PrivacyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is valid only for a view inflated from privacy_layout.
    return (PrivacyLayoutBinding)bind(bindingComponent, view, R.layout.privacy_layout);
  }
}
