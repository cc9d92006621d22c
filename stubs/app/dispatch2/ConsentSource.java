// Stands in for Firebase Analytics' consent sources under the name app.dispatch2.ConsentSource: each
// has the one-character code it is written as.
package app.dispatch2;

public enum ConsentSource {
    UNSET('0'), MANIFEST('1'), API('2'), TCF('3'), INITIALIZATION('4');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
