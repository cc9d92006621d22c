// Stands in for Firebase Analytics' consent types under the name app.dispatch2.ConsentType.
package app.dispatch2;

public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
