/*
 * Shares the update found last as a flow that any holder can read or replace.
 */
package app.sync

import kotlinx.coroutines.flow.MutableStateFlow

/** The update found by the last check, for the screens that offer it; null when none. */
class UpdateInfoHolder {
    val updateInfo: MutableStateFlow<UpdateInfo?> = MutableStateFlow(null)
}
