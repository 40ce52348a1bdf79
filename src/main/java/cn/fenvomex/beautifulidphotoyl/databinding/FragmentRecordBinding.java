/*
 * Declares typed references to the views of the fragment_record layout, plus factory methods that
 * inflate or bind that layout into a binding object. Each overload without a component fills in
 * the default component and calls its component-taking counterpart, which goes through
 * ViewDataBinding with R.layout.fragment_record. A concrete subclass maps the views and passes
 * them to the protected constructor. titles holds the binding of an included layout rather than a
 * view.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.view.MyDragView;
import cn.fenvomex.beautifulidphotoyl.view.XRecyclerView;

public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final MyDragView advertRl;

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final TextView selectTv;

  /**
   * Binding of the included title layout; its views are reached through this object, not through
   * fields here.
   */
  @NonNull
  public final TitleWhiteLayoutBinding titles;

  /**
   * _localFieldCount sizes the base class's observable slots, and each view argument is stored
   * exactly as given.
   */
  protected FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyDragView advertRl, ConstraintLayout bottomCl, TextView deleteTv, LinearLayout emptyView,
      ImageView img1, ImageView img2, XRecyclerView recyclerView, ImageView selectIv,
      TextView selectTv, TitleWhiteLayoutBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertRl = advertRl;
    this.bottomCl = bottomCl;
    this.deleteTv = deleteTv;
    this.emptyView = emptyView;
    this.img1 = img1;
    this.img2 = img2;
    this.recyclerView = recyclerView;
    this.selectIv = selectIv;
    this.selectTv = selectTv;
    this.titles = titles;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root-element layout_ attributes are not turned into
    // LayoutParams.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of fragment_record, and the cast relies on the binding found for that
    // layout being this type.
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }
}
