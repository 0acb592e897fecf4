// Stand-in for a minified random-string helper (bp.b_2, Apache Commons Lang's RandomStringUtils.random with its
// length folded in): a(letters, chars, random) draws 8 characters from chars, or from the ASCII letters (and
// digits when letters is false) when chars is null.
package bp;

import java.util.Random;

public final class b_2 {
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private static final String DIGITS = "0123456789";

    private b_2() {
    }

    public static String a(boolean letters, char[] chars, Random random) {
        String pool = chars != null ? new String(chars) : letters ? LETTERS : LETTERS + DIGITS;
        StringBuilder builder = new StringBuilder(8);
        for (int i = 0; i < 8; i++) {
            builder.append(pool.charAt(random.nextInt(pool.length())));
        }
        return builder.toString();
    }
}
