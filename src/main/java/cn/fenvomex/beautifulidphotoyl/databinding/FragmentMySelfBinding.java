/*
 * Abstract binding for R.layout.fragment_my_self that exposes twenty-seven views and one nested
 * LayoutBannerBinding as final fields, all set once by the protected constructor. Callers get an
 * instance through inflate, which calls ViewDataBinding.inflateInternal with this layout id, or
 * through bind for a view already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The concrete subclass decides
 * which view goes to which constructor argument.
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
import cn.fenvomex.beautifulidphotoyl.view.MyDragView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMySelfBinding extends ViewDataBinding {
  @NonNull
  public final MyDragView advertRl;

  @NonNull
  public final LinearLayout appListLl;

  @NonNull
  public final TextView certificateChainSetName;

  @NonNull
  public final LinearLayout contactUsLl;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout feedbackLl;

  @NonNull
  public final ImageView goMember;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  /**
   * Holds the included layout's binding object rather than a View, so its type follows
   * LayoutBannerBinding and not a widget class.
   */
  @NonNull
  public final LayoutBannerBinding includeBanner;

  @NonNull
  public final RelativeLayout kapianRl;

  @NonNull
  public final TextView loginN;

  @NonNull
  public final LinearLayout loginY;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView newVersion;

  @NonNull
  public final TextView noVersion;

  @NonNull
  public final RelativeLayout noVipLl;

  @NonNull
  public final LinearLayout otherLl;

  @NonNull
  public final LinearLayout personalLl;

  /**
   * A plain androidx RecyclerView, unlike the XRecyclerView used by the idphoto tab binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * settingLl and vipLl are ImageViews despite the Ll suffix that the LinearLayout fields carry,
   * so treat them as images.
   */
  @NonNull
  public final ImageView settingLl;

  @NonNull
  public final LinearLayout softwareShareLl;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, so this field ties the
   * layout to that dependency.
   */
  @NonNull
  public final CircleImageView touxiang;

  @NonNull
  public final ImageView vipLl;

  @NonNull
  public final TextView viptime;

  @NonNull
  public final TextView xufei;

  @NonNull
  public final LinearLayout yingsi;

  @NonNull
  public final LinearLayout yonghu;

  /**
   * The twenty-eight view arguments are in alphabetical order of field name; with eight TextViews,
   * nine LinearLayouts and five ImageViews among them, swapping two of the same type still
   * compiles but wires the wrong view to a field.
   */
  protected FragmentMySelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyDragView advertRl, LinearLayout appListLl, TextView certificateChainSetName,
      LinearLayout contactUsLl, TextView count, LinearLayout feedbackLl, ImageView goMember,
      ImageView img1, ImageView img2, LayoutBannerBinding includeBanner, RelativeLayout kapianRl,
      TextView loginN, LinearLayout loginY, TextView name, TextView newVersion, TextView noVersion,
      RelativeLayout noVipLl, LinearLayout otherLl, LinearLayout personalLl,
      RecyclerView recyclerView, ImageView settingLl, LinearLayout softwareShareLl,
      CircleImageView touxiang, ImageView vipLl, TextView viptime, TextView xufei,
      LinearLayout yingsi, LinearLayout yonghu) {
    // Runs before any field is assigned, so the superclass constructor sees none of these views.
    super(_bindingComponent, _root, _localFieldCount);
    this.advertRl = advertRl;
    this.appListLl = appListLl;
    this.certificateChainSetName = certificateChainSetName;
    this.contactUsLl = contactUsLl;
    this.count = count;
    this.feedbackLl = feedbackLl;
    this.goMember = goMember;
    this.img1 = img1;
    this.img2 = img2;
    this.includeBanner = includeBanner;
    this.kapianRl = kapianRl;
    this.loginN = loginN;
    this.loginY = loginY;
    this.name = name;
    this.newVersion = newVersion;
    this.noVersion = noVersion;
    this.noVipLl = noVipLl;
    this.otherLl = otherLl;
    this.personalLl = personalLl;
    this.recyclerView = recyclerView;
    this.settingLl = settingLl;
    this.softwareShareLl = softwareShareLl;
    this.touxiang = touxiang;
    this.vipLl = vipLl;
    this.viptime = viptime;
    this.xufei = xufei;
    this.yingsi = yingsi;
    this.yonghu = yonghu;
  }

  @NonNull
  public static FragmentMySelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return (FragmentMySelfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_self, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMySelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return (FragmentMySelfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_self, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMySelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySelfBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view; the cast is valid only when that view was inflated from
    // fragment_my_self.
    return (FragmentMySelfBinding)bind(bindingComponent, view, R.layout.fragment_my_self);
  }
}
