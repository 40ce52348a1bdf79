/*
 * Abstract binding for R.layout.privacy_second_layout exposing the TextViews cancelTv and okTv,
 * each assigned once in the constructor. Its inflate overloads call
 * ViewDataBinding.inflateInternal with this layout id, bind wraps an existing view, and the
 * component-less overloads supply DataBindingUtil.getDefaultComponent().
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

public abstract class PrivacySecondLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView okTv;

  /**
   * The field names match PrivacyFirstLayoutBinding, but both types extend ViewDataBinding
   * directly, so one cannot stand in for the other.
   */
  protected PrivacySecondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, TextView okTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.okTv = okTv;
  }

  @NonNull
  public static PrivacySecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root before it is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacySecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PrivacySecondLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.privacy_second_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PrivacySecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacySecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root comes back unattached.
    return (PrivacySecondLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.privacy_second_layout, null, false, bindingComponent);
  }

  @NonNull
  public static PrivacySecondLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacySecondLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view from privacy_second_layout.
    return (PrivacySecondLayoutBinding)bind(bindingComponent, view, R.layout.privacy_second_layout);
  }
}
