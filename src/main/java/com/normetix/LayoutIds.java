package com.normetix;

/**
 * Declares no fields; the layout ids are in LayoutIds2.
 */
public final class LayoutIds {
}
