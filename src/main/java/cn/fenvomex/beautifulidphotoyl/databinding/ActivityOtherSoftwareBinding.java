/*
 * Gives the activity_other_software layout a typed wrapper exposing a LinearLayout, two
 * RecyclerViews and an included title binding. A concrete subclass resolves these views and passes
 * them to the protected constructor, which just stores them in final fields. Callers get an
 * instance through the static inflate or bind methods, which all end in ViewDataBinding with this
 * layout's id.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivityOtherSoftwareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  /**
   * Binding of the included title layout, so the title views are reached through this object
   * rather than through fields of this class.
   */
  @NonNull
  public final TitleLayoutBinding titles;

  /**
   * The two RecyclerView parameters sit side by side, so passing them in swapped order would still
   * compile and silently put each list in the other's field.
   */
  protected ActivityOtherSoftwareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomll, RecyclerView recyclerView, RecyclerView recyclerView1,
      TitleLayoutBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomll = bottomll;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.titles = titles;
  }

  @NonNull
  public static ActivityOtherSoftwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherSoftwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Each call inflates a fresh tree; with attachToRoot true the inflated root is also added to
    // root.
    return (ActivityOtherSoftwareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_software, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOtherSoftwareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherSoftwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityOtherSoftwareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_software, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityOtherSoftwareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherSoftwareBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing tree of this layout; the component argument is passed to the base bind
    // unchanged.
    return (ActivityOtherSoftwareBinding)bind(bindingComponent, view, R.layout.activity_other_software);
  }
}
