/*
 * Gives typed, non-null access to the views of the activity_idphoto_edit layout, thirty-three
 * fields in all, including two RecyclerViews, an ImageView, many TextViews and RelativeLayouts,
 * and a nested title binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_idphoto_edit, and both bind overloads end in ViewDataBinding.bind. Overloads
 * without a component argument fill it in from DataBindingUtil.getDefaultComponent(). The class is
 * abstract, and the data binding library supplies the concrete instance that passes each view into
 * the protected constructor.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivityIdphotoEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout beautyRl;

  @NonNull
  public final TextView beautyTab;

  /**
   * bgRecycler and reloadingRecycler are separate RecyclerViews; neither shows items until it is
   * given a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView bgRecycler;

  @NonNull
  public final RelativeLayout bgRl;

  @NonNull
  public final TextView bgTab;

  /**
   * Declared as a plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View bgV;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final TextView bottomlineTv;

  @NonNull
  public final TextView childTv;

  @NonNull
  public final RelativeLayout fightRl;

  @NonNull
  public final RelativeLayout goBeauty;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout imgRl;

  @NonNull
  public final RelativeLayout imgRlAll;

  @NonNull
  public final LinearLayout leftLl;

  @NonNull
  public final RelativeLayout leftRl;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final TextView leftlineTv;

  @NonNull
  public final TextView manTv;

  @NonNull
  public final RelativeLayout noBeauty;

  /**
   * noBeauty and noBeauty1 are distinct RelativeLayout fields and refer to different views in the
   * layout.
   */
  @NonNull
  public final RelativeLayout noBeauty1;

  @NonNull
  public final TextView okTv;

  @NonNull
  public final RecyclerView reloadingRecycler;

  @NonNull
  public final LinearLayout reloadingRl;

  @NonNull
  public final TextView reloadingTab;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final RelativeLayout rightLl;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView rightlineTv;

  /**
   * Binding of the nested title layout; its views are reached through this object, not as fields
   * here.
   */
  @NonNull
  public final TitleLayoutBinding titles;

  @NonNull
  public final RelativeLayout topRl;

  @NonNull
  public final TextView toplineTv;

  @NonNull
  public final TextView womanTv;

  /**
   * The thirty-three views arrive by position in alphabetical field order. Many share the types
   * TextView or RelativeLayout, so passing two of them in swapped order still compiles but binds
   * the wrong view. _localFieldCount goes to ViewDataBinding, which sizes its observed-field
   * tracking from it.
   */
  protected ActivityIdphotoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout beautyRl, TextView beautyTab, RecyclerView bgRecycler,
      RelativeLayout bgRl, TextView bgTab, View bgV, RelativeLayout bottomRl, TextView bottomlineTv,
      TextView childTv, RelativeLayout fightRl, RelativeLayout goBeauty, ImageView img,
      RelativeLayout imgRl, RelativeLayout imgRlAll, LinearLayout leftLl, RelativeLayout leftRl,
      TextView leftTv, TextView leftlineTv, TextView manTv, RelativeLayout noBeauty,
      RelativeLayout noBeauty1, TextView okTv, RecyclerView reloadingRecycler,
      LinearLayout reloadingRl, TextView reloadingTab, ImageView rightIv, RelativeLayout rightLl,
      TextView rightTv, TextView rightlineTv, TitleLayoutBinding titles, RelativeLayout topRl,
      TextView toplineTv, TextView womanTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beautyRl = beautyRl;
    this.beautyTab = beautyTab;
    this.bgRecycler = bgRecycler;
    this.bgRl = bgRl;
    this.bgTab = bgTab;
    this.bgV = bgV;
    this.bottomRl = bottomRl;
    this.bottomlineTv = bottomlineTv;
    this.childTv = childTv;
    this.fightRl = fightRl;
    this.goBeauty = goBeauty;
    this.img = img;
    this.imgRl = imgRl;
    this.imgRlAll = imgRlAll;
    this.leftLl = leftLl;
    this.leftRl = leftRl;
    this.leftTv = leftTv;
    this.leftlineTv = leftlineTv;
    this.manTv = manTv;
    this.noBeauty = noBeauty;
    this.noBeauty1 = noBeauty1;
    this.okTv = okTv;
    this.reloadingRecycler = reloadingRecycler;
    this.reloadingRl = reloadingRl;
    this.reloadingTab = reloadingTab;
    this.rightIv = rightIv;
    this.rightLl = rightLl;
    this.rightTv = rightTv;
    this.rightlineTv = rightlineTv;
    this.titles = titles;
    this.topRl = topRl;
    this.toplineTv = toplineTv;
    this.womanTv = womanTv;
  }

  @NonNull
  public static ActivityIdphotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdphotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdphotoEditBinding>inflateInternal(inflater, R.layout.activity_idphoto_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdphotoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the two-argument overload, which inflates without
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdphotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the view gets no parent layout parameters and stays detached until the
    // caller adds it.
    return ViewDataBinding.<ActivityIdphotoEditBinding>inflateInternal(inflater, R.layout.activity_idphoto_edit, null, false, component);
  }

  public static ActivityIdphotoEditBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_idphoto_edit layout, for example the view
    // passed to setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdphotoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type for the given
    // layout id.
    return (ActivityIdphotoEditBinding)bind(component, view, R.layout.activity_idphoto_edit);
  }
}
