/*
 * Acts as a factory function that resolves a WatchOnlyDetector from Koin on each call, using the
 * qualifier and parameters captured at construction.
 */
package com.telnenex.common.models.onboarding.watchonly

import app.util.MiscUtils
import com.telnenex.common.utils.WatchOnlyDetector
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class WatchOnlyDetectorInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> WatchOnlyDetector {

    override fun invoke(): WatchOnlyDetector {
        // No result is cached, so each call repeats the lookup in the scope that
        // MiscUtils.rootScopeOf returns for component.
        val karmStuff = MiscUtils.rootScopeOf(component).get<WatchOnlyDetector>(
            clazz = WatchOnlyDetector::class,
            qualifier = qualifier,
            parameters = parameters
        )
        return karmStuff
    }
}
