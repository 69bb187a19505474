package com.zenlavan.app

import androidx.compose.ui.graphics.Color

val Gold = Color(0xFFD4AF37)
