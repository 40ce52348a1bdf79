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

public abstract class AboutAdapterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView title;

  protected AboutAdapterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView content, LinearLayout itemLl, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.content = content;
    this.itemLl = itemLl;
    this.title = title;
  }

  @NonNull
  public static AboutAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The parent view that the inflated view will be attached to. If this value is non-null, then attachToRoot must be specified. However, if attachToRoot is true, then the inflated view will be attached to the root view. If false, root will only be used to create the correct subclass of LayoutParams for root.
   * @param attachToRoot Whether the inflated view will be attached to the root view. If false, root will only be used to create the correct subclass of LayoutParams for root.Even if attachToRoot is false, root will still be used to fill out the correct LayoutParams subclass for the returned view.
   * @param bindingComponent The DataBindingComponent as type Object.
   * @return An instance of AboutAdapterLayoutBinding for the inflated view.
   * @deprecated use generated Binding class
   */
  @NonNull
  @Deprecated
  public static AboutAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AboutAdapterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.about_adapter_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AboutAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param bindingComponent The DataBindingComponent as type Object.
   * @return An instance of AboutAdapterLayoutBinding for the inflated view.
   * @deprecated use generated Binding class
   */
  @NonNull
  @Deprecated
  public static AboutAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AboutAdapterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.about_adapter_layout, null, false, bindingComponent);
  }

  @NonNull
  public static AboutAdapterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings.
   * @param view The root view of the inflated layout.
   * @param bindingComponent The DataBindingComponent as type Object.
   * @return An instance of AboutAdapterLayoutBinding for the inflated view.
   * @deprecated use generated Binding class
   */
  @NonNull
  @Deprecated
  public static AboutAdapterLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AboutAdapterLayoutBinding)bind(bindingComponent, view, R.layout.about_adapter_layout);
  }
}
