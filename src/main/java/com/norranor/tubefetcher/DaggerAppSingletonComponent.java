package com.norranor.tubefetcher;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.norranor.tubefetcher.data.local.TubeFetcherDatabase;
import com.norranor.tubefetcher.data.local.dao.DownloadDao;
import com.norranor.tubefetcher.data.repository.DownloadRepositoryImpl;
import com.norranor.tubefetcher.data.repository.DownloadRepositoryImpl_Factory;
import com.norranor.tubefetcher.data.repository.VideoRepositoryImpl;
import com.norranor.tubefetcher.data.repository.VideoRepositoryImpl_Factory;
import com.norranor.tubefetcher.di.DatabaseModule;
import com.norranor.tubefetcher.domain.preferences.UserPreferences;
import com.norranor.tubefetcher.presentation.viewmodel.MainViewModel;
import com.norranor.tubefetcher.presentation.viewmodel.MainViewModel_HiltModules;
import com.norranor.tubefetcher.presentation.viewmodel.MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norranor.tubefetcher.presentation.viewmodel.MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norranor.tubefetcher.presentation.viewmodel.NorraNorViewModel_Factory;
import com.norranor.tubefetcher.presentation.viewmodel.NorraNorViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norranor.tubefetcher.presentation.viewmodel.NorraNorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norranor.tubefetcher.presentation.viewmodel.NorraNorViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norranor.tubefetcher.presentation.viewmodel.SettingsViewModel;
import com.norranor.tubefetcher.presentation.viewmodel.SettingsViewModel_HiltModules;
import com.norranor.tubefetcher.presentation.viewmodel.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norranor.tubefetcher.presentation.viewmodel.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norranor.tubefetcher.receiver.BootReceiver;
import com.norranor.tubefetcher.receiver.BootReceiver_MembersInjector;
import com.norranor.tubefetcher.receiver.PackageReplacedReceiver;
import com.norranor.tubefetcher.receiver.PackageReplacedReceiver_MembersInjector;
import com.norranor.tubefetcher.utils.DownloadManager;
import com.norranor.tubefetcher.utils.DownloadManager_Factory;
import com.norranor.tubefetcher.utils.FacebookPixelManager;
import com.norranor.tubefetcher.utils.FacebookPixelManager_Factory;
import com.norranor.tubefetcher.utils.NorraNorManager;
import com.norranor.tubefetcher.utils.NorraNorManager_Factory;
import com.norranor.tubefetcher.utils.TelemetryManager;
import com.norranor.tubefetcher.utils.TelemetryManager_Factory;
import com.norranor.tubefetcher.utils.UpdateManager;
import com.norranor.tubefetcher.utils.UpdateManager_Factory;
import com.norranor.tubefetcher.utils.YtDlpManager;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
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
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * The Dagger components behind the Hilt component classes, in Dagger's fast-init shape: one
 * SwitchingProvider per scope hands out every binding by id, and singletons sit behind DoubleCheck.
 */
public final class DaggerAppSingletonComponent {
    private DaggerAppSingletonComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        public AppSingletonComponent build() {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new SingletonCImpl(applicationContextModule);
        }
    }

    private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
        private final SingletonCImpl singletonCImpl;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            return new ActivityRetainedCImpl(singletonCImpl);
        }
    }

    private static final class ActivityCBuilder implements ActivityComponentBuilder {
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;

        private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
        }
    }

    private static final class FragmentCBuilder implements FragmentComponentBuilder {
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;

        private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public FragmentComponent build() {
            return new FragmentCImpl(activityCImpl);
        }
    }

    private static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
        @Override
        public ViewWithFragmentCBuilder view(View view) {
            Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public ViewWithFragmentComponent build() {
            return new ViewWithFragmentCImpl();
        }
    }

    private static final class ViewCBuilder implements ViewComponentBuilder {
        @Override
        public ViewCBuilder view(View view) {
            Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public ViewComponent build() {
            return new ViewCImpl();
        }
    }

    private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        private final SingletonCImpl singletonCImpl;

        private ViewModelCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        @Override
        public ViewModelComponent build() {
            return new ViewModelCImpl(singletonCImpl);
        }
    }

    private static final class ServiceCBuilder implements ServiceComponentBuilder {
        @Override
        public ServiceCBuilder service(Service service) {
            Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public ServiceComponent build() {
            return new ServiceCImpl();
        }
    }

    private static final class ViewWithFragmentCImpl implements ViewWithFragmentComponent, GeneratedComponent {
    }

    private static final class FragmentCImpl extends AppFragmentComponent {
        private final ActivityCImpl activityCImpl;

        private FragmentCImpl(ActivityCImpl activityCImpl) {
            this.activityCImpl = activityCImpl;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentCBuilder();
        }
    }

    private static final class ViewCImpl extends ViewScopedComponent {
    }

    private static final class ActivityCImpl extends AppActivityComponent {
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;

        private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public void injectMainActivity(MainActivity mainActivity) {
            mainActivity.updateManager = singletonCImpl.updateManagerProvider.get();
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl));
        }

        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            return LazyClassKeyMap.<Boolean>of(Map.of(
                    MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainViewModel_HiltModules.KeyModule.provide(),
                    NorraNorViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NorraNorViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                    SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide()));
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonCImpl);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, this);
        }

        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder();
        }
    }

    private static final class ViewModelCImpl implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        private final SingletonCImpl singletonCImpl;
        private final ViewModelCImpl viewModelCImpl = this;
        private final Provider<ViewModel> mainViewModelProvider;
        private final Provider<ViewModel> norraNorViewModelProvider;
        private final Provider<ViewModel> settingsViewModelProvider;

        private ViewModelCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, 0);
            this.norraNorViewModelProvider = new SwitchingProvider<>(singletonCImpl, 1);
            this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 2);
        }

        @Override
        public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(Map.of(
                    MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mainViewModelProvider,
                    NorraNorViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, norraNorViewModelProvider,
                    SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, settingsViewModelProvider));
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }

        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;
            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // com.norranor.tubefetcher.presentation.viewmodel.MainViewModel
                        return (T) new MainViewModel(singletonCImpl.videoRepositoryImpl(), singletonCImpl.downloadManagerProvider.get(), singletonCImpl.downloadRepositoryImpl(), singletonCImpl.userPreferencesProvider.get());
                    case 1: // com.norranor.tubefetcher.presentation.viewmodel.NorraNorViewModel
                        return (T) NorraNorViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.norraNorManagerProvider.get());
                    case 2: // com.norranor.tubefetcher.presentation.viewmodel.SettingsViewModel
                        return (T) new SettingsViewModel(singletonCImpl.userPreferencesProvider.get(), singletonCImpl.norraNorManagerProvider.get());
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    private static final class ActivityRetainedCImpl extends AppActivityRetainedComponent {
        private final SingletonCImpl singletonCImpl;
        private final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

        private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityCBuilder(singletonCImpl, this);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return provideActivityRetainedLifecycleProvider.get();
        }
    }

    private static final class ServiceCImpl extends AppServiceComponent {
    }

    private static final class SingletonCImpl extends AppSingletonComponent {
        private final ApplicationContextModule applicationContextModule;
        private final SingletonCImpl singletonCImpl = this;
        private final Provider<TubeFetcherDatabase> provideDatabaseProvider;
        private final Provider<UserPreferences> userPreferencesProvider;
        private final Provider<YtDlpManager> ytDlpManagerProvider;
        private final Provider<TelemetryManager> telemetryManagerProvider;
        private final Provider<FacebookPixelManager> facebookPixelManagerProvider;
        private final Provider<NorraNorManager> norraNorManagerProvider;
        private final Provider<DownloadManager> downloadManagerProvider;
        private final Provider<UpdateManager> updateManagerProvider;

        private SingletonCImpl(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = applicationContextModule;
            this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<TubeFetcherDatabase>(singletonCImpl, 0));
            this.userPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<UserPreferences>(singletonCImpl, 1));
            this.ytDlpManagerProvider = DoubleCheck.provider(new SwitchingProvider<YtDlpManager>(singletonCImpl, 2));
            this.telemetryManagerProvider = DoubleCheck.provider(new SwitchingProvider<TelemetryManager>(singletonCImpl, 3));
            this.facebookPixelManagerProvider = DoubleCheck.provider(new SwitchingProvider<FacebookPixelManager>(singletonCImpl, 4));
            this.norraNorManagerProvider = DoubleCheck.provider(new SwitchingProvider<NorraNorManager>(singletonCImpl, 5));
            this.downloadManagerProvider = DoubleCheck.provider(new SwitchingProvider<DownloadManager>(singletonCImpl, 6));
            this.updateManagerProvider = DoubleCheck.provider(new SwitchingProvider<UpdateManager>(singletonCImpl, 7));
        }

        private android.content.Context context() {
            return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
        }

        private DownloadDao downloadDao() {
            return DatabaseModule.INSTANCE.provideDownloadDao(provideDatabaseProvider.get());
        }

        private DownloadRepositoryImpl downloadRepositoryImpl() {
            return DownloadRepositoryImpl_Factory.newInstance(downloadDao());
        }

        private VideoRepositoryImpl videoRepositoryImpl() {
            return VideoRepositoryImpl_Factory.newInstance(ytDlpManagerProvider.get());
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceCBuilder();
        }

        @Override
        public void injectPackageReplacedReceiver(PackageReplacedReceiver packageReplacedReceiver) {
            injectPackageReplacedReceiver2(packageReplacedReceiver);
        }

        private PackageReplacedReceiver injectPackageReplacedReceiver2(PackageReplacedReceiver instance) {
            PackageReplacedReceiver_MembersInjector.injectNorraNorManager(instance, norraNorManagerProvider.get());
            PackageReplacedReceiver_MembersInjector.injectUserPreferences(instance, userPreferencesProvider.get());
            return instance;
        }

        @Override
        public void injectBootReceiver(BootReceiver bootReceiver) {
            injectBootReceiver2(bootReceiver);
        }

        private BootReceiver injectBootReceiver2(BootReceiver instance) {
            BootReceiver_MembersInjector.injectNorraNorManager(instance, norraNorManagerProvider.get());
            BootReceiver_MembersInjector.injectUserPreferences(instance, userPreferencesProvider.get());
            return instance;
        }

        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;
            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // com.norranor.tubefetcher.data.local.TubeFetcherDatabase
                        return (T) DatabaseModule.INSTANCE.provideDatabase(singletonCImpl.context());
                    case 1: // com.norranor.tubefetcher.domain.preferences.UserPreferences
                        return (T) new UserPreferences(singletonCImpl.context());
                    case 2: // com.norranor.tubefetcher.utils.YtDlpManager
                        return (T) new YtDlpManager(singletonCImpl.context());
                    case 3: // com.norranor.tubefetcher.utils.TelemetryManager
                        return (T) TelemetryManager_Factory.newInstance(singletonCImpl.context(), singletonCImpl.userPreferencesProvider.get(), singletonCImpl.downloadDao());
                    case 4: // com.norranor.tubefetcher.utils.FacebookPixelManager
                        return (T) FacebookPixelManager_Factory.newInstance(singletonCImpl.context());
                    case 5: // com.norranor.tubefetcher.utils.NorraNorManager
                        return (T) NorraNorManager_Factory.newInstance(singletonCImpl.context(), singletonCImpl.userPreferencesProvider.get(), singletonCImpl.telemetryManagerProvider.get(), singletonCImpl.facebookPixelManagerProvider.get());
                    case 6: // com.norranor.tubefetcher.utils.DownloadManager
                        return (T) DownloadManager_Factory.newInstance(singletonCImpl.context(), singletonCImpl.downloadRepositoryImpl(), singletonCImpl.ytDlpManagerProvider.get(), singletonCImpl.userPreferencesProvider.get(), singletonCImpl.telemetryManagerProvider.get());
                    case 7: // com.norranor.tubefetcher.utils.UpdateManager
                        return (T) UpdateManager_Factory.newInstance(singletonCImpl.context());
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }
}
