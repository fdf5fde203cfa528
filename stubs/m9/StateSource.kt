// Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name.
package m9

import kotlinx.coroutines.flow.StateFlow

interface StateSource : StateFlow<Any?>
