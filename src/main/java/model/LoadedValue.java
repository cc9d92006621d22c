package model;

/** A ValueHolder that carries a finished load. */
public interface LoadedValue {
}
