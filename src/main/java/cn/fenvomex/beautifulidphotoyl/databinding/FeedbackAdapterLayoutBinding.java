/*
 * Exposes the item container and the title text of the feedback_adapter_layout layout. It also
 * provides the usual static ways to inflate the layout or bind an existing view of it.
 * Component-free overloads pass DataBindingUtil's default component along, and ViewDataBinding
 * builds the concrete binding that fills both fields.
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

public abstract class FeedbackAdapterLayoutBinding extends ViewDataBinding {
  /**
   * Container view inside the layout, which is not necessarily the same view as getRoot().
   */
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView title;

  /**
   * Receives the two views after the concrete binding has located them; both fields are final.
   */
  protected FeedbackAdapterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLl, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.title = title;
  }

  /**
   * attachToRoot false lets root supply layout parameters while leaving the caller to add the
   * view.
   */
  @NonNull
  public static FeedbackAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal creates the binding registered for R.layout.feedback_adapter_layout, so the
    // cast holds.
    return (FeedbackAdapterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedback_adapter_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent; the root must be attached by the caller.
   */
  @NonNull
  public static FeedbackAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FeedbackAdapterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedback_adapter_layout, null, false, bindingComponent);
  }

  /**
   * Reuses an already inflated view of this layout instead of creating one.
   */
  @NonNull
  public static FeedbackAdapterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackAdapterLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FeedbackAdapterLayoutBinding)bind(bindingComponent, view, R.layout.feedback_adapter_layout);
  }
}
