// kotlinx.coroutines.internal.ScopeCoroutine, under the name the recovered code uses
package f8

import kotlinx.coroutines.Job

/**
 * Only passes job to the superclass constructor and declares no members of its own.
 */
class q_2(job: Job) : a8.u0_2(job)
