/*
 * Builds a Koin module whose definitions all live in the root scope: ActivityLifecycle,
 * AndroidMigrator and QATester as singletons, and four view models as factories. Each definition
 * pairs a lambda, which resolves constructor arguments with get(), with a BeanDefinition, and
 * hands both to a BundleArgs factory method. The result is wrapped in KoinDefinition so extra
 * types can be bound to it. Singletons are queued for eager creation when the module is marked
 * createdAtStart, and three of the view models also need one runtime parameter from the caller.
 */
package org.koin.ksp.generated

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import com.telnenex.HardwareQATester
import com.telnenex.common.data.GreenWallet
import com.telnenex.green.devices.Device
import com.telnenex.green.lifecycle.ActivityLifecycle
import com.telnenex.green.settings.AndroidMigrator
import com.telnenex.green.ui.MainActivityViewModel
import com.telnenex.green.ui.devices.DeviceInfoViewModel
import com.telnenex.green.ui.devices.DeviceListViewModel
import com.telnenex.green.ui.devices.DeviceScanViewModel
import com.telnenex.green.utils.QATester
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.error.DefinitionParameterException
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import org.koin.ext.getFullName
import utils.BundleArgs

public val com_telnenex_green_di_AndroidModule: Module = module {
		val activityLifecycleDefinition : Scope.(ParametersHolder) -> ActivityLifecycle = { 
			ActivityLifecycle(sessionManager = get(), notificationManager = get()) 
		}
		val activityLifecycle = BundleArgs.createSingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, ActivityLifecycle::class, null, activityLifecycleDefinition, kind=Kind.Singleton, emptyList()),this)
		// Only the singletons get this check. When the module is created at start, Koin
		// instantiates them at startup instead of on the first get().
		if (this._createdAtStart) {
		    this.prepareForCreationAtStart(activityLifecycle)
		 }
		
		// Lets the same ActivityLifecycle instance be resolved as
		// Application.ActivityLifecycleCallbacks or LifecycleObserver, not just by its own class.
		KoinDefinition(this, activityLifecycle).binds(arrayOf(Application.ActivityLifecycleCallbacks::class, LifecycleObserver::class))
		val androidMigratorDefinition : Scope.(ParametersHolder) -> AndroidMigrator = { 
			AndroidMigrator(context = get(), sharedPreferences = get(), walletDao = get(), gdk = get(), settingsManager = get(), database = get()) 
		}
		val androidMigrator = BundleArgs.createSingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, AndroidMigrator::class, null, androidMigratorDefinition, kind=Kind.Singleton, emptyList()),this)
		if (this._createdAtStart) {
		    this.prepareForCreationAtStart(androidMigrator)
		 }
		
		KoinDefinition(this, androidMigrator)
		val qaTesterDefinition : Scope.(ParametersHolder) -> QATester = { 
			QATester(get()) 
		}
		val qaTester = BundleArgs.createSingleInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, QATester::class, null, qaTesterDefinition, kind=Kind.Singleton, emptyList()),this)
		if (this._createdAtStart) {
		    this.prepareForCreationAtStart(qaTester)
		 }
		
		// QATester can also be requested as HardwareQATester, and both resolve to the single
		// shared instance.
		KoinDefinition(this, qaTester).bind(HardwareQATester::class)
		val mainActivityViewModelDefinition : Scope.(ParametersHolder) -> MainActivityViewModel = { 
			MainActivityViewModel(context = get(), lifecycleManager = get()) 
		}
		// Kind.Factory builds a new MainActivityViewModel for each request, so there is no
		// createdAtStart step for it.
		val mainActivityViewModel = BundleArgs.createFactoryInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, MainActivityViewModel::class, null, mainActivityViewModelDefinition, kind=Kind.Factory, emptyList()),this)
		
		KoinDefinition(this, mainActivityViewModel)
		// The caller must pass a Device in the parameters, e.g. with parametersOf(device). If none
		// of that type is found, resolution fails with DefinitionParameterException instead of
		// building the view model.
		val deviceInfoViewModelDefinition : Scope.(ParametersHolder) -> DeviceInfoViewModel = { 
			params -> DeviceInfoViewModel(context = get(),deviceManagerAndroid = get(),qaTester = get(),gdk = get(),device = params.getOrNull<Device>(Device::class) ?: throw DefinitionParameterException("No value found for type '" + Device::class.getFullName() + "'")) 
		}
		val deviceInfoViewModel = BundleArgs.createFactoryInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, DeviceInfoViewModel::class, null, deviceInfoViewModelDefinition, kind=Kind.Factory, emptyList()),this)
		
		KoinDefinition(this, deviceInfoViewModel)
		// The parameter is matched by its Boolean type and read as isTestnet. A missing one throws
		// DefinitionParameterException.
		val deviceListViewModelDefinition : Scope.(ParametersHolder) -> DeviceListViewModel = { 
			params -> DeviceListViewModel(deviceManager = get(),qaTester = get(),isTestnet = params.getOrNull<Boolean>(Boolean::class) ?: throw DefinitionParameterException("No value found for type '" + Boolean::class.getFullName() + "'")) 
		}
		val deviceListViewModel = BundleArgs.createFactoryInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, DeviceListViewModel::class, null, deviceListViewModelDefinition, kind=Kind.Factory, emptyList()),this)
		
		KoinDefinition(this, deviceListViewModel)
		// As with the other device view models, the GreenWallet must come from the caller's
		// parameters, while every other argument is resolved from the container.
		val deviceScanViewModelDefinition : Scope.(ParametersHolder) -> DeviceScanViewModel = { 
			params -> DeviceScanViewModel(context = get(),deviceManagerAndroid = get(),qaTester = get(),gdk = get(),settingsManager = get(),greenWallet = params.getOrNull<GreenWallet>(GreenWallet::class) ?: throw DefinitionParameterException("No value found for type '" + GreenWallet::class.getFullName() + "'")) 
		}
		val deviceScanViewModel = BundleArgs.createFactoryInstanceFactory(BeanDefinition(ScopeRegistry.rootScopeQualifier, DeviceScanViewModel::class, null, deviceScanViewModelDefinition, kind=Kind.Factory, emptyList()),this)
		
		KoinDefinition(this, deviceScanViewModel)
}
