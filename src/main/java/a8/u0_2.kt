// kotlinx.coroutines.Job, under the name the recovered code uses
package a8

import kotlinx.coroutines.Job

open class u0_2(@JvmField val job: Job) : i7.f_2(job) {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val parent: u0_2? get() = job.parent?.let { u0_2(it) }
}
