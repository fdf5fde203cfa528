package app.sync

import app.catalog.ChannelCatalogLoader

/** The catalog's category under the name Channel uses for it. */
val ChannelCatalogLoader.ChannelDto.groupTitle: String
    get() = category

/** The catalog's channel number under the name Channel uses for it. */
val ChannelCatalogLoader.ChannelDto.channelNumber: Int?
    get() = number
