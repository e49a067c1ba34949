/*
 * Resolves an inflated view to the binding class that wraps it, and answers the reverse lookups
 * the data-binding library asks for. A layout resource id is first narrowed to a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag then picks the exact binding
 * class, so one layout with a default and a sw600dp variant can yield two different bindings.
 * getLayoutId goes the other way, from a tag string to a resource id, and convertBrIdToString
 * turns a property number into its name. All three tables are static and filled once in static
 * initializers, and every method afterwards only reads them.
 */
package com.elnebex.dailyword;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.databinding.ActivityAboutAppBindingImpl;
import com.elnebex.dailyword.databinding.ActivityAboutAppBindingSw600dpImpl;
import com.elnebex.dailyword.databinding.ActivityAppSettingBindingImpl;
import com.elnebex.dailyword.databinding.ActivityFavoriteWordsBindingImpl;
import com.elnebex.dailyword.databinding.ActivityFavoriteWordsBindingSw600dpImpl;
import com.elnebex.dailyword.databinding.ActivityHomeBindingImpl;
import com.elnebex.dailyword.databinding.ActivityHomeBindingSw600dpImpl;
import com.elnebex.dailyword.databinding.ActivityRecapWordsBindingImpl;
import com.elnebex.dailyword.databinding.ActivitySplashScreenBindingImpl;
import com.elnebex.dailyword.databinding.ActivityWordDetailedBindingImpl;
import com.elnebex.dailyword.databinding.ActivityWordListBindingImpl;
import com.elnebex.dailyword.databinding.BannerNativeAdBindingImpl;
import com.elnebex.dailyword.databinding.BannerNativeAdVerticalBindingImpl;
import com.elnebex.dailyword.databinding.BottomSheetDialogLayoutBindingImpl;
import com.elnebex.dailyword.databinding.CustomItsLayoutBindingImpl;
import com.elnebex.dailyword.databinding.DialogBottomMenuLayoutBindingImpl;
import com.elnebex.dailyword.databinding.DialogChangelogBindingImpl;
import com.elnebex.dailyword.databinding.DialogChipListBindingImpl;
import com.elnebex.dailyword.databinding.DialogDonateBindingImpl;
import com.elnebex.dailyword.databinding.DialogDonateBindingSw600dpImpl;
import com.elnebex.dailyword.databinding.DialogNativeAdBindingImpl;
import com.elnebex.dailyword.databinding.DialogWebviewLayoutBindingImpl;
import com.elnebex.dailyword.databinding.DialogWidgetBackgroundOpacityBindingImpl;
import com.elnebex.dailyword.databinding.ItemAdLayoutBindingImpl;
import com.elnebex.dailyword.databinding.ItemBookmarkedWordLayoutBindingImpl;
import com.elnebex.dailyword.databinding.ItemChangeLogLayoutBindingImpl;
import com.elnebex.dailyword.databinding.ItemChipLayoutBindingImpl;
import com.elnebex.dailyword.databinding.ItemDonateLayoutBindingImpl;
import com.elnebex.dailyword.databinding.ItemEmptyLayoutBindingImpl;
import com.elnebex.dailyword.databinding.ItemNetworkStateLayoutBindingImpl;
import com.elnebex.dailyword.databinding.ItemPastWordLayoutBindingImpl;
import com.elnebex.dailyword.databinding.ItemRecapWordLayoutBindingImpl;
import com.elnebex.dailyword.databinding.ItemWordDefinationLayoutBindingImpl;
import com.elnebex.dailyword.databinding.ItemWordExampleLayoutBindingImpl;
import com.elnebex.dailyword.databinding.ItemWordListLayoutBindingImpl;
import com.elnebex.dailyword.databinding.LayoutCustomToolbarBindingImpl;
import com.elnebex.dailyword.databinding.ListPlaceholderLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The 33 LAYOUT_ constants, the puts in the static block and the cases in getDataBinder must
 * change together. A layout left out of the table makes getDataBinder return null. A table entry
 * with no matching case also falls out of the switch and returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key; the >
   * 0 test in getDataBinder relies on no registered layout using 0.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_ACTIVITYAPPSETTING = 2;

  private static final int LAYOUT_ACTIVITYFAVORITEWORDS = 3;

  private static final int LAYOUT_ACTIVITYHOME = 4;

  private static final int LAYOUT_ACTIVITYRECAPWORDS = 5;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 6;

  private static final int LAYOUT_ACTIVITYWORDDETAILED = 7;

  private static final int LAYOUT_ACTIVITYWORDLIST = 8;

  private static final int LAYOUT_BANNERNATIVEAD = 9;

  private static final int LAYOUT_BANNERNATIVEADVERTICAL = 10;

  private static final int LAYOUT_BOTTOMSHEETDIALOGLAYOUT = 11;

  private static final int LAYOUT_CUSTOMITSLAYOUT = 12;

  private static final int LAYOUT_DIALOGBOTTOMMENULAYOUT = 13;

  private static final int LAYOUT_DIALOGCHANGELOG = 14;

  private static final int LAYOUT_DIALOGCHIPLIST = 15;

  private static final int LAYOUT_DIALOGDONATE = 16;

  private static final int LAYOUT_DIALOGNATIVEAD = 17;

  private static final int LAYOUT_DIALOGWEBVIEWLAYOUT = 18;

  private static final int LAYOUT_DIALOGWIDGETBACKGROUNDOPACITY = 19;

  private static final int LAYOUT_ITEMADLAYOUT = 20;

  private static final int LAYOUT_ITEMBOOKMARKEDWORDLAYOUT = 21;

  private static final int LAYOUT_ITEMCHANGELOGLAYOUT = 22;

  private static final int LAYOUT_ITEMCHIPLAYOUT = 23;

  private static final int LAYOUT_ITEMDONATELAYOUT = 24;

  private static final int LAYOUT_ITEMEMPTYLAYOUT = 25;

  private static final int LAYOUT_ITEMNETWORKSTATELAYOUT = 26;

  private static final int LAYOUT_ITEMPASTWORDLAYOUT = 27;

  private static final int LAYOUT_ITEMRECAPWORDLAYOUT = 28;

  private static final int LAYOUT_ITEMWORDDEFINATIONLAYOUT = 29;

  private static final int LAYOUT_ITEMWORDEXAMPLELAYOUT = 30;

  private static final int LAYOUT_ITEMWORDLISTLAYOUT = 31;

  private static final int LAYOUT_LAYOUTCUSTOMTOOLBAR = 32;

  /**
   * The highest local number, 33, equals the number of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_LISTPLACEHOLDERLAYOUT = 33;

  /**
   * Keys are R.layout resource ids, which are neither small nor contiguous, so this map turns them
   * into the dense range 1 to 33 that the switch uses; the capacity of 33 fits every put below
   * without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Runs once when the class is initialized, before any method can read the table; each layout
    // name is put exactly once, so no entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_setting, LAYOUT_ACTIVITYAPPSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite_words, LAYOUT_ACTIVITYFAVORITEWORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recap_words, LAYOUT_ACTIVITYRECAPWORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_word_detailed, LAYOUT_ACTIVITYWORDDETAILED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_word_list, LAYOUT_ACTIVITYWORDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_native_ad, LAYOUT_BANNERNATIVEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_native_ad_vertical, LAYOUT_BANNERNATIVEADVERTICAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_layout, LAYOUT_BOTTOMSHEETDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_its_layout, LAYOUT_CUSTOMITSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_menu_layout, LAYOUT_DIALOGBOTTOMMENULAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_changelog, LAYOUT_DIALOGCHANGELOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chip_list, LAYOUT_DIALOGCHIPLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_donate, LAYOUT_DIALOGDONATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_native_ad, LAYOUT_DIALOGNATIVEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_webview_layout, LAYOUT_DIALOGWEBVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_widget_background_opacity, LAYOUT_DIALOGWIDGETBACKGROUNDOPACITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_layout, LAYOUT_ITEMADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmarked_word_layout, LAYOUT_ITEMBOOKMARKEDWORDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_log_layout, LAYOUT_ITEMCHANGELOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chip_layout, LAYOUT_ITEMCHIPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_donate_layout, LAYOUT_ITEMDONATELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_layout, LAYOUT_ITEMEMPTYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_state_layout, LAYOUT_ITEMNETWORKSTATELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_past_word_layout, LAYOUT_ITEMPASTWORDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recap_word_layout, LAYOUT_ITEMRECAPWORDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_word_defination_layout, LAYOUT_ITEMWORDDEFINATIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_word_example_layout, LAYOUT_ITEMWORDEXAMPLELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_word_list_layout, LAYOUT_ITEMWORDLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_toolbar, LAYOUT_LAYOUTCUSTOMTOOLBAR);
        // The last local number is 33, so a new layout would take 34 and also need its own
        // constant and switch case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_placeholder_layout, LAYOUT_LISTPLACEHOLDERLAYOUT);
  }

  /**
   * Returns the binding for a view inflated from layoutId, or null when the id is not registered
   * here. The tag, not the id alone, picks the class. For example, a view from the sw600dp copy of
   * activity_home carries "layout-sw600dp/activity_home_0": the id gives local number 4, and that
   * tag then selects ActivityHomeBindingSw600dpImpl. component is passed unchanged to the binding
   * constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table comes back as 0, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unregistered layouts skip every tag check and reach the null return at the end, so view is
    // not read at all in that case.
    if(localizedLayoutId > 0) {
      // getTag returns whatever Object was set on the view; it is compared with strings through
      // equals, so a non-String tag matches nothing and ends in IllegalArgumentException.
      final Object tag = view.getTag();
      // A registered layout with no tag gives a RuntimeException rather than null, which keeps
      // this case apart from an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the exact strings listed for that layout in
      // InnerLayoutIdLookup. Every case either returns a binding or throws
      // IllegalArgumentException with the received tag in the message, so no case returns null.
      switch(localizedLayoutId) {
        // activity_about_app has two variants; the default tag is tried first, but the two strings
        // differ, so the order does not change which class is built.
        case  LAYOUT_ACTIVITYABOUTAPP: {
          if ("layout/activity_about_app_0".equals(tag)) {
            return new ActivityAboutAppBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_about_app_0".equals(tag)) {
            return new ActivityAboutAppBindingSw600dpImpl(component, view);
          }
          // Reached when the tag belongs to another layout or variant, for example a view inflated
          // from activity_home passed with the activity_about_app id.
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        // A layout with one variant accepts only its default tag; a sw600dp tag for it would throw
        // here.
        case  LAYOUT_ACTIVITYAPPSETTING: {
          if ("layout/activity_app_setting_0".equals(tag)) {
            return new ActivityAppSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITEWORDS: {
          // The sw600dp tag is tested before the default one, the reverse of activity_about_app;
          // the strings are distinct, so either order picks the same class.
          if ("layout-sw600dp/activity_favorite_words_0".equals(tag)) {
            return new ActivityFavoriteWordsBindingSw600dpImpl(component, view);
          }
          if ("layout/activity_favorite_words_0".equals(tag)) {
            return new ActivityFavoriteWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite_words is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          // A sw600dp tag gives ActivityHomeBindingSw600dpImpl and a default tag gives
          // ActivityHomeBindingImpl, the same pattern as activity_favorite_words.
          if ("layout-sw600dp/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingSw600dpImpl(component, view);
          }
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECAPWORDS: {
          if ("layout/activity_recap_words_0".equals(tag)) {
            return new ActivityRecapWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recap_words is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORDDETAILED: {
          if ("layout/activity_word_detailed_0".equals(tag)) {
            return new ActivityWordDetailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_word_detailed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORDLIST: {
          if ("layout/activity_word_list_0".equals(tag)) {
            return new ActivityWordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_word_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERNATIVEAD: {
          if ("layout/banner_native_ad_0".equals(tag)) {
            return new BannerNativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERNATIVEADVERTICAL: {
          if ("layout/banner_native_ad_vertical_0".equals(tag)) {
            return new BannerNativeAdVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_native_ad_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETDIALOGLAYOUT: {
          if ("layout/bottom_sheet_dialog_layout_0".equals(tag)) {
            return new BottomSheetDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMITSLAYOUT: {
          if ("layout/custom_its_layout_0".equals(tag)) {
            return new CustomItsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_its_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMMENULAYOUT: {
          if ("layout/dialog_bottom_menu_layout_0".equals(tag)) {
            return new DialogBottomMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGELOG: {
          if ("layout/dialog_changelog_0".equals(tag)) {
            return new DialogChangelogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_changelog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHIPLIST: {
          if ("layout/dialog_chip_list_0".equals(tag)) {
            return new DialogChipListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chip_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDONATE: {
          if ("layout/dialog_donate_0".equals(tag)) {
            return new DialogDonateBindingImpl(component, view);
          }
          // dialog_donate is the fourth and last layout with a sw600dp variant; the other 29
          // layouts accept one tag only.
          if ("layout-sw600dp/dialog_donate_0".equals(tag)) {
            return new DialogDonateBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_donate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNATIVEAD: {
          if ("layout/dialog_native_ad_0".equals(tag)) {
            return new DialogNativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEBVIEWLAYOUT: {
          if ("layout/dialog_webview_layout_0".equals(tag)) {
            return new DialogWebviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_webview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWIDGETBACKGROUNDOPACITY: {
          if ("layout/dialog_widget_background_opacity_0".equals(tag)) {
            return new DialogWidgetBackgroundOpacityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_widget_background_opacity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADLAYOUT: {
          if ("layout/item_ad_layout_0".equals(tag)) {
            return new ItemAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARKEDWORDLAYOUT: {
          if ("layout/item_bookmarked_word_layout_0".equals(tag)) {
            return new ItemBookmarkedWordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmarked_word_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANGELOGLAYOUT: {
          if ("layout/item_change_log_layout_0".equals(tag)) {
            return new ItemChangeLogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_change_log_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHIPLAYOUT: {
          if ("layout/item_chip_layout_0".equals(tag)) {
            return new ItemChipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDONATELAYOUT: {
          if ("layout/item_donate_layout_0".equals(tag)) {
            return new ItemDonateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_donate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYLAYOUT: {
          if ("layout/item_empty_layout_0".equals(tag)) {
            return new ItemEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNETWORKSTATELAYOUT: {
          if ("layout/item_network_state_layout_0".equals(tag)) {
            return new ItemNetworkStateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_network_state_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASTWORDLAYOUT: {
          if ("layout/item_past_word_layout_0".equals(tag)) {
            return new ItemPastWordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_past_word_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECAPWORDLAYOUT: {
          if ("layout/item_recap_word_layout_0".equals(tag)) {
            return new ItemRecapWordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recap_word_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDDEFINATIONLAYOUT: {
          if ("layout/item_word_defination_layout_0".equals(tag)) {
            return new ItemWordDefinationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_word_defination_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDEXAMPLELAYOUT: {
          if ("layout/item_word_example_layout_0".equals(tag)) {
            return new ItemWordExampleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_word_example_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORDLISTLAYOUT: {
          if ("layout/item_word_list_layout_0".equals(tag)) {
            return new ItemWordListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_word_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMTOOLBAR: {
          if ("layout/layout_custom_toolbar_0".equals(tag)) {
            return new LayoutCustomToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTPLACEHOLDERLAYOUT: {
          if ("layout/list_placeholder_layout_0".equals(tag)) {
            return new ListPlaceholderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_placeholder_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every switch case
    // returns or throws.
    return null;
  }

  /**
   * Takes several root views for one layout. A null or empty array gives null. A registered layout
   * whose first view has no tag throws. Every other input, tagged or unregistered, ends in the
   * null return.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, because reading it would fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, where 0 means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string to its R.layout id and returns 0 for a null or unknown tag. Two tags can
   * give the same id: "layout/dialog_donate_0" and "layout-sw600dp/dialog_donate_0" both give
   * R.layout.dialog_donate. The variant is therefore lost in the result and survives only in the
   * tag itself.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 as an unknown tag, and the map is not touched.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and fills its map, so the map is not
    // built until this method is called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing tag is turned into
    // 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a property number into its name, for example 31 into "word". Numbers outside 0 to 35
   * give null, because SparseArray.get returns null for a missing key and no default is supplied.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding a new instance of the data-binding library's base
   * adapters mapper as the only dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-name table. As a nested static class, its initializer runs on the first
   * access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 36 equals the number of puts below, which cover 0 through 35 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Number 0 is "_all"; the other names follow in alphabetical order, each one number above
      // the one before.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutAppViewModel");
      sKeys.put(2, "adsEnabled");
      sKeys.put(3, "alphaColor");
      sKeys.put(4, "appSettingViewModel");
      sKeys.put(5, "changelogViewModel");
      sKeys.put(6, "changes");
      sKeys.put(7, "color");
      sKeys.put(8, "colorResId");
      sKeys.put(9, "defination");
      sKeys.put(10, "desaturatedColorResId");
      sKeys.put(11, "donateItem");
      sKeys.put(12, "example");
      sKeys.put(13, "favoriteWordsViewModel");
      sKeys.put(14, "hideBadge");
      sKeys.put(15, "isDarkTheme");
      sKeys.put(16, "isEdgeToEdgeEnabled");
      sKeys.put(17, "listData");
      sKeys.put(18, "mainViewModel");
      sKeys.put(19, "onChipClickListener");
      sKeys.put(20, "pastWordUIModel");
      sKeys.put(21, "placeHolderImage");
      sKeys.put(22, "placeHolderText");
      sKeys.put(23, "placeHolderTitle");
      sKeys.put(24, "recapWordsViewModel");
      sKeys.put(25, "show");
      sKeys.put(26, "showContinueButton");
      sKeys.put(27, "splashScreenViewModel");
      sKeys.put(28, "srNo");
      sKeys.put(29, "strokeColor");
      sKeys.put(30, "title");
      sKeys.put(31, "word");
      sKeys.put(32, "wordColor");
      sKeys.put(33, "wordDetailedViewModel");
      sKeys.put(34, "wordItem");
      sKeys.put(35, "wordListViewModel");
    }
  }

  /**
   * Holds the tag-to-layout map that only getLayoutId reads; like InnerBrLookup, it is filled on
   * first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 37 entries: one per layout plus a second sw600dp tag for each of the four two-variant
     * layouts (33 + 4). HashMap rounds the requested 37 up to a capacity of 64. At the default
     * load factor the resize threshold is 48, so these puts never rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each tag here equals, character for character, a string tested in getDataBinder. A tag
      // present here but missing there would resolve to a layout id whose case then throws
      // IllegalArgumentException.
      sKeys.put("layout/activity_about_app_0", com.elnebex.dailyword.R.layout.activity_about_app);
      // Two keys may share a value, as here; only the keys must be unique, and all 37 strings
      // differ.
      sKeys.put("layout-sw600dp/activity_about_app_0", com.elnebex.dailyword.R.layout.activity_about_app);
      sKeys.put("layout/activity_app_setting_0", com.elnebex.dailyword.R.layout.activity_app_setting);
      sKeys.put("layout-sw600dp/activity_favorite_words_0", com.elnebex.dailyword.R.layout.activity_favorite_words);
      sKeys.put("layout/activity_favorite_words_0", com.elnebex.dailyword.R.layout.activity_favorite_words);
      sKeys.put("layout-sw600dp/activity_home_0", com.elnebex.dailyword.R.layout.activity_home);
      sKeys.put("layout/activity_home_0", com.elnebex.dailyword.R.layout.activity_home);
      sKeys.put("layout/activity_recap_words_0", com.elnebex.dailyword.R.layout.activity_recap_words);
      sKeys.put("layout/activity_splash_screen_0", com.elnebex.dailyword.R.layout.activity_splash_screen);
      sKeys.put("layout/activity_word_detailed_0", com.elnebex.dailyword.R.layout.activity_word_detailed);
      sKeys.put("layout/activity_word_list_0", com.elnebex.dailyword.R.layout.activity_word_list);
      sKeys.put("layout/banner_native_ad_0", com.elnebex.dailyword.R.layout.banner_native_ad);
      sKeys.put("layout/banner_native_ad_vertical_0", com.elnebex.dailyword.R.layout.banner_native_ad_vertical);
      sKeys.put("layout/bottom_sheet_dialog_layout_0", com.elnebex.dailyword.R.layout.bottom_sheet_dialog_layout);
      sKeys.put("layout/custom_its_layout_0", com.elnebex.dailyword.R.layout.custom_its_layout);
      sKeys.put("layout/dialog_bottom_menu_layout_0", com.elnebex.dailyword.R.layout.dialog_bottom_menu_layout);
      sKeys.put("layout/dialog_changelog_0", com.elnebex.dailyword.R.layout.dialog_changelog);
      sKeys.put("layout/dialog_chip_list_0", com.elnebex.dailyword.R.layout.dialog_chip_list);
      // The default and sw600dp tags for dialog_donate both map to one id, the same as for
      // activity_about_app, activity_favorite_words and activity_home.
      sKeys.put("layout/dialog_donate_0", com.elnebex.dailyword.R.layout.dialog_donate);
      sKeys.put("layout-sw600dp/dialog_donate_0", com.elnebex.dailyword.R.layout.dialog_donate);
      sKeys.put("layout/dialog_native_ad_0", com.elnebex.dailyword.R.layout.dialog_native_ad);
      sKeys.put("layout/dialog_webview_layout_0", com.elnebex.dailyword.R.layout.dialog_webview_layout);
      sKeys.put("layout/dialog_widget_background_opacity_0", com.elnebex.dailyword.R.layout.dialog_widget_background_opacity);
      sKeys.put("layout/item_ad_layout_0", com.elnebex.dailyword.R.layout.item_ad_layout);
      sKeys.put("layout/item_bookmarked_word_layout_0", com.elnebex.dailyword.R.layout.item_bookmarked_word_layout);
      sKeys.put("layout/item_change_log_layout_0", com.elnebex.dailyword.R.layout.item_change_log_layout);
      sKeys.put("layout/item_chip_layout_0", com.elnebex.dailyword.R.layout.item_chip_layout);
      sKeys.put("layout/item_donate_layout_0", com.elnebex.dailyword.R.layout.item_donate_layout);
      sKeys.put("layout/item_empty_layout_0", com.elnebex.dailyword.R.layout.item_empty_layout);
      sKeys.put("layout/item_network_state_layout_0", com.elnebex.dailyword.R.layout.item_network_state_layout);
      sKeys.put("layout/item_past_word_layout_0", com.elnebex.dailyword.R.layout.item_past_word_layout);
      sKeys.put("layout/item_recap_word_layout_0", com.elnebex.dailyword.R.layout.item_recap_word_layout);
      sKeys.put("layout/item_word_defination_layout_0", com.elnebex.dailyword.R.layout.item_word_defination_layout);
      sKeys.put("layout/item_word_example_layout_0", com.elnebex.dailyword.R.layout.item_word_example_layout);
      sKeys.put("layout/item_word_list_layout_0", com.elnebex.dailyword.R.layout.item_word_list_layout);
      sKeys.put("layout/layout_custom_toolbar_0", com.elnebex.dailyword.R.layout.layout_custom_toolbar);
      // HashMap.put replaces the value on a repeated key, so a duplicated tag string in this block
      // would silently drop an entry instead of failing.
      sKeys.put("layout/list_placeholder_layout_0", com.elnebex.dailyword.R.layout.list_placeholder_layout);
    }
  }
}
