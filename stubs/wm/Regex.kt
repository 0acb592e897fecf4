// Stand-ins for kotlin.text's regex classes under their minified names: j_2 MatchResult, k the matcher-backed
// match (a = groupValues, b = range), m_2 Regex (c = findAll), i_2 MatchGroup (a = value).
package wm

import java.util.regex.Matcher
import java.util.regex.Pattern

interface j_2 : MatchResult

class i_2(@JvmField val a: String)

open class k(private val matcher: Matcher, private val input: CharSequence) : j_2 {
    override val range: IntRange get() = matcher.start() until matcher.end()
    override val value: String get() = matcher.group()
    override val groupValues: List<String> get() = a()
    /** The groups as the minified collection (c(index) = the group's text, or null). */
    @JvmField val c: w1.j_2 = object : w1.j_2 {
        override fun c(a0: Int): i_2? = matcher.group(a0)?.let { i_2(it) }
    }
    override val groups: MatchGroupCollection = object : AbstractCollection<MatchGroup?>(), MatchGroupCollection {
        override val size: Int get() = matcher.groupCount() + 1
        override fun iterator(): Iterator<MatchGroup?> = (0 until size).map { get(it) }.iterator()
        override fun get(index: Int): MatchGroup? =
            matcher.group(index)?.let { MatchGroup(it, matcher.start(index) until matcher.end(index)) }
    }

    fun a(): am.h0_2<String> = object : am.h0_2<String>() {
        override val size: Int get() = matcher.groupCount() + 1
        override fun get(index: Int): String = matcher.group(index) ?: ""
    }

    fun b(): um.d_2 = um.d_2(matcher.start(), matcher.end() - 1, 1)

    override fun next(): MatchResult? {
        val nextIndex = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        return if (nextIndex <= input.length) p9.i_2.b(matcher.pattern().matcher(input), nextIndex, input) else null
    }
}

/**
 * Only a pattern string is accepted and compiled with no flags, whereas Kotlin's Regex also has
 * constructors that take RegexOption values.
 */
class m_2(pattern: String) {
    @JvmField
    val nativePattern: Pattern = Pattern.compile(pattern)

    companion object {
        @JvmStatic
        fun c(regex: m_2, input: CharSequence): vm.h_2 {
            // Matching always starts at index 0, whereas Kotlin's findAll also takes a start index
            // and checks that it lies within the input.
            val sequence = generateSequence({ p9.i_2.b(regex.nativePattern.matcher(input), 0, input) }, { it.next() as k? })
            return object : vm.h_2 {
                override fun iterator(): Iterator<Any?> = sequence.iterator()
            }
        }
    }
}
