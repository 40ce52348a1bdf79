/*
 * Binds the record_tab_layout resource, exposing its RecyclerView and its time TextView as final
 * fields. Each overload without a component argument passes DataBindingUtil's default component to
 * the deprecated overload that takes one. That overload does the actual inflating or binding, and
 * its cast relies on the library returning the class generated for this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class RecordTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView time;

  /**
   * The views are assigned once here; _localFieldCount goes straight to ViewDataBinding.
   */
  protected RecordTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.time = time;
  }

  @NonNull
  public static RecordTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; otherwise root, when given, only
    // supplies layout params.
    return (RecordTabLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.record_tab_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecordTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false give a detached root view with no parent layout params.
    return (RecordTabLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.record_tab_layout, null, false, bindingComponent);
  }

  @NonNull
  public static RecordTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordTabLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds views already inflated from record_tab_layout instead of inflating new ones.
    return (RecordTabLayoutBinding)bind(bindingComponent, view, R.layout.record_tab_layout);
  }
}
