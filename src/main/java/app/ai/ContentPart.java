package app.ai;

/** One piece of a Content: text, an image or raw bytes. */
public interface ContentPart {
}
