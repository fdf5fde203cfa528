package ui

import app.model.Channel

/** A request to open [entry] (a channel picked from search results). */
class EntryEvent(val entry: Channel)
