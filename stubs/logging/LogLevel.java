// Stands in for Koin's log Level under the name logging.LogLevel.
package logging;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
