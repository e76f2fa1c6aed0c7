package com.welsalia.base.arch.list.loadmore

/** How a list page loads further pages; NONE: the whole list comes at once. */
enum class LoadMoreType {
    /**
     * The only value, so every list here loads in one go.
     */
    NONE
}
