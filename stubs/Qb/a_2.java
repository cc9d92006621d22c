// Stands in for Firebase Remote Config (FirebaseRemoteConfig) under its R8 name; Firebase is not rebuilt, the config keeps its defaults.
package Qb;

public final class a_2 {
}
