/*
 * Abstract binding for R.layout.record_tab_child_layout exposing the TextView downloadTv, the
 * CheckBox groupBox and the ImageView img, each set once in the constructor. inflate goes through
 * ViewDataBinding.inflateInternal with this layout id and bind wraps an existing view, with
 * DataBindingUtil.getDefaultComponent() supplied by the overloads that take no component.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class RecordTabChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadTv;

  /**
   * The checked state is held by the CheckBox itself; this binding stores no state for it.
   */
  @NonNull
  public final CheckBox groupBox;

  @NonNull
  public final ImageView img;

  /**
   * The three arguments have distinct types, so a misordered call fails to compile rather than
   * wiring the wrong view.
   */
  protected RecordTabChildLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadTv, CheckBox groupBox, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadTv = downloadTv;
    this.groupBox = groupBox;
    this.img = img;
  }

  @NonNull
  public static RecordTabChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordTabChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RecordTabChildLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.record_tab_child_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecordTabChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordTabChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated detached, with no container layout parameters.
    return (RecordTabChildLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.record_tab_child_layout, null, false, bindingComponent);
  }

  @NonNull
  public static RecordTabChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordTabChildLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view from record_tab_child_layout.
    return (RecordTabChildLayoutBinding)bind(bindingComponent, view, R.layout.record_tab_child_layout);
  }
}
