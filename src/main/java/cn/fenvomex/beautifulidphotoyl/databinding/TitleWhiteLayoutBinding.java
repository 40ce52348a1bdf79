/*
 * Binds the title_white_layout resource, which has a title TextView and a right-side TextView but,
 * unlike title_layout, no back ImageView field. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those inflate or
 * bind against title_white_layout and cast the result to this type.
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

public abstract class TitleWhiteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView title;

  /**
   * Both text views are fixed here for the life of the binding.
   */
  protected TitleWhiteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rightTv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightTv = rightTv;
    this.title = title;
  }

  @NonNull
  public static TitleWhiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleWhiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated views are added to root; with false they stay detached.
    return (TitleWhiteLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.title_white_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TitleWhiteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleWhiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is used, so the root view comes back unattached and without parent layout params.
    return (TitleWhiteLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.title_white_layout, null, false, bindingComponent);
  }

  @NonNull
  public static TitleWhiteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleWhiteLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps views already inflated from title_white_layout.
    return (TitleWhiteLayoutBinding)bind(bindingComponent, view, R.layout.title_white_layout);
  }
}
