/*
 * Maps Android data binding layout resource ids to binding classes for the app's layouts. Three
 * lookups are kept in step by hand: INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a small
 * case number, the switch in getDataBinder turns that number plus the root view's tag into a
 * concrete binding, and InnerLayoutIdLookup turns a tag string back into a resource id for
 * getLayoutId. The lookups are filled in static initializers and only read afterwards. Unknown ids
 * give null or 0 rather than an exception, so the mapper returned by collectDependencies can
 * handle them. A wrong or missing tag on a known layout does throw.
 */
package com.telnenex.green;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.databinding.BaseRecyclerViewBindingImpl;
import com.telnenex.green.databinding.ComposeViewBindingImpl;
import com.telnenex.green.databinding.CountlyNpsDialogBindingImpl;
import com.telnenex.green.databinding.CountlySurveyDialogBindingImpl;
import com.telnenex.green.databinding.CustomTitleDialogBindingImpl;
import com.telnenex.green.databinding.DeviceInfoFragmentBindingImpl;
import com.telnenex.green.databinding.DeviceInteractionRequestBottomSheetBindingImpl;
import com.telnenex.green.databinding.DeviceListFragmentBindingImpl;
import com.telnenex.green.databinding.DeviceScanFragmentBindingImpl;
import com.telnenex.green.databinding.DialogErrorReportBindingImpl;
import com.telnenex.green.databinding.EditTextDialogBindingImpl;
import com.telnenex.green.databinding.FilterBottomSheetBindingImpl;
import com.telnenex.green.databinding.GreenAlertViewBindingImpl;
import com.telnenex.green.databinding.GreenContentCardViewBindingImpl;
import com.telnenex.green.databinding.GreenSwitchBindingImpl;
import com.telnenex.green.databinding.GreenToolbarBindingImpl;
import com.telnenex.green.databinding.HwConnectStepBindingImpl;
import com.telnenex.green.databinding.JadeConnectStepBindingImpl;
import com.telnenex.green.databinding.JadeFirmwareUpgradeBottomSheetBindingImpl;
import com.telnenex.green.databinding.LightningNodeBottomSheetBindingImpl;
import com.telnenex.green.databinding.LightningShortcutDialogBindingImpl;
import com.telnenex.green.databinding.ListItemActionBindingImpl;
import com.telnenex.green.databinding.ListItemAddressBindingImpl;
import com.telnenex.green.databinding.ListItemAppReviewBindingImpl;
import com.telnenex.green.databinding.ListItemContentCardBindingImpl;
import com.telnenex.green.databinding.ListItemDeviceBindingImpl;
import com.telnenex.green.databinding.ListItemLightningInfoBindingImpl;
import com.telnenex.green.databinding.ListItemMenuBindingImpl;
import com.telnenex.green.databinding.ListItemNetworkSmallBindingImpl;
import com.telnenex.green.databinding.ListItemOutputDescriptorsBindingImpl;
import com.telnenex.green.databinding.ListItemOverlineTextBindingImpl;
import com.telnenex.green.databinding.ListItemPreferenceBindingImpl;
import com.telnenex.green.databinding.ListItemProgressBindingImpl;
import com.telnenex.green.databinding.ListItemRecoveryPhraseWordBindingImpl;
import com.telnenex.green.databinding.ListItemRecoveryWordBindingImpl;
import com.telnenex.green.databinding.ListItemTextBindingImpl;
import com.telnenex.green.databinding.ListItemTitleBindingImpl;
import com.telnenex.green.databinding.ListItemTitleExpandableBindingImpl;
import com.telnenex.green.databinding.ListItemUtxoBindingImpl;
import com.telnenex.green.databinding.ListItemWalletBalanceBindingImpl;
import com.telnenex.green.databinding.MainActivityBindingImpl;
import com.telnenex.green.databinding.MenuBottomSheetBindingImpl;
import com.telnenex.green.databinding.NoteBottomSheetBindingImpl;
import com.telnenex.green.databinding.PassphraseBottomSheetBindingImpl;
import com.telnenex.green.databinding.PasswordTextDialogBindingImpl;
import com.telnenex.green.databinding.PinMatrixBottomSheetBindingImpl;
import com.telnenex.green.databinding.PinTextDialogBindingImpl;
import com.telnenex.green.databinding.QaTesterActivityBindingImpl;
import com.telnenex.green.databinding.RecyclerBottomSheetBindingImpl;
import com.telnenex.green.databinding.SelectAccountLayoutBindingImpl;
import com.telnenex.green.databinding.SelectUtxosBottomSheetBindingImpl;
import com.telnenex.green.databinding.UiComponentsBindingImpl;
import com.telnenex.green.databinding.UrlWarningDialogBindingImpl;
import com.telnenex.green.databinding.UtxoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the four lookups that androidx DataBinderMapper defines. All state is static, so every
 * instance answers the same way and holding several instances costs nothing extra. To add a
 * layout, a maintainer must add a constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case
 * with its tag string, an entry in InnerLayoutIdLookup and the import. A missing piece makes one
 * of the methods return null or 0 for that layout without any error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers for the switch in getDataBinder run from 1 to 54, one per layout, in alphabetical
   * order of the layout names. They must stay unique and above zero, because SparseIntArray.get
   * returns 0 for a key it does not hold, and getDataBinder reads 0 as "not one of our layouts".
   * Their values are never exposed outside this class, so renumbering them is harmless as long as
   * the lookup and the switch are changed together.
   */
  private static final int LAYOUT_BASERECYCLERVIEW = 1;

  private static final int LAYOUT_COMPOSEVIEW = 2;

  private static final int LAYOUT_COUNTLYNPSDIALOG = 3;

  private static final int LAYOUT_COUNTLYSURVEYDIALOG = 4;

  private static final int LAYOUT_CUSTOMTITLEDIALOG = 5;

  private static final int LAYOUT_DEVICEINFOFRAGMENT = 6;

  private static final int LAYOUT_DEVICEINTERACTIONREQUESTBOTTOMSHEET = 7;

  private static final int LAYOUT_DEVICELISTFRAGMENT = 8;

  private static final int LAYOUT_DEVICESCANFRAGMENT = 9;

  private static final int LAYOUT_DIALOGERRORREPORT = 10;

  private static final int LAYOUT_EDITTEXTDIALOG = 11;

  private static final int LAYOUT_FILTERBOTTOMSHEET = 12;

  private static final int LAYOUT_GREENALERTVIEW = 13;

  private static final int LAYOUT_GREENCONTENTCARDVIEW = 14;

  private static final int LAYOUT_GREENSWITCH = 15;

  private static final int LAYOUT_GREENTOOLBAR = 16;

  private static final int LAYOUT_HWCONNECTSTEP = 17;

  private static final int LAYOUT_JADECONNECTSTEP = 18;

  private static final int LAYOUT_JADEFIRMWAREUPGRADEBOTTOMSHEET = 19;

  private static final int LAYOUT_LIGHTNINGNODEBOTTOMSHEET = 20;

  private static final int LAYOUT_LIGHTNINGSHORTCUTDIALOG = 21;

  /**
   * The list item layouts take numbers 22 through 40. Inserting a new name alphabetically means
   * shifting the numbers that follow, or adding it at 55 instead. The order has no effect beyond
   * readability.
   */
  private static final int LAYOUT_LISTITEMACTION = 22;

  private static final int LAYOUT_LISTITEMADDRESS = 23;

  private static final int LAYOUT_LISTITEMAPPREVIEW = 24;

  private static final int LAYOUT_LISTITEMCONTENTCARD = 25;

  private static final int LAYOUT_LISTITEMDEVICE = 26;

  private static final int LAYOUT_LISTITEMLIGHTNINGINFO = 27;

  private static final int LAYOUT_LISTITEMMENU = 28;

  private static final int LAYOUT_LISTITEMNETWORKSMALL = 29;

  private static final int LAYOUT_LISTITEMOUTPUTDESCRIPTORS = 30;

  private static final int LAYOUT_LISTITEMOVERLINETEXT = 31;

  private static final int LAYOUT_LISTITEMPREFERENCE = 32;

  private static final int LAYOUT_LISTITEMPROGRESS = 33;

  private static final int LAYOUT_LISTITEMRECOVERYPHRASEWORD = 34;

  private static final int LAYOUT_LISTITEMRECOVERYWORD = 35;

  private static final int LAYOUT_LISTITEMTEXT = 36;

  private static final int LAYOUT_LISTITEMTITLE = 37;

  private static final int LAYOUT_LISTITEMTITLEEXPANDABLE = 38;

  private static final int LAYOUT_LISTITEMUTXO = 39;

  private static final int LAYOUT_LISTITEMWALLETBALANCE = 40;

  private static final int LAYOUT_MAINACTIVITY = 41;

  private static final int LAYOUT_MENUBOTTOMSHEET = 42;

  private static final int LAYOUT_NOTEBOTTOMSHEET = 43;

  private static final int LAYOUT_PASSPHRASEBOTTOMSHEET = 44;

  private static final int LAYOUT_PASSWORDTEXTDIALOG = 45;

  private static final int LAYOUT_PINMATRIXBOTTOMSHEET = 46;

  private static final int LAYOUT_PINTEXTDIALOG = 47;

  private static final int LAYOUT_QATESTERACTIVITY = 48;

  private static final int LAYOUT_RECYCLERBOTTOMSHEET = 49;

  private static final int LAYOUT_SELECTACCOUNTLAYOUT = 50;

  private static final int LAYOUT_SELECTUTXOSBOTTOMSHEET = 51;

  private static final int LAYOUT_UICOMPONENTS = 52;

  private static final int LAYOUT_URLWARNINGDIALOG = 53;

  /**
   * The highest case number, 54, equals the count of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_UTXOLAYOUT = 54;

  /**
   * Keys are R.layout resource ids and values are the case numbers above. SparseIntArray is used
   * so lookups work on int keys without boxing. The capacity of 54 is only an initial size and
   * grows if more entries are put. The array is written only in the static block that follows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // Each line pairs a resource id with its case number. The static block runs during class
    // initialization, before any method of this class can be called, so getDataBinder never sees a
    // half-filled table. If two puts used the same resource id, the later one would replace the
    // earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_recycler_view, LAYOUT_BASERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compose_view, LAYOUT_COMPOSEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.countly_nps_dialog, LAYOUT_COUNTLYNPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.countly_survey_dialog, LAYOUT_COUNTLYSURVEYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_title_dialog, LAYOUT_CUSTOMTITLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_info_fragment, LAYOUT_DEVICEINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_interaction_request_bottom_sheet, LAYOUT_DEVICEINTERACTIONREQUESTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_list_fragment, LAYOUT_DEVICELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_scan_fragment, LAYOUT_DEVICESCANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_error_report, LAYOUT_DIALOGERRORREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_dialog, LAYOUT_EDITTEXTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_bottom_sheet, LAYOUT_FILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.green_alert_view, LAYOUT_GREENALERTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.green_content_card_view, LAYOUT_GREENCONTENTCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.green_switch, LAYOUT_GREENSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.green_toolbar, LAYOUT_GREENTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hw_connect_step, LAYOUT_HWCONNECTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jade_connect_step, LAYOUT_JADECONNECTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jade_firmware_upgrade_bottom_sheet, LAYOUT_JADEFIRMWAREUPGRADEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lightning_node_bottom_sheet, LAYOUT_LIGHTNINGNODEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lightning_shortcut_dialog, LAYOUT_LIGHTNINGSHORTCUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_action, LAYOUT_LISTITEMACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_address, LAYOUT_LISTITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_app_review, LAYOUT_LISTITEMAPPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_content_card, LAYOUT_LISTITEMCONTENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_device, LAYOUT_LISTITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_lightning_info, LAYOUT_LISTITEMLIGHTNINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_menu, LAYOUT_LISTITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_network_small, LAYOUT_LISTITEMNETWORKSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_output_descriptors, LAYOUT_LISTITEMOUTPUTDESCRIPTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_overline_text, LAYOUT_LISTITEMOVERLINETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_preference, LAYOUT_LISTITEMPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_progress, LAYOUT_LISTITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_recovery_phrase_word, LAYOUT_LISTITEMRECOVERYPHRASEWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_recovery_word, LAYOUT_LISTITEMRECOVERYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_text, LAYOUT_LISTITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_title, LAYOUT_LISTITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_title_expandable, LAYOUT_LISTITEMTITLEEXPANDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_utxo, LAYOUT_LISTITEMUTXO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_wallet_balance, LAYOUT_LISTITEMWALLETBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_bottom_sheet, LAYOUT_MENUBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_bottom_sheet, LAYOUT_NOTEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passphrase_bottom_sheet, LAYOUT_PASSPHRASEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_text_dialog, LAYOUT_PASSWORDTEXTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_matrix_bottom_sheet, LAYOUT_PINMATRIXBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_text_dialog, LAYOUT_PINTEXTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qa_tester_activity, LAYOUT_QATESTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_bottom_sheet, LAYOUT_RECYCLERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_account_layout, LAYOUT_SELECTACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_utxos_bottom_sheet, LAYOUT_SELECTUTXOSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui_components, LAYOUT_UICOMPONENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_warning_dialog, LAYOUT_URLWARNINGDIALOG);
    // The last put completes 54 entries, one for each constant declared above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.utxo_layout, LAYOUT_UTXOLAYOUT);
  }

  /**
   * Builds the binding for one inflated root view. The resource id is mapped to a case number,
   * then the view's tag must equal the exact string expected for that layout. Example: layoutId
   * R.layout.list_item_utxo gives 39, the switch picks LAYOUT_LISTITEMUTXO, the tag
   * "layout/list_item_utxo_0" matches, and a new ListItemUtxoBindingImpl is returned. Each call
   * constructs a fresh binding object and keeps no reference to it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table yields 0, for example a layout from another module or one
    // without data binding. That skips the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because all case numbers are at least 1, this test separates known layouts from unknown ones
    // without a second containsKey lookup.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours. Calling this with an untagged
      // view of a foreign layout therefore returns null instead of throwing. A null view would
      // throw NullPointerException here for known layouts only.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is reported with RuntimeException. A tag that is
      // present but different is reported separately below with IllegalArgumentException, so the
      // exception type tells the two failures apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through to the next. After
      // a known layout the switch has no normal exit. The only way to return null is through the
      // unknown-id path.
      switch(localizedLayoutId) {
        // Each case follows the same shape: compare the tag to one literal, construct the matching
        // binding with the given component and view, or throw with the received tag in the
        // message.
        case  LAYOUT_BASERECYCLERVIEW: {
          // The literal is the receiver of equals, so this cannot throw even if tag were null. A
          // tag that is not a String, such as an Integer, never equals the literal and leads to
          // the throw. The same literal must appear as a key in InnerLayoutIdLookup, or
          // getLayoutId will not find this layout.
          if ("layout/base_recycler_view_0".equals(tag)) {
            return new BaseRecyclerViewBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows what was actually
          // set on the view, whatever its type.
          throw new IllegalArgumentException("The tag for base_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPOSEVIEW: {
          if ("layout/compose_view_0".equals(tag)) {
            return new ComposeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for compose_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTLYNPSDIALOG: {
          if ("layout/countly_nps_dialog_0".equals(tag)) {
            return new CountlyNpsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for countly_nps_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTLYSURVEYDIALOG: {
          if ("layout/countly_survey_dialog_0".equals(tag)) {
            return new CountlySurveyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for countly_survey_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTITLEDIALOG: {
          if ("layout/custom_title_dialog_0".equals(tag)) {
            return new CustomTitleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_title_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICEINFOFRAGMENT: {
          if ("layout/device_info_fragment_0".equals(tag)) {
            return new DeviceInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICEINTERACTIONREQUESTBOTTOMSHEET: {
          if ("layout/device_interaction_request_bottom_sheet_0".equals(tag)) {
            return new DeviceInteractionRequestBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_interaction_request_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICELISTFRAGMENT: {
          if ("layout/device_list_fragment_0".equals(tag)) {
            return new DeviceListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICESCANFRAGMENT: {
          if ("layout/device_scan_fragment_0".equals(tag)) {
            return new DeviceScanFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_scan_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERRORREPORT: {
          if ("layout/dialog_error_report_0".equals(tag)) {
            return new DialogErrorReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error_report is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITTEXTDIALOG: {
          if ("layout/edit_text_dialog_0".equals(tag)) {
            return new EditTextDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_text_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERBOTTOMSHEET: {
          if ("layout/filter_bottom_sheet_0".equals(tag)) {
            return new FilterBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_GREENALERTVIEW: {
          if ("layout/green_alert_view_0".equals(tag)) {
            return new GreenAlertViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for green_alert_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GREENCONTENTCARDVIEW: {
          if ("layout/green_content_card_view_0".equals(tag)) {
            return new GreenContentCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for green_content_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GREENSWITCH: {
          if ("layout/green_switch_0".equals(tag)) {
            return new GreenSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for green_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_GREENTOOLBAR: {
          if ("layout/green_toolbar_0".equals(tag)) {
            return new GreenToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for green_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_HWCONNECTSTEP: {
          if ("layout/hw_connect_step_0".equals(tag)) {
            return new HwConnectStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hw_connect_step is invalid. Received: " + tag);
        }
        case  LAYOUT_JADECONNECTSTEP: {
          if ("layout/jade_connect_step_0".equals(tag)) {
            return new JadeConnectStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jade_connect_step is invalid. Received: " + tag);
        }
        case  LAYOUT_JADEFIRMWAREUPGRADEBOTTOMSHEET: {
          if ("layout/jade_firmware_upgrade_bottom_sheet_0".equals(tag)) {
            return new JadeFirmwareUpgradeBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jade_firmware_upgrade_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LIGHTNINGNODEBOTTOMSHEET: {
          if ("layout/lightning_node_bottom_sheet_0".equals(tag)) {
            return new LightningNodeBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lightning_node_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LIGHTNINGSHORTCUTDIALOG: {
          if ("layout/lightning_shortcut_dialog_0".equals(tag)) {
            return new LightningShortcutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lightning_shortcut_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMACTION: {
          if ("layout/list_item_action_0".equals(tag)) {
            return new ListItemActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_action is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMADDRESS: {
          if ("layout/list_item_address_0".equals(tag)) {
            return new ListItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMAPPREVIEW: {
          if ("layout/list_item_app_review_0".equals(tag)) {
            return new ListItemAppReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_app_review is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCONTENTCARD: {
          if ("layout/list_item_content_card_0".equals(tag)) {
            return new ListItemContentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_content_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDEVICE: {
          if ("layout/list_item_device_0".equals(tag)) {
            return new ListItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_device is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMLIGHTNINGINFO: {
          if ("layout/list_item_lightning_info_0".equals(tag)) {
            return new ListItemLightningInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_lightning_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMENU: {
          if ("layout/list_item_menu_0".equals(tag)) {
            return new ListItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNETWORKSMALL: {
          if ("layout/list_item_network_small_0".equals(tag)) {
            return new ListItemNetworkSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_network_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMOUTPUTDESCRIPTORS: {
          if ("layout/list_item_output_descriptors_0".equals(tag)) {
            return new ListItemOutputDescriptorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_output_descriptors is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMOVERLINETEXT: {
          if ("layout/list_item_overline_text_0".equals(tag)) {
            return new ListItemOverlineTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_overline_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPREFERENCE: {
          if ("layout/list_item_preference_0".equals(tag)) {
            return new ListItemPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPROGRESS: {
          if ("layout/list_item_progress_0".equals(tag)) {
            return new ListItemProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRECOVERYPHRASEWORD: {
          if ("layout/list_item_recovery_phrase_word_0".equals(tag)) {
            return new ListItemRecoveryPhraseWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_recovery_phrase_word is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRECOVERYWORD: {
          if ("layout/list_item_recovery_word_0".equals(tag)) {
            return new ListItemRecoveryWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_recovery_word is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTEXT: {
          if ("layout/list_item_text_0".equals(tag)) {
            return new ListItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTITLE: {
          if ("layout/list_item_title_0".equals(tag)) {
            return new ListItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTITLEEXPANDABLE: {
          if ("layout/list_item_title_expandable_0".equals(tag)) {
            return new ListItemTitleExpandableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_title_expandable is invalid. Received: " + tag);
        }
        // This case is the one traced in the method comment: 39 comes from R.layout.list_item_utxo
        // in the lookup table, and only the tag string given here is accepted.
        case  LAYOUT_LISTITEMUTXO: {
          if ("layout/list_item_utxo_0".equals(tag)) {
            return new ListItemUtxoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_utxo is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMWALLETBALANCE: {
          if ("layout/list_item_wallet_balance_0".equals(tag)) {
            return new ListItemWalletBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_wallet_balance is invalid. Received: " + tag);
        }
        // Activity layouts use the same tag rule as list items and dialogs. The view passed in
        // must be the root of the inflated layout, because that is the view whose tag is checked.
        case  LAYOUT_MAINACTIVITY: {
          if ("layout/main_activity_0".equals(tag)) {
            return new MainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUBOTTOMSHEET: {
          if ("layout/menu_bottom_sheet_0".equals(tag)) {
            return new MenuBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEBOTTOMSHEET: {
          if ("layout/note_bottom_sheet_0".equals(tag)) {
            return new NoteBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSPHRASEBOTTOMSHEET: {
          if ("layout/passphrase_bottom_sheet_0".equals(tag)) {
            return new PassphraseBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for passphrase_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDTEXTDIALOG: {
          if ("layout/password_text_dialog_0".equals(tag)) {
            return new PasswordTextDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for password_text_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PINMATRIXBOTTOMSHEET: {
          if ("layout/pin_matrix_bottom_sheet_0".equals(tag)) {
            return new PinMatrixBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_matrix_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_PINTEXTDIALOG: {
          if ("layout/pin_text_dialog_0".equals(tag)) {
            return new PinTextDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_text_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_QATESTERACTIVITY: {
          if ("layout/qa_tester_activity_0".equals(tag)) {
            return new QaTesterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qa_tester_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERBOTTOMSHEET: {
          if ("layout/recycler_bottom_sheet_0".equals(tag)) {
            return new RecyclerBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTACCOUNTLAYOUT: {
          if ("layout/select_account_layout_0".equals(tag)) {
            return new SelectAccountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_account_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTUTXOSBOTTOMSHEET: {
          if ("layout/select_utxos_bottom_sheet_0".equals(tag)) {
            return new SelectUtxosBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_utxos_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_UICOMPONENTS: {
          if ("layout/ui_components_0".equals(tag)) {
            return new UiComponentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_components is invalid. Received: " + tag);
        }
        case  LAYOUT_URLWARNINGDIALOG: {
          if ("layout/url_warning_dialog_0".equals(tag)) {
            return new UrlWarningDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for url_warning_dialog is invalid. Received: " + tag);
        }
        // Last case, number 54. A new layout added at 55 needs its own case after this one, or the
        // switch finds no label and drops to return null, so the binding silently comes out as
        // null.
        case  LAYOUT_UTXOLAYOUT: {
          if ("layout/utxo_layout_0".equals(tag)) {
            return new UtxoLayoutBindingImpl(component, view);
          }
          // As in every other case, this is reached only for the right layout id with a tag that
          // does not match.
          throw new IllegalArgumentException("The tag for utxo_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is unknown to this mapper. Null means no binding is
    // produced here, which lets the dependency mapper from collectDependencies be tried in its
    // place.
    return null;
  }

  /**
   * Variant for a layout given as several root views. Null or empty input returns null before any
   * lookup. For a known layout only views[0] is checked, and a missing tag there throws
   * RuntimeException. In every other case the method returns null, because none of the cases above
   * is handled for an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs first, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method. Unknown ids give 0 and skip the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on views[1] and later are not read.
      final Object tag = views[0].getTag();
      // Same message and exception type as the single-view method, so a missing tag on a known
      // layout fails the same way through either entry point.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets this far ends here, whether the layout is known or not, so callers
    // receive null for any array of views in this mapper.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. It returns 0 for a null tag
   * or an unknown tag, never throwing. Example: "layout/main_activity_0" gives
   * R.layout.main_activity, while "layout/main_activity" without the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched. A HashMap would accept a null key, but that key would
    // simply miss and give the same 0.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup.sKeys is what first initializes that nested class. So its map
    // is built on the first getLayoutId call, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key cannot cause a
    // NullPointerException. 0 is used as "not found", the same way it is used in getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property id to its name. SparseArray.get returns null for absent keys, so only
   * 0 gives a value ("_all"), and any other id, for example 5, returns null. The first call
   * initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Nothing is added to this table after its static block, so the result depends on localId
    // alone.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists mappers that should also be consulted for layouts this one does not know. A new list
   * with a new mapper instance is built on every call, so callers may modify the returned list
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name keeps this androidx class apart from the outer class, which has the
    // same simple name in another package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Bindable-property id table, in its own nested class so it is built only when
   * convertBrIdToString first needs it.
   */
  private static class InnerBrLookup {
    /**
     * Holds exactly one entry after initialization. The capacity of 1 is sized for that.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is paired with "_all", so convertBrIdToString(0) returns that string.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table used only by getLayoutId. Being a nested class, it is initialized on first
   * access rather than with the outer class. Its keys must match the tag literals in the
   * getDataBinder switch character for character, including the "layout/" prefix and the "_0"
   * suffix.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are R.layout ids. The capacity of 53 is only an initial
     * size, and HashMap resizes as the 54 entries below are added, so no entry is lost.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Each key is the same literal accepted by the matching switch case. Each value is the same
      // R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so getDataBinder and getLayoutId
      // can be chained in either direction for one layout.
      sKeys.put("layout/base_recycler_view_0", R.layout.base_recycler_view);
      sKeys.put("layout/compose_view_0", R.layout.compose_view);
      sKeys.put("layout/countly_nps_dialog_0", R.layout.countly_nps_dialog);
      sKeys.put("layout/countly_survey_dialog_0", R.layout.countly_survey_dialog);
      sKeys.put("layout/custom_title_dialog_0", R.layout.custom_title_dialog);
      sKeys.put("layout/device_info_fragment_0", R.layout.device_info_fragment);
      sKeys.put("layout/device_interaction_request_bottom_sheet_0", R.layout.device_interaction_request_bottom_sheet);
      sKeys.put("layout/device_list_fragment_0", R.layout.device_list_fragment);
      sKeys.put("layout/device_scan_fragment_0", R.layout.device_scan_fragment);
      sKeys.put("layout/dialog_error_report_0", R.layout.dialog_error_report);
      sKeys.put("layout/edit_text_dialog_0", R.layout.edit_text_dialog);
      sKeys.put("layout/filter_bottom_sheet_0", R.layout.filter_bottom_sheet);
      sKeys.put("layout/green_alert_view_0", R.layout.green_alert_view);
      sKeys.put("layout/green_content_card_view_0", R.layout.green_content_card_view);
      sKeys.put("layout/green_switch_0", R.layout.green_switch);
      sKeys.put("layout/green_toolbar_0", R.layout.green_toolbar);
      sKeys.put("layout/hw_connect_step_0", R.layout.hw_connect_step);
      sKeys.put("layout/jade_connect_step_0", R.layout.jade_connect_step);
      sKeys.put("layout/jade_firmware_upgrade_bottom_sheet_0", R.layout.jade_firmware_upgrade_bottom_sheet);
      sKeys.put("layout/lightning_node_bottom_sheet_0", R.layout.lightning_node_bottom_sheet);
      sKeys.put("layout/lightning_shortcut_dialog_0", R.layout.lightning_shortcut_dialog);
      sKeys.put("layout/list_item_action_0", R.layout.list_item_action);
      sKeys.put("layout/list_item_address_0", R.layout.list_item_address);
      sKeys.put("layout/list_item_app_review_0", R.layout.list_item_app_review);
      sKeys.put("layout/list_item_content_card_0", R.layout.list_item_content_card);
      sKeys.put("layout/list_item_device_0", R.layout.list_item_device);
      sKeys.put("layout/list_item_lightning_info_0", R.layout.list_item_lightning_info);
      sKeys.put("layout/list_item_menu_0", R.layout.list_item_menu);
      sKeys.put("layout/list_item_network_small_0", R.layout.list_item_network_small);
      sKeys.put("layout/list_item_output_descriptors_0", R.layout.list_item_output_descriptors);
      sKeys.put("layout/list_item_overline_text_0", R.layout.list_item_overline_text);
      sKeys.put("layout/list_item_preference_0", R.layout.list_item_preference);
      sKeys.put("layout/list_item_progress_0", R.layout.list_item_progress);
      sKeys.put("layout/list_item_recovery_phrase_word_0", R.layout.list_item_recovery_phrase_word);
      sKeys.put("layout/list_item_recovery_word_0", R.layout.list_item_recovery_word);
      sKeys.put("layout/list_item_text_0", R.layout.list_item_text);
      sKeys.put("layout/list_item_title_0", R.layout.list_item_title);
      sKeys.put("layout/list_item_title_expandable_0", R.layout.list_item_title_expandable);
      // Entry for the layout traced in the getDataBinder comment.
      // getLayoutId("layout/list_item_utxo_0") returns R.layout.list_item_utxo, and that id maps
      // to case 39.
      sKeys.put("layout/list_item_utxo_0", R.layout.list_item_utxo);
      sKeys.put("layout/list_item_wallet_balance_0", R.layout.list_item_wallet_balance);
      sKeys.put("layout/main_activity_0", R.layout.main_activity);
      sKeys.put("layout/menu_bottom_sheet_0", R.layout.menu_bottom_sheet);
      sKeys.put("layout/note_bottom_sheet_0", R.layout.note_bottom_sheet);
      sKeys.put("layout/passphrase_bottom_sheet_0", R.layout.passphrase_bottom_sheet);
      sKeys.put("layout/password_text_dialog_0", R.layout.password_text_dialog);
      sKeys.put("layout/pin_matrix_bottom_sheet_0", R.layout.pin_matrix_bottom_sheet);
      sKeys.put("layout/pin_text_dialog_0", R.layout.pin_text_dialog);
      sKeys.put("layout/qa_tester_activity_0", R.layout.qa_tester_activity);
      sKeys.put("layout/recycler_bottom_sheet_0", R.layout.recycler_bottom_sheet);
      sKeys.put("layout/select_account_layout_0", R.layout.select_account_layout);
      sKeys.put("layout/select_utxos_bottom_sheet_0", R.layout.select_utxos_bottom_sheet);
      sKeys.put("layout/ui_components_0", R.layout.ui_components);
      sKeys.put("layout/url_warning_dialog_0", R.layout.url_warning_dialog);
      // Final entry. The table now has one key per case in the switch, and a new layout needs a
      // line here too or getLayoutId returns 0 for its tag.
      sKeys.put("layout/utxo_layout_0", R.layout.utxo_layout);
    }
  }
}
