/*
 * Exposes the eleven id-bearing views of the fragment_home layout: seven RelativeLayouts, three
 * ImageViews and one MyDragView. It also provides static methods that inflate the layout or bind
 * to a view already inflated from it. Public overloads forward DataBindingUtil's default component
 * to their deprecated counterparts, which reach ViewDataBinding. ViewDataBinding builds the
 * concrete binding and passes the views into the protected constructor.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.view.MyDragView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Custom view type from the app's view package, held like the platform views beside it.
   */
  @NonNull
  public final MyDragView advertRl;

  @NonNull
  public final RelativeLayout anInchRl;

  @NonNull
  public final RelativeLayout examinationRl;

  @NonNull
  public final ImageView extensionIv;

  @NonNull
  public final RelativeLayout idphotoRl;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RelativeLayout moreRl;

  @NonNull
  public final RelativeLayout studeRl;

  @NonNull
  public final RelativeLayout twoInchRl;

  @NonNull
  public final RelativeLayout visaRl;

  /**
   * Seven RelativeLayout and three ImageView parameters sit in one list, so the subclass must pass
   * them in exactly this order. A swap such as twoInchRl with visaRl would compile and silently
   * attach listeners to the wrong view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyDragView advertRl, RelativeLayout anInchRl, RelativeLayout examinationRl,
      ImageView extensionIv, RelativeLayout idphotoRl, ImageView img1, ImageView img2,
      RelativeLayout moreRl, RelativeLayout studeRl, RelativeLayout twoInchRl,
      RelativeLayout visaRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertRl = advertRl;
    this.anInchRl = anInchRl;
    this.examinationRl = examinationRl;
    this.extensionIv = extensionIv;
    this.idphotoRl = idphotoRl;
    this.img1 = img1;
    this.img2 = img2;
    this.moreRl = moreRl;
    this.studeRl = studeRl;
    this.twoInchRl = twoInchRl;
    this.visaRl = visaRl;
  }

  /**
   * When the container will add the view itself, pass attachToRoot false so it is not attached
   * twice. Root still supplies the layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is valid because inflateInternal creates the binding registered for
    // R.layout.fragment_home.
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller attaches getRoot().
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
  }

  /**
   * Wraps an existing fragment_home view, for example one obtained from a container, without
   * inflating again.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
  }
}
