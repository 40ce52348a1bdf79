/*
 * Binding for activity_feedback_info whose only exposed view is the included title bar, held as
 * its own TitleLayoutBinding. Instances come from inflate, which builds the view tree from the
 * layout, or from bind, which wraps an existing root. Every route casts the ViewDataBinding result
 * to this class.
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

public abstract class ActivityFeedbackInfoBinding extends ViewDataBinding {
  @NonNull
  public final TitleLayoutBinding titles;

  /**
   * The single field is final and assigned here; the other arguments go unchanged to
   * ViewDataBinding.
   */
  protected ActivityFeedbackInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleLayoutBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titles = titles;
  }

  @NonNull
  public static ActivityFeedbackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout parameters.
    return (ActivityFeedbackInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFeedbackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachment off leaves the returned view unparented.
    return (ActivityFeedbackInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_info, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityFeedbackInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityFeedbackInfoBinding)bind(bindingComponent, view, R.layout.activity_feedback_info);
  }
}
