/*
 * Declares the app's dependency-injection graph as a tree of Dagger components. SingletonC is the
 * root, with ActivityRetainedC and ServiceC below it. ViewModelC and ActivityC sit under
 * ActivityRetainedC, FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. A
 * parent is linked to each child by one of the small builder modules at the bottom, which
 * registers the child subcomponent and binds Hilt's generic builder type to the child's Builder. A
 * child is made by handing its Builder the Android object it serves and calling build(), after
 * which it can use every binding of its ancestors. Activities, fragments and the application are
 * filled through inherited inject methods, while ViewModels come from the map exposed by
 * ViewModelC.
 */
package com.talveren.yipaimvp;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.talveren.yipaimvp.demo.DemoActivity;
import com.talveren.yipaimvp.demo.DemoActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.accessories.activity.Accessories13Activity;
import com.talveren.yipaimvp.ui.accessories.activity.Accessories13Activity_GeneratedInjector;
import com.talveren.yipaimvp.ui.accessories.activity.Accessories13DetilsActivity;
import com.talveren.yipaimvp.ui.accessories.activity.Accessories13DetilsActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.accessories.activity.FinishedProductActivity;
import com.talveren.yipaimvp.ui.accessories.activity.FinishedProductActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.accessories.activity.SearchAccessoriesActivity;
import com.talveren.yipaimvp.ui.accessories.activity.SearchAccessoriesActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.accessories.fragment.AccessoriesFragment;
import com.talveren.yipaimvp.ui.accessories.fragment.AccessoriesFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.accessories.fragment.BusinessFragment;
import com.talveren.yipaimvp.ui.accessories.fragment.BusinessFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.AboutActivity;
import com.talveren.yipaimvp.ui.activity.AboutActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.CallLogActivity;
import com.talveren.yipaimvp.ui.activity.CallLogActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.ChangeFontSizeActivity;
import com.talveren.yipaimvp.ui.activity.ChangeFontSizeActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.ChangePasswordActivity;
import com.talveren.yipaimvp.ui.activity.ChangePasswordActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.ChargesActivity;
import com.talveren.yipaimvp.ui.activity.ChargesActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.CheckVersionActivity;
import com.talveren.yipaimvp.ui.activity.CheckVersionActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.CrashActivity;
import com.talveren.yipaimvp.ui.activity.CrashActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.CrashListActivity;
import com.talveren.yipaimvp.ui.activity.CrashListActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.DataCenterActivity;
import com.talveren.yipaimvp.ui.activity.DataCenterActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.DeliveryDetailActivity;
import com.talveren.yipaimvp.ui.activity.DeliveryDetailActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.DzjddCollectActivity;
import com.talveren.yipaimvp.ui.activity.DzjddCollectActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.EPanShaoluActivity;
import com.talveren.yipaimvp.ui.activity.EPanShaoluActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.FeedbackActivity;
import com.talveren.yipaimvp.ui.activity.FeedbackActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.ForgotPasswordActivity;
import com.talveren.yipaimvp.ui.activity.ForgotPasswordActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.InstallCheckActivity;
import com.talveren.yipaimvp.ui.activity.InstallCheckActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.LoginActivity;
import com.talveren.yipaimvp.ui.activity.LoginActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.MainActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.MessageActivity;
import com.talveren.yipaimvp.ui.activity.MessageActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.MzhSearchActivity;
import com.talveren.yipaimvp.ui.activity.MzhSearchActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.OffLineOrderActivity;
import com.talveren.yipaimvp.ui.activity.OffLineOrderActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.Password30Activity;
import com.talveren.yipaimvp.ui.activity.Password30Activity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.PdfViewActivity;
import com.talveren.yipaimvp.ui.activity.PdfViewActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.PickProduceQrcodeActivity;
import com.talveren.yipaimvp.ui.activity.PickProduceQrcodeActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.PowerOnPasswordActivity;
import com.talveren.yipaimvp.ui.activity.PowerOnPasswordActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.QrcodeDownloadActivity;
import com.talveren.yipaimvp.ui.activity.QrcodeDownloadActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.QualityFeedbackActivity;
import com.talveren.yipaimvp.ui.activity.QualityFeedbackActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.SYFeesActivity;
import com.talveren.yipaimvp.ui.activity.SYFeesActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.SearchActivity;
import com.talveren.yipaimvp.ui.activity.SearchActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.SearchJddActivity;
import com.talveren.yipaimvp.ui.activity.SearchJddActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.SearchPeiJianActivity;
import com.talveren.yipaimvp.ui.activity.SearchPeiJianActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.ValueAddedActivity;
import com.talveren.yipaimvp.ui.activity.ValueAddedActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.WarrantyActivity;
import com.talveren.yipaimvp.ui.activity.WarrantyActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.WebActivity;
import com.talveren.yipaimvp.ui.activity.WebActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.WriteEPanActivity;
import com.talveren.yipaimvp.ui.activity.WriteEPanActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.ZlkActivity;
import com.talveren.yipaimvp.ui.activity.ZlkActivity2;
import com.talveren.yipaimvp.ui.activity.ZlkActivity2_GeneratedInjector;
import com.talveren.yipaimvp.ui.activity.ZlkActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.admin.AdminActivity;
import com.talveren.yipaimvp.ui.admin.AdminActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.admin.fragement.pagelist.OrderListFragment;
import com.talveren.yipaimvp.ui.admin.fragement.pagelist.OrderListFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.CollectAirEnergyFragment;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.CollectAirEnergyFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.fragment.CommercialAirConditionFragment;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.fragment.CommercialAirConditionFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.fragment.HomeAirConditioningFragment;
import com.talveren.yipaimvp.ui.anzhuang.AirEnergy.fragment.HomeAirConditioningFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.fragment.AllCategoryLifeCollectionFragment;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.fragment.AllCategoryLifeCollectionFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.fragment.KitchenMachineFragment;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.fragment.KitchenMachineFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.fragment.LifeCollectionFragment;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.fragment.LifeCollectionFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.fragment.WaterPurificationFragment;
import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.fragment.WaterPurificationFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.childinformation.ChildInformationActivity;
import com.talveren.yipaimvp.ui.childinformation.ChildInformationActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.database.activity.KnowLedgCategoriesActivity;
import com.talveren.yipaimvp.ui.database.activity.KnowLedgCategoriesActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.database.activity.KnowLedgColumnActivity;
import com.talveren.yipaimvp.ui.database.activity.KnowLedgColumnActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.database.activity.KnowLedgInfoActivity;
import com.talveren.yipaimvp.ui.database.activity.KnowLedgInfoActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.database.activity.SearchKnowLedgActivity;
import com.talveren.yipaimvp.ui.database.activity.SearchKnowLedgActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.feedbackx.page.BarCodeListActivity;
import com.talveren.yipaimvp.ui.feedbackx.page.BarCodeListActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.feedbackx.page.DataCollectionFragment;
import com.talveren.yipaimvp.ui.feedbackx.page.DataCollectionFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.feedbackx.page.DraftBoxListFragment;
import com.talveren.yipaimvp.ui.feedbackx.page.DraftBoxListFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.feedbackx.page.FeedBackDetailActivity;
import com.talveren.yipaimvp.ui.feedbackx.page.FeedBackDetailActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.feedbackx.page.FeedBackListFragment;
import com.talveren.yipaimvp.ui.feedbackx.page.FeedBackListFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.feedbackx.page.MainPageContainerActivity;
import com.talveren.yipaimvp.ui.feedbackx.page.MainPageContainerActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.HelperFragement;
import com.talveren.yipaimvp.ui.fragement.HelperFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.MainFragement;
import com.talveren.yipaimvp.ui.fragement.MainFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.MineFragement;
import com.talveren.yipaimvp.ui.fragement.MineFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.OrderFragement;
import com.talveren.yipaimvp.ui.fragement.OrderFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.SettingFragement;
import com.talveren.yipaimvp.ui.fragement.SettingFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.main.SalaryActivity;
import com.talveren.yipaimvp.ui.fragement.main.SalaryActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.materials.ConfirmPaymentFragment;
import com.talveren.yipaimvp.ui.fragement.materials.ConfirmPaymentFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.materials.MaterialsFragment;
import com.talveren.yipaimvp.ui.fragement.materials.MaterialsFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.materials.PaymentCodeFragment;
import com.talveren.yipaimvp.ui.fragement.materials.PaymentCodeFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.materials.ShoppingCartFragment;
import com.talveren.yipaimvp.ui.fragement.materials.ShoppingCartFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.message.MessageListFragment;
import com.talveren.yipaimvp.ui.fragement.message.MessageListFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.order.AccessoriesMallFragment;
import com.talveren.yipaimvp.ui.fragement.order.AccessoriesMallFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.order.MallFragement;
import com.talveren.yipaimvp.ui.fragement.order.MallFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.order.OrderCallLogFragement;
import com.talveren.yipaimvp.ui.fragement.order.OrderCallLogFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallFragement;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallXxtthFragement;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallXxtthFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectRepairFragement;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectRepairFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectedFragement;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectedFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.order.OrderCompleteFragement;
import com.talveren.yipaimvp.ui.fragement.order.OrderCompleteFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.order.OrderDetailFragement;
import com.talveren.yipaimvp.ui.fragement.order.OrderDetailFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.order.OrderViewPageFragement;
import com.talveren.yipaimvp.ui.fragement.order.OrderViewPageFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.order.OrderYiJiuHuanXinFragement;
import com.talveren.yipaimvp.ui.fragement.order.OrderYiJiuHuanXinFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.order.ZbOrderDetilsFragment;
import com.talveren.yipaimvp.ui.fragement.order.ZbOrderDetilsFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.peison.DetailFragement;
import com.talveren.yipaimvp.ui.fragement.peison.DetailFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.AnzhuangToZbTuiHuanFragment;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.AnzhuangToZbTuiHuanFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.IdentifyToZbTuiHuanFragment;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.IdentifyToZbTuiHuanFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.ZbOrderDetilsActivity;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.ZbOrderDetilsActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.fragement.zlkchild.ZlkListFragment;
import com.talveren.yipaimvp.ui.fragement.zlkchild.ZlkListFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.identification.page.ElectronicCertificateActivity;
import com.talveren.yipaimvp.ui.identification.page.ElectronicCertificateActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.paymentlisting.activity.PayCodeActivity;
import com.talveren.yipaimvp.ui.paymentlisting.activity.PayCodeActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.paymentlisting.activity.PaymentListingActivity;
import com.talveren.yipaimvp.ui.paymentlisting.activity.PaymentListingActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.recover.page.OrderRecoverDetailAcquireDataFragment;
import com.talveren.yipaimvp.ui.recover.page.OrderRecoverDetailAcquireDataFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.recover.page.OrderRecoverDetailAcquireListFragment;
import com.talveren.yipaimvp.ui.recover.page.OrderRecoverDetailAcquireListFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.recover.page.OrderRecoverDetailActivity;
import com.talveren.yipaimvp.ui.recover.page.OrderRecoverDetailActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.recover.page.OrderRecoverDetailFinishedFragment;
import com.talveren.yipaimvp.ui.recover.page.OrderRecoverDetailFinishedFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.recover.page.OrderRecoverDetailInfoFragment;
import com.talveren.yipaimvp.ui.recover.page.OrderRecoverDetailInfoFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.recover.page.OrderRecoverListFragment;
import com.talveren.yipaimvp.ui.recover.page.OrderRecoverListFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.tuihuanhuo.TuihuanhuoActivity;
import com.talveren.yipaimvp.ui.tuihuanhuo.TuihuanhuoActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyFragement;
import com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyToOmsFragement;
import com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyToOmsFragement1;
import com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyToOmsFragement1_GeneratedInjector;
import com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyToOmsFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.tuihuanhuo.frame.PickFragement;
import com.talveren.yipaimvp.ui.tuihuanhuo.frame.PickFragement_GeneratedInjector;
import com.talveren.yipaimvp.ui.writeepanframe.WriteEPan1Fragment;
import com.talveren.yipaimvp.ui.writeepanframe.WriteEPan1Fragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.writeepanframe.WriteEPan2Fragment;
import com.talveren.yipaimvp.ui.writeepanframe.WriteEPan2Fragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.znotice.activity.NoticeActivity;
import com.talveren.yipaimvp.ui.znotice.activity.NoticeActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.znotice.activity.NoticeDetailsActivity;
import com.talveren.yipaimvp.ui.znotice.activity.NoticeDetailsActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.znotice.activity.NoticeListActivity;
import com.talveren.yipaimvp.ui.znotice.activity.NoticeListActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.znotice.fragment.AnnouncementsFragment;
import com.talveren.yipaimvp.ui.znotice.fragment.AnnouncementsFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.znotice.fragment.RepairOrderInform;
import com.talveren.yipaimvp.ui.znotice.fragment.RepairOrderInform_GeneratedInjector;
import com.talveren.yipaimvp.ui.znotice.fragment.SystemAtFragment;
import com.talveren.yipaimvp.ui.znotice.fragment.SystemAtFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.zquality.feedback.activity.DraftFeedDetailsActivity;
import com.talveren.yipaimvp.ui.zquality.feedback.activity.DraftFeedDetailsActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.zquality.feedback.activity.MvpQualityFeedbackActivity;
import com.talveren.yipaimvp.ui.zquality.feedback.activity.MvpQualityFeedbackActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.zquality.feedback.activity.QualityFeedDetailsActivity;
import com.talveren.yipaimvp.ui.zquality.feedback.activity.QualityFeedDetailsActivity_GeneratedInjector;
import com.talveren.yipaimvp.ui.zquality.feedback.fragment.DraftBoxFragment;
import com.talveren.yipaimvp.ui.zquality.feedback.fragment.DraftBoxFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.zquality.feedback.fragment.InformationCollectionFragment;
import com.talveren.yipaimvp.ui.zquality.feedback.fragment.InformationCollectionFragment_GeneratedInjector;
import com.talveren.yipaimvp.ui.zquality.feedback.fragment.MyFeedBackFragment;
import com.talveren.yipaimvp.ui.zquality.feedback.fragment.MyFeedBackFragment_GeneratedInjector;
import com.talveren.yipaimvp.widget.preview.ShowPhotoActivity;
import com.talveren.yipaimvp.widget.preview.ShowPhotoActivity_GeneratedInjector;
import com.talveren.yipaimvp.widget.preview.ShowVideoActivity;
import com.talveren.yipaimvp.widget.preview.ShowVideoActivity_GeneratedInjector;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import java.util.Map;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Holder type only. All behaviour lives in the static nested components and modules, which Dagger
 * implements and Hilt's component managers reach through the entry-point interfaces each one
 * implements.
 */
public final class YiPaiApp_HiltComponents {
  /**
   * Private and empty so the holder can never be instantiated; only the nested types are meant to
   * be used.
   */
  private YiPaiApp_HiltComponents() {
  }

  @Subcomponent
  @ViewScoped
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
      /**
       * The return type is Hilt's generic component type, so code holding only a
       * ViewWithFragmentComponentBuilder can finish the chain without naming ViewWithFragmentC.
       */
      @Override
      ViewWithFragmentComponent build();

      @Override
      ViewWithFragmentComponentBuilder view(@BindsInstance View view);
    }
  }

  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  @FragmentScoped
  public static abstract class FragmentC implements AccessoriesFragment_GeneratedInjector, BusinessFragment_GeneratedInjector, OrderListFragment_GeneratedInjector, CollectAirEnergyFragment_GeneratedInjector, CommercialAirConditionFragment_GeneratedInjector, HomeAirConditioningFragment_GeneratedInjector, AllCategoryLifeCollectionFragment_GeneratedInjector, KitchenMachineFragment_GeneratedInjector, LifeCollectionFragment_GeneratedInjector, WaterPurificationFragment_GeneratedInjector, DataCollectionFragment_GeneratedInjector, DraftBoxListFragment_GeneratedInjector, FeedBackListFragment_GeneratedInjector, HelperFragement_GeneratedInjector, MainFragement_GeneratedInjector, MineFragement_GeneratedInjector, OrderFragement_GeneratedInjector, SettingFragement_GeneratedInjector, com.talveren.yipaimvp.ui.fragement.child.OrderListFragment_GeneratedInjector, ConfirmPaymentFragment_GeneratedInjector, MaterialsFragment_GeneratedInjector, PaymentCodeFragment_GeneratedInjector, ShoppingCartFragment_GeneratedInjector, MessageListFragment_GeneratedInjector, AccessoriesMallFragment_GeneratedInjector, MallFragement_GeneratedInjector, OrderCallLogFragement_GeneratedInjector, OrderCollectInstallFragement_GeneratedInjector, OrderCollectInstallXxtthFragement_GeneratedInjector, OrderCollectRepairFragement_GeneratedInjector, OrderCollectedFragement_GeneratedInjector, OrderCompleteFragement_GeneratedInjector, OrderDetailFragement_GeneratedInjector, OrderViewPageFragement_GeneratedInjector, OrderYiJiuHuanXinFragement_GeneratedInjector, ZbOrderDetilsFragment_GeneratedInjector, DetailFragement_GeneratedInjector, com.talveren.yipaimvp.ui.fragement.peison.OrderCallLogFragement_GeneratedInjector, com.talveren.yipaimvp.ui.fragement.peison.OrderViewPageFragement_GeneratedInjector, AnzhuangToZbTuiHuanFragment_GeneratedInjector, IdentifyToZbTuiHuanFragment_GeneratedInjector, com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.ZbOrderDetilsFragment_GeneratedInjector, ZlkListFragment_GeneratedInjector, OrderRecoverDetailAcquireDataFragment_GeneratedInjector, OrderRecoverDetailAcquireListFragment_GeneratedInjector, OrderRecoverDetailFinishedFragment_GeneratedInjector, OrderRecoverDetailInfoFragment_GeneratedInjector, OrderRecoverListFragment_GeneratedInjector, com.talveren.yipaimvp.ui.tuihuanhuo.frame.DetailFragement_GeneratedInjector, IdentifyFragement_GeneratedInjector, IdentifyToOmsFragement1_GeneratedInjector, IdentifyToOmsFragement_GeneratedInjector, com.talveren.yipaimvp.ui.tuihuanhuo.frame.OrderCallLogFragement_GeneratedInjector, com.talveren.yipaimvp.ui.tuihuanhuo.frame.OrderViewPageFragement_GeneratedInjector, PickFragement_GeneratedInjector, WriteEPan1Fragment_GeneratedInjector, WriteEPan2Fragment_GeneratedInjector, AnnouncementsFragment_GeneratedInjector, RepairOrderInform_GeneratedInjector, SystemAtFragment_GeneratedInjector, DraftBoxFragment_GeneratedInjector, InformationCollectionFragment_GeneratedInjector, MyFeedBackFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Required by DefaultViewModelFactories.FragmentEntryPoint. It returns the object Hilt uses to
    // wrap the fragment's default ViewModel factory, so that a ViewModel requested from a fragment
    // is looked up in ViewModelC's map first and falls back to the default factory when it is not
    // there.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Members injection: Dagger's implementation sets the @Inject fields and calls the @Inject
    // methods of the fragment passed in, including those inherited from its superclasses, but
    // never constructs it. Each inject method below follows the same pattern and differs only in
    // the type it accepts, which is how Java chooses among the overloads at the call site.
    @Override
    public abstract void injectAccessoriesFragment(AccessoriesFragment fragment);

    @Override
    public abstract void injectAccessoriesMallFragment(AccessoriesMallFragment fragment);

    @Override
    public abstract void injectAllCategoryLifeCollectionFragment(AllCategoryLifeCollectionFragment fragment);

    @Override
    public abstract void injectAnnouncementsFragment(AnnouncementsFragment fragment);

    @Override
    public abstract void injectAnzhuangToZbTuiHuanFragment(AnzhuangToZbTuiHuanFragment fragment);

    @Override
    public abstract void injectBusinessFragment(BusinessFragment fragment);

    @Override
    public abstract void injectCollectAirEnergyFragment(CollectAirEnergyFragment fragment);

    @Override
    public abstract void injectCommercialAirConditionFragment(CommercialAirConditionFragment fragment);

    @Override
    public abstract void injectConfirmPaymentFragment(ConfirmPaymentFragment fragment);

    // The value is filled from this FragmentC plus everything its ancestors bind, so dependencies
    // of DataCollectionFragment can include the bound Fragment, the hosting Activity and app-wide
    // singletons.
    @Override
    public abstract void injectDataCollectionFragment(DataCollectionFragment fragment);

    // One of two injectDetailFragement overloads. This one takes the imported
    // com.talveren.yipaimvp.ui.fragement.peison.DetailFragement; the next takes the tuihuanhuo.frame
    // class. The simple names collide, so only the parameter type tells the two apart. Switching
    // which class is imported would silently retarget this overload.
    @Override
    public abstract void injectDetailFragement(DetailFragement fragment);

    @Override
    public abstract void injectDetailFragement(com.talveren.yipaimvp.ui.tuihuanhuo.frame.DetailFragement fragment);

    @Override
    public abstract void injectDraftBoxFragment(DraftBoxFragment fragment);

    @Override
    public abstract void injectDraftBoxListFragment(DraftBoxListFragment fragment);

    @Override
    public abstract void injectFeedBackListFragment(FeedBackListFragment fragment);

    @Override
    public abstract void injectHelperFragement(HelperFragement fragment);

    @Override
    public abstract void injectHomeAirConditioningFragment(HomeAirConditioningFragment fragment);

    @Override
    public abstract void injectIdentifyFragement(IdentifyFragement fragment);

    @Override
    public abstract void injectIdentifyToOmsFragement(IdentifyToOmsFragement fragment);

    @Override
    public abstract void injectIdentifyToOmsFragement1(IdentifyToOmsFragement1 fragment);

    @Override
    public abstract void injectIdentifyToZbTuiHuanFragment(IdentifyToZbTuiHuanFragment fragment);

    @Override
    public abstract void injectInformationCollectionFragment(InformationCollectionFragment fragment);

    @Override
    public abstract void injectKitchenMachineFragment(KitchenMachineFragment fragment);

    @Override
    public abstract void injectLifeCollectionFragment(LifeCollectionFragment fragment);

    @Override
    public abstract void injectMainFragement(MainFragement fragment);

    @Override
    public abstract void injectMallFragement(MallFragement fragment);

    @Override
    public abstract void injectMaterialsFragment(MaterialsFragment fragment);

    @Override
    public abstract void injectMessageListFragment(MessageListFragment fragment);

    @Override
    public abstract void injectMineFragement(MineFragement fragment);

    @Override
    public abstract void injectMyFeedBackFragment(MyFeedBackFragment fragment);

    // Three overloads share this name for three different classes called OrderCallLogFragement.
    // This one takes the import from fragement.order, and the next two spell out the peison and
    // tuihuanhuo.frame classes in full. The overload is picked from the static type at the call
    // site, and each fills only the members Dagger knows for its own exact class.
    @Override
    public abstract void injectOrderCallLogFragement(OrderCallLogFragement fragment);

    // The peison variant. Its full name keeps it apart from the imported fragement.order class,
    // and swapping the import would change which class the unqualified overload above accepts.
    @Override
    public abstract void injectOrderCallLogFragement(com.talveren.yipaimvp.ui.fragement.peison.OrderCallLogFragement fragment);

    // The tuihuanhuo.frame variant. It has its own ViewModel module pair in ViewModelC and
    // ActivityRetainedC, listed separately from the other two classes of the same simple name.
    @Override
    public abstract void injectOrderCallLogFragement(com.talveren.yipaimvp.ui.tuihuanhuo.frame.OrderCallLogFragement fragment);

    @Override
    public abstract void injectOrderCollectInstallFragement(OrderCollectInstallFragement fragment);

    @Override
    public abstract void injectOrderCollectInstallXxtthFragement(OrderCollectInstallXxtthFragement fragment);

    @Override
    public abstract void injectOrderCollectRepairFragement(OrderCollectRepairFragement fragment);

    @Override
    public abstract void injectOrderCollectedFragement(OrderCollectedFragement fragment);

    @Override
    public abstract void injectOrderCompleteFragement(OrderCompleteFragement fragment);

    @Override
    public abstract void injectOrderDetailFragement(OrderDetailFragement fragment);

    @Override
    public abstract void injectOrderFragement(OrderFragement fragment);

    // Takes the imported admin.fragement.pagelist OrderListFragment; the overload after it takes
    // the fragement.child class of the same simple name, which appears fully qualified in the
    // implements list as well.
    @Override
    public abstract void injectOrderListFragment(OrderListFragment fragment);

    // Second OrderListFragment overload. Passing a reference typed as the admin class here would
    // not compile, so the two cannot be confused at a call site with a precise static type.
    @Override
    public abstract void injectOrderListFragment(com.talveren.yipaimvp.ui.fragement.child.OrderListFragment fragment);

    @Override
    public abstract void injectOrderRecoverDetailAcquireDataFragment(OrderRecoverDetailAcquireDataFragment fragment);

    @Override
    public abstract void injectOrderRecoverDetailAcquireListFragment(OrderRecoverDetailAcquireListFragment fragment);

    @Override
    public abstract void injectOrderRecoverDetailFinishedFragment(OrderRecoverDetailFinishedFragment fragment);

    @Override
    public abstract void injectOrderRecoverDetailInfoFragment(OrderRecoverDetailInfoFragment fragment);

    @Override
    public abstract void injectOrderRecoverListFragment(OrderRecoverListFragment fragment);

    // First of three OrderViewPageFragement overloads, this one for the imported fragement.order
    // class; the peison and tuihuanhuo.frame versions follow with fully qualified parameter types.
    @Override
    public abstract void injectOrderViewPageFragement(OrderViewPageFragement fragment);

    // The peison OrderViewPageFragement. Its injector interface is named fully qualified in the
    // implements list, which is what brings this abstract method into FragmentC.
    @Override
    public abstract void injectOrderViewPageFragement(com.talveren.yipaimvp.ui.fragement.peison.OrderViewPageFragement fragment);

    // The tuihuanhuo.frame OrderViewPageFragement, kept apart from the other two only by its fully
    // qualified parameter type.
    @Override
    public abstract void injectOrderViewPageFragement(com.talveren.yipaimvp.ui.tuihuanhuo.frame.OrderViewPageFragement fragment);

    @Override
    public abstract void injectOrderYiJiuHuanXinFragement(OrderYiJiuHuanXinFragement fragment);

    @Override
    public abstract void injectPaymentCodeFragment(PaymentCodeFragment fragment);

    @Override
    public abstract void injectPickFragement(PickFragement fragment);

    // RepairOrderInform has no Fragment suffix, yet it is filled here because its injector
    // interface is in FragmentC's implements list. Placement follows that interface, not the class
    // name.
    @Override
    public abstract void injectRepairOrderInform(RepairOrderInform fragment);

    @Override
    public abstract void injectSettingFragement(SettingFragement fragment);

    @Override
    public abstract void injectShoppingCartFragment(ShoppingCartFragment fragment);

    @Override
    public abstract void injectSystemAtFragment(SystemAtFragment fragment);

    @Override
    public abstract void injectWaterPurificationFragment(WaterPurificationFragment fragment);

    @Override
    public abstract void injectWriteEPan1Fragment(WriteEPan1Fragment fragment);

    @Override
    public abstract void injectWriteEPan2Fragment(WriteEPan2Fragment fragment);

    // Takes the imported fragement.order ZbOrderDetilsFragment. The overload after it takes the
    // class of the same name from fragement.zbtuihuanhuo, the package that also holds
    // ZbOrderDetilsActivity.
    @Override
    public abstract void injectZbOrderDetilsFragment(ZbOrderDetilsFragment fragment);

    // The fragement.zbtuihuanhuo ZbOrderDetilsFragment. Both ZbOrderDetilsFragment classes have
    // their own ViewModel modules in the two lists further down.
    @Override
    public abstract void injectZbOrderDetilsFragment(com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.ZbOrderDetilsFragment fragment);

    @Override
    public abstract void injectZlkListFragment(ZlkListFragment fragment);

    // Required by ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint. It returns the
    // ViewWithFragmentC.Builder bound in ViewWithFragmentCBuilderModule. Subcomponent builder
    // bindings are unscoped, so each call yields a new builder and each view gets its own
    // component.
    @Override
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // Builder for FragmentC, reached from an existing ActivityC through
    // fragmentComponentBuilder(). The owning activity's component must therefore already exist
    // before a fragment can be given its component.
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
      /**
       * build() needs fragment(...) to have been called first; otherwise Dagger's builder throws
       * IllegalStateException.
       */
      @Override
      FragmentComponent build();

      /**
       * Binds the Fragment so fragment-scoped objects can depend on it. The key is androidx
       * Fragment, so dependencies asking for a concrete fragment subclass are not satisfied by
       * this binding. A null argument fails at once in the Dagger builder.
       */
      @Override
      FragmentComponentBuilder fragment(@BindsInstance Fragment fragment);
    }
  }

  @Subcomponent
  @ViewScoped
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Obtained from ActivityC.viewComponentBuilder(); view(...) must come before build().
     */
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
      /**
       * Returns the component through Hilt's ViewComponent type, so the caller needs no reference
       * to ViewC.
       */
      @Override
      ViewComponent build();

      @Override
      ViewComponentBuilder view(@BindsInstance View view);
    }
  }

  /**
   * Per-ViewModel component and child of ActivityRetainedC through ViewModelCBuilderModule. It can
   * use retained and singleton bindings but nothing from ActivityC or FragmentC, so a ViewModel
   * cannot depend on an Activity or Fragment. Its modules are HiltViewModelFactory's module plus
   * one BindsModule per ViewModel class, and each BindsModule adds that ViewModel's provider to
   * the map returned below. The KeyModule for the same ViewModel is listed on ActivityRetainedC,
   * and a ViewModel needs both entries to be created through Hilt.
   */
  @Subcomponent(modules = {
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      com.talveren.yipaimvp.base.basemodel.DataViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.demo.DemoActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.Accessories13ActivityModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.AccessoriesFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.Activity13DetilsActivityModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.BusinessFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.FinishedProductViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.SearchAccessoriesActivityModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.admin.AdminActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.admin.fragement.pagelist.OrderListFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.anzhuang.AirEnergy.CollectAirEnergyViewModle_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.anzhuang.AirEnergy.model.CommercialAirConditionViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.anzhuang.AirEnergy.model.HomeAirConditioningViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.AllCategoryLifeCollectionViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.KitchenMachineFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.LifeCollectionViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.WaterPurificationViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.childinformation.ChildInformationActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.database.molde.KnowLedgCategoriesActivityModle_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.database.molde.KnowLedgColumnActivityMolde_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.database.molde.KnowLedgInfoActivityMolde_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.database.molde.SearchKnowLedgActivityMolde_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.feedbackx.event.FeedBackEventViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.BarCodeListViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.DataCollectionViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.DraftBoxListViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.FeedBackDetailViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.FeedBackListViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.MainPageContainerViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.HelperFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.MainFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.MineFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.OrderFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.SettingFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.main.SalaryActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.materials.ConfirmPaymentFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.materials.MaterialsFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.materials.PaymentCodeFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.materials.ShoppingCartFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.message.MessageFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.order.AccessoriesMallFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.order.MallFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderCallLogFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallXxtthFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderCollectRepairFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderCollectedFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderCompleteFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderDetailFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderViewPageFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderYiJiuHuanXinFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.order.ZbOrderDetilsFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.peison.DetailFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.peison.OrderCallLogFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.peison.OrderViewPageFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.AnzhuangToZbTuiHuanFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.IdentifyToZbTuiHuanFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.ZbOrderDetilsActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.ZbOrderDetilsFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.fragement.zlkchild.ZlkListFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.identification.viewmodel.ElectronicCertificateViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.paymentlisting.model.PayCodeViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.paymentlisting.model.PaymentListingViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailAcquireDataFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailAcquireListFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailFinishedFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailInfoFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.recover.model.OrderRecoverListFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.tuihuanhuo.TuihuanhuoActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.tuihuanhuo.frame.DetailFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyToOmsFragement1ViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyToOmsFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.tuihuanhuo.frame.OrderCallLogFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.tuihuanhuo.frame.OrderViewPageFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.tuihuanhuo.frame.PickFragementViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.AboutActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.CallLogActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.ChangeFontSizeActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.ChangePasswordActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.ChargesActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.CheckVersionActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.CrashActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.CrashListActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.DataCenterActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.DeliveryDetailActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.DzjddCollectActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.EPanShaoluActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.FeedbackActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.ForgotPasswordActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.InstallCheckActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.LoginActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.MainActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.MessageActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.MzhSearchActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.OffLineOrderActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.OrderDetailActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.Password30ActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.PdfViewActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.PickProduceQrcodeActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.PowerOnPasswordActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.QrcodeDownloadActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.QualityFeedbackActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.SYFeesActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.SearchActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.SearchJddActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.SearchPeiJianActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.ValueAddedActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.WarrantyActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.WebActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.WriteEPanActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.viewmodel.ZlkActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.writeepanframe.WriteEPan1FragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.writeepanframe.WriteEPan2FragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.znotice.model.AnnouncementsFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.znotice.model.NoticeActivityListViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.znotice.model.NoticeActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.znotice.model.NoticeDetailsViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.znotice.model.RepairOrderInforViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.znotice.model.SystemAtFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.zquality.feedback.model.DraftBoxFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.zquality.feedback.model.DraftFeedDetailsActivityModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.zquality.feedback.model.InformationCollectionFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.zquality.feedback.model.MvpQualityFeedbackActivityModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.zquality.feedback.model.MyFeedBackFragmentModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.zquality.feedback.model.QualityFeedDetailsActivityModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.widget.preview.ShowPhotoActivityMolde_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.widget.preview.ShowVideoActivityMolde_HiltModules.BindsModule.class})
  @ViewModelScoped
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Returns ViewModel providers keyed by the ViewModel class name. The @HiltViewModelMap
    // qualifier keeps the map apart from any other Map<String, Provider<ViewModel>>. Hilt's
    // factory builds a new ViewModelC with the requesting screen's SavedStateHandle, fetches this
    // map and calls get() on the matching entry. For example, a request for LoginActivityViewModel
    // uses the provider contributed by LoginActivityViewModel_HiltModules.BindsModule.
    @Override
    @HiltViewModelMap
    public abstract Map<String, Provider<ViewModel>> getHiltViewModelMap();

    // A separate ViewModelC is built for each ViewModel creation, each with its own handle.
    // @ViewModelScoped bindings are therefore shared only among the dependencies of one ViewModel
    // instance.
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
      /**
       * Must follow savedStateHandle(...); a missing handle makes Dagger's build() throw
       * IllegalStateException.
       */
      @Override
      ViewModelComponent build();

      @Override
      ViewModelComponentBuilder savedStateHandle(@BindsInstance SavedStateHandle handle);
    }
  }

  @Subcomponent(modules = {
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class})
  @ActivityScoped
  public static abstract class ActivityC implements DemoActivity_GeneratedInjector, Accessories13Activity_GeneratedInjector, Accessories13DetilsActivity_GeneratedInjector, FinishedProductActivity_GeneratedInjector, SearchAccessoriesActivity_GeneratedInjector, AboutActivity_GeneratedInjector, CallLogActivity_GeneratedInjector, ChangeFontSizeActivity_GeneratedInjector, ChangePasswordActivity_GeneratedInjector, ChargesActivity_GeneratedInjector, CheckVersionActivity_GeneratedInjector, CrashActivity_GeneratedInjector, CrashListActivity_GeneratedInjector, DataCenterActivity_GeneratedInjector, DeliveryDetailActivity_GeneratedInjector, DzjddCollectActivity_GeneratedInjector, EPanShaoluActivity_GeneratedInjector, FeedbackActivity_GeneratedInjector, ForgotPasswordActivity_GeneratedInjector, InstallCheckActivity_GeneratedInjector, LoginActivity_GeneratedInjector, MainActivity_GeneratedInjector, MessageActivity_GeneratedInjector, MzhSearchActivity_GeneratedInjector, OffLineOrderActivity_GeneratedInjector, OrderDetailActivity_GeneratedInjector, Password30Activity_GeneratedInjector, PdfViewActivity_GeneratedInjector, PickProduceQrcodeActivity_GeneratedInjector, PowerOnPasswordActivity_GeneratedInjector, QrcodeDownloadActivity_GeneratedInjector, QualityFeedbackActivity_GeneratedInjector, SYFeesActivity_GeneratedInjector, SearchActivity_GeneratedInjector, SearchJddActivity_GeneratedInjector, SearchPeiJianActivity_GeneratedInjector, ValueAddedActivity_GeneratedInjector, WarrantyActivity_GeneratedInjector, WebActivity_GeneratedInjector, WriteEPanActivity_GeneratedInjector, ZlkActivity2_GeneratedInjector, ZlkActivity_GeneratedInjector, AdminActivity_GeneratedInjector, ChildInformationActivity_GeneratedInjector, KnowLedgCategoriesActivity_GeneratedInjector, KnowLedgColumnActivity_GeneratedInjector, KnowLedgInfoActivity_GeneratedInjector, SearchKnowLedgActivity_GeneratedInjector, BarCodeListActivity_GeneratedInjector, FeedBackDetailActivity_GeneratedInjector, MainPageContainerActivity_GeneratedInjector, SalaryActivity_GeneratedInjector, ZbOrderDetilsActivity_GeneratedInjector, ElectronicCertificateActivity_GeneratedInjector, PayCodeActivity_GeneratedInjector, PaymentListingActivity_GeneratedInjector, OrderRecoverDetailActivity_GeneratedInjector, TuihuanhuoActivity_GeneratedInjector, NoticeActivity_GeneratedInjector, NoticeDetailsActivity_GeneratedInjector, NoticeListActivity_GeneratedInjector, DraftFeedDetailsActivity_GeneratedInjector, MvpQualityFeedbackActivity_GeneratedInjector, QualityFeedDetailsActivity_GeneratedInjector, ShowPhotoActivity_GeneratedInjector, ShowVideoActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Required by FragmentComponentManager.FragmentComponentBuilderEntryPoint. Each call returns a
    // new builder for FragmentC, and every fragment built this way shares this activity's
    // @ActivityScoped instances.
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    // Activity counterpart of FragmentC's method, required by
    // DefaultViewModelFactories.ActivityEntryPoint. ViewModels requested from an activity reach
    // ViewModelC's map through the factory this returns.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Members injection for an activity: the passed instance already exists and only its @Inject
    // fields and methods, including inherited ones, are filled. Bindings come from this ActivityC,
    // ActivityRetainedC and SingletonC. Every activity inject method below works the same way for
    // its own type.
    @Override
    public abstract void injectAboutActivity(AboutActivity activity);

    @Override
    public abstract void injectAccessories13Activity(Accessories13Activity activity);

    @Override
    public abstract void injectAccessories13DetilsActivity(Accessories13DetilsActivity activity);

    // AdminActivity lives in the ui.admin package, but that has no bearing on where it is
    // injected; its injector interface in ActivityC's implements list is what brings this method
    // here.
    @Override
    public abstract void injectAdminActivity(AdminActivity activity);

    @Override
    public abstract void injectBarCodeListActivity(BarCodeListActivity activity);

    @Override
    public abstract void injectCallLogActivity(CallLogActivity activity);

    @Override
    public abstract void injectChangeFontSizeActivity(ChangeFontSizeActivity activity);

    @Override
    public abstract void injectChangePasswordActivity(ChangePasswordActivity activity);

    @Override
    public abstract void injectChargesActivity(ChargesActivity activity);

    @Override
    public abstract void injectCheckVersionActivity(CheckVersionActivity activity);

    @Override
    public abstract void injectChildInformationActivity(ChildInformationActivity activity);

    @Override
    public abstract void injectCrashActivity(CrashActivity activity);

    @Override
    public abstract void injectCrashListActivity(CrashListActivity activity);

    @Override
    public abstract void injectDataCenterActivity(DataCenterActivity activity);

    @Override
    public abstract void injectDeliveryDetailActivity(DeliveryDetailActivity activity);

    // DemoActivity is injected like the production screens; its ViewModel module pair is also
    // listed on ViewModelC and ActivityRetainedC.
    @Override
    public abstract void injectDemoActivity(DemoActivity activity);

    @Override
    public abstract void injectDraftFeedDetailsActivity(DraftFeedDetailsActivity activity);

    @Override
    public abstract void injectDzjddCollectActivity(DzjddCollectActivity activity);

    @Override
    public abstract void injectEPanShaoluActivity(EPanShaoluActivity activity);

    @Override
    public abstract void injectElectronicCertificateActivity(ElectronicCertificateActivity activity);

    @Override
    public abstract void injectFeedBackDetailActivity(FeedBackDetailActivity activity);

    @Override
    public abstract void injectFeedbackActivity(FeedbackActivity activity);

    @Override
    public abstract void injectFinishedProductActivity(FinishedProductActivity activity);

    @Override
    public abstract void injectForgotPasswordActivity(ForgotPasswordActivity activity);

    @Override
    public abstract void injectInstallCheckActivity(InstallCheckActivity activity);

    @Override
    public abstract void injectKnowLedgCategoriesActivity(KnowLedgCategoriesActivity activity);

    @Override
    public abstract void injectKnowLedgColumnActivity(KnowLedgColumnActivity activity);

    @Override
    public abstract void injectKnowLedgInfoActivity(KnowLedgInfoActivity activity);

    @Override
    public abstract void injectLoginActivity(LoginActivity activity);

    // Filled from the same component tree as any other activity. Fragments it hosts get their own
    // FragmentC beneath the ActivityC built for this instance.
    @Override
    public abstract void injectMainActivity(MainActivity activity);

    @Override
    public abstract void injectMainPageContainerActivity(MainPageContainerActivity activity);

    @Override
    public abstract void injectMessageActivity(MessageActivity activity);

    @Override
    public abstract void injectMvpQualityFeedbackActivity(MvpQualityFeedbackActivity activity);

    @Override
    public abstract void injectMzhSearchActivity(MzhSearchActivity activity);

    @Override
    public abstract void injectNoticeActivity(NoticeActivity activity);

    @Override
    public abstract void injectNoticeDetailsActivity(NoticeDetailsActivity activity);

    @Override
    public abstract void injectNoticeListActivity(NoticeListActivity activity);

    @Override
    public abstract void injectOffLineOrderActivity(OffLineOrderActivity activity);

    @Override
    public abstract void injectOrderDetailActivity(OrderDetailActivity activity);

    @Override
    public abstract void injectOrderRecoverDetailActivity(OrderRecoverDetailActivity activity);

    @Override
    public abstract void injectPassword30Activity(Password30Activity activity);

    @Override
    public abstract void injectPayCodeActivity(PayCodeActivity activity);

    @Override
    public abstract void injectPaymentListingActivity(PaymentListingActivity activity);

    @Override
    public abstract void injectPdfViewActivity(PdfViewActivity activity);

    @Override
    public abstract void injectPickProduceQrcodeActivity(PickProduceQrcodeActivity activity);

    @Override
    public abstract void injectPowerOnPasswordActivity(PowerOnPasswordActivity activity);

    @Override
    public abstract void injectQrcodeDownloadActivity(QrcodeDownloadActivity activity);

    @Override
    public abstract void injectQualityFeedDetailsActivity(QualityFeedDetailsActivity activity);

    @Override
    public abstract void injectQualityFeedbackActivity(QualityFeedbackActivity activity);

    @Override
    public abstract void injectSYFeesActivity(SYFeesActivity activity);

    // SalaryActivity sits in a ui.fragement.main package yet is injected here as an activity,
    // because component placement follows the injector interface a class carries, not the package
    // it lives in.
    @Override
    public abstract void injectSalaryActivity(SalaryActivity activity);

    @Override
    public abstract void injectSearchAccessoriesActivity(SearchAccessoriesActivity activity);

    @Override
    public abstract void injectSearchActivity(SearchActivity activity);

    @Override
    public abstract void injectSearchJddActivity(SearchJddActivity activity);

    @Override
    public abstract void injectSearchKnowLedgActivity(SearchKnowLedgActivity activity);

    @Override
    public abstract void injectSearchPeiJianActivity(SearchPeiJianActivity activity);

    // ShowPhotoActivity comes from the widget.preview package and is still an ActivityC target;
    // its ViewModel modules are named with the Molde spelling in both lists.
    @Override
    public abstract void injectShowPhotoActivity(ShowPhotoActivity activity);

    @Override
    public abstract void injectShowVideoActivity(ShowVideoActivity activity);

    @Override
    public abstract void injectTuihuanhuoActivity(TuihuanhuoActivity activity);

    @Override
    public abstract void injectValueAddedActivity(ValueAddedActivity activity);

    @Override
    public abstract void injectWarrantyActivity(WarrantyActivity activity);

    @Override
    public abstract void injectWebActivity(WebActivity activity);

    @Override
    public abstract void injectWriteEPanActivity(WriteEPanActivity activity);

    // ZbOrderDetilsActivity lives in fragement.zbtuihuanhuo next to a fragment of a similar name.
    // This method accepts only the activity type; the fragment is handled by FragmentC's
    // overloads.
    @Override
    public abstract void injectZbOrderDetilsActivity(ZbOrderDetilsActivity activity);

    @Override
    public abstract void injectZlkActivity(ZlkActivity activity);

    // ZlkActivity2 is its own type with its own injector interface, separate from the ZlkActivity
    // method just above.
    @Override
    public abstract void injectZlkActivity2(ZlkActivity2 activity);

    // Required by ViewComponentManager.ViewComponentBuilderEntryPoint. It builds a ViewC for a
    // view that needs only activity bindings; views needing fragment bindings go through
    // FragmentC's viewWithFragmentComponentBuilder instead.
    @Override
    public abstract ViewComponentBuilder viewComponentBuilder();

    // Builder for ActivityC, obtained from ActivityRetainedC.activityComponentBuilder(). The
    // Activity must be supplied before build().
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
      /**
       * Binds the Activity under the android.app.Activity key, so activity-scoped objects can take
       * it as a dependency. A null Activity is rejected by the builder.
       */
      @Override
      ActivityComponentBuilder activity(@BindsInstance Activity activity);

      /**
       * Fails with IllegalStateException if activity(...) was never called.
       */
      @Override
      ActivityComponent build();
    }
  }

  @Subcomponent(modules = {
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      com.talveren.yipaimvp.base.basemodel.DataViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.demo.DemoActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.Accessories13ActivityModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.AccessoriesFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.Activity13DetilsActivityModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.BusinessFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.FinishedProductViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.SearchAccessoriesActivityModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.admin.AdminActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.admin.fragement.pagelist.OrderListFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.anzhuang.AirEnergy.CollectAirEnergyViewModle_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.anzhuang.AirEnergy.model.CommercialAirConditionViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.anzhuang.AirEnergy.model.HomeAirConditioningViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.AllCategoryLifeCollectionViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.KitchenMachineFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.LifeCollectionViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.anzhuang.LifeElectric.model.WaterPurificationViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.childinformation.ChildInformationActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.database.molde.KnowLedgCategoriesActivityModle_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.database.molde.KnowLedgColumnActivityMolde_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.database.molde.KnowLedgInfoActivityMolde_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.database.molde.SearchKnowLedgActivityMolde_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.feedbackx.event.FeedBackEventViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.BarCodeListViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.DataCollectionViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.DraftBoxListViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.FeedBackDetailViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.FeedBackListViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.MainPageContainerViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.HelperFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.MainFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.MineFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.OrderFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.SettingFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.main.SalaryActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.materials.ConfirmPaymentFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.materials.MaterialsFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.materials.PaymentCodeFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.materials.ShoppingCartFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.message.MessageFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.order.AccessoriesMallFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.order.MallFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderCallLogFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallXxtthFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderCollectRepairFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderCollectedFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderCompleteFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderDetailFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderViewPageFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.order.OrderYiJiuHuanXinFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.order.ZbOrderDetilsFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.peison.DetailFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.peison.OrderCallLogFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.peison.OrderViewPageFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.AnzhuangToZbTuiHuanFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.IdentifyToZbTuiHuanFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.ZbOrderDetilsActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.ZbOrderDetilsFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.fragement.zlkchild.ZlkListFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.identification.viewmodel.ElectronicCertificateViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.paymentlisting.model.PayCodeViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.paymentlisting.model.PaymentListingViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailAcquireDataFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailAcquireListFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailFinishedFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailInfoFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.recover.model.OrderRecoverListFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.tuihuanhuo.TuihuanhuoActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.tuihuanhuo.frame.DetailFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyToOmsFragement1ViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.tuihuanhuo.frame.IdentifyToOmsFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.tuihuanhuo.frame.OrderCallLogFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.tuihuanhuo.frame.OrderViewPageFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.tuihuanhuo.frame.PickFragementViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.AboutActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.CallLogActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.ChangeFontSizeActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.ChangePasswordActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.ChargesActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.CheckVersionActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.CrashActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.CrashListActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.DataCenterActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.DeliveryDetailActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.DzjddCollectActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.EPanShaoluActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.FeedbackActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.ForgotPasswordActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.InstallCheckActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.LoginActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.MainActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.MessageActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.MzhSearchActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.OffLineOrderActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.OrderDetailActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.Password30ActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.PdfViewActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.PickProduceQrcodeActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.PowerOnPasswordActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.QrcodeDownloadActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.QualityFeedbackActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.SYFeesActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.SearchActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.SearchJddActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.SearchPeiJianActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.ValueAddedActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.WarrantyActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.WebActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.WriteEPanActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.viewmodel.ZlkActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.writeepanframe.WriteEPan1FragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.writeepanframe.WriteEPan2FragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.znotice.model.AnnouncementsFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.znotice.model.NoticeActivityListViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.znotice.model.NoticeActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.znotice.model.NoticeDetailsViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.znotice.model.RepairOrderInforViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.znotice.model.SystemAtFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.zquality.feedback.model.DraftBoxFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.zquality.feedback.model.DraftFeedDetailsActivityModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.zquality.feedback.model.InformationCollectionFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.zquality.feedback.model.MvpQualityFeedbackActivityModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.zquality.feedback.model.MyFeedBackFragmentModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.zquality.feedback.model.QualityFeedDetailsActivityModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.widget.preview.ShowPhotoActivityMolde_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.widget.preview.ShowVideoActivityMolde_HiltModules.KeyModule.class})
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Required by ActivityComponentManager.ActivityComponentBuilderEntryPoint. Each call gives a
    // builder for a new ActivityC, so a recreated Activity gets a fresh ActivityC under the same
    // ActivityRetainedC.
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    // Exposes the retained-scope lifecycle to code holding only this component. Listeners
    // registered on it through addOnClearedListener run when the retained scope ends, not on every
    // activity recreation.
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    // Takes no Android object. Binding an Activity here would tie one Activity instance to a scope
    // that survives that Activity's recreation.
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
      /**
       * Needs nothing set first, so a call to build() alone yields the component.
       */
      @Override
      ActivityRetainedComponent build();
    }
  }

  /**
   * Per-service component and child of SingletonC through ServiceCBuilderModule. It sits beside
   * the activity branch, so it sees only singleton bindings and the bound Service, never activity,
   * fragment or ViewModel bindings.
   */
  @Subcomponent
  @ServiceScoped
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Obtained from SingletonC.serviceComponentBuilder(); service(...) must be called before
     * build().
     */
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
      /**
       * Throws IllegalStateException from Dagger's builder when the Service was not supplied.
       */
      @Override
      ServiceComponent build();

      /**
       * Binds the Service under the android.app.Service key so service-scoped objects can depend
       * on it. Null is rejected.
       */
      @Override
      ServiceComponentBuilder service(@BindsInstance Service service);
    }
  }

  @Component(modules = {
      ApplicationContextModule.class,
      ActivityRetainedCBuilderModule.class,
      ServiceCBuilderModule.class,
      com.talveren.yipaimvp.base.module.ConfigModule.class,
      com.talveren.yipaimvp.base.module.HttpModule.class,
      com.talveren.yipaimvp.base.module.RepositoryModule.class})
  @Singleton
  public static abstract class SingletonC implements YiPaiApp_GeneratedInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
    // Fills the @Inject members of the YiPaiApp instance from this root component. Only
    // singleton-level bindings are available here, since no activity, service or ViewModel
    // component exists at this level.
    @Override
    public abstract void injectYiPaiApp(YiPaiApp app);

    // Start of the activity branch. Callers reach ActivityRetainedC's builder through the
    // HiltWrapper entry-point interface this class implements, and every ActivityC and ViewModelC
    // is created below that.
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    // Start of the service branch. Each call returns a builder for a new ServiceC, so each service
    // gets its own @ServiceScoped instances.
    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }

  @DisableInstallInCheck
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  public interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Attached to ActivityC, which is how FragmentC becomes ActivityC's child. If it were removed
   * from that list, fragmentComponentBuilder() could not be satisfied.
   */
  @DisableInstallInCheck
  @dagger.Module(subcomponents = FragmentC.class)
  public interface FragmentCBuilderModule {
    /**
     * Lets ActivityC return FragmentC's builder as the generic FragmentComponentBuilder that
     * Hilt's fragment manager expects.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Attached to ActivityC to register ViewC as its child, alongside FragmentCBuilderModule.
   */
  @DisableInstallInCheck
  @dagger.Module(subcomponents = ViewC.class)
  public interface ViewCBuilderModule {
    /**
     * Aliases ViewComponentBuilder to ViewC.Builder, which is what
     * ActivityC.viewComponentBuilder() hands out.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Attached to ActivityRetainedC, which makes ViewModelC a child of the retained component rather
   * than of ActivityC. This is why ViewModels cannot see activity or fragment bindings.
   */
  @DisableInstallInCheck
  @dagger.Module(subcomponents = ViewModelC.class)
  public interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelComponentBuilder to ViewModelC.Builder, so Hilt's ViewModel factory can
     * start a ViewModelC by asking only for the generic builder type.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Attached to ActivityRetainedC so each retained component can spawn any number of ActivityC
   * instances over its lifetime.
   */
  @DisableInstallInCheck
  @dagger.Module(subcomponents = ActivityC.class)
  public interface ActivityCBuilderModule {
    /**
     * Aliases ActivityComponentBuilder to ActivityC.Builder, the type
     * ActivityRetainedC.activityComponentBuilder() returns.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Attached to SingletonC, making ActivityRetainedC the root's child and the entry point of the
   * whole activity branch.
   */
  @DisableInstallInCheck
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  public interface ActivityRetainedCBuilderModule {
    /**
     * Aliases ActivityRetainedComponentBuilder to ActivityRetainedC.Builder, which
     * SingletonC.retainedComponentBuilder() exposes.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Attached to SingletonC to register ServiceC as the root's second direct child, next to the
   * retained component.
   */
  @DisableInstallInCheck
  @dagger.Module(subcomponents = ServiceC.class)
  public interface ServiceCBuilderModule {
    /**
     * Aliases ServiceComponentBuilder to ServiceC.Builder, so SingletonC.serviceComponentBuilder()
     * can hand it out under Hilt's generic type.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
