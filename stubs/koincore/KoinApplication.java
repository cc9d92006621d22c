package koincore;

import org.koin.core.Koin;

/** Stand-in for Koin's KoinApplication under the code's name: the real application, its koin public. */
public final class KoinApplication {
    public final org.koin.core.KoinApplication application = org.koin.core.KoinApplication.Companion.init();
    public final Koin koin = application.getKoin();
}
