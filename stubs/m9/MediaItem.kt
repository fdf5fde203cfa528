// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed (misleading) name.
package m9

interface MediaItem : l0_2
