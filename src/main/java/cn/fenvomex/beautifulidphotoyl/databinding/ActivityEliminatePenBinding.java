/*
 * Gives typed access to the views of the activity_eliminate_pen layout: an image view, two text
 * views named left and right, and the included title bar binding. The inflate overloads delegate
 * to inflateInternal with R.layout.activity_eliminate_pen, and bind checks existing views against
 * that same id. Each field is assigned once in the constructor.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivityEliminatePenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView left;

  @NonNull
  public final TextView right;

  @NonNull
  public final TitleLayoutBinding titles;

  /**
   * Stores the four views as passed; the base class keeps the root and the count of observed
   * fields.
   */
  protected ActivityEliminatePenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView left, TextView right, TitleLayoutBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.left = left;
    this.right = right;
    this.titles = titles;
  }

  @NonNull
  public static ActivityEliminatePenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingUtil component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEliminatePenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<ActivityEliminatePenBinding>inflateInternal(inflater, R.layout.activity_eliminate_pen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEliminatePenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEliminatePenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the result is a detached view tree.
    return ViewDataBinding.<ActivityEliminatePenBinding>inflateInternal(inflater, R.layout.activity_eliminate_pen, null, false, component);
  }

  public static ActivityEliminatePenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEliminatePenBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view previously inflated from activity_eliminate_pen; the cast
    // relies on that layout id.
    return (ActivityEliminatePenBinding)bind(component, view, R.layout.activity_eliminate_pen);
  }
}
