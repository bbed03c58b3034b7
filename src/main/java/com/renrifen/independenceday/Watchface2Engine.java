/*
 * Subclasses WatchfaceEngine without adding anything, so Watchface2 draws exactly as the base
 * engine does.
 */
package com.renrifen.independenceday;

public class Watchface2Engine extends WatchfaceEngine {
    public Watchface2Engine(Watchface2 watchface) {
        super(watchface);
    }
}
