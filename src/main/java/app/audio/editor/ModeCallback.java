package app.audio.editor;

/** Takes a tone type (a RingtoneManager TYPE_ constant) and the file to set as that tone. */
public interface ModeCallback extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
