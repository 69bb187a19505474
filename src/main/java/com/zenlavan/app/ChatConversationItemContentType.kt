/*
 * Turns a per-item content type function into one that takes a list index, by reading the item
 * there first.
 */
package com.zenlavan.app

internal class ChatConversationItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
