/*
 * Exposes four text views and the item container of the consumption_record_layout layout. It also
 * provides static factories that inflate that layout or bind to an existing view of it. Public
 * overloads forward DataBindingUtil's default component to their deprecated counterparts, which
 * call ViewDataBinding to create the concrete binding and fill these final fields.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ConsumptionRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * Container inside the layout, distinct from getRoot().
   */
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Four of the parameters are TextViews, so order matters. A swapped content and title would
   * still compile but show values in the wrong places.
   */
  protected ConsumptionRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, LinearLayout itemLl, TextView money, TextView time,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.itemLl = itemLl;
    this.money = money;
    this.time = time;
    this.title = title;
  }

  /**
   * Pass the parent with attachToRoot false when a container adds the view itself, so it is not
   * attached twice.
   */
  @NonNull
  public static ConsumptionRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast succeeds because inflateInternal creates the binding registered for this layout id.
    return (ConsumptionRecordLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.consumption_record_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given; attach getRoot() before relying on container layout parameters.
   */
  @NonNull
  public static ConsumptionRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ConsumptionRecordLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.consumption_record_layout, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view of consumption_record_layout without inflating new views.
   */
  @NonNull
  public static ConsumptionRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ConsumptionRecordLayoutBinding)bind(bindingComponent, view, R.layout.consumption_record_layout);
  }
}
