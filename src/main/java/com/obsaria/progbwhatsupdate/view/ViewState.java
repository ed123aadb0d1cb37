/*
 * Enumerates four states, one held at a time: content, progress, offline, empty.
 */
package com.obsaria.progbwhatsupdate.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
