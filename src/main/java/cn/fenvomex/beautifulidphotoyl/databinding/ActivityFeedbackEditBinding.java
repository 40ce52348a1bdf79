/*
 * Binding for activity_feedback_edit that holds the text-entry EditText, a TextView and the nested
 * title-bar binding. The inflate overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated overloads. Those overloads do the inflation
 * through ViewDataBinding.inflateInternal, and bind wraps a view that already exists.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivityFeedbackEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEt;

  @NonNull
  public final TextView fankui;

  @NonNull
  public final TitleLayoutBinding titles;

  /**
   * Each view reference is final and set once, so the binding stays tied to one inflated view tree
   * for its whole life.
   */
  protected ActivityFeedbackEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEt, TextView fankui, TitleLayoutBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEt = contentEt;
    this.fankui = fankui;
    this.titles = titles;
  }

  @NonNull
  public static ActivityFeedbackEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding keeps a single inflation path; only the component differs between overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityFeedbackEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFeedbackEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add itself.
    return (ActivityFeedbackEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_edit, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityFeedbackEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses an already inflated activity_feedback_edit view instead of creating a new one.
    return (ActivityFeedbackEditBinding)bind(bindingComponent, view, R.layout.activity_feedback_edit);
  }
}
