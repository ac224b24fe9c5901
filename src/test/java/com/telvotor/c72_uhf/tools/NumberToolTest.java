/*
 * Checks that NumberTool.getPointDouble rounds half up to the given number of decimals for double,
 * string, int and long input.
 */
package com.telvotor.c72_uhf.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class NumberToolTest {

    @Test
    public void roundsHalfUpInEachForm() {
        assertEquals(2.35, NumberTool.getPointDouble(2, 2.345), 0);
        assertEquals(2.35, NumberTool.getPointDouble(2, "2.345"), 0);
        // 1.005 is stored just below the midpoint, so only its text rounds up.
        assertEquals(1.0, NumberTool.getPointDouble(2, 1.005), 0);
        assertEquals(1.01, NumberTool.getPointDouble(2, "1.005"), 0);
        assertEquals(7.0, NumberTool.getPointDouble(2, 7), 0);
        // 9000000000 is outside the int range and must come back whole.
        assertEquals(9000000000.0, NumberTool.getPointDouble(2, 9000000000L), 0);
        // A comma as the decimal separator is not parsed, so the string form throws.
        assertThrows(NumberFormatException.class, () -> NumberTool.getPointDouble(2, "1,5"));
    }
}
