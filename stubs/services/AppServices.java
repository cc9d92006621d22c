// Stands in for a library's service bundle under the code's name: holds what its factory gathers.
package services;

import android.app.Application;

public class AppServices {
    public final Application application;
    public final Object handler;
    public final Object rateLimiter;
    public final HistogramRecorder histogramRecorder;
    public final ServiceConfig serviceConfig;
    public final Object crashHandler;
    public final Object storageMetrics;
    public final SessionManager sessionManager;
    public final int kind;

    public AppServices(Application application, Object handler, Object rateLimiter, HistogramRecorder histogramRecorder, ServiceConfig serviceConfig,
                       Object crashHandler, Object storageMetrics, SessionManager sessionManager, int kind) {
        this.application = application;
        this.handler = handler;
        this.rateLimiter = rateLimiter;
        this.histogramRecorder = histogramRecorder;
        this.serviceConfig = serviceConfig;
        this.crashHandler = crashHandler;
        this.storageMetrics = storageMetrics;
        this.sessionManager = sessionManager;
        this.kind = kind;
    }
}
