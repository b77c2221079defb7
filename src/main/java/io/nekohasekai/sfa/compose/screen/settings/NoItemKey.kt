package io.nekohasekai.sfa.compose.screen.settings

/** Default content type lookup: gives null for every item. */
object NoItemKey : (Any?) -> Any? {
    /**
     * The item is never read, so any value, including null, works.
     */
    override fun invoke(item: Any?): Any? = null
}
