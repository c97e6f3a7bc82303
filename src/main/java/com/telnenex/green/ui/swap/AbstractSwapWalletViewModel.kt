/*
 * Holds an optional swap proposal for a wallet view model, passing the session, wallet repository,
 * Countly and wallet straight to AbstractWalletViewModel. The proposal is kept in a
 * MutableLiveData from construction and read back through a plain getter.
 */
package com.telnenex.green.ui.swap

import androidx.lifecycle.MutableLiveData

import com.telnenex.gdk.data.SwapProposal
import com.telnenex.green.data.Countly
import com.telnenex.green.database.Wallet
import com.telnenex.green.database.WalletRepository
import com.telnenex.green.managers.SessionManager
import com.telnenex.green.ui.wallet.AbstractWalletViewModel

import mu.KLogging

abstract class AbstractSwapWalletViewModel(
    sessionManager: SessionManager,
    walletRepository: WalletRepository,
    countly: Countly,
    wallet: Wallet,
    proposal: SwapProposal?
) : AbstractWalletViewModel(sessionManager, walletRepository, countly, wallet) {
    private val _proposalLiveData = MutableLiveData(proposal)

    /**
     * The backing field is private and set only in its initializer, so this returns the proposal
     * given to the constructor, or null if none was given.
     */
    val proposal: SwapProposal?
        get() = _proposalLiveData.value


    companion object: KLogging()
}
