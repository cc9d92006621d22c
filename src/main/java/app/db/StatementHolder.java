/*
 * Abstract base that joins two interfaces and adds no members of its own.
 */
package app.db;

public abstract class StatementHolder implements K3.c_2, StatementSource {}
