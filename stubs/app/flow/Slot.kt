// Stand-in for the (job, value) session slot of a compose SessionMutex.
package app.flow

import kotlinx.coroutines.Job

class Slot<T>(val job: Job, val value: T)
