package com.Torvinix.gud.view;

/**
 * Константы состояния View.
 */
public enum ViewState {
    /** Отображение контента в WebView */
    CONTENT,
    /** Отображение прогрессбара */
    PROGRESS,
    /** Отображение контента при отсутствии интернет-соединения */
    OFFLINE,
    /** Контент не загружается */
    EMPTY
}
