package com.telnenex.common.gdk.device

/**
 * What the wallet asks of a hardware wallet while it works with it (HwWalletLogin adds login).
 */
interface HardwareWalletInteraction
