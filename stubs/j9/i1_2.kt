// Stand-in for the minified kotlinx.coroutines.JobSupport: a real Job seen through the stand-in Job names.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package j9

import kotlinx.coroutines.Job

/**
 * Keeps no state of its own: every Job member goes to job, while kotlinx.coroutines JobSupport
 * holds the job's state itself.
 */
open class i1_2(val job: Job) : u0_2, CoroutineJob, Job by job
