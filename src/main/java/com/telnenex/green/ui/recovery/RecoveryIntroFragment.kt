/*
 * Hosts the recovery intro screen as Compose content inside a fragment on the navigation graph.
 * The fragment reads setup arguments from its navigation bundle and passes them, with a state
 * keeper, to the Koin-provided view model that drives the screen. Effects from the view model come
 * back through handleSideEffect, where a request to show the recovery phrase becomes a navigation
 * action.
 */
package com.telnenex.green.ui.recovery

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.NavOptions
import androidx.navigation.fragment.navArgs
import com.arkivanov.essenty.statekeeper.stateKeeper
import com.telnenex.common.models.GreenViewModel
import com.telnenex.common.models.recovery.RecoveryIntroViewModel
import com.telnenex.common.navigation.NavigateDestinations
import com.telnenex.common.sideeffects.SideEffect
import com.telnenex.common.sideeffects.SideEffects
import com.telnenex.compose.AppFragmentBridge
import com.telnenex.compose.screens.recovery.RecoveryIntroScreen
import com.telnenex.green.R
import com.telnenex.green.databinding.ComposeViewBinding
import com.telnenex.green.ui.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RecoveryIntroFragment : AppFragment<ComposeViewBinding>(
    layout = R.layout.compose_view
) {

     override val useCompose = true

     private val args: RecoveryIntroFragmentArgs by navArgs()

     /**
      * The delegate is lazy, so args and stateKeeper are only read on first access, once the
      * fragment has its arguments; the state keeper lets the model save and restore state across
      * recreation.
      */
     val viewModel: RecoveryIntroViewModel by viewModel<RecoveryIntroViewModel> {
          parametersOf(
               args.setupArgs,
               stateKeeper()
          )
     }

     override fun getGreenViewModel(): GreenViewModel = viewModel

     override suspend fun handleSideEffect(sideEffect: SideEffect) {
          // Base handling runs first for shared effects; here only NavigateTo with a
          // RecoveryPhrase destination acts, and every other effect is ignored.
          super.handleSideEffect(sideEffect)

          when(sideEffect) {
               is SideEffects.NavigateTo -> {
                    when (val destination = sideEffect.destination) {
                         is NavigateDestinations.RecoveryPhrase -> {
                              val action =
                                   RecoveryIntroFragmentDirections.actionRecoveryIntroFragmentToRecoveryPhraseFragment(
                                        wallet = destination.setupArgs.greenWallet,
                                        isLightning = destination.setupArgs.isLightning
                                   )
                              // Popping up to recoveryIntroFragment inclusively removes this
                              // fragment, so Back from the phrase screen skips the intro.
                              navigate(action, NavOptions.Builder().setPopUpTo(R.id.recoveryIntroFragment, true))

                         }

                         else -> {}
                    }
               }
               else -> {}
          }

     }

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
          super.onViewCreated(view, savedInstanceState)

          binding.composeView.apply {
               // The composition is disposed when the view tree's lifecycle is destroyed, not when
               // the fragment is, matching the view's shorter life.
               setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
               setContent {
                    AppFragmentBridge(fragment = this@RecoveryIntroFragment) {
                         RecoveryIntroScreen(viewModel = viewModel)
                    }
               }
          }
     }
}
