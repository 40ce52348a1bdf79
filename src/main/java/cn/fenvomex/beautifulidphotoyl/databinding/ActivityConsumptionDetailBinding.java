package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivityConsumptionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TitleLayoutBinding titles;

  protected ActivityConsumptionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleLayoutBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titles = titles;
  }

  @NonNull
  public static ActivityConsumptionDetailBinding inflate(@NonNull LayoutInflater inflater,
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
   * @return An instance of ActivityConsumptionDetailBinding for the inflated view.
   * @deprecated use generated Binding class
   */
  @NonNull
  @Deprecated
  public static ActivityConsumptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityConsumptionDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_consumption_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityConsumptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param bindingComponent The DataBindingComponent as type Object.
   * @return An instance of ActivityConsumptionDetailBinding for the inflated view.
   * @deprecated use generated Binding class
   */
  @NonNull
  @Deprecated
  public static ActivityConsumptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityConsumptionDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_consumption_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityConsumptionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings.
   * @param view The root view of the inflated layout.
   * @param bindingComponent The DataBindingComponent as type Object.
   * @return An instance of ActivityConsumptionDetailBinding for the inflated view.
   * @deprecated use generated Binding class
   */
  @NonNull
  @Deprecated
  public static ActivityConsumptionDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityConsumptionDetailBinding)bind(bindingComponent, view, R.layout.activity_consumption_detail);
  }
}
