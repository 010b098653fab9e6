/*
 * Combines an Android log wrapper, a digit-count message and a float parser, all sharing the
 * mutable level field. For logging, level is a minimum priority compared with android.util.Log's
 * DEBUG (3) through ERROR (6), and getInstance lazily creates one shared logger at level 3.
 * describeBounds reads level as a digit count and bound as a choice between at-least and at-most.
 * parseFloat overwrites level with its scan position, so after a parse, the same object's log
 * threshold and bound message both reflect where parsing stopped.
 */
package unnamed;

import android.util.Log;

public final class LeveledLogger implements ErrorMessageSource {

    /**
     * Float powers 1e0 through 1e38, indexed by a positive decimal exponent; the range check in
     * parseFloat keeps that exponent at 38 or less.
     */
    public static final float[] POWERS_OF_TEN =
            {
                    1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f,
                    1e8f, 1e9f, 1e10f, 1e11f, 1e12f, 1e13f, 1e14f,
                    1e15f, 1e16f, 1e17f, 1e18f, 1e19f, 1e20f, 1e21f,
                    1e22f, 1e23f, 1e24f, 1e25f, 1e26f, 1e27f, 1e28f,
                    1e29f, 1e30f, 1e31f, 1e32f, 1e33f, 1e34f, 1e35f,
                    1e36f, 1e37f, 1e38f
            };

    /**
     * Float powers 1e0 down to 1e-38, indexed by the negated exponent; deeper exponents are first
     * brought into this range.
     */
    public static final float[] NEGATIVE_POWERS_OF_TEN =
            {
                    1e0f, 1e-1f, 1e-2f, 1e-3f, 1e-4f, 1e-5f, 1e-6f, 1e-7f,
                    1e-8f, 1e-9f, 1e-10f, 1e-11f, 1e-12f, 1e-13f, 1e-14f,
                    1e-15f, 1e-16f, 1e-17f, 1e-18f, 1e-19f, 1e-20f, 1e-21f,
                    1e-22f, 1e-23f, 1e-24f, 1e-25f, 1e-26f, 1e-27f, 1e-28f,
                    1e-29f, 1e-30f, 1e-31f, 1e-32f, 1e-33f, 1e-34f, 1e-35f,
                    1e-36f, 1e-37f, 1e-38f
            };
    public static final Object sLock = new Object();
    public static volatile LeveledLogger sInstance;
    /**
     * 2 selects the at-least message in describeBounds; any other value selects at-most.
     */
    public final int bound;
    public int level;

    public LeveledLogger(int n, int n2) {
        this.bound = n2;
        this.level = n;
    }

    /**
     * Leaves level at 0, below every Log priority tested, so each logging method writes.
     */
    public LeveledLogger() {
        this.bound = 1;
    }

    /**
     * Keeps at most the first 20 characters and prefixes WM-, so the builder's 23-character
     * capacity always fits; a 25-character name keeps only its first 20.
     */
    public static String tag(String string2) {
        string2 = string2.length() < 20 ? string2 : string2.substring(0, 20);
        StringBuilder stringBuilder = new StringBuilder(23);
        stringBuilder.append("WM-");
        stringBuilder.append(string2);
        return stringBuilder.toString();
    }

    /**
     * Every call takes sLock, not only the first. The shared logger has level 3, so debug and
     * higher messages are written, and bound 0.
     */
    public static LeveledLogger getInstance() {
        Object object = sLock;
        synchronized (object) {
            if (sInstance == null) {
                LeveledLogger.sInstance = new LeveledLogger(3, 0);
            }
            return sInstance;
        }
    }

    /**
     * Writes only when level is at most 3, Log.DEBUG; info, warn and error test 4, 5 and 6 the
     * same way.
     */
    public void debug(String string2, String string3) {
        if (this.level <= 3) {
            Log.d(string2, string3);
        }
    }

    @Override
    public String describeBounds() {
        String string2;
        // With level 4, bound 2 gives expected at least 4 digits, while bound 1 or 0 gives
        // expected at most 4 digits.
        if (this.bound != 2) {
            String string3 = "expected at most ";
            int n = this.level;
            string2 = string3 + n + " digits";
        } else {
            String string4 = "expected at least ";
            int n = this.level;
            string2 = string4 + n + " digits";
        }
        return string2;
    }

    public void debugWithThrowable(String string2, String string3, Throwable throwable) {
        if (this.level <= 3) {
            Log.d(string2, string3, throwable);
        }
    }

    public void error(String string2, String string3) {
        if (this.level <= 6) {
            Log.e(string2, string3);
        }
    }

    public void errorWithThrowable(String string2, String string3, Throwable throwable) {
        if (this.level <= 6) {
            Log.e(string2, string3, throwable);
        }
    }

    public void info(String string2, String string3) {
        if (this.level <= 4) {
            Log.i(string2, string3);
        }
    }

    /**
     * Parses a decimal float with optional sign, fraction and exponent from string2 between n and
     * n2, leaving level at the first unread index. It returns NaN for an empty range, no digits, a
     * point with no digit after it, overflow or an exponent out of range. For 12.50e1 over 0..7 it
     * collects 125 with 3 digits, gets exponent -1 and then 0 after e1, and returns 125.0 with
     * level 7.
     */
    public float parseFloat(String string2, int n, int n2) {
        // the level field doubles as the parse position
        this.level = n;
        if (n >= n2) {
            return Float.NaN;
        }
        char sign = string2.charAt(n);
        boolean negative;
        if (sign != '+') {
            if (sign != '-') {
                negative = false;
            } else {
                negative = true;
                this.level++;
            }
        } else {
            negative = false;
            this.level++;
        }
        int begin = this.level;
        // value gathers the significant digits without the zeros at either end, and digits counts
        // them. leadingZeros counts zeros before the first nonzero digit, including zeros after
        // the point. trailingZeros holds zeros not yet multiplied in.
        long value = 0L;
        int digits = 0;
        int trailingZeros = 0;
        int leadingZeros = 0;
        boolean decimalFound = false;
        int decimalPos = 0;

        while (this.level < n2) {
            char ch = string2.charAt(this.level);
            if (ch == '0') {
                if (digits == 0) {
                    leadingZeros++;
                } else {
                    trailingZeros++;
                }
            } else if (ch >= '1' && ch <= '9') {
                // Held zeros are multiplied in only when a later nonzero digit shows they are
                // significant, so 1200 ends with value 12 and trailingZeros 2.
                digits += trailingZeros;
                for (; trailingZeros > 0; trailingZeros--) {
                    // 0x0CCCCCCCCCCCCCCC is Long.MAX_VALUE / 10, so multiplying by 10 stays within
                    // the long range. Adding the new digit can still overflow, and the negative
                    // check below catches that.
                    if (value > 0x0CCCCCCCCCCCCCCCL) {
                        return Float.NaN;
                    }
                    value *= 10L;
                }
                if (value > 0x0CCCCCCCCCCCCCCCL) {
                    return Float.NaN;
                }
                value = (value * 10) + (ch - '0');
                ++digits;
                if (value < 0L) {
                    return Float.NaN;
                }
            } else {
                if (ch != '.' || decimalFound) {
                    break;
                }
                // decimalPos is the point's offset from the first character after the sign.
                decimalPos = this.level - begin;
                decimalFound = true;
            }
            ++this.level;
        }
        // A point that is the last character scanned, as in 1., gives NaN; .5 passes because a
        // digit follows the point.
        if (decimalFound && this.level == begin + decimalPos + 1) {
            return Float.NaN;
        }
        // Input of only zeros, such as 000, parses as 0 with digits set to 1; input with no digits
        // at all gives NaN.
        if (digits == 0) {
            if (leadingZeros == 0) {
                return Float.NaN;
            }
            digits = 1;
        }
        if (decimalFound) {
            // With a point, the power of ten becomes point offset minus leading zeros minus
            // significant digits, which discards zeros counted after the last nonzero digit. For
            // 0.05 this gives 1 - 2 - 1 = -2, so the result is 5e-2.
            trailingZeros = decimalPos - leadingZeros - digits;
        }
        if (this.level < n2) {
            char marker = string2.charAt(this.level);
            if (marker == 'E' || marker == 'e') {
                this.level++;
                if (this.level == n2) {
                    return Float.NaN;
                }
                char exp = string2.charAt(this.level);
                boolean isNeg;
                boolean noExponent;
                if (exp != '+') {
                    if (exp != '-') {
                        if (exp >= '0' && exp <= '9') {
                            isNeg = false;
                            noExponent = false;
                        } else {
                            // not an exponent: step back to the 'e'
                            this.level--;
                            noExponent = true;
                            isNeg = false;
                        }
                    } else {
                        isNeg = true;
                        this.level++;
                        noExponent = false;
                    }
                } else {
                    isNeg = false;
                    this.level++;
                    noExponent = false;
                }
                if (!noExponent) {
                    int num = this.level;
                    int expNum = 0;
                    while (this.level < n2) {
                        char expChar = string2.charAt(this.level);
                        if (expChar < '0' || expChar > '9') {
                            break;
                        }
                        // 0x0CCCCCCC is Integer.MAX_VALUE / 10, the largest exponent that can
                        // safely take one more digit.
                        if (expNum > 0x0CCCCCCC) {
                            return Float.NaN;
                        }
                        expNum = (expNum * 10) + (expChar - '0');
                        this.level++;
                    }
                    // An e with a sign but no digits, as in 1e+, returns NaN.
                    if (this.level == num) {
                        return Float.NaN;
                    }
                    if (isNeg) {
                        trailingZeros -= expNum;
                    } else {
                        trailingZeros += expNum;
                    }
                }
            }
        }
        // pow is the decimal position of the leading digit, for example 3 for 125. Outside -44..39
        // the result is NaN rather than infinity or zero. Inside that range trailingZeros is at
        // most 38, which keeps the positive table index in bounds.
        int pow = digits + trailingZeros;
        if (pow <= 39 && pow >= -44) {
            float fvalue = (float) value;
            // A zero value skips scaling, so 0.000 returns 0 without touching the tables.
            if (value != 0L) {
                if (trailingZeros > 0) {
                    fvalue *= POWERS_OF_TEN[trailingZeros];
                } else if (trailingZeros < 0) {
                    // The table stops at 1e-38, so deeper exponents first take 1e-20 steps in
                    // double until the rest is in the table.
                    while (trailingZeros < -38) {
                        fvalue = (float) (((double) fvalue) * 1.0E-20d);
                        trailingZeros += 20;
                    }
                    fvalue *= NEGATIVE_POWERS_OF_TEN[-trailingZeros];
                }
            }
            // The sign is applied last, so -0 returns negative zero.
            return negative ? -fvalue : fvalue;
        }
        return Float.NaN;
    }

    public void warn(String string2, String string3) {
        if (this.level <= 5) {
            Log.w(string2, string3);
        }
    }
}
