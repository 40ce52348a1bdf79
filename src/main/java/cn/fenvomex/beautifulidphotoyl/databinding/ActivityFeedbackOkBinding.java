/*
 * Gives typed access to the views of the activity_feedback_ok layout, which here is one nested
 * title binding. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and each bind overload ends in ViewDataBinding.bind. The overloads with no component
 * argument fill it in from DataBindingUtil.getDefaultComponent(), so only the deprecated forms
 * name the layout id.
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

public abstract class ActivityFeedbackOkBinding extends ViewDataBinding {
  /**
   * Binding of the nested title layout; its own views are reached through this object rather than
   * as fields of this class.
   */
  @NonNull
  public final TitleLayoutBinding titles;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed fields
   * from it.
   */
  protected ActivityFeedbackOkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleLayoutBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titles = titles;
  }

  @NonNull
  public static ActivityFeedbackOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackOkBinding>inflateInternal(inflater, R.layout.activity_feedback_ok, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackOkBinding>inflateInternal(inflater, R.layout.activity_feedback_ok, null, false, component);
  }

  public static ActivityFeedbackOkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackOkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackOkBinding)bind(component, view, R.layout.activity_feedback_ok);
  }
}
