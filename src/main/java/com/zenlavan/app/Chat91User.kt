package com.zenlavan.app

data class Chat91User(val uid: String, val name: String)
