package com.talveren.yipaimvp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.databinding.AccountSelectItemBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityAboutBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityAccessoriesBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityAccessoriesDetilsBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityAccessoriesSearchBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityBaseBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityBasePageBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityBasePageLightBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityCallLogBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityCameraBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityCaptureBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityCertificateBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityChangeFontSizeBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityChangePasswordBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityCheckVersionBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityChildInformationBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityCrashBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityCrashListBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityDataCenterBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityDemoBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityDzjddCollectBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityElectronicCertificateBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityEpanshuomingBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityFaceLoginBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityFaceSettingBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityFeedbackBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityFinishedProductBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityForgotPasswordBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityInstallCheckBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityJiandingdanBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityKnowledgCategoriesBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityKnowledgColumnBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityKnowledgInfoBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityListingListBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityLoginBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityMainBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityMessageBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityMzhBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityOfflineOrderBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityOrderDetailBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityOrderRecoverDetailBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityPassword30BindingImpl;
import com.talveren.yipaimvp.databinding.ActivityPeijianBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityPickProduceQrcodeBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityPowerOnPasswordBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityQaFeedbackBarcodeListBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityQaFeedbackContainerBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityQaFeedbackDetailBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityQrcodeDownloadBindingImpl;
import com.talveren.yipaimvp.databinding.ActivitySalaryBindingImpl;
import com.talveren.yipaimvp.databinding.ActivitySeachKnowledgBindingImpl;
import com.talveren.yipaimvp.databinding.ActivitySearchBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityShowPhotoBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityShowVideoBindingImpl;
import com.talveren.yipaimvp.databinding.ActivitySyfeesBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityTuihuanhuoBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityValueAddedBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityWarrantyBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityWebBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityWriteEPanBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityZbTuihuanhuoBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityZlkBindingImpl;
import com.talveren.yipaimvp.databinding.AdminActivityMainBindingImpl;
import com.talveren.yipaimvp.databinding.AdminFragmentDataBindingImpl;
import com.talveren.yipaimvp.databinding.AdminFragmentHomeBindingImpl;
import com.talveren.yipaimvp.databinding.AdminFragmentOrderBindingImpl;
import com.talveren.yipaimvp.databinding.AdminOrderDetailBindingImpl;
import com.talveren.yipaimvp.databinding.AdminViewOrderListItemBindingImpl;
import com.talveren.yipaimvp.databinding.AirEnergyViewBindingImpl;
import com.talveren.yipaimvp.databinding.AlertDialogBindingImpl;
import com.talveren.yipaimvp.databinding.AlertDialogActivityBindingImpl;
import com.talveren.yipaimvp.databinding.AnnouncementsFragmentBindingImpl;
import com.talveren.yipaimvp.databinding.AnnouncementsListItemBindingImpl;
import com.talveren.yipaimvp.databinding.AttachmentPictureListItemBindingImpl;
import com.talveren.yipaimvp.databinding.BannerItemImageBindingImpl;
import com.talveren.yipaimvp.databinding.BarcodeInputDialogBindingImpl;
import com.talveren.yipaimvp.databinding.ChargingProjecteBindingImpl;
import com.talveren.yipaimvp.databinding.CheckupdatelibraryNotificationDownloadingLayoutBindingImpl;
import com.talveren.yipaimvp.databinding.CollectSubmitDialogBindingImpl;
import com.talveren.yipaimvp.databinding.CustomBottomDialogBindingImpl;
import com.talveren.yipaimvp.databinding.CvLayoutCalendarViewBindingImpl;
import com.talveren.yipaimvp.databinding.CvWeekBarBindingImpl;
import com.talveren.yipaimvp.databinding.DeleteTipsDialogBindingImpl;
import com.talveren.yipaimvp.databinding.DeliveryOrderDetailBindingImpl;
import com.talveren.yipaimvp.databinding.DeliveryOrderDetail2BindingImpl;
import com.talveren.yipaimvp.databinding.DialogChangeGoTimeBindingImpl;
import com.talveren.yipaimvp.databinding.DialogCollectAddfeesBindingImpl;
import com.talveren.yipaimvp.databinding.DialogCollectFeesBindingImpl;
import com.talveren.yipaimvp.databinding.DialogCollectHelperBindingImpl;
import com.talveren.yipaimvp.databinding.DialogCollectSyFeesBindingImpl;
import com.talveren.yipaimvp.databinding.DialogDateSectionBindingImpl;
import com.talveren.yipaimvp.databinding.DialogDateSelectBindingImpl;
import com.talveren.yipaimvp.databinding.DialogInputTextJudanBindingImpl;
import com.talveren.yipaimvp.databinding.DialogInputTextMsgBindingImpl;
import com.talveren.yipaimvp.databinding.DialogKaijiBindingImpl;
import com.talveren.yipaimvp.databinding.DialogLoadingBindingImpl;
import com.talveren.yipaimvp.databinding.DialogProgressBindingImpl;
import com.talveren.yipaimvp.databinding.DialogPsjuqianBindingImpl;
import com.talveren.yipaimvp.databinding.DialogRecordBindingImpl;
import com.talveren.yipaimvp.databinding.DialogSelectBindingImpl;
import com.talveren.yipaimvp.databinding.DialogSelectModelBindingImpl;
import com.talveren.yipaimvp.databinding.DialogSelectProductBindingImpl;
import com.talveren.yipaimvp.databinding.DialogUpdatePaymentBindingImpl;
import com.talveren.yipaimvp.databinding.DialogVerificationCodeBindingImpl;
import com.talveren.yipaimvp.databinding.DraftBoxListItemBindingImpl;
import com.talveren.yipaimvp.databinding.DraftFeedbackDetailsActivityBindingImpl;
import com.talveren.yipaimvp.databinding.DraftboxFragmentBindingImpl;
import com.talveren.yipaimvp.databinding.FaultPropertiesUnselectListItemBindingImpl;
import com.talveren.yipaimvp.databinding.FileSelectListItemBindingImpl;
import com.talveren.yipaimvp.databinding.ForceUpdateDialogLayoutBindingImpl;
import com.talveren.yipaimvp.databinding.FormButtonChildItemBindingImpl;
import com.talveren.yipaimvp.databinding.FormButtonItemBindingImpl;
import com.talveren.yipaimvp.databinding.FormInputSelectBtnItemBindingImpl;
import com.talveren.yipaimvp.databinding.FormLineItemBindingImpl;
import com.talveren.yipaimvp.databinding.FormMultipleSelectDefaultBindingImpl;
import com.talveren.yipaimvp.databinding.FormMultipleSelectGroupBindingImpl;
import com.talveren.yipaimvp.databinding.FormMultipleSelectItemBindingImpl;
import com.talveren.yipaimvp.databinding.FormRadioChildItemBindingImpl;
import com.talveren.yipaimvp.databinding.FormRadioItemBindingImpl;
import com.talveren.yipaimvp.databinding.FormSelectBtnItemBindingImpl;
import com.talveren.yipaimvp.databinding.FormSelectDelBtnItemBindingImpl;
import com.talveren.yipaimvp.databinding.FormSelectItemBindingImpl;
import com.talveren.yipaimvp.databinding.FormSwitchItemBindingImpl;
import com.talveren.yipaimvp.databinding.FormTextItemBindingImpl;
import com.talveren.yipaimvp.databinding.FormTitleItemBindingImpl;
import com.talveren.yipaimvp.databinding.FragementOrderViewpageBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentAccessoriesBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentAccessoriesMallBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentBusinessBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentCollectAirEnergyBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentConfirmPaymentBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentHelperBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentMainBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentMaterialsBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentMessageListBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentMineBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentOrderBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentOrderCollectedBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentOrderCollectedItemBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentOrderCompleteBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentOrderDetailBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentOrderDetailZbBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentOrderInstallCollectBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentOrderInstallCollectXxtthBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentOrderListBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentOrderMallBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentOrderRecoverListBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentOrderRepairCollectBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentOrderXxtthCollectBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentOrderZongbutuihuanBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentPaymentCodeBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentQaFeedbackDataCollectionBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentQaFeedbackDraftBoxListBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentQaFeedbackMineListBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentRecoverOrderDetailAcquireDataBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentRecoverOrderDetailAcquireListBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentRecoverOrderDetailFinishedBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentRecoverOrderDetailInfoBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentSettingBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentShoppingCartBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentWriteEPan1BindingImpl;
import com.talveren.yipaimvp.databinding.FragmentWriteEPan2BindingImpl;
import com.talveren.yipaimvp.databinding.FragmentZbtuihuanhuoAnzhuangBindingImpl;
import com.talveren.yipaimvp.databinding.FragmentZbtuihuanhuoIdentifyBindingImpl;
import com.talveren.yipaimvp.databinding.FramePeisonDetailBindingImpl;
import com.talveren.yipaimvp.databinding.FrameTuihuanhuoDetailBindingImpl;
import com.talveren.yipaimvp.databinding.FrameTuihuanhuoIdentifyBindingImpl;
import com.talveren.yipaimvp.databinding.FrameTuihuanhuoIdentify1BindingImpl;
import com.talveren.yipaimvp.databinding.FrameTuihuanhuoPickBindingImpl;
import com.talveren.yipaimvp.databinding.FrmFormBindingImpl;
import com.talveren.yipaimvp.databinding.ImageColorLayoutBindingImpl;
import com.talveren.yipaimvp.databinding.ImageEditOptLayoutBindingImpl;
import com.talveren.yipaimvp.databinding.ImageTextDialogBindingImpl;
import com.talveren.yipaimvp.databinding.InformationCollectionFragmentBindingImpl;
import com.talveren.yipaimvp.databinding.InputBarcodeListItemBindingImpl;
import com.talveren.yipaimvp.databinding.ItemAccessoriesMallLeftListBindingImpl;
import com.talveren.yipaimvp.databinding.ItemAccessoriesMallRightListBindingImpl;
import com.talveren.yipaimvp.databinding.ItemConfirmPaymentBindingImpl;
import com.talveren.yipaimvp.databinding.ItemMainCalendarBindingImpl;
import com.talveren.yipaimvp.databinding.ItemMaterialsTypeLabBindingImpl;
import com.talveren.yipaimvp.databinding.ItemOrderRecoverDetailAcquireDataBarcodeBindingImpl;
import com.talveren.yipaimvp.databinding.ItemOrderRecoverDetailAcquireDataButtonBindingImpl;
import com.talveren.yipaimvp.databinding.ItemOrderRecoverDetailAcquireDataMultiCheckBindingImpl;
import com.talveren.yipaimvp.databinding.ItemOrderRecoverDetailAcquireDataSingleCheckBindingImpl;
import com.talveren.yipaimvp.databinding.ItemOrderRecoverDetailAcquireDataSpinnerBindingImpl;
import com.talveren.yipaimvp.databinding.ItemOrderRecoverDetailAcquireDataSwitchBindingImpl;
import com.talveren.yipaimvp.databinding.ItemOrderRecoverDetailAcquireListBindingImpl;
import com.talveren.yipaimvp.databinding.ItemOrderRecoverListBindingImpl;
import com.talveren.yipaimvp.databinding.ItemQaFeedbackBarcodeListBindingImpl;
import com.talveren.yipaimvp.databinding.ItemQaFeedbackDivideBindingImpl;
import com.talveren.yipaimvp.databinding.ItemQaFeedbackFileListBindingImpl;
import com.talveren.yipaimvp.databinding.ItemQaFeedbackInputTextBindingImpl;
import com.talveren.yipaimvp.databinding.ItemQaFeedbackMultiLinesTextBindingImpl;
import com.talveren.yipaimvp.databinding.ItemQaFeedbackPickerBindingImpl;
import com.talveren.yipaimvp.databinding.ItemQaFeedbackRadioListBindingImpl;
import com.talveren.yipaimvp.databinding.ItemQaFeedbackTextListBindingImpl;
import com.talveren.yipaimvp.databinding.ItemQtabviewBindingImpl;
import com.talveren.yipaimvp.databinding.ItemSalaryRecyclerBindingImpl;
import com.talveren.yipaimvp.databinding.ItemShoppingCartBindingImpl;
import com.talveren.yipaimvp.databinding.LayoutBarcodeBindingImpl;
import com.talveren.yipaimvp.databinding.LayoutBottomConfirmPopupBindingImpl;
import com.talveren.yipaimvp.databinding.LayoutPopupGridListItemBindingImpl;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackBarcodeListItemBindingImpl;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackFileListItemBindingImpl;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackFileListItemMoreBindingImpl;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackItemBindingImpl;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackListChildBindingImpl;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackListFooterBindingImpl;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackListHeaderBindingImpl;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackMediaListItemBindingImpl;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackTextListItemBindingImpl;
import com.talveren.yipaimvp.databinding.LayoutSpecialEnvironmentBindingImpl;
import com.talveren.yipaimvp.databinding.LayoutTabOrderRecoverDetailItemBindingImpl;
import com.talveren.yipaimvp.databinding.LifeChargingProjecteBindingImpl;
import com.talveren.yipaimvp.databinding.LifeElectricCollectionFragmentBindingImpl;
import com.talveren.yipaimvp.databinding.LifeElectricInstallTypeBindingImpl;
import com.talveren.yipaimvp.databinding.LifeElectricOtherPictureBindingImpl;
import com.talveren.yipaimvp.databinding.LifeElectricViewBindingImpl;
import com.talveren.yipaimvp.databinding.LifeInstallPictureListItemBindingImpl;
import com.talveren.yipaimvp.databinding.LifeParticularValuesBindingImpl;
import com.talveren.yipaimvp.databinding.ListingListItemBindingImpl;
import com.talveren.yipaimvp.databinding.LoadProgressViewBindingImpl;
import com.talveren.yipaimvp.databinding.MachinefaultDialogBindingImpl;
import com.talveren.yipaimvp.databinding.MachinefaultPagerBindingImpl;
import com.talveren.yipaimvp.databinding.MachinefaultPagerItemBindingImpl;
import com.talveren.yipaimvp.databinding.MarkItemBindingImpl;
import com.talveren.yipaimvp.databinding.MyFeedbackFragmentBindingImpl;
import com.talveren.yipaimvp.databinding.NoticeActivityBindingImpl;
import com.talveren.yipaimvp.databinding.NoticeActivityListBindingImpl;
import com.talveren.yipaimvp.databinding.NoticeDetailsActivityBindingImpl;
import com.talveren.yipaimvp.databinding.NotificationAllcountBindingImpl;
import com.talveren.yipaimvp.databinding.NotificationProgressBindingImpl;
import com.talveren.yipaimvp.databinding.NotificationUploadProgressBindingImpl;
import com.talveren.yipaimvp.databinding.PayCodeActivityBindingImpl;
import com.talveren.yipaimvp.databinding.PopupCalendarViewBindingImpl;
import com.talveren.yipaimvp.databinding.PopupGridListBindingImpl;
import com.talveren.yipaimvp.databinding.PopupInputBottomBindingImpl;
import com.talveren.yipaimvp.databinding.PopwinOrderDateBindingImpl;
import com.talveren.yipaimvp.databinding.PopwinOrderEdittelBindingImpl;
import com.talveren.yipaimvp.databinding.PopwinOrderFeedbackBindingImpl;
import com.talveren.yipaimvp.databinding.PopwinOrderMarkBindingImpl;
import com.talveren.yipaimvp.databinding.PopwinOrderMenuBindingImpl;
import com.talveren.yipaimvp.databinding.QualityFeedbackActivityBindingImpl;
import com.talveren.yipaimvp.databinding.QualityFeedbackDetailsActivityBindingImpl;
import com.talveren.yipaimvp.databinding.RepairOrderInformBindingImpl;
import com.talveren.yipaimvp.databinding.RepairTypeItemFooterBindingImpl;
import com.talveren.yipaimvp.databinding.SetsAndModelsBindingImpl;
import com.talveren.yipaimvp.databinding.SystemAtFragmentBindingImpl;
import com.talveren.yipaimvp.databinding.ThreeButtonBindingImpl;
import com.talveren.yipaimvp.databinding.ViewCalllrecordItemBindingImpl;
import com.talveren.yipaimvp.databinding.ViewCodebarItemBindingImpl;
import com.talveren.yipaimvp.databinding.ViewCodebarPhotoItemBindingImpl;
import com.talveren.yipaimvp.databinding.ViewCollectItemBindingImpl;
import com.talveren.yipaimvp.databinding.ViewCollectTextItemBindingImpl;
import com.talveren.yipaimvp.databinding.ViewDzjjdListItemBindingImpl;
import com.talveren.yipaimvp.databinding.ViewFeesItemBindingImpl;
import com.talveren.yipaimvp.databinding.ViewFucaiAttrItemBindingImpl;
import com.talveren.yipaimvp.databinding.ViewFucaiListItemBindingImpl;
import com.talveren.yipaimvp.databinding.ViewInstallinfoItemBindingImpl;
import com.talveren.yipaimvp.databinding.ViewMxlistChildItemBindingImpl;
import com.talveren.yipaimvp.databinding.ViewMxlistItemBindingImpl;
import com.talveren.yipaimvp.databinding.ViewOrderListItemBindingImpl;
import com.talveren.yipaimvp.databinding.ViewSelectItemBindingImpl;
import com.talveren.yipaimvp.databinding.ViewSelectUserItemBindingImpl;
import com.talveren.yipaimvp.databinding.ViewTitleItemBindingImpl;
import com.talveren.yipaimvp.databinding.WidgetOrderListBindingImpl;
import com.talveren.yipaimvp.databinding.YijiuhuanxinLayoutBindingImpl;
import com.talveren.yipaimvp.databinding.ZlkListItemBindingImpl;
import com.talveren.yipaimvp.databinding.ZlkYueduItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout id to binding mapper of the app module, in the form the data binding compiler writes it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACCOUNTSELECTITEM = 1;

  private static final int LAYOUT_ACTIVITYABOUT = 2;

  private static final int LAYOUT_ACTIVITYACCESSORIES = 3;

  private static final int LAYOUT_ACTIVITYACCESSORIESDETILS = 4;

  private static final int LAYOUT_ACTIVITYACCESSORIESSEARCH = 5;

  private static final int LAYOUT_ACTIVITYBASE = 6;

  private static final int LAYOUT_ACTIVITYBASEPAGE = 7;

  private static final int LAYOUT_ACTIVITYBASEPAGELIGHT = 8;

  private static final int LAYOUT_ACTIVITYCALLLOG = 9;

  private static final int LAYOUT_ACTIVITYCAMERA = 10;

  private static final int LAYOUT_ACTIVITYCAPTURE = 11;

  private static final int LAYOUT_ACTIVITYCERTIFICATE = 12;

  private static final int LAYOUT_ACTIVITYCHANGEFONTSIZE = 13;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYCHECKVERSION = 15;

  private static final int LAYOUT_ACTIVITYCHILDINFORMATION = 16;

  private static final int LAYOUT_ACTIVITYCRASH = 17;

  private static final int LAYOUT_ACTIVITYCRASHLIST = 18;

  private static final int LAYOUT_ACTIVITYDATACENTER = 19;

  private static final int LAYOUT_ACTIVITYDEMO = 20;

  private static final int LAYOUT_ACTIVITYDZJDDCOLLECT = 21;

  private static final int LAYOUT_ACTIVITYELECTRONICCERTIFICATE = 22;

  private static final int LAYOUT_ACTIVITYEPANSHUOMING = 23;

  private static final int LAYOUT_ACTIVITYFACELOGIN = 24;

  private static final int LAYOUT_ACTIVITYFACESETTING = 25;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 26;

  private static final int LAYOUT_ACTIVITYFINISHEDPRODUCT = 27;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 28;

  private static final int LAYOUT_ACTIVITYINSTALLCHECK = 29;

  private static final int LAYOUT_ACTIVITYJIANDINGDAN = 30;

  private static final int LAYOUT_ACTIVITYKNOWLEDGCATEGORIES = 31;

  private static final int LAYOUT_ACTIVITYKNOWLEDGCOLUMN = 32;

  private static final int LAYOUT_ACTIVITYKNOWLEDGINFO = 33;

  private static final int LAYOUT_ACTIVITYLISTINGLIST = 34;

  private static final int LAYOUT_ACTIVITYLOGIN = 35;

  private static final int LAYOUT_ACTIVITYMAIN = 36;

  private static final int LAYOUT_ACTIVITYMESSAGE = 37;

  private static final int LAYOUT_ACTIVITYMZH = 38;

  private static final int LAYOUT_ACTIVITYOFFLINEORDER = 39;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 40;

  private static final int LAYOUT_ACTIVITYORDERRECOVERDETAIL = 41;

  private static final int LAYOUT_ACTIVITYPASSWORD30 = 42;

  private static final int LAYOUT_ACTIVITYPEIJIAN = 43;

  private static final int LAYOUT_ACTIVITYPICKPRODUCEQRCODE = 44;

  private static final int LAYOUT_ACTIVITYPOWERONPASSWORD = 45;

  private static final int LAYOUT_ACTIVITYQAFEEDBACKBARCODELIST = 46;

  private static final int LAYOUT_ACTIVITYQAFEEDBACKCONTAINER = 47;

  private static final int LAYOUT_ACTIVITYQAFEEDBACKDETAIL = 48;

  private static final int LAYOUT_ACTIVITYQRCODEDOWNLOAD = 49;

  private static final int LAYOUT_ACTIVITYSALARY = 50;

  private static final int LAYOUT_ACTIVITYSEACHKNOWLEDG = 51;

  private static final int LAYOUT_ACTIVITYSEARCH = 52;

  private static final int LAYOUT_ACTIVITYSHOWPHOTO = 53;

  private static final int LAYOUT_ACTIVITYSHOWVIDEO = 54;

  private static final int LAYOUT_ACTIVITYSYFEES = 55;

  private static final int LAYOUT_ACTIVITYTUIHUANHUO = 56;

  private static final int LAYOUT_ACTIVITYVALUEADDED = 57;

  private static final int LAYOUT_ACTIVITYWARRANTY = 58;

  private static final int LAYOUT_ACTIVITYWEB = 59;

  private static final int LAYOUT_ACTIVITYWRITEEPAN = 60;

  private static final int LAYOUT_ACTIVITYZBTUIHUANHUO = 61;

  private static final int LAYOUT_ACTIVITYZLK = 62;

  private static final int LAYOUT_ADMINACTIVITYMAIN = 63;

  private static final int LAYOUT_ADMINFRAGMENTDATA = 64;

  private static final int LAYOUT_ADMINFRAGMENTHOME = 65;

  private static final int LAYOUT_ADMINFRAGMENTORDER = 66;

  private static final int LAYOUT_ADMINORDERDETAIL = 67;

  private static final int LAYOUT_ADMINVIEWORDERLISTITEM = 68;

  private static final int LAYOUT_AIRENERGYVIEW = 69;

  private static final int LAYOUT_ALERTDIALOG = 70;

  private static final int LAYOUT_ALERTDIALOGACTIVITY = 71;

  private static final int LAYOUT_ANNOUNCEMENTSFRAGMENT = 72;

  private static final int LAYOUT_ANNOUNCEMENTSLISTITEM = 73;

  private static final int LAYOUT_ATTACHMENTPICTURELISTITEM = 74;

  private static final int LAYOUT_BANNERITEMIMAGE = 75;

  private static final int LAYOUT_BARCODEINPUTDIALOG = 76;

  private static final int LAYOUT_CHARGINGPROJECTE = 77;

  private static final int LAYOUT_CHECKUPDATELIBRARYNOTIFICATIONDOWNLOADINGLAYOUT = 78;

  private static final int LAYOUT_COLLECTSUBMITDIALOG = 79;

  private static final int LAYOUT_CUSTOMBOTTOMDIALOG = 80;

  private static final int LAYOUT_CVLAYOUTCALENDARVIEW = 81;

  private static final int LAYOUT_CVWEEKBAR = 82;

  private static final int LAYOUT_DELETETIPSDIALOG = 83;

  private static final int LAYOUT_DELIVERYORDERDETAIL = 84;

  private static final int LAYOUT_DELIVERYORDERDETAIL2 = 85;

  private static final int LAYOUT_DIALOGCHANGEGOTIME = 86;

  private static final int LAYOUT_DIALOGCOLLECTADDFEES = 87;

  private static final int LAYOUT_DIALOGCOLLECTFEES = 88;

  private static final int LAYOUT_DIALOGCOLLECTHELPER = 89;

  private static final int LAYOUT_DIALOGCOLLECTSYFEES = 90;

  private static final int LAYOUT_DIALOGDATESECTION = 91;

  private static final int LAYOUT_DIALOGDATESELECT = 92;

  private static final int LAYOUT_DIALOGINPUTTEXTJUDAN = 93;

  private static final int LAYOUT_DIALOGINPUTTEXTMSG = 94;

  private static final int LAYOUT_DIALOGKAIJI = 95;

  private static final int LAYOUT_DIALOGLOADING = 96;

  private static final int LAYOUT_DIALOGPROGRESS = 97;

  private static final int LAYOUT_DIALOGPSJUQIAN = 98;

  private static final int LAYOUT_DIALOGRECORD = 99;

  private static final int LAYOUT_DIALOGSELECT = 100;

  private static final int LAYOUT_DIALOGSELECTMODEL = 101;

  private static final int LAYOUT_DIALOGSELECTPRODUCT = 102;

  private static final int LAYOUT_DIALOGUPDATEPAYMENT = 103;

  private static final int LAYOUT_DIALOGVERIFICATIONCODE = 104;

  private static final int LAYOUT_DRAFTBOXLISTITEM = 105;

  private static final int LAYOUT_DRAFTFEEDBACKDETAILSACTIVITY = 106;

  private static final int LAYOUT_DRAFTBOXFRAGMENT = 107;

  private static final int LAYOUT_FAULTPROPERTIESUNSELECTLISTITEM = 108;

  private static final int LAYOUT_FILESELECTLISTITEM = 109;

  private static final int LAYOUT_FORCEUPDATEDIALOGLAYOUT = 110;

  private static final int LAYOUT_FORMBUTTONCHILDITEM = 111;

  private static final int LAYOUT_FORMBUTTONITEM = 112;

  private static final int LAYOUT_FORMINPUTSELECTBTNITEM = 113;

  private static final int LAYOUT_FORMLINEITEM = 114;

  private static final int LAYOUT_FORMMULTIPLESELECTDEFAULT = 115;

  private static final int LAYOUT_FORMMULTIPLESELECTGROUP = 116;

  private static final int LAYOUT_FORMMULTIPLESELECTITEM = 117;

  private static final int LAYOUT_FORMRADIOCHILDITEM = 118;

  private static final int LAYOUT_FORMRADIOITEM = 119;

  private static final int LAYOUT_FORMSELECTBTNITEM = 120;

  private static final int LAYOUT_FORMSELECTDELBTNITEM = 121;

  private static final int LAYOUT_FORMSELECTITEM = 122;

  private static final int LAYOUT_FORMSWITCHITEM = 123;

  private static final int LAYOUT_FORMTEXTITEM = 124;

  private static final int LAYOUT_FORMTITLEITEM = 125;

  private static final int LAYOUT_FRAGEMENTORDERVIEWPAGE = 126;

  private static final int LAYOUT_FRAGMENTACCESSORIES = 127;

  private static final int LAYOUT_FRAGMENTACCESSORIESMALL = 128;

  private static final int LAYOUT_FRAGMENTBUSINESS = 129;

  private static final int LAYOUT_FRAGMENTCOLLECTAIRENERGY = 130;

  private static final int LAYOUT_FRAGMENTCONFIRMPAYMENT = 131;

  private static final int LAYOUT_FRAGMENTHELPER = 132;

  private static final int LAYOUT_FRAGMENTMAIN = 133;

  private static final int LAYOUT_FRAGMENTMATERIALS = 134;

  private static final int LAYOUT_FRAGMENTMESSAGELIST = 135;

  private static final int LAYOUT_FRAGMENTMINE = 136;

  private static final int LAYOUT_FRAGMENTORDER = 137;

  private static final int LAYOUT_FRAGMENTORDERCOLLECTED = 138;

  private static final int LAYOUT_FRAGMENTORDERCOLLECTEDITEM = 139;

  private static final int LAYOUT_FRAGMENTORDERCOMPLETE = 140;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 141;

  private static final int LAYOUT_FRAGMENTORDERDETAILZB = 142;

  private static final int LAYOUT_FRAGMENTORDERINSTALLCOLLECT = 143;

  private static final int LAYOUT_FRAGMENTORDERINSTALLCOLLECTXXTTH = 144;

  private static final int LAYOUT_FRAGMENTORDERLIST = 145;

  private static final int LAYOUT_FRAGMENTORDERMALL = 146;

  private static final int LAYOUT_FRAGMENTORDERRECOVERLIST = 147;

  private static final int LAYOUT_FRAGMENTORDERREPAIRCOLLECT = 148;

  private static final int LAYOUT_FRAGMENTORDERXXTTHCOLLECT = 149;

  private static final int LAYOUT_FRAGMENTORDERZONGBUTUIHUAN = 150;

  private static final int LAYOUT_FRAGMENTPAYMENTCODE = 151;

  private static final int LAYOUT_FRAGMENTQAFEEDBACKDATACOLLECTION = 152;

  private static final int LAYOUT_FRAGMENTQAFEEDBACKDRAFTBOXLIST = 153;

  private static final int LAYOUT_FRAGMENTQAFEEDBACKMINELIST = 154;

  private static final int LAYOUT_FRAGMENTRECOVERORDERDETAILACQUIREDATA = 155;

  private static final int LAYOUT_FRAGMENTRECOVERORDERDETAILACQUIRELIST = 156;

  private static final int LAYOUT_FRAGMENTRECOVERORDERDETAILFINISHED = 157;

  private static final int LAYOUT_FRAGMENTRECOVERORDERDETAILINFO = 158;

  private static final int LAYOUT_FRAGMENTSETTING = 159;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 160;

  private static final int LAYOUT_FRAGMENTWRITEEPAN1 = 161;

  private static final int LAYOUT_FRAGMENTWRITEEPAN2 = 162;

  private static final int LAYOUT_FRAGMENTZBTUIHUANHUOANZHUANG = 163;

  private static final int LAYOUT_FRAGMENTZBTUIHUANHUOIDENTIFY = 164;

  private static final int LAYOUT_FRAMEPEISONDETAIL = 165;

  private static final int LAYOUT_FRAMETUIHUANHUODETAIL = 166;

  private static final int LAYOUT_FRAMETUIHUANHUOIDENTIFY = 167;

  private static final int LAYOUT_FRAMETUIHUANHUOIDENTIFY1 = 168;

  private static final int LAYOUT_FRAMETUIHUANHUOPICK = 169;

  private static final int LAYOUT_FRMFORM = 170;

  private static final int LAYOUT_IMAGECOLORLAYOUT = 171;

  private static final int LAYOUT_IMAGEEDITOPTLAYOUT = 172;

  private static final int LAYOUT_IMAGETEXTDIALOG = 173;

  private static final int LAYOUT_INFORMATIONCOLLECTIONFRAGMENT = 174;

  private static final int LAYOUT_INPUTBARCODELISTITEM = 175;

  private static final int LAYOUT_ITEMACCESSORIESMALLLEFTLIST = 176;

  private static final int LAYOUT_ITEMACCESSORIESMALLRIGHTLIST = 177;

  private static final int LAYOUT_ITEMCONFIRMPAYMENT = 178;

  private static final int LAYOUT_ITEMMAINCALENDAR = 179;

  private static final int LAYOUT_ITEMMATERIALSTYPELAB = 180;

  private static final int LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATABARCODE = 181;

  private static final int LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATABUTTON = 182;

  private static final int LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATAMULTICHECK = 183;

  private static final int LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATASINGLECHECK = 184;

  private static final int LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATASPINNER = 185;

  private static final int LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATASWITCH = 186;

  private static final int LAYOUT_ITEMORDERRECOVERDETAILACQUIRELIST = 187;

  private static final int LAYOUT_ITEMORDERRECOVERLIST = 188;

  private static final int LAYOUT_ITEMQAFEEDBACKBARCODELIST = 189;

  private static final int LAYOUT_ITEMQAFEEDBACKDIVIDE = 190;

  private static final int LAYOUT_ITEMQAFEEDBACKFILELIST = 191;

  private static final int LAYOUT_ITEMQAFEEDBACKINPUTTEXT = 192;

  private static final int LAYOUT_ITEMQAFEEDBACKMULTILINESTEXT = 193;

  private static final int LAYOUT_ITEMQAFEEDBACKPICKER = 194;

  private static final int LAYOUT_ITEMQAFEEDBACKRADIOLIST = 195;

  private static final int LAYOUT_ITEMQAFEEDBACKTEXTLIST = 196;

  private static final int LAYOUT_ITEMQTABVIEW = 197;

  private static final int LAYOUT_ITEMSALARYRECYCLER = 198;

  private static final int LAYOUT_ITEMSHOPPINGCART = 199;

  private static final int LAYOUT_LAYOUTBARCODE = 200;

  private static final int LAYOUT_LAYOUTBOTTOMCONFIRMPOPUP = 201;

  private static final int LAYOUT_LAYOUTPOPUPGRIDLISTITEM = 202;

  private static final int LAYOUT_LAYOUTQAFEEDBACKBARCODELISTITEM = 203;

  private static final int LAYOUT_LAYOUTQAFEEDBACKFILELISTITEM = 204;

  private static final int LAYOUT_LAYOUTQAFEEDBACKFILELISTITEMMORE = 205;

  private static final int LAYOUT_LAYOUTQAFEEDBACKITEM = 206;

  private static final int LAYOUT_LAYOUTQAFEEDBACKLISTCHILD = 207;

  private static final int LAYOUT_LAYOUTQAFEEDBACKLISTFOOTER = 208;

  private static final int LAYOUT_LAYOUTQAFEEDBACKLISTHEADER = 209;

  private static final int LAYOUT_LAYOUTQAFEEDBACKMEDIALISTITEM = 210;

  private static final int LAYOUT_LAYOUTQAFEEDBACKTEXTLISTITEM = 211;

  private static final int LAYOUT_LAYOUTSPECIALENVIRONMENT = 212;

  private static final int LAYOUT_LAYOUTTABORDERRECOVERDETAILITEM = 213;

  private static final int LAYOUT_LIFECHARGINGPROJECTE = 214;

  private static final int LAYOUT_LIFEELECTRICCOLLECTIONFRAGMENT = 215;

  private static final int LAYOUT_LIFEELECTRICINSTALLTYPE = 216;

  private static final int LAYOUT_LIFEELECTRICOTHERPICTURE = 217;

  private static final int LAYOUT_LIFEELECTRICVIEW = 218;

  private static final int LAYOUT_LIFEINSTALLPICTURELISTITEM = 219;

  private static final int LAYOUT_LIFEPARTICULARVALUES = 220;

  private static final int LAYOUT_LISTINGLISTITEM = 221;

  private static final int LAYOUT_LOADPROGRESSVIEW = 222;

  private static final int LAYOUT_MACHINEFAULTDIALOG = 223;

  private static final int LAYOUT_MACHINEFAULTPAGER = 224;

  private static final int LAYOUT_MACHINEFAULTPAGERITEM = 225;

  private static final int LAYOUT_MARKITEM = 226;

  private static final int LAYOUT_MYFEEDBACKFRAGMENT = 227;

  private static final int LAYOUT_NOTICEACTIVITY = 228;

  private static final int LAYOUT_NOTICEACTIVITYLIST = 229;

  private static final int LAYOUT_NOTICEDETAILSACTIVITY = 230;

  private static final int LAYOUT_NOTIFICATIONALLCOUNT = 231;

  private static final int LAYOUT_NOTIFICATIONPROGRESS = 232;

  private static final int LAYOUT_NOTIFICATIONUPLOADPROGRESS = 233;

  private static final int LAYOUT_PAYCODEACTIVITY = 234;

  private static final int LAYOUT_POPUPCALENDARVIEW = 235;

  private static final int LAYOUT_POPUPGRIDLIST = 236;

  private static final int LAYOUT_POPUPINPUTBOTTOM = 237;

  private static final int LAYOUT_POPWINORDERDATE = 238;

  private static final int LAYOUT_POPWINORDEREDITTEL = 239;

  private static final int LAYOUT_POPWINORDERFEEDBACK = 240;

  private static final int LAYOUT_POPWINORDERMARK = 241;

  private static final int LAYOUT_POPWINORDERMENU = 242;

  private static final int LAYOUT_QUALITYFEEDBACKACTIVITY = 243;

  private static final int LAYOUT_QUALITYFEEDBACKDETAILSACTIVITY = 244;

  private static final int LAYOUT_REPAIRORDERINFORM = 245;

  private static final int LAYOUT_REPAIRTYPEITEMFOOTER = 246;

  private static final int LAYOUT_SETSANDMODELS = 247;

  private static final int LAYOUT_SYSTEMATFRAGMENT = 248;

  private static final int LAYOUT_THREEBUTTON = 249;

  private static final int LAYOUT_VIEWCALLLRECORDITEM = 250;

  private static final int LAYOUT_VIEWCODEBARITEM = 251;

  private static final int LAYOUT_VIEWCODEBARPHOTOITEM = 252;

  private static final int LAYOUT_VIEWCOLLECTITEM = 253;

  private static final int LAYOUT_VIEWCOLLECTTEXTITEM = 254;

  private static final int LAYOUT_VIEWDZJJDLISTITEM = 255;

  private static final int LAYOUT_VIEWFEESITEM = 256;

  private static final int LAYOUT_VIEWFUCAIATTRITEM = 257;

  private static final int LAYOUT_VIEWFUCAILISTITEM = 258;

  private static final int LAYOUT_VIEWINSTALLINFOITEM = 259;

  private static final int LAYOUT_VIEWMXLISTCHILDITEM = 260;

  private static final int LAYOUT_VIEWMXLISTITEM = 261;

  private static final int LAYOUT_VIEWORDERLISTITEM = 262;

  private static final int LAYOUT_VIEWSELECTITEM = 263;

  private static final int LAYOUT_VIEWSELECTUSERITEM = 264;

  private static final int LAYOUT_VIEWTITLEITEM = 265;

  private static final int LAYOUT_WIDGETORDERLIST = 266;

  private static final int LAYOUT_YIJIUHUANXINLAYOUT = 267;

  private static final int LAYOUT_ZLKLISTITEM = 268;

  private static final int LAYOUT_ZLKYUEDUITEM = 269;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(269);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_select_item, LAYOUT_ACCOUNTSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accessories, LAYOUT_ACTIVITYACCESSORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accessories_detils, LAYOUT_ACTIVITYACCESSORIESDETILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accessories_search, LAYOUT_ACTIVITYACCESSORIESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_page, LAYOUT_ACTIVITYBASEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_page_light, LAYOUT_ACTIVITYBASEPAGELIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_log, LAYOUT_ACTIVITYCALLLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate, LAYOUT_ACTIVITYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_font_size, LAYOUT_ACTIVITYCHANGEFONTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_version, LAYOUT_ACTIVITYCHECKVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_child_information, LAYOUT_ACTIVITYCHILDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crash, LAYOUT_ACTIVITYCRASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crash_list, LAYOUT_ACTIVITYCRASHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_center, LAYOUT_ACTIVITYDATACENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dzjdd_collect, LAYOUT_ACTIVITYDZJDDCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_certificate, LAYOUT_ACTIVITYELECTRONICCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_epanshuoming, LAYOUT_ACTIVITYEPANSHUOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_login, LAYOUT_ACTIVITYFACELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_setting, LAYOUT_ACTIVITYFACESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finished_product, LAYOUT_ACTIVITYFINISHEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_install_check, LAYOUT_ACTIVITYINSTALLCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiandingdan, LAYOUT_ACTIVITYJIANDINGDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledg_categories, LAYOUT_ACTIVITYKNOWLEDGCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledg_column, LAYOUT_ACTIVITYKNOWLEDGCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledg_info, LAYOUT_ACTIVITYKNOWLEDGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listing_list, LAYOUT_ACTIVITYLISTINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mzh, LAYOUT_ACTIVITYMZH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_order, LAYOUT_ACTIVITYOFFLINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_recover_detail, LAYOUT_ACTIVITYORDERRECOVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password30, LAYOUT_ACTIVITYPASSWORD30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_peijian, LAYOUT_ACTIVITYPEIJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick_produce_qrcode, LAYOUT_ACTIVITYPICKPRODUCEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_power_on_password, LAYOUT_ACTIVITYPOWERONPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qa_feedback_barcode_list, LAYOUT_ACTIVITYQAFEEDBACKBARCODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qa_feedback_container, LAYOUT_ACTIVITYQAFEEDBACKCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qa_feedback_detail, LAYOUT_ACTIVITYQAFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_download, LAYOUT_ACTIVITYQRCODEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_salary, LAYOUT_ACTIVITYSALARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seach_knowledg, LAYOUT_ACTIVITYSEACHKNOWLEDG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_photo, LAYOUT_ACTIVITYSHOWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_video, LAYOUT_ACTIVITYSHOWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_syfees, LAYOUT_ACTIVITYSYFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuihuanhuo, LAYOUT_ACTIVITYTUIHUANHUO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_value_added, LAYOUT_ACTIVITYVALUEADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warranty, LAYOUT_ACTIVITYWARRANTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_e_pan, LAYOUT_ACTIVITYWRITEEPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zb_tuihuanhuo, LAYOUT_ACTIVITYZBTUIHUANHUO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlk, LAYOUT_ACTIVITYZLK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_activity_main, LAYOUT_ADMINACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_fragment_data, LAYOUT_ADMINFRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_fragment_home, LAYOUT_ADMINFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_fragment_order, LAYOUT_ADMINFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_order_detail, LAYOUT_ADMINORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_view_order_list_item, LAYOUT_ADMINVIEWORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.air_energy_view, LAYOUT_AIRENERGYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog, LAYOUT_ALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_activity, LAYOUT_ALERTDIALOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.announcements_fragment, LAYOUT_ANNOUNCEMENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.announcements_list_item, LAYOUT_ANNOUNCEMENTSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_picture_list_item, LAYOUT_ATTACHMENTPICTURELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_image, LAYOUT_BANNERITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.barcode_input_dialog, LAYOUT_BARCODEINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.charging_projecte, LAYOUT_CHARGINGPROJECTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkupdatelibrary_notification_downloading_layout, LAYOUT_CHECKUPDATELIBRARYNOTIFICATIONDOWNLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_submit_dialog, LAYOUT_COLLECTSUBMITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_bottom_dialog, LAYOUT_CUSTOMBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cv_layout_calendar_view, LAYOUT_CVLAYOUTCALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cv_week_bar, LAYOUT_CVWEEKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_tips_dialog, LAYOUT_DELETETIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_order_detail, LAYOUT_DELIVERYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_order_detail2, LAYOUT_DELIVERYORDERDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_go_time, LAYOUT_DIALOGCHANGEGOTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_collect_addfees, LAYOUT_DIALOGCOLLECTADDFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_collect_fees, LAYOUT_DIALOGCOLLECTFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_collect_helper, LAYOUT_DIALOGCOLLECTHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_collect_sy_fees, LAYOUT_DIALOGCOLLECTSYFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_section, LAYOUT_DIALOGDATESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_text_judan, LAYOUT_DIALOGINPUTTEXTJUDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_text_msg, LAYOUT_DIALOGINPUTTEXTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kaiji, LAYOUT_DIALOGKAIJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_psjuqian, LAYOUT_DIALOGPSJUQIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_record, LAYOUT_DIALOGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_model, LAYOUT_DIALOGSELECTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_product, LAYOUT_DIALOGSELECTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_payment, LAYOUT_DIALOGUPDATEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verification_code, LAYOUT_DIALOGVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.draft_box_list_item, LAYOUT_DRAFTBOXLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.draft_feedback_details_activity, LAYOUT_DRAFTFEEDBACKDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.draftbox_fragment, LAYOUT_DRAFTBOXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fault_properties_unselect_list_item, LAYOUT_FAULTPROPERTIESUNSELECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_select_list_item, LAYOUT_FILESELECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.force_update_dialog_layout, LAYOUT_FORCEUPDATEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_button_child_item, LAYOUT_FORMBUTTONCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_button_item, LAYOUT_FORMBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_input_select_btn_item, LAYOUT_FORMINPUTSELECTBTNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_line_item, LAYOUT_FORMLINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_multiple_select_default, LAYOUT_FORMMULTIPLESELECTDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_multiple_select_group, LAYOUT_FORMMULTIPLESELECTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_multiple_select_item, LAYOUT_FORMMULTIPLESELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_radio_child_item, LAYOUT_FORMRADIOCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_radio_item, LAYOUT_FORMRADIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_select_btn_item, LAYOUT_FORMSELECTBTNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_select_del_btn_item, LAYOUT_FORMSELECTDELBTNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_select_item, LAYOUT_FORMSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_switch_item, LAYOUT_FORMSWITCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_text_item, LAYOUT_FORMTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_title_item, LAYOUT_FORMTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragement_order_viewpage, LAYOUT_FRAGEMENTORDERVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accessories, LAYOUT_FRAGMENTACCESSORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accessories_mall, LAYOUT_FRAGMENTACCESSORIESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business, LAYOUT_FRAGMENTBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_air_energy, LAYOUT_FRAGMENTCOLLECTAIRENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_payment, LAYOUT_FRAGMENTCONFIRMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_helper, LAYOUT_FRAGMENTHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_materials, LAYOUT_FRAGMENTMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_list, LAYOUT_FRAGMENTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_collected, LAYOUT_FRAGMENTORDERCOLLECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_collected_item, LAYOUT_FRAGMENTORDERCOLLECTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_complete, LAYOUT_FRAGMENTORDERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail_zb, LAYOUT_FRAGMENTORDERDETAILZB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_install_collect, LAYOUT_FRAGMENTORDERINSTALLCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_install_collect_xxtth, LAYOUT_FRAGMENTORDERINSTALLCOLLECTXXTTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_mall, LAYOUT_FRAGMENTORDERMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_recover_list, LAYOUT_FRAGMENTORDERRECOVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_repair_collect, LAYOUT_FRAGMENTORDERREPAIRCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_xxtth_collect, LAYOUT_FRAGMENTORDERXXTTHCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_zongbutuihuan, LAYOUT_FRAGMENTORDERZONGBUTUIHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_code, LAYOUT_FRAGMENTPAYMENTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qa_feedback_data_collection, LAYOUT_FRAGMENTQAFEEDBACKDATACOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qa_feedback_draft_box_list, LAYOUT_FRAGMENTQAFEEDBACKDRAFTBOXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qa_feedback_mine_list, LAYOUT_FRAGMENTQAFEEDBACKMINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover_order_detail_acquire_data, LAYOUT_FRAGMENTRECOVERORDERDETAILACQUIREDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover_order_detail_acquire_list, LAYOUT_FRAGMENTRECOVERORDERDETAILACQUIRELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover_order_detail_finished, LAYOUT_FRAGMENTRECOVERORDERDETAILFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover_order_detail_info, LAYOUT_FRAGMENTRECOVERORDERDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_write_e_pan1, LAYOUT_FRAGMENTWRITEEPAN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_write_e_pan2, LAYOUT_FRAGMENTWRITEEPAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zbtuihuanhuo_anzhuang, LAYOUT_FRAGMENTZBTUIHUANHUOANZHUANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zbtuihuanhuo_identify, LAYOUT_FRAGMENTZBTUIHUANHUOIDENTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_peison_detail, LAYOUT_FRAMEPEISONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_tuihuanhuo_detail, LAYOUT_FRAMETUIHUANHUODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_tuihuanhuo_identify, LAYOUT_FRAMETUIHUANHUOIDENTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_tuihuanhuo_identify1, LAYOUT_FRAMETUIHUANHUOIDENTIFY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_tuihuanhuo_pick, LAYOUT_FRAMETUIHUANHUOPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frm_form, LAYOUT_FRMFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_color_layout, LAYOUT_IMAGECOLORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_edit_opt_layout, LAYOUT_IMAGEEDITOPTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_text_dialog, LAYOUT_IMAGETEXTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_collection_fragment, LAYOUT_INFORMATIONCOLLECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_barcode_list_item, LAYOUT_INPUTBARCODELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accessories_mall_left_list, LAYOUT_ITEMACCESSORIESMALLLEFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accessories_mall_right_list, LAYOUT_ITEMACCESSORIESMALLRIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_payment, LAYOUT_ITEMCONFIRMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_calendar, LAYOUT_ITEMMAINCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_materials_type_lab, LAYOUT_ITEMMATERIALSTYPELAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_recover_detail_acquire_data_barcode, LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATABARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_recover_detail_acquire_data_button, LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATABUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_recover_detail_acquire_data_multi_check, LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATAMULTICHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_recover_detail_acquire_data_single_check, LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATASINGLECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_recover_detail_acquire_data_spinner, LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATASPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_recover_detail_acquire_data_switch, LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATASWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_recover_detail_acquire_list, LAYOUT_ITEMORDERRECOVERDETAILACQUIRELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_recover_list, LAYOUT_ITEMORDERRECOVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa_feedback_barcode_list, LAYOUT_ITEMQAFEEDBACKBARCODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa_feedback_divide, LAYOUT_ITEMQAFEEDBACKDIVIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa_feedback_file_list, LAYOUT_ITEMQAFEEDBACKFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa_feedback_input_text, LAYOUT_ITEMQAFEEDBACKINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa_feedback_multi_lines_text, LAYOUT_ITEMQAFEEDBACKMULTILINESTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa_feedback_picker, LAYOUT_ITEMQAFEEDBACKPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa_feedback_radio_list, LAYOUT_ITEMQAFEEDBACKRADIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa_feedback_text_list, LAYOUT_ITEMQAFEEDBACKTEXTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qtabview, LAYOUT_ITEMQTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_salary_recycler, LAYOUT_ITEMSALARYRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart, LAYOUT_ITEMSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_barcode, LAYOUT_LAYOUTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_confirm_popup, LAYOUT_LAYOUTBOTTOMCONFIRMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_grid_list_item, LAYOUT_LAYOUTPOPUPGRIDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_feedback_barcode_list_item, LAYOUT_LAYOUTQAFEEDBACKBARCODELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_feedback_file_list_item, LAYOUT_LAYOUTQAFEEDBACKFILELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_feedback_file_list_item_more, LAYOUT_LAYOUTQAFEEDBACKFILELISTITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_feedback_item, LAYOUT_LAYOUTQAFEEDBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_feedback_list_child, LAYOUT_LAYOUTQAFEEDBACKLISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_feedback_list_footer, LAYOUT_LAYOUTQAFEEDBACKLISTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_feedback_list_header, LAYOUT_LAYOUTQAFEEDBACKLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_feedback_media_list_item, LAYOUT_LAYOUTQAFEEDBACKMEDIALISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_feedback_text_list_item, LAYOUT_LAYOUTQAFEEDBACKTEXTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_special_environment, LAYOUT_LAYOUTSPECIALENVIRONMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_order_recover_detail_item, LAYOUT_LAYOUTTABORDERRECOVERDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_charging_projecte, LAYOUT_LIFECHARGINGPROJECTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_electric_collection_fragment, LAYOUT_LIFEELECTRICCOLLECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_electric_install_type, LAYOUT_LIFEELECTRICINSTALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_electric_other_picture, LAYOUT_LIFEELECTRICOTHERPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_electric_view, LAYOUT_LIFEELECTRICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_install_picture_list_item, LAYOUT_LIFEINSTALLPICTURELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.life_particular_values, LAYOUT_LIFEPARTICULARVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listing_list_item, LAYOUT_LISTINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_progress_view, LAYOUT_LOADPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.machinefault_dialog, LAYOUT_MACHINEFAULTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.machinefault_pager, LAYOUT_MACHINEFAULTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.machinefault_pager_item, LAYOUT_MACHINEFAULTPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mark_item, LAYOUT_MARKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_feedback_fragment, LAYOUT_MYFEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_activity, LAYOUT_NOTICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_activity_list, LAYOUT_NOTICEACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_details_activity, LAYOUT_NOTICEDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_allcount, LAYOUT_NOTIFICATIONALLCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_progress, LAYOUT_NOTIFICATIONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_upload_progress, LAYOUT_NOTIFICATIONUPLOADPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_code_activity, LAYOUT_PAYCODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_calendar_view, LAYOUT_POPUPCALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_grid_list, LAYOUT_POPUPGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_input_bottom, LAYOUT_POPUPINPUTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwin_order_date, LAYOUT_POPWINORDERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwin_order_edittel, LAYOUT_POPWINORDEREDITTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwin_order_feedback, LAYOUT_POPWINORDERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwin_order_mark, LAYOUT_POPWINORDERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwin_order_menu, LAYOUT_POPWINORDERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quality_feedback_activity, LAYOUT_QUALITYFEEDBACKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quality_feedback_details_activity, LAYOUT_QUALITYFEEDBACKDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repair_order_inform, LAYOUT_REPAIRORDERINFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repair_type_item_footer, LAYOUT_REPAIRTYPEITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sets_and_models, LAYOUT_SETSANDMODELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.system_at_fragment, LAYOUT_SYSTEMATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.three_button, LAYOUT_THREEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_calllrecord_item, LAYOUT_VIEWCALLLRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_codebar_item, LAYOUT_VIEWCODEBARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_codebar_photo_item, LAYOUT_VIEWCODEBARPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_collect_item, LAYOUT_VIEWCOLLECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_collect_text_item, LAYOUT_VIEWCOLLECTTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dzjjd_list_item, LAYOUT_VIEWDZJJDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fees_item, LAYOUT_VIEWFEESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fucai_attr_item, LAYOUT_VIEWFUCAIATTRITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fucai_list_item, LAYOUT_VIEWFUCAILISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_installinfo_item, LAYOUT_VIEWINSTALLINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mxlist_child_item, LAYOUT_VIEWMXLISTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mxlist_item, LAYOUT_VIEWMXLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_list_item, LAYOUT_VIEWORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_item, LAYOUT_VIEWSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_user_item, LAYOUT_VIEWSELECTUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_title_item, LAYOUT_VIEWTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_order_list, LAYOUT_WIDGETORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yijiuhuanxin_layout, LAYOUT_YIJIUHUANXINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zlk_list_item, LAYOUT_ZLKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zlk_yuedu_item, LAYOUT_ZLKYUEDUITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACCOUNTSELECTITEM: {
          if ("layout/account_select_item_0".equals(tag)) {
            return new AccountSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_select_item is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYACCESSORIES: {
          if ("layout/activity_accessories_0".equals(tag)) {
            return new ActivityAccessoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accessories is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYACCESSORIESDETILS: {
          if ("layout/activity_accessories_detils_0".equals(tag)) {
            return new ActivityAccessoriesDetilsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accessories_detils is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYACCESSORIESSEARCH: {
          if ("layout/activity_accessories_search_0".equals(tag)) {
            return new ActivityAccessoriesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accessories_search is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYBASEPAGE: {
          if ("layout/activity_base_page_0".equals(tag)) {
            return new ActivityBasePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_page is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYBASEPAGELIGHT: {
          if ("layout/activity_base_page_light_0".equals(tag)) {
            return new ActivityBasePageLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_page_light is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCALLLOG: {
          if ("layout/activity_call_log_0".equals(tag)) {
            return new ActivityCallLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_log is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCAPTURE: {
          if ("layout/activity_capture_0".equals(tag)) {
            return new ActivityCaptureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCERTIFICATE: {
          if ("layout/activity_certificate_0".equals(tag)) {
            return new ActivityCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certificate is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCHANGEFONTSIZE: {
          if ("layout/activity_change_font_size_0".equals(tag)) {
            return new ActivityChangeFontSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_font_size is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCHECKVERSION: {
          if ("layout/activity_check_version_0".equals(tag)) {
            return new ActivityCheckVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_version is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCHILDINFORMATION: {
          if ("layout/activity_child_information_0".equals(tag)) {
            return new ActivityChildInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_child_information is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCRASH: {
          if ("layout/activity_crash_0".equals(tag)) {
            return new ActivityCrashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crash is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCRASHLIST: {
          if ("layout/activity_crash_list_0".equals(tag)) {
            return new ActivityCrashListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crash_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYDATACENTER: {
          if ("layout/activity_data_center_0".equals(tag)) {
            return new ActivityDataCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_center is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYDEMO: {
          if ("layout/activity_demo_0".equals(tag)) {
            return new ActivityDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYDZJDDCOLLECT: {
          if ("layout/activity_dzjdd_collect_0".equals(tag)) {
            return new ActivityDzjddCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dzjdd_collect is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYELECTRONICCERTIFICATE: {
          if ("layout/activity_electronic_certificate_0".equals(tag)) {
            return new ActivityElectronicCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_certificate is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYEPANSHUOMING: {
          if ("layout/activity_epanshuoming_0".equals(tag)) {
            return new ActivityEpanshuomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_epanshuoming is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYFACELOGIN: {
          if ("layout/activity_face_login_0".equals(tag)) {
            return new ActivityFaceLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_login is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYFACESETTING: {
          if ("layout/activity_face_setting_0".equals(tag)) {
            return new ActivityFaceSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_setting is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYFINISHEDPRODUCT: {
          if ("layout/activity_finished_product_0".equals(tag)) {
            return new ActivityFinishedProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finished_product is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYINSTALLCHECK: {
          if ("layout/activity_install_check_0".equals(tag)) {
            return new ActivityInstallCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_install_check is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYJIANDINGDAN: {
          if ("layout/activity_jiandingdan_0".equals(tag)) {
            return new ActivityJiandingdanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiandingdan is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYKNOWLEDGCATEGORIES: {
          if ("layout/activity_knowledg_categories_0".equals(tag)) {
            return new ActivityKnowledgCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_knowledg_categories is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYKNOWLEDGCOLUMN: {
          if ("layout/activity_knowledg_column_0".equals(tag)) {
            return new ActivityKnowledgColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_knowledg_column is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYKNOWLEDGINFO: {
          if ("layout/activity_knowledg_info_0".equals(tag)) {
            return new ActivityKnowledgInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_knowledg_info is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYLISTINGLIST: {
          if ("layout/activity_listing_list_0".equals(tag)) {
            return new ActivityListingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listing_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMZH: {
          if ("layout/activity_mzh_0".equals(tag)) {
            return new ActivityMzhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mzh is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYOFFLINEORDER: {
          if ("layout/activity_offline_order_0".equals(tag)) {
            return new ActivityOfflineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_order is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYORDERRECOVERDETAIL: {
          if ("layout/activity_order_recover_detail_0".equals(tag)) {
            return new ActivityOrderRecoverDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_recover_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPASSWORD30: {
          if ("layout/activity_password30_0".equals(tag)) {
            return new ActivityPassword30BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password30 is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPEIJIAN: {
          if ("layout/activity_peijian_0".equals(tag)) {
            return new ActivityPeijianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_peijian is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPICKPRODUCEQRCODE: {
          if ("layout/activity_pick_produce_qrcode_0".equals(tag)) {
            return new ActivityPickProduceQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick_produce_qrcode is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPOWERONPASSWORD: {
          if ("layout/activity_power_on_password_0".equals(tag)) {
            return new ActivityPowerOnPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_on_password is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYQAFEEDBACKBARCODELIST: {
          if ("layout/activity_qa_feedback_barcode_list_0".equals(tag)) {
            return new ActivityQaFeedbackBarcodeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qa_feedback_barcode_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYQAFEEDBACKCONTAINER: {
          if ("layout/activity_qa_feedback_container_0".equals(tag)) {
            return new ActivityQaFeedbackContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qa_feedback_container is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYQAFEEDBACKDETAIL: {
          if ("layout/activity_qa_feedback_detail_0".equals(tag)) {
            return new ActivityQaFeedbackDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qa_feedback_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYQRCODEDOWNLOAD: {
          if ("layout/activity_qrcode_download_0".equals(tag)) {
            return new ActivityQrcodeDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_download is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSALARY: {
          if ("layout/activity_salary_0".equals(tag)) {
            return new ActivitySalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_salary is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSEACHKNOWLEDG: {
          if ("layout/activity_seach_knowledg_0".equals(tag)) {
            return new ActivitySeachKnowledgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seach_knowledg is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSHOWPHOTO: {
          if ("layout/activity_show_photo_0".equals(tag)) {
            return new ActivityShowPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_photo is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSHOWVIDEO: {
          if ("layout/activity_show_video_0".equals(tag)) {
            return new ActivityShowVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_video is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSYFEES: {
          if ("layout/activity_syfees_0".equals(tag)) {
            return new ActivitySyfeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_syfees is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYTUIHUANHUO: {
          if ("layout/activity_tuihuanhuo_0".equals(tag)) {
            return new ActivityTuihuanhuoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tuihuanhuo is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYVALUEADDED: {
          if ("layout/activity_value_added_0".equals(tag)) {
            return new ActivityValueAddedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_value_added is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWARRANTY: {
          if ("layout/activity_warranty_0".equals(tag)) {
            return new ActivityWarrantyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warranty is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWRITEEPAN: {
          if ("layout/activity_write_e_pan_0".equals(tag)) {
            return new ActivityWriteEPanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_e_pan is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYZBTUIHUANHUO: {
          if ("layout/activity_zb_tuihuanhuo_0".equals(tag)) {
            return new ActivityZbTuihuanhuoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zb_tuihuanhuo is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYZLK: {
          if ("layout/activity_zlk_0".equals(tag)) {
            return new ActivityZlkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlk is invalid. Received: " + tag);
        }
        case LAYOUT_ADMINACTIVITYMAIN: {
          if ("layout/admin_activity_main_0".equals(tag)) {
            return new AdminActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_activity_main is invalid. Received: " + tag);
        }
        case LAYOUT_ADMINFRAGMENTDATA: {
          if ("layout/admin_fragment_data_0".equals(tag)) {
            return new AdminFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_fragment_data is invalid. Received: " + tag);
        }
        case LAYOUT_ADMINFRAGMENTHOME: {
          if ("layout/admin_fragment_home_0".equals(tag)) {
            return new AdminFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_fragment_home is invalid. Received: " + tag);
        }
        case LAYOUT_ADMINFRAGMENTORDER: {
          if ("layout/admin_fragment_order_0".equals(tag)) {
            return new AdminFragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_fragment_order is invalid. Received: " + tag);
        }
        case LAYOUT_ADMINORDERDETAIL: {
          if ("layout/admin_order_detail_0".equals(tag)) {
            return new AdminOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_order_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ADMINVIEWORDERLISTITEM: {
          if ("layout/admin_view_order_list_item_0".equals(tag)) {
            return new AdminViewOrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_view_order_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_AIRENERGYVIEW: {
          if ("layout/air_energy_view_0".equals(tag)) {
            return new AirEnergyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for air_energy_view is invalid. Received: " + tag);
        }
        case LAYOUT_ALERTDIALOG: {
          if ("layout/alert_dialog_0".equals(tag)) {
            return new AlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_ALERTDIALOGACTIVITY: {
          if ("layout/alert_dialog_activity_0".equals(tag)) {
            return new AlertDialogActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_activity is invalid. Received: " + tag);
        }
        case LAYOUT_ANNOUNCEMENTSFRAGMENT: {
          if ("layout/announcements_fragment_0".equals(tag)) {
            return new AnnouncementsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for announcements_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ANNOUNCEMENTSLISTITEM: {
          if ("layout/announcements_list_item_0".equals(tag)) {
            return new AnnouncementsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for announcements_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_ATTACHMENTPICTURELISTITEM: {
          if ("layout/attachment_picture_list_item_0".equals(tag)) {
            return new AttachmentPictureListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attachment_picture_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_BANNERITEMIMAGE: {
          if ("layout/banner_item_image_0".equals(tag)) {
            return new BannerItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_item_image is invalid. Received: " + tag);
        }
        case LAYOUT_BARCODEINPUTDIALOG: {
          if ("layout/barcode_input_dialog_0".equals(tag)) {
            return new BarcodeInputDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for barcode_input_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_CHARGINGPROJECTE: {
          if ("layout/charging_projecte_0".equals(tag)) {
            return new ChargingProjecteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charging_projecte is invalid. Received: " + tag);
        }
        case LAYOUT_CHECKUPDATELIBRARYNOTIFICATIONDOWNLOADINGLAYOUT: {
          if ("layout/checkupdatelibrary_notification_downloading_layout_0".equals(tag)) {
            return new CheckupdatelibraryNotificationDownloadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkupdatelibrary_notification_downloading_layout is invalid. Received: " + tag);
        }
        case LAYOUT_COLLECTSUBMITDIALOG: {
          if ("layout/collect_submit_dialog_0".equals(tag)) {
            return new CollectSubmitDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_submit_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_CUSTOMBOTTOMDIALOG: {
          if ("layout/custom_bottom_dialog_0".equals(tag)) {
            return new CustomBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_bottom_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_CVLAYOUTCALENDARVIEW: {
          if ("layout/cv_layout_calendar_view_0".equals(tag)) {
            return new CvLayoutCalendarViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for cv_layout_calendar_view is invalid. Received: " + tag);
        }
        case LAYOUT_CVWEEKBAR: {
          if ("layout/cv_week_bar_0".equals(tag)) {
            return new CvWeekBarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for cv_week_bar is invalid. Received: " + tag);
        }
        case LAYOUT_DELETETIPSDIALOG: {
          if ("layout/delete_tips_dialog_0".equals(tag)) {
            return new DeleteTipsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delete_tips_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_DELIVERYORDERDETAIL: {
          if ("layout/delivery_order_detail_0".equals(tag)) {
            return new DeliveryOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_order_detail is invalid. Received: " + tag);
        }
        case LAYOUT_DELIVERYORDERDETAIL2: {
          if ("layout/delivery_order_detail2_0".equals(tag)) {
            return new DeliveryOrderDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_order_detail2 is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCHANGEGOTIME: {
          if ("layout/dialog_change_go_time_0".equals(tag)) {
            return new DialogChangeGoTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_go_time is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCOLLECTADDFEES: {
          if ("layout/dialog_collect_addfees_0".equals(tag)) {
            return new DialogCollectAddfeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect_addfees is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCOLLECTFEES: {
          if ("layout/dialog_collect_fees_0".equals(tag)) {
            return new DialogCollectFeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect_fees is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCOLLECTHELPER: {
          if ("layout/dialog_collect_helper_0".equals(tag)) {
            return new DialogCollectHelperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect_helper is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCOLLECTSYFEES: {
          if ("layout/dialog_collect_sy_fees_0".equals(tag)) {
            return new DialogCollectSyFeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect_sy_fees is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGDATESECTION: {
          if ("layout/dialog_date_section_0".equals(tag)) {
            return new DialogDateSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_section is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGINPUTTEXTJUDAN: {
          if ("layout/dialog_input_text_judan_0".equals(tag)) {
            return new DialogInputTextJudanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_text_judan is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGINPUTTEXTMSG: {
          if ("layout/dialog_input_text_msg_0".equals(tag)) {
            return new DialogInputTextMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_text_msg is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGKAIJI: {
          if ("layout/dialog_kaiji_0".equals(tag)) {
            return new DialogKaijiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_kaiji is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPROGRESS: {
          if ("layout/dialog_progress_0".equals(tag)) {
            return new DialogProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPSJUQIAN: {
          if ("layout/dialog_psjuqian_0".equals(tag)) {
            return new DialogPsjuqianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_psjuqian is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGRECORD: {
          if ("layout/dialog_record_0".equals(tag)) {
            return new DialogRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_record is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSELECTMODEL: {
          if ("layout/dialog_select_model_0".equals(tag)) {
            return new DialogSelectModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_model is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSELECTPRODUCT: {
          if ("layout/dialog_select_product_0".equals(tag)) {
            return new DialogSelectProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_product is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGUPDATEPAYMENT: {
          if ("layout/dialog_update_payment_0".equals(tag)) {
            return new DialogUpdatePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_payment is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGVERIFICATIONCODE: {
          if ("layout/dialog_verification_code_0".equals(tag)) {
            return new DialogVerificationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verification_code is invalid. Received: " + tag);
        }
        case LAYOUT_DRAFTBOXLISTITEM: {
          if ("layout/draft_box_list_item_0".equals(tag)) {
            return new DraftBoxListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for draft_box_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_DRAFTFEEDBACKDETAILSACTIVITY: {
          if ("layout/draft_feedback_details_activity_0".equals(tag)) {
            return new DraftFeedbackDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for draft_feedback_details_activity is invalid. Received: " + tag);
        }
        case LAYOUT_DRAFTBOXFRAGMENT: {
          if ("layout/draftbox_fragment_0".equals(tag)) {
            return new DraftboxFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for draftbox_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_FAULTPROPERTIESUNSELECTLISTITEM: {
          if ("layout/fault_properties_unselect_list_item_0".equals(tag)) {
            return new FaultPropertiesUnselectListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fault_properties_unselect_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_FILESELECTLISTITEM: {
          if ("layout/file_select_list_item_0".equals(tag)) {
            return new FileSelectListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_select_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_FORCEUPDATEDIALOGLAYOUT: {
          if ("layout/force_update_dialog_layout_0".equals(tag)) {
            return new ForceUpdateDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for force_update_dialog_layout is invalid. Received: " + tag);
        }
        case LAYOUT_FORMBUTTONCHILDITEM: {
          if ("layout/form_button_child_item_0".equals(tag)) {
            return new FormButtonChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_button_child_item is invalid. Received: " + tag);
        }
        case LAYOUT_FORMBUTTONITEM: {
          if ("layout/form_button_item_0".equals(tag)) {
            return new FormButtonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_button_item is invalid. Received: " + tag);
        }
        case LAYOUT_FORMINPUTSELECTBTNITEM: {
          if ("layout/form_input_select_btn_item_0".equals(tag)) {
            return new FormInputSelectBtnItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_input_select_btn_item is invalid. Received: " + tag);
        }
        case LAYOUT_FORMLINEITEM: {
          if ("layout/form_line_item_0".equals(tag)) {
            return new FormLineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_line_item is invalid. Received: " + tag);
        }
        case LAYOUT_FORMMULTIPLESELECTDEFAULT: {
          if ("layout/form_multiple_select_default_0".equals(tag)) {
            return new FormMultipleSelectDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_multiple_select_default is invalid. Received: " + tag);
        }
        case LAYOUT_FORMMULTIPLESELECTGROUP: {
          if ("layout/form_multiple_select_group_0".equals(tag)) {
            return new FormMultipleSelectGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_multiple_select_group is invalid. Received: " + tag);
        }
        case LAYOUT_FORMMULTIPLESELECTITEM: {
          if ("layout/form_multiple_select_item_0".equals(tag)) {
            return new FormMultipleSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_multiple_select_item is invalid. Received: " + tag);
        }
        case LAYOUT_FORMRADIOCHILDITEM: {
          if ("layout/form_radio_child_item_0".equals(tag)) {
            return new FormRadioChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_radio_child_item is invalid. Received: " + tag);
        }
        case LAYOUT_FORMRADIOITEM: {
          if ("layout/form_radio_item_0".equals(tag)) {
            return new FormRadioItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_radio_item is invalid. Received: " + tag);
        }
        case LAYOUT_FORMSELECTBTNITEM: {
          if ("layout/form_select_btn_item_0".equals(tag)) {
            return new FormSelectBtnItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_select_btn_item is invalid. Received: " + tag);
        }
        case LAYOUT_FORMSELECTDELBTNITEM: {
          if ("layout/form_select_del_btn_item_0".equals(tag)) {
            return new FormSelectDelBtnItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_select_del_btn_item is invalid. Received: " + tag);
        }
        case LAYOUT_FORMSELECTITEM: {
          if ("layout/form_select_item_0".equals(tag)) {
            return new FormSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_select_item is invalid. Received: " + tag);
        }
        case LAYOUT_FORMSWITCHITEM: {
          if ("layout/form_switch_item_0".equals(tag)) {
            return new FormSwitchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_switch_item is invalid. Received: " + tag);
        }
        case LAYOUT_FORMTEXTITEM: {
          if ("layout/form_text_item_0".equals(tag)) {
            return new FormTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_text_item is invalid. Received: " + tag);
        }
        case LAYOUT_FORMTITLEITEM: {
          if ("layout/form_title_item_0".equals(tag)) {
            return new FormTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_title_item is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGEMENTORDERVIEWPAGE: {
          if ("layout/fragement_order_viewpage_0".equals(tag)) {
            return new FragementOrderViewpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragement_order_viewpage is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTACCESSORIES: {
          if ("layout/fragment_accessories_0".equals(tag)) {
            return new FragmentAccessoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accessories is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTACCESSORIESMALL: {
          if ("layout/fragment_accessories_mall_0".equals(tag)) {
            return new FragmentAccessoriesMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accessories_mall is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTBUSINESS: {
          if ("layout/fragment_business_0".equals(tag)) {
            return new FragmentBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCOLLECTAIRENERGY: {
          if ("layout/fragment_collect_air_energy_0".equals(tag)) {
            return new FragmentCollectAirEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_air_energy is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCONFIRMPAYMENT: {
          if ("layout/fragment_confirm_payment_0".equals(tag)) {
            return new FragmentConfirmPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_payment is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHELPER: {
          if ("layout/fragment_helper_0".equals(tag)) {
            return new FragmentHelperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_helper is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMATERIALS: {
          if ("layout/fragment_materials_0".equals(tag)) {
            return new FragmentMaterialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_materials is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMESSAGELIST: {
          if ("layout/fragment_message_list_0".equals(tag)) {
            return new FragmentMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTORDERCOLLECTED: {
          if ("layout/fragment_order_collected_0".equals(tag)) {
            return new FragmentOrderCollectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_collected is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTORDERCOLLECTEDITEM: {
          if ("layout/fragment_order_collected_item_0".equals(tag)) {
            return new FragmentOrderCollectedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_collected_item is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTORDERCOMPLETE: {
          if ("layout/fragment_order_complete_0".equals(tag)) {
            return new FragmentOrderCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_complete is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTORDERDETAIL: {
          if ("layout/fragment_order_detail_0".equals(tag)) {
            return new FragmentOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTORDERDETAILZB: {
          if ("layout/fragment_order_detail_zb_0".equals(tag)) {
            return new FragmentOrderDetailZbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail_zb is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTORDERINSTALLCOLLECT: {
          if ("layout/fragment_order_install_collect_0".equals(tag)) {
            return new FragmentOrderInstallCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_install_collect is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTORDERINSTALLCOLLECTXXTTH: {
          if ("layout/fragment_order_install_collect_xxtth_0".equals(tag)) {
            return new FragmentOrderInstallCollectXxtthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_install_collect_xxtth is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTORDERMALL: {
          if ("layout/fragment_order_mall_0".equals(tag)) {
            return new FragmentOrderMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_mall is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTORDERRECOVERLIST: {
          if ("layout/fragment_order_recover_list_0".equals(tag)) {
            return new FragmentOrderRecoverListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_recover_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTORDERREPAIRCOLLECT: {
          if ("layout/fragment_order_repair_collect_0".equals(tag)) {
            return new FragmentOrderRepairCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_repair_collect is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTORDERXXTTHCOLLECT: {
          if ("layout/fragment_order_xxtth_collect_0".equals(tag)) {
            return new FragmentOrderXxtthCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_xxtth_collect is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTORDERZONGBUTUIHUAN: {
          if ("layout/fragment_order_zongbutuihuan_0".equals(tag)) {
            return new FragmentOrderZongbutuihuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_zongbutuihuan is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPAYMENTCODE: {
          if ("layout/fragment_payment_code_0".equals(tag)) {
            return new FragmentPaymentCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_code is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTQAFEEDBACKDATACOLLECTION: {
          if ("layout/fragment_qa_feedback_data_collection_0".equals(tag)) {
            return new FragmentQaFeedbackDataCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qa_feedback_data_collection is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTQAFEEDBACKDRAFTBOXLIST: {
          if ("layout/fragment_qa_feedback_draft_box_list_0".equals(tag)) {
            return new FragmentQaFeedbackDraftBoxListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qa_feedback_draft_box_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTQAFEEDBACKMINELIST: {
          if ("layout/fragment_qa_feedback_mine_list_0".equals(tag)) {
            return new FragmentQaFeedbackMineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qa_feedback_mine_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTRECOVERORDERDETAILACQUIREDATA: {
          if ("layout/fragment_recover_order_detail_acquire_data_0".equals(tag)) {
            return new FragmentRecoverOrderDetailAcquireDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recover_order_detail_acquire_data is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTRECOVERORDERDETAILACQUIRELIST: {
          if ("layout/fragment_recover_order_detail_acquire_list_0".equals(tag)) {
            return new FragmentRecoverOrderDetailAcquireListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recover_order_detail_acquire_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTRECOVERORDERDETAILFINISHED: {
          if ("layout/fragment_recover_order_detail_finished_0".equals(tag)) {
            return new FragmentRecoverOrderDetailFinishedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recover_order_detail_finished is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTRECOVERORDERDETAILINFO: {
          if ("layout/fragment_recover_order_detail_info_0".equals(tag)) {
            return new FragmentRecoverOrderDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recover_order_detail_info is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSHOPPINGCART: {
          if ("layout/fragment_shopping_cart_0".equals(tag)) {
            return new FragmentShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTWRITEEPAN1: {
          if ("layout/fragment_write_e_pan1_0".equals(tag)) {
            return new FragmentWriteEPan1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_write_e_pan1 is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTWRITEEPAN2: {
          if ("layout/fragment_write_e_pan2_0".equals(tag)) {
            return new FragmentWriteEPan2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_write_e_pan2 is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTZBTUIHUANHUOANZHUANG: {
          if ("layout/fragment_zbtuihuanhuo_anzhuang_0".equals(tag)) {
            return new FragmentZbtuihuanhuoAnzhuangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zbtuihuanhuo_anzhuang is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTZBTUIHUANHUOIDENTIFY: {
          if ("layout/fragment_zbtuihuanhuo_identify_0".equals(tag)) {
            return new FragmentZbtuihuanhuoIdentifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zbtuihuanhuo_identify is invalid. Received: " + tag);
        }
        case LAYOUT_FRAMEPEISONDETAIL: {
          if ("layout/frame_peison_detail_0".equals(tag)) {
            return new FramePeisonDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_peison_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAMETUIHUANHUODETAIL: {
          if ("layout/frame_tuihuanhuo_detail_0".equals(tag)) {
            return new FrameTuihuanhuoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_tuihuanhuo_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAMETUIHUANHUOIDENTIFY: {
          if ("layout/frame_tuihuanhuo_identify_0".equals(tag)) {
            return new FrameTuihuanhuoIdentifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_tuihuanhuo_identify is invalid. Received: " + tag);
        }
        case LAYOUT_FRAMETUIHUANHUOIDENTIFY1: {
          if ("layout/frame_tuihuanhuo_identify1_0".equals(tag)) {
            return new FrameTuihuanhuoIdentify1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_tuihuanhuo_identify1 is invalid. Received: " + tag);
        }
        case LAYOUT_FRAMETUIHUANHUOPICK: {
          if ("layout/frame_tuihuanhuo_pick_0".equals(tag)) {
            return new FrameTuihuanhuoPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_tuihuanhuo_pick is invalid. Received: " + tag);
        }
        case LAYOUT_FRMFORM: {
          if ("layout/frm_form_0".equals(tag)) {
            return new FrmFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frm_form is invalid. Received: " + tag);
        }
        case LAYOUT_IMAGECOLORLAYOUT: {
          if ("layout/image_color_layout_0".equals(tag)) {
            return new ImageColorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_color_layout is invalid. Received: " + tag);
        }
        case LAYOUT_IMAGEEDITOPTLAYOUT: {
          if ("layout/image_edit_opt_layout_0".equals(tag)) {
            return new ImageEditOptLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_edit_opt_layout is invalid. Received: " + tag);
        }
        case LAYOUT_IMAGETEXTDIALOG: {
          if ("layout/image_text_dialog_0".equals(tag)) {
            return new ImageTextDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_text_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_INFORMATIONCOLLECTIONFRAGMENT: {
          if ("layout/information_collection_fragment_0".equals(tag)) {
            return new InformationCollectionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for information_collection_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_INPUTBARCODELISTITEM: {
          if ("layout/input_barcode_list_item_0".equals(tag)) {
            return new InputBarcodeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_barcode_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMACCESSORIESMALLLEFTLIST: {
          if ("layout/item_accessories_mall_left_list_0".equals(tag)) {
            return new ItemAccessoriesMallLeftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_accessories_mall_left_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMACCESSORIESMALLRIGHTLIST: {
          if ("layout/item_accessories_mall_right_list_0".equals(tag)) {
            return new ItemAccessoriesMallRightListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_accessories_mall_right_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCONFIRMPAYMENT: {
          if ("layout/item_confirm_payment_0".equals(tag)) {
            return new ItemConfirmPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_payment is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMAINCALENDAR: {
          if ("layout/item_main_calendar_0".equals(tag)) {
            return new ItemMainCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_calendar is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMATERIALSTYPELAB: {
          if ("layout/item_materials_type_lab_0".equals(tag)) {
            return new ItemMaterialsTypeLabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_materials_type_lab is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATABARCODE: {
          if ("layout/item_order_recover_detail_acquire_data_barcode_0".equals(tag)) {
            return new ItemOrderRecoverDetailAcquireDataBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_recover_detail_acquire_data_barcode is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATABUTTON: {
          if ("layout/item_order_recover_detail_acquire_data_button_0".equals(tag)) {
            return new ItemOrderRecoverDetailAcquireDataButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_recover_detail_acquire_data_button is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATAMULTICHECK: {
          if ("layout/item_order_recover_detail_acquire_data_multi_check_0".equals(tag)) {
            return new ItemOrderRecoverDetailAcquireDataMultiCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_recover_detail_acquire_data_multi_check is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATASINGLECHECK: {
          if ("layout/item_order_recover_detail_acquire_data_single_check_0".equals(tag)) {
            return new ItemOrderRecoverDetailAcquireDataSingleCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_recover_detail_acquire_data_single_check is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATASPINNER: {
          if ("layout/item_order_recover_detail_acquire_data_spinner_0".equals(tag)) {
            return new ItemOrderRecoverDetailAcquireDataSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_recover_detail_acquire_data_spinner is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMORDERRECOVERDETAILACQUIREDATASWITCH: {
          if ("layout/item_order_recover_detail_acquire_data_switch_0".equals(tag)) {
            return new ItemOrderRecoverDetailAcquireDataSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_recover_detail_acquire_data_switch is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMORDERRECOVERDETAILACQUIRELIST: {
          if ("layout/item_order_recover_detail_acquire_list_0".equals(tag)) {
            return new ItemOrderRecoverDetailAcquireListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_recover_detail_acquire_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMORDERRECOVERLIST: {
          if ("layout/item_order_recover_list_0".equals(tag)) {
            return new ItemOrderRecoverListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_recover_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMQAFEEDBACKBARCODELIST: {
          if ("layout/item_qa_feedback_barcode_list_0".equals(tag)) {
            return new ItemQaFeedbackBarcodeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qa_feedback_barcode_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMQAFEEDBACKDIVIDE: {
          if ("layout/item_qa_feedback_divide_0".equals(tag)) {
            return new ItemQaFeedbackDivideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qa_feedback_divide is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMQAFEEDBACKFILELIST: {
          if ("layout/item_qa_feedback_file_list_0".equals(tag)) {
            return new ItemQaFeedbackFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qa_feedback_file_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMQAFEEDBACKINPUTTEXT: {
          if ("layout/item_qa_feedback_input_text_0".equals(tag)) {
            return new ItemQaFeedbackInputTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qa_feedback_input_text is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMQAFEEDBACKMULTILINESTEXT: {
          if ("layout/item_qa_feedback_multi_lines_text_0".equals(tag)) {
            return new ItemQaFeedbackMultiLinesTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qa_feedback_multi_lines_text is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMQAFEEDBACKPICKER: {
          if ("layout/item_qa_feedback_picker_0".equals(tag)) {
            return new ItemQaFeedbackPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qa_feedback_picker is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMQAFEEDBACKRADIOLIST: {
          if ("layout/item_qa_feedback_radio_list_0".equals(tag)) {
            return new ItemQaFeedbackRadioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qa_feedback_radio_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMQAFEEDBACKTEXTLIST: {
          if ("layout/item_qa_feedback_text_list_0".equals(tag)) {
            return new ItemQaFeedbackTextListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qa_feedback_text_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMQTABVIEW: {
          if ("layout/item_qtabview_0".equals(tag)) {
            return new ItemQtabviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qtabview is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSALARYRECYCLER: {
          if ("layout/item_salary_recycler_0".equals(tag)) {
            return new ItemSalaryRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_salary_recycler is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSHOPPINGCART: {
          if ("layout/item_shopping_cart_0".equals(tag)) {
            return new ItemShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTBARCODE: {
          if ("layout/layout_barcode_0".equals(tag)) {
            return new LayoutBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_barcode is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTBOTTOMCONFIRMPOPUP: {
          if ("layout/layout_bottom_confirm_popup_0".equals(tag)) {
            return new LayoutBottomConfirmPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_confirm_popup is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTPOPUPGRIDLISTITEM: {
          if ("layout/layout_popup_grid_list_item_0".equals(tag)) {
            return new LayoutPopupGridListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_grid_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQAFEEDBACKBARCODELISTITEM: {
          if ("layout/layout_qa_feedback_barcode_list_item_0".equals(tag)) {
            return new LayoutQaFeedbackBarcodeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_feedback_barcode_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQAFEEDBACKFILELISTITEM: {
          if ("layout/layout_qa_feedback_file_list_item_0".equals(tag)) {
            return new LayoutQaFeedbackFileListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_feedback_file_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQAFEEDBACKFILELISTITEMMORE: {
          if ("layout/layout_qa_feedback_file_list_item_more_0".equals(tag)) {
            return new LayoutQaFeedbackFileListItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_feedback_file_list_item_more is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQAFEEDBACKITEM: {
          if ("layout/layout_qa_feedback_item_0".equals(tag)) {
            return new LayoutQaFeedbackItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_feedback_item is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQAFEEDBACKLISTCHILD: {
          if ("layout/layout_qa_feedback_list_child_0".equals(tag)) {
            return new LayoutQaFeedbackListChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_feedback_list_child is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQAFEEDBACKLISTFOOTER: {
          if ("layout/layout_qa_feedback_list_footer_0".equals(tag)) {
            return new LayoutQaFeedbackListFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_feedback_list_footer is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQAFEEDBACKLISTHEADER: {
          if ("layout/layout_qa_feedback_list_header_0".equals(tag)) {
            return new LayoutQaFeedbackListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_feedback_list_header is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQAFEEDBACKMEDIALISTITEM: {
          if ("layout/layout_qa_feedback_media_list_item_0".equals(tag)) {
            return new LayoutQaFeedbackMediaListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_feedback_media_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTQAFEEDBACKTEXTLISTITEM: {
          if ("layout/layout_qa_feedback_text_list_item_0".equals(tag)) {
            return new LayoutQaFeedbackTextListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qa_feedback_text_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSPECIALENVIRONMENT: {
          if ("layout/layout_special_environment_0".equals(tag)) {
            return new LayoutSpecialEnvironmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_special_environment is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTABORDERRECOVERDETAILITEM: {
          if ("layout/layout_tab_order_recover_detail_item_0".equals(tag)) {
            return new LayoutTabOrderRecoverDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_order_recover_detail_item is invalid. Received: " + tag);
        }
        case LAYOUT_LIFECHARGINGPROJECTE: {
          if ("layout/life_charging_projecte_0".equals(tag)) {
            return new LifeChargingProjecteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_charging_projecte is invalid. Received: " + tag);
        }
        case LAYOUT_LIFEELECTRICCOLLECTIONFRAGMENT: {
          if ("layout/life_electric_collection_fragment_0".equals(tag)) {
            return new LifeElectricCollectionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_electric_collection_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_LIFEELECTRICINSTALLTYPE: {
          if ("layout/life_electric_install_type_0".equals(tag)) {
            return new LifeElectricInstallTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_electric_install_type is invalid. Received: " + tag);
        }
        case LAYOUT_LIFEELECTRICOTHERPICTURE: {
          if ("layout/life_electric_other_picture_0".equals(tag)) {
            return new LifeElectricOtherPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_electric_other_picture is invalid. Received: " + tag);
        }
        case LAYOUT_LIFEELECTRICVIEW: {
          if ("layout/life_electric_view_0".equals(tag)) {
            return new LifeElectricViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_electric_view is invalid. Received: " + tag);
        }
        case LAYOUT_LIFEINSTALLPICTURELISTITEM: {
          if ("layout/life_install_picture_list_item_0".equals(tag)) {
            return new LifeInstallPictureListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_install_picture_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_LIFEPARTICULARVALUES: {
          if ("layout/life_particular_values_0".equals(tag)) {
            return new LifeParticularValuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_particular_values is invalid. Received: " + tag);
        }
        case LAYOUT_LISTINGLISTITEM: {
          if ("layout/listing_list_item_0".equals(tag)) {
            return new ListingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listing_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_LOADPROGRESSVIEW: {
          if ("layout/load_progress_view_0".equals(tag)) {
            return new LoadProgressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_progress_view is invalid. Received: " + tag);
        }
        case LAYOUT_MACHINEFAULTDIALOG: {
          if ("layout/machinefault_dialog_0".equals(tag)) {
            return new MachinefaultDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for machinefault_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_MACHINEFAULTPAGER: {
          if ("layout/machinefault_pager_0".equals(tag)) {
            return new MachinefaultPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for machinefault_pager is invalid. Received: " + tag);
        }
        case LAYOUT_MACHINEFAULTPAGERITEM: {
          if ("layout/machinefault_pager_item_0".equals(tag)) {
            return new MachinefaultPagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for machinefault_pager_item is invalid. Received: " + tag);
        }
        case LAYOUT_MARKITEM: {
          if ("layout/mark_item_0".equals(tag)) {
            return new MarkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mark_item is invalid. Received: " + tag);
        }
        case LAYOUT_MYFEEDBACKFRAGMENT: {
          if ("layout/my_feedback_fragment_0".equals(tag)) {
            return new MyFeedbackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_feedback_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_NOTICEACTIVITY: {
          if ("layout/notice_activity_0".equals(tag)) {
            return new NoticeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_activity is invalid. Received: " + tag);
        }
        case LAYOUT_NOTICEACTIVITYLIST: {
          if ("layout/notice_activity_list_0".equals(tag)) {
            return new NoticeActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_activity_list is invalid. Received: " + tag);
        }
        case LAYOUT_NOTICEDETAILSACTIVITY: {
          if ("layout/notice_details_activity_0".equals(tag)) {
            return new NoticeDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_details_activity is invalid. Received: " + tag);
        }
        case LAYOUT_NOTIFICATIONALLCOUNT: {
          if ("layout/notification_allcount_0".equals(tag)) {
            return new NotificationAllcountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_allcount is invalid. Received: " + tag);
        }
        case LAYOUT_NOTIFICATIONPROGRESS: {
          if ("layout/notification_progress_0".equals(tag)) {
            return new NotificationProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_progress is invalid. Received: " + tag);
        }
        case LAYOUT_NOTIFICATIONUPLOADPROGRESS: {
          if ("layout/notification_upload_progress_0".equals(tag)) {
            return new NotificationUploadProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_upload_progress is invalid. Received: " + tag);
        }
        case LAYOUT_PAYCODEACTIVITY: {
          if ("layout/pay_code_activity_0".equals(tag)) {
            return new PayCodeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_code_activity is invalid. Received: " + tag);
        }
        case LAYOUT_POPUPCALENDARVIEW: {
          if ("layout/popup_calendar_view_0".equals(tag)) {
            return new PopupCalendarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_calendar_view is invalid. Received: " + tag);
        }
        case LAYOUT_POPUPGRIDLIST: {
          if ("layout/popup_grid_list_0".equals(tag)) {
            return new PopupGridListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_grid_list is invalid. Received: " + tag);
        }
        case LAYOUT_POPUPINPUTBOTTOM: {
          if ("layout/popup_input_bottom_0".equals(tag)) {
            return new PopupInputBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_input_bottom is invalid. Received: " + tag);
        }
        case LAYOUT_POPWINORDERDATE: {
          if ("layout/popwin_order_date_0".equals(tag)) {
            return new PopwinOrderDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popwin_order_date is invalid. Received: " + tag);
        }
        case LAYOUT_POPWINORDEREDITTEL: {
          if ("layout/popwin_order_edittel_0".equals(tag)) {
            return new PopwinOrderEdittelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popwin_order_edittel is invalid. Received: " + tag);
        }
        case LAYOUT_POPWINORDERFEEDBACK: {
          if ("layout/popwin_order_feedback_0".equals(tag)) {
            return new PopwinOrderFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popwin_order_feedback is invalid. Received: " + tag);
        }
        case LAYOUT_POPWINORDERMARK: {
          if ("layout/popwin_order_mark_0".equals(tag)) {
            return new PopwinOrderMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popwin_order_mark is invalid. Received: " + tag);
        }
        case LAYOUT_POPWINORDERMENU: {
          if ("layout/popwin_order_menu_0".equals(tag)) {
            return new PopwinOrderMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popwin_order_menu is invalid. Received: " + tag);
        }
        case LAYOUT_QUALITYFEEDBACKACTIVITY: {
          if ("layout/quality_feedback_activity_0".equals(tag)) {
            return new QualityFeedbackActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quality_feedback_activity is invalid. Received: " + tag);
        }
        case LAYOUT_QUALITYFEEDBACKDETAILSACTIVITY: {
          if ("layout/quality_feedback_details_activity_0".equals(tag)) {
            return new QualityFeedbackDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quality_feedback_details_activity is invalid. Received: " + tag);
        }
        case LAYOUT_REPAIRORDERINFORM: {
          if ("layout/repair_order_inform_0".equals(tag)) {
            return new RepairOrderInformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for repair_order_inform is invalid. Received: " + tag);
        }
        case LAYOUT_REPAIRTYPEITEMFOOTER: {
          if ("layout/repair_type_item_footer_0".equals(tag)) {
            return new RepairTypeItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for repair_type_item_footer is invalid. Received: " + tag);
        }
        case LAYOUT_SETSANDMODELS: {
          if ("layout/sets_and_models_0".equals(tag)) {
            return new SetsAndModelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sets_and_models is invalid. Received: " + tag);
        }
        case LAYOUT_SYSTEMATFRAGMENT: {
          if ("layout/system_at_fragment_0".equals(tag)) {
            return new SystemAtFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for system_at_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_THREEBUTTON: {
          if ("layout/three_button_0".equals(tag)) {
            return new ThreeButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for three_button is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWCALLLRECORDITEM: {
          if ("layout/view_calllrecord_item_0".equals(tag)) {
            return new ViewCalllrecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_calllrecord_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWCODEBARITEM: {
          if ("layout/view_codebar_item_0".equals(tag)) {
            return new ViewCodebarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_codebar_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWCODEBARPHOTOITEM: {
          if ("layout/view_codebar_photo_item_0".equals(tag)) {
            return new ViewCodebarPhotoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_codebar_photo_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWCOLLECTITEM: {
          if ("layout/view_collect_item_0".equals(tag)) {
            return new ViewCollectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_collect_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWCOLLECTTEXTITEM: {
          if ("layout/view_collect_text_item_0".equals(tag)) {
            return new ViewCollectTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_collect_text_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWDZJJDLISTITEM: {
          if ("layout/view_dzjjd_list_item_0".equals(tag)) {
            return new ViewDzjjdListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dzjjd_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWFEESITEM: {
          if ("layout/view_fees_item_0".equals(tag)) {
            return new ViewFeesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fees_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWFUCAIATTRITEM: {
          if ("layout/view_fucai_attr_item_0".equals(tag)) {
            return new ViewFucaiAttrItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fucai_attr_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWFUCAILISTITEM: {
          if ("layout/view_fucai_list_item_0".equals(tag)) {
            return new ViewFucaiListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fucai_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWINSTALLINFOITEM: {
          if ("layout/view_installinfo_item_0".equals(tag)) {
            return new ViewInstallinfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_installinfo_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWMXLISTCHILDITEM: {
          if ("layout/view_mxlist_child_item_0".equals(tag)) {
            return new ViewMxlistChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mxlist_child_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWMXLISTITEM: {
          if ("layout/view_mxlist_item_0".equals(tag)) {
            return new ViewMxlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mxlist_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWORDERLISTITEM: {
          if ("layout/view_order_list_item_0".equals(tag)) {
            return new ViewOrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWSELECTITEM: {
          if ("layout/view_select_item_0".equals(tag)) {
            return new ViewSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_select_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWSELECTUSERITEM: {
          if ("layout/view_select_user_item_0".equals(tag)) {
            return new ViewSelectUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_select_user_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWTITLEITEM: {
          if ("layout/view_title_item_0".equals(tag)) {
            return new ViewTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_title_item is invalid. Received: " + tag);
        }
        case LAYOUT_WIDGETORDERLIST: {
          if ("layout/widget_order_list_0".equals(tag)) {
            return new WidgetOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_order_list is invalid. Received: " + tag);
        }
        case LAYOUT_YIJIUHUANXINLAYOUT: {
          if ("layout/yijiuhuanxin_layout_0".equals(tag)) {
            return new YijiuhuanxinLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yijiuhuanxin_layout is invalid. Received: " + tag);
        }
        case LAYOUT_ZLKLISTITEM: {
          if ("layout/zlk_list_item_0".equals(tag)) {
            return new ZlkListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zlk_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_ZLKYUEDUITEM: {
          if ("layout/zlk_yuedu_item_0".equals(tag)) {
            return new ZlkYueduItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zlk_yuedu_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_CVLAYOUTCALENDARVIEW: {
          if ("layout/cv_layout_calendar_view_0".equals(tag)) {
            return new CvLayoutCalendarViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for cv_layout_calendar_view is invalid. Received: " + tag);
        }
        case LAYOUT_CVWEEKBAR: {
          if ("layout/cv_week_bar_0".equals(tag)) {
            return new CvWeekBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for cv_week_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.context, "context");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.dateText, "dateText");
      sKeys.put(BR.enable, "enable");
      sKeys.put(BR.failureText, "failureText");
      sKeys.put(BR.firstCodeText, "firstCodeText");
      sKeys.put(BR.index, "index");
      sKeys.put(BR.multi, "multi");
      sKeys.put(BR.secondCodeText, "secondCodeText");
      sKeys.put(BR.status, "status");
      sKeys.put(BR.tagStatus, "tagStatus");
      sKeys.put(BR.topicText, "topicText");
      sKeys.put(BR.vm, "vm");
      sKeys.put(BR.vmAct, "vmAct");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(269);

    static {
      sKeys.put("layout/account_select_item_0", R.layout.account_select_item);
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_accessories_0", R.layout.activity_accessories);
      sKeys.put("layout/activity_accessories_detils_0", R.layout.activity_accessories_detils);
      sKeys.put("layout/activity_accessories_search_0", R.layout.activity_accessories_search);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_base_page_0", R.layout.activity_base_page);
      sKeys.put("layout/activity_base_page_light_0", R.layout.activity_base_page_light);
      sKeys.put("layout/activity_call_log_0", R.layout.activity_call_log);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_capture_0", R.layout.activity_capture);
      sKeys.put("layout/activity_certificate_0", R.layout.activity_certificate);
      sKeys.put("layout/activity_change_font_size_0", R.layout.activity_change_font_size);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_check_version_0", R.layout.activity_check_version);
      sKeys.put("layout/activity_child_information_0", R.layout.activity_child_information);
      sKeys.put("layout/activity_crash_0", R.layout.activity_crash);
      sKeys.put("layout/activity_crash_list_0", R.layout.activity_crash_list);
      sKeys.put("layout/activity_data_center_0", R.layout.activity_data_center);
      sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
      sKeys.put("layout/activity_dzjdd_collect_0", R.layout.activity_dzjdd_collect);
      sKeys.put("layout/activity_electronic_certificate_0", R.layout.activity_electronic_certificate);
      sKeys.put("layout/activity_epanshuoming_0", R.layout.activity_epanshuoming);
      sKeys.put("layout/activity_face_login_0", R.layout.activity_face_login);
      sKeys.put("layout/activity_face_setting_0", R.layout.activity_face_setting);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_finished_product_0", R.layout.activity_finished_product);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_install_check_0", R.layout.activity_install_check);
      sKeys.put("layout/activity_jiandingdan_0", R.layout.activity_jiandingdan);
      sKeys.put("layout/activity_knowledg_categories_0", R.layout.activity_knowledg_categories);
      sKeys.put("layout/activity_knowledg_column_0", R.layout.activity_knowledg_column);
      sKeys.put("layout/activity_knowledg_info_0", R.layout.activity_knowledg_info);
      sKeys.put("layout/activity_listing_list_0", R.layout.activity_listing_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_mzh_0", R.layout.activity_mzh);
      sKeys.put("layout/activity_offline_order_0", R.layout.activity_offline_order);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_recover_detail_0", R.layout.activity_order_recover_detail);
      sKeys.put("layout/activity_password30_0", R.layout.activity_password30);
      sKeys.put("layout/activity_peijian_0", R.layout.activity_peijian);
      sKeys.put("layout/activity_pick_produce_qrcode_0", R.layout.activity_pick_produce_qrcode);
      sKeys.put("layout/activity_power_on_password_0", R.layout.activity_power_on_password);
      sKeys.put("layout/activity_qa_feedback_barcode_list_0", R.layout.activity_qa_feedback_barcode_list);
      sKeys.put("layout/activity_qa_feedback_container_0", R.layout.activity_qa_feedback_container);
      sKeys.put("layout/activity_qa_feedback_detail_0", R.layout.activity_qa_feedback_detail);
      sKeys.put("layout/activity_qrcode_download_0", R.layout.activity_qrcode_download);
      sKeys.put("layout/activity_salary_0", R.layout.activity_salary);
      sKeys.put("layout/activity_seach_knowledg_0", R.layout.activity_seach_knowledg);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_show_photo_0", R.layout.activity_show_photo);
      sKeys.put("layout/activity_show_video_0", R.layout.activity_show_video);
      sKeys.put("layout/activity_syfees_0", R.layout.activity_syfees);
      sKeys.put("layout/activity_tuihuanhuo_0", R.layout.activity_tuihuanhuo);
      sKeys.put("layout/activity_value_added_0", R.layout.activity_value_added);
      sKeys.put("layout/activity_warranty_0", R.layout.activity_warranty);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_write_e_pan_0", R.layout.activity_write_e_pan);
      sKeys.put("layout/activity_zb_tuihuanhuo_0", R.layout.activity_zb_tuihuanhuo);
      sKeys.put("layout/activity_zlk_0", R.layout.activity_zlk);
      sKeys.put("layout/admin_activity_main_0", R.layout.admin_activity_main);
      sKeys.put("layout/admin_fragment_data_0", R.layout.admin_fragment_data);
      sKeys.put("layout/admin_fragment_home_0", R.layout.admin_fragment_home);
      sKeys.put("layout/admin_fragment_order_0", R.layout.admin_fragment_order);
      sKeys.put("layout/admin_order_detail_0", R.layout.admin_order_detail);
      sKeys.put("layout/admin_view_order_list_item_0", R.layout.admin_view_order_list_item);
      sKeys.put("layout/air_energy_view_0", R.layout.air_energy_view);
      sKeys.put("layout/alert_dialog_0", R.layout.alert_dialog);
      sKeys.put("layout/alert_dialog_activity_0", R.layout.alert_dialog_activity);
      sKeys.put("layout/announcements_fragment_0", R.layout.announcements_fragment);
      sKeys.put("layout/announcements_list_item_0", R.layout.announcements_list_item);
      sKeys.put("layout/attachment_picture_list_item_0", R.layout.attachment_picture_list_item);
      sKeys.put("layout/banner_item_image_0", R.layout.banner_item_image);
      sKeys.put("layout/barcode_input_dialog_0", R.layout.barcode_input_dialog);
      sKeys.put("layout/charging_projecte_0", R.layout.charging_projecte);
      sKeys.put("layout/checkupdatelibrary_notification_downloading_layout_0", R.layout.checkupdatelibrary_notification_downloading_layout);
      sKeys.put("layout/collect_submit_dialog_0", R.layout.collect_submit_dialog);
      sKeys.put("layout/custom_bottom_dialog_0", R.layout.custom_bottom_dialog);
      sKeys.put("layout/cv_layout_calendar_view_0", R.layout.cv_layout_calendar_view);
      sKeys.put("layout/cv_week_bar_0", R.layout.cv_week_bar);
      sKeys.put("layout/delete_tips_dialog_0", R.layout.delete_tips_dialog);
      sKeys.put("layout/delivery_order_detail_0", R.layout.delivery_order_detail);
      sKeys.put("layout/delivery_order_detail2_0", R.layout.delivery_order_detail2);
      sKeys.put("layout/dialog_change_go_time_0", R.layout.dialog_change_go_time);
      sKeys.put("layout/dialog_collect_addfees_0", R.layout.dialog_collect_addfees);
      sKeys.put("layout/dialog_collect_fees_0", R.layout.dialog_collect_fees);
      sKeys.put("layout/dialog_collect_helper_0", R.layout.dialog_collect_helper);
      sKeys.put("layout/dialog_collect_sy_fees_0", R.layout.dialog_collect_sy_fees);
      sKeys.put("layout/dialog_date_section_0", R.layout.dialog_date_section);
      sKeys.put("layout/dialog_date_select_0", R.layout.dialog_date_select);
      sKeys.put("layout/dialog_input_text_judan_0", R.layout.dialog_input_text_judan);
      sKeys.put("layout/dialog_input_text_msg_0", R.layout.dialog_input_text_msg);
      sKeys.put("layout/dialog_kaiji_0", R.layout.dialog_kaiji);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_progress_0", R.layout.dialog_progress);
      sKeys.put("layout/dialog_psjuqian_0", R.layout.dialog_psjuqian);
      sKeys.put("layout/dialog_record_0", R.layout.dialog_record);
      sKeys.put("layout/dialog_select_0", R.layout.dialog_select);
      sKeys.put("layout/dialog_select_model_0", R.layout.dialog_select_model);
      sKeys.put("layout/dialog_select_product_0", R.layout.dialog_select_product);
      sKeys.put("layout/dialog_update_payment_0", R.layout.dialog_update_payment);
      sKeys.put("layout/dialog_verification_code_0", R.layout.dialog_verification_code);
      sKeys.put("layout/draft_box_list_item_0", R.layout.draft_box_list_item);
      sKeys.put("layout/draft_feedback_details_activity_0", R.layout.draft_feedback_details_activity);
      sKeys.put("layout/draftbox_fragment_0", R.layout.draftbox_fragment);
      sKeys.put("layout/fault_properties_unselect_list_item_0", R.layout.fault_properties_unselect_list_item);
      sKeys.put("layout/file_select_list_item_0", R.layout.file_select_list_item);
      sKeys.put("layout/force_update_dialog_layout_0", R.layout.force_update_dialog_layout);
      sKeys.put("layout/form_button_child_item_0", R.layout.form_button_child_item);
      sKeys.put("layout/form_button_item_0", R.layout.form_button_item);
      sKeys.put("layout/form_input_select_btn_item_0", R.layout.form_input_select_btn_item);
      sKeys.put("layout/form_line_item_0", R.layout.form_line_item);
      sKeys.put("layout/form_multiple_select_default_0", R.layout.form_multiple_select_default);
      sKeys.put("layout/form_multiple_select_group_0", R.layout.form_multiple_select_group);
      sKeys.put("layout/form_multiple_select_item_0", R.layout.form_multiple_select_item);
      sKeys.put("layout/form_radio_child_item_0", R.layout.form_radio_child_item);
      sKeys.put("layout/form_radio_item_0", R.layout.form_radio_item);
      sKeys.put("layout/form_select_btn_item_0", R.layout.form_select_btn_item);
      sKeys.put("layout/form_select_del_btn_item_0", R.layout.form_select_del_btn_item);
      sKeys.put("layout/form_select_item_0", R.layout.form_select_item);
      sKeys.put("layout/form_switch_item_0", R.layout.form_switch_item);
      sKeys.put("layout/form_text_item_0", R.layout.form_text_item);
      sKeys.put("layout/form_title_item_0", R.layout.form_title_item);
      sKeys.put("layout/fragement_order_viewpage_0", R.layout.fragement_order_viewpage);
      sKeys.put("layout/fragment_accessories_0", R.layout.fragment_accessories);
      sKeys.put("layout/fragment_accessories_mall_0", R.layout.fragment_accessories_mall);
      sKeys.put("layout/fragment_business_0", R.layout.fragment_business);
      sKeys.put("layout/fragment_collect_air_energy_0", R.layout.fragment_collect_air_energy);
      sKeys.put("layout/fragment_confirm_payment_0", R.layout.fragment_confirm_payment);
      sKeys.put("layout/fragment_helper_0", R.layout.fragment_helper);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_materials_0", R.layout.fragment_materials);
      sKeys.put("layout/fragment_message_list_0", R.layout.fragment_message_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_order_collected_0", R.layout.fragment_order_collected);
      sKeys.put("layout/fragment_order_collected_item_0", R.layout.fragment_order_collected_item);
      sKeys.put("layout/fragment_order_complete_0", R.layout.fragment_order_complete);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_detail_zb_0", R.layout.fragment_order_detail_zb);
      sKeys.put("layout/fragment_order_install_collect_0", R.layout.fragment_order_install_collect);
      sKeys.put("layout/fragment_order_install_collect_xxtth_0", R.layout.fragment_order_install_collect_xxtth);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_mall_0", R.layout.fragment_order_mall);
      sKeys.put("layout/fragment_order_recover_list_0", R.layout.fragment_order_recover_list);
      sKeys.put("layout/fragment_order_repair_collect_0", R.layout.fragment_order_repair_collect);
      sKeys.put("layout/fragment_order_xxtth_collect_0", R.layout.fragment_order_xxtth_collect);
      sKeys.put("layout/fragment_order_zongbutuihuan_0", R.layout.fragment_order_zongbutuihuan);
      sKeys.put("layout/fragment_payment_code_0", R.layout.fragment_payment_code);
      sKeys.put("layout/fragment_qa_feedback_data_collection_0", R.layout.fragment_qa_feedback_data_collection);
      sKeys.put("layout/fragment_qa_feedback_draft_box_list_0", R.layout.fragment_qa_feedback_draft_box_list);
      sKeys.put("layout/fragment_qa_feedback_mine_list_0", R.layout.fragment_qa_feedback_mine_list);
      sKeys.put("layout/fragment_recover_order_detail_acquire_data_0", R.layout.fragment_recover_order_detail_acquire_data);
      sKeys.put("layout/fragment_recover_order_detail_acquire_list_0", R.layout.fragment_recover_order_detail_acquire_list);
      sKeys.put("layout/fragment_recover_order_detail_finished_0", R.layout.fragment_recover_order_detail_finished);
      sKeys.put("layout/fragment_recover_order_detail_info_0", R.layout.fragment_recover_order_detail_info);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_write_e_pan1_0", R.layout.fragment_write_e_pan1);
      sKeys.put("layout/fragment_write_e_pan2_0", R.layout.fragment_write_e_pan2);
      sKeys.put("layout/fragment_zbtuihuanhuo_anzhuang_0", R.layout.fragment_zbtuihuanhuo_anzhuang);
      sKeys.put("layout/fragment_zbtuihuanhuo_identify_0", R.layout.fragment_zbtuihuanhuo_identify);
      sKeys.put("layout/frame_peison_detail_0", R.layout.frame_peison_detail);
      sKeys.put("layout/frame_tuihuanhuo_detail_0", R.layout.frame_tuihuanhuo_detail);
      sKeys.put("layout/frame_tuihuanhuo_identify_0", R.layout.frame_tuihuanhuo_identify);
      sKeys.put("layout/frame_tuihuanhuo_identify1_0", R.layout.frame_tuihuanhuo_identify1);
      sKeys.put("layout/frame_tuihuanhuo_pick_0", R.layout.frame_tuihuanhuo_pick);
      sKeys.put("layout/frm_form_0", R.layout.frm_form);
      sKeys.put("layout/image_color_layout_0", R.layout.image_color_layout);
      sKeys.put("layout/image_edit_opt_layout_0", R.layout.image_edit_opt_layout);
      sKeys.put("layout/image_text_dialog_0", R.layout.image_text_dialog);
      sKeys.put("layout/information_collection_fragment_0", R.layout.information_collection_fragment);
      sKeys.put("layout/input_barcode_list_item_0", R.layout.input_barcode_list_item);
      sKeys.put("layout/item_accessories_mall_left_list_0", R.layout.item_accessories_mall_left_list);
      sKeys.put("layout/item_accessories_mall_right_list_0", R.layout.item_accessories_mall_right_list);
      sKeys.put("layout/item_confirm_payment_0", R.layout.item_confirm_payment);
      sKeys.put("layout/item_main_calendar_0", R.layout.item_main_calendar);
      sKeys.put("layout/item_materials_type_lab_0", R.layout.item_materials_type_lab);
      sKeys.put("layout/item_order_recover_detail_acquire_data_barcode_0", R.layout.item_order_recover_detail_acquire_data_barcode);
      sKeys.put("layout/item_order_recover_detail_acquire_data_button_0", R.layout.item_order_recover_detail_acquire_data_button);
      sKeys.put("layout/item_order_recover_detail_acquire_data_multi_check_0", R.layout.item_order_recover_detail_acquire_data_multi_check);
      sKeys.put("layout/item_order_recover_detail_acquire_data_single_check_0", R.layout.item_order_recover_detail_acquire_data_single_check);
      sKeys.put("layout/item_order_recover_detail_acquire_data_spinner_0", R.layout.item_order_recover_detail_acquire_data_spinner);
      sKeys.put("layout/item_order_recover_detail_acquire_data_switch_0", R.layout.item_order_recover_detail_acquire_data_switch);
      sKeys.put("layout/item_order_recover_detail_acquire_list_0", R.layout.item_order_recover_detail_acquire_list);
      sKeys.put("layout/item_order_recover_list_0", R.layout.item_order_recover_list);
      sKeys.put("layout/item_qa_feedback_barcode_list_0", R.layout.item_qa_feedback_barcode_list);
      sKeys.put("layout/item_qa_feedback_divide_0", R.layout.item_qa_feedback_divide);
      sKeys.put("layout/item_qa_feedback_file_list_0", R.layout.item_qa_feedback_file_list);
      sKeys.put("layout/item_qa_feedback_input_text_0", R.layout.item_qa_feedback_input_text);
      sKeys.put("layout/item_qa_feedback_multi_lines_text_0", R.layout.item_qa_feedback_multi_lines_text);
      sKeys.put("layout/item_qa_feedback_picker_0", R.layout.item_qa_feedback_picker);
      sKeys.put("layout/item_qa_feedback_radio_list_0", R.layout.item_qa_feedback_radio_list);
      sKeys.put("layout/item_qa_feedback_text_list_0", R.layout.item_qa_feedback_text_list);
      sKeys.put("layout/item_qtabview_0", R.layout.item_qtabview);
      sKeys.put("layout/item_salary_recycler_0", R.layout.item_salary_recycler);
      sKeys.put("layout/item_shopping_cart_0", R.layout.item_shopping_cart);
      sKeys.put("layout/layout_barcode_0", R.layout.layout_barcode);
      sKeys.put("layout/layout_bottom_confirm_popup_0", R.layout.layout_bottom_confirm_popup);
      sKeys.put("layout/layout_popup_grid_list_item_0", R.layout.layout_popup_grid_list_item);
      sKeys.put("layout/layout_qa_feedback_barcode_list_item_0", R.layout.layout_qa_feedback_barcode_list_item);
      sKeys.put("layout/layout_qa_feedback_file_list_item_0", R.layout.layout_qa_feedback_file_list_item);
      sKeys.put("layout/layout_qa_feedback_file_list_item_more_0", R.layout.layout_qa_feedback_file_list_item_more);
      sKeys.put("layout/layout_qa_feedback_item_0", R.layout.layout_qa_feedback_item);
      sKeys.put("layout/layout_qa_feedback_list_child_0", R.layout.layout_qa_feedback_list_child);
      sKeys.put("layout/layout_qa_feedback_list_footer_0", R.layout.layout_qa_feedback_list_footer);
      sKeys.put("layout/layout_qa_feedback_list_header_0", R.layout.layout_qa_feedback_list_header);
      sKeys.put("layout/layout_qa_feedback_media_list_item_0", R.layout.layout_qa_feedback_media_list_item);
      sKeys.put("layout/layout_qa_feedback_text_list_item_0", R.layout.layout_qa_feedback_text_list_item);
      sKeys.put("layout/layout_special_environment_0", R.layout.layout_special_environment);
      sKeys.put("layout/layout_tab_order_recover_detail_item_0", R.layout.layout_tab_order_recover_detail_item);
      sKeys.put("layout/life_charging_projecte_0", R.layout.life_charging_projecte);
      sKeys.put("layout/life_electric_collection_fragment_0", R.layout.life_electric_collection_fragment);
      sKeys.put("layout/life_electric_install_type_0", R.layout.life_electric_install_type);
      sKeys.put("layout/life_electric_other_picture_0", R.layout.life_electric_other_picture);
      sKeys.put("layout/life_electric_view_0", R.layout.life_electric_view);
      sKeys.put("layout/life_install_picture_list_item_0", R.layout.life_install_picture_list_item);
      sKeys.put("layout/life_particular_values_0", R.layout.life_particular_values);
      sKeys.put("layout/listing_list_item_0", R.layout.listing_list_item);
      sKeys.put("layout/load_progress_view_0", R.layout.load_progress_view);
      sKeys.put("layout/machinefault_dialog_0", R.layout.machinefault_dialog);
      sKeys.put("layout/machinefault_pager_0", R.layout.machinefault_pager);
      sKeys.put("layout/machinefault_pager_item_0", R.layout.machinefault_pager_item);
      sKeys.put("layout/mark_item_0", R.layout.mark_item);
      sKeys.put("layout/my_feedback_fragment_0", R.layout.my_feedback_fragment);
      sKeys.put("layout/notice_activity_0", R.layout.notice_activity);
      sKeys.put("layout/notice_activity_list_0", R.layout.notice_activity_list);
      sKeys.put("layout/notice_details_activity_0", R.layout.notice_details_activity);
      sKeys.put("layout/notification_allcount_0", R.layout.notification_allcount);
      sKeys.put("layout/notification_progress_0", R.layout.notification_progress);
      sKeys.put("layout/notification_upload_progress_0", R.layout.notification_upload_progress);
      sKeys.put("layout/pay_code_activity_0", R.layout.pay_code_activity);
      sKeys.put("layout/popup_calendar_view_0", R.layout.popup_calendar_view);
      sKeys.put("layout/popup_grid_list_0", R.layout.popup_grid_list);
      sKeys.put("layout/popup_input_bottom_0", R.layout.popup_input_bottom);
      sKeys.put("layout/popwin_order_date_0", R.layout.popwin_order_date);
      sKeys.put("layout/popwin_order_edittel_0", R.layout.popwin_order_edittel);
      sKeys.put("layout/popwin_order_feedback_0", R.layout.popwin_order_feedback);
      sKeys.put("layout/popwin_order_mark_0", R.layout.popwin_order_mark);
      sKeys.put("layout/popwin_order_menu_0", R.layout.popwin_order_menu);
      sKeys.put("layout/quality_feedback_activity_0", R.layout.quality_feedback_activity);
      sKeys.put("layout/quality_feedback_details_activity_0", R.layout.quality_feedback_details_activity);
      sKeys.put("layout/repair_order_inform_0", R.layout.repair_order_inform);
      sKeys.put("layout/repair_type_item_footer_0", R.layout.repair_type_item_footer);
      sKeys.put("layout/sets_and_models_0", R.layout.sets_and_models);
      sKeys.put("layout/system_at_fragment_0", R.layout.system_at_fragment);
      sKeys.put("layout/three_button_0", R.layout.three_button);
      sKeys.put("layout/view_calllrecord_item_0", R.layout.view_calllrecord_item);
      sKeys.put("layout/view_codebar_item_0", R.layout.view_codebar_item);
      sKeys.put("layout/view_codebar_photo_item_0", R.layout.view_codebar_photo_item);
      sKeys.put("layout/view_collect_item_0", R.layout.view_collect_item);
      sKeys.put("layout/view_collect_text_item_0", R.layout.view_collect_text_item);
      sKeys.put("layout/view_dzjjd_list_item_0", R.layout.view_dzjjd_list_item);
      sKeys.put("layout/view_fees_item_0", R.layout.view_fees_item);
      sKeys.put("layout/view_fucai_attr_item_0", R.layout.view_fucai_attr_item);
      sKeys.put("layout/view_fucai_list_item_0", R.layout.view_fucai_list_item);
      sKeys.put("layout/view_installinfo_item_0", R.layout.view_installinfo_item);
      sKeys.put("layout/view_mxlist_child_item_0", R.layout.view_mxlist_child_item);
      sKeys.put("layout/view_mxlist_item_0", R.layout.view_mxlist_item);
      sKeys.put("layout/view_order_list_item_0", R.layout.view_order_list_item);
      sKeys.put("layout/view_select_item_0", R.layout.view_select_item);
      sKeys.put("layout/view_select_user_item_0", R.layout.view_select_user_item);
      sKeys.put("layout/view_title_item_0", R.layout.view_title_item);
      sKeys.put("layout/widget_order_list_0", R.layout.widget_order_list);
      sKeys.put("layout/yijiuhuanxin_layout_0", R.layout.yijiuhuanxin_layout);
      sKeys.put("layout/zlk_list_item_0", R.layout.zlk_list_item);
      sKeys.put("layout/zlk_yuedu_item_0", R.layout.zlk_yuedu_item);
    }
  }
}
