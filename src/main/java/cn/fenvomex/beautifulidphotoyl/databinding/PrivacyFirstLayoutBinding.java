/*
 * Abstract binding for R.layout.privacy_first_layout that exposes two TextViews, cancelTv and
 * okTv, set once in the constructor. Instances come from inflate, through
 * ViewDataBinding.inflateInternal with this layout id, or from bind on an existing view, with
 * DataBindingUtil.getDefaultComponent() filled in when no component is given.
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

public abstract class PrivacyFirstLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView okTv;

  /**
   * cancelTv and okTv are both TextViews, so swapping them compiles and silently swaps the two
   * fields.
   */
  protected PrivacyFirstLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, TextView okTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.okTv = okTv;
  }

  @NonNull
  public static PrivacyFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives layout parameters without adding the view to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PrivacyFirstLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.privacy_first_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PrivacyFirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent and returned detached.
    return (PrivacyFirstLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.privacy_first_layout, null, false, bindingComponent);
  }

  @NonNull
  public static PrivacyFirstLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyFirstLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // PrivacySecondLayoutBinding has the same two fields, but this cast only holds for a view from
    // privacy_first_layout.
    return (PrivacyFirstLayoutBinding)bind(bindingComponent, view, R.layout.privacy_first_layout);
  }
}
