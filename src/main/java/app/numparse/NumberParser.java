/*
 * Scans a char array as a floating-point literal, decimal or hexadecimal, and returns a 64-bit
 * result; digit scanning lives here while abstract hooks build the final bits. parseDoubleBits
 * skips leading whitespace and a sign, then takes the hex path after 0x or the decimal path. Each
 * path accumulates a significand, tracks the point position and reads an optional exponent, using
 * block loops that convert several digits per step after a point. Leftover text other than one
 * suffix letter and trailing whitespace yields the malformed marker. Long digit runs are
 * re-scanned into a truncated significand before the matching build hook is called.
 */
package app.numparse;

import java.util.Arrays;

import app.firebase.ErrorReporter;

public abstract class NumberParser {
    // Value of each hexadecimal digit; -1 for any other character, -4 for '.'
    public static final byte[] DIGIT_VALUES;

    /**
     * Returning NUL past end spares every lookahead its own bounds check. NUL is neither a sign
     * nor a digit, so callers treat it as the end of the number.
     */
    public static char charOrNul(char[] str, int index, int end) {
        if (index < end) {
            return str[index];
        }
        return (char) 0;
    }

    public static int skipWhitespace(char[] str, int index, int end) {
        // Every char up to and including space counts as whitespace, control characters too;
        // returns end when the rest of the input is whitespace.
        while (index < end && str[index] <= ' ') {
            index++;
        }
        return index;
    }

    // Parses a decimal or hexadecimal floating-point literal; 9221120237041090561L marks malformed input.
    public long parseDoubleBits(char[] charArray, int length) {
        // The OR is negative exactly when length is negative or exceeds the array, so one compare
        // covers both. This case reports an error and returns 0, not the malformed marker.
        if ((length | (charArray.length - length)) < 0) {
            ErrorReporter.report("offset < 0 or length > str.length");
            return 0L;
        }
        int start = skipWhitespace(charArray, 0, length);
        // Empty or all-whitespace input is malformed.
        if (start == length) {
            return 9221120237041090561L;
        }
        char ch = charArray[start];
        boolean isNegative = ch == '-';
        // A sign must be followed by something, so a lone '-' or '+' is malformed.
        if (isNegative || ch == '+') {
            start++;
            ch = charOrNul(charArray, start, length);
            if (ch == 0) {
                return 9221120237041090561L;
            }
        }
        // OR-ing with space folds 'X' to 'x', so both 0x and 0X select the hex path.
        if (ch == '0' && (charOrNul(charArray, start + 1, length) | ' ') == 120) {
            // hexadecimal literal
            start += 2;
            int index = start;
            int pointIndex = -1;
            char current = 0;
            long significand = 0L;
            int illegal = 0;
            // Each hex digit adds four bits. Digits beyond sixteen shift out of the long and are
            // recovered by the re-scan further down.
            for (; index < length; index++) {
                current = charArray[index];
                int digit = digitValue(current);
                if (digit < 0) {
                    if (digit == -4) {
                        // A second point marks the input illegal, but scanning continues so the
                        // whole text is still consumed.
                        illegal |= pointIndex >= 0 ? 1 : 0;
                        int blockIndex;
                        // eight hex digits at a time
                        for (blockIndex = index; blockIndex < length - 8; blockIndex += 8) {
                            long high = (long) charArray[blockIndex + 1] << 48 | (long) charArray[blockIndex + 2] << 32
                                    | (long) charArray[blockIndex + 3] << 16 | charArray[blockIndex + 4];
                            long low = (long) charArray[blockIndex + 5] << 48 | (long) charArray[blockIndex + 6] << 32
                                    | (long) charArray[blockIndex + 7] << 16 | charArray[blockIndex + 8];
                            long value;
                            if (((high | low) & ~0xff00ff00ff00ffL) == 0L) {
                                long spreadHigh = high * 65792L;
                                long spreadLow = low * 65792L;
                                long packed = spreadHigh & ~0xffffffffffffL | (spreadHigh & 0xffff0000L) << 16
                                        | (~0xffffffffffffL & spreadLow) >>> 32 | (spreadLow & 0xffff0000L) >>> 16;
                                long sum = packed + 5063812098665367110L;
                                long letterMask = sum & 0x8080808080808080L;
                                long lower = packed | 0x2020202020202020L;
                                long offset = lower - 3472328296227680304L;
                                if (((packed - 3472328296227680304L | sum) & 0x8080808080808080L) == (lower
                                        - -2242545357980376863L & 0x8080808080808080L
                                        & lower - 7451037802321897319L)) {
                                    long letters = (letterMask >>> 7) * 255L;
                                    long nibbles = ~letters & offset | offset - (letters & 0x2727272727272727L);
                                    long pairs = (nibbles | nibbles >>> 4) & 0xff00ff00ff00ffL;
                                    long merged = pairs | pairs >>> 8;
                                    value = merged & 0xffffL | merged >>> 16 & 0xffff0000L;
                                } else {
                                    value = -1L;
                                }
                            } else {
                                value = -1L;
                            }
                            if (value < 0L) {
                                break;
                            }
                            significand = (significand << 32) + value;
                        }
                        // index lands on the last char the blocks consumed, or on the point
                        // itself, and continue then steps past it.
                        pointIndex = index;
                        index = blockIndex;
                        continue;
                    }
                    break;
                }
                significand = significand << 4 | digit;
            }
            int digitCount;
            int exponent;
            // Without a point, every scanned char is a digit and pointIndex moves to the end. With
            // one, the point is not counted and each hex digit after it lowers the binary exponent
            // by four. Example: "0x1.8p1" gives significand 0x18, digitCount 2 and exponent (3 - 5
            // + 1) * 4 = -4, then -4 + 1 = -3; 24 * 2^-3 = 3.
            if (pointIndex < 0) {
                digitCount = index - start;
                pointIndex = index;
                exponent = 0;
            } else {
                digitCount = index - start - 1;
                exponent = Math.min(pointIndex - index + 1, 1024) * 4;
            }
            // OR-ing with space folds 'P' to 'p'; current holds the char that stopped the digit
            // scan.
            boolean hasExponent = (current | ' ') == 112;
            int end;
            int exponentValue;
            if (hasExponent) {
                end = index + 1;
                int expChar = charOrNul(charArray, end, length);
                boolean negativeExponent = expChar == '-';
                if (negativeExponent || expChar == '+') {
                    end = index + 2;
                    expChar = charOrNul(charArray, end, length);
                }
                // Char subtraction wraps below-zero results to large values, so one compare
                // rejects chars on both sides of the digit range. A non-digit right after p and
                // its optional sign marks the input illegal.
                char expDigit = (char) (expChar - '0');
                illegal |= expDigit >= '\n' ? 1 : 0;
                exponentValue = 0;
                do {
                    // Digits keep being consumed once the value reaches 1024 but no longer grow
                    // it, so a huge exponent cannot overflow the int.
                    if (exponentValue < 1024) {
                        exponentValue = (exponentValue * 10) + expDigit;
                    }
                    end++;
                    current = charOrNul(charArray, end, length);
                    expDigit = (char) (current - '0');
                } while (expDigit < '\n');
                // The sign is applied after the capped magnitude, so negative exponents are capped
                // the same way.
                if (negativeExponent) {
                    exponentValue = -exponentValue;
                }
                exponent += exponentValue;
            } else {
                end = index;
                exponentValue = 0;
            }
            // skips a 'd', 'D', 'f' or 'F' suffix
            int suffixEnd = skipWhitespace(charArray, (current | '\"') == 102 ? end + 1 : end, length);
            // A hex literal needs at least one digit and a p exponent. Anything left after an
            // optional suffix and whitespace makes it malformed.
            if (illegal != 0 || suffixEnd < length || digitCount == 0 || !hasExponent) {
                return 9221120237041090561L;
            }
            boolean truncated;
            int skipped;
            // More than sixteen hex digits overflow the long, so digits are re-read from start
            // until the unsigned significand reaches 10^18. skipped counts a point passed on the
            // way, and truncated records that digits were dropped.
            if (digitCount > 16) {
                significand = 0L;
                skipped = 0;
                for (; start < index; start++) {
                    int digit = digitValue(charArray[start]);
                    if (digit >= 0) {
                        if (Long.compareUnsigned(significand, 1000000000000000000L) >= 0) {
                            break;
                        }
                        significand = (significand << 4) | digit;
                    } else {
                        skipped++;
                    }
                }
                truncated = start < index;
                suffixEnd = start;
            } else {
                truncated = false;
                skipped = 0;
            }
            // The last argument turns the digit positions between the point and where the re-scan
            // stopped into binary exponent units, four per digit, plus the written exponent.
            return buildHex(charArray, length, isNegative, significand, exponent, truncated,
                    ((pointIndex - suffixEnd) + skipped) * 4 + exponentValue);
        }
        // Keeps index + 4 inside the array for the four-char reads of the decimal block loop.
        int fastLimit = Math.min(length - 4, 1073741824);
        int index = start;
        long significand = 0L;
        int pointIndex = -1;
        int illegal = 0;
        char current = 0;
        for (; index < length; index++) {
            current = charArray[index];
            // Same wraparound compare as in the exponent scan: any non-digit char yields a value
            // of ten or more.
            char digit = (char) (current - '0');
            if (digit >= '\n') {
                if (current == '.') {
                    illegal |= pointIndex >= 0 ? 1 : 0;
                    // Here pointIndex is relative to start, unlike the hex path, where it is an
                    // absolute array index.
                    pointIndex = index - start;
                    int resumeIndex;
                    // four decimal digits at a time
                    while (true) {
                        if (index >= fastLimit) {
                            resumeIndex = index;
                            break;
                        }
                        long first = charArray[index + 1];
                        char second = charArray[index + 2];
                        resumeIndex = index;
                        long packed = first | (long) second << 16 | (long) charArray[resumeIndex + 3] << 32;
                        index = resumeIndex + 4;
                        long chars = (long) charArray[index] << 48 | packed;
                        long digits = chars - 13511005043687472L;
                        int value;
                        if (((chars + 19703549022044230L | digits) & ~0x7f007f007f007fL) != 0L) {
                            value = -1;
                        } else {
                            value = (int) (digits * 281475406208040961L >>> 48);
                        }
                        if (value < 0) {
                            break;
                        }
                        significand = (significand * 10000) + value;
                    }
                    index = resumeIndex;
                    continue;
                }
                break;
            }
            // Digits past the nineteenth overflow; that case is redone further down from the
            // original chars.
            significand = (significand * 10) + digit;
        }
        int digitCount;
        int exponent;
        // Example: "12.5e2" gives significand 125, pointIndex 2 and digitCount 3, so exponent = 2
        // - 3 = -1. Adding the written 2 gives 1, and 125 * 10^1 = 1250.
        if (pointIndex < 0) {
            digitCount = index - start;
            pointIndex = digitCount;
            exponent = 0;
        } else {
            digitCount = (index - start) - 1;
            exponent = pointIndex - digitCount;
        }
        // Input that consumed only a point, such as "." or "-.e5", has no digits and is illegal.
        illegal |= digitCount == 0 && index > start ? 1 : 0;
        int end;
        int exponentValue;
        // OR-ing with space folds 'E' to 'e'.
        if ((current | ' ') == 101) {
            end = index + 1;
            int expChar = charOrNul(charArray, end, length);
            boolean negativeExponent = expChar == '-';
            if (negativeExponent || expChar == '+') {
                end = index + 2;
                expChar = charOrNul(charArray, end, length);
            }
            char expDigit = (char) (expChar - '0');
            illegal |= expDigit >= '\n' ? 1 : 0;
            exponentValue = 0;
            do {
                if (exponentValue < 1024) {
                    exponentValue = (exponentValue * 10) + expDigit;
                }
                end++;
                current = charOrNul(charArray, end, length);
                expDigit = (char) (current - '0');
            } while (expDigit < '\n');
            if (negativeExponent) {
                exponentValue = -exponentValue;
            }
            exponent += exponentValue;
        } else {
            end = index;
            exponentValue = 0;
        }
        // Reached only when nothing numeric was consumed. Exactly "NaN" or "Infinity" is accepted
        // after an optional sign and before trailing whitespace, and only Infinity uses the sign.
        if (illegal == 0 && digitCount == 0) {
            // no digits: only "NaN" or "Infinity" may follow
            if (end < length) {
                char special = charArray[end];
                // Any text starting with 'N' that is not NaN plus optional whitespace is
                // malformed, without trying Infinity.
                if (special == 'N') {
                    int last = end + 2;
                    if (last < length && charArray[end + 1] == 'a' && charArray[last] == 'N') {
                        end += 3;
                        if (skipWhitespace(charArray, end, length) == length) {
                            return nanBits();
                        }
                    }
                    return 9221120237041090561L;
                }
                int last = end + 7;
                if (last < length && special == 'I' && charArray[end + 1] == 'n' && charArray[end + 2] == 'f'
                        && charArray[end + 3] == 'i' && charArray[end + 4] == 'n' && charArray[end + 5] == 'i'
                        && charArray[end + 6] == 't' && charArray[last] == 'y') {
                    end += 8;
                    if (skipWhitespace(charArray, end, length) == length) {
                        if (isNegative) {
                            return negativeInfinityBits();
                        }
                        return positiveInfinityBits();
                    }
                    return 9221120237041090561L;
                }
            }
            return 9221120237041090561L;
        }
        // skips a 'd', 'D', 'f' or 'F' suffix
        int suffixEnd = skipWhitespace(charArray, (current | '\"') == 102 ? end + 1 : end, length);
        // Besides the illegal flag, any text left after the optional suffix and whitespace rejects
        // the input. For example, "1.5x" stops at 'x' with suffixEnd 3 < 4.
        if (illegal != 0 || suffixEnd < length) {
            return 9221120237041090561L;
        }
        int truncatedExponent;
        boolean truncated;
        // Up to nineteen decimal digits fit an unsigned 64-bit value. Longer runs are re-read,
        // keeping digits until the significand reaches 10^18, so at most nineteen are kept.
        // Example: a 25-digit integer keeps 19 digits and gets truncatedExponent 25 - 19 + 0 = 6.
        if (digitCount > 19) {
            significand = 0L;
            int keptDigits = 0;
            for (; start < index; start++) {
                char digit = (char) (charArray[start] - '0');
                if (digit < '\n') {
                    if (Long.compareUnsigned(significand, 1000000000000000000L) >= 0) {
                        break;
                    }
                    significand = (significand * 10) + digit;
                    keptDigits++;
                }
            }
            truncatedExponent = pointIndex - keptDigits + exponentValue;
            truncated = start < index;
        } else {
            truncated = false;
            truncatedExponent = 0;
        }
        return buildDecimal(charArray, length, isNegative, significand, exponent, truncated, truncatedExponent);
    }

    /**
     * Hooks that turn the scanned parts into result bits; parseDoubleBits returns their value as
     * its own.
     */
    public abstract long buildDecimal(char[] charArray, int length, boolean isNegative, long significand, int exponent, boolean truncated, int truncatedExponent);

    public abstract long buildHex(char[] charArray, int length, boolean isNegative, long significand, int exponent, boolean truncated, int truncatedExponent);

    /**
     * Chars at 128 or above are never digits and skip the table lookup.
     */
    public static int digitValue(char c) {
        if (c < 128) {
            return DIGIT_VALUES[c];
        }
        return -1;
    }

    public abstract long nanBits();

    public abstract long negativeInfinityBits();

    public abstract long positiveInfinityBits();

    static {
        // Built once when the class loads, before any parse can read the table.
        byte[] values = new byte[256];
        DIGIT_VALUES = values;
        Arrays.fill(values, (byte) -1);
        for (char c = '0'; c <= '9'; c = (char) (c + 1)) {
            DIGIT_VALUES[c] = (byte) (c - '0');
        }
        for (char c2 = 'A'; c2 <= 'F'; c2 = (char) (c2 + 1)) {
            DIGIT_VALUES[c2] = (byte) ((c2 - 'A') + 10);
        }
        for (char c3 = 'a'; c3 <= 'f'; c3 = (char) (c3 + 1)) {
            DIGIT_VALUES[c3] = (byte) ((c3 - 'a') + 10);
        }
        DIGIT_VALUES[46] = -4;
    }
}
