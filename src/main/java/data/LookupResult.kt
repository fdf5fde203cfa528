package data

import app.model.Channel

/** A channel found by a lookup key and its place in the list it was found in. */
data class LookupResult(val channel: Channel, val position: Int)
