/*
 * Function object that maps every item, of any type, to null.
 */
package com.zenlavan.app

internal object ChatConversationDefaultKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
