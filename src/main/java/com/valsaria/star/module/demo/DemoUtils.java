/*
 * Standalone helpers with no fields and no calls between them. The printHello methods are static
 * and print "Hello" without reading their argument. The others are instance methods, so a
 * DemoUtils object must be created to call them, though none of them reads instance state.
 * throwWrappedFailure methods always throw a RuntimeException wrapping a checked Exception,
 * runEmptyLoop methods loop ten times with no effect, printTimeStatus methods print one of three
 * lines from repeated clock reads, and the date getters return a fresh Date for the current
 * moment.
 */
package com.valsaria.star.module.demo;

import java.util.Date;

public class DemoUtils {

    /**
     * Ten empty iterations with i from 0 to 9; returns with no output and no change of state.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught right away and becomes the
     * cause of the RuntimeException that leaves the method.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one "Hello" line to standard output whatever args holds, including null.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares later clock reads with start. "Time travelling" needs the wall clock set back
     * between reads, and "Time stood still" needs the second read to fall in the same millisecond
     * as start; otherwise the last line prints. Each condition reads the clock anew, so the
     * outcome depends on two separate reads.
     */
    public void printTimeStatusA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to the current time in milliseconds; getSystemDate, getDateA,
     * getNowDate, getDateB and getDateC return the same kind of value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateA() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateB() {
        return new Date();
    }

    public void printTimeStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same path as throwWrappedFailureA: the caller always receives a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateC() {
        return new Date();
    }

    public void printTimeStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatusA. The comparisons use millisecond
     * wall-clock time, so an adjustment of the system clock can change which line prints.
     */
    public void printTimeStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes like the other empty loops; nothing observable happens.
     */
    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) { }
    }
}
