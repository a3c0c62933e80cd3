/*
 * The three combine overloads differ only in the type whose hashCode is added. Int overflow wraps
 * silently, as usual for Java hash arithmetic.
 */
package util;

/**
 * Helpers shared by the data classes: one step of a hashCode (add the field's hash, then multiply)
 * and the index message of the enum entries list (m5.b_2).
 */
public final class Formatting {
    // (hash + value) * multiplier, e.g. combine(minute, reminderHash * 31, 31).
    public static int combine(int value, int hash, int multiplier) {
        // combine(5, 31, 31) gives (31 + 5) * 31 = 1116.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // (hash + Long.hashCode(value)) * multiplier.
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // (hash + Boolean.hashCode(value)) * multiplier.
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Ints are appended in decimal, e.g. concat("Index: ", 3, ", Size: ", 2) gives "Index: 3,
     * Size: 2".
     */
    public static String concat(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }
}
