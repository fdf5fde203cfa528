// Stand-in for a saveable Compose foundation value renamed into app.speedtest: a float with the axis it applies to (restored from [value, isVertical]).
package app.speedtest

import app.gestures.ScrollAxis

data class OrientedFloat(val orientation: ScrollAxis, val value: Float)
