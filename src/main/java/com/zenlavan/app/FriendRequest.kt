package com.zenlavan.app

data class FriendRequest(val from: Chat91User)
