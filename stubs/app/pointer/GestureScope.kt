// Stand-in for the Compose pointer-input scope under the renamed name app.pointer.GestureScope: the press and drag trackers a gesture detector runs (the stand-in has no pointer input, so nothing implements them yet).
package app.pointer

import app.speedtest.GestureObserver

interface GestureScope {
    /** Follows presses and reports them to observer until the scope ends. */
    suspend fun trackPress(observer: GestureObserver)

    /** Follows drags and reports them to observer until the scope ends. */
    suspend fun trackDrag(observer: GestureObserver)
}
