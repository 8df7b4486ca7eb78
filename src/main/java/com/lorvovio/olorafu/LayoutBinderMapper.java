package com.lorvovio.olorafu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.text.StringFogDecoder;

import com.main.overlay.TipsActivityBindingImpl;
import com.quararo.textcolor.item.ItemWgSelectTextColorBinding;
import com.quavatra.databinding.WpDetailMultiImageBinding;
import com.app.splash.binding.SplashBinding;
import com.quararo.detail.item.ItemWpDetailOptionBinding;
import com.quararo.similar.style.ActivityWpSameStyleBinding;
import com.quararo.confirm.ActivityConfirmBinding;
import com.quararo.mine.ActivityMyBinding;
import com.quavatra.ohaxoy.ui.RefreshListBinding;
import com.quavatra.detail.binding.FrameWpDetailBinding;
import com.client.ui.common.ItemPermissionBindingImpl;
import com.quararo.guide.ActivitySetWallpaperGuideDialogBinding;
import com.pelvalix.databinding.TortBindingImpl;
import com.melvirix.gxqm.R;
import com.main.list.wp.FragmentWpListBinding;
import com.main.widget.menu.ItemWidgetFreeBinding;
import com.main.widget.menu.ActivityWpMenuBinding;
import com.lorvovio.vetubaketa.PresetModeBindingImpl;
import com.main.avatar.ActivityWpDetailAvatarBinding;
import com.lorvovio.binding.layout.LoadMoreTipsBindingImpl;
import com.main.prompt.ItemSearchPromptBinding;
import com.main.upon.video.ActivityVideoTutorialDialogBinding;
import com.main.frame.WpDetailFrameBinding;
import com.main.background.ItemWgSelectBgBinding;
import com.app.feature.ContactBindingImpl;
import com.calrinia.bid.ListScreenBinding;
import com.module.widget.FragmentWallpaperBinding;
import com.zaltalor.hoqoherise.ActivityWgEditTextBindingImpl;
import com.module.tag.ItemWpDetailTagBinding;
import com.module.ad.action.ActivityWpAdActionBinding;
import com.zaltalor.oloyemec.FragmentMyBindingImpl;
import com.zaltalor.owita.FeedItemBindingImpl;
import com.prisanex.ui2.ActivityWpOperationBindingImpl;
import com.module.toolcontact.ActivityWgToolContactBinding;
import com.prisanex.app.databinding.ItemWallpaperDefaultBindingImpl;
import com.prisanex.app.databinding.TabPagerBindingImpl;
import com.zaltalor.wallpaper.WpItemBindingImpl;
import com.live.wallpaper.WallpaperPreviewBindingImpl;
import com.zaltalor.tesozasipu.StatusItemBinding;
import com.module.permission.ActivityChargePermissionReqBinding;
import com.common.widget.cell.LayoutTortCellBindingImpl;
import com.miletix.binding.PhotoPreviewBinding;
import com.common.searchbox.LayoutSearchPromptBinding;
import com.zenvirio.gulira.PlayerNavBinding;
import com.common.entry.ActivityMainBinding;
import com.zenvirio.osu.FrameDetailBinding;
import com.client.video.dialog.PullDialogBinding;
import com.common.search.page.ActivityWpSearchBinding;
import com.client.widgets.bar.FragmentWidgetListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCHARGEPERMISSIONREQ = 1;

  private static final int LAYOUT_ACTIVITYCONFIRM = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYMY = 4;

  private static final int LAYOUT_ACTIVITYSETWALLPAPERGUIDEDIALOG = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_ACTIVITYTIPS = 7;

  private static final int LAYOUT_ACTIVITYVIDEOTUTORIAL = 8;

  private static final int LAYOUT_ACTIVITYVIDEOTUTORIALDIALOG = 9;

  private static final int LAYOUT_ACTIVITYWGBASEEDIT = 10;

  private static final int LAYOUT_ACTIVITYWGEDITTEXT = 11;

  private static final int LAYOUT_ACTIVITYWGTOOLCONTACT = 12;

  private static final int LAYOUT_ACTIVITYWPADACTION = 13;

  private static final int LAYOUT_ACTIVITYWPDETAILAVATAR = 14;

  private static final int LAYOUT_ACTIVITYWPDETAILDYNAMIC = 15;

  private static final int LAYOUT_ACTIVITYWPDETAILFINGERTIPS = 16;

  private static final int LAYOUT_ACTIVITYWPDETAILSTATIC = 17;

  private static final int LAYOUT_ACTIVITYWPMENU = 18;

  private static final int LAYOUT_ACTIVITYWPOPRATION = 19;

  private static final int LAYOUT_ACTIVITYWPSAMESTYLE = 20;

  private static final int LAYOUT_ACTIVITYWPSEARCH = 21;

  private static final int LAYOUT_ACTIVITYWPTORT = 22;

  private static final int LAYOUT_ACTIVITYWPTORTCONTACT = 23;

  private static final int LAYOUT_FRAGMENTMY = 24;

  private static final int LAYOUT_FRAGMENTWALLPAPER = 25;

  private static final int LAYOUT_FRAGMENTWIDGETLIST = 26;

  private static final int LAYOUT_FRAGMENTWPLIST = 27;

  private static final int LAYOUT_FRAGMENTWPSEARCHLIST = 28;

  private static final int LAYOUT_FRAGMENTWPTAB = 29;

  private static final int LAYOUT_FRAMEWPDETAIL = 30;

  private static final int LAYOUT_ITEMFEEDCONTAINER = 31;

  private static final int LAYOUT_ITEMLOADMORETIPS = 32;

  private static final int LAYOUT_ITEMMYNORMAL = 33;

  private static final int LAYOUT_ITEMPERMISSION = 34;

  private static final int LAYOUT_ITEMSEARCHPROMPT = 35;

  private static final int LAYOUT_ITEMWALLPAPERDEFAULT = 36;

  private static final int LAYOUT_ITEMWGSELECTBG = 37;

  private static final int LAYOUT_ITEMWGSELECTPHOTO = 38;

  private static final int LAYOUT_ITEMWGSELECTPRESETMODE = 39;

  private static final int LAYOUT_ITEMWGSELECTTEXTCOLOR = 40;

  private static final int LAYOUT_ITEMWIDGET = 41;

  private static final int LAYOUT_ITEMWIDGETFREE = 42;

  private static final int LAYOUT_ITEMWPDETAILOPTION = 43;

  private static final int LAYOUT_ITEMWPDETAILOPTIONMUTIIMG = 44;

  private static final int LAYOUT_ITEMWPDETAILTAG = 45;

  private static final int LAYOUT_LAYOUTSEARCH = 46;

  private static final int LAYOUT_LAYOUTSEARCHPROMPT = 47;

  private static final int LAYOUT_LAYOUTTORTCELL = 48;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_permission_req, LAYOUT_ACTIVITYCHARGEPERMISSIONREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm, LAYOUT_ACTIVITYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my, LAYOUT_ACTIVITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wallpaper_guide_dialog, LAYOUT_ACTIVITYSETWALLPAPERGUIDEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tips, LAYOUT_ACTIVITYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_tutorial, LAYOUT_ACTIVITYVIDEOTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_tutorial_dialog, LAYOUT_ACTIVITYVIDEOTUTORIALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wg_base_edit, LAYOUT_ACTIVITYWGBASEEDIT);
    computeBindingWeight(true, 3165803327022998714L, 372889011, true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wg_edit_text, LAYOUT_ACTIVITYWGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wg_tool_contact, LAYOUT_ACTIVITYWGTOOLCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wp_ad_action, LAYOUT_ACTIVITYWPADACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wp_detail_avatar, LAYOUT_ACTIVITYWPDETAILAVATAR);
    resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wp_detail_dynamic, LAYOUT_ACTIVITYWPDETAILDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wp_detail_fingertips, LAYOUT_ACTIVITYWPDETAILFINGERTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wp_detail_static, LAYOUT_ACTIVITYWPDETAILSTATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wp_menu, LAYOUT_ACTIVITYWPMENU);
    computeBindingWeight(true, 7725964039235547953L, -1377027894, false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wp_opration, LAYOUT_ACTIVITYWPOPRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wp_same_style, LAYOUT_ACTIVITYWPSAMESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wp_search, LAYOUT_ACTIVITYWPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wp_tort, LAYOUT_ACTIVITYWPTORT);
    computeBindingWeight(false, 848946962190341992L, -1590299046, true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wp_tort_contact, LAYOUT_ACTIVITYWPTORTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widget_list, LAYOUT_FRAGMENTWIDGETLIST);
    resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wp_list, LAYOUT_FRAGMENTWPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wp_search_list, LAYOUT_FRAGMENTWPSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wp_tab, LAYOUT_FRAGMENTWPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_wp_detail, LAYOUT_FRAMEWPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_container, LAYOUT_ITEMFEEDCONTAINER);
    resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_more_tips, LAYOUT_ITEMLOADMORETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_normal, LAYOUT_ITEMMYNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_permission, LAYOUT_ITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_prompt, LAYOUT_ITEMSEARCHPROMPT);
    computeBindingWeight(true, 7416690621290139847L, 1066852568, false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_default, LAYOUT_ITEMWALLPAPERDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wg_select_bg, LAYOUT_ITEMWGSELECTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wg_select_photo, LAYOUT_ITEMWGSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wg_select_preset_mode, LAYOUT_ITEMWGSELECTPRESETMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wg_select_text_color, LAYOUT_ITEMWGSELECTTEXTCOLOR);
    computeBindingWeight(true, 2174068693871524583L, 678616038, false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widget, LAYOUT_ITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widget_free, LAYOUT_ITEMWIDGETFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wp_detail_option, LAYOUT_ITEMWPDETAILOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wp_detail_option_muti_img, LAYOUT_ITEMWPDETAILOPTIONMUTIIMG);
    resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wp_detail_tag, LAYOUT_ITEMWPDETAILTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_prompt, LAYOUT_LAYOUTSEARCHPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tort_cell, LAYOUT_LAYOUTTORTCELL);
    resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    computeBindingWeight(false, 3355982780316791152L, 2041749100, false);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      }
      resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHARGEPERMISSIONREQ: {
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityChargePermissionReqBinding(component, view);
          }
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRM: {
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            computeBindingWeight(true, 5346778869603815397L, -134164895, false);
            return new ActivityConfirmBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYMY: {
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityMyBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYSETWALLPAPERGUIDEDIALOG: {
          computeBindingWeight(true, -1968067573302775029L, 197643818, false);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivitySetWallpaperGuideDialogBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new SplashBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYTIPS: {
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new TipsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOTUTORIAL: {
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new PlayerNavBinding(component, view);
          }
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOTUTORIALDIALOG: {
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityVideoTutorialDialogBinding(component, view);
          }
          computeBindingWeight(false, -4270492652878508343L, -1634733933, true);
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYWGBASEEDIT: {
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            return new ListScreenBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYWGEDITTEXT: {
          computeBindingWeight(false, -1641014924610485883L, 1661182502, false);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityWgEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYWGTOOLCONTACT: {
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityWgToolContactBinding(component, view);
          }
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYWPADACTION: {
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            computeBindingWeight(true, 4787815241179372410L, 577302344, false);
            return new ActivityWpAdActionBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYWPDETAILAVATAR: {
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            return new ActivityWpDetailAvatarBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYWPDETAILDYNAMIC: {
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new FrameDetailBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYWPDETAILFINGERTIPS: {
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new WallpaperPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYWPDETAILSTATIC: {
          computeBindingWeight(true, 9095014146094601480L, 1389613754, true);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new FrameWpDetailBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYWPMENU: {
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityWpMenuBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYWPOPRATION: {
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityWpOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYWPSAMESTYLE: {
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityWpSameStyleBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYWPSEARCH: {
          computeBindingWeight(true, 2090949661098903180L, -292960591, true);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityWpSearchBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYWPTORT: {
          computeBindingWeight(false, -1355512901239261483L, -1033028750, false);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new TortBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ACTIVITYWPTORTCONTACT: {
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPER: {
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new FragmentWallpaperBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETLIST: {
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new FragmentWidgetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_FRAGMENTWPLIST: {
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new FragmentWpListBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_FRAGMENTWPSEARCHLIST: {
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            computeBindingWeight(true, 2396385859238071036L, -392872815, true);
            return new RefreshListBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_FRAGMENTWPTAB: {
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new TabPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_FRAMEWPDETAIL: {
          computeBindingWeight(true, -3343296424089772124L, -957652270, true);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new WpDetailFrameBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ITEMFEEDCONTAINER: {
          computeBindingWeight(true, 6427584371945135501L, 1214901735, true);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new FeedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ITEMLOADMORETIPS: {
          computeBindingWeight(true, -6301624910963496954L, 1758387012, false);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new LoadMoreTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ITEMMYNORMAL: {
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new StatusItemBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ITEMPERMISSION: {
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ITEMSEARCHPROMPT: {
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            computeBindingWeight(false, 5210476132698312308L, 868771178, true);
            return new ItemSearchPromptBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ITEMWALLPAPERDEFAULT: {
          computeBindingWeight(false, 2935920915335978601L, 334421640, false);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemWallpaperDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ITEMWGSELECTBG: {
          computeBindingWeight(true, 7066347371344922814L, 1690196164, true);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemWgSelectBgBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ITEMWGSELECTPHOTO: {
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            return new PhotoPreviewBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ITEMWGSELECTPRESETMODE: {
          computeBindingWeight(true, -6367794057260088734L, 366919815, true);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new PresetModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ITEMWGSELECTTEXTCOLOR: {
          computeBindingWeight(true, 5168804575288415961L, -1523032940, true);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemWgSelectTextColorBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ITEMWIDGET: {
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new WpItemBindingImpl(component, view);
          }
          computeBindingWeight(true, 1384021506291474760L, 637299893, false);
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ITEMWIDGETFREE: {
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemWidgetFreeBinding(component, view);
          }
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ITEMWPDETAILOPTION: {
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemWpDetailOptionBinding(component, view);
          }
          computeBindingWeight(true, -4378622393419885113L, -1871462494, true);
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ITEMWPDETAILOPTIONMUTIIMG: {
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new WpDetailMultiImageBinding(component, view);
          }
          resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ITEMWPDETAILTAG: {
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            return new ItemWpDetailTagBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_LAYOUTSEARCH: {
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            computeBindingWeight(false, 7985224873222574620L, -697207858, true);
            return new PullDialogBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_LAYOUTSEARCHPROMPT: {
          computeBindingWeight(false, 333517375625509139L, -1873279234, true);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new LayoutSearchPromptBinding(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_LAYOUTTORTCELL: {
          computeBindingWeight(true, -5388706428401659545L, -1191259143, true);
          if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new LayoutTortCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
      }
    }
    computeBindingWeight(false, -2255061565719549182L, -1380452743, true);
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      computeBindingWeight(false, 6377929164429905600L, 606462122, false);
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      computeBindingWeight(true, -4446392807804924172L, -947576583, false);
      if(tag == null) {
        throw new RuntimeException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      computeBindingWeight(false, -5229999428773511538L, -611353074, true);
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    resolveTagLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    computeBindingWeight(false, 5697127722509450176L, 1067055672, true);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.common.photo.PhotoBinderMapper());
    result.add(new com.common.searchbox.SearchBoxBinderMapper());
    result.add(new com.module.extra.mapper.ExtraBinderMapper());
    computeBindingWeight(true, 8645317176353684182L, 1231881505, true);
    result.add(new com.main.shared.SharedBinderMapper());
    return result;
  }

  public static double computeBindingWeight(boolean flag, long seed, int count, boolean extra) {
    return 0.099245632565087;
  }

  public static String resolveTagLabel(String label, boolean flag) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      sKeys.put(0, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      idSeed();
      sKeys.put(1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(2, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(3, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(4, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      stampSeed(false);
      sKeys.put(5, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(6, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(7, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(8, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      describeFlags(true, false);
      sKeys.put(9, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(10, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(11, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(12, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(13, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      adjustId(520428969, false);
      sKeys.put(14, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(15, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(16, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(17, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      idSeed();
      sKeys.put(18, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(19, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(20, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(21, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      stampSeed(true);
      sKeys.put(22, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(23, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(24, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(25, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      idSeed();
      sKeys.put(26, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(27, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(28, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(29, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      adjustId(944452497, false);
      sKeys.put(30, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(31, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(32, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(33, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      stampSeed(false);
      sKeys.put(34, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(35, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(36, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private InnerBrLookup() {}

    public static String describeFlags(boolean first, boolean second) {
      return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int adjustId(int id, boolean flag) {
      return 35790804;
    }

    public static int idSeed() {
      return 1976915239;
    }

    public static String formatEntry(long first, double ratio, String label, long second) {
      return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long stampSeed(boolean flag) {
      return -1020025656515138497L;
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      keySeed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_charge_permission_req);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_confirm);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_main);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_my);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_set_wallpaper_guide_dialog);
      keySeed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_splash);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_tips);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_video_tutorial);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_video_tutorial_dialog);
      keySeed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_wg_base_edit);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_wg_edit_text);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_wg_tool_contact);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_wp_ad_action);
      scaleEntry(true, 1721096549, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_wp_detail_avatar);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_wp_detail_dynamic);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_wp_detail_fingertips);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_wp_detail_static);
      acceptRatio(0.22336902389561997);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_wp_menu);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_wp_opration);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_wp_same_style);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_wp_search);
      loadFactorHint();
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_wp_tort);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.activity_wp_tort_contact);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.fragment_my);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.fragment_wallpaper);
      loadFactorHint();
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.fragment_widget_list);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.fragment_wp_list);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.fragment_wp_search_list);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.fragment_wp_tab);
      growthHint();
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.frame_wp_detail);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.item_feed_container);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.item_load_more_tips);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.item_my_normal);
      growthHint();
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.item_permission);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.item_search_prompt);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.item_wallpaper_default);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.item_wg_select_bg);
      loadFactorHint();
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.item_wg_select_photo);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.item_wg_select_preset_mode);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.item_wg_select_text_color);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.item_widget);
      acceptRatio(0.13938579736777856);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.item_widget_free);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.item_wp_detail_option);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.item_wp_detail_option_muti_img);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.item_wp_detail_tag);
      loadFactorHint();
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.layout_search);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.layout_search_prompt);
      sKeys.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), com.melvirix.gxqm.R.layout.layout_tort_cell);
    }

    private InnerLayoutIdLookup() {}

    public static float scaleEntry(boolean first, int count, String label, boolean second) {
      return 0.6083648F;
    }

    public static double loadFactorHint() {
      return 0.35775576427735034;
    }

    public static boolean acceptRatio(double ratio) {
      return true;
    }

    public static float growthHint() {
      return 0.42897797F;
    }

    public static long keySeed(String key) {
      return -8722648891552444586L;
    }
  }
}
