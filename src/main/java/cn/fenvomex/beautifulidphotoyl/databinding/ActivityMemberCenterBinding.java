/*
 * Wraps the activity_member_center layout as one object with typed, non-null references to nine of
 * its views, so activity code reaches them as fields instead of searching the tree. The protected
 * constructor only stores the views that a concrete subclass resolves and passes in. The static
 * inflate and bind methods are the entry points: each ends in ViewDataBinding with
 * R.layout.activity_member_center and a binding component, and casts the result to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivityMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView kaitong;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final ImageView wxIv;

  @NonNull
  public final LinearLayout wxRl;

  @NonNull
  public final TextView xuzhi;

  @NonNull
  public final ImageView zfbIv;

  @NonNull
  public final LinearLayout zhifubaoRl;

  /**
   * Every view argument is stored unchanged in a final field, so the references stay fixed for the
   * life of the binding; _localFieldCount tells the base class how many observable slots it must
   * track, and a subclass that observes nothing passes 0.
   */
  protected ActivityMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView kaitong, RecyclerView recyclerView, TextView rightTv,
      ImageView wxIv, LinearLayout wxRl, TextView xuzhi, ImageView zfbIv, LinearLayout zhifubaoRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.kaitong = kaitong;
    this.recyclerView = recyclerView;
    this.rightTv = rightTv;
    this.wxIv = wxIv;
    this.wxRl = wxRl;
    this.xuzhi = xuzhi;
    this.zfbIv = zfbIv;
    this.zhifubaoRl = zhifubaoRl;
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the component DataBindingUtil holds as its default, which is null until one is
    // set; with attachToRoot false, root only supplies layout parameters and the returned tree has
    // no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityMemberCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_center, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false builds the tree detached, so the layout's root gets no
    // layout parameters from a container until it is added to one.
    return (ActivityMemberCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_center, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view of this layout that was already inflated elsewhere instead of inflating a new
    // one; the layout id chooses which binding class is built for it.
    return (ActivityMemberCenterBinding)bind(bindingComponent, view, R.layout.activity_member_center);
  }
}
