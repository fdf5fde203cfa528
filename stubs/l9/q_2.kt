// Stand-in for the minified kotlinx.coroutines.channels.ProducerScope.
package l9

import kotlinx.coroutines.channels.ProducerScope

interface q_2 : ProducerScope<Any?>
