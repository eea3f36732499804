/*
 * Logging facade with static verbose, debug, error, info and warning methods that each take a
 * message, optionally with a tag or a throwable; every body is empty, so calls have no effect.
 */
package com.Torvinix.gud.utility;

/**
 * Заглушка логирования.
 * Все методы пустые и ничего не выводят.
 */
public class Logcat {

    /**
     * No method here reads this tag, because the overloads without a tag do nothing with it.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String message) { }

    public static void v(String tag, String message) { }

    public static void d(String message) { }

    public static void d(String tag, String message) { }

    public static void e(String message) { }

    public static void e(String message, Throwable t) { }

    public static void e(String tag, String message) { }

    public static void e(String tag, String message, Throwable t) { }

    public static void i(String message) { }

    public static void i(String tag, String message) { }

    public static void w(String message) { }

    public static void w(String tag, String message) { }
}
