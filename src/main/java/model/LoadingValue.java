package model;

/** A ValueHolder sent while a load is still running. */
public interface LoadingValue {
}
