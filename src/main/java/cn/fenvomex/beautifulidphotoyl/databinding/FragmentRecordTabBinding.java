/*
 * Holds typed references to the views of the fragment_record_tab layout, plus inflate and bind
 * entry points that all resolve through R.layout.fragment_record_tab. Overloads without a
 * component pass the default component on to their counterparts. A concrete subclass maps the
 * views and calls the protected constructor.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.view.XRecyclerView;

public abstract class FragmentRecordTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomCl;

  /**
   * Unlike the fragment_record layout's LinearLayout, the empty state here is a single ImageView.
   */
  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final TextView selectTv;

  /**
   * Stores each view as given and passes _localFieldCount to the base class.
   */
  protected FragmentRecordTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomCl, ImageView emptyView, XRecyclerView recyclerView,
      ImageView selectIv, TextView selectTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCl = bottomCl;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.selectIv = selectIv;
    this.selectTv = selectTv;
  }

  @NonNull
  public static FragmentRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordTabBinding>inflateInternal(inflater, R.layout.fragment_record_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root-element layout attributes that need a parent are not applied.
    return ViewDataBinding.<FragmentRecordTabBinding>inflateInternal(inflater, R.layout.fragment_record_tab, null, false, component);
  }

  public static FragmentRecordTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordTabBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_record_tab for the cast to hold.
    return (FragmentRecordTabBinding)bind(component, view, R.layout.fragment_record_tab);
  }
}
