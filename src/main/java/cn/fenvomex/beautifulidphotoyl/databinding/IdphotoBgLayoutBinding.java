/*
 * Exposes the two views of idphoto_bg_layout, an outer RelativeLayout and a plain View, plus the
 * inflate and bind entry points that build or attach a binding for that layout. Overloads without
 * a component forward the default component to their deprecated counterparts, which call
 * ViewDataBinding with R.layout.idphoto_bg_layout.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class IdphotoBgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemRl;

  /**
   * Typed only as View, so callers get no widget-specific methods through it.
   */
  @NonNull
  public final View view;

  protected IdphotoBgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemRl, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRl = itemRl;
    this.view = view;
  }

  @NonNull
  public static IdphotoBgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdphotoBgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdphotoBgLayoutBinding>inflateInternal(inflater, R.layout.idphoto_bg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IdphotoBgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdphotoBgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout's root-element layout attributes are not turned into
    // LayoutParams.
    return ViewDataBinding.<IdphotoBgLayoutBinding>inflateInternal(inflater, R.layout.idphoto_bg_layout, null, false, component);
  }

  public static IdphotoBgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdphotoBgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of idphoto_bg_layout.
    return (IdphotoBgLayoutBinding)bind(component, view, R.layout.idphoto_bg_layout);
  }
}
