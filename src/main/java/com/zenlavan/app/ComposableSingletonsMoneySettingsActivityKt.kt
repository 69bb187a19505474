package com.zenlavan.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shared composable lambdas of MoneySettingsActivity; the entries not written out here name the pieces that hold them.
internal object ComposableSingletonsMoneySettingsActivityKt {
	/**
	 * Each entry is built once and reused, so the same lambda instance reaches its call site on
	 * every recomposition.
	 */
	internal val earningsIcon: @Composable () -> Unit = EarningsIcon

	internal val settingsIcon: @Composable () -> Unit = { MoneySettingsWalletIcon() }

	/**
	 * Row-content entries take the RowScope receiver, so they go straight into a Button's content
	 * slot.
	 */
	internal val startEarningText: @Composable RowScope.() -> Unit = StartEarningText

	internal val claimText: @Composable RowScope.() -> Unit = ClaimText

	internal val withdrawContent: @Composable RowScope.() -> Unit = WithdrawContent

	internal val withdrawalHistoryContent: @Composable RowScope.() -> Unit = WithdrawalHistoryContent

	internal val shareReferralContent: @Composable RowScope.() -> Unit = ShareReferralContent

	internal val submitText: @Composable RowScope.() -> Unit = SubmitText

	internal val closeText: @Composable RowScope.() -> Unit = CloseText

	internal val copyLinkIcon: @Composable () -> Unit = CopyIcon

	/**
	 * The description names the action (copying the ID), because the icon has no text beside it.
	 */
	internal val copyIdIcon: @Composable () -> Unit = {
		Icon(Icons.Default.ContentCopy, contentDescription = "Copy ID", tint = Gold)
	}

	/**
	 * This and the next two entries hold identical chevrons as separate values, one per call site.
	 */
	internal val walletChevron: @Composable () -> Unit = {
		Icon(Icons.Default.ChevronRight, contentDescription = "Open", tint = Gold)
	}

	internal val pinChevron: @Composable () -> Unit = {
		Icon(Icons.Default.ChevronRight, contentDescription = "Open", tint = Gold)
	}

	internal val notificationsChevron: @Composable () -> Unit = {
		Icon(Icons.Default.ChevronRight, contentDescription = "Open", tint = Gold)
	}

	/**
	 * The description differs from the plain "Open" chevrons so screen readers can tell the admin
	 * row apart.
	 */
	internal val adminChevron: @Composable () -> Unit = {
		Icon(Icons.Default.ChevronRight, contentDescription = "Open admin", tint = Gold)
	}

	/**
	 * No tint is given, so the icon takes the surrounding content color. The 8.dp spacer separates
	 * the icon from the label.
	 */
	internal val logOutContent: @Composable RowScope.() -> Unit = {
		Icon(Icons.Default.ExitToApp, contentDescription = "Logout")
		Spacer(Modifier.size(8.dp))
		Text("LOG OUT")
	}

	internal val saveText: @Composable RowScope.() -> Unit = {
		Text("SAVE")
	}

	internal val savePinText: @Composable RowScope.() -> Unit = SavePinText

	internal val changeText: @Composable RowScope.() -> Unit = { with(MoneySettingsChangeText) { invoke() } }

	internal val approveText: @Composable RowScope.() -> Unit = ApproveText

	internal val yesText: @Composable RowScope.() -> Unit = YesText
}
