/*
 * Gives typed access to the activity_id_photo layout: a RelativeLayout, a TabLayout, a ViewPager
 * and a nested title binding. The three-argument and one-argument inflate overloads add the
 * default component from DataBindingUtil and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal with the layout id. bind wraps a view that was already
 * inflated. Fields are final and set once in the constructor, so they keep pointing at the same
 * views for the life of the binding.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.fenvomex.beautifulidphotoyl.R;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityIdPhotoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout searchRl;

  /**
   * TabLayout and ViewPager are held as separate fields; this class does not connect them, so any
   * pairing happens in the calling code.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleLayoutBinding titles;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Arguments are positional and follow the alphabetical field order; _localFieldCount is passed
   * on to ViewDataBinding unchanged.
   */
  protected ActivityIdPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout searchRl, TabLayout tabLayout, TitleLayoutBinding titles,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchRl = searchRl;
    this.tabLayout = tabLayout;
    this.titles = titles;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityIdPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdPhotoBinding>inflateInternal(inflater, R.layout.activity_id_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the view gets no parent layout parameters and is left detached.
    return ViewDataBinding.<ActivityIdPhotoBinding>inflateInternal(inflater, R.layout.activity_id_photo, null, false, component);
  }

  public static ActivityIdPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_id_photo layout; the cast is needed
    // because ViewDataBinding.bind returns the base binding type.
    return (ActivityIdPhotoBinding)bind(component, view, R.layout.activity_id_photo);
  }
}
