/*
 * Binds the title_layout resource, exposing a back ImageView and two TextViews (title and rightTv)
 * as final fields. The non-deprecated factories add DataBindingUtil's default component and
 * forward to the deprecated ones. Those inflate or bind against title_layout and cast the result
 * to this type.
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

public abstract class TitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView title;

  /**
   * Each view reference is stored once here and never reassigned.
   */
  protected TitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView rightTv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.rightTv = rightTv;
    this.title = title;
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false the tree is built detached, and root, if present, only provides
    // layout params.
    return (TitleLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.title_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attach is false, so the caller must add the returned root to a view
    // hierarchy itself.
    return (TitleLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.title_layout, null, false, bindingComponent);
  }

  @NonNull
  public static TitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from title_layout.
    return (TitleLayoutBinding)bind(bindingComponent, view, R.layout.title_layout);
  }
}
