/*
 * Binds the soft_bottom_layout resource, holding a container (itemLl), an icon and two text views
 * (name, content) as final fields. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads do the work against this layout
 * id and cast the result to the generated subclass.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class SoftBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView name;

  /**
   * All four views are set once here, so they stay the same for the binding's lifetime.
   */
  protected SoftBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView icon, LinearLayout itemLl, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
    this.itemLl = itemLl;
    this.name = name;
  }

  @NonNull
  public static SoftBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoftBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root, if given, only
    // lends its layout params.
    return (SoftBottomLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.soft_bottom_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SoftBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoftBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is unattached and has no parent layout params.
    return (SoftBottomLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.soft_bottom_layout, null, false, bindingComponent);
  }

  @NonNull
  public static SoftBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoftBottomLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from soft_bottom_layout; no new inflation happens here.
    return (SoftBottomLayoutBinding)bind(bindingComponent, view, R.layout.soft_bottom_layout);
  }
}
