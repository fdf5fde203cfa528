// Stand-in for the minified kotlinx.coroutines.flow.MutableStateFlow.
package m9

import kotlinx.coroutines.flow.MutableStateFlow

interface l0_2 : MutableStateFlow<Any?>
