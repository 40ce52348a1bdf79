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

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleLayoutBinding titles;

  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TitleLayoutBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titles = titles;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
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
   * @return An instance of ActivityAboutBinding for the inflated view.
   * @deprecated use generated Binding class
   */
  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param bindingComponent The DataBindingComponent as type Object.
   * @return An instance of ActivityAboutBinding for the inflated view.
   * @deprecated use generated Binding class
   */
  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings.
   * @param view The root view of the inflated layout.
   * @param bindingComponent The DataBindingComponent as type Object.
   * @return An instance of ActivityAboutBinding for the inflated view.
   * @deprecated use generated Binding class
   */
  @NonNull
  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityAboutBinding)bind(bindingComponent, view, R.layout.activity_about);
  }
}
