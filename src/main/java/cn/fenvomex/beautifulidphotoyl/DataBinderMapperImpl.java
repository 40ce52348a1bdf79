/*
 * Connects 73 layouts to the binding classes that wrap their views, for the androidx data binding
 * library. getDataBinder first turns a layout id into a dense internal number from 1 to 73 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The range of that number picks one of two switch helpers. The helper
 * checks the root view's tag against the exact "layout/<name>_0" string before it constructs the
 * binding. getLayoutId goes the other way, turning such a tag back into a layout id through
 * InnerLayoutIdLookup. All tables are static, are filled once in static initializers and are not
 * written again by this code.
 */
package cn.fenvomex.beautifulidphotoyl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.databinding.AboutAdapterLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityAboutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityConsumptionDetailBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityConsumptionRecordBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityEliminatePenBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityEliminatePenEditBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityEmailExportBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityFeedbackBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityFeedbackEditBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityFeedbackInfoBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityFeedbackMyBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityFeedbackOkBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityFirstMattingBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityIdPhotoBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityIdphotoEditBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityIdphotoOrderBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityIdphotoSizeBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityLinkExportBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityLoginBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityLoginOtherBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityMainBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityMemberCenterBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityMsgFeedbackChatBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityNoticeBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityNoticeListBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityOtherSoftwareBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityPaiZhaoBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityPayMustBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityPrivacyPolicyBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityQrcodeExportBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityRegisterBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivitySavePicturesBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivitySearchBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivitySettingBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivitySoftDetailBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivitySoftwareShareBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivitySplashBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityUploadPicturesBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityWebHtmlBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityYanzhengmaBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityZhuxiaoBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ApplistAdapterLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ConsumptionRecordLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.FeedbackAdapterLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.FlowLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.FragmentHomeBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.FragmentIdphotoTabBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.FragmentMySelfBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.FragmentRecordBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.FragmentRecordTabBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.IdphotoBgLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.IdphotoSizeLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.IdphotoSizeSearchLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.IdphotoWearLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.LayoutBannerBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.LayoutBannerHomeBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.LishiSearchLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.MembercenterAdapterLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.NoticeAdapterLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.NoticeListAdapterLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.OrderAdapterLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.PopupwindowLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.PopupwindowMoreBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.PrivacyFirstLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.PrivacyLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.PrivacySecondLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.RecordTabChildLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.RecordTabLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.ShareBottomLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.SoftBottomLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.SoftMiddleLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.TitleLayoutBindingImpl;
import cn.fenvomex.beautifulidphotoyl.databinding.TitleWhiteLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state, since every table it reads is static, so any number of instances answer
 * the same way. A new layout needs four matching pieces: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the helper that owns its number's range, and an
 * InnerLayoutIdLookup entry for its tag. Without the lookup entry or the case, getDataBinder
 * returns null for that layout. Without the tag entry, getLayoutId returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 and run without gaps to 73, in the same order as the imports. Zero
   * is never used because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats
   * any result not above 0 as an unknown layout. Numbering from 0 would make this first layout
   * look the same as a miss.
   */
  private  static final int LAYOUT_ABOUTADAPTERLAYOUT = 1;

  private  static final int LAYOUT_ACTIVITYABOUT = 2;

  private  static final int LAYOUT_ACTIVITYCONSUMPTIONDETAIL = 3;

  private  static final int LAYOUT_ACTIVITYCONSUMPTIONRECORD = 4;

  private  static final int LAYOUT_ACTIVITYELIMINATEPEN = 5;

  private  static final int LAYOUT_ACTIVITYELIMINATEPENEDIT = 6;

  private  static final int LAYOUT_ACTIVITYEMAILEXPORT = 7;

  private  static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private  static final int LAYOUT_ACTIVITYFEEDBACKEDIT = 9;

  private  static final int LAYOUT_ACTIVITYFEEDBACKINFO = 10;

  private  static final int LAYOUT_ACTIVITYFEEDBACKMY = 11;

  private  static final int LAYOUT_ACTIVITYFEEDBACKOK = 12;

  private  static final int LAYOUT_ACTIVITYFIRSTMATTING = 13;

  private  static final int LAYOUT_ACTIVITYIDPHOTO = 14;

  private  static final int LAYOUT_ACTIVITYIDPHOTOEDIT = 15;

  private  static final int LAYOUT_ACTIVITYIDPHOTOORDER = 16;

  private  static final int LAYOUT_ACTIVITYIDPHOTOSIZE = 17;

  private  static final int LAYOUT_ACTIVITYLINKEXPORT = 18;

  private  static final int LAYOUT_ACTIVITYLOGIN = 19;

  private  static final int LAYOUT_ACTIVITYLOGINOTHER = 20;

  private  static final int LAYOUT_ACTIVITYMAIN = 21;

  private  static final int LAYOUT_ACTIVITYMEMBERCENTER = 22;

  private  static final int LAYOUT_ACTIVITYMSGFEEDBACKCHAT = 23;

  private  static final int LAYOUT_ACTIVITYNOTICE = 24;

  private  static final int LAYOUT_ACTIVITYNOTICELIST = 25;

  private  static final int LAYOUT_ACTIVITYOTHERSOFTWARE = 26;

  private  static final int LAYOUT_ACTIVITYPAIZHAO = 27;

  private  static final int LAYOUT_ACTIVITYPAYMUST = 28;

  private  static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 29;

  private  static final int LAYOUT_ACTIVITYQRCODEEXPORT = 30;

  private  static final int LAYOUT_ACTIVITYREGISTER = 31;

  private  static final int LAYOUT_ACTIVITYSAVEPICTURES = 32;

  private  static final int LAYOUT_ACTIVITYSEARCH = 33;

  private  static final int LAYOUT_ACTIVITYSETTING = 34;

  private  static final int LAYOUT_ACTIVITYSOFTDETAIL = 35;

  private  static final int LAYOUT_ACTIVITYSOFTWARESHARE = 36;

  private  static final int LAYOUT_ACTIVITYSPLASH = 37;

  private  static final int LAYOUT_ACTIVITYUPLOADPICTURES = 38;

  private  static final int LAYOUT_ACTIVITYWEBHTML = 39;

  private  static final int LAYOUT_ACTIVITYYANZHENGMA = 40;

  private  static final int LAYOUT_ACTIVITYZHUXIAO = 41;

  private  static final int LAYOUT_APPLISTADAPTERLAYOUT = 42;

  private  static final int LAYOUT_CONSUMPTIONRECORDLAYOUT = 43;

  private  static final int LAYOUT_FEEDBACKADAPTERLAYOUT = 44;

  private  static final int LAYOUT_FLOWLAYOUT = 45;

  private  static final int LAYOUT_FRAGMENTHOME = 46;

  private  static final int LAYOUT_FRAGMENTIDPHOTOTAB = 47;

  private  static final int LAYOUT_FRAGMENTMYSELF = 48;

  private  static final int LAYOUT_FRAGMENTRECORD = 49;

  /**
   * 50 is the last number the first helper owns: (50 - 1) / 50 is 0 in integer division, so
   * getDataBinder sends it to internalGetViewDataBinding0. Inserting a constant earlier in the
   * list shifts every later number up by one. That would push this layout to 51, into the second
   * helper's range, unless its case moves with it.
   */
  private  static final int LAYOUT_FRAGMENTRECORDTAB = 50;

  /**
   * 51 is the first number sent to internalGetViewDataBinding1, because (51 - 1) / 50 = 1. The
   * case for this constant must therefore live in that helper, not the first.
   */
  private  static final int LAYOUT_IDPHOTOBGLAYOUT = 51;

  private  static final int LAYOUT_IDPHOTOSIZELAYOUT = 52;

  private  static final int LAYOUT_IDPHOTOSIZESEARCHLAYOUT = 53;

  private  static final int LAYOUT_IDPHOTOWEARLAYOUT = 54;

  private  static final int LAYOUT_LAYOUTBANNER = 55;

  private  static final int LAYOUT_LAYOUTBANNERHOME = 56;

  private  static final int LAYOUT_LISHISEARCHLAYOUT = 57;

  private  static final int LAYOUT_MEMBERCENTERADAPTERLAYOUT = 58;

  private  static final int LAYOUT_NOTICEADAPTERLAYOUT = 59;

  private  static final int LAYOUT_NOTICELISTADAPTERLAYOUT = 60;

  private  static final int LAYOUT_ORDERADAPTERLAYOUT = 61;

  private  static final int LAYOUT_POPUPWINDOWLAYOUT = 62;

  private  static final int LAYOUT_POPUPWINDOWMORE = 63;

  private  static final int LAYOUT_PRIVACYFIRSTLAYOUT = 64;

  private  static final int LAYOUT_PRIVACYLAYOUT = 65;

  private  static final int LAYOUT_PRIVACYSECONDLAYOUT = 66;

  private  static final int LAYOUT_RECORDTABCHILDLAYOUT = 67;

  private  static final int LAYOUT_RECORDTABLAYOUT = 68;

  private  static final int LAYOUT_SHAREBOTTOMLAYOUT = 69;

  private  static final int LAYOUT_SOFTBOTTOMLAYOUT = 70;

  private  static final int LAYOUT_SOFTMIDDLELAYOUT = 71;

  private  static final int LAYOUT_TITLELAYOUT = 72;

  /**
   * 73 is the highest internal number and equals the initial capacity given to both lookup tables,
   * which hold one entry per constant. (73 - 1) / 50 = 1, so the second helper covers it. A number
   * reaching 101 would give a quotient of 2, which no branch of getDataBinder's switch handles, so
   * that layout would get null.
   */
  private  static final int LAYOUT_TITLEWHITELAYOUT = 73;

  /**
   * Turns the layout ids passed to getDataBinder into the internal numbers above. A SparseIntArray
   * keeps its int keys sorted and finds them by binary search, so no boxing is needed, and a
   * missing key yields 0. The static block below fills it once.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // Each put pairs one layout id with its internal number. If two layout ids were equal, the
    // later put would overwrite the earlier one, leaving one layout with no route to its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.about_adapter_layout, LAYOUT_ABOUTADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_consumption_detail, LAYOUT_ACTIVITYCONSUMPTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_consumption_record, LAYOUT_ACTIVITYCONSUMPTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_eliminate_pen, LAYOUT_ACTIVITYELIMINATEPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_eliminate_pen_edit, LAYOUT_ACTIVITYELIMINATEPENEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_email_export, LAYOUT_ACTIVITYEMAILEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_feedback_edit, LAYOUT_ACTIVITYFEEDBACKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_feedback_info, LAYOUT_ACTIVITYFEEDBACKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_feedback_my, LAYOUT_ACTIVITYFEEDBACKMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_feedback_ok, LAYOUT_ACTIVITYFEEDBACKOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_first_matting, LAYOUT_ACTIVITYFIRSTMATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_id_photo, LAYOUT_ACTIVITYIDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_idphoto_edit, LAYOUT_ACTIVITYIDPHOTOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_idphoto_order, LAYOUT_ACTIVITYIDPHOTOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_idphoto_size, LAYOUT_ACTIVITYIDPHOTOSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_link_export, LAYOUT_ACTIVITYLINKEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_login_other, LAYOUT_ACTIVITYLOGINOTHER);
    // Example: the activity_main layout id maps to 21 here. getDataBinder computes (21 - 1) / 50 =
    // 0 and passes 21 to internalGetViewDataBinding0, whose case for 21 builds an
    // ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_msg_feedback_chat, LAYOUT_ACTIVITYMSGFEEDBACKCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_other_software, LAYOUT_ACTIVITYOTHERSOFTWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_pai_zhao, LAYOUT_ACTIVITYPAIZHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_pay_must, LAYOUT_ACTIVITYPAYMUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_qrcode_export, LAYOUT_ACTIVITYQRCODEEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_save_pictures, LAYOUT_ACTIVITYSAVEPICTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_soft_detail, LAYOUT_ACTIVITYSOFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_software_share, LAYOUT_ACTIVITYSOFTWARESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_upload_pictures, LAYOUT_ACTIVITYUPLOADPICTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_web_html, LAYOUT_ACTIVITYWEBHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_yanzhengma, LAYOUT_ACTIVITYYANZHENGMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.activity_zhuxiao, LAYOUT_ACTIVITYZHUXIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.applist_adapter_layout, LAYOUT_APPLISTADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.consumption_record_layout, LAYOUT_CONSUMPTIONRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.feedback_adapter_layout, LAYOUT_FEEDBACKADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.flow_layout, LAYOUT_FLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.fragment_idphoto_tab, LAYOUT_FRAGMENTIDPHOTOTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.fragment_my_self, LAYOUT_FRAGMENTMYSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    // This entry maps to 50, the last number sent to internalGetViewDataBinding0. The next entry
    // starts the range 51 to 73 that internalGetViewDataBinding1 serves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.fragment_record_tab, LAYOUT_FRAGMENTRECORDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.idphoto_bg_layout, LAYOUT_IDPHOTOBGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.idphoto_size_layout, LAYOUT_IDPHOTOSIZELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.idphoto_size_search_layout, LAYOUT_IDPHOTOSIZESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.idphoto_wear_layout, LAYOUT_IDPHOTOWEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.layout_banner_home, LAYOUT_LAYOUTBANNERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.lishi_search_layout, LAYOUT_LISHISEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.membercenter_adapter_layout, LAYOUT_MEMBERCENTERADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.notice_adapter_layout, LAYOUT_NOTICEADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.notice_list_adapter_layout, LAYOUT_NOTICELISTADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.order_adapter_layout, LAYOUT_ORDERADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.popupwindow_layout, LAYOUT_POPUPWINDOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.popupwindow_more, LAYOUT_POPUPWINDOWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.privacy_first_layout, LAYOUT_PRIVACYFIRSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.privacy_layout, LAYOUT_PRIVACYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.privacy_second_layout, LAYOUT_PRIVACYSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.record_tab_child_layout, LAYOUT_RECORDTABCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.record_tab_layout, LAYOUT_RECORDTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.share_bottom_layout, LAYOUT_SHAREBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.soft_bottom_layout, LAYOUT_SOFTBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.soft_middle_layout, LAYOUT_SOFTMIDDLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.title_layout, LAYOUT_TITLELAYOUT);
    // Final entry, mapped to 73. After this block the table holds 73 keys, the size passed to its
    // constructor, so it does not need to grow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.fenvomex.beautifulidphotoyl.R.layout.title_white_layout, LAYOUT_TITLEWHITELAYOUT);
  }

  /**
   * Builds the binding for internal numbers 1 through 50. Each case compares the view's tag with
   * the exact string its layout should carry and constructs the matching binding class only on a
   * match. Any other tag, including one that belongs to a different layout, throws
   * IllegalArgumentException naming the expected layout and the tag received. An internalId with
   * no case here falls out of the switch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is a value taken from INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder calls this method
    // only when (internalId - 1) / 50 is 0, so each id it passes, 1 to 50, finds a case.
    switch(internalId) {
    case  LAYOUT_ABOUTADAPTERLAYOUT: {
      // The literal is on the left of equals, so a tag that is not a String, or not equal, fails
      // the test without a cast or exception. getDataBinder has already rejected a null tag before
      // this point. The match is exact: a different suffix than _0, or a different name, counts as
      // invalid.
      if ("layout/about_adapter_layout_0".equals(tag)) {
        // The component and view go straight into the binding's constructor. This method keeps no
        // reference to either one.
        return new AboutAdapterLayoutBindingImpl(component, view);
      }
      // Reached only when the tag did not match. String concatenation puts the tag's string form
      // into the message, so the caller sees what was actually set on the view.
      throw new IllegalArgumentException("The tag for about_adapter_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYABOUT: {
      if ("layout/activity_about_0".equals(tag)) {
        return new ActivityAboutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYCONSUMPTIONDETAIL: {
      if ("layout/activity_consumption_detail_0".equals(tag)) {
        return new ActivityConsumptionDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_consumption_detail is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYCONSUMPTIONRECORD: {
      if ("layout/activity_consumption_record_0".equals(tag)) {
        return new ActivityConsumptionRecordBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_consumption_record is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYELIMINATEPEN: {
      if ("layout/activity_eliminate_pen_0".equals(tag)) {
        return new ActivityEliminatePenBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_eliminate_pen is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYELIMINATEPENEDIT: {
      if ("layout/activity_eliminate_pen_edit_0".equals(tag)) {
        return new ActivityEliminatePenEditBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_eliminate_pen_edit is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYEMAILEXPORT: {
      if ("layout/activity_email_export_0".equals(tag)) {
        return new ActivityEmailExportBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_email_export is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYFEEDBACK: {
      if ("layout/activity_feedback_0".equals(tag)) {
        return new ActivityFeedbackBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYFEEDBACKEDIT: {
      if ("layout/activity_feedback_edit_0".equals(tag)) {
        return new ActivityFeedbackEditBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_feedback_edit is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYFEEDBACKINFO: {
      if ("layout/activity_feedback_info_0".equals(tag)) {
        return new ActivityFeedbackInfoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_feedback_info is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYFEEDBACKMY: {
      if ("layout/activity_feedback_my_0".equals(tag)) {
        return new ActivityFeedbackMyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_feedback_my is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYFEEDBACKOK: {
      if ("layout/activity_feedback_ok_0".equals(tag)) {
        return new ActivityFeedbackOkBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_feedback_ok is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYFIRSTMATTING: {
      if ("layout/activity_first_matting_0".equals(tag)) {
        return new ActivityFirstMattingBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_first_matting is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYIDPHOTO: {
      // activity_id_photo has an underscore between id and photo, while the activity_idphoto_
      // layouts below do not. Each tag must follow its layout name exactly, so a view tagged
      // "layout/activity_idphoto_0" fails here.
      if ("layout/activity_id_photo_0".equals(tag)) {
        return new ActivityIdPhotoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_id_photo is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYIDPHOTOEDIT: {
      if ("layout/activity_idphoto_edit_0".equals(tag)) {
        return new ActivityIdphotoEditBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_idphoto_edit is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYIDPHOTOORDER: {
      if ("layout/activity_idphoto_order_0".equals(tag)) {
        return new ActivityIdphotoOrderBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_idphoto_order is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYIDPHOTOSIZE: {
      if ("layout/activity_idphoto_size_0".equals(tag)) {
        return new ActivityIdphotoSizeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_idphoto_size is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYLINKEXPORT: {
      if ("layout/activity_link_export_0".equals(tag)) {
        return new ActivityLinkExportBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_link_export is invalid. Received: " + tag);
    }
    // Example: internal number 19 gives (19 - 1) / 50 = 0, so getDataBinder reaches this case in
    // the first helper. The tag must be exactly "layout/activity_login_0", or an
    // IllegalArgumentException is thrown instead of a null result.
    case  LAYOUT_ACTIVITYLOGIN: {
      if ("layout/activity_login_0".equals(tag)) {
        return new ActivityLoginBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
    }
    // A view tagged "layout/activity_login_0" but passed with the activity_login_other layout id
    // lands here and throws, because each case accepts only its own tag. The layout id and the
    // view's tag must name the same layout.
    case  LAYOUT_ACTIVITYLOGINOTHER: {
      if ("layout/activity_login_other_0".equals(tag)) {
        return new ActivityLoginOtherBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_login_other is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYMAIN: {
      if ("layout/activity_main_0".equals(tag)) {
        return new ActivityMainBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYMEMBERCENTER: {
      if ("layout/activity_member_center_0".equals(tag)) {
        return new ActivityMemberCenterBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYMSGFEEDBACKCHAT: {
      if ("layout/activity_msg_feedback_chat_0".equals(tag)) {
        return new ActivityMsgFeedbackChatBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_msg_feedback_chat is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYNOTICE: {
      if ("layout/activity_notice_0".equals(tag)) {
        return new ActivityNoticeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYNOTICELIST: {
      if ("layout/activity_notice_list_0".equals(tag)) {
        return new ActivityNoticeListBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYOTHERSOFTWARE: {
      if ("layout/activity_other_software_0".equals(tag)) {
        return new ActivityOtherSoftwareBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_other_software is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYPAIZHAO: {
      if ("layout/activity_pai_zhao_0".equals(tag)) {
        return new ActivityPaiZhaoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_pai_zhao is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYPAYMUST: {
      if ("layout/activity_pay_must_0".equals(tag)) {
        return new ActivityPayMustBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_pay_must is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
      if ("layout/activity_privacy_policy_0".equals(tag)) {
        return new ActivityPrivacyPolicyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYQRCODEEXPORT: {
      if ("layout/activity_qrcode_export_0".equals(tag)) {
        return new ActivityQrcodeExportBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_qrcode_export is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYREGISTER: {
      if ("layout/activity_register_0".equals(tag)) {
        return new ActivityRegisterBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYSAVEPICTURES: {
      if ("layout/activity_save_pictures_0".equals(tag)) {
        return new ActivitySavePicturesBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_save_pictures is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYSEARCH: {
      if ("layout/activity_search_0".equals(tag)) {
        return new ActivitySearchBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYSETTING: {
      if ("layout/activity_setting_0".equals(tag)) {
        return new ActivitySettingBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYSOFTDETAIL: {
      if ("layout/activity_soft_detail_0".equals(tag)) {
        return new ActivitySoftDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_soft_detail is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYSOFTWARESHARE: {
      if ("layout/activity_software_share_0".equals(tag)) {
        return new ActivitySoftwareShareBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_software_share is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYSPLASH: {
      if ("layout/activity_splash_0".equals(tag)) {
        return new ActivitySplashBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYUPLOADPICTURES: {
      if ("layout/activity_upload_pictures_0".equals(tag)) {
        return new ActivityUploadPicturesBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_upload_pictures is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYWEBHTML: {
      if ("layout/activity_web_html_0".equals(tag)) {
        return new ActivityWebHtmlBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_web_html is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYYANZHENGMA: {
      if ("layout/activity_yanzhengma_0".equals(tag)) {
        return new ActivityYanzhengmaBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_yanzhengma is invalid. Received: " + tag);
    }
    case  LAYOUT_ACTIVITYZHUXIAO: {
      if ("layout/activity_zhuxiao_0".equals(tag)) {
        return new ActivityZhuxiaoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_zhuxiao is invalid. Received: " + tag);
    }
    case  LAYOUT_APPLISTADAPTERLAYOUT: {
      if ("layout/applist_adapter_layout_0".equals(tag)) {
        return new ApplistAdapterLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for applist_adapter_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_CONSUMPTIONRECORDLAYOUT: {
      if ("layout/consumption_record_layout_0".equals(tag)) {
        return new ConsumptionRecordLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for consumption_record_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_FEEDBACKADAPTERLAYOUT: {
      if ("layout/feedback_adapter_layout_0".equals(tag)) {
        return new FeedbackAdapterLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for feedback_adapter_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_FLOWLAYOUT: {
      if ("layout/flow_layout_0".equals(tag)) {
        return new FlowLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for flow_layout is invalid. Received: " + tag);
    }
    // fragment_home is 46, and (46 - 1) / 50 = 0, so it stays in this helper like every fragment_
    // layout, all of which are numbered 46 to 50.
    case  LAYOUT_FRAGMENTHOME: {
      if ("layout/fragment_home_0".equals(tag)) {
        return new FragmentHomeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTIDPHOTOTAB: {
      if ("layout/fragment_idphoto_tab_0".equals(tag)) {
        return new FragmentIdphotoTabBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_idphoto_tab is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTMYSELF: {
      if ("layout/fragment_my_self_0".equals(tag)) {
        return new FragmentMySelfBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_my_self is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTRECORD: {
      if ("layout/fragment_record_0".equals(tag)) {
        return new FragmentRecordBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTRECORDTAB: {
      if ("layout/fragment_record_tab_0".equals(tag)) {
        return new FragmentRecordTabBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_record_tab is invalid. Received: " + tag);
    }
  }
  // Reached only when internalId has no case in this switch, for example 51 or above.
  // getDataBinder sends such values to the second helper, so it does not reach this line.
  return null;
}

  /**
   * Same contract as internalGetViewDataBinding0, for internal numbers 51 through 73. The split
   * keeps each switch to at most 50 cases. The arithmetic in getDataBinder, not the case labels,
   * decides which method is asked, so both must agree on the 50-per-helper boundary.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Valid inputs here are 51 to 73. A number at or below 50 finds no case and falls through to
    // null.
    switch(internalId) {
    // Example: idphoto_bg_layout maps to 51, and (51 - 1) / 50 = 1 selects this helper. Its tag
    // must read "layout/idphoto_bg_layout_0".
    case  LAYOUT_IDPHOTOBGLAYOUT: {
      if ("layout/idphoto_bg_layout_0".equals(tag)) {
        return new IdphotoBgLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for idphoto_bg_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_IDPHOTOSIZELAYOUT: {
      if ("layout/idphoto_size_layout_0".equals(tag)) {
        return new IdphotoSizeLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for idphoto_size_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_IDPHOTOSIZESEARCHLAYOUT: {
      if ("layout/idphoto_size_search_layout_0".equals(tag)) {
        return new IdphotoSizeSearchLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for idphoto_size_search_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_IDPHOTOWEARLAYOUT: {
      if ("layout/idphoto_wear_layout_0".equals(tag)) {
        return new IdphotoWearLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for idphoto_wear_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_LAYOUTBANNER: {
      if ("layout/layout_banner_0".equals(tag)) {
        return new LayoutBannerBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
    }
    // layout_banner and layout_banner_home have separate numbers, 55 and 56, and separate tags. A
    // view inflated with one tag cannot be bound under the other layout id, because the strings
    // differ.
    case  LAYOUT_LAYOUTBANNERHOME: {
      if ("layout/layout_banner_home_0".equals(tag)) {
        return new LayoutBannerHomeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_banner_home is invalid. Received: " + tag);
    }
    case  LAYOUT_LISHISEARCHLAYOUT: {
      if ("layout/lishi_search_layout_0".equals(tag)) {
        return new LishiSearchLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for lishi_search_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_MEMBERCENTERADAPTERLAYOUT: {
      if ("layout/membercenter_adapter_layout_0".equals(tag)) {
        return new MembercenterAdapterLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for membercenter_adapter_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_NOTICEADAPTERLAYOUT: {
      if ("layout/notice_adapter_layout_0".equals(tag)) {
        return new NoticeAdapterLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for notice_adapter_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_NOTICELISTADAPTERLAYOUT: {
      if ("layout/notice_list_adapter_layout_0".equals(tag)) {
        return new NoticeListAdapterLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for notice_list_adapter_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_ORDERADAPTERLAYOUT: {
      if ("layout/order_adapter_layout_0".equals(tag)) {
        return new OrderAdapterLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for order_adapter_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_POPUPWINDOWLAYOUT: {
      if ("layout/popupwindow_layout_0".equals(tag)) {
        return new PopupwindowLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for popupwindow_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_POPUPWINDOWMORE: {
      if ("layout/popupwindow_more_0".equals(tag)) {
        return new PopupwindowMoreBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for popupwindow_more is invalid. Received: " + tag);
    }
    case  LAYOUT_PRIVACYFIRSTLAYOUT: {
      if ("layout/privacy_first_layout_0".equals(tag)) {
        return new PrivacyFirstLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for privacy_first_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_PRIVACYLAYOUT: {
      if ("layout/privacy_layout_0".equals(tag)) {
        return new PrivacyLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for privacy_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_PRIVACYSECONDLAYOUT: {
      if ("layout/privacy_second_layout_0".equals(tag)) {
        return new PrivacySecondLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for privacy_second_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_RECORDTABCHILDLAYOUT: {
      if ("layout/record_tab_child_layout_0".equals(tag)) {
        return new RecordTabChildLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for record_tab_child_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_RECORDTABLAYOUT: {
      if ("layout/record_tab_layout_0".equals(tag)) {
        return new RecordTabLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for record_tab_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_SHAREBOTTOMLAYOUT: {
      if ("layout/share_bottom_layout_0".equals(tag)) {
        return new ShareBottomLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for share_bottom_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_SOFTBOTTOMLAYOUT: {
      if ("layout/soft_bottom_layout_0".equals(tag)) {
        return new SoftBottomLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for soft_bottom_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_SOFTMIDDLELAYOUT: {
      if ("layout/soft_middle_layout_0".equals(tag)) {
        return new SoftMiddleLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for soft_middle_layout is invalid. Received: " + tag);
    }
    case  LAYOUT_TITLELAYOUT: {
      if ("layout/title_layout_0".equals(tag)) {
        return new TitleLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for title_layout is invalid. Received: " + tag);
    }
    // Last case in either helper. A new layout numbered anywhere from 74 to 100 would also belong
    // here, because (74 - 1) / 50 and (100 - 1) / 50 both give 1.
    case  LAYOUT_TITLEWHITELAYOUT: {
      if ("layout/title_white_layout_0".equals(tag)) {
        return new TitleWhiteLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for title_white_layout is invalid. Received: " + tag);
    }
  }
  // Reached only for an internalId with no case here. INTERNAL_LAYOUT_ID_LOOKUP holds no value
  // above 73, and getDataBinder sends only values of 51 and up to this method, so getDataBinder
  // does not reach this line.
  return null;
}

  /**
   * Entry point for a layout with a single root view. It returns null for a layout id that is
   * missing from INTERNAL_LAYOUT_ID_LOOKUP. For a known id it requires a non-null tag on the view
   * and hands the work to one of the two helpers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss yields 0 rather than an exception, and the next test catches it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive value means the layout is listed here. For unknown ids the method goes
    // straight to the final return null, so their view's tag is never read.
    if(localizedLayoutId > 0) {
      // The tag is read once into a final local, so the null check and the helper's string
      // comparison see the same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails here with a RuntimeException, before any
        // helper runs. A wrong tag is different: the helper reports it as
        // IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sorts internal numbers into blocks of 50: 1 to 50 give 0, and 51 to 100
      // give 1. Subtracting 1 first keeps 50 in block 0. Without it, 50 / 50 = 1 would send layout
      // 50 to the second helper, which has no case for it and would return null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Block 0 covers internal numbers 1 to 50, each with a case in the first helper.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers 51 to 73 today. Its helper returns null for anything in the block
          // without a case.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id missing from the lookup, and for any block number other than 0 or 1,
    // which the current numbers 1 to 73 never produce.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It returns null for a null or empty array
   * and reads the tag only from the first view. After the same lookup and null-tag check as the
   * single-view method, it reaches no construction step.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is consulted, and tags on views[1] onward are not read. A
      // null element at index 0 would throw NullPointerException at getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view method. A caller cannot tell from the
        // exception which variant failed.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so no helper is called for any block number. For a known
      // layout with a non-null tag on views[0], control continues to the return below.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id, using InnerLayoutIdLookup. The first call
   * loads that holder class and fills its table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag not in the table, for example one with a suffix other
    // than _0, or a name that differs by one character.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 signals not found; otherwise the Integer is unboxed to the layout id. Example:
    // "layout/activity_main_0" yields the layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to 21, so
    // the result can go straight back into getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a name for an id in InnerBrLookup. The first call loads that holder and fills its
   * table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The table holds only id 0, named "_all", so SparseArray.get returns null for every other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Supplies the other mappers this one names as dependencies.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the base adapters mapper from androidx.databinding.library.baseAdapters is
    // created on each call. This class does not cache it, so two calls return lists holding
    // different objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: under Java's class-initialisation rules its static block runs on first access to
   * sKeys. The table therefore fills only when convertBrIdToString is first called, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 1, which matches the single put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only entry, so this is the only id for which convertBrIdToString returns a
      // non-null name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table. Like InnerBrLookup, it is loaded only on first access,
   * here the first call to getLayoutId with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 73 rounds up to 128 buckets. At the default load factor of
     * 0.75 it resizes only after 96 entries, so the 73 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Every key has the form "layout/<layout name>_0" and must match, character for character,
      // the string tested in that layout's switch case. The value is the same layout id used as a
      // key in INTERNAL_LAYOUT_ID_LOOKUP. A key that differs from its case's string would let
      // getLayoutId return an id whose helper then rejects the view's tag.
      sKeys.put("layout/about_adapter_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.about_adapter_layout);
      sKeys.put("layout/activity_about_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_about);
      sKeys.put("layout/activity_consumption_detail_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_consumption_detail);
      sKeys.put("layout/activity_consumption_record_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_consumption_record);
      sKeys.put("layout/activity_eliminate_pen_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_eliminate_pen);
      sKeys.put("layout/activity_eliminate_pen_edit_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_eliminate_pen_edit);
      sKeys.put("layout/activity_email_export_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_email_export);
      sKeys.put("layout/activity_feedback_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_edit_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_feedback_edit);
      sKeys.put("layout/activity_feedback_info_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_feedback_info);
      sKeys.put("layout/activity_feedback_my_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_feedback_my);
      sKeys.put("layout/activity_feedback_ok_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_feedback_ok);
      sKeys.put("layout/activity_first_matting_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_first_matting);
      // The key keeps the underscore from the layout name activity_id_photo. It is a different key
      // from the "layout/activity_idphoto_..." entries that follow, and no key is repeated, so
      // HashMap.put never overwrites an earlier value here.
      sKeys.put("layout/activity_id_photo_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_id_photo);
      sKeys.put("layout/activity_idphoto_edit_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_idphoto_edit);
      sKeys.put("layout/activity_idphoto_order_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_idphoto_order);
      sKeys.put("layout/activity_idphoto_size_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_idphoto_size);
      sKeys.put("layout/activity_link_export_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_link_export);
      sKeys.put("layout/activity_login_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_login);
      sKeys.put("layout/activity_login_other_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_login_other);
      sKeys.put("layout/activity_main_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_main);
      sKeys.put("layout/activity_member_center_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_member_center);
      sKeys.put("layout/activity_msg_feedback_chat_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_msg_feedback_chat);
      sKeys.put("layout/activity_notice_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_notice);
      sKeys.put("layout/activity_notice_list_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_notice_list);
      sKeys.put("layout/activity_other_software_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_other_software);
      sKeys.put("layout/activity_pai_zhao_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_pai_zhao);
      sKeys.put("layout/activity_pay_must_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_pay_must);
      sKeys.put("layout/activity_privacy_policy_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_qrcode_export_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_qrcode_export);
      sKeys.put("layout/activity_register_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_register);
      sKeys.put("layout/activity_save_pictures_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_save_pictures);
      sKeys.put("layout/activity_search_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_setting);
      sKeys.put("layout/activity_soft_detail_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_soft_detail);
      sKeys.put("layout/activity_software_share_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_software_share);
      sKeys.put("layout/activity_splash_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_splash);
      sKeys.put("layout/activity_upload_pictures_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_upload_pictures);
      sKeys.put("layout/activity_web_html_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_web_html);
      sKeys.put("layout/activity_yanzhengma_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_yanzhengma);
      sKeys.put("layout/activity_zhuxiao_0", cn.fenvomex.beautifulidphotoyl.R.layout.activity_zhuxiao);
      sKeys.put("layout/applist_adapter_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.applist_adapter_layout);
      sKeys.put("layout/consumption_record_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.consumption_record_layout);
      sKeys.put("layout/feedback_adapter_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.feedback_adapter_layout);
      sKeys.put("layout/flow_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.flow_layout);
      sKeys.put("layout/fragment_home_0", cn.fenvomex.beautifulidphotoyl.R.layout.fragment_home);
      sKeys.put("layout/fragment_idphoto_tab_0", cn.fenvomex.beautifulidphotoyl.R.layout.fragment_idphoto_tab);
      sKeys.put("layout/fragment_my_self_0", cn.fenvomex.beautifulidphotoyl.R.layout.fragment_my_self);
      sKeys.put("layout/fragment_record_0", cn.fenvomex.beautifulidphotoyl.R.layout.fragment_record);
      sKeys.put("layout/fragment_record_tab_0", cn.fenvomex.beautifulidphotoyl.R.layout.fragment_record_tab);
      // Round trip: getLayoutId("layout/idphoto_bg_layout_0") returns this layout id, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 51. getDataBinder then computes (51 - 1) / 50 = 1,
      // and the second helper builds IdphotoBgLayoutBindingImpl when the view carries this same
      // tag.
      sKeys.put("layout/idphoto_bg_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.idphoto_bg_layout);
      sKeys.put("layout/idphoto_size_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.idphoto_size_layout);
      sKeys.put("layout/idphoto_size_search_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.idphoto_size_search_layout);
      sKeys.put("layout/idphoto_wear_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.idphoto_wear_layout);
      sKeys.put("layout/layout_banner_0", cn.fenvomex.beautifulidphotoyl.R.layout.layout_banner);
      sKeys.put("layout/layout_banner_home_0", cn.fenvomex.beautifulidphotoyl.R.layout.layout_banner_home);
      sKeys.put("layout/lishi_search_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.lishi_search_layout);
      sKeys.put("layout/membercenter_adapter_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.membercenter_adapter_layout);
      sKeys.put("layout/notice_adapter_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.notice_adapter_layout);
      sKeys.put("layout/notice_list_adapter_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.notice_list_adapter_layout);
      sKeys.put("layout/order_adapter_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.order_adapter_layout);
      sKeys.put("layout/popupwindow_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.popupwindow_layout);
      sKeys.put("layout/popupwindow_more_0", cn.fenvomex.beautifulidphotoyl.R.layout.popupwindow_more);
      sKeys.put("layout/privacy_first_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.privacy_first_layout);
      sKeys.put("layout/privacy_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.privacy_layout);
      sKeys.put("layout/privacy_second_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.privacy_second_layout);
      sKeys.put("layout/record_tab_child_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.record_tab_child_layout);
      sKeys.put("layout/record_tab_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.record_tab_layout);
      sKeys.put("layout/share_bottom_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.share_bottom_layout);
      sKeys.put("layout/soft_bottom_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.soft_bottom_layout);
      sKeys.put("layout/soft_middle_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.soft_middle_layout);
      sKeys.put("layout/title_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.title_layout);
      // Last of 73 entries, one per internal number. A tag not listed anywhere in this block makes
      // getLayoutId return 0.
      sKeys.put("layout/title_white_layout_0", cn.fenvomex.beautifulidphotoyl.R.layout.title_white_layout);
    }
  }
}
