/*
 * Shared single instance whose getVersion returns what VersionSource.getVersion reports on each
 * call, with nothing cached.
 */
package app.version;

import versions.VersionSource;

public final class AppVersion {


    public final static AppVersion version = new AppVersion();


    public  final int getVersion() {
        return VersionSource.getVersion();
    }
}
