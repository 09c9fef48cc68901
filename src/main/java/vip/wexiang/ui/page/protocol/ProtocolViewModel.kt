package vip.wexiang.ui.page.protocol

import androidx.lifecycle.SavedStateHandle
import vip.wexiang.di.BaseViewModel

/**
 * View model of the protocol page; its arguments arrive through the saved state handle.
 */
class ProtocolViewModel(val savedStateHandle: SavedStateHandle) : BaseViewModel()
