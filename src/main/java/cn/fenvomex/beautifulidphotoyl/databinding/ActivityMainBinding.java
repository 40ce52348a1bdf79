/*
 * Abstract binding for activity_main that holds ten view references as final fields: three
 * LinearLayouts, three ImageViews, three TextViews and a FrameLayout. ActivityMainBindingImpl
 * extends this class and fills the fields from views it looks up in the inflated tree. The static
 * inflate and bind methods here return results cast to this type.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dating;

  @NonNull
  public final ImageView datingIv;

  @NonNull
  public final TextView datingTv;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final ImageView homeIv;

  @NonNull
  public final TextView homeTv;

  @NonNull
  public final LinearLayout myself;

  @NonNull
  public final ImageView myselfIv;

  @NonNull
  public final TextView myselfTv;

  @NonNull
  public final FrameLayout rl;

  /**
   * ActivityMainBindingImpl calls this with views taken from its bindings array by index, not in
   * field order, and passes 0 for _localFieldCount.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dating, ImageView datingIv, TextView datingTv, LinearLayout home,
      ImageView homeIv, TextView homeTv, LinearLayout myself, ImageView myselfIv, TextView myselfTv,
      FrameLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dating = dating;
    this.datingIv = datingIv;
    this.datingTv = datingTv;
    this.home = home;
    this.homeIv = homeIv;
    this.homeTv = homeTv;
    this.myself = myself;
    this.myselfIv = myselfIv;
    this.myselfTv = myselfTv;
    this.rl = rl;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachment is still decided by attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller has to place the returned root.
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds views already inflated from activity_main, with the layout id selecting this binding.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
