/*
 * Exposes the included title bar's binding and one text view of the activity_zhuxiao layout. It
 * also provides static factories that inflate that layout or bind an existing view of it.
 * Overloads lacking a component use DataBindingUtil's default component, and all of them end in
 * ViewDataBinding, which creates the concrete binding and fills the two final fields.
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

public abstract class ActivityZhuxiaoBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, reached as an object rather than a single view.
   */
  @NonNull
  public final TitleLayoutBinding titles;

  @NonNull
  public final TextView zhuxiao;

  /**
   * Receives both views once, after the concrete binding has located them in the inflated tree.
   */
  protected ActivityZhuxiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleLayoutBinding titles, TextView zhuxiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titles = titles;
    this.zhuxiao = zhuxiao;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ActivityZhuxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhuxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityZhuxiaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_zhuxiao, root, attachToRoot, bindingComponent);
  }

  /**
   * Parent-less inflation; the returned root has no container layout parameters until it is
   * attached.
   */
  @NonNull
  public static ActivityZhuxiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhuxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityZhuxiaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_zhuxiao, null, false, bindingComponent);
  }

  /**
   * Reuses an existing view tree of activity_zhuxiao instead of inflating a new one.
   */
  @NonNull
  public static ActivityZhuxiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhuxiaoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityZhuxiaoBinding)bind(bindingComponent, view, R.layout.activity_zhuxiao);
  }
}
