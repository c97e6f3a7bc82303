/*
 * Shows a Compose screen for re-enabling two-factor authentication inside a fragment-based
 * navigation flow. The wallet arrives through navigation arguments and is passed to Koin to build
 * the view model. That same view model goes to the base class through getGreenViewModel and to the
 * screen.
 */
package com.telnenex.green.ui.twofactor

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import com.telnenex.common.models.twofactor.ReEnable2FAViewModel
import com.telnenex.compose.AppFragmentBridge
import com.telnenex.compose.screens.twofactor.ReEnable2FAScreen
import com.telnenex.green.R
import com.telnenex.green.databinding.ComposeViewBinding
import com.telnenex.green.ui.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ReEnable2FAFragment : AppFragment<ComposeViewBinding>(
    layout = R.layout.compose_view,
    menuRes = 0
) {
    override val useCompose: Boolean = true

    val args by navArgs<ReEnable2FAFragmentArgs>()

    /**
     * Created lazily by Koin with the navigated wallet as its parameter, so fragment arguments
     * must already be set when it is first read.
     */
    val viewModel: ReEnable2FAViewModel by viewModel {
        parametersOf(args.wallet)
    }

    override fun getGreenViewModel(): ReEnable2FAViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.composeView.apply {
            // Ties disposal of the composition to the view tree's lifecycle, so the UI is torn
            // down with the fragment's view rather than the fragment instance.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppFragmentBridge(this@ReEnable2FAFragment) {
                    ReEnable2FAScreen(viewModel = viewModel)
                }
            }
        }
    }
}
