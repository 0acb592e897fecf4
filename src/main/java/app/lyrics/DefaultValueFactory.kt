/*
 * Returns one value per call to invoke, chosen by the caseIndex fixed at construction, so one
 * class serves as many separate default providers. Several cases return plain initial values such
 * as false, an empty string, 0L or null. Two cases build a Ktor HttpClient on the OkHttp engine
 * with different setup blocks. Cases 23, 24 and 27 throw instead of returning, and any index
 * outside 0 to 28 takes the last branch.
 */
package app.lyrics

import androidx.work.impl.WorkDatabase_Impl
import com.music.echo.unison.models.UnisonSearchResponse
import com.music.innertube.models.Context
import com.music.innertube.models.DefaultServiceEndpoint
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import java.util.Arrays
import java.util.ServiceConfigurationError

class DefaultValueFactory(val caseIndex: Int) : om.a_2<Any?> {

    /**
     * The database argument is never read; this constructor only fixes caseIndex at 8, so invoke
     * returns sa.e_2(0).
     */
    constructor(impl: WorkDatabase_Impl) : this(8)

    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                return p1.f1_2(0L)
            }
            1 -> {
                // Cases 1 to 6 make the same call with false; only case 7 passes an empty string
                // instead.
                return p1.f_2.B(false)
            }
            2 -> {
                return p1.f_2.B(false)
            }
            3 -> {
                return p1.f_2.B(false)
            }
            4 -> {
                return p1.f_2.B(false)
            }
            5 -> {
                return p1.f_2.B(false)
            }
            6 -> {
                return p1.f_2.B(false)
            }
            7 -> {
                return p1.f_2.B("")
            }
            8 -> {
                return sa.e_2(0)
            }
            9 -> {
                return u8.b0_2.a(ConfigLambda(20))
            }
            10 -> {
                // Each call creates a new HttpClient whose engine setup comes from
                // ConfigLambda(21), while case 20 builds another client from n0.r_2(17).
                return HttpClient(OkHttp, ConfigLambda(21) as HttpClientConfig<OkHttpConfig>.() -> Unit)
            }
            11 -> {
                return ok.a_2.e
            }
            12 -> {
                return qk.a_2.f
            }
            13 -> {
                val companion = UnisonSearchResponse.Companion
                return vn.d_2(mh.a_2.a, 0)
            }
            14 -> {
                return false
            }
            15 -> {
                return m2.y0_2(m2.g0_2.c(1308617531))
            }
            16 -> {
                val a = n0.q_2.a
                return null
            }
            17 -> {
                return d4.j_2(0L)
            }
            18 -> {
                return d4.j_2(0L)
            }
            19 -> {
                return n1.u_2(u.c_2(0.0f, u.d_2.k_2, null, 12))
            }
            20 -> {
                return HttpClient(OkHttp, n0.r_2(17) as HttpClientConfig<OkHttpConfig>.() -> Unit)
            }
            21 -> {
                val a = oa.h_2.a
                return zl.y_2.a
            }
            22 -> {
                return try {
                    // Whether java.nio.file.Files can be loaded decides the result: if it loads,
                    // md.b0_2(21) is returned, and a ClassNotFoundException selects md.a0_2(21)
                    // instead.
                    Class.forName("java.nio.file.Files")
                    md.b0_2(21)
                } catch (e: ClassNotFoundException) {
                    md.a0_2(21)
                }
            }
            23 -> {
                // This case never returns: it reports the message through p1.l_2.b and then
                // throws.
                p1.l_2.b("Unexpected call to default provider")
                throw androidx.fragment.app.a0_2(12)
            }
            24 -> {
                // Cases 24 and 27 throw IllegalStateException, so reaching them signals that the
                // named CompositionLocal was never provided.
                throw IllegalStateException("CompositionLocal LocalHostDefaultProvider not present")
            }
            25 -> {
                return pb.b_2.p(vm.l_2.E(
                    vm.l_2.t(try {
                        // Any Throwable raised while building the iterator is rethrown as
                        // ServiceConfigurationError with the original as cause; case 26 does the
                        // same over an empty array, so its iterator yields nothing.
                        Arrays.asList(kb.c_2()).iterator()
                    } catch (th: Throwable) {
                        throw ServiceConfigurationError(th.message, th)
                    }
            )))
            }
            26 -> {
                return pb.b_2.p(vm.l_2.E(
                    vm.l_2.t(try {
                        Arrays.asList(*arrayOf<pb.c_2>()).iterator()
                    } catch (th: Throwable) {
                        throw ServiceConfigurationError(th.message, th)
                    }
            )))
            }
            27 -> {
                throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")
            }
            28 -> {
                val companion = Context.Request.Companion
                return vn.l1_2(String::class, vn.s1_2.a)
            }
            else -> {
                val companion = DefaultServiceEndpoint.SubscribeEndpoint.Companion
                return vn.d_2(vn.s1_2.a, 0)
            }
        }
    }
}
