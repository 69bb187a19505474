package com.zenlavan.app

/**
 * A withdrawal of amount whole dollars to wallet, pending until an admin approves it.
 */
data class Withdrawal(val uid: String, val amount: Int, val wallet: String, val approved: Boolean = false)
