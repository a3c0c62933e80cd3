/*
 * The two kinds an Event can record: WATER or DOSE.
 */
package app.data;

public enum EventKind {
    WATER,
    DOSE
}
