/*
 * Rounds a value to a given number of decimal places using half-up rounding through BigDecimal,
 * then returns the result as a double.
 */
package com.telvotor.c72_uhf.tools;

import java.math.BigDecimal;

public class NumberTool {

    public static double getPointDouble(int point,double val){
        // new BigDecimal(double) keeps the exact binary value, so 2.675 is really 2.67499… and
        // rounds to 2.67 when point is 2.
        BigDecimal bigDecimal=new BigDecimal(val).setScale(point,BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }
    public static double getPointDouble(int point,int val){
        BigDecimal bigDecimal=new BigDecimal(val).setScale(point,BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }
    public static double getPointDouble(int point,long val){
        BigDecimal bigDecimal=new BigDecimal(val).setScale(point,BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }

    /**
     * A decimal string is parsed exactly, so "2.675" at point 2 gives 2.68. Non-numeric text
     * throws NumberFormatException.
     */
    public static double getPointDouble(int point,String val){
        BigDecimal bigDecimal=new BigDecimal(val).setScale(point,BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }
}
