package com.talveren.yipaimvp;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;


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

public final class YiPaiApp_HiltComponents {
  /**
   * Never instantiated. The class only namespaces the nested component types and builder modules.
   */
  private YiPaiApp_HiltComponents() {
  }

  @Subcomponent
  @ViewScoped
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
      @Override
      ViewWithFragmentComponent build();

      @Override
      ViewWithFragmentComponentBuilder view(@BindsInstance View view);
    }
  }

  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  @FragmentScoped
  public static abstract class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Supplies the default ViewModelProvider factory that Hilt installs for fragments, so
    // @HiltViewModel classes can be obtained with the fragment as owner.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();














    // Exposes the child builder that Hilt's view component manager reaches through
    // ViewWithFragmentComponentBuilderEntryPoint. This accessor is what makes ViewWithFragmentC a
    // child of the fragment component.
    @Override
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // The fragment component manager obtains this builder from ActivityC, binds the fragment and
    // builds. One component is built per fragment instance.
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponent build();

      /**
       * The bound Fragment becomes injectable as Fragment inside FragmentC and ViewWithFragmentC.
       * It is required before build().
       */
      @Override
      FragmentComponentBuilder fragment(@BindsInstance Fragment fragment);
    }
  }

  /**
   * View component for views attached directly to an activity, created from
   * ActivityC.viewComponentBuilder. It carries no injector interfaces, so it injects no view
   * classes by itself.
   */
  @Subcomponent
  @ViewScoped
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
      @Override
      ViewComponent build();

      @Override
      ViewComponentBuilder view(@BindsInstance View view);
    }
  }

  @Subcomponent(modules = {
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      com.talveren.yipaimvp.base.basemodel.DataViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.Accessories13ActivityModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.AccessoriesFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.Activity13DetilsActivityModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.BusinessFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.FinishedProductViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.SearchAccessoriesActivityModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.admin.AdminActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.admin.fragement.pagelist.OrderListFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.childinformation.ChildInformationActivityViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.database.molde.KnowLedgCategoriesActivityModle_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.database.molde.KnowLedgColumnActivityMolde_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.database.molde.KnowLedgInfoActivityMolde_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.database.molde.SearchKnowLedgActivityMolde_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.BarCodeListViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.DraftBoxListViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.FeedBackDetailViewModel_HiltModules.BindsModule.class,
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
      com.talveren.yipaimvp.ui.znotice.model.RepairOrderInforViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.znotice.model.SystemAtFragmentViewModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.ui.zquality.feedback.model.MvpQualityFeedbackActivityModel_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.widget.preview.ShowPhotoActivityMolde_HiltModules.BindsModule.class,
      com.talveren.yipaimvp.widget.preview.ShowVideoActivityMolde_HiltModules.BindsModule.class})
  @ViewModelScoped
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Override
    @HiltViewModelMap
    public abstract Map<String, Provider<ViewModel>> getHiltViewModelMap();

    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      /**
       * The handle is bound per ViewModel, so two ViewModels never share one through this
       * component.
       */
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
  public static abstract class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // The route to FragmentC. Fragments reach it through FragmentComponentBuilderEntryPoint on
    // their host activity's component, so an injected fragment needs an injected host activity.
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    // Default ViewModel factory for activities. It plays the same role as the one in FragmentC,
    // with the activity as owner.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();




    // The route to ViewC for views hosted directly by this activity.
    @Override
    public abstract ViewComponentBuilder viewComponentBuilder();

    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
      /**
       * The activity component manager binds the Activity instance here before build(). Inside
       * ActivityC and its children the activity is injectable as Activity.
       */
      @Override
      ActivityComponentBuilder activity(@BindsInstance Activity activity);

      @Override
      ActivityComponent build();
    }
  }

  @Subcomponent(modules = {
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      com.talveren.yipaimvp.base.basemodel.DataViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.Accessories13ActivityModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.AccessoriesFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.Activity13DetilsActivityModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.BusinessFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.FinishedProductViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.accessories.modle.SearchAccessoriesActivityModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.admin.AdminActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.admin.fragement.pagelist.OrderListFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.childinformation.ChildInformationActivityViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.database.molde.KnowLedgCategoriesActivityModle_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.database.molde.KnowLedgColumnActivityMolde_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.database.molde.KnowLedgInfoActivityMolde_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.database.molde.SearchKnowLedgActivityMolde_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.BarCodeListViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.DraftBoxListViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.feedbackx.state.FeedBackDetailViewModel_HiltModules.KeyModule.class,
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
      com.talveren.yipaimvp.ui.znotice.model.RepairOrderInforViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.znotice.model.SystemAtFragmentViewModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.ui.zquality.feedback.model.MvpQualityFeedbackActivityModel_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.widget.preview.ShowPhotoActivityMolde_HiltModules.KeyModule.class,
      com.talveren.yipaimvp.widget.preview.ShowVideoActivityMolde_HiltModules.KeyModule.class})
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Each new ActivityC is built from here. Activities recreated after a configuration change
     * therefore share this retained parent.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Exposes the lifecycle whose clear callbacks run when the retained component is discarded.
     * Work registered on it should stop no earlier than that point.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();
    }
  }

  @Subcomponent
  @ServiceScoped
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
      @Override
      ServiceComponent build();

      /**
       * Binds the Service instance. It is required before build().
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
  public static abstract class SingletonC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {

    /**
     * Used by the retained-component manager. Every ActivityRetainedC derives from this single
     * root.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * Used by the service component manager for each injected Service.
     */
    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }

  @DisableInstallInCheck
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  public interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @DisableInstallInCheck
  @dagger.Module(subcomponents = FragmentC.class)
  public interface FragmentCBuilderModule {
    /**
     * Requests for FragmentComponentBuilder resolve to FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @DisableInstallInCheck
  @dagger.Module(subcomponents = ViewC.class)
  public interface ViewCBuilderModule {
    /**
     * Requests for ViewComponentBuilder resolve to ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @DisableInstallInCheck
  @dagger.Module(subcomponents = ViewModelC.class)
  public interface ViewModelCBuilderModule {
    /**
     * Requests for ViewModelComponentBuilder resolve to ViewModelC.Builder. HiltViewModelFactory
     * builds a ViewModelC through this binding.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @DisableInstallInCheck
  @dagger.Module(subcomponents = ActivityC.class)
  public interface ActivityCBuilderModule {
    /**
     * Requests for ActivityComponentBuilder resolve to ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @DisableInstallInCheck
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  public interface ActivityRetainedCBuilderModule {
    /**
     * Requests for ActivityRetainedComponentBuilder resolve to ActivityRetainedC.Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @DisableInstallInCheck
  @dagger.Module(subcomponents = ServiceC.class)
  public interface ServiceCBuilderModule {
    /**
     * Requests for ServiceComponentBuilder resolve to ServiceC.Builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
