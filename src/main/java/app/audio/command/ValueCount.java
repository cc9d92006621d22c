/*
 * Immutable pair of a text and a count, both set once in the constructor.
 */
package app.audio.command;

public final class ValueCount extends Object {
    public final String text;
    public final int count;
    public ValueCount(String text,int count){
        super();
        this.text=text;
        this.count=count;
    }
}
