/*
 * Turns Android layout resource ids into generated data-binding objects, and turns tag strings and
 * property ids back into layout ids and names, for the androidx data binding framework. A layout
 * id is first mapped to a small private number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * then switches on that number, checks the root view's tag string and builds the matching binding
 * class. InnerLayoutIdLookup holds the reverse path, from a tag string to a layout id, used by
 * getLayoutId, and InnerBrLookup turns bindable-property ids into names for convertBrIdToString.
 * collectDependencies gives the framework the mappers of other modules. All tables are filled
 * once, in static initializers, when their class loads.
 */
package com.valsaria.star;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.star.databinding.ActivityAccountBindingImpl;
import com.star.databinding.ActivityCityItemBindingImpl;
import com.star.databinding.ActivityCityQueryItemBindingImpl;
import com.star.databinding.ActivityLoginBindingImpl;
import com.star.databinding.ActivityMainBindingImpl;
import com.star.databinding.ActivitySplashBindingImpl;
import com.star.databinding.CompassSkinItemBindingImpl;
import com.star.databinding.DialogAngleMeasureTipsBindingImpl;
import com.star.databinding.DialogAreaLineLengthInputBindingImpl;
import com.star.databinding.DialogHeightInputBindingImpl;
import com.star.databinding.DialogHintLayoutBindingImpl;
import com.star.databinding.DialogHouseLayoutBindingImpl;
import com.star.databinding.DialogLoadingLayoutBindingImpl;
import com.star.databinding.DialogMemberBindingImpl;
import com.star.databinding.DialogOutLayoutBindingImpl;
import com.star.databinding.DialogPressionBindingImpl;
import com.star.databinding.DialogVipBindingImpl;
import com.star.databinding.EmptyLayoutBindingImpl;
import com.star.databinding.FragmentAlmanacBindingImpl;
import com.star.databinding.FragmentAngleBindingImpl;
import com.star.databinding.FragmentAreaBindingImpl;
import com.star.databinding.FragmentAreaResultBindingImpl;
import com.star.databinding.FragmentAuspiciousDayBindingImpl;
import com.star.databinding.FragmentAuspiciousDayMoreBindingImpl;
import com.star.databinding.FragmentCompassBindingImpl;
import com.star.databinding.FragmentCompassSkinBindingImpl;
import com.star.databinding.FragmentDay40WeekItemBindingImpl;
import com.star.databinding.FragmentDecibelMeasureBindingImpl;
import com.star.databinding.FragmentDetailsBindingImpl;
import com.star.databinding.FragmentExplainBindingImpl;
import com.star.databinding.FragmentFlashLightBindingImpl;
import com.star.databinding.FragmentGuideBindingImpl;
import com.star.databinding.FragmentHistoryBindingImpl;
import com.star.databinding.FragmentHomeBindingImpl;
import com.star.databinding.FragmentHomeTipsItemBindingImpl;
import com.star.databinding.FragmentHousetypeBindingImpl;
import com.star.databinding.FragmentLevelMeasureBindingImpl;
import com.star.databinding.FragmentLightSensorBindingImpl;
import com.star.databinding.FragmentMineBindingImpl;
import com.star.databinding.FragmentPicBindingImpl;
import com.star.databinding.FragmentPictureBindingImpl;
import com.star.databinding.FragmentRulerMeasureBindingImpl;
import com.star.databinding.FragmentShouldBindingImpl;
import com.star.databinding.FragmentSkinBindingImpl;
import com.star.databinding.FragmentTakeBindingImpl;
import com.star.databinding.FragmentToolsBindingImpl;
import com.star.databinding.FragmentUtilsBindingImpl;
import com.star.databinding.FragmentVipBindingImpl;
import com.star.databinding.HomeSkinItemBindingImpl;
import com.star.databinding.ItemAlmanacYiBindingImpl;
import com.star.databinding.ItemAuspiciousDayBindingImpl;
import com.star.databinding.ItemAuspiciousDayMoreBindingImpl;
import com.star.databinding.ItemCompassBindingImpl;
import com.star.databinding.ItemDayBindingImpl;
import com.star.databinding.ItemGoodBindingImpl;
import com.star.databinding.ItemHistoryLayoutBindingImpl;
import com.star.databinding.ItemLuocompassBindingImpl;
import com.star.databinding.ItemPictureLayoutBindingImpl;
import com.star.databinding.ItemShouldBindingImpl;
import com.star.databinding.LayoutGood1BindingImpl;
import com.star.databinding.LayoutGood2BindingImpl;
import com.star.databinding.LayoutToolbarBindingImpl;
import com.star.databinding.MineItemBindingImpl;
import com.star.databinding.PictureTabLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup. If
 * any one is missing, that layout's binding either returns null or its tag cannot be resolved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are private numbers 1 to 64, one per layout, used only as lookup values
   * and switch labels. They must stay positive and distinct, because getDataBinder treats a lookup
   * result of 0 as an unknown layout, so a constant set to 0 could never be reached.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_COMPASSSKINITEM = 7;

  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 8;

  private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 9;

  private static final int LAYOUT_DIALOGHEIGHTINPUT = 10;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 11;

  private static final int LAYOUT_DIALOGHOUSELAYOUT = 12;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 13;

  private static final int LAYOUT_DIALOGMEMBER = 14;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 15;

  private static final int LAYOUT_DIALOGPRESSION = 16;

  private static final int LAYOUT_DIALOGVIP = 17;

  private static final int LAYOUT_EMPTYLAYOUT = 18;

  private static final int LAYOUT_FRAGMENTALMANAC = 19;

  private static final int LAYOUT_FRAGMENTANGLE = 20;

  private static final int LAYOUT_FRAGMENTAREA = 21;

  private static final int LAYOUT_FRAGMENTAREARESULT = 22;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAY = 23;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAYMORE = 24;

  private static final int LAYOUT_FRAGMENTCOMPASS = 25;

  private static final int LAYOUT_FRAGMENTCOMPASSSKIN = 26;

  private static final int LAYOUT_FRAGMENTDAY40WEEKITEM = 27;

  private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 28;

  private static final int LAYOUT_FRAGMENTDETAILS = 29;

  private static final int LAYOUT_FRAGMENTEXPLAIN = 30;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 31;

  private static final int LAYOUT_FRAGMENTGUIDE = 32;

  private static final int LAYOUT_FRAGMENTHISTORY = 33;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 35;

  private static final int LAYOUT_FRAGMENTHOUSETYPE = 36;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 37;

  private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 38;

  private static final int LAYOUT_FRAGMENTMINE = 39;

  private static final int LAYOUT_FRAGMENTPIC = 40;

  private static final int LAYOUT_FRAGMENTPICTURE = 41;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 42;

  private static final int LAYOUT_FRAGMENTSHOULD = 43;

  private static final int LAYOUT_FRAGMENTSKIN = 44;

  private static final int LAYOUT_FRAGMENTTAKE = 45;

  private static final int LAYOUT_FRAGMENTTOOLS = 46;

  private static final int LAYOUT_FRAGMENTUTILS = 47;

  private static final int LAYOUT_FRAGMENTVIP = 48;

  private static final int LAYOUT_HOMESKINITEM = 49;

  private static final int LAYOUT_ITEMALMANACYI = 50;

  private static final int LAYOUT_ITEMAUSPICIOUSDAY = 51;

  private static final int LAYOUT_ITEMAUSPICIOUSDAYMORE = 52;

  private static final int LAYOUT_ITEMCOMPASS = 53;

  private static final int LAYOUT_ITEMDAY = 54;

  private static final int LAYOUT_ITEMGOOD = 55;

  private static final int LAYOUT_ITEMHISTORYLAYOUT = 56;

  private static final int LAYOUT_ITEMLUOCOMPASS = 57;

  private static final int LAYOUT_ITEMPICTURELAYOUT = 58;

  private static final int LAYOUT_ITEMSHOULD = 59;

  private static final int LAYOUT_LAYOUTGOOD1 = 60;

  private static final int LAYOUT_LAYOUTGOOD2 = 61;

  private static final int LAYOUT_LAYOUTTOOLBAR = 62;

  private static final int LAYOUT_MINEITEM = 63;

  private static final int LAYOUT_PICTURETABLAYOUT = 64;

  /**
   * Maps R.layout ids, which are large resource ints, onto the LAYOUT_ constants. The 64 is an
   * initial capacity equal to the current number of layouts, and SparseIntArray grows if more are
   * put. Its get returns 0 for keys never put, which is the signal getDataBinder relies on. The
   * field is public and mutable, so any put from elsewhere changes what getDataBinder can resolve.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Lookups do not depend on the order of these puts, but each layout id must be put only once,
    // since a second put with the same key overwrites the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compass_skin_item, LAYOUT_COMPASSSKINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_house_layout, LAYOUT_DIALOGHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_layout, LAYOUT_DIALOGLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_member, LAYOUT_DIALOGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pression, LAYOUT_DIALOGPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_angle, LAYOUT_FRAGMENTANGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area, LAYOUT_FRAGMENTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day, LAYOUT_FRAGMENTAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auspicious_day_more, LAYOUT_FRAGMENTAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass_skin, LAYOUT_FRAGMENTCOMPASSSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_week_item, LAYOUT_FRAGMENTDAY40WEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explain, LAYOUT_FRAGMENTEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_housetype, LAYOUT_FRAGMENTHOUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pic, LAYOUT_FRAGMENTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture, LAYOUT_FRAGMENTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_should, LAYOUT_FRAGMENTSHOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin, LAYOUT_FRAGMENTSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take, LAYOUT_FRAGMENTTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_utils, LAYOUT_FRAGMENTUTILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_skin_item, LAYOUT_HOMESKINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_yi, LAYOUT_ITEMALMANACYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day, LAYOUT_ITEMAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auspicious_day_more, LAYOUT_ITEMAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compass, LAYOUT_ITEMCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day, LAYOUT_ITEMDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_layout, LAYOUT_ITEMHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_luocompass, LAYOUT_ITEMLUOCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture_layout, LAYOUT_ITEMPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_should, LAYOUT_ITEMSHOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_good1, LAYOUT_LAYOUTGOOD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_good2, LAYOUT_LAYOUTGOOD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    // The last entry takes 64, so the table holds exactly one entry per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_tab_layout, LAYOUT_PICTURETABLAYOUT);
  }

  /**
   * Builds the binding for a single inflated root view. Example: layoutId R.layout.fragment_home
   * gives 34 from the lookup, and if the view's tag is the string "layout/fragment_home_0", a
   * FragmentHomeBindingImpl is returned. A layout id this class never registered gives 0 and ends
   * at the null return. A registered id with a missing or different tag throws instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent, so ids of layouts not in this table
    // come back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are handled, so a 0 skips both switches and the method returns null.
    if(localizedLayoutId > 0) {
      // Only the root view's own tag is read. Each case compares it with the one string expected
      // for its layout.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be matched to a binding class, so
      // this fails with an unchecked RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch holds cases 1 to 50 and the next one holds 51 to 64. Every case either returns
      // or throws, so control reaches the second switch only when no case here matched.
      switch(localizedLayoutId) {
        // Every case follows the same pattern. It compares the tag with the exact string for its
        // layout, builds the binding from component and view on a match, and otherwise throws
        // IllegalArgumentException naming the layout and the received tag.
        case  LAYOUT_ACTIVITYACCOUNT: {
          // equals is called on the string literal, so a tag that is not a String, such as an
          // Integer, simply fails the comparison and reaches the exception below rather than
          // causing a ClassCastException.
          if ("layout/activity_account_0".equals(tag)) {
            // The binding gets the same component and view that were passed in, and each call
            // builds a new object with new; no state of this mapper changes.
            return new ActivityAccountBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which uses its
          // toString; the tag is known to be non-null here.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPASSSKINITEM: {
          if ("layout/compass_skin_item_0".equals(tag)) {
            return new CompassSkinItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for compass_skin_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTINPUT: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOUSELAYOUT: {
          if ("layout/dialog_house_layout_0".equals(tag)) {
            return new DialogHouseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_house_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGLAYOUT: {
          if ("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBER: {
          if ("layout/dialog_member_0".equals(tag)) {
            return new DialogMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRESSION: {
          if ("layout/dialog_pression_0".equals(tag)) {
            return new DialogPressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pression is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALMANAC: {
          if ("layout/fragment_almanac_0".equals(tag)) {
            return new FragmentAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANGLE: {
          if ("layout/fragment_angle_0".equals(tag)) {
            return new FragmentAngleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREA: {
          if ("layout/fragment_area_0".equals(tag)) {
            return new FragmentAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAY: {
          if ("layout/fragment_auspicious_day_0".equals(tag)) {
            return new FragmentAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAYMORE: {
          if ("layout/fragment_auspicious_day_more_0".equals(tag)) {
            return new FragmentAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASSSKIN: {
          if ("layout/fragment_compass_skin_0".equals(tag)) {
            return new FragmentCompassSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass_skin is invalid. Received: " + tag);
        }
        // The expected tag keeps the digits of the layout name, giving
        // "layout/fragment_day40_week_item_0".
        case  LAYOUT_FRAGMENTDAY40WEEKITEM: {
          if ("layout/fragment_day40_week_item_0".equals(tag)) {
            return new FragmentDay40WeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_week_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIBELMEASURE: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILS: {
          if ("layout/fragment_details_0".equals(tag)) {
            return new FragmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLAIN: {
          if ("layout/fragment_explain_0".equals(tag)) {
            return new FragmentExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETIPSITEM: {
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUSETYPE: {
          if ("layout/fragment_housetype_0".equals(tag)) {
            return new FragmentHousetypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_housetype is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSENSOR: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPIC: {
          if ("layout/fragment_pic_0".equals(tag)) {
            return new FragmentPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTURE: {
          if ("layout/fragment_picture_0".equals(tag)) {
            return new FragmentPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOULD: {
          if ("layout/fragment_should_0".equals(tag)) {
            return new FragmentShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_should is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKIN: {
          if ("layout/fragment_skin_0".equals(tag)) {
            return new FragmentSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAKE: {
          if ("layout/fragment_take_0".equals(tag)) {
            return new FragmentTakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUTILS: {
          if ("layout/fragment_utils_0".equals(tag)) {
            return new FragmentUtilsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utils is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESKINITEM: {
          if ("layout/home_skin_item_0".equals(tag)) {
            return new HomeSkinItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_skin_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACYI: {
          if ("layout/item_almanac_yi_0".equals(tag)) {
            return new ItemAlmanacYiBindingImpl(component, view);
          }
          // item_almanac_yi, constant 50, is the last case of the first switch; constant 51 onward
          // is handled in the next switch.
          throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
        }
      }
      // Reached only with localizedLayoutId between 51 and 64 for layouts registered above, and
      // the same tag rule applies.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMAUSPICIOUSDAY: {
          if ("layout/item_auspicious_day_0".equals(tag)) {
            return new ItemAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAYMORE: {
          if ("layout/item_auspicious_day_more_0".equals(tag)) {
            return new ItemAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPASS: {
          if ("layout/item_compass_0".equals(tag)) {
            return new ItemCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAY: {
          if ("layout/item_day_0".equals(tag)) {
            return new ItemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYLAYOUT: {
          if ("layout/item_history_layout_0".equals(tag)) {
            return new ItemHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLUOCOMPASS: {
          if ("layout/item_luocompass_0".equals(tag)) {
            return new ItemLuocompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_luocompass is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICTURELAYOUT: {
          if ("layout/item_picture_layout_0".equals(tag)) {
            return new ItemPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_picture_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOULD: {
          if ("layout/item_should_0".equals(tag)) {
            return new ItemShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_should is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOOD1: {
          if ("layout/layout_good1_0".equals(tag)) {
            return new LayoutGood1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_good1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOOD2: {
          if ("layout/layout_good2_0".equals(tag)) {
            return new LayoutGood2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_good2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // mine_item's binding is constructed from a View array, so the single view is wrapped
            // in a one-element array here. The overload below handles callers that already hold
            // several root views.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTURETABLAYOUT: {
          if ("layout/picture_tab_layout_0".equals(tag)) {
            return new PictureTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_tab_layout is invalid. Received: " + tag);
        }
      }
    }
    // Returned for layout ids outside this class's table. A positive localizedLayoutId with no
    // matching case would also end here, so each new constant needs its own case.
    return null;
  }

  /**
   * Builds a binding whose layout has several root views. Only mine_item is handled, and for every
   * other layout, registered or not, the switch matches nothing and the method returns null.
   * Example: a views array whose first element is tagged "layout/mine_item_0" yields a
   * MineItemBindingImpl built from the whole array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so the method returns null
    // before views[0] is touched.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same layout table as the single-view overload decides whether this class knows the
    // layout at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the other views in the array go to the binding
      // as they are.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Has a single case. Registered layouts other than mine_item still pass the tag null check
      // above, then leave the switch unmatched and reach the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Null here means this class has no multi-view binding for layoutId.
    return null;
  }

  /**
   * Resolves a tag string to its layout resource id through InnerLayoutIdLookup. Example:
   * "layout/item_day_0" gives R.layout.item_day. An unknown string, including one with a different
   * suffix such as "layout/item_day_1", gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gets 0 before the map is queried, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a miss yields null rather than 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing, because unboxing a null tmpVal on a miss would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name using InnerBrLookup. Example: 11 returns "item" and
   * 30 returns "viewModel". Ids outside 0 to 31 are not in the table and give null, since there is
   * no fallback.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, so their layouts can also be resolved.
   * Every call creates new instances of all of them.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The androidx base adapters mapper comes first. Each later entry is a class named
    // DataBinderMapperImpl in a different package, referred to by its fully qualified name because
    // its simple name is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    // The list is a new ArrayList on every call, so a caller that changes it does not affect later
    // calls.
    return result;
  }

  /**
   * Holds the property-name table read by convertBrIdToString. Its keys run from 0 to 31 with no
   * gaps, one name per key.
   */
  public static final class InnerBrLookup {
    /**
     * The 32 is an initial capacity equal to the number of entries put below. The array is public
     * and mutable, so a put from elsewhere changes what convertBrIdToString returns.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Key 0 maps to "_all", the data binding name for the id that stands for every property at
      // once.
      sKeys.put(0, "_all");
      sKeys.put(1, "countDown");
      sKeys.put(2, "desc");
      sKeys.put(3, "goodIndex");
      sKeys.put(4, "goodInfo");
      sKeys.put(5, "goodInfoWrap");
      sKeys.put(6, "imgRes");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "imgSelect");
      sKeys.put(9, "imgUnSelect");
      sKeys.put(10, "isSelect");
      sKeys.put(11, "item");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "monthStr");
      sKeys.put(14, "name");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickCancel");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onClickShowPage");
      sKeys.put(21, "onclickAdd");
      sKeys.put(22, "page");
      sKeys.put(23, "position");
      sKeys.put(24, "price");
      sKeys.put(25, "select");
      sKeys.put(26, "show");
      sKeys.put(27, "time");
      sKeys.put(28, "title");
      sKeys.put(29, "url");
      sKeys.put(30, "viewModel");
      // Names are in ascending character order with consecutive keys, so each key is the name's
      // position in that order, and 31, "vm", is the last.
      sKeys.put(31, "vm");
    }
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId. It is the reverse of the tag strings that
   * getDataBinder compares against, and every key has the form "layout/" plus the layout name plus
   * "_0".
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The 64 is an initial capacity for the 64 tags below, and HashMap resizes by itself if more
     * are added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Keys are exact strings, so a tag that differs only in letter case or suffix is not found
      // and getLayoutId returns 0.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_city_item_0", R.layout.activity_city_item);
      sKeys.put("layout/activity_city_query_item_0", R.layout.activity_city_query_item);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/compass_skin_item_0", R.layout.compass_skin_item);
      sKeys.put("layout/dialog_angle_measure_tips_0", R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_height_input_0", R.layout.dialog_height_input);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_house_layout_0", R.layout.dialog_house_layout);
      sKeys.put("layout/dialog_loading_layout_0", R.layout.dialog_loading_layout);
      sKeys.put("layout/dialog_member_0", R.layout.dialog_member);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_pression_0", R.layout.dialog_pression);
      sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/fragment_almanac_0", R.layout.fragment_almanac);
      sKeys.put("layout/fragment_angle_0", R.layout.fragment_angle);
      sKeys.put("layout/fragment_area_0", R.layout.fragment_area);
      sKeys.put("layout/fragment_area_result_0", R.layout.fragment_area_result);
      sKeys.put("layout/fragment_auspicious_day_0", R.layout.fragment_auspicious_day);
      sKeys.put("layout/fragment_auspicious_day_more_0", R.layout.fragment_auspicious_day_more);
      sKeys.put("layout/fragment_compass_0", R.layout.fragment_compass);
      sKeys.put("layout/fragment_compass_skin_0", R.layout.fragment_compass_skin);
      sKeys.put("layout/fragment_day40_week_item_0", R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_decibel_measure_0", R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_details_0", R.layout.fragment_details);
      sKeys.put("layout/fragment_explain_0", R.layout.fragment_explain);
      sKeys.put("layout/fragment_flash_light_0", R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_tips_item_0", R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_housetype_0", R.layout.fragment_housetype);
      sKeys.put("layout/fragment_level_measure_0", R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_pic_0", R.layout.fragment_pic);
      sKeys.put("layout/fragment_picture_0", R.layout.fragment_picture);
      sKeys.put("layout/fragment_ruler_measure_0", R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_should_0", R.layout.fragment_should);
      sKeys.put("layout/fragment_skin_0", R.layout.fragment_skin);
      sKeys.put("layout/fragment_take_0", R.layout.fragment_take);
      sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
      sKeys.put("layout/fragment_utils_0", R.layout.fragment_utils);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/home_skin_item_0", R.layout.home_skin_item);
      sKeys.put("layout/item_almanac_yi_0", R.layout.item_almanac_yi);
      sKeys.put("layout/item_auspicious_day_0", R.layout.item_auspicious_day);
      sKeys.put("layout/item_auspicious_day_more_0", R.layout.item_auspicious_day_more);
      sKeys.put("layout/item_compass_0", R.layout.item_compass);
      sKeys.put("layout/item_day_0", R.layout.item_day);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_history_layout_0", R.layout.item_history_layout);
      sKeys.put("layout/item_luocompass_0", R.layout.item_luocompass);
      sKeys.put("layout/item_picture_layout_0", R.layout.item_picture_layout);
      sKeys.put("layout/item_should_0", R.layout.item_should);
      sKeys.put("layout/layout_good1_0", R.layout.layout_good1);
      sKeys.put("layout/layout_good2_0", R.layout.layout_good2);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      // mine_item's tag maps here like any other, and getLayoutId does not treat layouts with
      // multi-view bindings differently.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/picture_tab_layout_0", R.layout.picture_tab_layout);
    }
  }
}
