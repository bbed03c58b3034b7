/*
 * Declares an empty class with no fields or methods.
 */
package com.renrifen.independenceday;

public class TimeTicker2 {
}
