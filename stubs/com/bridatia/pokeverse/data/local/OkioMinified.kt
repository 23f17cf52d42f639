// Stand-in for okio's BufferedSource.peek() under its minified name h, which the Coil decoder merged
// into SwitchFunction (kind 12, merged library code only) calls on the buffered source.
package com.bridatia.pokeverse.data.local

import okio.BufferedSource

internal fun BufferedSource.h(): BufferedSource = peek()
