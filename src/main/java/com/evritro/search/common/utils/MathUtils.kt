package com.evritro.search.common.utils

import java.util.UUID

/**
 * 32 hex characters: a random UUID with its four dashes removed.
 */
object MathUtils {
    /** A random id string, e.g. for a conversation's tid. */
    fun graphicRandom(): String = UUID.randomUUID().toString().replace("-", "")
}
