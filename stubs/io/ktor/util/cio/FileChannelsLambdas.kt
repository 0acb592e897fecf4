// Stand-in for a lambda body R8 moved into ktor's FileChannelsKt as a static member (the real facade on the
// class path has no such member, so the name is an alias). Nothing in the app creates the case that calls it.
package io.ktor.util.cio

import java.io.File

typealias FileChannelsKt = FileChannelsLambdas

object FileChannelsLambdas {
    fun b(job: zl.n_2, file: File, cause: Throwable?): Any? = Unit
}
