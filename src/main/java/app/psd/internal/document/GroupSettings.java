package app.psd.internal.document;

/**
 * Settings a group layer is created with; the layer code only keeps and copies them.
 */
public final class GroupSettings {
}
