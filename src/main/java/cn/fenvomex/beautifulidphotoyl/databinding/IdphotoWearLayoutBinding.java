/*
 * Abstract binding for R.layout.idphoto_wear_layout whose only exposed view is the ImageView icon,
 * set once in the constructor. Inflate overloads go through ViewDataBinding.inflateInternal with
 * this layout id and bind wraps an existing view, with the component-less versions filling in
 * DataBindingUtil.getDefaultComponent().
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class IdphotoWearLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * A single view argument, so a subclass cannot misorder it; _localFieldCount is forwarded as
   * given.
   */
  protected IdphotoWearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static IdphotoWearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component path as the four-argument overload; a null root is allowed, and then
    // attachToRoot has nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdphotoWearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (IdphotoWearLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.idphoto_wear_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IdphotoWearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdphotoWearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation: no parent layout parameters are applied.
    return (IdphotoWearLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.idphoto_wear_layout, null, false, bindingComponent);
  }

  @NonNull
  public static IdphotoWearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdphotoWearLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from idphoto_wear_layout.
    return (IdphotoWearLayoutBinding)bind(bindingComponent, view, R.layout.idphoto_wear_layout);
  }
}
