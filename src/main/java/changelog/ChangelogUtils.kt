/*
 * Small stateless helpers grouped under the JVM class name ChangelogUtils. Most join ints, floats,
 * strings, chars or maps with StringBuilder, either building a fresh string or appending to the
 * caller's builder. Others fold a value into a running hash as (seed + hashCode) * multiplier, map
 * an offset to an index, or rescale a float. The remaining ones set a Ktor request's body type or
 * build an HttpStatement. Helpers that take a StringBuilder change it in place.
 */
@file:JvmName("ChangelogUtils")

package changelog

import androidx.compose.runtime.Composer
import d0.c_2
import d0.j2_2
import f2.n_2
import f6.p_2
import f6.q_2
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import j7.g0_2
import j9.y_2
import ko.g_2
import m2.v_2
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun seekAndReset(a: g_2, p: Long) {
    a.s().o();
    a.N(p)
}

@OptIn(io.ktor.utils.io.InternalAPI::class)
fun setTypedBody(
    a: KClass<*>,
    t: Type,
    kt: KType,
    reqBuilder: HttpRequestBuilder
) {
    // TypeInfo bundles the runtime class, the Java type and the Kotlin type; Ktor reads bodyType
    // to choose how the body is serialized.
    val info = TypeInfo(
        a,
        t,
        kt
    )

    reqBuilder.bodyType = info
}

/**
 * Steps of 8 from -16 to 48 map to 1 through 9; for example, 0 gives 3 and 40 gives 8. Any other
 * value, such as 4, gives 10.
 */
fun indexFromOffset(offset: Int): Int =
    when (offset) {
        -16 -> 1
        -8 -> 2
        0 -> 3
        8 -> 4
        16 -> 5
        24 -> 6
        32 -> 7
        40 -> 8
        48 -> 9
        else -> 10
    }

/**
 * x=5, min=2, range=0.5 and target=10 give (5-2)*0.5+10 = 11.5.
 */
fun lerpScaled(x: Float, min: Float, range: Float, target: Float): Float =
    (x - min) * range + target

fun hashFloat(v: Float, seed: Int, multiplier: Int): Int =
    (seed + v.hashCode()) * multiplier

/**
 * An Int hashes to itself: seed 3, v 4 and multiplier 31 give 217. Int overflow wraps silently.
 */
fun hashInt(v: Int, seed: Int, multiplier: Int): Int =
    (seed + v.hashCode()) * multiplier

/**
 * Boolean.hashCode is 1231 for true and 1237 for false, so seed 0 and multiplier 31 give 38161 for
 * true.
 */
fun hashBoolean(seed: Int, multiplier: Int, v: Boolean): Int =
    (seed + v.hashCode()) * multiplier

/**
 * Long.hashCode xors the high and low 32 bits, so 5L hashes to 5.
 */
fun hashLong(seed: Int, v: Long, multiplier: Int): Int =
    (seed + v.hashCode()) * multiplier

fun requestStatement(
    builder: HttpRequestBuilder,
    method: HttpMethod,
    extraBuilder: HttpRequestBuilder,
    client: HttpClient
): HttpStatement {
    builder.method = method;
    return HttpStatement(builder = extraBuilder, client = client)
}

/**
 * The order is base, original, ch: "a", "b" and '!' give "ab!".
 */
fun appendCharToString(ch: Char, base: String, original: String): String =
    StringBuilder(base)
        .append(original)
        .append(ch)
        .toString()

/**
 * The middle string leads: a=3, middle "[", separator "-", b=7 and e "]" give "[3-7]".
 */
fun formatIntPair(
    a: Int,
    middle: String,
    separator: String,
    b: Int,
    e: String
): String =
    StringBuilder(middle)
        .append(a)
        .append(separator)
        .append(b)
        .append(e)
        .toString()

/**
 * Only the second call's text is returned; the first call's result is discarded.
 */
fun formatFloatWithDuration(
    m: n_2,
    widthFraction: Float,
    composer2: Composer,
    duration: Int,
    composer4: Composer
): String {
    c_2.i(j2_2.h(m, widthFraction), composer2);
    return y_2.w(duration, composer4)
}

/**
 * simpleName is null for anonymous classes, which is why the result is nullable.
 */
fun simpleNameOf(e: Exception): String? =
    e::class.simpleName

/**
 * A null prev is appended as the text "null".
 */
fun concatObject(prev: Any?, startName: String): String =
    StringBuilder(startName)
        .append(prev)
        .toString()

fun concatIntString(endName: String, name: Int, s: String): String =
    StringBuilder(endName)
        .append(name)
        .append(s)
        .toString()

/**
 * The arguments are joined in the order given, with no separator.
 */
fun concatFive(
    prevLastName: String,
    a1: String,
    b: String,
    c: String,
    d: String
): String =
    StringBuilder(prevLastName)
        .append(a1)
        .append(b)
        .append(c)
        .append(d)
        .toString()

/**
 * The caller's builder is changed in place, and its whole content is returned, not just the two
 * appended parts.
 */
fun appendFloatChar(sb: StringBuilder, value: Float, ch: Char): String {
    sb.append(value);
    sb.append(ch);
    return sb.toString()
}

fun appendIntChar(
    sb: StringBuilder,
    newValue: Int,
    ch: Char
): String {
    sb.append(newValue);
    sb.append(ch);
    return sb.toString()
}

fun appendStringChar(
    builder: StringBuilder,
    source: String,
    character: Char
): String {
    builder.append(source);
    builder.append(character);
    return builder.toString()
}

fun appendThreeStrings(
    sb: StringBuilder,
    prev: String,
    newItem: String,
    separator: String
): String {
    sb.append(prev);
    sb.append(newItem);
    sb.append(separator);
    return sb.toString()
}

/**
 * The map is written through its toString, giving text such as {a=1}.
 */
fun appendMapChar(
    sb: StringBuilder,
    map: Map<*, *>,
    separator: Char
): String {
    sb.append(map);
    sb.append(separator);
    return sb.toString()
}

/**
 * Returns the builder so callers can keep appending; 2, "(", ",", 5 and ")" give (2,5).
 */
fun builderIntPair(
    value: Int,
    prefix: String,
    infix: String,
    value2: Int,
    suffix: String
): StringBuilder =
    StringBuilder(prefix).append(value).append(infix).append(value2).append(suffix)

fun builderIntString(
    prefix: String,
    value: Int,
    suffix: String
): StringBuilder =
    StringBuilder(prefix).append(value).append(suffix)

/**
 * If index equals index2, value2 overwrites value1 under that key.
 */
fun putIndexedPair(
    index: Int,
    map: HashMap<Int, String>,
    value1: String,
    index2: Int,
    value2: String
) {
    map[index] = value1;
    map[index2] = value2
}

/**
 * The result of v_2.j goes through append(Any), so its toString decides the text.
 */
fun appendFormattedLong(
    value: Long,
    separator: String,
    sb: StringBuilder
) {
    sb.append(v_2.j(value) as Any);
    sb.append(separator)
}

fun attachListener(listener: p_2, target: g0_2) {
    target.d(q_2(listener))
}

/**
 * Returns nothing; the caller reads the result from sb.
 */
fun appendIntPairs(
    sb: StringBuilder,
    a: Int,
    separator: String,
    b: Int,
    suffix: String
) {
    sb.append(a);
    sb.append(separator);
    sb.append(b);
    sb.append(suffix)
}

fun appendStringLong(
    sb: StringBuilder,
    a: String,
    b: Long,
    rest: String
) {
    sb.append(a);
    sb.append(b);
    sb.append(rest)
}

/** The text before, hours, the hours unit, minutes and the minutes unit, joined: " • 1h 6m". */
fun concat(hours: Int, before: String, hoursUnit: String, minutes: Int, minutesUnit: String): String =
    before + hours + hoursUnit + minutes + minutesUnit
