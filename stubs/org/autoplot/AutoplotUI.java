/*
 * Echoes its arguments to stdout in Arrays.toString form.
 */
package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in for the application that the launcher starts, a whole host program that is not rebuilt
 * here. It only reports that it was started and the arguments it received, in order.
 */
public final class AutoplotUI {

    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("AutoplotUI stand-in started with arguments " + Arrays.toString(args));
    }
}
