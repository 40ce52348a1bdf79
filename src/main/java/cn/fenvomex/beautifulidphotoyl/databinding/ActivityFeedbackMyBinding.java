/*
 * Typed access to the activity_feedback_my layout: the emptyView TextView, a RecyclerView and the
 * title bar's nested binding. The public inflate overloads add the default binding component and
 * pass through. The deprecated ones call ViewDataBinding.inflateInternal with this layout id and
 * cast, while bind attaches to a view tree already inflated from the same layout.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivityFeedbackMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleLayoutBinding titles;

  /**
   * All three fields are final and non-null by contract, so the caller must supply every view.
   */
  protected ActivityFeedbackMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, RecyclerView recyclerView, TitleLayoutBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.titles = titles;
  }

  @NonNull
  public static ActivityFeedbackMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while activity_feedback_my maps to this binding class.
    return (ActivityFeedbackMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_my, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFeedbackMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation: there is no parent and no attachment, so the caller places the root.
    return (ActivityFeedbackMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_my, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityFeedbackMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackMyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects view to be the root of an activity_feedback_my hierarchy.
    return (ActivityFeedbackMyBinding)bind(bindingComponent, view, R.layout.activity_feedback_my);
  }
}
