/*
 * Binding for the activity_search layout, giving typed access to seven views: an ImageView, two
 * TextViews, two RecyclerViews, a LinearLayout and an EditText. ActivitySearchBindingImpl resolves
 * them from the tree and passes them to the protected constructor. Callers obtain an instance from
 * the static inflate overloads, which create the tree, or from bind, which wraps one already
 * inflated; each passes R.layout.activity_search to ViewDataBinding.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView flowRecycler;

  @NonNull
  public final LinearLayout lishiLl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView searchTv;

  /**
   * flowRecycler and recyclerView are both RecyclerView, so passing them swapped would still
   * compile; the Impl takes them from slots 5 and 6 of its bindings array respectively.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView emptyView, RecyclerView flowRecycler, LinearLayout lishiLl,
      RecyclerView recyclerView, EditText searchEt, TextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.emptyView = emptyView;
    this.flowRecycler = flowRecycler;
    this.lishiLl = lishiLl;
    this.recyclerView = recyclerView;
    this.searchEt = searchEt;
    this.searchTv = searchTv;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; root only provides layout parameters
    // while attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the result is a detached tree.
    return (ActivitySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects which binding class is built for view; the cast assumes it is this
    // one.
    return (ActivitySearchBinding)bind(bindingComponent, view, R.layout.activity_search);
  }
}
