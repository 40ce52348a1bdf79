/*
 * Holds typed references into the activity_msg_feedback_chat layout: a RecyclerView and the
 * binding of an included title layout. The static inflate overloads build the view tree from the
 * layout resource and bind wraps a tree that already exists. All of them route through
 * ViewDataBinding with the same layout id, and the overloads that take an explicit component are
 * marked deprecated.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivityMsgFeedbackChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding, not a view: the title bar's own views are reached through this object's
   * fields.
   */
  @NonNull
  public final TitleLayoutBinding titles;

  protected ActivityMsgFeedbackChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleLayoutBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titles = titles;
  }

  @NonNull
  public static ActivityMsgFeedbackChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the caller reaches the inflated tree through getRoot() on the
    // returned binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgFeedbackChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityMsgFeedbackChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_msg_feedback_chat, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMsgFeedbackChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgFeedbackChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the tree is built detached and the layout's root
    // keeps no container layout parameters.
    return (ActivityMsgFeedbackChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_msg_feedback_chat, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMsgFeedbackChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgFeedbackChatBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityMsgFeedbackChatBinding)bind(bindingComponent, view, R.layout.activity_msg_feedback_chat);
  }
}
