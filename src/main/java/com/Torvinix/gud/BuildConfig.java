package com.Torvinix.gud;

/**
 * Автоматически сгенерированный класс с константами проекта.
 * Нужен для управления debug/release режимом.
 */
public final class BuildConfig {
    /** Режим отладки. Отключен в релизе. */
    public static final boolean DEBUG = false;
}
