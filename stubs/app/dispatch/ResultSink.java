// Stands in for a library's result receiver under the name app.dispatch.ResultSink: deliver(code, value).
package app.dispatch;

import java.io.Serializable;

public interface ResultSink {
    void deliver(int code, Serializable value);
}
