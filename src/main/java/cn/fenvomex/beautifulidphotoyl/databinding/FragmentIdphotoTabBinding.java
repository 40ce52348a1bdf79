/*
 * Abstract binding for R.layout.fragment_idphoto_tab that holds the layout's emptyView TextView
 * and recyclerView XRecyclerView as final fields set once by the constructor. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with this layout id and cast the
 * result to this type.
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
import cn.fenvomex.beautifulidphotoyl.view.XRecyclerView;

public abstract class FragmentIdphotoTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * Subclasses pass the two views in this order; _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected FragmentIdphotoTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentIdphotoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdphotoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentIdphotoTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_idphoto_tab, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentIdphotoTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdphotoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the layout's root is inflated detached and without parent layout
    // parameters.
    return (FragmentIdphotoTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_idphoto_tab, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentIdphotoTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdphotoTabBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view; the cast holds only for a view built from
    // fragment_idphoto_tab.
    return (FragmentIdphotoTabBinding)bind(bindingComponent, view, R.layout.fragment_idphoto_tab);
  }
}
